/*
 * Turns a domain Certificate into a presentation CertificateItem, copying each field as it is.
 */
package ir.valvirix.bankid.sdk.implementation.certificate.presentation.mapper

import ir.valvirix.bankid.sdk.app.mapper.BaseMapper
import ir.valvirix.bankid.sdk.implementation.certificate.domain.entity.Certificate
import ir.valvirix.bankid.sdk.implementation.certificate.presentation.entity.CertificateItem

class CertificateMapper : BaseMapper<Certificate, CertificateItem> {
    /**
     * selected is not passed, so every mapped item starts with selected set to false.
     */
    override fun map(from: Certificate) = CertificateItem(from.id, from.title, from.description, from.price)
}
