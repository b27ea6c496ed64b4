/*
 * Request body carrying the old and new passwords, both already encrypted, under the JSON keys
 * encryptedOldPassword and encryptedNewPassword.
 */
package sdk.hamoon.network.service.dto.request

import com.fasterxml.jackson.annotation.JsonProperty
import sdk.hamoon.network.service.dto.BaseRequestData

data class ChangeUserPasswordRequestData (@JsonProperty("encryptedOldPassword") val encryptedOldPassword: String, @JsonProperty("encryptedNewPassword") val encryptedNewPassword: String ) : BaseRequestData()
