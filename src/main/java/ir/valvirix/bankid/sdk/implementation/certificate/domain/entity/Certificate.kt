/*
 * Domain certificate: a numeric id, an optional title and description, and a price.
 */
package ir.valvirix.bankid.sdk.implementation.certificate.domain.entity

data class Certificate(val id: Int, val title: String?, val description: String?, val price: Long)
