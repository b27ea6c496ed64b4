package sdk.hamoon.network.service.dto.request

import com.fasterxml.jackson.annotation.JsonProperty
import sdk.hamoon.network.service.dto.BaseRequestData

/**
 * Request for verifying OTP.
 *
 * @property nationalCode
 * @property otp
 */
data class VerifyOtpRequestData(
    @JsonProperty("nationalCode") val nationalCode: String,
    @JsonProperty("otp") val otp: String
) : BaseRequestData()
