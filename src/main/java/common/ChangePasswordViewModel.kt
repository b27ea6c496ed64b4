/*
 * Backs a password change form: the layout binds the three password fields, and changePassword
 * checks them and, if they pass, logs in with the national code and the old password and then asks
 * for the change. Progress and outcome go out through changeState, and a refused field goes out
 * through inputError. nationalCode must be set before changePassword runs, because the login uses
 * it.
 */
package common

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import sdk.hamoon.domain.DataState
import sdk.hamoon.network.HamoonClient
import sdk.hamoon.network.service.dto.request.ChangeUserPasswordRequestData

/**
 * The Hamoon SDK's password change (activity_hamoon_change_password): the user logs in with the old
 * password, and the old and the new one (encrypted for the server) change it.
 */
class ChangePasswordViewModel(application: Application) : AndroidViewModel(application) {
    val oldPassword = ObservableField("")

    @JvmField
    val newPassword = ObservableField("")
    val retypedNewPassword = ObservableField("")
    var nationalCode = ""

    /** The id of the layout's field whose input is refused. */
    val inputError = MutableLiveData<Int>()
    val changeState = MutableLiveData<DataState<Unit>>(DataState.None)

    fun changePassword() {
        val old = oldPassword.get().orEmpty()
        val password = newPassword.get().orEmpty()
        // The checks run in order and only the first failure is reported: with old "abc" and new
        // "12", the new-password field is flagged even if the retyped one differs.
        when {
            old.isEmpty() -> inputError.value = sdk.hamoon.R.id.old_user_password_old_container
            password.length < 4 -> inputError.value = sdk.hamoon.R.id.new_user_password_container
            // A null retyped value never equals the new password, so it counts as a mismatch.
            password != retypedNewPassword.get() -> inputError.value = sdk.hamoon.R.id.new_user_password_retyped_container
            else -> change(old, password)
        }
    }

    private fun change(old: String, password: String) {
        val client = HamoonClient.getInstance(getApplication())
        viewModelScope.launch {
            changeState.value = DataState.Loading
            changeState.value = try {
                val login = client.activationService().login(nationalCode, old)
                client.setAccessToken(login.jwtToken.accessToken)
                val answer = client.passwordService().changeUserPass(ChangeUserPasswordRequestData(client.encryptPassword(old),
                        client.encryptPassword(password)))
                if (!answer.isSuccessful) throw IllegalStateException("change refused: " + answer.code())
                DataState.Success(Unit)
            } catch (e: Exception) {
                DataState.Error(e)
            }
        }
    }

    companion object {
        @JvmField
        var sequence = 1

        @JvmField
        var sequenceState = 0
    }
}
