/*
 * Abstract binding base for the send-OTP fragment layout. It holds the four views and two bound
 * variables that the generated subclass fills in. Its static factories inflate the layout, or bind
 * an existing view, through ViewDataBinding with a fixed layout id. The shorter inflate and bind
 * overloads forward to their component-taking variants with DataBindingUtil's default component.
 * Getters and factories step the static counters and, for some parities, throw instead of
 * returning.
 */
package sdk.hamoon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import o.ResetPasswordViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class HamoonSendOtpFragmentBinding extends ViewDataBinding {
  // Counters stepped by the methods below; some parities make them throw.
  private static int counterA = 1;
  private static int counterB = 0;

  public final MaterialButton buttonOtpFragmentSendOtp;

  public final TextInputEditText editResetPasswordFragmentRegistrationCode;

  public final ImageView imageResetPassword;

  public final TextInputLayout nationalCodeContainer;

  /**
   * Written by the subclass setter. The subclass's executeBindings reads null here as false.
   */
  protected Boolean mEnableView;

  protected ResetPasswordViewModel mViewModel;

  protected HamoonSendOtpFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonOtpFragmentSendOtp, TextInputEditText editResetPasswordFragmentRegistrationCode,
      ImageView imageResetPassword, TextInputLayout nationalCodeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonOtpFragmentSendOtp = buttonOtpFragmentSendOtp;
    this.editResetPasswordFragmentRegistrationCode = editResetPasswordFragmentRegistrationCode;
    this.imageResetPassword = imageResetPassword;
    this.nationalCodeContainer = nationalCodeContainer;
  }

  public abstract void setEnableView(Boolean EnableView);

  /**
   * With counterB at 0, counterA ends at 37, which is odd, so the value is returned. Other methods
   * change counterB, which can flip the result.
   */
  public Boolean getEnableView() {
    counterA = (counterB + 101) % 128;
    Boolean mEnableView = this.mEnableView;
    counterA = (counterB + 37) % 128;
    if (counterA % 2 == 0) {
      throw null;
    }
    return mEnableView;
  }

  public abstract void setViewModel(ResetPasswordViewModel ViewModel);

  /**
   * Returns only when (counterB+29)%128 is odd. Example: counterB 0 gives 29, so the view model is
   * returned.
   */
  public ResetPasswordViewModel getViewModel() {
    counterA = (counterB + 29) % 128;
    ResetPasswordViewModel viewModel = this.mViewModel;
    if (counterA % 2 != 0) {
      return viewModel;
    }
    throw new ArithmeticException();
  }

  /**
   * In the even branch the layout is still inflated and the result discarded before throwing.
   * Trace with counterB 0: counterA is 23, which is odd, so the binding is returned and counterB
   * becomes 26.
   */
  public static HamoonSendOtpFragmentBinding inflate(LayoutInflater inflater) {
    counterA = (counterB + 23) % 128;
    if (counterA % 2 == 0) {
      inflate(inflater, DataBindingUtil.getDefaultComponent());
      throw null;
    }
    HamoonSendOtpFragmentBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
    counterB = (counterA + 3) % 128;
    return inflate;
  }

  /**
   * Trace with counterA 1: counterB is 116, which is even, so inflation proceeds. counterB then
   * becomes 90, also even, so the binding is returned.
   */
  public static HamoonSendOtpFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    counterB = (counterA + 115) % 128;
    if (counterB % 2 != 0) {
      inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
      throw null;
    }
    HamoonSendOtpFragmentBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    counterB = (counterA + 89) % 128;
    if (counterB % 2 != 0) {
      throw new ArithmeticException();
    }
    return inflate;
  }

  @Deprecated
  public static HamoonSendOtpFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    counterB = (counterA + 33) % 128;
    // The binding is created before the parity check, so a throw discards an already inflated
    // view.
    HamoonSendOtpFragmentBinding inflate = (HamoonSendOtpFragmentBinding)ViewDataBinding.<HamoonSendOtpFragmentBinding>inflateInternal(inflater, 2131558679, root, attachToRoot, component);
    if (counterB % 2 != 0) {
      throw null;
    }
    counterA = (counterB + 65) % 128;
    return inflate;
  }

  @Deprecated
  public static HamoonSendOtpFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    counterB = (counterA + 37) % 128;
    // A null parent with attachToRoot false inflates the layout without attaching it anywhere.
    HamoonSendOtpFragmentBinding inflate = (HamoonSendOtpFragmentBinding)ViewDataBinding.<HamoonSendOtpFragmentBinding>inflateInternal(inflater, 2131558679, null, false, component);
    counterB = (counterA + 67) % 128;
    if (counterB % 2 != 0) {
      throw null;
    }
    return inflate;
  }

  /**
   * With counterB 0, counterA ends at 119, which is odd, so the binding is returned.
   */
  public static HamoonSendOtpFragmentBinding bind(View view) {
    counterA = (counterB + 105) % 128;
    HamoonSendOtpFragmentBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
    counterA = (counterB + 119) % 128;
    if (counterA % 2 == 0) {
      throw new ArithmeticException();
    }
    return bind;
  }

  @Deprecated
  public static HamoonSendOtpFragmentBinding bind(View view, Object component) {
    counterA = (counterB + 37) % 128;
    // ViewDataBinding's static bind produces the binding for this view under the same layout id
    // the inflate methods use.
    HamoonSendOtpFragmentBinding bind = (HamoonSendOtpFragmentBinding) bind(component, view, 2131558679);
    counterA = (counterB + 69) % 128;
    if (counterA % 2 == 0) {
      throw null;
    }
    return bind;
  }
}
