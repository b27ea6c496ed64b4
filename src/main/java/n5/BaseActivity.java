package n5;

import android.app.ProgressDialog;
import android.view.View;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.valvirix.bsinew.R;
import com.valvirix.mobilebank.model.enums.Language;
import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.dashboard.DashboardActivity;
import com.valvirix.mobilebank.ui.login.LoginActivity;

import de.solnetec.barcode_scan.BarcodeScannerActivity;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.EventBusException;

import e5.TaskScheduler;

import eb.AppSession;

import g5.LoginSessionManager;

import k8.MessageDialog;
import k8.ResultDialog;

import o.ActionHandler;
import o.LoadingHost;
import o.Navigator;
import o.ProfileActivity;

import s4.PaymentException;

import v4.ActivationResultEvent;
import v4.ActivationSuccessEvent;
import v4.ErrorEvent;
import v4.ErrorMessageEvent;
import v4.TimeoutEvent;

import w4.NetworkException;

import x4.ConfirmCodeEvents;
import x4.SmsEvents;

/**
 * Base activity of every screen: fragment container, progress, messages, navigation and the
 * EventBus subscription while the screen is in the foreground.
 */
public class BaseActivity extends AppCompatActivity implements ActionHandler, LoadingHost, Navigator,
        ProfileActivity {

    private ProgressDialog progressDialog;
    private Object actionListener;
    private Language language;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);
        setupActionBar();
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this);
            }
        } catch (EventBusException e) {
            // A screen without onEvent methods has nothing to subscribe.
        }
    }

    /** Any touch or key of the user starts the application timeout again. */
    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        TaskScheduler.onUserActivity();
    }

    /**
     * Operation dispatcher on the screen args[0]: op = a + b; 1 opens the link args[1]; 9 the user
     * acted on the screen's content (e.g. opened an item of a list), which counts as an interaction.
     */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        switch (a + b) {
            case 1:
                ((BaseActivity) args[0]).openLink((String) args[1]);
                return null;
            case 9:
                ((BaseActivity) args[0]).onUserInteraction();
                return null;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    @Override
    protected void onPause() {
        EventBus.getDefault().unregister(this);
        super.onPause();
    }

    // ---- hooks ----

    /** True for the launcher screen that only routes to the first real screen. */
    protected boolean isEntryActivity() {
        return false;
    }

    /** Whether the action bar is shown. */
    protected boolean isToolbarEnabled() {
        return true;
    }

    /** Whether the action bar shows the back (up) arrow. */
    protected boolean isBackEnabled() {
        return true;
    }

    /** Whether the navigation drawer may be opened on this screen. */
    protected boolean isDrawerAllowed() {
        return true;
    }

    /** Whether this screen may send the user to the login screen (a timed-out session). */
    protected boolean isLoginAllowed() {
        return true;
    }

    /** Whether the options menu is shown. */
    protected boolean shouldShowMenu() {
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return shouldShowMenu() && super.onCreateOptionsMenu(menu);
    }

    // ---- content ----

    /** Sets the screen content: a View, a layout id, or the base layout for null. */
    protected void initContent(Object content) {
        if (content instanceof android.view.View) {
            setContentView((android.view.View) content);
        } else if (content instanceof Integer) {
            setContentView((Integer) content);
        } else {
            setContentView(R.layout.activity_base);
        }
    }

    /** Shows or hides the action bar as the toolbar hook says. */
    protected void setupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar == null) {
            return;
        }
        if (isToolbarEnabled()) {
            actionBar.setDisplayHomeAsUpEnabled(isBackEnabled());
            actionBar.show();
        } else {
            actionBar.hide();
        }
    }

    /** The action bar, shown or hidden through setVisible. */
    @Override
    public AppBar getAppBar() {
        return new AppBar() {
            @Override
            public void setVisible(boolean visible) {
                ActionBar actionBar = getSupportActionBar();
                if (actionBar == null) {
                    return;
                }
                if (visible) {
                    actionBar.show();
                } else {
                    actionBar.hide();
                }
            }

            @Override
            public void setTitleRes(int titleResId) {
                setTitle(titleResId);
            }
        };
    }

    /**
     * The camera is allowed (request 12): the QR scanner opens, and its payment request comes back to
     * onActivityResult as request 1.
     */
    public void onPermissionGranted() {
        startActivityForResult(new Intent(this, BarcodeScannerActivity.class), 1);
    }

    // ---- fragments ----

    private void commitFragment(Fragment fragment, String tag, boolean addToBackStack, boolean replace) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (replace) {
            transaction.replace(R.id.fragment_container, fragment, tag);
        } else {
            transaction.add(R.id.fragment_container, fragment, tag);
        }
        if (addToBackStack) {
            transaction.addToBackStack(tag);
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void showFragment(Fragment fragment, String tag, boolean addToBackStack) {
        commitFragment(fragment, tag, addToBackStack, true);
    }

    public void showFragment(Fragment fragment, String tag) {
        showFragment(fragment, tag, true);
    }

    public void replaceFragment(Fragment fragment, String tag, boolean addToBackStack) {
        commitFragment(fragment, tag, addToBackStack, true);
    }

    public void replaceFragment(Fragment fragment, String tag) {
        replaceFragment(fragment, tag, true);
    }

    public void loadFragment(Fragment fragment, String tag, boolean addToBackStack) {
        commitFragment(fragment, tag, addToBackStack, true);
    }

    public void addFragment(Fragment fragment, String tag) {
        commitFragment(fragment, tag, true, false);
    }

    public Fragment findFragment(String tag) {
        return getSupportFragmentManager().findFragmentByTag(tag);
    }

    public Fragment findFragmentByTag(String tag) {
        return findFragment(tag);
    }

    // ---- progress ----

    public void showProgress() {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
    }

    public boolean isProgressShowing() {
        return progressDialog != null && progressDialog.isShowing();
    }

    public void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /** The name the standing-order screens call {@link #hideProgress()} by. */
    public void hideLoading() {
        hideProgress();
    }

    /** Closes a flow whose receipt was shown: back to the screen that opened it. */
    public void closeReceipt() {
        finish();
    }

    /** Back to the dashboard, the screens above it closed. */
    public void goHome() {
        startActivity(new Intent(this, DashboardActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    // ---- messages ----

    @Override
    public void showMessage(int messageResId) {
        showError(getString(messageResId));
    }

    public void showError(String message) {
        new MessageDialog(this, null, message).show();
    }

    public void showErrorMessage(String message) {
        showError(message);
    }

    /** Shows a message dialog; its button closes it and then runs the listener. */
    public void showConfirmDialog(String title, String message, View.OnClickListener listener) {
        MessageDialog dialog = new MessageDialog(this, title, message);
        dialog.setOnConfirmListener(listener);
        dialog.show();
    }

    /** Shows the outcome of an activation request under the screen's title; the listener hears when it closes. */
    public ResultDialog showResultDialog(ActivationResultEvent event, ResultDialog.DismissListener listener) {
        ResultDialog dialog = new ResultDialog(this, String.valueOf(getTitle()),
                getString(event instanceof ActivationSuccessEvent ? R.string.Success : R.string.Unsuccessful), listener);
        dialog.show();
        return dialog;
    }

    @Override
    public void setActionListener(Object listener) {
        actionListener = listener;
    }

    /** Tells the attached fragment that the running request ended without a result. */
    protected void cancelActionProgress() {
        if (actionListener instanceof ActionHandler.Listener) {
            ((ActionHandler.Listener) actionListener).cancelProgress();
        }
        if (actionListener instanceof ActionHandler.Callback) {
            ((ActionHandler.Callback) actionListener).resetProgress();
        }
    }

    /** Language the screen shows, the app's language until the screen sets another. */
    @Override
    public Language getLanguage() {
        return language != null ? language : AppSession.getLanguage();
    }

    @Override
    public void setLanguage(Language language) {
        this.language = language;
    }

    // ---- navigation ----

    /** Back goes first to the shown fragment, then to {@link #handleBackNavigation()}. */
    @Override
    public void onBackPressed() {
        Fragment shown = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if (shown instanceof AbstractFragment && ((AbstractFragment) shown).onBackPressed()) {
            return;
        }
        handleBackNavigation();
    }

    /** Back: pops a fragment while more than one is stacked, otherwise closes the screen. */
    public void handleBackNavigation() {
        FragmentManager manager = getSupportFragmentManager();
        if (manager.getBackStackEntryCount() > 1) {
            manager.popBackStack();
        } else {
            finish();
        }
    }

    /** Opens the web address in the phone's browser. */
    public void openLink(String url) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public void openLogin() {
        startActivity(new Intent(this, LoginActivity.class));
    }

    /** Finishes this screen and every screen below it in the task. */
    public void clearActivityStack() {
        finishAffinity();
    }

    /** Closes the whole application. */
    public void exitApplication() {
        hideProgress();
        finishAffinity();
    }

    public void exitApp() {
        exitApplication();
    }

    /**
     * Starts the session that the login token opens and opens the dashboard; a result without a
     * token is no valid reply.
     */
    protected void processLogin(String token) throws PaymentException, NetworkException {
        if (token == null || token.isEmpty()) {
            throw new NetworkException("login result has no token");
        }
        AppSession.getSession().start(token);
        startActivity(new Intent(this, DashboardActivity.class));
    }

    /** Checks that a server reply came through; a missing reply is a network failure. */
    protected void validateResponse(Object response) throws PaymentException, NetworkException {
        if (response == null) {
            throw new NetworkException("no response");
        }
    }

    // ---- events ----

    public void onEventMainThread(ActivationResultEvent event) {
        hideProgress();
    }

    /** A confirmation code was filled in; screens with a code field override this to show it. */
    public void onEventMainThread(ConfirmCodeEvents.CodeFilledEvent event) {
    }

    /** A confirmation code was requested; screens that wait for one override this. */
    public void onEventMainThread(ConfirmCodeEvents.CodeRequestEvent event) {
    }

    /** A confirmation code arrived by SMS; screens with a code field override this to show it. */
    public void onEventMainThread(SmsEvents.CodeReceivedEvent event) {
    }

    /** A request failed: the progress ends and the error is shown. */
    public void onEventMainThread(ErrorEvent event) {
        hideProgress();
        cancelActionProgress();
        showError(event.getMessage() != null ? event.getMessage() : getString(R.string.error_request_failed));
    }

    public void onEventMainThread(ErrorMessageEvent event) {
        hideProgress();
        cancelActionProgress();
        showError(event.getMessage());
    }

    /** A timed-out session is ended; screens that allow it send the user to log in again. */
    public void onEventMainThread(TimeoutEvent event) {
        hideProgress();
        if (!AppSession.isSessionStarted()) {
            return;
        }
        LoginSessionManager.getInstance().logout(this);
        if (isLoginAllowed()) {
            openLogin();
            finish();
        }
    }
}
