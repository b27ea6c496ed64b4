/*
 * Base Fragment that forwards the framework's create and save-state callbacks to overridable hooks
 * and wraps common host operations. The message, error and progress helpers look up the host as a
 * BaseActivity on each call and do nothing while the fragment is detached. Arguments are read
 * through the framework argument bundle under two names, and dialogs use the parent fragment
 * manager. The fragment also remembers which dashboard pager item it is bound to.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.valvirix.mobilebank.ui.widget.DashboardPager;

import k8.MessageDialog;
import n5.BaseActivity;

/** Base fragment of every screen: host access, argument, fragment-manager and message helpers. */
public class BaseFragment extends Fragment {

    /** The dashboard pager page this fragment shows (null outside the dashboard pager). */
    private DashboardPager.PagerItem pagerItem;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hook runs only after the framework's own creation steps are done, and it gets the
        // same saved state.
        onCreateFragment(savedInstanceState);
    }

    /** Creation hook, called from onCreate with the saved state (null on first creation); overrides call super. */
    public void onCreateFragment(Bundle savedInstanceState) {
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The hook runs after the framework has written its own state, so any keys it adds sit
        // alongside the framework's keys in outState.
        onSaveState(outState);
    }

    /** Hook that writes the screen's state into outState; overrides call super. */
    public void onSaveState(Bundle outState) {
    }

    /** The fragment's argument bundle (null when none). */
    public Bundle getArgumentsBundle() {
        return getArguments();
    }

    /** Binds this fragment to the dashboard pager page that shows it; true when that page changed. */
    public boolean bindPagerItem(DashboardPager.PagerItem item) {
        // The comparison is by reference. Passing the same item again returns false, and passing
        // null after an item returns true.
        boolean changed = pagerItem != item;
        pagerItem = item;
        return changed;
    }

    /** The activity this fragment is attached to, as the app's base activity (null when detached). */
    public BaseActivity getHostActivity() {
        // The cast throws ClassCastException if the attached activity is not a BaseActivity.
        return (BaseActivity) getActivity();
    }

    /** The context of the host activity; throws when the fragment is not attached. */
    public Context getActivityContext() {
        // requireActivity throws IllegalStateException when the fragment is detached, whereas
        // getHostActivity returns null instead.
        return requireActivity();
    }

    /** The argument bundle set with {@link #setFragmentArguments(Bundle)} (null when none). */
    public Bundle getFragmentArguments() {
        return getArguments();
    }

    /** The fragment that this one holds (its child fragment manager) under the tag, null when none. */
    public Fragment findChildFragment(String tag) {
        return getChildFragmentManager().findFragmentByTag(tag);
    }

    /** Stores the argument bundle; must be called before the fragment is added. */
    public void setFragmentArguments(Bundle arguments) {
        setArguments(arguments);
    }

    /**
     * The fragment manager that dialogs of this screen are shown in: the one holding this
     * fragment, so the dialog can find this fragment again by its tag.
     */
    public FragmentManager getDialogFragmentManager() {
        return getParentFragmentManager();
    }

    /** Shows the error text of the given string resource through the host activity. */
    public void showError(int messageResId) {
        // getString needs an attached fragment and throws when it is detached, even though the
        // String overload would then do nothing.
        showError(getString(messageResId));
    }

    /** Shows the error text through the host activity (nothing when detached). */
    public void showError(String message) {
        BaseActivity host = getHostActivity();
        if (host != null) {
            host.showError(message);
        }
    }

    /** Shows the text of the given string resource through the host activity (nothing when detached). */
    public void showMessage(int messageResId) {
        BaseActivity host = getHostActivity();
        if (host != null) {
            host.showMessage(messageResId);
        }
    }

    /** Shows the text through the host activity, as showMessage of a string resource does (nothing when detached). */
    public void showMessage(String message) {
        BaseActivity host = getHostActivity();
        if (host != null) {
            // Plain text goes through the host's showErrorMessage, while the resource-id overload
            // goes through host.showMessage.
            host.showErrorMessage(message);
        }
    }

    /** Shows the host's progress dialog (nothing when detached). */
    public void showProgress() {
        BaseActivity host = getHostActivity();
        if (host != null) {
            host.showProgress();
        }
    }

    /** Hides the soft keyboard if it is open for this screen. */
    public void hideKeyboard() {
        Activity host = getActivity();
        if (host == null) {
            return;
        }
        View focused = host.getCurrentFocus();
        // When nothing has focus, the fragment's root view is used instead; any view in the window
        // supplies the same window token.
        View target = focused != null ? focused : getView();
        // When there is neither a focused view nor a root view, the keyboard is left as it is.
        if (target != null) {
            InputMethodManager imm = (InputMethodManager) host.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(target.getWindowToken(), 0);
        }
    }

    /**
     * Shows a message dialog; its button closes it and then runs the listener (when not null).
     * Nothing is shown when the fragment is not attached.
     */
    public void showActionDialog(String title, String message, View.OnClickListener listener) {
        // The check comes first because MessageDialog is built with the activity as its context.
        if (getActivity() == null) {
            return;
        }
        MessageDialog dialog = new MessageDialog(getActivity(), title, message);
        dialog.setOnConfirmListener(listener);
        dialog.show();
    }
}
