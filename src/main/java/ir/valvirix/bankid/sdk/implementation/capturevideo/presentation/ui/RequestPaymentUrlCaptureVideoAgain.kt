/*
 * Callback that again triggers getPaymentUrl on the held activity's view model when invoked.
 */
package ir.valvirix.bankid.sdk.implementation.capturevideo.presentation.ui

internal class RequestPaymentUrlCaptureVideoAgain(
    private val activity: CaptureVideoActivity
) : () -> Unit {
    override fun invoke() {
        activity.viewModel.getPaymentUrl()
    }
}
