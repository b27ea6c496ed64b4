/*
 * Jackson reads an issue-certificate response, binding the JSON key certificateProfileTypeId to
 * certificateProfileId.
 */
package sdk.hamoon.network.service.dto.response

import com.fasterxml.jackson.annotation.JsonProperty

data class IssueCertificateResponseData(
    @JsonProperty("certificateProfileTypeId")
    val certificateProfileId: Long,
    @JsonProperty("certificateAlias")
    val certificateAlias: String
)
