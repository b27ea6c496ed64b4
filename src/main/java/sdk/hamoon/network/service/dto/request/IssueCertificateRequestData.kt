package sdk.hamoon.network.service.dto.request

import o.setupWithSearchBar
import sdk.hamoon.network.service.dto.BaseRequestData

/**
 * encryptedPassword is the only nullable field; the other two must always be supplied when
 * building this request.
 */
data class IssueCertificateRequestData(
    @setupWithSearchBar(read = "signedCsrTBS")
    val signedCsrTBS: String,
    @setupWithSearchBar(read = "certificateLabel")
    val certificateLabel: String,
    @setupWithSearchBar(read = "encryptedPassword")
    val encryptedPassword: String?
) : BaseRequestData()
