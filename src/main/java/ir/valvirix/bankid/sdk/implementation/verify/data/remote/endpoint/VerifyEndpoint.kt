/*
 * Retrofit declarations for the one-time-code calls: verify and resend, each on a plain path and a
 * v2 path with the same body and response type. Paths are relative, so Retrofit resolves them
 * against its base URL. Every call suspends and returns the raw Response, so the caller checks the
 * HTTP status and unwraps the DataResponse itself; the resend payload is untyped (Any).
 */
package ir.valvirix.bankid.sdk.implementation.verify.data.remote.endpoint

import ir.valvirix.bankid.sdk.implementation.certificate.data.remote.entity.response.DataResponse
import ir.valvirix.bankid.sdk.implementation.verify.data.remote.entity.request.ResendOtpBody
import ir.valvirix.bankid.sdk.implementation.verify.data.remote.entity.request.VerifyBody
import ir.valvirix.bankid.sdk.implementation.verify.data.remote.entity.response.VerifyResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface VerifyEndpoint {
    @POST("verify")
    suspend fun verify(@Body body: VerifyBody): Response<DataResponse<VerifyResponse>>

    @POST("v2/verify")
    suspend fun verifyV2(@Body body: VerifyBody): Response<DataResponse<VerifyResponse>>

    @POST("otp/resend")
    suspend fun resendOtp(@Body body: ResendOtpBody): Response<DataResponse<Any>>

    @POST("v2/otp/resend")
    suspend fun resendOtpV2(@Body body: ResendOtpBody): Response<DataResponse<Any>>
}
