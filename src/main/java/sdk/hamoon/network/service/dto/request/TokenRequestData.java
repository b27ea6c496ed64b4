/*
 * Holds a referrer and a transaction id prefix, and both are required. The annotated constructor
 * parameters let Jackson build it from the JSON keys "referrer" and "trans_id_prefix". Unlike the
 * other request classes, it does not extend BaseRequestData.
 */
package sdk.hamoon.network.service.dto.request;

import kotlin.jvm.internal.Intrinsics;
import com.fasterxml.jackson.annotation.JsonProperty;

public final class TokenRequestData {

    private final String referrer;
    private final String trans_id_prefix;

    public TokenRequestData(@JsonProperty("referrer")
                            String referrer,
                            @JsonProperty("trans_id_prefix")
                            String trans_id_prefix) {
        // A null for either value throws NullPointerException during construction, so input
        // missing either key fails to build an object.
        Intrinsics.checkNotNull(referrer, "");
        Intrinsics.checkNotNull(trans_id_prefix, "");
        this.referrer = referrer;
        this.trans_id_prefix = trans_id_prefix;
    }

    public final String getReferrer() {
        return referrer;
    }

    public final String getTrans_id_prefix() {
        return trans_id_prefix;
    }
}
