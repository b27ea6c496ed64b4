/*
 * Maps every CaptureVideoUiState the activity collects onto the capture screen and its uploading
 * bottom sheet. Timer states drive the recording clock and startStopCapturing, and TimerFinished
 * opens the sheet. Later loading, done and error states switch the sheet between loading, retry,
 * close, payment and final-status layouts. Retry and close actions are passed as objects built
 * around the same activity. Because emit suspends, each state is fully handled, including the tick
 * delay, before the next one is taken from the flow.
 */
package ir.valvirix.bankid.sdk.implementation.capturevideo.presentation.ui

import android.content.Intent
import android.net.Uri
import ir.valvirix.bankid.sdk.BankIdSdk
import ir.valvirix.bankid.sdk.R
import ir.valvirix.bankid.sdk.app.data.local.AppConfig
import ir.valvirix.bankid.sdk.app.ext.invisible
import ir.valvirix.bankid.sdk.app.ext.NumberKt
import ir.valvirix.bankid.sdk.app.ext.visible
import ir.valvirix.bankid.sdk.app.util.logD
import ir.valvirix.bankid.sdk.implementation.capturevideo.presentation.state.CaptureVideoUiState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal class UploadVideoStateCollector(private val activity: CaptureVideoActivity) : FlowCollector<CaptureVideoUiState> {
    override suspend fun emit(value: CaptureVideoUiState) {
        when (value) {

            CaptureVideoUiState.Idle -> {/*DO-NOTHING*/}

            is CaptureVideoUiState.Loading.TimerTicked -> {
                // Updates the timer text, then blinks the record icon: it is hidden for 500 ms and
                // then shown again.
                with(activity.binding) {
                    txtRecordingTimer.text = NumberKt.secondsToTimerFormat(value.timer)
                    imgRecordingIcon.invisible()
                    // The delay suspends emit, so no further state is handled until the icon is
                    // visible again.
                    delay(500)
                    imgRecordingIcon.visible()
                }
            }

            // Each loading step only swaps the sheet's loading text for its own string resource;
            // the same pattern repeats through GettingPaymentUrl.
            CaptureVideoUiState.Loading.GettingUrl -> {
                activity.uploadingBottomSheet.setLoadingState(activity.getString(R.string.title_init_uploading))
            }

            is CaptureVideoUiState.Loading.UploadingFile -> {
                activity.uploadingBottomSheet.setLoadingState(activity.getString(R.string.title_uploading))
            }

            CaptureVideoUiState.Loading.CheckingVideo -> {
                activity.uploadingBottomSheet.setLoadingState(activity.getString(R.string.title_check_video))
            }

            CaptureVideoUiState.Loading.IdentifyingUser -> {
                activity.uploadingBottomSheet.setLoadingState(activity.getString(R.string.title_identifying))
            }

            CaptureVideoUiState.Loading.GettingPaymentUrl -> {
                activity.uploadingBottomSheet.setLoadingState(activity.getString(R.string.msg_getting_payment_url))
            }

            is CaptureVideoUiState.Done.TimerStarted -> {
                // Passes the state's totalTime to startStopCapturing; TimerFinished below passes 0
                // instead.
                activity.startStopCapturing(value.totalTime)
            }

            CaptureVideoUiState.Done.TimerFinished -> {
                // Calls startStopCapturing with 0 and then shows the uploading sheet with no
                // fragment tag, which the later loading and error states then update.
                activity.startStopCapturing(0)
                activity.uploadingBottomSheet.show(activity.supportFragmentManager, null)
            }

            CaptureVideoUiState.Done.VideoXorDone -> {
                // Here the collector starts the next step itself by calling getUrl on the
                // activity's view model, instead of only updating views.
                activity.viewModel.getUrl()
            }

            is CaptureVideoUiState.Done.FileUploaded -> {
                // After FileUploaded only the cache is cleared; the sheet keeps its uploading text
                // until a later state replaces it.
                activity.clearCache()
            }

            CaptureVideoUiState.Done.VideoAccepted -> {
                /*DO-NOTHING*/
            }

            CaptureVideoUiState.Done.IdentificationDone -> {
                // The process type from AppConfig decides the ending: RESET_PASSWORD shows a
                // success status whose close runs SetResultAndFinishCaptureVideo, and any other
                // type offers the payment step through RequestPaymentUrlCaptureVideo.
                if (AppConfig.INSTANCE.processType == BankIdSdk.ProcessType.RESET_PASSWORD) {
                    activity.uploadingBottomSheet.setFinalStatusState(
                        succeed = true,
                        message = activity.getString(R.string.msg_process_success),
                        onClose = SetResultAndFinishCaptureVideo(activity),
                    )
                } else {
                    activity.uploadingBottomSheet.setPaymentState(
                        activity.getString(R.string.msg_identification_done),
                        RequestPaymentUrlCaptureVideo(activity),
                    )
                }
            }

            CaptureVideoUiState.Done.PaymentAlreadyDone -> {
                activity.uploadingBottomSheet.setFinalStatusState(
                    succeed = true,
                    message = activity.getString(R.string.msg_payment_already_done),
                    onClose = SetResultAndFinishCaptureVideo(activity),
                )
            }

            is CaptureVideoUiState.Done.PaymentUrlReceived -> {
                // The sheet switches to the waiting-for-payment text before the URL goes to an
                // ACTION_VIEW intent, so that text stays behind whatever app opens the link.
                activity.uploadingBottomSheet.setLoadingState(activity.getString(R.string.msg_waiting_for_payment))
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(value.url))
                activity.startActivity(intent)
            }

            is CaptureVideoUiState.Error.GettingUrlFailed -> {
                // A null message falls back to a string resource, and the throwable is logged only
                // when present; the other failures with an optional message follow the same
                // pattern.
                activity.uploadingBottomSheet.setRetryState(
                    errorMessage = value.message ?: activity.getString(R.string.msg_error_getting_url),
                    onRetry = RequestUrlCaptureVideo(activity)
                )
                value.throwable?.let {
                    logD("CaptureVideoActivity => getting url failed:", it)
                }
            }

            is CaptureVideoUiState.Error.VideoXorFailed -> {
                // Cache is cleared before the retry sheet appears, and retrying returns to the
                // camera through DismissUploadSheetAndStartCamera instead of requesting a URL.
                activity.clearCache()
                activity.uploadingBottomSheet.setRetryState(
                    errorMessage = activity.getString(R.string.msg_error_xor_video),
                    onRetry = DismissUploadSheetAndStartCamera(activity)
                )
                // Unlike the other failures, this line logs even when throwable is null, printing
                // it through string interpolation.
                logD("CaptureVideoActivity => video xor failed:: ${value.throwable}")
            }

            is CaptureVideoUiState.Error.UploadingFileFailed -> {
                // An upload failure retries with RequestUrlCaptureVideo, the same action used when
                // getting the URL failed.
                activity.uploadingBottomSheet.setRetryState(
                    errorMessage = value.message ?: activity.getString(R.string.msg_error_uploading_video),
                    onRetry = RequestUrlCaptureVideo(activity)
                )
                value.throwable?.let {
                    logD("CaptureVideoActivity => uploading file failed:", it)
                }
            }

            is CaptureVideoUiState.Error.VideoRejected -> {
                // The message is passed as is, with no resource fallback, and retry goes through
                // DismissUploadSheetAndStartCameraAgain.
                activity.uploadingBottomSheet.setRetryState(
                    errorMessage = value.message,
                    onRetry = DismissUploadSheetAndStartCameraAgain(activity)
                )
            }

            is CaptureVideoUiState.Error.CheckingVideoFailed -> {
                // A checking failure offers only a close action, FinishCaptureVideoActivity, with
                // no retry.
                activity.uploadingBottomSheet.setCloseState(
                    errorMessage = value.message ?: activity.getString(R.string.msg_error_checking_video),
                    onClose = FinishCaptureVideoActivity(activity)
                )
                value.throwable?.let {
                    logD("CaptureVideoActivity => checking video failed:", it)
                }
            }

            is CaptureVideoUiState.Error.IdentifyFaceMatchError -> {
                activity.uploadingBottomSheet.setRetryState(
                    errorMessage = value.message,
                    onRetry = DismissUploadSheetAndStartCameraAgain(activity)
                )
            }

            is CaptureVideoUiState.Error.IdentifyNetworkError -> {
                // Network errors during identification retry through IdentifyCaptureVideo rather
                // than going back to recording.
                activity.uploadingBottomSheet.setRetryState(
                    errorMessage = value.message,
                    onRetry = IdentifyCaptureVideo(activity)
                )
            }

            is CaptureVideoUiState.Error.IdentificationFailed -> {
                activity.uploadingBottomSheet.setCloseState(
                    errorMessage = value.message ?: activity.getString(R.string.msg_error_identification_failed),
                    onClose = FinishCaptureVideoActivityAgain(activity)
                )
                value.throwable?.let {
                    logD("CaptureVideoActivity => identification failed:", it)
                }
            }

            is CaptureVideoUiState.Error.GettingPaymentUrlFailed -> {
                activity.uploadingBottomSheet.setRetryState(
                    errorMessage = value.message ?: activity.getString(R.string.msg_error_getting_payment_url),
                    onRetry = RequestPaymentUrlCaptureVideoAgain(activity)
                )
                value.throwable?.let {
                    logD("CaptureVideoActivity => getting payment url failed:", it)
                }
            }

            // SessionExpired carries no data, so it always shows the fixed resource message and
            // closes with FinishCaptureVideoActivityOnce.
            CaptureVideoUiState.Error.SessionExpired -> {
                activity.uploadingBottomSheet.setCloseState(
                    errorMessage = activity.getString(R.string.msg_error_session_expired),
                    onClose = FinishCaptureVideoActivityOnce(activity)
                )
            }
        }
    }
}
