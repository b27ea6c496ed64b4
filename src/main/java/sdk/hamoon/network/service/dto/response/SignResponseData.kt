package sdk.hamoon.network.service.dto.response

import common.ResponseField
import sdk.hamoon.domain.sign.SignStatus
import sdk.hamoon.network.service.dto.BaseResponseData

/**
 * Each property is filled from the response key named in its ResponseField. Only imageUrl and
 * allowedCertificates are nullable, so every other key is treated as present; createTime and
 * lastUpdateTime are carried as raw Long values.
 */
data class SignResponseData(
    @ResponseField(read = "id")
    val id: Int,
    @ResponseField(read = "trackingCode")
    val trackingCode: String,
    @ResponseField(read = "apName")
    val apName: String,
    @ResponseField(read = "imageUrl")
    val imageUrl: String?,
    @ResponseField(read = "status")
    val status: SignStatus,
    @ResponseField(read = "allowedCertificates")
    val allowedCertificates: ArrayList<AllowedCertificateResponse>?,
    @ResponseField(read = "tbd")
    val tbd: String,
    @ResponseField(read = "signRejectRequired")
    val signRejectRequired: Boolean,
    @ResponseField(read = "createTime")
    val createTime: Long,
    @ResponseField(read = "lastUpdateTime")
    val lastUpdateTime: Long,
) : BaseResponseData()
