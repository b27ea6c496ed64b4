package sdk.hamoon.network.service;

import o.KO;
import o.Le;
import o.Lk;
import o.Lq;
import o.Lu;
import o.PublicApi;
import o.lK;
import o.mN;

import sdk.hamoon.network.service.dto.request.ChangeUserPasswordRequestData;
import sdk.hamoon.network.service.dto.request.ResetPasswordOtpRequest;
import sdk.hamoon.network.service.dto.request.ResetPasswordRequest;
import sdk.hamoon.network.service.dto.response.GetCaptchaResponseData;
import sdk.hamoon.network.service.dto.response.SendOtpResponseData;

/**
 * Password reset and change endpoints. Only changeUserPass lacks the PublicApi marker and the
 * explicit JSON header.
 */
public interface PasswordService {
    /**
     * The JSON content type is declared as a fixed header on the public reset calls.
     */
    @Lu(IconCompatParcelizer = "public/v1/otp/resetPassword")
    @PublicApi
    @Lq(IconCompatParcelizer = "Content-Type: application/json")
    Object requestResetOtp(
            @Le ResetPasswordOtpRequest body,
            mN<? super SendOtpResponseData> continuation);

    /**
     * Returns a KO wrapper around lK instead of a typed DTO, so the raw result reaches the caller.
     */
    @Lu(IconCompatParcelizer = "public/v1/password/reset")
    @PublicApi
    @Lq(IconCompatParcelizer = "Content-Type: application/json")
    Object resetPassword(
            @Le ResetPasswordRequest body,
            mN<? super KO<lK>> continuation);

    @Lu(IconCompatParcelizer = "account/v1/users/password")
    Object changeUserPass(
            @Le ChangeUserPasswordRequestData body,
            mN<? super KO<lK>> continuation);

    /**
     * The captcha is fetched with no body or parameters.
     */
    @Lk(write = "public/v1/captcha")
    @PublicApi
    Object getCaptcha(mN<? super GetCaptchaResponseData> continuation);

}
