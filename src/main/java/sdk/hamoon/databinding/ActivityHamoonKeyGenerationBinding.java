/*
 * Declares the binding for the activity_hamoon_key_generation layout: an issue button, three text
 * inputs for a certificate label, a password and its retype, three TextInputLayouts and a top bar.
 * Two bindable variables, an enable flag and a HamoonViewModel, are stored here and set through
 * abstract setters that a concrete subclass must implement. Inflate overloads reach
 * ViewDataBinding.inflateInternal and bind overloads reach ViewDataBinding.bind, the shorter forms
 * supplying the default component. The getters and entry points also advance two static counters,
 * kept in 0 to 127 by modulo 128.
 */
package sdk.hamoon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import androidx.databinding.DataBindingUtil;
import com.google.android.material.textfield.TextInputEditText;
import o.HamoonViewModel;
import com.google.android.material.textfield.TextInputLayout;
import sdk.hamoon.R;

public abstract class ActivityHamoonKeyGenerationBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton buttonKeyGenerationActivityIssue;
    @NonNull
    public final TextInputEditText editKeyGenerationCertificateLabel;
    @NonNull
    public final TextInputEditText editKeyGenerationCertificatePassword;
    @NonNull
    public final TextInputEditText editKeyGenerationCertificatePasswordRetype;
    /**
     * A boxed Boolean, so null is a possible value distinct from false; it is set through
     * setEnableView in the subclass.
     */
    @Bindable
    protected Boolean mEnableView;
    /**
     * Null until setViewModel is called; getViewModel returns it as is.
     */
    @Bindable
    protected HamoonViewModel mViewModel;
    @NonNull
    public final TextInputLayout textInputLayout;
    @NonNull
    public final TextInputLayout textInputLayout2;
    @NonNull
    public final TextInputLayout textInputLayout3;
    @NonNull
    public final TextView topBar;
    // Counters driving the opaque control-flow checks below
    private static int sequenceA;
    /**
     * Shared by every caller of these static entry points and getters, without synchronization;
     * each write leaves a value in 0 to 127.
     */
    private static int sequenceD = 1;

    /**
     * Abstract, so the concrete binding decides how a new value is stored and whether a rebind is
     * requested.
     */
    public abstract void setEnableView(@Nullable Boolean bool);

    public abstract void setViewModel(@Nullable HamoonViewModel hamoonViewModel);

    /**
     * Every view reference is final and assigned once here from the views the concrete binding
     * mapped; _localFieldCount goes straight to the base class.
     */
    protected ActivityHamoonKeyGenerationBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton buttonKeyGenerationActivityIssue, TextInputEditText editKeyGenerationCertificateLabel, TextInputEditText editKeyGenerationCertificatePassword, TextInputEditText editKeyGenerationCertificatePasswordRetype, TextInputLayout textInputLayout, TextInputLayout textInputLayout2, TextInputLayout textInputLayout3, TextView topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonKeyGenerationActivityIssue = buttonKeyGenerationActivityIssue;
        this.editKeyGenerationCertificateLabel = editKeyGenerationCertificateLabel;
        this.editKeyGenerationCertificatePassword = editKeyGenerationCertificatePassword;
        this.editKeyGenerationCertificatePasswordRetype = editKeyGenerationCertificatePasswordRetype;
        this.textInputLayout = textInputLayout;
        this.textInputLayout2 = textInputLayout2;
        this.textInputLayout3 = textInputLayout3;
        this.topBar = topBar;
    }

    @Nullable
    public Boolean getEnableView() {
        int i = sequenceA + 9;
        sequenceD = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return this.mEnableView;
    }

    @Nullable
    public HamoonViewModel getViewModel() {
        // Both writes to sequenceD use the same snapshot of sequenceA, so the first is
        // overwritten: with sequenceA at 0, sequenceD becomes 41 and then 101.
        int current = sequenceA;
        sequenceD = (current + 41) % 128;
        HamoonViewModel viewModel = this.mViewModel;
        sequenceD = (current + 101) % 128;
        return viewModel;
    }

    @NonNull
    public static ActivityHamoonKeyGenerationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With sequenceA at 0, sequenceD becomes 75 here and 117 after the call, both already
        // below 128.
        sequenceD = (sequenceA + 75) % 128;
        // Uses DataBindingUtil's default component; whatever it returns, null included, is passed
        // on unchanged.
        ActivityHamoonKeyGenerationBinding binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        sequenceD = (sequenceA + 117) % 128;
        return binding;
    }

    @NonNull
    public static ActivityHamoonKeyGenerationBinding inflate(@NonNull LayoutInflater inflater) {
        int i = sequenceD + 19;
        sequenceA = i % 128;
        if (i % 2 != 0) {
            inflate(inflater, DataBindingUtil.getDefaultComponent());
            throw null;
        }
        // Delegates to the two-argument deprecated overload, which inflates with no parent.
        ActivityHamoonKeyGenerationBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
        sequenceD = (sequenceA + 123) % 128;
        return binding;
    }

    @Deprecated
    @NonNull
    public static ActivityHamoonKeyGenerationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        sequenceD = (sequenceA + 79) % 128;
        // inflateInternal inflates the layout under root, attaching only when attachToRoot is
        // true; the result is cast to this type.
        ActivityHamoonKeyGenerationBinding binding = (ActivityHamoonKeyGenerationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_hamoon_key_generation, root, attachToRoot, component);
        sequenceD = (sequenceA + 75) % 128;
        return binding;
    }

    @Deprecated
    @NonNull
    public static ActivityHamoonKeyGenerationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        sequenceA = (sequenceD + 113) % 128;
        // No parent and no attaching: the caller adds the returned root view to a hierarchy
        // itself.
        ActivityHamoonKeyGenerationBinding binding = (ActivityHamoonKeyGenerationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_hamoon_key_generation, null, false, component);
        sequenceA = (sequenceD + 101) % 128;
        return binding;
    }

    public static ActivityHamoonKeyGenerationBinding bind(@NonNull View view) {
        sequenceA = (sequenceD + 13) % 128;
        // Unlike the dispatcher binding's bind(View), this passes the default component rather
        // than null.
        ActivityHamoonKeyGenerationBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
        sequenceA = (sequenceD + 81) % 128;
        return binding;
    }

    @Deprecated
    public static ActivityHamoonKeyGenerationBinding bind(@NonNull View view, @Nullable Object component) {
        sequenceA = (sequenceD + 53) % 128;
        // The cast assumes view is the root of an inflated activity_hamoon_key_generation layout.
        ActivityHamoonKeyGenerationBinding binding = (ActivityHamoonKeyGenerationBinding) bind(component, view, R.layout.activity_hamoon_key_generation);
        sequenceA = (sequenceD + 43) % 128;
        return binding;
    }
}
