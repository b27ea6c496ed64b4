/*
 * Wraps two certificate-type endpoint calls in cold flows, so nothing is requested until a flow is
 * collected, and each collection emits exactly one ResponseState. One flow fetches the available
 * types and maps their message, and the other turns a type id into a request body and submits it.
 * In both, an unsuccessful response or a null body goes through the shared error mapper.
 */
package ir.valvirix.bankid.sdk.implementation.certificate.data.repoimpl

import ir.valvirix.bankid.sdk.app.mapper.ErrorResponseMapper
import ir.valvirix.bankid.sdk.implementation.certificate.data.mapper.CertificateResponseMapper
import ir.valvirix.bankid.sdk.implementation.certificate.data.mapper.CertificateTypeIdMapper
import ir.valvirix.bankid.sdk.implementation.certificate.data.remote.endpoint.CertificateEndpoint
import ir.valvirix.bankid.sdk.implementation.certificate.domain.repo.CertificateRepo
import ir.valvirix.bankid.sdk.implementation.certificate.domain.state.ResponseState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal class CertificateRepoImpl(
    private val endpoint: CertificateEndpoint,
    private val certificateResponseMapper: CertificateResponseMapper,
    private val certificateTypeIdMapper: CertificateTypeIdMapper,
    private val errorResponseMapper: ErrorResponseMapper,
) : CertificateRepo {

    override fun getCertificates(): Flow<ResponseState> = flow {
        val response = endpoint.getCertificateTypes()
        if (response.isSuccessful && response.body() != null) {
            val result = response.body()!!.message
            // A successful response whose message is null still counts as a failure, built with no
            // error argument.
            if (result != null) emit(ResponseState.Successful(certificateResponseMapper.map(result)))
            else emit(ResponseState.Failure())
        } else {
            // Reached both for non-2xx responses and for successful responses whose body is null.
            val error = errorResponseMapper.map(response)
            emit(ResponseState.Failure(error.message))
        }
    }

    override fun chooseCertificate(typeId: Int): Flow<ResponseState> = flow {
        val body = certificateTypeIdMapper.map(typeId)
        val response = endpoint.chooseCertificateType(body)
        if (response.isSuccessful && response.body() != null) {
            // The response body's content is not read; the success carries a placeholder Any().
            emit(ResponseState.Successful(Any()))
        } else {
            val error = errorResponseMapper.map(response)
            emit(ResponseState.Failure(error.message))
        }
    }
}
