package sdk.hamoon.network.service.dto.response

import o.FieldName
import o.JsonModel

/**
 * Nullable token: a response without "AccessToken" still parses, leaving siToken null.
 */
@JsonModel(generateAdapter = true)
data class TokenResponseData(
    @FieldName(name = "AccessToken")
    val siToken: String?,
)
