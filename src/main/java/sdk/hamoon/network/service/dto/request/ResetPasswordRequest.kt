package sdk.hamoon.network.service.dto.request

import serialization.SerialKey
import sdk.hamoon.network.service.dto.BaseRequestData

/**
 * Carries the OTP and the already encrypted new password, each under its same-named key.
 */
data class ResetPasswordRequest(
    @SerialKey(read = "nationalCode") val nationalCode: String,
    @SerialKey(read = "otp") val otp: String,
    @SerialKey(read = "encryptedNewPassword") val encryptedNewPassword: String
) : BaseRequestData()
