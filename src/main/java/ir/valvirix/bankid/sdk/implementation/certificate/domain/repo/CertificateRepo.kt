/*
 * Contract for loading the certificates and for choosing one by its type id; each call answers
 * with a flow of ResponseState values.
 */
package ir.valvirix.bankid.sdk.implementation.certificate.domain.repo

import ir.valvirix.bankid.sdk.implementation.certificate.domain.state.ResponseState
import kotlinx.coroutines.flow.Flow

interface CertificateRepo {
    fun getCertificates(): Flow<ResponseState>

    fun chooseCertificate(typeId: Int): Flow<ResponseState>
}
