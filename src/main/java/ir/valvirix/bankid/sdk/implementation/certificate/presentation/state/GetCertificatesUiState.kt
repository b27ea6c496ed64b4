/*
 * Screen states of loading certificates: loading, the domain certificates to show, or an error
 * with a message and an optional cause.
 */
package ir.valvirix.bankid.sdk.implementation.certificate.presentation.state

import ir.valvirix.bankid.sdk.implementation.certificate.domain.entity.Certificate

sealed class GetCertificatesUiState {
    object Loading : GetCertificatesUiState()

    /**
     * The list is exposed through data and is not kept as a constructor property.
     */
    class ShowData(certificates: List<Certificate>) : GetCertificatesUiState() {
        val data: List<Certificate> = certificates
    }

    class Error(val message: String?, val throwable: Throwable? = null) : GetCertificatesUiState()
}
