/*
 * Request body carrying a signed CSR TBS string, a certificate label and an optional encrypted
 * password.
 */
package sdk.hamoon.network.service.dto.request

import com.fasterxml.jackson.annotation.JsonProperty
import sdk.hamoon.network.service.dto.BaseRequestData

/**
 * Only encryptedPassword may be null; the other two fields are required.
 */
data class IssueCertificateRequestData(
    @JsonProperty("signedCsrTBS")
    val signedCsrTBS: String,
    @JsonProperty("certificateLabel")
    val certificateLabel: String,
    @JsonProperty("encryptedPassword")
    val encryptedPassword: String?
) : BaseRequestData()
