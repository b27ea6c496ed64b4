/*
 * Drives an OTP verification screen by turning repository response flows into UI states and
 * running a countdown before a resend is allowed. `verify` and `resendOtp` each emit Loading
 * first, then collect a repository flow in `viewModelScope` and map it onto a separate shared
 * flow. A 403 failure becomes ErrorClose, other failures become Error, and success becomes Done.
 * The countdown length is read once from the app config.
 */
package ir.valvirix.bankid.sdk.implementation.verify.presentation.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ir.valvirix.bankid.sdk.implementation.BankIDClient
import ir.valvirix.bankid.sdk.implementation.certificate.domain.state.ResponseState
import ir.valvirix.bankid.sdk.implementation.register.presentation.state.ActionWithCloseErrorUiState
import ir.valvirix.bankid.sdk.implementation.verify.domain.repo.VerifyRepo
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

internal class VerifyViewModel(private val repo: VerifyRepo) : ViewModel() {

    /**
     * With no replay, a state emitted while nobody collects is lost, and `tryEmit` drops a new
     * state while one is still buffered for a slow collector.
     */
    private val _verifyUiState = MutableSharedFlow<ActionWithCloseErrorUiState>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_LATEST)
    val verifyUiState = _verifyUiState.asSharedFlow()

    private val _resendOtpUiState = MutableSharedFlow<ActionWithCloseErrorUiState>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_LATEST)
    val resendOtpUiState = _resendOtpUiState.asSharedFlow()

    /**
     * Read on first access only, and `!!` throws if the config lookup failed or `counterOTP` is
     * null.
     */
    val totalTimerTime: Int by lazy {
        BankIDClient.getInstance().appConfigRepo.getConfig().getOrNull()!!.counterOTP!!
    }
    /**
     * With totalTimerTime 3, `onStart` emits 3 at once, then 2, 1 and 0 arrive one second apart,
     * because each `onEach` delay runs before its value passes on.
     */
    private val timerFlow by lazy {
        (totalTimerTime - 1 downTo 0).asFlow().onEach {
            kotlinx.coroutines.delay(1_000L)
        }.onStart {
            emit(totalTimerTime)
        }.conflate().map { it }
    }

    fun startTimer(
        onTick: (Int) -> Unit,
        onFinish: () -> Unit
    ) {
        // The flow is cold, so every call starts its own countdown, which ends when
        // `viewModelScope` is cancelled.
        viewModelScope.launch {
            timerFlow.collectLatest {
                onTick(it)
                // If totalTimerTime is 0, the range is empty, so only the start value 0 is emitted
                // and `onFinish` runs immediately.
                if (it == 0) onFinish()
            }
        }
    }


    fun verify(code: String) {
        _verifyUiState.tryEmit(ActionWithCloseErrorUiState.Loading)
        repo.verify(
            otp = code
        ).catch { e ->
            _verifyUiState.tryEmit(ActionWithCloseErrorUiState.Error(errorMessage = null, exception = e))
        }.onEach { state ->
            if (state is ResponseState.Successful) {
                _verifyUiState.tryEmit(ActionWithCloseErrorUiState.Done())
            } else if (state is ResponseState.Failure) {
                // A 403 status is mapped to ErrorClose so the UI can close, while other failures
                // stay recoverable as Error.
                if (state.statusCode?.toInt() == 403)
                    _verifyUiState.tryEmit(ActionWithCloseErrorUiState.ErrorClose(state.message))
                else
                    _verifyUiState.tryEmit(ActionWithCloseErrorUiState.Error(errorMessage = state.message))

            }
        }.launchIn(viewModelScope)
    }


    fun resendOtp() {
        _resendOtpUiState.tryEmit(ActionWithCloseErrorUiState.Loading)
        // Mirrors `verify`: exceptions thrown by the repository flow become Error carrying the
        // exception and no message.
        repo.resendOtp().catch { e ->
            _resendOtpUiState.tryEmit(ActionWithCloseErrorUiState.Error(errorMessage = null, exception = e))
        }.onEach { state ->
            if (state is ResponseState.Successful) {
                _resendOtpUiState.tryEmit(ActionWithCloseErrorUiState.Done())
            } else if (state is ResponseState.Failure) {
                if (state.statusCode?.toInt() == 403) _resendOtpUiState.tryEmit(
                    ActionWithCloseErrorUiState.ErrorClose(state.message)
                )
                else _resendOtpUiState.tryEmit(
                    ActionWithCloseErrorUiState.Error(
                        errorMessage = state.message
                    )
                )

            }
        }.launchIn(viewModelScope)
    }


}
