/*
 * Declares two token requests that post a TokenRequestData body to a URL built from three path
 * values. Each returns a Retrofit Call that the caller must execute or enqueue before any request
 * is sent.
 */
package sdk.hamoon.network.service;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

import sdk.hamoon.network.service.dto.request.TokenRequestData;
import sdk.hamoon.network.service.dto.response.TokenResponseData;

/**
 * Unlike the other services, these return Call wrappers rather than taking a continuation.
 */
public interface GetSiToken {
    /**
     * The tokenUrl argument fills the {type} segment after the fixed password/ prefix. For
     * arguments a, b and c the path becomes password/a/b/c, while getToken gives a/b/c.
     */
    @POST("password/{type}/{bankUsername}/{customerNationalCode}")
    Call<TokenResponseData> getPasswordToken(@Path("type") String tokenUrl,
                                           @Path("bankUsername") String username,
                                           @Path("customerNationalCode") String nationalCode,
                                           @Body TokenRequestData tokenRequest);


    @POST("{type}/{bankUsername}/{customerNationalCode}")
    Call<TokenResponseData> getToken(@Path("type") String tokenUrl,
                                   @Path("bankUsername") String username,
                                   @Path("customerNationalCode") String nationalCode,
                                   @Body TokenRequestData tokenRequest);
}
