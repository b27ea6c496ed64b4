/*
 * Holds the two-way-bound form fields and runs two network calls on viewModelScope: onSendOtpClick
 * asks for a code by national code, and onResetClick checks the new password locally, then sends
 * the national code, the code and the encrypted password. Each call sets its state flow to Loading
 * and then to Success or Error, so a caught exception never escapes the coroutine. The code
 * request has to come first, since the reset sends whatever otp holds.
 */
package o

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import sdk.hamoon.R
import sdk.hamoon.domain.DataState
import sdk.hamoon.network.HamoonClient
import sdk.hamoon.network.service.dto.request.ResetPasswordOtpRequest
import sdk.hamoon.network.service.dto.request.ResetPasswordRequest

/**
 * The Hamoon SDK's password reset (hamoon_send_otp_fragment, then
 * hamoon_verify_reset_password_fragment): a one-time code is asked for the national code, and the
 * code with the new password (encrypted for the server) resets it.
 */
class ResetPasswordViewModel(application: Application) : AndroidViewModel(application) {
    val nationalCode = ObservableField("")
    val otp = ObservableField("")
    val newPassword = ObservableField("")
    val retypedNewPassword = ObservableField("")

    /** The code's request: its success starts the countdown of the code's life. */
    val resetResult = MutableStateFlow<DataState<Void>>(DataState.None)
    val verifyState = MutableStateFlow<DataState<Void>>(DataState.None)
    val showExpiredToast = MutableStateFlow(false)
    val errorEvent = MutableLiveData<ErrorEvent>()

    /** Set once the code is sent: the screen of the code and the new password follows. */
    val otpSent = MutableLiveData<Boolean>()
    var countDownMillis = 0L
    var remainingMillis = 0L

    private val client get() = HamoonClient.getInstance(getApplication())

    fun onSendOtpClick() {
        viewModelScope.launch {
            resetResult.value = DataState.Loading
            resetResult.value = try {
                // A fresh random UUID goes with every request, so two taps send two different ids.
                val answer = client.passwordService().requestResetOtp(ResetPasswordOtpRequest(nationalCode.get().orEmpty(), UUID.randomUUID()))
                // interval is taken as seconds: 120 gives 120000 ms for the countdown.
                countDownMillis = answer.interval * 1000
                showExpiredToast.value = answer.alreadySent
                otpSent.value = true
                DataState.Success(null)
            } catch (e: Exception) {
                DataState.Error(e)
            }
        }
    }

    fun onCountDownTick(millisUntilFinished: Long) {
        remainingMillis = millisUntilFinished
    }

    fun onResetClick() {
        val password = newPassword.get().orEmpty()
        // Checked before anything is sent: a password of three characters shows its error on
        // new_password_container and no request starts.
        if (password.length < 4) {
            errorEvent.value = ErrorEvent(R.id.new_password_container, "رمز کوتاه است")
            return
        }
        // Compared with the retyped value as it stands; a null retyped field never equals a
        // string, so it fails here too.
        if (password != retypedNewPassword.get()) {
            errorEvent.value = ErrorEvent(R.id.new_retyped_password_container, "تکرار رمز یکسان نیست")
            return
        }
        viewModelScope.launch {
            verifyState.value = DataState.Loading
            verifyState.value = try {
                // A reply outside 2xx is turned into an exception, so it lands in Error with its
                // status code, such as 400.
                client.passwordService().resetPassword(ResetPasswordRequest(nationalCode.get().orEmpty(), otp.get().orEmpty(),
                        client.encryptPassword(password))).let { if (!it.isSuccessful) throw IllegalStateException("reset refused: " + it.code()) }
                DataState.Success(null)
            } catch (e: Exception) {
                DataState.Error(e)
            }
        }
    }

    /** A refused input: the id of its TextInputLayout and the message shown there. */
    data class ErrorEvent(val viewId: Int, val message: String)
}
