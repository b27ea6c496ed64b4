/*
 * Declares endpoints for password recovery and change: an OTP request, a reset and a captcha fetch
 * under public/v1, plus a password change under account/v1 that lacks @PublicApi. Each method
 * takes a Continuation and returns Object, the suspend-function form.
 */
package sdk.hamoon.network.service;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import o.PublicApi;
import okhttp3.ResponseBody;
import kotlin.coroutines.Continuation;

import sdk.hamoon.network.service.dto.request.ChangeUserPasswordRequestData;
import sdk.hamoon.network.service.dto.request.ResetPasswordOtpRequest;
import sdk.hamoon.network.service.dto.request.ResetPasswordRequest;
import sdk.hamoon.network.service.dto.response.GetCaptchaResponseData;
import sdk.hamoon.network.service.dto.response.SendOtpResponseData;

public interface PasswordService {
    /**
     * Declares the JSON Content-Type header explicitly, as resetPassword also does.
     */
    @POST("public/v1/otp/resetPassword")
    @PublicApi
    @Headers("Content-Type: application/json")
    Object requestResetOtp(
            @Body ResetPasswordOtpRequest body,
            Continuation<? super SendOtpResponseData> continuation);

    /**
     * Returns a Response wrapper around ResponseBody instead of a typed DTO, so the raw result reaches the caller.
     */
    @POST("public/v1/password/reset")
    @PublicApi
    @Headers("Content-Type: application/json")
    Object resetPassword(
            @Body ResetPasswordRequest body,
            Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Like resetPassword, this returns the raw Response, so the caller reads the status code and
     * must close the ResponseBody.
     */
    @POST("account/v1/users/password")
    Object changeUserPass(
            @Body ChangeUserPasswordRequestData body,
            Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Sends no request data; the continuation is the only parameter.
     */
    @GET("public/v1/captcha")
    @PublicApi
    Object getCaptcha(Continuation<? super GetCaptchaResponseData> continuation);

}
