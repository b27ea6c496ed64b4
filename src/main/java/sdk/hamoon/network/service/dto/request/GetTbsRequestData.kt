/*
 * Request body that Jackson serializes with a device id, tracking code, certificate profile type,
 * certificate alias and an acceptance flag.
 */
package sdk.hamoon.network.service.dto.request

import com.fasterxml.jackson.annotation.JsonProperty
import sdk.hamoon.network.service.dto.BaseRequestData

data class GetTbsRequestData(
    @JsonProperty("deviceId")
    val deviceId: Long,
    @JsonProperty("trackingCode")
    val trackingCode: String,
    @JsonProperty("certificateProfileType")
    val certificateProfileType: Long,
    @JsonProperty("certificateAlias")
    val certificateAlias: String,
    @JsonProperty("isAccepted")
    val isAccepted: Boolean
) : BaseRequestData()
