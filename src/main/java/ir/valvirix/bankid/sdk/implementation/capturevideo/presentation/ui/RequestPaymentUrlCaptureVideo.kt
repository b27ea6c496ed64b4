/*
 * Callback that has the activity's view model request the payment URL through getPaymentUrl.
 */
package ir.valvirix.bankid.sdk.implementation.capturevideo.presentation.ui

internal class RequestPaymentUrlCaptureVideo(
    private val activity: CaptureVideoActivity
) : () -> Unit {
    override fun invoke() {
        activity.viewModel.getPaymentUrl()
    }
}
