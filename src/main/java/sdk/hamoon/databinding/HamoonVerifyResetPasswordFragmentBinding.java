/*
 * Holds typed references to the views of the password-reset verification layout, plus two bindable
 * variables (a view model and an enable flag), and offers static inflate and bind entry points.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with the same layout id. Both
 * bind overloads end in ViewDataBinding.bind with that id, so the binding built for that layout is
 * returned cast to this type. The setters for the two variables are abstract: the subclass stores
 * the value, marks it dirty and schedules a rebind. The getters read back the stored fields.
 */
package sdk.hamoon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import o.ResetPasswordViewModel;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.DataBindingUtil;
import com.google.android.material.button.MaterialButton;
import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class HamoonVerifyResetPasswordFragmentBinding extends ViewDataBinding {
  /**
   * The subclass attaches a click listener to this button that calls the view model's reset
   * action.
   */
  public final MaterialButton buttonResetPasswordFragmentDoReset;

  public final ConstraintLayout constraintLayout4;

  /**
   * The subclass binds this field both ways to the view model's new-password observable. The
   * enable flag turns it on or off together with the retype field and both containers.
   */
  public final TextInputEditText editChangePasswordDialogFragmentNewPassword;

  /**
   * Bound both ways to the view model's retyped-password observable, in the same way as the
   * new-password field.
   */
  public final TextInputEditText editChangePasswordDialogFragmentReTypePassword;

  public final ImageView imageResetPassword;

  public final TextView labelChangePasswordDialogFragmentNewPassword;

  public final TextView labelChangePasswordDialogFragmentReTypePassword;

  public final TextInputLayout newPasswordContainer;

  public final TextInputLayout newRetypedPasswordContainer;

  /**
   * Binding of the included layout. The subclass passes it its own invalidation, pending check,
   * lifecycle owner and execution.
   */
  public final HamoonLayoutOtpResetPasswordBinding otpContainer;

  /**
   * Written only through the abstract setter and read on each executeBindings. It may be null, in
   * which case typed text is not stored and the reset click does nothing.
   */
  protected ResetPasswordViewModel mViewModel;

  /**
   * The subclass unboxes null to false, so a null flag disables the password inputs.
   */
  protected Boolean mEnableView;

  private static int emulatorState;

  private static int hookState = 1;

  /**
   * _localFieldCount is the number of observables the binding can watch at once. The subclass
   * passes three: the included binding and the two password fields. Each view argument is kept as
   * a public final field.
   */
  protected HamoonVerifyResetPasswordFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonResetPasswordFragmentDoReset,
      ConstraintLayout constraintLayout4, TextInputEditText editChangePasswordDialogFragmentNewPassword,
      TextInputEditText editChangePasswordDialogFragmentReTypePassword, ImageView imageResetPassword,
      TextView labelChangePasswordDialogFragmentNewPassword,
      TextView labelChangePasswordDialogFragmentReTypePassword,
      TextInputLayout newPasswordContainer,
      TextInputLayout newRetypedPasswordContainer,
      HamoonLayoutOtpResetPasswordBinding otpContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonResetPasswordFragmentDoReset = buttonResetPasswordFragmentDoReset;
    this.constraintLayout4 = constraintLayout4;
    this.editChangePasswordDialogFragmentNewPassword = editChangePasswordDialogFragmentNewPassword;
    this.editChangePasswordDialogFragmentReTypePassword = editChangePasswordDialogFragmentReTypePassword;
    this.imageResetPassword = imageResetPassword;
    this.labelChangePasswordDialogFragmentNewPassword = labelChangePasswordDialogFragmentNewPassword;
    this.labelChangePasswordDialogFragmentReTypePassword = labelChangePasswordDialogFragmentReTypePassword;
    this.newPasswordContainer = newPasswordContainer;
    this.newRetypedPasswordContainer = newRetypedPasswordContainer;
    this.otpContainer = otpContainer;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind rather than updating views
   * at once.
   */
  public abstract void setViewModel(ResetPasswordViewModel viewModel);

  public ResetPasswordViewModel getViewModel() {
    int i = emulatorState + 51;
    hookState = i % 128;
    if (i % 2 == 0) {
      throw null;
    }
    return mViewModel;
  }

  /**
   * Implementations store the flag and set its dirty bit; views change only on the next
   * executeBindings.
   */
  public abstract void setEnableView(Boolean enableView);

  public Boolean getEnableView() {
    int i = hookState = (emulatorState + 69) % 128;
    emulatorState = (i + 107) % 128;
    return mEnableView;
  }

  /**
   * Uses the component from DataBindingUtil.getDefaultComponent() and the layout's own root, with no parent and no
   * attach.
   */
  public static HamoonVerifyResetPasswordFragmentBinding inflate(
      LayoutInflater inflater) {
    emulatorState = (hookState + 71) % 128;
    // Goes on through the deprecated overload, which inflates with no parent and no attach.
    HamoonVerifyResetPasswordFragmentBinding result = inflate(inflater, DataBindingUtil.getDefaultComponent());
    int i = emulatorState + 49;
    hookState = i % 128;
    if (i % 2 == 0) {
      throw new ArithmeticException();
    }
    return result;
  }

  public static HamoonVerifyResetPasswordFragmentBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToParent) {
    emulatorState = (hookState + 29) % 128;
    // Uses the default component. When attachToParent is true, the inflated root is added to root.
    HamoonVerifyResetPasswordFragmentBinding result = inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    emulatorState = (hookState + 101) % 128;
    return result;
  }

  @Deprecated
  public static HamoonVerifyResetPasswordFragmentBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToParent,
      Object component) {
    int i = hookState;
    int i2 = i+51;
    emulatorState = i2 %128;
    HamoonVerifyResetPasswordFragmentBinding result;
    if (i2 %2 != 0) {
      result = (HamoonVerifyResetPasswordFragmentBinding)ViewDataBinding.inflateInternal(inflater, 2131558680, root, attachToParent, component);
      throw null;
    }
    // inflateInternal inflates the layout and returns the binding created for it. The cast relies
    // on that binding extending this class.
    result = (HamoonVerifyResetPasswordFragmentBinding)ViewDataBinding.inflateInternal(inflater, 2131558680, root, attachToParent, component);
    emulatorState = (hookState +45) % 128;
    return result;
  }

  @Deprecated
  public static HamoonVerifyResetPasswordFragmentBinding inflate(
      LayoutInflater inflater, Object component) {
    emulatorState = (hookState +25) % 128;
    int i = emulatorState;
    hookState = (i +77) % 128;
    HamoonVerifyResetPasswordFragmentBinding result;
    if (i %2 == 0) {
      // A null parent with attach false means the layout's root gets no layout params from a
      // parent.
      result = (HamoonVerifyResetPasswordFragmentBinding)ViewDataBinding.inflateInternal(inflater, 2131558680, null, false, component);
    } else {
      result = (HamoonVerifyResetPasswordFragmentBinding)ViewDataBinding.inflateInternal(inflater, 2131558680, null, false, component);
      throw null;
    }
    return result;
  }

  public static HamoonVerifyResetPasswordFragmentBinding bind(View view) {
    emulatorState = (hookState + 81) % 128;
    // Uses the default component and the deprecated two-argument bind.
    HamoonVerifyResetPasswordFragmentBinding result = bind(view, DataBindingUtil.getDefaultComponent());
    int i = emulatorState + 97;
    hookState = i % 128;
    if (i % 2 == 0) {
      throw null;
    }
    return result;
  }

  @Deprecated
  public static HamoonVerifyResetPasswordFragmentBinding bind(View view,
      Object component) {
    hookState = (emulatorState + 33) % 128;
    // Builds the binding for a view already inflated from this layout and casts it to this type.
    HamoonVerifyResetPasswordFragmentBinding result = (HamoonVerifyResetPasswordFragmentBinding)bind(component, view, 2131558680);
    int i = emulatorState + 73;
    hookState = i % 128;
    if (i % 2 == 0) {
      throw null;
    }
    return result;
  }
}
