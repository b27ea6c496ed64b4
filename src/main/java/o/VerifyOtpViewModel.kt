/*
 * A view model holding the typed code and the national code. validate sends both to the Hamoon
 * activation service and publishes Loading, then Success or Error, through verifyState.
 */
package o

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import common.ValidationResult
import kotlinx.coroutines.launch
import sdk.hamoon.domain.DataState
import sdk.hamoon.network.HamoonClient
import sdk.hamoon.network.service.dto.request.VerifyOtpRequestData

/**
 * The Hamoon SDK's one-time code of an inactive user (activity_hamoon_verify_otp): the code sent by
 * SMS is verified and its token kept for the registration.
 */
class VerifyOtpViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField
    val otp = ObservableField("")
    var nationalCode = ""
    val verifyState = MutableLiveData<DataState<Unit>>(DataState.None)

    fun otpField(): ObservableField<String> = otp

    fun validate(result: ValidationResult) {
        // Only a submitted form starts the request; nationalCode must be set beforehand, because
        // it is sent as it stands.
        if (result !is ValidationResult.SUBMITTED) return
        val client = HamoonClient.getInstance(getApplication())
        viewModelScope.launch {
            verifyState.value = DataState.Loading
            // viewModelScope runs on the main thread and is cancelled when the view model is
            // cleared, so value can be set directly; any exception from the call or from storing
            // the token becomes Error.
            verifyState.value = try {
                val answer = client.activationService().verifyOtp(VerifyOtpRequestData(nationalCode, otp.get().orEmpty()))
                // The token is stored on the shared client before Success is published, so
                // observers that react to Success find it already set.
                client.setAccessToken(answer.jwtToken.accessToken)
                DataState.Success(Unit)
            } catch (e: Exception) {
                DataState.Error(e)
            }
        }
    }

    companion object {
        @JvmField
        var flag = 1

        @JvmField
        var counter = 0
    }
}
