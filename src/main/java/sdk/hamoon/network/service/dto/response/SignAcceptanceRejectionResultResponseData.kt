package sdk.hamoon.network.service.dto.response

import util.ReadFrom
import sdk.hamoon.domain.sign.SignStatus
import sdk.hamoon.network.service.dto.BaseResponseData

/**
 * The signature is nullable, so callers must handle a result that carries a signStatus without any
 * signature string.
 */
data class SignAcceptanceRejectionResultResponseData(
    @ReadFrom(read = "signStatus")
    val signStatus: SignStatus,
    @ReadFrom(read = "signature")
    val signature: String?
) : BaseResponseData()
