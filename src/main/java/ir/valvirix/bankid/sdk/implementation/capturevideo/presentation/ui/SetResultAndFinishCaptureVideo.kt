/*
 * Callback that sets RESULT_OK before finishing the activity, so the launching caller receives
 * that result.
 */
package ir.valvirix.bankid.sdk.implementation.capturevideo.presentation.ui

import android.app.Activity.RESULT_OK

internal class SetResultAndFinishCaptureVideo(
    private val activity: CaptureVideoActivity
) : () -> Unit {
    override fun invoke() {
        activity.setResult(RESULT_OK)
        activity.finish()
    }
}
