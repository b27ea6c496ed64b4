package sdk.hamoon.network.service.dto.request

import serialization.SerialKey
import sdk.hamoon.network.service.dto.BaseResponseData

/**
 * certificateProfileType and certificateAlias may be null; deviceId, trackingCode and signedTBS
 * are always required, each serialized under its same-named key.
 */
data class SignAcceptanceRejectionRequest(
    @SerialKey(read = "deviceId") val deviceId: Long,
    @SerialKey(read = "certificateProfileType") val certificateProfileType: Long?,
    @SerialKey(read = "certificateAlias") val certificateAlias: String?,
    @SerialKey(read = "trackingCode") val trackingCode: String,
    @SerialKey(read = "signedTBS") val signedTBS: String
): BaseResponseData()
