/*
 * UI states of the capture screen, in three sealed families: Loading for work under way, Done for
 * finished steps, and Error for failures. A collector can branch on the family first and then on
 * the case. SessionExpired is a single Error object.
 */
package ir.valvirix.bankid.sdk.implementation.capturevideo.presentation.state

sealed class CaptureVideoUiState {
    object Idle : CaptureVideoUiState()

    sealed class Loading : CaptureVideoUiState() {
        /**
         * A tick is Loading, while TimerStarted is Done, so a collector that sorts by family sees
         * the start as a finished step and each tick as work in progress.
         */
        class TimerTicked(val timer: Int) : Loading()
        object GettingUrl : Loading()
        class UploadingFile(val progress: Int) : Loading()
        object CheckingVideo : Loading()
        object IdentifyingUser : Loading()
        object GettingPaymentUrl : Loading()
    }

    sealed class Done : CaptureVideoUiState() {
        class TimerStarted(val totalTime: Int) : Done()
        object TimerFinished : Done()
        object VideoXorDone : Done()
        class FileUploaded(val message: String) : Done()
        object VideoAccepted : Done()
        object IdentificationDone : Done()
        object PaymentAlreadyDone : Done()
        class PaymentUrlReceived(val url: String) : Done()
    }

    sealed class Error : CaptureVideoUiState() {
        /**
         * Both arguments default to null, so an error can be raised with a message, a cause, both
         * or neither. The cause is exposed as throwable.
         */
        class GettingUrlFailed(val message: String? = null, cause: Throwable? = null) : Error() {
            val throwable: Throwable? = cause
        }

        /**
         * Unlike the other failures, this one requires a non-null throwable.
         */
        class VideoXorFailed(val throwable: Throwable) : Error()

        class UploadingFileFailed(val message: String? = null, cause: Throwable? = null) : Error() {
            val throwable: Throwable? = cause
        }

        /**
         * This case and the two Identify errors need a non-null message, while the domain states
         * carry nullable ones, so anything building them from those states must supply a fallback.
         */
        class VideoRejected(val message: String) : Error()

        class CheckingVideoFailed(val message: String? = null, cause: Throwable? = null) : Error() {
            val throwable: Throwable? = cause
        }

        class IdentifyFaceMatchError(val message: String) : Error()

        class IdentifyNetworkError(val message: String) : Error()

        class IdentificationFailed(val message: String? = null, cause: Throwable? = null) : Error() {
            val throwable: Throwable? = cause
        }

        class GettingPaymentUrlFailed(val message: String? = null, cause: Throwable? = null) : Error() {
            val throwable: Throwable? = cause
        }

        object SessionExpired : Error()
    }
}
