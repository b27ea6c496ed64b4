package sdk.hamoon.network.service.dto.request

import annotations.FieldName
import sdk.hamoon.network.service.dto.BaseRequestData

/**
 * Both passwords are sent already encrypted under the same key names.
 */
data class ChangeUserPasswordRequestData (@FieldName(read = "encryptedOldPassword") val encryptedOldPassword: String, @FieldName(read = "encryptedNewPassword") val encryptedNewPassword: String ) : BaseRequestData()
