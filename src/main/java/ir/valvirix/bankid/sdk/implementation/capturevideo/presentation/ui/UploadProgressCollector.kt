/*
 * Forwards each upload progress value above zero to the activity's uploading bottom sheet; zero
 * and negative values are dropped.
 */
package ir.valvirix.bankid.sdk.implementation.capturevideo.presentation.ui

import kotlinx.coroutines.flow.FlowCollector

internal class UploadProgressCollector(private val activity: CaptureVideoActivity) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        if (value > 0) {
            activity.uploadingBottomSheet.setUploadingProgress(progress = value)
        }
    }
}
