/*
 * Declares the signing endpoints: fetching tbs data, fetching a sign request by device and
 * tracking code, and accepting or rejecting it. Each takes a Continuation and returns Object.
 */
package sdk.hamoon.network.service;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import kotlin.coroutines.Continuation;

import sdk.hamoon.network.service.dto.request.GetTbsRequestData;
import sdk.hamoon.network.service.dto.request.SignAcceptanceRejectionRequest;
import sdk.hamoon.network.service.dto.response.SignAcceptanceRejectionResultResponseData;
import sdk.hamoon.network.service.dto.response.SignResponseData;
import sdk.hamoon.network.service.dto.response.SignTbsResponseData;

public interface SignService {

    @POST("sign/v1/signRequests/tbs")
    Object getSignTbs(
            @Body GetTbsRequestData body,
            Continuation<? super SignTbsResponseData> continuation);

    /**
     * deviceId is sent as decimal text. trackingCode becomes a path segment, which Retrofit
     * URL-encodes by default.
     */
    @GET("sign/v1/{deviceId}/signRequest/{trackingCode}")
    Object getSign(
            @Path("deviceId") long deviceId,
            @Path("trackingCode") String trackingCode,
            Continuation<? super SignResponseData> continuation);

    /**
     * Acceptance and rejection use the same request and response types, so only the path tells the
     * server which decision was made.
     */
    @POST("sign/v1/signRequests/accept")
    Object sendSignAcceptance(
            @Body SignAcceptanceRejectionRequest body,
            Continuation<? super SignAcceptanceRejectionResultResponseData> continuation);

    @POST("sign/v1/signRequests/reject")
    Object sendSignRejection(
            @Body SignAcceptanceRejectionRequest body,
            Continuation<? super SignAcceptanceRejectionResultResponseData> continuation);
}
