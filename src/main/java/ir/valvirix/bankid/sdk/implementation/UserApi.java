/*
 * Retrofit endpoints for token refresh and the personal-info calls.
 */
package ir.valvirix.bankid.sdk.implementation;

import retrofit2.http.Body;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import com.google.gson.JsonObject;

interface UserApi {

    /**
     * The leading slash makes Retrofit resolve this path from the host root, while the relative
     * paths below are appended to the base URL's path.
     */
    @POST("/oauth/token")
    @FormUrlEncoded
    Call<JsonObject> refreshToken(@Field("grant_type") String grantType, @Field("refresh_token") String refreshToken);

    @POST("users/personalInfo")
    Call<DtoResponse<String>> setPersonalInfo(@Body DtoPersonalInfoRequest req);

    /**
     * Overloaded by request type; this one reaches the auto-fill endpoint.
     */
    @POST("users/personalAutoFillInfo")
    Call<DtoResponse<DtoPersonalInfoAutoFillRes>> setPersonalInfo(@Body DtoPersonalInfoAutoFillReq req);

}
