package sdk.hamoon.network.service.dto.request

import annotations.FieldName
import sdk.hamoon.network.service.dto.BaseRequestData

/**
 * Requests a signature by tracking code alone.
 */
data class GetSignRequestData(@FieldName(read = "trackingCode") val trackingCode: String) : BaseRequestData()
