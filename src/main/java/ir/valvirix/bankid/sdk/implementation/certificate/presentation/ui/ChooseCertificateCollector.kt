/*
 * Turns each state of the choose-certificate request into UI actions on CertificateActivity.
 * Loading shows the indicator. Done hides it and opens PersonalInfoActivity through the activity's
 * launcher. Error hides it, shows a toast and logs the failure. The activity's loading method and
 * launcher must be ready before the first state arrives.
 */
package ir.valvirix.bankid.sdk.implementation.certificate.presentation.ui

import android.content.Intent
import ir.valvirix.bankid.sdk.R
import ir.valvirix.bankid.sdk.app.ext.ContextKt
import ir.valvirix.bankid.sdk.app.util.logD
import ir.valvirix.bankid.sdk.implementation.PersonalInfoActivity
import ir.valvirix.bankid.sdk.implementation.certificate.presentation.state.ChooseCertificatesUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class ChooseCertificateCollector(
    private val activity: CertificateActivity,
    private val scope: CoroutineScope
) : FlowCollector<ChooseCertificatesUiState> {
    override suspend fun emit(state: ChooseCertificatesUiState) {
        when (state) {
            ChooseCertificatesUiState.Loading -> {
                activity.loadingChooseCertificate(true)
            }
            ChooseCertificatesUiState.Done -> {
                activity.loadingChooseCertificate(false)
                // The indicator is hidden before the next screen is started, and the launcher is
                // called with no launch options.
                activity.activityLauncher.launch(Intent(activity, PersonalInfoActivity::class.java), null)
            }
            is ChooseCertificatesUiState.Error -> {
                activity.loadingChooseCertificate(false)
                // A null message falls back to the generic request-error text, so the toast always
                // has something to show.
                val msg = state.message ?: activity.getString(R.string.msg_general_request_error)
                ContextKt.showToast(activity, msg)
                // Logs the throwable when there is one, or else the message. The elvis branch runs
                // only when throwable is null, because also returns its non-null receiver.
                state.throwable?.also { throwable ->
                    logD("CertificateActivity => choose certificate:: $throwable")
                } ?: logD("CertificateActivity => choose certificate:: $msg")
            }
        }
    }
}
