/*
 * Each true collected from showExpiredToast shows a long toast with a fixed message; a false value
 * does nothing.
 */
package sdk.hamoon.ui.userpassword.reset.verify

import android.widget.Toast
import kotlinx.coroutines.flow.FlowCollector

internal class ToastHandler(private val fragment: VerifyResetPasswordFragment) :
    FlowCollector<Boolean> {
    override suspend fun emit(it: Boolean) {
        if (it) {
            Toast.makeText(
                fragment.requireContext(),
                "رمز موقت از قبل برای شما ارسال شده است",
                Toast.LENGTH_LONG
            ).show()
        }
    }
}
