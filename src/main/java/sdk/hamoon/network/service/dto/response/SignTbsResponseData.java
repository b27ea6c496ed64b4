package sdk.hamoon.network.service.dto.response;

import support.ObjectChecks;
import support.Exposed;
import support.JsonField;

import sdk.hamoon.domain.crypto.SignatureProfile;
import sdk.hamoon.network.service.dto.BaseResponseData;

/**
 * Signing response: the to-be-signed data plus the profile to sign it with.
 */
public final class SignTbsResponseData extends BaseResponseData {

    @JsonField(name = "tbs")
    public String tbs;

    @Exposed
    public SignatureProfile signatureProfile;

    /**
     * Reports a failure when "tbs" was absent from the response.
     */
    public final String getTbs() {
        if (tbs != null) {
            return tbs;
        }
        ObjectChecks.fail("");
        return null;
    }

    public final void setTbs(String tbs) {
        ObjectChecks.checkNotNull(tbs, "");
        this.tbs = tbs;
    }

    /**
     * Reports a failure when no profile was set.
     */
    public final SignatureProfile getSignatureProfile() {
        if (signatureProfile != null) {
            return signatureProfile;
        }
        ObjectChecks.fail("");
        return null;
    }

    public final void setSignatureProfile(SignatureProfile signatureProfile) {
        ObjectChecks.checkNotNull(signatureProfile, "");
        this.signatureProfile = signatureProfile;
    }
}
