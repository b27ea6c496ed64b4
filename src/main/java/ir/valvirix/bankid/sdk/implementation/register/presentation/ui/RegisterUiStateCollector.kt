/*
 * Turns each registration UI state from the view model's flow into activity actions. Loading shows
 * the progress indicator, Done opens the verification screen through the activity's launcher, and
 * Error hides progress, shows a toast and may end the activity. States of any other type are
 * ignored.
 */
package ir.valvirix.bankid.sdk.implementation.register.presentation.ui

import android.content.Intent
import ir.valvirix.bankid.sdk.R
import ir.valvirix.bankid.sdk.app.ext.ContextKt
import ir.valvirix.bankid.sdk.app.util.logD
import ir.valvirix.bankid.sdk.implementation.register.presentation.state.GeneralActionUiState
import ir.valvirix.bankid.sdk.implementation.verify.presentation.ui.VerifyActivity
import kotlinx.coroutines.flow.FlowCollector

internal class RegisterUiStateCollector(private val activity: RegisterActivity) :
	FlowCollector<GeneralActionUiState> {
	override suspend fun emit(value: GeneralActionUiState) {
		when (value) {
			is GeneralActionUiState.Loading ->
				activity.loadingRegisterAction(true)
			
			is GeneralActionUiState.Done ->
				activity.activityLauncher.launch(Intent(activity, VerifyActivity::class.java))
			
			is GeneralActionUiState.Error -> {
				// Loading is switched off only here; the Done branch leaves it as it is.
				activity.loadingRegisterAction(false)
				ContextKt.showLongToast(activity, 
					value.message ?: activity.getString(R.string.msg_general_request_error)
				)
				// The message matches the Throwable that RegisterViewModel builds from a Failure,
				// for example status 406 gives "ERROR_CODE:406".
				value.throwable?.run {
					logD("RegisterActivity => handleUiState > Error:", this)
					// A 406 status ends the registration flow with that result code
					if (this.message?.contains("ERROR_CODE:406") == true){
						// The result is set before finish so that the caller receives 406.
						activity.setResult(406)
						activity.finish()
					}
				}
			}
			
			else -> {}
		}
	}
}
