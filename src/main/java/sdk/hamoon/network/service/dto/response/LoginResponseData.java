package sdk.hamoon.network.service.dto.response;

import support.ObjectChecks;
import support.Exposed;

import sdk.hamoon.network.service.dto.BaseResponseData;
import sdk.hamoon.network.service.dto.model.JwtToken;

/**
 * Login result holding the issued JWT.
 */
public final class LoginResponseData extends BaseResponseData {

    @Exposed
    public JwtToken jwtToken;

    /**
     * Reports a failure when no token was deserialized rather than returning null.
     */
    public final JwtToken getJwtToken() {
        if (jwtToken != null) {
            return jwtToken;
        }
        ObjectChecks.fail("");
        return null;
    }

    public final void setJwtToken(JwtToken jwtToken) {
        ObjectChecks.checkNotNull(jwtToken, "");
        this.jwtToken = jwtToken;
    }
}
