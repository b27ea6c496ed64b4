/*
 * Reads the SRP salt from a response whose "message" object holds it under a "salt" key.
 */
package sdk.hamoon.network.service.dto.response

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.Expose
import sdk.hamoon.network.service.dto.BaseResponseData

internal class SrpGetSaltResponseData : BaseResponseData() {
    @Expose
    lateinit var salt: String

    // The salt arrives nested inside the "message" object
    @JsonProperty("message")
    fun unwrapSalt(salt: Map<String, Any?>) {
        // A missing or non-string "salt" makes this cast throw, and salt is then never set.
        this.salt = salt["salt"] as String
    }
}
