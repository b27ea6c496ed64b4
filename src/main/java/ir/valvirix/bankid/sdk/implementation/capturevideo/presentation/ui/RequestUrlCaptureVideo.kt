/*
 * Callback that makes the activity's view model fetch its URL through getUrl.
 */
package ir.valvirix.bankid.sdk.implementation.capturevideo.presentation.ui

internal class RequestUrlCaptureVideo(
    private val activity: CaptureVideoActivity
) : () -> Unit {
    override fun invoke() {
        activity.viewModel.getUrl()
    }
}
