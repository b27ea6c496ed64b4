/*
 * Carries a non-null client credentials string. When serialized by Jackson, it emits the string
 * nested under a "message" object, giving {"message":{"clientCredentials":...}}.
 */
package sdk.hamoon.network.service.dto.request;

import java.util.Collections;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sdk.hamoon.network.service.dto.BaseRequestData;

public final class SrpGetServerCredentialsRequestData extends BaseRequestData {

    /**
     * Ignored by Jackson so that the value appears only inside the message map and not a second
     * time as a top-level property.
     */
    @JsonIgnore
    private final String clientCredentials;

    public SrpGetServerCredentialsRequestData(final String clientCredentials) {
        Intrinsics.checkNotNull(clientCredentials, "");
        this.clientCredentials = clientCredentials;
    }

    public final String getClientCredentials() {
        return clientCredentials;
    }

    @JsonProperty("message")
    public final Map<String, Object> wrapClientCredentials() {
        Pair entry = new Pair<>("clientCredentials", clientCredentials);
        Intrinsics.checkNotNull(entry, "");
        // The map is an immutable one-entry map, and a new one is built on every call.
        Map map = Collections.singletonMap(entry.getFirst(), entry.getSecond());
        Intrinsics.checkNotNullExpressionValue(map, "");
        return map;
    }
}
