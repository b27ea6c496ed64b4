/*
 * Callback that dismisses the activity's uploading bottom sheet first, then calls its startCamera.
 */
package ir.valvirix.bankid.sdk.implementation.capturevideo.presentation.ui

internal class DismissUploadSheetAndStartCamera(
    private val activity: CaptureVideoActivity
) : () -> Unit {
    override fun invoke() {
        activity.uploadingBottomSheet.dismiss()
        activity.startCamera()
    }
}
