/*
 * Declares the reset-password screen's binding, exposing its fragment container and top-bar text
 * view. Every inflate and bind overload funnels into ViewDataBinding.inflateInternal or the
 * protected bind with the same layout resource, so all paths yield the same generated
 * implementation. The overloads without a component fetch DataBindingUtil's default component and
 * delegate to the deprecated overloads that take one.
 */
package sdk.hamoon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import androidx.databinding.DataBindingUtil;

public abstract class ActivityHamoonResetPasswordBinding extends ViewDataBinding {
    private static int isAppDebuggable;
    private static int isRunningInEmulator = 1;
    /**
     * Host for the nested navigation fragments of the reset flow, taken from the layout during
     * binding.
     */
    public final FragmentContainerView resetPasswordNav;
    public final TextView topBar;

    /**
     * The int passed to super is the number of observable fields the subclass will track. The
     * reset implementation passes 0.
     */
    protected ActivityHamoonResetPasswordBinding(Object obj, View view, int i, FragmentContainerView fragmentContainerView, TextView textView) {
        super(obj, view, i);
        this.resetPasswordNav = fragmentContainerView;
        this.topBar = textView;
    }

    /**
     * Inflates into the given parent, attaching it when the boolean is true, using the default
     * binding component.
     */
    public static ActivityHamoonResetPasswordBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = isAppDebuggable + 25;
        isRunningInEmulator = i % 128;
        Object defaultComponent = DataBindingUtil.getDefaultComponent();
        ActivityHamoonResetPasswordBinding activityHamoonResetPasswordBinding = inflate(layoutInflater, viewGroup, z, defaultComponent);
        if (i % 2 == 0) {
            throw new ArithmeticException();
        }
        return activityHamoonResetPasswordBinding;
    }

    @Deprecated
    public static ActivityHamoonResetPasswordBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        isAppDebuggable = (isRunningInEmulator + 7) % 128;
        ActivityHamoonResetPasswordBinding activityHamoonResetPasswordBinding = (ActivityHamoonResetPasswordBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131558439, viewGroup, z, obj);
        isAppDebuggable = (isRunningInEmulator + 39) % 128;
        return activityHamoonResetPasswordBinding;
    }

    /**
     * Inflates with no parent and no attachment, which suits a root view handed to setContentView.
     */
    public static ActivityHamoonResetPasswordBinding inflate(LayoutInflater inflater) {
        ActivityHamoonResetPasswordBinding inflate;
        int i = isRunningInEmulator + 57;
        isAppDebuggable = i % 128;
        if (i % 2 != 0) {
            inflate(inflater, DataBindingUtil.getDefaultComponent());
            throw null;
        }
        inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
        isRunningInEmulator = (isAppDebuggable + 33) % 128;
        return inflate;
    }

    @Deprecated
    public static ActivityHamoonResetPasswordBinding inflate(LayoutInflater layoutInflater, Object obj) {
        isRunningInEmulator = (isAppDebuggable + 51) % 128;
        ActivityHamoonResetPasswordBinding activityHamoonResetPasswordBinding = (ActivityHamoonResetPasswordBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131558439, null, false, obj);
        int i2 = isRunningInEmulator + 117;
        isAppDebuggable = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return activityHamoonResetPasswordBinding;
    }

    /**
     * Wraps a view that is already inflated from this layout rather than inflating a new one.
     */
    public static ActivityHamoonResetPasswordBinding bind(View view) {
        ActivityHamoonResetPasswordBinding bind;
        int i = isAppDebuggable + 69;
        isRunningInEmulator = i % 128;
        if (i % 2 == 0) {
            bind(view, DataBindingUtil.getDefaultComponent());
            throw new ArithmeticException();
        }
        bind = bind(view, DataBindingUtil.getDefaultComponent());
        isAppDebuggable = (isRunningInEmulator + 67) % 128;
        return bind;
    }

    @Deprecated
    public static ActivityHamoonResetPasswordBinding bind(View view, Object obj) {
        isAppDebuggable = (isRunningInEmulator + 107) % 128;
        ActivityHamoonResetPasswordBinding activityHamoonResetPasswordBinding = (ActivityHamoonResetPasswordBinding) bind(obj, view, 2131558439);
        int i2 = isAppDebuggable + 79;
        isRunningInEmulator = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return activityHamoonResetPasswordBinding;
    }
}
