/*
 * Request body for asking the server to resend the code: the business id and the lid, both
 * required.
 */
package ir.valvirix.bankid.sdk.implementation.verify.data.remote.entity.request

data class ResendOtpBody(val businessId: String, val lid: String)
