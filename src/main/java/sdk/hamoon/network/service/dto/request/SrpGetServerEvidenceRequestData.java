/*
 * Carries a non-null client evidence string. Jackson serializes it only through
 * wrapClientEvidence, as {"message":{"clientEvidence":...}}.
 */
package sdk.hamoon.network.service.dto.request;

import java.util.Collections;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sdk.hamoon.network.service.dto.BaseRequestData;

public final class SrpGetServerEvidenceRequestData extends BaseRequestData {

    /**
     * Hidden from Jackson, along with its getter, so that the evidence is written once, inside the
     * message wrapper.
     */
    @JsonIgnore
    private final String clientEvidence;

    public SrpGetServerEvidenceRequestData(final String clientEvidence) {
        Intrinsics.checkNotNull(clientEvidence, "");
        this.clientEvidence = clientEvidence;
    }

    public final String getClientEvidence() {
        return clientEvidence;
    }

    @JsonProperty("message")
    public final Map<String, Object> wrapClientEvidence() {
        Pair entry = new Pair<>("clientEvidence", clientEvidence);
        Intrinsics.checkNotNull(entry, "");
        // The map is immutable and holds a single entry, and it is rebuilt on each serialization.
        Map map = Collections.singletonMap(entry.getFirst(), entry.getSecond());
        Intrinsics.checkNotNullExpressionValue(map, "");
        return map;
    }
}
