package sdk.hamoon.network.service.dto.request;

import java.util.Collections;
import java.util.Map;

import support.KeyValue;
import support.ObjectChecks;
import support.SerializedField;
import support.JsonField;

import sdk.hamoon.network.service.dto.BaseRequestData;

/**
 * Carries the client evidence for the SRP server-evidence exchange.
 */
public final class SrpGetServerEvidenceRequestData extends BaseRequestData {

    @SerializedField
    private final String clientEvidence;

    public SrpGetServerEvidenceRequestData(final String clientEvidence) {
        // Rejected at construction, so the wrapped message never holds null.
        ObjectChecks.checkNotNull(clientEvidence, "");
        this.clientEvidence = clientEvidence;
    }

    public final String getClientEvidence() {
        return clientEvidence;
    }

    @JsonField(name = "message")
    public final Map<String, Object> wrapClientEvidence() {
        KeyValue entry = new KeyValue<>("clientEvidence", clientEvidence);
        ObjectChecks.checkNotNull(entry, "");
        Map map = Collections.singletonMap(entry.key, entry.value);
        ObjectChecks.checkNotNullExpression(map, "");
        return map;
    }
}
