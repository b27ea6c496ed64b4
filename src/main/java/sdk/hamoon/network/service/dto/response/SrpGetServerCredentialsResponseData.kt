/*
 * Reads the SRP server credentials from the "serverCredentials" key inside the response's
 * "message" object, using a setter that Jackson calls.
 */
package sdk.hamoon.network.service.dto.response

import com.fasterxml.jackson.annotation.JsonProperty
import sdk.hamoon.network.service.dto.BaseResponseData

internal class SrpGetServerCredentialsResponseData : BaseResponseData() {
    lateinit var serverCredentials: String

    // The server credentials arrive nested inside the "message" object
    @JsonProperty("message")
    fun unwrapServerCredentials(serverCredentials: Map<String, Any>) {
        // If "message" never arrives, this line never runs, and reading the lateinit property
        // throws.
        this.serverCredentials = serverCredentials["serverCredentials"] as String
    }
}
