/*
 * Retrofit suspend calls of the liveness step. Each returns the raw Response, so a non-2xx reply
 * reaches the caller as a status and error body rather than as an exception. Payloads are typed
 * Any.
 */
package ir.valvirix.bankid.sdk.implementation.capturevideo.data.remote.endpoint

import ir.valvirix.bankid.sdk.implementation.certificate.data.remote.entity.response.DataResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.POST

interface LivenessEndpoint {
    @GET("liveness/upload-url")
    suspend fun getUploadUrl(): Response<DataResponse<Any>>

    @POST("liveness/check")
    suspend fun checkVideo(): Response<DataResponse<Any>>

    @POST("liveness/identify")
    suspend fun identify(): Response<DataResponse<Any>>
}
