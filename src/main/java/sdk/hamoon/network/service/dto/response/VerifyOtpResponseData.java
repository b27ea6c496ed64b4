/*
 * OTP verification response carrying a JwtToken. The getter throws
 * UninitializedPropertyAccessException if the token was never filled in.
 */
package sdk.hamoon.network.service.dto.response;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.Expose;

import sdk.hamoon.network.service.dto.BaseResponseData;
import sdk.hamoon.network.service.dto.model.JwtToken;

public final class VerifyOtpResponseData extends BaseResponseData {

    @Expose
    public JwtToken jwtToken;

    public final JwtToken getJwtToken() {
        if (jwtToken != null) {
            return jwtToken;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    /**
     * A null argument throws NullPointerException instead of clearing the token.
     */
    public final void setJwtToken(JwtToken jwtToken) {
        Intrinsics.checkNotNull(jwtToken, "");
        this.jwtToken = jwtToken;
    }
}
