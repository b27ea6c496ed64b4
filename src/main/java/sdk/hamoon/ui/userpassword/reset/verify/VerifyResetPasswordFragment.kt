/*
 * Runs the OTP verification screen and shares a ResetPasswordViewModel with its activity.
 * onViewCreated connects three view-model flows to the handler classes, which read binding and
 * viewModel directly. For this reason binding must be inflated before collection starts.
 * ResultHandler calls startCountDown on success, and that call replaces the fragment's single
 * OtpCountDownTimer.
 */
package sdk.hamoon.ui.userpassword.reset.verify

import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.google.android.material.textfield.TextInputLayout
import kotlinx.coroutines.flow.collectLatest
import java.util.Locale
import java.util.concurrent.TimeUnit
import o.BaseFragment
import o.ResetPasswordViewModel
import sdk.hamoon.R
import sdk.hamoon.databinding.HamoonVerifyResetPasswordFragmentBinding

class VerifyResetPasswordFragment : BaseFragment() {

    internal val viewModel by activityViewModels<ResetPasswordViewModel>()
    internal lateinit var binding: HamoonVerifyResetPasswordFragmentBinding
    private var countDownTimer: CountDownTimer? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.hamoon_verify_reset_password_fragment, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.otpContainer.setViewModel(viewModel)
        observeFlows()

        // Each event names a TextInputLayout by id, and the !! throws if the id is absent from
        // this view. The error text is shown and then disabled after two seconds.
        viewModel.errorEvent.observe(viewLifecycleOwner) { event ->
            val editText = view.findViewById<TextInputLayout>(event.viewId)!!
            editText.error = event.message
            Handler(Looper.getMainLooper()).postDelayed({
                editText.isErrorEnabled = false
            }, 2000)
        }
    }

    override fun onDestroyView() {
        // Cancelling here stops ticks that would otherwise write into views that no longer exist.
        countDownTimer?.cancel()
        countDownTimer = null
        super.onDestroyView()
    }

    internal fun startCountDown() {
        binding.otpContainer.labelOtpFragmentCountDown.isVisible = true
        binding.otpContainer.labelOtpFragmentCountDown.isEnabled = false
        binding.otpContainer.labelOtpFragmentCountDown.isClickable = false

        // Cancelling the earlier timer first means only one countdown runs when this is called
        // again.
        countDownTimer?.cancel()
        countDownTimer = OtpCountDownTimer(this, viewModel.countDownMillis).also { it.start() }
    }

    companion object {
        /**
         * Takes whole minutes, then the seconds that remain, truncating both. For example, 125500
         * ms gives 2 and 5, which prints as 02:05.
         */
        fun formatCountDown(milliseconds: Long): String {
            val minute = TimeUnit.MILLISECONDS.toMinutes(milliseconds)
            val second = TimeUnit.MILLISECONDS.toSeconds(milliseconds - TimeUnit.MINUTES.toMillis(minute))
            return String.format(Locale.getDefault(), "%02d:%02d", minute, second)
        }
    }

    private fun observeFlows() {
        // Collection is suspended while the fragment is below STARTED. collectLatest cancels an
        // emit that has not finished when a newer value arrives.
        lifecycleScope.launchWhenStarted { viewModel.resetResult.collectLatest(ResultHandler(this@VerifyResetPasswordFragment)::emit) }
        lifecycleScope.launchWhenStarted { viewModel.verifyState.collectLatest(StateHandler(this@VerifyResetPasswordFragment)::emit) }
        lifecycleScope.launchWhenStarted { viewModel.showExpiredToast.collectLatest(ToastHandler(this@VerifyResetPasswordFragment)::emit) }
    }

}
