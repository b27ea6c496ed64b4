/*
 * Callback that finishes the capture-video activity it holds whenever invoked.
 */
package ir.valvirix.bankid.sdk.implementation.capturevideo.presentation.ui

internal class FinishCaptureVideoActivity(
    private val activity: CaptureVideoActivity
) : () -> Unit {
    override fun invoke() {
        activity.finish()
    }
}
