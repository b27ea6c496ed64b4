package ir.valvirix.bankid.sdk.implementation.register.presentation.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ir.valvirix.bankid.sdk.app.data.local.AppConfig
import ir.valvirix.bankid.sdk.implementation.certificate.domain.state.ResponseState
import ir.valvirix.bankid.sdk.implementation.register.domain.repo.RegisterRepo
import ir.valvirix.bankid.sdk.implementation.register.presentation.state.GeneralActionUiState
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class RegisterViewModel(private val repo: RegisterRepo) : ViewModel() {
	
	/**
	 * With no replay, states are dropped, not queued, while no collector is active; the buffer of one
	 * (a shared flow that drops needs one) holds a state for a collector that is busy.
	 */
	private val _registerUiState = MutableSharedFlow<GeneralActionUiState>(
		extraBufferCapacity = 1,
		onBufferOverflow = BufferOverflow.DROP_LATEST,
	)
	val registerUiState = _registerUiState.asSharedFlow()
	
	/**
	 * Each call starts a new request in viewModelScope; earlier ones keep running.
	 */
	fun register() {
		// Loading goes out before the request starts, so the activity can show progress.
		_registerUiState.tryEmit(GeneralActionUiState.Loading)
		// Without a national code the second registration endpoint is used
		(if (AppConfig.INSTANCE.nationalCode != null)
			repo.register()
		else
			repo.registerV2())
			.catch { throwable -> _registerUiState.tryEmit(GeneralActionUiState.Error(throwable = throwable)) }
			.onEach { result ->
				when (result) {
					is ResponseState.Successful ->
						_registerUiState.tryEmit(GeneralActionUiState.Done())
					
					is ResponseState.Failure -> {
						// The status code is carried in the throwable text, e.g. 406 becomes
						// "ERROR_CODE:406", which the collector matches.
						_registerUiState.tryEmit(
							GeneralActionUiState.Error(
								message = result.message,
								throwable = Throwable("ERROR_CODE:" + result.statusCode)
							)
						)
					}
					
					else -> {}
				}
			}
			.launchIn(viewModelScope)
	}
}
