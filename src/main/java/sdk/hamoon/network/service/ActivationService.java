/*
 * Declares the Retrofit endpoints for device activation, from login and OTP checks through device
 * identification, the srp calls and certificate issuance. Each method takes a Kotlin Continuation
 * and returns Object, which is how a Kotlin suspend function looks from Java, so Kotlin callers
 * suspend until the typed response arrives. Only the public/v1 endpoints carry @PublicApi. The
 * last five methods share an orderId path segment, which ties them to one registration order.
 */
package sdk.hamoon.network.service;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import o.PublicApi;
import kotlin.coroutines.Continuation;

import sdk.hamoon.network.service.dto.request.CheckUserStatusRequestData;
import sdk.hamoon.network.service.dto.request.DeviceIdentificationRequestData;
import sdk.hamoon.network.service.dto.request.FormatCsrRequestData;
import sdk.hamoon.network.service.dto.request.IssueCertificateRequestData;
import sdk.hamoon.network.service.dto.request.SrpGetServerCredentialsRequestData;
import sdk.hamoon.network.service.dto.request.SrpGetServerEvidenceRequestData;
import sdk.hamoon.network.service.dto.request.VerifyOtpRequestData;
import sdk.hamoon.network.service.dto.response.CheckUserStatusResponseData;
import sdk.hamoon.network.service.dto.response.DeviceIdentificationResponseData;
import sdk.hamoon.network.service.dto.response.FormatCsrResponseData;
import sdk.hamoon.network.service.dto.response.IssueCertificateResponseData;
import sdk.hamoon.network.service.dto.response.LoginResponseData;
import sdk.hamoon.network.service.dto.response.SrpGetSaltResponseData;
import sdk.hamoon.network.service.dto.response.SrpGetServerCredentialsResponseData;
import sdk.hamoon.network.service.dto.response.SrpGetServerEvidenceResponseData;
import sdk.hamoon.network.service.dto.response.VerifyOtpResponseData;

public interface ActivationService {

    @POST("public/v1/login")
    @PublicApi
    @FormUrlEncoded
    Object login(
            @Field("username") String username,
            @Field("password") String password,
            Continuation<? super LoginResponseData> continuation);

    @POST("public/v1/user/status")
    @PublicApi
    Object checkUserStatus(
            @Body CheckUserStatusRequestData body,
            Continuation<? super CheckUserStatusResponseData> continuation);

    @POST("public/v1/otp/verify")
    @PublicApi
    Object verifyOtp(
            @Body VerifyOtpRequestData body,
            Continuation<? super VerifyOtpResponseData> continuation);

    @POST("registration/v1/device/identification")
    Object identifyDevice(
            @Body DeviceIdentificationRequestData body,
            Continuation<? super DeviceIdentificationResponseData> continuation);

    /**
     * This is the only GET in the interface. The long orderId goes into the path as decimal text,
     * and no body is sent.
     */
    @GET("registration/v1/srp/salt/{orderId}")
    Object srpGetSalt(
            @Path("orderId") long orderId,
            Continuation<? super SrpGetSaltResponseData> continuation);

    /**
     * Combines the orderId path segment with a JSON request body. srpGetServerEvidence, formatCsr
     * and issueCertificate follow the same pattern.
     */
    @POST("registration/v1/srp/serverCredentials/{orderId}")
    Object srpGetServerCredentials(
            @Path("orderId") long orderId,
            @Body SrpGetServerCredentialsRequestData body,
            Continuation<? super SrpGetServerCredentialsResponseData> continuation);

    @POST("registration/v1/srp/serverEvidence/{orderId}")
    Object srpGetServerEvidence(
            @Path("orderId") long orderId,
            @Body SrpGetServerEvidenceRequestData body,
            Continuation<? super SrpGetServerEvidenceResponseData> continuation);

    @POST("registration/v1/csr/format/{orderId}")
    Object formatCsr(
            @Path("orderId") long orderId,
            @Body FormatCsrRequestData body,
            Continuation<? super FormatCsrResponseData> continuation);

    /**
     * The method name differs from the mssSignCsr path, and only the path reaches the server.
     */
    @POST("registration/v1/mssSignCsr/{orderId}")
    Object issueCertificate(
            @Path("orderId") long orderId,
            @Body IssueCertificateRequestData body,
            Continuation<? super IssueCertificateResponseData> continuation);

}
