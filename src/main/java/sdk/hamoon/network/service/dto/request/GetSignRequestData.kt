/*
 * Request body carrying a single tracking code under the JSON key trackingCode.
 */
package sdk.hamoon.network.service.dto.request

import com.fasterxml.jackson.annotation.JsonProperty
import sdk.hamoon.network.service.dto.BaseRequestData

data class GetSignRequestData(@JsonProperty("trackingCode") val trackingCode: String) : BaseRequestData()
