/*
 * Retrofit endpoint that fetches the payment URL; the reply sits in the message field of a
 * DataResponse envelope.
 */
package ir.valvirix.bankid.sdk.implementation.payment.data.remote.endpoint

import ir.valvirix.bankid.sdk.implementation.certificate.data.remote.entity.response.DataResponse
import retrofit2.Response
import retrofit2.http.GET

interface PaymentEndpoint {
    /**
     * Because the result is a Retrofit Response, a non-2xx reply comes back as a value and is not
     * thrown.
     */
    @GET("payment/url")
    suspend fun getPaymentUrl(): Response<DataResponse<PaymentUrlResponse>>

    /** {status: REDIRECT | ALREADY_DONE, url} */
    class PaymentUrlResponse(val status: String?, val url: String?)
}
