/*
 * A certificate as a list row, with a selection flag that defaults to false.
 */
package ir.valvirix.bankid.sdk.implementation.certificate.presentation.entity

data class CertificateItem(
    val id: Int,
    val title: String?,
    val description: String?,
    val price: Long,
    val selected: Boolean = false,
)
