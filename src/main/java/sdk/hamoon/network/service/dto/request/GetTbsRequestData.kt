package sdk.hamoon.network.service.dto.request

import o.setupWithSearchBar
import sdk.hamoon.network.service.dto.BaseRequestData

/**
 * Each field carries a setupWithSearchBar annotation whose read value matches the property name,
 * so renaming a property leaves its serialized key unchanged.
 */
data class GetTbsRequestData(
    @setupWithSearchBar(read = "deviceId")
    val deviceId: Long,
    @setupWithSearchBar(read = "trackingCode")
    val trackingCode: String,
    @setupWithSearchBar(read = "certificateProfileType")
    val certificateProfileType: Long,
    @setupWithSearchBar(read = "certificateAlias")
    val certificateAlias: String,
    @setupWithSearchBar(read = "isAccepted")
    val isAccepted: Boolean
) : BaseRequestData()
