/*
 * Upload outcomes. Uploading hands out a live StateFlow of progress to collect rather than one
 * number; the other cases carry a message or nothing.
 */
package ir.valvirix.bankid.sdk.implementation.capturevideo.domain.state

import kotlinx.coroutines.flow.StateFlow

sealed class UploadVideoState {
    class Uploading(val progress: StateFlow<Int>) : UploadVideoState()

    class Uploaded(val message: String?) : UploadVideoState()

    class Failure(val message: String?) : UploadVideoState()

    object SessionExpired : UploadVideoState()
}
