package sdk.hamoon.network.service.dto.model

import annotations.Excluded
import annotations.FieldName
import sdk.hamoon.network.service.dto.BaseModel

class RemoteCallErrorNetworkModel : BaseModel() {

    /**
     * Filled only by unwrapError, never serialized directly.
     */
    @Excluded
    var internalCode = 0

    @Excluded
    var errorMessage = ""

    @Excluded
    var errorDetails = ""

    // Fills the error fields from the nested "Status" block of the response
    @FieldName(read = "Status")
    fun unwrapError( status: Map<String, Any>){
        // Unchecked casts: a missing or differently typed StatusCode, Value, StatusMessage or
        // StatusDetail throws instead of leaving defaults.
        internalCode = (status["StatusCode"] as Map<*, *>)["Value"] as Int
        errorMessage = (status["StatusMessage"] as String)
        errorDetails = (status["StatusDetail"] as String)
    }

}
