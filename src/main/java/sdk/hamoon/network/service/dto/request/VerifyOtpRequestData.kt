package sdk.hamoon.network.service.dto.request

import serialization.SerialKey
import sdk.hamoon.network.service.dto.BaseRequestData

/**
 * Request for verifying OTP.
 *
 * @property nationalCode
 * @property otp
 */
data class VerifyOtpRequestData(
    @SerialKey(read = "nationalCode") val nationalCode: String,
    @SerialKey(read = "otp") val otp: String
) : BaseRequestData()
