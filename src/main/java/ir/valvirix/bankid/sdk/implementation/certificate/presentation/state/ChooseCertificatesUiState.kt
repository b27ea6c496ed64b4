/*
 * Screen states of choosing a certificate: loading, done, or an error with an optional message and
 * cause.
 */
package ir.valvirix.bankid.sdk.implementation.certificate.presentation.state

sealed class ChooseCertificatesUiState {
    object Loading : ChooseCertificatesUiState()

    object Done : ChooseCertificatesUiState()

    class Error(val message: String?, val throwable: Throwable? = null) : ChooseCertificatesUiState()
}
