/*
 * Drives the video identity step: a recording countdown, an in-place XOR of the recorded file,
 * then a chain of server calls (upload URL, upload, video check, identification), plus a separate
 * payment URL request. Every outcome is pushed as a CaptureVideoUiState into one shared flow that
 * the screen collects. xorVideo must succeed before getUrl, because it stores the file that the
 * upload later reads. Each stage starts the next one only from its success branch, so any failure
 * ends the chain with an Error or SessionExpired state. All collections run in viewModelScope and
 * stop when the ViewModel is cleared.
 */
package ir.valvirix.bankid.sdk.implementation.capturevideo.presentation.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ir.valvirix.bankid.sdk.app.data.local.AppConfig
import ir.valvirix.bankid.sdk.app.ext.ByteArrayKt
import ir.valvirix.bankid.sdk.implementation.capturevideo.domain.repo.CaptureVideoRepo
import ir.valvirix.bankid.sdk.implementation.capturevideo.domain.state.CheckVideoState
import ir.valvirix.bankid.sdk.implementation.capturevideo.domain.state.IdentifyState
import ir.valvirix.bankid.sdk.implementation.capturevideo.domain.state.ResponseState
import ir.valvirix.bankid.sdk.implementation.capturevideo.domain.state.UploadVideoState
import ir.valvirix.bankid.sdk.implementation.capturevideo.presentation.state.CaptureVideoUiState
import ir.valvirix.bankid.sdk.implementation.payment.domain.repo.PaymentRepo
import ir.valvirix.bankid.sdk.implementation.payment.domain.state.GetPaymentUrlState
import java.io.File
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class CaptureVideoViewModel(
    private val repo: CaptureVideoRepo,
    private val paymentRepo: PaymentRepo
) : ViewModel() {

    /**
     * Set only by a successful xorVideo and read by uploadVideo; as a lateinit, reading it before
     * xorVideo succeeds throws UninitializedPropertyAccessException.
     */
    private lateinit var videoFile: File

    /**
     * Read from AppConfig once, on first use, so later config changes do not alter this
     * ViewModel's timer length.
     */
    private val totalTimerSeconds by lazy { AppConfig.INSTANCE.videoRecordingTime }

    // Emits the total first, then counts down to 0 with one second between values
    private val timerFlow by lazy {
        (totalTimerSeconds - 1 downTo 0)
            .asFlow()
            .onEach { delay(1000L) }
            .onStart { emit(totalTimerSeconds) }
            .buffer(Channel.CONFLATED)
    }

    /**
     * Replay is 0 and the extra buffer is unlimited, so tryEmit never has to suspend or drop for a
     * slow subscriber; with no subscriber at all an emitted state is lost, so the screen must be
     * collecting before actions start.
     */
    private val _captureVideoUiStateFlow =
        MutableSharedFlow<CaptureVideoUiState>(extraBufferCapacity = Channel.UNLIMITED, onBufferOverflow = BufferOverflow.DROP_LATEST)
    /**
     * Public read-only view that carries every state of this ViewModel, including timer,
     * identification and payment states.
     */
    val uploadVideoUiStateFlow = _captureVideoUiStateFlow.asSharedFlow()

    /**
     * Passed straight through from the repository, separately from the UploadingFile states
     * derived in uploadVideo.
     */
    val uploadingProgressPercentFlow = repo.uploadingProgressPercentFlow

    fun startTimer() {
        // Each call launches an independent countdown, so calling startTimer twice runs two timers
        // that emit into the same flow.
        viewModelScope.launch {
            // TimerStarted carries the total before the flow runs; the flow's first TimerTicked
            // then repeats that same value.
            _captureVideoUiStateFlow.tryEmit(CaptureVideoUiState.Done.TimerStarted(totalTimerSeconds))
            // Worked example: with videoRecordingTime 3 the ticks are 3 at once, then 2, 1 and 0
            // one second apart, about three seconds in all; conflation means a slow collector sees
            // only the newest remaining value.
            timerFlow
                .onCompletion {
                    // onCompletion also runs when the collection is cancelled, such as when
                    // viewModelScope is cleared, so TimerFinished is emitted in that case too.
                    _captureVideoUiStateFlow.tryEmit(CaptureVideoUiState.Done.TimerFinished)
                }
                .collect { timerRemainingSeconds ->
                    _captureVideoUiStateFlow.tryEmit(
                        CaptureVideoUiState.Loading.TimerTicked(
                            timerRemainingSeconds
                        )
                    )
                }
        }
    }

    /**
     * Runs synchronously on the caller's thread, holding the whole file in memory; any exception
     * from reading, XORing or writing becomes VideoXorFailed.
     */
    fun xorVideo(videoFile: File) {
        try {
            // The buffer is sized from the file length so the file is read into one array.
            val videoFileBytes = ByteArray(videoFile.length().toInt())
            val fileInputStream = videoFile.inputStream()
            fileInputStream.read(videoFileBytes)
            // The file is rewritten in place, XORed with the user's lid and national code
            videoFileBytes.apply {
                ByteArrayKt.xor(this, "${AppConfig.INSTANCE.lid}${AppConfig.INSTANCE.nationalCode}")
            }
            // The input stream is closed before outputStream() is opened, because opening it
            // truncates the file, so the bytes must already be held in memory.
            fileInputStream.close()
            val fileOutputStream = videoFile.outputStream()
            fileOutputStream.write(videoFileBytes)
            fileOutputStream.close()
            // Stored only after the write completes, so the upload always sends the transformed
            // file.
            this.videoFile = videoFile
            _captureVideoUiStateFlow.tryEmit(CaptureVideoUiState.Done.VideoXorDone)
        } catch (cause: Throwable) {
            _captureVideoUiStateFlow.tryEmit(CaptureVideoUiState.Error.VideoXorFailed(cause))
        }

    }

    /**
     * Starts the server chain; the catch sits before onEach, so it handles failures of the
     * repository flow only, not exceptions thrown inside the handlers below.
     */
    fun getUrl() {
        this._captureVideoUiStateFlow.tryEmit(CaptureVideoUiState.Loading.GettingUrl)
        repo.getUrl()
            .catch { cause ->
                _captureVideoUiStateFlow.tryEmit(CaptureVideoUiState.Error.GettingUrlFailed(cause = cause))
            }
            .onEach { responeState: ResponseState<String> ->
                when (responeState) {
                    is ResponseState.Success -> {
                        // Reaches the videoFile field, which is why xorVideo must have succeeded
                        // first.
                        uploadVideo(responeState.data)
                    }

                    is ResponseState.Failure -> {
                        _captureVideoUiStateFlow.tryEmit(CaptureVideoUiState.Error.GettingUrlFailed(responeState.message))
                    }

                    is ResponseState.SessionExpired -> {
                        _captureVideoUiStateFlow.tryEmit(CaptureVideoUiState.Error.SessionExpired)
                    }
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * UploadingFile(0) is emitted first so the screen shows progress before the repository reports
     * any.
     */
    private fun uploadVideo(videoUrl: String) {
        this._captureVideoUiStateFlow.tryEmit(CaptureVideoUiState.Loading.UploadingFile(0))
        repo.uploadVideo(videoUrl, videoFile)
            .catch { cause ->
                _captureVideoUiStateFlow.tryEmit(CaptureVideoUiState.Error.UploadingFileFailed(cause = cause))
            }
            .onEach { uploadVideoState: UploadVideoState ->
                when (uploadVideoState) {
                    is UploadVideoState.Uploading -> {
                        // The repository's progress value is converted to an Int for the UI state.
                        val progress = uploadVideoState.progress.value.toInt()
                        _captureVideoUiStateFlow.tryEmit(
                            CaptureVideoUiState.Loading.UploadingFile(
                                progress = progress
                            )
                        )
                    }

                    is UploadVideoState.Uploaded -> {
                        // A fixed fallback message is used when the server returns none.
                        val message =
                            uploadVideoState.message ?: "ویدئو با موفقیت بارگذاری شد"
                        _captureVideoUiStateFlow.tryEmit(CaptureVideoUiState.Done.FileUploaded(message))
                        // The check runs only after Uploaded, and after FileUploaded has already
                        // been emitted.
                        checkVideo()
                    }

                    is UploadVideoState.Failure -> {
                        // Fixed fallback message when the failure carries none.
                        val message = uploadVideoState.message ?: "بارگذاری ویدئو با خطا مواجه شد"
                        _captureVideoUiStateFlow.tryEmit(
                            CaptureVideoUiState.Error.UploadingFileFailed(
                                message
                            )
                        )
                    }

                    UploadVideoState.SessionExpired -> {
                        _captureVideoUiStateFlow.tryEmit(
                            CaptureVideoUiState.Error.SessionExpired
                        )
                    }
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Called only from the Uploaded branch of uploadVideo; emits CheckingVideo before the request
     * starts.
     */
    private fun checkVideo() {
        this._captureVideoUiStateFlow.tryEmit(CaptureVideoUiState.Loading.CheckingVideo)
        repo.checkVideo()
            .catch { cause ->
                _captureVideoUiStateFlow.tryEmit(CaptureVideoUiState.Error.CheckingVideoFailed(cause = cause))
            }
            .onEach { checkVideoState: CheckVideoState ->
                when (checkVideoState) {
                    CheckVideoState.Success -> {
                        _captureVideoUiStateFlow.tryEmit(CaptureVideoUiState.Done.VideoAccepted)
                        // Identification is chained only after the server accepts the video;
                        // VideoError and Failure stop the chain.
                        identify()
                    }

                    is CheckVideoState.VideoError -> {
                        // A rejection falls back to a fixed message when the server gives none.
                        val message = checkVideoState.message
                            ?: "ویدئو تایید نشد، مجددا تلاش کنید"
                        _captureVideoUiStateFlow.tryEmit(CaptureVideoUiState.Error.VideoRejected(message))
                    }

                    is CheckVideoState.Failure -> {
                        _captureVideoUiStateFlow.tryEmit(
                            CaptureVideoUiState.Error.CheckingVideoFailed(
                                checkVideoState.message
                            )
                        )
                    }

                    CheckVideoState.SessionExpired -> {
                        _captureVideoUiStateFlow.tryEmit(
                            CaptureVideoUiState.Error.SessionExpired
                        )
                    }
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Public so the screen can retry identification directly without uploading the video again;
     * each call starts a new collection.
     */
    fun identify() {
        this._captureVideoUiStateFlow.tryEmit(CaptureVideoUiState.Loading.IdentifyingUser)
        repo.identify()
            .catch { cause ->
                _captureVideoUiStateFlow.tryEmit(CaptureVideoUiState.Error.IdentificationFailed(cause = cause))
            }
            .onEach { identifyState ->
                when (identifyState) {
                    // Success is the end of the chain; nothing further is started from here.
                    IdentifyState.Success -> {
                        _captureVideoUiStateFlow.tryEmit(CaptureVideoUiState.Done.IdentificationDone)
                    }

                    is IdentifyState.FaceMatchingError -> {
                        val message = identifyState.message
                            ?: "چهره کاربر تطابق ندارد"
                        _captureVideoUiStateFlow.tryEmit(
                            CaptureVideoUiState.Error.IdentifyFaceMatchError(
                                message
                            )
                        )
                    }

                    is IdentifyState.NetworkError -> {
                        // Network errors, face mismatches and other failures are mapped to
                        // distinct Error states so the screen can react to each differently.
                        val message = identifyState.message
                            ?: "فرآیند احراز هویت به مشکل خورد"
                        _captureVideoUiStateFlow.tryEmit(
                            CaptureVideoUiState.Error.IdentifyNetworkError(
                                message
                            )
                        )
                    }

                    is IdentifyState.Failure -> {
                        val message = identifyState.message
                            ?: "احراز هویت کاربر ناموفق بود"
                        _captureVideoUiStateFlow.tryEmit(
                            CaptureVideoUiState.Error.IdentificationFailed(
                                message
                            )
                        )
                    }

                    IdentifyState.SessionExpired -> {
                        _captureVideoUiStateFlow.tryEmit(
                            CaptureVideoUiState.Error.SessionExpired
                        )
                    }
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Independent of the video chain; it uses paymentRepo and can be called at any time.
     */
    fun getPaymentUrl() {
        this._captureVideoUiStateFlow.tryEmit(CaptureVideoUiState.Loading.GettingPaymentUrl)
        paymentRepo.getPaymentUrl()
            .catch { cause ->
                _captureVideoUiStateFlow.tryEmit(CaptureVideoUiState.Error.GettingPaymentUrlFailed(cause = cause))
            }
            .onEach { getPaymentUrlState ->
                when (getPaymentUrlState) {
                    is GetPaymentUrlState.UrlReceived -> {
                        _captureVideoUiStateFlow.tryEmit(
                            CaptureVideoUiState.Done.PaymentUrlReceived(
                                getPaymentUrlState.url
                            )
                        )
                    }

                    // AlreadyDone is reported as a Done state, not an error, so the screen can
                    // carry on without a payment URL.
                    GetPaymentUrlState.AlreadyDone -> {
                        _captureVideoUiStateFlow.tryEmit(CaptureVideoUiState.Done.PaymentAlreadyDone)
                    }

                    is GetPaymentUrlState.Failure -> {
                        _captureVideoUiStateFlow.tryEmit(
                            CaptureVideoUiState.Error.GettingPaymentUrlFailed(
                                getPaymentUrlState.message
                            )
                        )
                    }

                    // Session expiry maps to the same SessionExpired state as every other stage,
                    // so the screen handles it in one place.
                    GetPaymentUrlState.SessionExpired -> {
                        _captureVideoUiStateFlow.tryEmit(
                            CaptureVideoUiState.Error.SessionExpired
                        )
                    }
                }
            }
            .launchIn(viewModelScope)
    }
}
