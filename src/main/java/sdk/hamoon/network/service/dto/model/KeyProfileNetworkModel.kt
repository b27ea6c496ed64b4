/*
 * Describes a key's length and algorithm for JSON exchange.
 */
package sdk.hamoon.network.service.dto.model

import com.fasterxml.jackson.annotation.JsonProperty
import sdk.hamoon.domain.crypto.KeyAlgorithm
import sdk.hamoon.network.service.dto.BaseModel

data class KeyProfileNetworkModel(
    @JsonProperty("keyLen") val keyLength: Int,
    @JsonProperty("keyAlgorithm") val algorithm: KeyAlgorithm
): BaseModel()
