/*
 * Callback that asks the activity's view model to run identify when invoked.
 */
package ir.valvirix.bankid.sdk.implementation.capturevideo.presentation.ui

internal class IdentifyCaptureVideo(
    private val activity: CaptureVideoActivity
) : () -> Unit {
    override fun invoke() {
        activity.viewModel.identify()
    }
}
