package sdk.hamoon.network.service.dto.response

import util.ReadFrom

/**
 * The field certificateProfileId is filled from the key certificateProfileTypeId, so renaming
 * either side breaks the mapping.
 */
data class IssueCertificateResponseData(
    @ReadFrom(read = "certificateProfileTypeId")
    val certificateProfileId: Long,
    @ReadFrom(read = "certificateAlias")
    val certificateAlias: String
)
