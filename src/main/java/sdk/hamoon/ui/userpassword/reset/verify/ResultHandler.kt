/*
 * Drives the screen from the DataState flow collected from resetResult. Loading disables the form
 * and the OTP container, and Success enables them again and starts the countdown. Any Error
 * finishes the activity: with result code 14 for a ConnectException and 12 otherwise. None enables
 * only the outer form and logs.
 */
package sdk.hamoon.ui.userpassword.reset.verify

import java.net.ConnectException
import kotlinx.coroutines.flow.FlowCollector
import o.Logger
import sdk.hamoon.domain.DataState

internal class ResultHandler(private val fragment: VerifyResetPasswordFragment) : FlowCollector<DataState<Void>> {
    override suspend fun emit(resulted: DataState<Void>) {
        val binding = fragment.binding
        when (resulted) {
            is DataState.Success -> {
                binding.setEnableView(true)
                binding.otpContainer.setEnableView(true)

                // The fragment cancels any timer it already has, so a repeated Success restarts
                // the countdown instead of running two timers.
                fragment.startCountDown()
            }
            is DataState.Error -> {
                //EXCEPTION FROM CONNECTION
                if (resulted.exception is ConnectException) {
                    fragment.requireActivity().setResult(14)
                    fragment.requireActivity().finish()
                } else {
                    binding.setEnableView(true)
                    binding.otpContainer.setEnableView(true)
                    fragment.requireActivity().setResult(12)
                    fragment.requireActivity().finish()
                }
            }
            is DataState.Loading -> {
                binding.setEnableView(false)
                binding.otpContainer.setEnableView(false)
            }
            is DataState.None -> {
                binding.setEnableView(true)
                Logger.log("None Verify Reset Password")
            }
        }
    }
}
