/*
 * Turns one PaymentEndpoint call into a cold Flow that emits exactly one GetPaymentUrlState per
 * collection, sorting the response into a redirect URL, an already-done result, an expired session
 * or a failure.
 */
package ir.valvirix.bankid.sdk.implementation.payment.data.repoimpl

import ir.valvirix.bankid.sdk.app.mapper.ErrorResponseMapper
import ir.valvirix.bankid.sdk.implementation.payment.data.remote.endpoint.PaymentEndpoint
import ir.valvirix.bankid.sdk.implementation.payment.domain.repo.PaymentRepo
import ir.valvirix.bankid.sdk.implementation.payment.domain.state.GetPaymentUrlState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal class PaymentRepoImpl(
    private val endpoint: PaymentEndpoint,
    private val errorResponseMapper: ErrorResponseMapper,
) :
    PaymentRepo {

    override fun getPaymentUrl(): Flow<GetPaymentUrlState> {
        return flow {
            val response = endpoint.getPaymentUrl()

            // A 2xx response with a null body skips this branch and, unless its code is 401, ends
            // in the mapped failure below.
            if (response.isSuccessful && response.body() != null) {
                val message = response.body()!!.message
                val status = message?.status
                if (message == null)
                    emit(GetPaymentUrlState.Failure())
                else if (status == REDIRECT_STATUS) {
                    // A REDIRECT without a usable url counts as failure, so UrlReceived always
                    // carries a non-empty string.
                    if (message.url == null || message.url.isEmpty())
                        emit(GetPaymentUrlState.Failure())
                    else
                        emit(GetPaymentUrlState.UrlReceived(message.url))
                } else if (status == ALREADY_DONE_STATUS)
                    emit(GetPaymentUrlState.AlreadyDone)
                else
                    emit(GetPaymentUrlState.Failure())
            } else if (response.code() == 401)
                // Only HTTP 401 becomes SessionExpired; other error codes get a message from
                // errorResponseMapper.
                emit(GetPaymentUrlState.SessionExpired)
            else
                emit(
                    GetPaymentUrlState.Failure(
                        errorResponseMapper.map(response).message
                    )
                )
        }
    }

    companion object {
        /**
         * Statuses are matched exactly, so other casing or unknown values yield a plain Failure.
         */
        private const val REDIRECT_STATUS = "REDIRECT"
        private const val ALREADY_DONE_STATUS = "ALREADY_DONE"
    }
}
