/*
 * Declares the login screen binding's views and variables, plus static factories that create a
 * binding from the activity_hamoon_login layout, either by inflating it or by binding a view that
 * was already inflated. A subclass supplies the setters for the enable flag and the login view
 * model and performs the actual view updates. Each getter and factory advances two static counters
 * modulo 128 and throws on certain parity results, usually after its main work is done.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import o.LoginViewModel;
import sdk.hamoon.R;

public abstract class ActivityHamoonLoginBinding extends ViewDataBinding {
    // Counters driven by the injected control-flow guards
    private static int guardAttached = 1;
    /**
     * In each guard step a constant is added to one counter, the sum modulo 128 is stored in the
     * other, and the step throws when the sum's parity matches; the counters hold no view or
     * view-model data.
     */
    private static int guardRooted;

    @NonNull
    public final MaterialButton buttonLoginActivityLogin;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final TextInputEditText editLoginActivityPassword;
    @NonNull
    public final TextView labelLoginActivityNeedToLogin;
    @NonNull
    public final TextInputLayout loginConatiner;
    @NonNull
    public final TextView topBar;
    // variables
    protected Boolean mEnableView;
    /**
     * Both variables start null and are assigned only through the subclass setters.
     */
    protected LoginViewModel mViewModel;
    protected ActivityHamoonLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton buttonLoginActivityLogin
        , ConstraintLayout constraintLayout
        , TextInputEditText editLoginActivityPassword
        , TextView labelLoginActivityNeedToLogin
        , TextInputLayout loginConatiner
        , TextView topBar
    ) {
        // _localFieldCount is the number of observable fields the subclass can register for change
        // notifications.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonLoginActivityLogin = buttonLoginActivityLogin;
        this.constraintLayout = constraintLayout;
        this.editLoginActivityPassword = editLoginActivityPassword;
        this.labelLoginActivityNeedToLogin = labelLoginActivityNeedToLogin;
        this.loginConatiner = loginConatiner;
        this.topBar = topBar;
    }

    public abstract void setEnableView(@Nullable Boolean EnableView);

    @Nullable
    public Boolean getEnableView() {
        guardAttached = (guardRooted + 13) % 128;
        Boolean bool = mEnableView;
        // The value is read first, so an odd sum throws after the read and nothing is returned.
        int add = guardAttached + 17;
        guardRooted = add % 128;
        if (add % 2 != 0) {
            throw null;
        }
        return bool;
    }

    public abstract void setViewModel(@Nullable LoginViewModel ViewModel);

    @Nullable
    public LoginViewModel getViewModel() {
        int tmpAttached = guardRooted + 71;
        int attached = tmpAttached % 128;
        guardAttached = attached;
        // Throws before the read when guardRooted + 71 is even, and again after the read when the
        // second sum is odd.
        if (tmpAttached % 2 == 0) {
            throw null;
        }
        LoginViewModel loginViewModel = mViewModel;
        int add = attached + 85;
        guardRooted = add % 128;
        if (add % 2 != 0) {
            throw null;
        }
        return loginViewModel;
    }


    @NonNull
    public static ActivityHamoonLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        int i = (guardRooted + 113) % 128;
        guardAttached = i;
        // Passes the default DataBindingComponent, which is null unless the app has set one.
        ActivityHamoonLoginBinding result = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        guardRooted = (guardAttached + 29) % 128;
        return result;
    }

    @NonNull
    @Deprecated
    public static ActivityHamoonLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        guardAttached = (guardRooted + 19) % 128;
        // inflateInternal inflates the layout and returns its binding; when guardAttached + 15 is
        // odd the method throws after inflating and the binding is discarded.
        ActivityHamoonLoginBinding activityHamoonLoginBinding = (ActivityHamoonLoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_hamoon_login, root, attachToRoot, component);
        int add = guardAttached + 15;
        guardRooted = add % 128;
        if (add % 2 != 0) {
            throw null;
        }
        return activityHamoonLoginBinding;
    }

    @NonNull
    public static ActivityHamoonLoginBinding inflate(@NonNull LayoutInflater inflater) {
        int tmpAttached = guardRooted + 9;
        guardAttached = tmpAttached % 128;
        ActivityHamoonLoginBinding activityHamoonLoginBinding = inflate(inflater, DataBindingUtil.getDefaultComponent());
        // When guardRooted + 9 is even, this throws ArithmeticException after the layout has
        // already been inflated.
        if (tmpAttached % 2 == 0) {
            throw new ArithmeticException();
        }
        return activityHamoonLoginBinding;
    }

    @NonNull
    @Deprecated
    public static ActivityHamoonLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        int tmpAttached = guardRooted + 35;
        guardAttached = tmpAttached % 128;
        // With a null parent, the attachToRoot argument (here taken from the counter's parity) has
        // no effect, and the inflated view comes back unattached.
        ActivityHamoonLoginBinding activityHamoonLoginBinding = (ActivityHamoonLoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_hamoon_login, null, tmpAttached % 2 == 0, component);
        int add = guardRooted + 31;
        guardAttached = add % 128;
        if (add % 2 == 0) {
            throw null;
        }
        return activityHamoonLoginBinding;
    }

    public static ActivityHamoonLoginBinding bind(@NonNull View view) {
        guardRooted = (guardAttached + 19) % 128;
        ActivityHamoonLoginBinding verifyBinder = bind(view, DataBindingUtil.getDefaultComponent());
        int i = (guardAttached + 43) % 128;
        guardRooted = i;
        if (i % 2 != 0) {
            throw new ArithmeticException();
        }
        return verifyBinder;
    }

    @Deprecated
    public static ActivityHamoonLoginBinding bind(@NonNull View view, @Nullable Object component) {
        int tmpAttached = guardRooted + 119;
        guardAttached = tmpAttached % 128;
        // The view must come from the activity_hamoon_login layout; the layout id decides which
        // binding class is created and cast here.
        ActivityHamoonLoginBinding verifyBinder = (ActivityHamoonLoginBinding) ViewDataBinding.bind(component, view, R.layout.activity_hamoon_login);
        if (tmpAttached % 2 == 0) {
            throw null;
        }
        return verifyBinder;
    }
}
