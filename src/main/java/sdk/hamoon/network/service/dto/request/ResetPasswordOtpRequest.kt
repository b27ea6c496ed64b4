package sdk.hamoon.network.service.dto.request

import java.util.UUID

import o.setupWithSearchBar
import sdk.hamoon.network.service.dto.BaseRequestData

/**
 * correlationId is a UUID, so callers must supply a typed value rather than a free string.
 */
data class ResetPasswordOtpRequest(
    @setupWithSearchBar(read = "nationalCode")
    val nationalCode: String,
    @setupWithSearchBar(read = "correlationId")
    val correlationId: UUID,
) : BaseRequestData()
