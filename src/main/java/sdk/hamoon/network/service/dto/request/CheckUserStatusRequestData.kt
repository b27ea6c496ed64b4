/*
 * Request body holding only a registration code, sent under the JSON key registrationCode.
 */
package sdk.hamoon.network.service.dto.request

import com.fasterxml.jackson.annotation.JsonProperty
import sdk.hamoon.network.service.dto.BaseRequestData

data class CheckUserStatusRequestData (@JsonProperty("registrationCode") val registrationCode: String): BaseRequestData()
