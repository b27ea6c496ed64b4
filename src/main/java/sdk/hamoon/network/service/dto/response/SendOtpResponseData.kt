package sdk.hamoon.network.service.dto.response

import util.ReadFrom
import sdk.hamoon.network.service.dto.BaseResponseData

/**
 * The field alreadySent is read from the key smsSent; interval comes over as a Long with no unit
 * stated.
 */
data class SendOtpResponseData(
    @ReadFrom(read = "interval")
    val interval: Long,
    @ReadFrom(read = "smsSent")
    val alreadySent: Boolean
) : BaseResponseData()
