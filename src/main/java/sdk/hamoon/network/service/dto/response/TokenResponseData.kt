/*
 * Carries the access token parsed from a token response body.
 */
package sdk.hamoon.network.service.dto.response

import com.fasterxml.jackson.annotation.JsonProperty
import com.squareup.moshi.JsonClass

/**
 * Jackson maps the "AccessToken" key here; a missing value yields null.
 */
@JsonClass(generateAdapter = true)
data class TokenResponseData(
    @JsonProperty("AccessToken")
    val siToken: String?,
)
