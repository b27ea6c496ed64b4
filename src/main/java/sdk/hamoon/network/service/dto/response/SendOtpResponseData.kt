/*
 * Jackson reads a sent-OTP response into a Long interval, with the JSON key smsSent bound to
 * alreadySent.
 */
package sdk.hamoon.network.service.dto.response

import com.fasterxml.jackson.annotation.JsonProperty
import sdk.hamoon.network.service.dto.BaseResponseData

data class SendOtpResponseData(
    @JsonProperty("interval")
    val interval: Long,
    @JsonProperty("smsSent")
    val alreadySent: Boolean
) : BaseResponseData()
