package sdk.hamoon.network.service.dto.request

import annotations.FieldName
import sdk.hamoon.network.service.dto.BaseRequestData

/**
 * The public key travels encrypted; "iv" accompanies it for decryption.
 */
data class FormatCsrRequestData (@FieldName(read = "encryptedPublicKey") val encryptedPublicKey: String,
                                 @FieldName(read = "iv") val iv: String): BaseRequestData()
