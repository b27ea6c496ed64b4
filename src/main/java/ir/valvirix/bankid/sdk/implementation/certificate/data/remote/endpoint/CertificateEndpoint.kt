/*
 * Retrofit calls for certificate types. The first lists them as raw JSON objects, which suits the
 * response mapper. The second posts the chosen type as a map body such as {"certificateTypeId":
 * 3}.
 */
package ir.valvirix.bankid.sdk.implementation.certificate.data.remote.endpoint

import com.google.gson.JsonObject
import ir.valvirix.bankid.sdk.implementation.certificate.data.remote.entity.response.DataResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface CertificateEndpoint {
    @GET("certificate/types")
    suspend fun getCertificateTypes(): Response<DataResponse<List<JsonObject>>>

    @POST("certificate/type")
    suspend fun chooseCertificateType(@Body body: Map<String, Int>): Response<DataResponse<Any>>
}
