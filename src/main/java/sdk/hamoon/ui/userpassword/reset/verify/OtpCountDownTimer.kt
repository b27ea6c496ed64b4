package sdk.hamoon.ui.userpassword.reset.verify

import android.os.CountDownTimer
import androidx.core.view.isGone
import sdk.hamoon.R

/**
 * Ticks once per second and, on finishing, closes the activity with result code 12, the same code
 * used for a failed reset or verify.
 */
class OtpCountDownTimer(private val fragment: VerifyResetPasswordFragment, millisInFuture: Long) :
    CountDownTimer(millisInFuture, 1000) {

    override fun onTick(millisUntilFinished: Long) {
        // A tick arriving after the view or fragment is gone throws; the catch keeps the timer
        // running instead of crashing.
        try {
            fragment.viewModel.onCountDownTick(millisUntilFinished)

            val time = String.format(fragment.getString(R.string.hamoon_otp_remaining_time), VerifyResetPasswordFragment.formatCountDown(millisUntilFinished))
            fragment.binding.otpContainer.labelOtpFragmentCountDown.text = time
        } catch (e: Exception) {
            // a failing tick is skipped
        }
    }

    override fun onFinish() {
        // Finishing after the view or fragment is gone throws; the catch keeps it from crashing.
        try {
            fragment.binding.otpContainer.labelOtpFragmentCountDown.isGone = true
            fragment.binding.otpContainer.editOtpFragmentOtp.isEnabled = false

            fragment.requireActivity().setResult(12)
            fragment.requireActivity().finish()
        } catch (e: Exception) {
            // a failing finish is skipped
        }
    }

}
