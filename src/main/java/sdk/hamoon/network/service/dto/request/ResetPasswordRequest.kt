/*
 * Holds the JSON fields Jackson writes to reset a password, pairing a national code and OTP with
 * an already encrypted new password.
 */
package sdk.hamoon.network.service.dto.request

import com.fasterxml.jackson.annotation.JsonProperty
import sdk.hamoon.network.service.dto.BaseRequestData

data class ResetPasswordRequest(
    @JsonProperty("nationalCode") val nationalCode: String,
    @JsonProperty("otp") val otp: String,
    @JsonProperty("encryptedNewPassword") val encryptedNewPassword: String
) : BaseRequestData()
