/*
 * Declares the binding for the main screen layout. It holds public final references to the
 * buttons, containers, titles and input fields of that layout, plus a protected MainViewModel slot
 * that subclasses fill through setContext. Static inflate and bind methods create a binding for
 * that one layout resource or attach one to an existing view. The shorter overloads pass either
 * null or the default component to the deprecated ones, which do the work, while the concrete
 * subclass supplies the data flow between the view model and the two text inputs.
 */
package sdk.hamoon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import common.MainViewModel;

public abstract class HamoonActivityMainBinding extends ViewDataBinding {

    private static int flag = 1;
    private static int counter;

    public final Button btnChangePassword;
    public final Button btnGetToken;
    public final Button btnNormalFlow;
    public final Button btnResetPassword;
    public final Button btnSign;
    public final ConstraintLayout changePasswordContainer;
    public final TextView changePasswordTitle;
    public final TextInputEditText editNationalCode;
    public final TextInputEditText editOrderId;
    public final ImageView imageView;
    public final ConstraintLayout registerContainer;
    public final TextView registerTitle;
    public final ConstraintLayout resetPasswordContainer;
    public final TextView resetPasswordTitle;
    public final ConstraintLayout signContainer;
    public final TextView signTitle;
    public final TextInputLayout textInputLayout1;
    public final TextInputLayout textInputLayout2;
    public final TextView title;
    /**
     * Holds the variable bound as context; the subclass's setContext writes it and also marks it
     * dirty, so assigning it directly would change the value without scheduling any rebind.
     */
    protected MainViewModel mContext;
    /**
     * Receives views the subclass has already resolved from its bindings array; _localFieldCount
     * sizes how many observables the binding can register, two in the concrete class.
     */
    protected HamoonActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnChangePassword
        , Button btnGetToken
        , Button btnNormalFlow
        , Button btnResetPassword
        , Button btnSign
        , ConstraintLayout changePasswordContainer
        , TextView changePasswordTitle
        , TextInputEditText editNationalCode
        , TextInputEditText editOrderId
        , ImageView imageView
        , ConstraintLayout registerContainer
        , TextView registerTitle
        , ConstraintLayout resetPasswordContainer
        , TextView resetPasswordTitle
        , ConstraintLayout signContainer
        , TextView signTitle
        , TextInputLayout textInputLayout1
        , TextInputLayout textInputLayout2
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChangePassword = btnChangePassword;
        this.btnGetToken = btnGetToken;
        this.btnNormalFlow = btnNormalFlow;
        this.btnResetPassword = btnResetPassword;
        this.btnSign = btnSign;
        this.changePasswordContainer = changePasswordContainer;
        this.changePasswordTitle = changePasswordTitle;
        this.editNationalCode = editNationalCode;
        this.editOrderId = editOrderId;
        this.imageView = imageView;
        this.registerContainer = registerContainer;
        this.registerTitle = registerTitle;
        this.resetPasswordContainer = resetPasswordContainer;
        this.resetPasswordTitle = resetPasswordTitle;
        this.signContainer = signContainer;
        this.signTitle = signTitle;
        this.textInputLayout1 = textInputLayout1;
        this.textInputLayout2 = textInputLayout2;
        this.title = title;
    }
    /**
     * Implemented by the concrete binding, which stores the view model, sets its dirty bit and
     * requests a rebind.
     */
    public abstract void setContext(MainViewModel Context);
    /**
     * Returns the context currently stored without triggering any binding work.
     */
    public MainViewModel getContext() {
        int next = flag + 71;
        counter = next % 128;
        MainViewModel context = mContext;
        if (next % 2 != 0) {
            throw new ArithmeticException();
        }
        return context;
    }
    /**
     * Inflates with no component; root supplies layout parameters, and attachToRoot decides
     * whether the new view is added to it.
     */
    public static HamoonActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        int next = counter + 9;
        flag = next % 128;
        DataBindingUtil.getDefaultComponent();
        if (next % 2 == 0) {
            inflate(inflater, root, attachToRoot, null);
            throw null;
        }
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static HamoonActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        flag = (counter + 85) % 128;
        HamoonActivityMainBinding binding = (HamoonActivityMainBinding) ViewDataBinding.inflateInternal(inflater, 2131558674, root, attachToRoot, component);
        flag = (counter + 59) % 128;
        return binding;
    }
    /**
     * Inflates without a parent, so the root view gets no layout parameters from a container and
     * is not attached to anything.
     */
    public static HamoonActivityMainBinding inflate(LayoutInflater inflater) {
        int next = counter + 101;
        flag = next % 128;
        DataBindingUtil.getDefaultComponent();
        if (next % 2 == 0) {
            inflate(inflater, null);
            throw null;
        }
        return inflate(inflater, null);
    }
    @Deprecated
    public static HamoonActivityMainBinding inflate(LayoutInflater inflater, Object component) {
        flag = (counter + 3) % 128;
        HamoonActivityMainBinding binding = (HamoonActivityMainBinding) ViewDataBinding.inflateInternal(inflater, 2131558674, null, false, component);
        flag = (counter + 119) % 128;
        return binding;
    }
    /**
     * Wraps a view already inflated from this layout, using the default component set through
     * DataBindingUtil.
     */
    public static HamoonActivityMainBinding bind(View view) {
        int next = counter + 123;
        flag = next % 128;
        HamoonActivityMainBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
        if (next % 2 == 0) {
            throw new ArithmeticException();
        }
        return binding;
    }
    @Deprecated
    public static HamoonActivityMainBinding bind(View view, Object component) {
        flag = (counter + 3) % 128;
        HamoonActivityMainBinding binding = (HamoonActivityMainBinding) bind(component, view, 2131558674);
        int next = flag + 9;
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return binding;
    }
}
