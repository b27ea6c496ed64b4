/*
 * Declares the sign screen's binding, with public view fields, an included loading-layout binding
 * and three bindable variables: enableView, rejectNoNeedSign and a sign view model. A generated
 * subclass implements the abstract setters and fills the fields through the constructor. The
 * static inflate and bind overloads all reach ViewDataBinding.inflateInternal or the protected
 * bind with the same layout resource, returning the base type.
 */
package sdk.hamoon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import androidx.databinding.DataBindingUtil;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.button.MaterialButton;
import o.SignViewModel;

public abstract class ActivityHamoonSignBinding extends ViewDataBinding {
    public final TextView btnLabelItemSignRequestAccept;
    public final TextView btnLabelItemSignRequestReject;
    public final TextInputLayout buttonSignDialogChooseCert;
    public final MaterialButton buttonVerifyActivityVerifyOtp;
    /**
     * Nested binding for an included layout. It is a binding object, not a plain view, and has its
     * own lifecycle and variables.
     */
    public final HamoonLayoutLoadingBinding loadingLayout;
    /**
     * Drop-down view inside buttonSignDialogChooseCert, which is a TextInputLayout rather than a
     * button despite its name.
     */
    public final MaterialAutoCompleteTextView signListAutoComplete;
    public final TextView tbd;
    public final TextView tbdReject;
    public final TextView tbdRejectTitle;
    public final TextView tbdTitle;
    public final TextView topBar;
    /**
     * These backing fields are protected, so the implementation's setters write them and then mark
     * their own dirty bits. The getters here only read them.
     */
    protected Boolean mEnableView;
    protected Boolean mRejectNoNeedSign;
    protected SignViewModel mViewModel;
    private static int isDebuggerAttached = 1;
    private static int isRunningInEmulator;

    /**
     * Implementations store the value, flag it dirty and request a rebind, so changes reach the
     * views on the next binding pass rather than at once.
     */
    public abstract void setEnableView(Boolean bool);

    public abstract void setRejectNoNeedSign(Boolean bool);

    public abstract void setViewModel(SignViewModel signViewModel);

    /**
     * Assigns each constructor argument to its field in order. The parameter names do not match
     * the field names, so the argument position decides which view lands in which field.
     */
    protected ActivityHamoonSignBinding(Object obj, View view, int i, TextView textView, TextView textView2, TextInputLayout changeLanguageFragment, MaterialButton hamoonButton, HamoonLayoutLoadingBinding hamoonLayoutLoadingBinding, MaterialAutoCompleteTextView autoCompleteList, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7) {
        super(obj, view, i);
        this.btnLabelItemSignRequestAccept = textView;
        this.btnLabelItemSignRequestReject = textView2;
        this.buttonSignDialogChooseCert = changeLanguageFragment;
        this.buttonVerifyActivityVerifyOtp = hamoonButton;
        this.loadingLayout = hamoonLayoutLoadingBinding;
        this.signListAutoComplete = autoCompleteList;
        this.tbd = textView3;
        this.tbdReject = textView4;
        this.tbdRejectTitle = textView5;
        this.tbdTitle = textView6;
        this.topBar = textView7;
    }

    /**
     * Returns the stored flag, which may be null until setEnableView is called.
     */
    public Boolean getEnableView() {
        int i2 = isDebuggerAttached + 61;
        int i3 = i2 % 128;
        isRunningInEmulator = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        Boolean enableView = this.mEnableView;
        i3 += 123;
        isDebuggerAttached = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return enableView;
    }

    /**
     * Returns the view model last passed to setViewModel, or null if none has been set.
     */
    public SignViewModel getViewModel() {
        int i = isRunningInEmulator;
        int i3 = i + 111;
        isDebuggerAttached = i3 % 128;
        if (i3 % 2 == 0) {
            throw new ArithmeticException();
        }
        SignViewModel signViewModel = this.mViewModel;
        i += 43;
        isDebuggerAttached = i % 128;
        if (i % 2 == 0) {
            throw new ArithmeticException();
        }
        return signViewModel;
    }

    /**
     * Returns the stored reject flag. It may be null if setRejectNoNeedSign was never called.
     */
    public Boolean getRejectNoNeedSign() {
        int i2 = isRunningInEmulator + 33;
        int i3 = i2 % 128;
        isDebuggerAttached = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        Boolean bool = this.mRejectNoNeedSign;
        i3 += 27;
        isRunningInEmulator = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return bool;
    }

    /**
     * Inflates into the given parent. Unlike the reset binding, it passes null as the component to
     * the four-argument overload, and the fetched default component goes unused.
     */
    public static ActivityHamoonSignBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = isDebuggerAttached + 7;
        isRunningInEmulator = i % 128;
        DataBindingUtil.getDefaultComponent();
        if (i % 2 != 0) {
            inflate(layoutInflater, viewGroup, z, null);
            throw null;
        }
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static ActivityHamoonSignBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i2 = isRunningInEmulator + 87;
        isDebuggerAttached = i2 % 128;
        ActivityHamoonSignBinding activityHamoonSignBinding = (ActivityHamoonSignBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131558440, viewGroup, z, obj);
        if (i2 % 2 == 0) {
            throw new ArithmeticException();
        }
        return activityHamoonSignBinding;
    }

    /**
     * Inflates without a parent or attachment, using the default component.
     */
    public static ActivityHamoonSignBinding inflate(LayoutInflater layoutInflater) {
        int i = isDebuggerAttached + 125;
        isRunningInEmulator = i % 128;
        if (i % 2 != 0) {
            inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
            throw null;
        }
        ActivityHamoonSignBinding activityHamoonSignBinding = inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
        isDebuggerAttached = (isRunningInEmulator + 71) % 128;
        return activityHamoonSignBinding;
    }

    @Deprecated
    public static ActivityHamoonSignBinding inflate(LayoutInflater layoutInflater, Object obj) {
        isRunningInEmulator = (isDebuggerAttached + 47) % 128;
        ActivityHamoonSignBinding activityHamoonSignBinding = (ActivityHamoonSignBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131558440, null, false, obj);
        isRunningInEmulator = (isDebuggerAttached + 69) % 128;
        return activityHamoonSignBinding;
    }

    /**
     * Binds an already-inflated sign layout view using the default component.
     */
    public static ActivityHamoonSignBinding bind(View view) {
        isDebuggerAttached = (isRunningInEmulator + 29) % 128;
        ActivityHamoonSignBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
        int i4 = isDebuggerAttached + 97;
        isRunningInEmulator = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return bind;
    }

    @Deprecated
    public static ActivityHamoonSignBinding bind(View view, Object obj) {
        int i = isRunningInEmulator + 27;
        isDebuggerAttached = i % 128;
        ActivityHamoonSignBinding activityHamoonSignBinding = (ActivityHamoonSignBinding) bind(obj, view, 2131558440);
        if (i % 2 == 0) {
            throw null;
        }
        return activityHamoonSignBinding;
    }
}
