/*
 * Response holding a tbs string, bound from the JSON key tbs, and a SignatureProfile. Both fields
 * start null. Each getter throws UninitializedPropertyAccessException while its field is null, and
 * each setter rejects null, so read the getters only after the response is populated.
 */
package sdk.hamoon.network.service.dto.response;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.Expose;
import com.fasterxml.jackson.annotation.JsonProperty;

import sdk.hamoon.domain.crypto.SignatureProfile;
import sdk.hamoon.network.service.dto.BaseResponseData;

public final class SignTbsResponseData extends BaseResponseData {

    @JsonProperty("tbs")
    public String tbs;

    /**
     * Only Gson exposure is marked here, and no Jackson name is given, so Jackson uses the default
     * property name.
     */
    @Expose
    public SignatureProfile signatureProfile;

    public final String getTbs() {
        if (tbs != null) {
            return tbs;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    public final void setTbs(String tbs) {
        Intrinsics.checkNotNull(tbs, "");
        this.tbs = tbs;
    }

    public final SignatureProfile getSignatureProfile() {
        if (signatureProfile != null) {
            return signatureProfile;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    public final void setSignatureProfile(SignatureProfile signatureProfile) {
        Intrinsics.checkNotNull(signatureProfile, "");
        this.signatureProfile = signatureProfile;
    }
}
