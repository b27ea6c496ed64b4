package sdk.hamoon.network.service.dto.request;

import support.ObjectChecks;
import support.JsonField;

/**
 * Token request body. The JSON names match the constructor parameters, and neither value may be
 * null.
 */
public final class TokenRequestData {

    private final String referrer;
    private final String trans_id_prefix;

    /**
     * Parameters are bound by JSON name rather than position, so renaming a parameter keeps the
     * wire format.
     */
    public TokenRequestData(@JsonField(name = "referrer")
                            String referrer,
                            @JsonField(name = "trans_id_prefix")
                            String trans_id_prefix) {
        ObjectChecks.checkNotNull(referrer, "");
        ObjectChecks.checkNotNull(trans_id_prefix, "");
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
