/*
 * Response describing a user's status: three booleans bound to the JSON keys activeness, existence
 * and mobileConfirmed, plus a nested SendOtpResponseData. The booleans default to false when
 * absent. sendOtpResponse stays null until set, and its getter throws rather than returning null.
 */
package sdk.hamoon.network.service.dto.response;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.Expose;
import com.fasterxml.jackson.annotation.JsonProperty;

import sdk.hamoon.network.service.dto.BaseResponseData;

public final class CheckUserStatusResponseData extends BaseResponseData {

    /**
     * Each Java field name differs from its JSON key, and the annotation binds the two.
     */
    @JsonProperty("activeness")
    private boolean userActive;
    @JsonProperty("existence")
    private boolean userExist;
    @Expose
    @JsonProperty("sendOtpResponse")
    public SendOtpResponseData sendOtpResponse;
    @JsonProperty("mobileConfirmed")
    private boolean userMobileConfirmed;

    public final boolean getUserActive() {
        return userActive;
    }

    public final void setUserActive(boolean userActive) {
        this.userActive = userActive;
    }

    public final boolean getUserExist() {
        return userExist;
    }

    public final void setUserExist(boolean userExist) {
        this.userExist = userExist;
    }

    public final boolean getUserMobileConfirmed() {
        return userMobileConfirmed;
    }

    public final void setUserMobileConfirmed(boolean userMobileConfirmed) {
        this.userMobileConfirmed = userMobileConfirmed;
    }

    /**
     * Throws UninitializedPropertyAccessException when no sendOtpResponse was received, so test
     * the public field directly to check whether it is present.
     */
    public final SendOtpResponseData getSendOtpResponse() {
        if (sendOtpResponse != null) {
            return sendOtpResponse;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    public final void setSendOtpResponse(SendOtpResponseData sendOtpResponse) {
        // Null is rejected with NullPointerException, although the public field can still be
        // assigned null directly.
        Intrinsics.checkNotNull(sendOtpResponse, "");
        this.sendOtpResponse = sendOtpResponse;
    }
}
