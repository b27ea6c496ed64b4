/*
 * Reacts to the DataState flow collected from verifyState. Loading disables both views, and
 * Success finishes the activity with RESULT_OK. Error finishes it with result code 12. Every other
 * state just enables both views again.
 */
package sdk.hamoon.ui.userpassword.reset.verify

import android.app.Activity
import kotlinx.coroutines.flow.FlowCollector
import sdk.hamoon.domain.DataState

internal class StateHandler(private val fragment: VerifyResetPasswordFragment) : FlowCollector<DataState<Void>> {
    override suspend fun emit(resulted: DataState<Void>) {
        val binding = fragment.binding
        when (resulted) {
            is DataState.Loading -> {
                binding.setEnableView(false)
                binding.otpContainer.setEnableView(false)
            }
            is DataState.Success -> {
                binding.setEnableView(true)
                binding.otpContainer.setEnableView(true)

                fragment.requireActivity().setResult(Activity.RESULT_OK)
                fragment.requireActivity().finish()
            }
            is DataState.Error -> {
                // Unlike ResultHandler, this branch treats every error the same way, including
                // connection failures.
                binding.setEnableView(true)
                binding.otpContainer.setEnableView(true)
                fragment.requireActivity().setResult(12)
                fragment.requireActivity().finish()
            }
            else -> {
                binding.setEnableView(true)
                binding.otpContainer.setEnableView(true)
            }
        }
    }
}
