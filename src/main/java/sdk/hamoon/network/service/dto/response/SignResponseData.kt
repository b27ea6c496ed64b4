/*
 * Represents one sign request as the server returns it. Jackson maps each JSON key named in
 * @JsonProperty onto the matching constructor parameter, and only imageUrl and allowedCertificates
 * may be null.
 */
package sdk.hamoon.network.service.dto.response

import com.fasterxml.jackson.annotation.JsonProperty
import sdk.hamoon.domain.sign.SignStatus
import sdk.hamoon.network.service.dto.BaseResponseData

/**
 * status is read into a SignStatus value, and createTime and lastUpdateTime are read as Long
 * numbers; the class adds only these ten fields to BaseResponseData.
 */
data class SignResponseData(
    @JsonProperty("id")
    val id: Int,
    @JsonProperty("trackingCode")
    val trackingCode: String,
    @JsonProperty("apName")
    val apName: String,
    @JsonProperty("imageUrl")
    val imageUrl: String?,
    @JsonProperty("status")
    val status: SignStatus,
    @JsonProperty("allowedCertificates")
    val allowedCertificates: ArrayList<AllowedCertificateResponse>?,
    @JsonProperty("tbd")
    val tbd: String,
    @JsonProperty("signRejectRequired")
    val signRejectRequired: Boolean,
    @JsonProperty("createTime")
    val createTime: Long,
    @JsonProperty("lastUpdateTime")
    val lastUpdateTime: Long,
) : BaseResponseData()
