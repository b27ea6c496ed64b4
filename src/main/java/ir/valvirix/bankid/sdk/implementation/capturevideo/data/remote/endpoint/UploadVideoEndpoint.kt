/*
 * Posts the video as a single multipart part to an absolute address given per call through @Url,
 * not to a path under the base URL.
 */
package ir.valvirix.bankid.sdk.implementation.capturevideo.data.remote.endpoint

import ir.valvirix.bankid.sdk.implementation.certificate.data.remote.entity.response.DataResponse
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Url

interface UploadVideoEndpoint {
    @Multipart
    @POST
    suspend fun uploadVideo(@Url url: String, @Part file: MultipartBody.Part): Response<DataResponse<String>>
}
