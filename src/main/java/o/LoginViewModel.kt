/*
 * Runs a two-step login. checkUserStatus stores the national code and publishes whether the user
 * is active; then performAction(Login) sends that code with the bound password. Each step launches
 * a viewModelScope coroutine that posts Loading, then Success or Error, so checkUserStatus must
 * come first.
 */
package o

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import sdk.hamoon.domain.DataState
import sdk.hamoon.network.HamoonClient
import sdk.hamoon.network.service.dto.request.CheckUserStatusRequestData

/**
 * The Hamoon SDK's first step of activation: asks whether the user is active (an inactive one gets a
 * one-time code by SMS) and logs an active one in with the password (activity_hamoon_login).
 */
class LoginViewModel(application: Application) : AndroidViewModel(application) {
    val password = ObservableField("")
    var nationalCode = ""

    /** Whether the user is active: then the password, else the code sent by SMS. */
    val userActive = MutableLiveData<DataState<Boolean>>(DataState.None)
    val loginState = MutableLiveData<DataState<Unit>>(DataState.None)

    private val client get() = HamoonClient.getInstance(getApplication())

    fun checkUserStatus(nationalCode: String) {
        // Stored before the coroutine starts, so a later login uses this code even if the status
        // check fails.
        this.nationalCode = nationalCode
        viewModelScope.launch {
            userActive.value = DataState.Loading
            userActive.value = try {
                val status = client.activationService().checkUserStatus(CheckUserStatusRequestData(nationalCode))
                DataState.Success(status.userActive)
            } catch (e: Exception) {
                DataState.Error(e)
            }
        }
    }

    fun performAction(action: LoginAction) {
        if (action !is LoginAction.Login) return
        viewModelScope.launch {
            loginState.value = DataState.Loading
            loginState.value = try {
                // ObservableField.get may return null, so orEmpty sends an empty password instead.
                val answer = client.activationService().login(nationalCode, password.get().orEmpty())
                // The token is stored before Success is posted, so observers reacting to Success
                // find it already set on the client.
                client.setAccessToken(answer.jwtToken.accessToken)
                DataState.Success(Unit)
            } catch (e: Exception) {
                DataState.Error(e)
            }
        }
    }

    companion object {
        @JvmField
        var counterStep = 0

        @JvmField
        var counterBase = 0
    }
}
