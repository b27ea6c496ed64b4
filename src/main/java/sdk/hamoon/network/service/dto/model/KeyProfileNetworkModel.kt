package sdk.hamoon.network.service.dto.model

import o.setupWithSearchBar
import sdk.hamoon.domain.crypto.KeyAlgorithm
import sdk.hamoon.network.service.dto.BaseModel

/**
 * The property keyLength maps to the serialized key "keyLen"; algorithm must match a KeyAlgorithm
 * value.
 */
internal data class KeyProfileNetworkModel(
    @setupWithSearchBar(read = "keyLen") val keyLength: Int,
    @setupWithSearchBar(read = "keyAlgorithm") val algorithm: KeyAlgorithm
): BaseModel()
