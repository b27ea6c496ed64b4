/*
 * Declares the abstract data-binding type for the OTP verification screen, with final references
 * to its verify button, OTP text field, label and text input layout. It also holds protected
 * enableView and VerifyOtpViewModel variables that a concrete subclass stores and binds. The
 * static inflate and bind overloads lead to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with one fixed layout id. The shorter overloads supply a null or default
 * binding component, a null parent or a false attach flag. Methods also advance the static
 * counters lastIndex and nextIndex modulo 128.
 */
package sdk.hamoon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import androidx.databinding.DataBindingUtil;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import o.VerifyOtpViewModel;

public abstract class ActivityHamoonVerifyOtpBinding extends ViewDataBinding {
    /**
     * Static counters shared across all instances and factories of this class, updated modulo 128.
     */
    private static int lastIndex = 0;
    private static int nextIndex = 1;
    @NonNull
    public final MaterialButton buttonVerifyActivityVerifyOtp;
    @NonNull
    public final TextInputEditText editOtpFragmentOtp;
    @NonNull
    public final TextView labelCardSelectedOrderEnterRegistrationPassword;
    /**
     * Nullable enable flag set through the abstract setEnableView.
     */
    protected Boolean mEnableView;
    /**
     * Nullable view model set through the abstract setViewModel.
     */
    protected VerifyOtpViewModel mViewModel;
    @NonNull
    public final TextInputLayout textInputLayout;

    /**
     * Receives the views already mapped from the layout; i is the number of observable local
     * fields forwarded to ViewDataBinding.
     */
    protected ActivityHamoonVerifyOtpBinding(Object obj, View view, int i, MaterialButton actionButton, TextInputEditText editTextField, TextView textView, TextInputLayout textInputLayout2) {
        super(obj, view, i);
        this.buttonVerifyActivityVerifyOtp = actionButton;
        this.editOtpFragmentOtp = editTextField;
        this.labelCardSelectedOrderEnterRegistrationPassword = textView;
        this.textInputLayout = textInputLayout2;
    }

    /**
     * Abstract so the concrete binding can record the change and schedule a rebind.
     */
    public abstract void setEnableView(@Nullable Boolean bool);

    /**
     * Abstract so the concrete binding can record the new model and re-register what it observes.
     */
    public abstract void setViewModel(@Nullable VerifyOtpViewModel verifyOtpViewModel);

    @Nullable
    public Boolean getEnableView() {
        int i = (nextIndex + 83) % 128;
        lastIndex = i;
        if (i % 2 != 0) {
            throw null;
        }
        Boolean bool = this.mEnableView;
        int i2 = i + 69;
        nextIndex = i2 % 128;
        return bool;
    }

    @Nullable
    public VerifyOtpViewModel getViewModel() {
        int i = (nextIndex + 105) % 128;
        lastIndex = i;
        if (i % 2 != 0) {
            throw null;
        }
        return this.mViewModel;
    }

    @NonNull
    public static ActivityHamoonVerifyOtpBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        nextIndex = (lastIndex + 117) % 128;
        ActivityHamoonVerifyOtpBinding inflate = inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
        nextIndex = (lastIndex + 105) % 128;
        return inflate;
    }

    @NonNull
    @Deprecated
    public static ActivityHamoonVerifyOtpBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        nextIndex = (lastIndex + 9) % 128;
        ActivityHamoonVerifyOtpBinding inflate = (ActivityHamoonVerifyOtpBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131558442, viewGroup, z, obj);
        int i = lastIndex + 109;
        nextIndex = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return inflate;
    }

    @NonNull
    public static ActivityHamoonVerifyOtpBinding inflate(@NonNull LayoutInflater layoutInflater) {
        int i = nextIndex + 5;
        lastIndex = i % 128;
        DataBindingUtil.getDefaultComponent();
        if (i % 2 != 0) {
            inflate(layoutInflater, null);
            throw null;
        }
        return inflate(layoutInflater, null);
    }

    @NonNull
    @Deprecated
    public static ActivityHamoonVerifyOtpBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        lastIndex = (nextIndex + 7) % 128;
        ActivityHamoonVerifyOtpBinding inflate = (ActivityHamoonVerifyOtpBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131558442, null, false, obj);
        int i = lastIndex + 87;
        nextIndex = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return inflate;
    }

    @NonNull
    public static ActivityHamoonVerifyOtpBinding bind(@NonNull View view) {
        int i = nextIndex + 87;
        lastIndex = i % 128;
        if (i % 2 != 0) {
            bind(view, DataBindingUtil.getDefaultComponent());
            throw null;
        }
        ActivityHamoonVerifyOtpBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
        int i2 = nextIndex + 57;
        lastIndex = i2 % 128;
        if (i2 % 2 != 0) {
            throw new ArithmeticException();
        }
        return bind;
    }

    @Deprecated
    @NonNull
    public static ActivityHamoonVerifyOtpBinding bind(@NonNull View view, @Nullable Object obj) {
        int i = lastIndex + 89;
        nextIndex = i % 128;
        ActivityHamoonVerifyOtpBinding activityHamoonVerifyOtpBinding = (ActivityHamoonVerifyOtpBinding) bind(obj, view, 2131558442);
        if (i % 2 == 0) {
            throw null;
        }
        return activityHamoonVerifyOtpBinding;
    }
}
