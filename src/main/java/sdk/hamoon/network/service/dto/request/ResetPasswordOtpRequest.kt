/*
 * Jackson-mapped request body that pairs a national code with a correlation UUID for the
 * password-reset OTP request.
 */
package sdk.hamoon.network.service.dto.request

import java.util.UUID

import com.fasterxml.jackson.annotation.JsonProperty
import sdk.hamoon.network.service.dto.BaseRequestData

data class ResetPasswordOtpRequest(
    @JsonProperty("nationalCode")
    val nationalCode: String,
    @JsonProperty("correlationId")
    val correlationId: UUID,
) : BaseRequestData()
