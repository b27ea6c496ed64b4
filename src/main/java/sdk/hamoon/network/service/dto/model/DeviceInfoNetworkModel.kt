/*
 * Carries the device's operating system, hardware and build details as a network model, with each
 * field bound to a JSON key of the same name.
 */
package sdk.hamoon.network.service.dto.model

import com.fasterxml.jackson.annotation.JsonProperty
import sdk.hamoon.network.service.dto.BaseModel

/**
 * All six fields are non-null strings.
 */
internal data class DeviceInfoNetworkModel(
    @JsonProperty("operatingSystemName") val operatingSystemName: String,
    @JsonProperty("operatingSystemVersion") val operatingSystemVersion: String,
    @JsonProperty("supplier") val supplier: String,
    @JsonProperty("model") val model: String,
    @JsonProperty("buildNumber") val buildNumber: String,
    @JsonProperty("msaVersion") val msaVersion: String,
): BaseModel()
