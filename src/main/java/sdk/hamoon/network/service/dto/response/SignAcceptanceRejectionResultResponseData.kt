/*
 * Jackson reads a sign acceptance or rejection result: signStatus must map onto a SignStatus
 * value, and signature may be null.
 */
package sdk.hamoon.network.service.dto.response

import com.fasterxml.jackson.annotation.JsonProperty
import sdk.hamoon.domain.sign.SignStatus
import sdk.hamoon.network.service.dto.BaseResponseData

data class SignAcceptanceRejectionResultResponseData(
    @JsonProperty("signStatus")
    val signStatus: SignStatus,
    @JsonProperty("signature")
    val signature: String?
) : BaseResponseData()
