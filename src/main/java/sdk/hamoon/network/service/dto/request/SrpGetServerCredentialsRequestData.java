package sdk.hamoon.network.service.dto.request;

import java.util.Collections;
import java.util.Map;

import support.KeyValue;
import support.ObjectChecks;
import support.SerializedField;
import support.JsonField;

import sdk.hamoon.network.service.dto.BaseRequestData;

/**
 * Carries the client credentials for the SRP server-credentials exchange.
 */
public final class SrpGetServerCredentialsRequestData extends BaseRequestData {

    @SerializedField
    private final String clientCredentials;

    public SrpGetServerCredentialsRequestData(final String clientCredentials) {
        // Rejected at construction, so the wrapped message never holds null.
        ObjectChecks.checkNotNull(clientCredentials, "");
        this.clientCredentials = clientCredentials;
    }

    public final String getClientCredentials() {
        return clientCredentials;
    }

    @JsonField(name = "message")
    public final Map<String, Object> wrapClientCredentials() {
        KeyValue entry = new KeyValue<>("clientCredentials", clientCredentials);
        ObjectChecks.checkNotNull(entry, "");
        Map map = Collections.singletonMap(entry.key, entry.value);
        ObjectChecks.checkNotNullExpression(map, "");
        return map;
    }
}
