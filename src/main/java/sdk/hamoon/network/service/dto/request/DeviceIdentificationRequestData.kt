package sdk.hamoon.network.service.dto.request

import com.fasterxml.jackson.annotation.JsonProperty
import sdk.hamoon.network.service.dto.BaseRequestData
import sdk.hamoon.network.service.dto.model.DeviceInfoNetworkModel

/**
 * Identifies the device to the server before its key is made: the platform, maker, model and build.
 */
internal data class DeviceIdentificationRequestData(
    @JsonProperty("deviceInfo") val deviceInfo: DeviceInfoNetworkModel
) : BaseRequestData()
