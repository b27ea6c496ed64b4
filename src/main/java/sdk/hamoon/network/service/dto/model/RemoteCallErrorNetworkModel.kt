/*
 * Holds a remote call's error code, message and details; Jackson fills them only through
 * unwrapError, which receives the response's "Status" object, because each field is ignored for
 * direct binding.
 */
package sdk.hamoon.network.service.dto.model

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import sdk.hamoon.network.service.dto.BaseModel

class RemoteCallErrorNetworkModel : BaseModel() {

    @JsonIgnore
    var internalCode = 0

    @JsonIgnore
    var errorMessage = ""

    @JsonIgnore
    var errorDetails = ""

    // Fills the error fields from the nested "Status" block of the response
    @JsonProperty("Status")
    fun unwrapError( status: Map<String, Any>){
        // StatusCode is a nested object, and its Value must arrive as an Int.
        internalCode = (status["StatusCode"] as Map<*, *>)["Value"] as Int
        errorMessage = (status["StatusMessage"] as String)
        errorDetails = (status["StatusDetail"] as String)
    }

}
