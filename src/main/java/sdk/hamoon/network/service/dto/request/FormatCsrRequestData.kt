/*
 * Request body carrying an encrypted public key together with its iv, both as strings under
 * matching JSON keys.
 */
package sdk.hamoon.network.service.dto.request

import com.fasterxml.jackson.annotation.JsonProperty
import sdk.hamoon.network.service.dto.BaseRequestData

data class FormatCsrRequestData (@JsonProperty("encryptedPublicKey") val encryptedPublicKey: String,
                                 @JsonProperty("iv") val iv: String): BaseRequestData()
