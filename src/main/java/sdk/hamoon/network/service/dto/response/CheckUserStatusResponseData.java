package sdk.hamoon.network.service.dto.response;

import support.ObjectChecks;
import support.Exposed;
import support.JsonField;

import sdk.hamoon.network.service.dto.BaseResponseData;

/**
 * User status flags. The booleans default to false when the JSON omits them.
 */
public final class CheckUserStatusResponseData extends BaseResponseData {

    @JsonField(name = "activeness")
    private boolean userActive;
    @JsonField(name = "existence")
    private boolean userExist;
    /**
     * Public and marked for exposure so the nested OTP response can be filled directly, bypassing
     * the setter's null check.
     */
    @Exposed
    @JsonField(name = "sendOtpResponse")
    public SendOtpResponseData sendOtpResponse;
    @JsonField(name = "mobileConfirmed")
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
     * Reports a failure instead of quietly returning null when the field was never set. The return
     * after fail is reached only if fail returns.
     */
    public final SendOtpResponseData getSendOtpResponse() {
        if (sendOtpResponse != null) {
            return sendOtpResponse;
        }
        ObjectChecks.fail("");
        return null;
    }

    public final void setSendOtpResponse(SendOtpResponseData sendOtpResponse) {
        ObjectChecks.checkNotNull(sendOtpResponse, "");
        this.sendOtpResponse = sendOtpResponse;
    }
}
