/*
 * Declares the typed binding for the OTP reset-password layout: an OTP input field, its
 * TextInputLayout container, a title label and a countdown label. It carries two variables, a
 * ResetPasswordViewModel in mViewModel and a nullable Boolean in mEnableView, each with an
 * abstract setter for the concrete binding to implement. The static factories inflate
 * R.layout.hamoon_layout_otp_reset_password or bind an existing view. The short overloads pass a
 * default or null component down to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package sdk.hamoon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import o.ResetPasswordViewModel;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.DataBindingUtil;
import sdk.hamoon.R;

public abstract class HamoonLayoutOtpResetPasswordBinding extends ViewDataBinding {
  private static int isDebuggerAttached = 1;
  private static int isRunningInEmulator;
  public final TextInputEditText editOtpFragmentOtp;

  public final TextView labelOtpFragmentCountDown;

  public final TextView labelOtpFragmentTitle;

  public final TextInputLayout verifyContainer;

  /**
   * Held only as a binding variable; what it drives in the layout is decided by the concrete
   * binding.
   */
  protected ResetPasswordViewModel mViewModel;

  /**
   * Boxed Boolean, so it may be null until setEnableView is called.
   */
  protected Boolean mEnableView;

  /**
   * The four views arrive already cast from the mapped bindings array and stay fixed for the
   * binding's life.
   */
  protected HamoonLayoutOtpResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText editOtpFragmentOtp, TextView labelOtpFragmentCountDown,
      TextView labelOtpFragmentTitle, TextInputLayout verifyContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editOtpFragmentOtp = editOtpFragmentOtp;
    this.labelOtpFragmentCountDown = labelOtpFragmentCountDown;
    this.labelOtpFragmentTitle = labelOtpFragmentTitle;
    this.verifyContainer = verifyContainer;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind, so the views reflect it
   * only after the next binding pass.
   */
  public abstract void setViewModel(ResetPasswordViewModel viewModel);

  public ResetPasswordViewModel getViewModel() {
    isDebuggerAttached = (isRunningInEmulator + 105) % 128;
    Object obj = mViewModel;
    isRunningInEmulator = (isDebuggerAttached + 67) % 128;
    // Returns the last model stored, or null before setViewModel.
    return (ResetPasswordViewModel) obj;
  }

  /**
   * Implementations store the flag in mEnableView; the views pick it up on the next rebind.
   */
  public abstract void setEnableView(Boolean enableView);

  public Boolean getEnableView() {
    int k = isDebuggerAttached + 5;
    int i = k % 128;
    isRunningInEmulator = i;
    if (k % 2 != 0) {
      throw new ArithmeticException();
    }
    // May be null when setEnableView has not been called.
    Boolean bool = mEnableView;
    isDebuggerAttached = (i + 71) % 128;
    return bool;
  }

  public static HamoonLayoutOtpResetPasswordBinding inflate(LayoutInflater inflater) {
    int k = isRunningInEmulator + 49;
    isDebuggerAttached = k % 128;
    DataBindingUtil.getDefaultComponent();
    if (k % 2 == 0) {
      inflate(inflater, null);
      throw null;
    }
    // Uses the two-argument overload with a null component, so the root is inflated without a
    // parent.
    return inflate(inflater, null);
  }

  /**
   * The binding component comes from DataBindingUtil.getDefaultComponent(). When attachToParent is true, parent must be
   * non-null.
   */
  public static HamoonLayoutOtpResetPasswordBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    int j = isRunningInEmulator + 45;
    isDebuggerAttached = j % 128;
    // The default component is resolved here and handed to the four-argument overload, which
    // inflates the layout.
    HamoonLayoutOtpResetPasswordBinding binding = inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    if (j % 2 == 0) {
      throw new ArithmeticException();
    }
    return binding;
  }

  @Deprecated
  public static HamoonLayoutOtpResetPasswordBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, Object component) {
    int j = isRunningInEmulator + 9;
    isDebuggerAttached = j % 128;
    // The cast depends on the layout resource id mapping to this binding class.
    HamoonLayoutOtpResetPasswordBinding binding = (HamoonLayoutOtpResetPasswordBinding)ViewDataBinding.<HamoonLayoutOtpResetPasswordBinding>inflateInternal(inflater, R.layout.hamoon_layout_otp_reset_password, parent, attachToParent, component);
    if (j % 2 == 0) {
      throw null;
    }
    return binding;
  }

  @Deprecated
  public static HamoonLayoutOtpResetPasswordBinding inflate(LayoutInflater inflater, Object component) {
    isDebuggerAttached = (isRunningInEmulator + 97) % 128;
    // Null parent and attachToParent false: the caller must attach the returned root view itself.
    HamoonLayoutOtpResetPasswordBinding binding = (HamoonLayoutOtpResetPasswordBinding)ViewDataBinding.<HamoonLayoutOtpResetPasswordBinding>inflateInternal(inflater, R.layout.hamoon_layout_otp_reset_password, null, false, component);
    int i = isDebuggerAttached + 45;
    isRunningInEmulator = i % 128;
    if (i % 2 != 0) {
      throw null;
    }
    return binding;
  }

  public static HamoonLayoutOtpResetPasswordBinding bind(View view) {
    isRunningInEmulator = (isDebuggerAttached + 95) % 128;
    // The default component is looked up on each call and forwarded to the two-argument bind.
    HamoonLayoutOtpResetPasswordBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
    isDebuggerAttached = (isRunningInEmulator + 29) % 128;
    return binding;
  }

  @Deprecated
  public static HamoonLayoutOtpResetPasswordBinding bind(View view, Object component) {
    int k = isDebuggerAttached + 71;
    isRunningInEmulator = k % 128;
    int n = k % 2;
    // Builds the binding from the children already under view instead of inflating, so view must
    // be the root of this layout.
    HamoonLayoutOtpResetPasswordBinding binding = (HamoonLayoutOtpResetPasswordBinding)bind(component, view, R.layout.hamoon_layout_otp_reset_password);
    if (n != 0) {
      throw new ArithmeticException();
    }
    int j = isDebuggerAttached + 97;
    isRunningInEmulator = j % 128;
    if (j % 2 != 0) {
      throw null;
    }
    return binding;
  }
}
