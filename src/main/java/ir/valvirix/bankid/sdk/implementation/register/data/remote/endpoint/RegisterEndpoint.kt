/*
 * Retrofit endpoints that post the same RegisterBody to the register and v2/register paths; both
 * replies are DataResponse envelopes with an untyped message.
 */
package ir.valvirix.bankid.sdk.implementation.register.data.remote.endpoint

import ir.valvirix.bankid.sdk.implementation.certificate.data.remote.entity.response.DataResponse
import ir.valvirix.bankid.sdk.implementation.register.data.remote.entity.request.RegisterBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface RegisterEndpoint {
    @POST("register")
    suspend fun register(@Body body: RegisterBody): Response<DataResponse<Any>>

    /**
     * RegisterRepoImpl sends this call without a phone number.
     */
    @POST("v2/register")
    suspend fun registerV2(@Body body: RegisterBody): Response<DataResponse<Any>>
}
