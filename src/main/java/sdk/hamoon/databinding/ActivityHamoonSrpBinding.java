/*
 * Declares the abstract data-binding type for a screen made of a button, an OTP text field, a
 * label and a text input layout. The view references are final and set once by the constructor;
 * the enableView flag and SrpViewModel are protected so the concrete subclass can store them in
 * its setters and read them when rebinding. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with one fixed layout id. The shorter
 * overloads fill in the parent, the attach flag or the binding component. Most methods also
 * advance the static counters lastIndex and nextIndex modulo 128.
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
import o.SrpViewModel;

public abstract class ActivityHamoonSrpBinding extends ViewDataBinding {
    /**
     * Static counters shared by every instance and every static factory in this class, rewritten
     * modulo 128 as methods run.
     */
    private static int lastIndex = 0;
    private static int nextIndex = 1;
    @NonNull
    public final MaterialButton buttonSrpActivitySrp;
    @NonNull
    public final TextInputEditText editOtpFragmentOtp;
    @NonNull
    public final TextView labelCardSelectedOrderEnterRegistrationPassword;
    /**
     * Nullable: the subclass unboxes it with ViewDataBinding.safeUnbox, so a null value binds as
     * disabled.
     */
    protected Boolean mEnableView;
    /**
     * Nullable: the subclass checks for null before reading the password field or sending events.
     */
    protected SrpViewModel mViewModel;
    @NonNull
    public final TextInputLayout textInputLayout;

    /**
     * The views are those the subclass picked out of the mapped bindings array; i is the count of
     * observable local fields handed to ViewDataBinding, which the subclass passes as 1 for the
     * password field.
     */
    protected ActivityHamoonSrpBinding(Object obj, View view, int i, MaterialButton actionButton, TextInputEditText editTextField, TextView textView, TextInputLayout textInputLayout2) {
        super(obj, view, i);
        this.buttonSrpActivitySrp = actionButton;
        this.editOtpFragmentOtp = editTextField;
        this.labelCardSelectedOrderEnterRegistrationPassword = textView;
        this.textInputLayout = textInputLayout2;
    }

    /**
     * The implementation stores the value, sets its dirty bit, notifies property id 4 and requests
     * a rebind.
     */
    public abstract void setEnableView(@Nullable Boolean bool);

    /**
     * The implementation stores the model, sets its dirty bit, notifies property id 8 and requests
     * a rebind, which re-registers the model's password field.
     */
    public abstract void setViewModel(@Nullable SrpViewModel srpViewModel);

    @Nullable
    public Boolean getEnableView() {
        int i = (nextIndex + 19) % 128;
        lastIndex = i;
        Boolean bool = this.mEnableView;
        int i2 = i + 25;
        nextIndex = i2 % 128;
        if (i2 % 2 != 0) {
            return bool;
        }
        throw null;
    }

    @Nullable
    public SrpViewModel getViewModel() {
        int i = (lastIndex + 1) % 128;
        nextIndex = i;
        if (i % 2 == 0) {
            throw null;
        }
        SrpViewModel srpViewModel2 = this.mViewModel;
        int i3 = i + 47;
        lastIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw new ArithmeticException();
        }
        return srpViewModel2;
    }

    @NonNull
    public static ActivityHamoonSrpBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        int i = lastIndex + 5;
        nextIndex = i % 128;
        if (i % 2 == 0) {
            inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
            throw null;
        }
        ActivityHamoonSrpBinding inflate = inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
        int i2 = lastIndex + 113;
        nextIndex = i2 % 128;
        if (i2 % 2 != 0) {
            return inflate;
        }
        throw new ArithmeticException();
    }

    @NonNull
    @Deprecated
    public static ActivityHamoonSrpBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        nextIndex = (lastIndex + 115) % 128;
        ActivityHamoonSrpBinding inflate = (ActivityHamoonSrpBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131558441, viewGroup, z, obj);
        nextIndex = (lastIndex + 55) % 128;
        return inflate;
    }

    @NonNull
    public static ActivityHamoonSrpBinding inflate(@NonNull LayoutInflater layoutInflater) {
        nextIndex = (lastIndex + 11) % 128;
        ActivityHamoonSrpBinding inflate = inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
        int i = nextIndex + 117;
        lastIndex = i % 128;
        if (i % 2 != 0) {
            throw new ArithmeticException();
        }
        return inflate;
    }

    @NonNull
    @Deprecated
    public static ActivityHamoonSrpBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        lastIndex = (nextIndex + 41) % 128;
        ActivityHamoonSrpBinding inflate = (ActivityHamoonSrpBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131558441, null, false, obj);
        int i = nextIndex + 97;
        lastIndex = i % 128;
        if (i % 2 != 0) {
            throw new ArithmeticException();
        }
        return inflate;
    }

    @NonNull
    public static ActivityHamoonSrpBinding bind(@NonNull View view) {
        int i = lastIndex + 123;
        nextIndex = i % 128;
        DataBindingUtil.getDefaultComponent();
        if (i % 2 == 0) {
            bind(view, null);
            throw null;
        }
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static ActivityHamoonSrpBinding bind(@NonNull View view, @Nullable Object obj) {
        lastIndex = (nextIndex + 97) % 128;
        ActivityHamoonSrpBinding activityHamoonSrpBinding = (ActivityHamoonSrpBinding) bind(obj, view, 2131558441);
        nextIndex = (lastIndex + 23) % 128;
        return activityHamoonSrpBinding;
    }
}
