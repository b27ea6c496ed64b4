/*
 * Hosts the login screens, starting with a login fragment and moving to a confirm fragment with a
 * captcha and key exchange, driven by event-bus results handled on the main thread. Most handlers
 * hide the progress indicator. They then swap fragments, forward data to the current fragment
 * through the KeyListener or RefreshListener fields, or end the flow through finishLogin, which
 * may log out and clears the activity stack. A successful login result posts a CloseEvent before
 * finishing, while register data starts the registration activity and closes this one. After each
 * resume, a background task checks whether the certificate expiry has passed and, if so, shows a
 * non-cancelable warning dialog.
 */
package com.valvirix.mobilebank.ui.login;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.EditText;

import bb.AlertHelper;

import com.valvirix.bsinew.R;
import com.valvirix.mobilebank.model.enums.Language;
import com.valvirix.mobilebank.model.enums.LoginType;
import com.valvirix.mobilebank.ui.dialogs.NewsDialogFragment;
import com.valvirix.mobilebank.ui.login.register.RegisterActivity;

import de.greenrobot.event.EventBus;

import eb.ActivityUtils;
import eb.AppSession;

import fb.DateFormatter;

import g5.LoginSessionManager;

import j5.LoginRequest;

import k8.MessageDialog;

import n5.BaseActivity;

import p4.BackgroundTask;

import s4.PaymentException;

import u4.AppConfig;

import v4.ActivationResultEvent;
import v4.ActivationSuccessEvent;
import v4.CloseEvent;
import v4.ErrorEvent;
import v4.KeyEvent2;

import w4.NetworkException;

import x4.CardEvents;
import x4.ConfirmCodeEvents;
import x4.ForgetUserEvents;
import x4.LoginEvents;
import x4.RegisterEvents;
import x4.SettingEvents;

import z4.News;
import z4.RegisterData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Activity for handling user login
 */
public class LoginActivity extends BaseActivity {

    /**
     * Set to the login fragment whenever it is shown or restored by tag; activation success calls
     * its onRefresh.
     */
    RefreshListener refreshListener;
    /**
     * Set to the confirm fragment when it is shown or restored by tag; key-received events hand
     * the key bytes to it.
     */
    private KeyListener keyListener;
    private Language chosenLanguage;

    private void checkCertificateDeadline(final Context context) {
        // Runs only when no session has started, so a logged-in user returning to this screen gets
        // no certificate warning.
        if (!AppSession.isSessionStarted()) {
            new BackgroundTask() {
                @Override
                public void onPreExecute() {
                }

                @Override
                public Object doInBackground(Object... params) {
                    // Runs off the UI thread; the called method posts the dialog back with
                    // runOnUiThread.
                    showCertificateDeadlineDialog(context);
                    return null;
                }

                @Override
                public void onPostExecute(Object result) {
                }
            }.execute();
        }
    }

    private void finishLogin() {
        // Logout happens only when the utility flag asks for it and a session exists; the activity
        // stack is cleared either way before this screen closes.
        if (ActivityUtils.shouldLogout() && AppSession.isSessionStarted()) {
            LoginSessionManager.getInstance().logout(this);
        }
        clearActivityStack();
        finish();
    }

    private void showCertificateDeadlineDialog(final Context context) {
        Date today = getCurrentDate();
        Date deadline = AppConfig.getCertificateExpiry();
        // Days elapsed since the certificate deadline
        long diff = today.getTime() - deadline.getTime();
        long diffInDay = TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS);
        // Together with the else branch, any positive whole-day count shows the dialog: a deadline
        // 36 hours past gives a diff of 129,600,000 ms, which truncates to 1 day, so on API 21+ it
        // skips this branch but passes the check below. Zero or negative days (deadline still
        // ahead or less than a day past) show nothing.
        if (diffInDay > 14 || (Build.VERSION.SDK_INT < 21 && diffInDay > 0)) {
            runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    String deadline = DateFormatter.format(AppConfig.getCertificateExpiry().getTime());
                    MessageDialog dialog = new MessageDialog(context,
                            getString(R.string.rooted_device_error_title),
                            getString(R.string.ssl_cer_deadline_error_body, deadline));
                    dialog.setActivity(LoginActivity.this);
                    dialog.setCancelable(false);
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.show();
                }
            });
        } else {
            if (diffInDay <= 0) {
                return;
            }
            runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    String deadline = DateFormatter.format(AppConfig.getCertificateExpiry().getTime());
                    MessageDialog dialog = new MessageDialog(context,
                            getString(R.string.rooted_device_error_title),
                            getString(R.string.ssl_cer_deadline_error_body, deadline));
                    dialog.setActivity(LoginActivity.this);
                    dialog.setCancelable(false);
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.show();
                }
            });
        }
    }

    private void showLoginConfirm(String captchaValue, String captchaKey) {
        LoginRequest request = LoginRequest.create(LoginType.LOGIN_CONFIRM);
        RegisterData data = new RegisterData();
        // A null captcha value becomes an empty char array rather than failing on toCharArray.
        data.setPassword(captchaValue != null ? captchaValue.toCharArray() : new char[0]);
        request.setData(data);
        LoginConfirmFragment loginConfirmFragment =
                LoginConfirmFragment.newInstance(captchaValue, captchaKey);
        replaceFragment(loginConfirmFragment, "loginConfirmFragment");
        keyListener = loginConfirmFragment;
    }

    private void openRegisterWithData(RegisterData data) {
        startRegisterActivity(data);
    }

    private void showLoginFragment(String username) {
        LoginFragment loginFragment = LoginFragment.newInstance(username);
        replaceFragment(loginFragment, "LoginFragment");
        refreshListener = loginFragment;
    }

    private void startRegisterActivity(final RegisterData data) {
        Intent registerData = new Intent(LoginActivity.this,
                RegisterActivity.class);
        // Extras mark the registration screen as coming from login confirmation and carry the
        // chosen language and the event's register data.
        registerData.putExtra("chosenLanguageData", getChosenLanguage());
        registerData.putExtra("isLoginConfirm", true);
        registerData.putExtra("loginConfirmRegisterData", data);
        startActivity(registerData);
        // Finishing removes the login screen, so back from registration does not return here.
        finish();
    }

    @Override
    public boolean isLoginAllowed() {
        return false;
    }

    public Language getChosenLanguage() {
        return chosenLanguage;
    }

    public Date getCurrentDate() {
        return new Date(System.currentTimeMillis());
    }

    @Override
    public void onBackPressed() {
        // With more than one entry, back walks the fragment history; on the last entry it exits
        // the app if the session is locked or the app is not ready, otherwise it falls back to the
        // default behaviour.
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            getSupportFragmentManager().popBackStack();
        } else {
            if (AppSession.isSessionLocked() || !AppConfig.isAppReady()) {
                exitApp();
            } else {
                super.onBackPressed();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initContent(null);
        // Result code 2 is set up front, and no other shown path changes it, so any way this
        // screen closes reports 2 to a caller that started it for a result.
        setResult(2);
        setupActionBar();
        // After recreation the restored fragments stay, and the listeners are found again by tag.
        if (savedInstanceState == null) {
            showLoginFragment(null);
        } else {
            refreshListener = (LoginFragment) findFragmentByTag("LoginFragment");
            keyListener = (LoginConfirmFragment) findFragmentByTag("loginConfirmFragment");
        }
    }

    @Override
    public void onEventMainThread(ActivationResultEvent event) {
        if (event instanceof ActivationSuccessEvent) {
            hideProgress();
            // Only activation success refreshes the login fragment; every other activation result
            // goes to the base handler.
            refreshListener.onRefresh();
        } else {
            super.onEventMainThread(event);
        }
    }

    public void onEventMainThread(KeyEvent2 event) {
        hideProgress();
        finishLogin();
    }

    public void onEventMainThread(CardEvents.CloseCardEvent event) {
        finishLogin();
    }

    @Override
    public void onEventMainThread(ConfirmCodeEvents.CodeFilledEvent event) {
        // The view is looked up in the current layout, so the code is filled only when a
        // confirm_code field exists at the time of the event.
        EditText view = (com.valvirix.mobilebank.ui.widget.EditText) findViewById(R.id.confirm_code);
        if (view != null) {
            view.setText(event.getCode());
        }
    }

    @Override
    public void onEventMainThread(ConfirmCodeEvents.CodeRequestEvent event) {
    }

    public void onEventMainThread(ForgetUserEvents.UsernameEvent event) {
        hideProgress();

        LoginFragment loginFragment = (LoginFragment) findFragmentByTag("LoginFragment");
        String username = event.getUsername();
        // With no login fragment found by tag, a new one is shown prefilled with the returned
        // username; otherwise the username is set on the existing one.
        if (loginFragment == null) {
            showLoginFragment(username);
        } else {
            loginFragment.setUsername(username);
        }
    }

    public void onEventMainThread(LoginEvents.LoginResultEvent event) {
        hideProgress();
        try {
            processLogin(event.getResult().getToken());
            // The close event is posted before finishLogin clears the stack and finishes.
            EventBus.getDefault().post(new CloseEvent());
            finishLogin();
        } catch (PaymentException e) {
            e.printStackTrace();
            showErrorMessage(e.getErrorMessage());
        } catch (NetworkException e) {
            EventBus.getDefault().post(new ErrorEvent());
        }
    }

    public void onEventMainThread(LoginEvents.KeyReceivedEvent event) {
        hideProgress();
        keyListener.onKeyReceived(event.getKey());
    }

    public void onEventMainThread(LoginEvents.LoginConfirmEvent event) {
        hideProgress();
        // The flag comes from the intent that started this activity. When it is set, the existing
        // confirm fragment refreshes its captcha, or an SMS confirm-code alert appears if that
        // fragment is missing. Otherwise, a new confirm fragment is built from the event's
        // password and captcha.
        if (getIntent().getBooleanExtra("isCallingForRefreshCaptcha", false)) {
            LoginConfirmFragment loginConfirmFragment
                    = (LoginConfirmFragment) findFragmentByTag("loginConfirmFragment");
            if (loginConfirmFragment == null) {
                AlertHelper.show(getString(R.string.sms_confirm_code));
            } else {
                loginConfirmFragment.refreshCaptcha();
            }
        } else {
            showLoginConfirm(event.getData().getPassword(), event.getData().getCaptcha());
        }
    }

    public void onEventMainThread(SettingEvents.NewsLoadedEvent event) {
        List<News> newsList = event.getNews();

        List<String> hiddenNews = null;
        // Hidden IDs are stored as one comma-separated string: "3,7" splits into "3" and "7", and
        // news whose ID matches either is dropped; an empty string skips filtering entirely.
        if (!ActivityUtils.getHiddenNewsIds().isEmpty()) {
            hiddenNews = Arrays.asList(ActivityUtils.getHiddenNewsIds().split(","));
        }

        List<News> temp = new ArrayList<News>();
        if (hiddenNews != null) {
            for (News news : newsList) {
                if (!hiddenNews.contains(news.getId())) {
                    temp.add(news);
                }
            }
            newsList = temp;
        }

        if (!newsList.isEmpty()) {
            new NewsDialogFragment(newsList).show(getSupportFragmentManager(), "news_dialog");
        }
    }

    public void onEventMainThread(RegisterEvents.RegisterDataEvent event) {
        hideProgress();
        openRegisterWithData(event.getData());
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        // Runs after every resume completes, so the warning can reappear each time the screen
        // comes back.
        checkCertificateDeadline(this);
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    public void setChosenLanguage(Language chosenLanguage) {
        this.chosenLanguage = chosenLanguage;
    }

    @Override
    public boolean shouldShowMenu() {
        return false;
    }

    /**
     * Implemented by the confirm fragment, as the cast in onCreate shows; receives the key bytes
     * from KeyReceivedEvent.
     */
    public interface KeyListener {
        void onKeyReceived(byte[] key);
    }

    public interface RefreshListener {
        void onRefresh();
    }
}
