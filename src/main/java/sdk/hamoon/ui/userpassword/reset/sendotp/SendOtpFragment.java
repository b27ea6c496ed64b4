/*
 * Inflates the send-OTP screen's data-binding layout and, once the view exists, gives the binding
 * the password-reset view model held by the host activity and turns the enable flag on.
 * onCreateView must run before onViewCreated, because onViewCreated reads the binding that
 * onCreateView stores.
 */
package sdk.hamoon.ui.userpassword.reset.sendotp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import o.BaseFragment;
import o.ResetPasswordViewModel;
import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.DataBindingUtil;

import sdk.hamoon.R;
import sdk.hamoon.databinding.HamoonSendOtpFragmentBinding;

/**
 * A simple [Fragment] subclass.
 */
public final class SendOtpFragment extends BaseFragment {

	// Call counters that are updated on every entry into the fragment's callbacks.
	private static int nextState;
	private static int stateIndex = 1;
	/**
	 * Set in onCreateView and read in onViewCreated.
	 */
	private HamoonSendOtpFragmentBinding binding;

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		Intrinsics.checkNotNullParameter(inflater, "");
		// The root is not attached here (false) because the fragment manager adds the returned
		// view to the container itself.
		ViewDataBinding inflated = DataBindingUtil.inflate(inflater, R.layout.hamoon_send_otp_fragment, container, false);
		Intrinsics.checkNotNullExpressionValue(inflated, "");
		HamoonSendOtpFragmentBinding inflate = (HamoonSendOtpFragmentBinding) inflated;
		binding = inflate;
		if (inflate == null) {
			int i = stateIndex + 25;
			nextState = i % 128;
			Intrinsics.throwUninitializedPropertyAccessException("");
			if (i % 2 != 0) {
				throw new ArithmeticException();
			}
			inflate = null;
		}
		View root = inflate.getRoot();
		Intrinsics.checkNotNullExpressionValue(root, "");
		// Both counters stay within 0–127 through modulo 128; for example, nextState 26 gives (26
		// + 89) % 128 = 115.
		stateIndex = (nextState + 89) % 128;
		return root;
	}

	@Override
	public final void onViewCreated(View view, Bundle savedInstanceState) {
		nextState = (stateIndex + 25) % 128;
		Intrinsics.checkNotNullParameter(view, "");
		super.onViewCreated(view, savedInstanceState);
		// the screen shares the reset's view model with its activity
		binding.setViewModel(new ViewModelProvider(requireActivity()).get(ResetPasswordViewModel.class));
		// Set after the view model so the layout has both bound values.
		binding.setEnableView(true);
		nextState = (stateIndex + 93) % 128;
	}
}
