/*
 * Callback that closes the activity's uploading bottom sheet and then calls startCamera on it
 * again.
 */
package ir.valvirix.bankid.sdk.implementation.capturevideo.presentation.ui

internal class DismissUploadSheetAndStartCameraAgain(
    private val activity: CaptureVideoActivity
) : () -> Unit {
    override fun invoke() {
        activity.uploadingBottomSheet.dismiss()
        activity.startCamera()
    }
}
