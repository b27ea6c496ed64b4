/*
 * JSON body of a registration request; nationalCode and phoneNumber may be null, and the other
 * fields are required.
 */
package ir.valvirix.bankid.sdk.implementation.register.data.remote.entity.request

data class RegisterBody(
    val lid: String,
    val businessId: String,
    val processType: String,
    val nationalCode: String? = null,
    val nationalCardId: String,
    val birthDate: String,
    val phoneNumber: String? = null,
)
