/*
 * Holds the JSON fields Jackson writes to accept or reject a signing, keyed by device ID and
 * tracking code and carrying a signed TBS string.
 */
package sdk.hamoon.network.service.dto.request

import com.fasterxml.jackson.annotation.JsonProperty
import sdk.hamoon.network.service.dto.BaseResponseData

/**
 * Only profile type and alias are nullable, so callers may leave them unset, while device ID,
 * tracking code and signed TBS are required.
 */
data class SignAcceptanceRejectionRequest(
    @JsonProperty("deviceId") val deviceId: Long,
    @JsonProperty("certificateProfileType") val certificateProfileType: Long?,
    @JsonProperty("certificateAlias") val certificateAlias: String?,
    @JsonProperty("trackingCode") val trackingCode: String,
    @JsonProperty("signedTBS") val signedTBS: String
): BaseResponseData()
