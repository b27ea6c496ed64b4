/*
 * Reads the SRP server evidence from the "serverEvidence" key nested in the "message" object;
 * Jackson passes that object to unwrapServerEvidence as a map.
 */
package sdk.hamoon.network.service.dto.response

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.Expose
import sdk.hamoon.network.service.dto.BaseResponseData

internal class SrpGetServerEvidenceResponseData : BaseResponseData() {
    @Expose
    lateinit var serverEvidence: String

    // The server evidence arrives nested inside the "message" object
    @JsonProperty("message")
    fun unwrapServerEvidence(serverEvidence: Map<String, Any>) {
        // The cast fails on a missing or non-string value, so serverEvidence is set only when the
        // key holds a string.
        this.serverEvidence = serverEvidence["serverEvidence"] as String
    }
}
