/*
 * Turns each state of the certificate-list request into UI on CertificateActivity. Loading toggles
 * the list indicator. ShowData maps the domain data through the activity's mapper and appends the
 * rows to its adapter. Error hides the indicator, shows the screen's inline error and logs it.
 */
package ir.valvirix.bankid.sdk.implementation.certificate.presentation.ui

import ir.valvirix.bankid.sdk.R
import ir.valvirix.bankid.sdk.app.util.logD
import ir.valvirix.bankid.sdk.implementation.certificate.presentation.state.GetCertificatesUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class InitCertificatesCollector(
    private val activity: CertificateActivity,
    private val scope: CoroutineScope
) : FlowCollector<GetCertificatesUiState> {
    override suspend fun emit(state: GetCertificatesUiState) {
        when (state) {
            GetCertificatesUiState.Loading -> {
                activity.loadingCertificates(true)
            }
            is GetCertificatesUiState.ShowData -> {
                activity.loadingCertificates(false)
                val adapter = activity.recyclerCertificateAdapter
                // Rows are appended, not replaced. A second ShowData emission adds its rows after
                // the earlier batch.
                adapter.addItems(state.data.map {
                    activity.certificateMapper.map(
                        it
                    )
                })
            }
            is GetCertificatesUiState.Error -> {
                activity.loadingCertificates(false)
                val msg = state.message ?: activity.getString(R.string.msg_general_request_error)
                // Errors appear in the screen's own error view rather than a toast. A null message
                // falls back to the generic request-error string.
                activity.errorCertificates(true, msg)
                state.throwable?.also { throwable ->
                    logD("CertificateActivity => $throwable")
                } ?: logD("CertificateActivity => $msg")
            }
        }
    }
}
