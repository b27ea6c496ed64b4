/*
 * Callback that closes the held capture-video activity by calling finish on it.
 */
package ir.valvirix.bankid.sdk.implementation.capturevideo.presentation.ui

internal class FinishCaptureVideoActivityAgain(
    private val activity: CaptureVideoActivity
) : () -> Unit {
    override fun invoke() {
        activity.finish()
    }
}
