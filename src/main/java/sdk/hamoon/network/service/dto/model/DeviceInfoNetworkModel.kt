package sdk.hamoon.network.service.dto.model

import o.setupWithSearchBar
import sdk.hamoon.network.service.dto.BaseModel

/**
 * Each field is mapped to the serialized key given in its annotation's read value, so renaming a
 * property leaves the wire name unchanged.
 */
internal data class DeviceInfoNetworkModel(
    @setupWithSearchBar(read = "operatingSystemName") val operatingSystemName: String,
    @setupWithSearchBar(read = "operatingSystemVersion") val operatingSystemVersion: String,
    @setupWithSearchBar(read = "supplier") val supplier: String,
    @setupWithSearchBar(read = "model") val model: String,
    @setupWithSearchBar(read = "buildNumber") val buildNumber: String,
    @setupWithSearchBar(read = "msaVersion") val msaVersion: String,
): BaseModel()
