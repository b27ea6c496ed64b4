package ir.valvirix.bankid.sdk.implementation.certificate.data.mapper

import ir.valvirix.bankid.sdk.app.mapper.BaseMapper

/**
 * The body of the choice: {certificateTypeId}.
 */
class CertificateTypeIdMapper : BaseMapper<Int, Map<String, Int>> {
    override fun map(from: Int) = mapOf("certificateTypeId" to from)
}
