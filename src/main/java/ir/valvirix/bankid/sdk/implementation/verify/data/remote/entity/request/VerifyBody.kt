/*
 * Body of a verify call: the entered code with business id, lid and process type; the phone number
 * may be left out.
 */
package ir.valvirix.bankid.sdk.implementation.verify.data.remote.entity.request

data class VerifyBody(
    val phoneNumber: String? = null,
    val businessId: String,
    val lid: String,
    val verificationCode: String,
    val processType: String,
)
