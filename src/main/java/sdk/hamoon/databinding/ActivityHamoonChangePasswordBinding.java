/*
 * Holds typed references to the views of the change-password layout and the three variables bound
 * into it, and provides the static entry points that create a binding. Each inflate or bind
 * overload without a component fetches DataBindingUtil.getDefaultComponent() and delegates to the
 * overload that takes one. That overload either inflates R.layout.activity_hamoon_change_password
 * through ViewDataBinding.inflateInternal or binds an existing view tree against the same layout
 * id. The view fields are assigned once in the constructor by a concrete subclass, while the three
 * protected variables are written by that subclass's setters and read back by the getters here.
 */
package sdk.hamoon.databinding;

import sdk.hamoon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import common.ChangePasswordViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityHamoonChangePasswordBinding extends ViewDataBinding {
  private static int debugState = 0;

  private static int hookState = 1;

  public final MaterialButton buttonChangePassword;

  public final ConstraintLayout constraintLayout4;

  public final TextInputEditText editChangeNewUserPassword;

  public final TextInputEditText editChangeOldPassword;

  public final TextInputEditText editChangeRetypeUserPassword;

  public final TextView labelChangePasswordDialogFragmentNewPassword;

  public final TextView labelChangePasswordDialogFragmentOldPassword;

  public final TextView labelChangePasswordDialogFragmentReTypePassword;

  public final TextInputLayout newUserPasswordContainer;

  public final TextInputLayout newUserPasswordRetypedContainer;

  public final TextInputLayout oldUserPasswordOldContainer;

  public final ProgressBar progressBarChangePasswordDialogFragmentLoading;

  public final TextView topBar;

  /**
   * Decides whether the password inputs accept typing; it stays null until setEnableView runs, and
   * the subclass unboxes null as false.
   */
  protected Boolean mEnableView;

  /**
   * Decides whether the inner form layout is shown; it stays null until set, and null unboxes to
   * false, which hides that layout.
   */
  protected Boolean mShowView;

  /**
   * Supplies the three password fields and receives the button click; while it is null the
   * subclass drops typed text and ignores taps.
   */
  protected ChangePasswordViewModel mChangePasswordViewModel;

  /**
   * Only a concrete binding calls this, after it has located every view; _localFieldCount tells
   * ViewDataBinding how many observable slots to reserve for change tracking.
   */
  protected ActivityHamoonChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonChangePassword, ConstraintLayout constraintLayout4,
      TextInputEditText editChangeNewUserPassword, TextInputEditText editChangeOldPassword,
      TextInputEditText editChangeRetypeUserPassword,
      TextView labelChangePasswordDialogFragmentNewPassword,
      TextView labelChangePasswordDialogFragmentOldPassword,
      TextView labelChangePasswordDialogFragmentReTypePassword,
      TextInputLayout newUserPasswordContainer, TextInputLayout newUserPasswordRetypedContainer,
      TextInputLayout oldUserPasswordOldContainer,
      ProgressBar progressBarChangePasswordDialogFragmentLoading, TextView topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonChangePassword = buttonChangePassword;
    this.constraintLayout4 = constraintLayout4;
    this.editChangeNewUserPassword = editChangeNewUserPassword;
    this.editChangeOldPassword = editChangeOldPassword;
    this.editChangeRetypeUserPassword = editChangeRetypeUserPassword;
    this.labelChangePasswordDialogFragmentNewPassword = labelChangePasswordDialogFragmentNewPassword;
    this.labelChangePasswordDialogFragmentOldPassword = labelChangePasswordDialogFragmentOldPassword;
    this.labelChangePasswordDialogFragmentReTypePassword = labelChangePasswordDialogFragmentReTypePassword;
    this.newUserPasswordContainer = newUserPasswordContainer;
    this.newUserPasswordRetypedContainer = newUserPasswordRetypedContainer;
    this.oldUserPasswordOldContainer = oldUserPasswordOldContainer;
    this.progressBarChangePasswordDialogFragmentLoading = progressBarChangePasswordDialogFragmentLoading;
    this.topBar = topBar;
  }

  /**
   * Implementations store the value, mark it dirty and queue a rebind rather than touching the
   * views directly, so the effect appears on the next executeBindings.
   */
  public abstract void setEnableView(Boolean enableView);

  public Boolean getEnableView() {
    int n = (debugState + 13) % 128;
    hookState = n;
    Boolean bool = this.mEnableView;
    int i = n + 85;
    debugState = i % 128;
    if (i % 2 != 0) {
      throw null;
    }
    return bool;
  }

  /**
   * Like setEnableView, this only records the value and schedules work; the visibility change
   * happens later during binding.
   */
  public abstract void setShowView(Boolean showView);

  public Boolean getShowView() {
    int n = debugState;
    hookState = (n + 105) % 128;
    Boolean bool = this.mShowView;
    hookState = (n + 99) % 128;
    return bool;
  }

  /**
   * Swapping the view model must make the binding re-read and re-observe all three password
   * fields, which the subclass does through its dirty flags.
   */
  public abstract void setChangePasswordViewModel(ChangePasswordViewModel changePasswordViewModel);

  public ChangePasswordViewModel getChangePasswordViewModel() {
    int n = hookState;
    debugState = (n + 59) % 128;
    ChangePasswordViewModel changePasswordViewModel = this.mChangePasswordViewModel;
    debugState = (n + 11) % 128;
    return changePasswordViewModel;
  }

  /**
   * Uses the component from DataBindingUtil.getDefaultComponent(); the overload taking a component is
   * deprecated.
   */
  public static ActivityHamoonChangePasswordBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    hookState = (debugState + 117) % 128;
    // Delegates with the default component, so callers never need their own DataBindingComponent.
    ActivityHamoonChangePasswordBinding activityHamoonChangePasswordBinding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    hookState = (debugState + 67) % 128;
    return activityHamoonChangePasswordBinding;
  }

  @Deprecated
  public static ActivityHamoonChangePasswordBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    debugState = (hookState + 35) % 128;
    // inflateInternal inflates the layout and returns the binding attached to its root; with
    // attachToRoot false the parent is used only for layout parameters.
    ActivityHamoonChangePasswordBinding activityHamoonChangePasswordBinding = ViewDataBinding.inflateInternal(inflater, R.layout.activity_hamoon_change_password, root, attachToRoot, component);
    debugState = (hookState + 57) % 128;
    return activityHamoonChangePasswordBinding;
  }

  public static ActivityHamoonChangePasswordBinding inflate(LayoutInflater inflater) {
    int n = (hookState + 73) % 128;
    debugState = n;
    // Delegates with the default component, just like the three-argument inflate.
    ActivityHamoonChangePasswordBinding activityHamoonChangePasswordBinding = inflate(inflater, DataBindingUtil.getDefaultComponent());
    if (n % 2 != 0) {
      throw new ArithmeticException();
    }
    return activityHamoonChangePasswordBinding;
  }

  @Deprecated
  public static ActivityHamoonChangePasswordBinding inflate(LayoutInflater inflater,
      Object component) {
    hookState = (debugState + 125) % 128;
    // With a null parent and false, the returned root view is detached, so the caller must add it
    // to a hierarchy itself.
    ActivityHamoonChangePasswordBinding activityHamoonChangePasswordBinding = ViewDataBinding.inflateInternal(inflater, R.layout.activity_hamoon_change_password, null, false, component);
    int n = (hookState + 21) % 128;
    debugState = n;
    if (n % 2 != 0) {
      throw null;
    }
    return activityHamoonChangePasswordBinding;
  }

  public static ActivityHamoonChangePasswordBinding bind(View view) {
    int n = (hookState + 117) % 128;
    debugState = n;
    // Binding an existing view uses the default component, so a view inflated elsewhere can still
    // get this binding type.
    ActivityHamoonChangePasswordBinding activityHamoonChangePasswordBinding = bind(view, DataBindingUtil.getDefaultComponent());
    if (n % 2 != 0) {
      throw new ArithmeticException();
    }
    return activityHamoonChangePasswordBinding;
  }

  @Deprecated
  public static ActivityHamoonChangePasswordBinding bind(View view,
      Object component) {
    debugState = (hookState + 87) % 128;
    // The cast holds only when the view tree was inflated from activity_hamoon_change_password,
    // since the layout id selects which binding class is built.
    ActivityHamoonChangePasswordBinding activityHamoonChangePasswordBinding = (ActivityHamoonChangePasswordBinding) bind(component, view, R.layout.activity_hamoon_change_password);
    debugState = (hookState + 27) % 128;
    return activityHamoonChangePasswordBinding;
  }
}
