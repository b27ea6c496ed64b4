package sdk.hamoon.network.service.dto.request

import annotations.FieldName
import sdk.hamoon.network.service.dto.BaseRequestData

/**
 * Carries only the registration code, serialized as "registrationCode".
 */
data class CheckUserStatusRequestData (@FieldName(read = "registrationCode") val registrationCode: String): BaseRequestData()
