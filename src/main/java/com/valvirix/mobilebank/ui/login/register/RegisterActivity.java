package com.valvirix.mobilebank.ui.login.register;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.widget.EditText;

import bb.AlertHelper;

import n5.BaseActivity;

import com.valvirix.bsinew.R;
import com.valvirix.mobilebank.model.enums.CredentialType;
import com.valvirix.mobilebank.model.enums.Language;

import u4.AppConfig;

import crypto.CryptoException;

import k8.MessageDialog;

import s4.PaymentException;

import de.greenrobot.event.EventBus;

import v4.CloseEvent;
import v4.ErrorEvent;
import v4.ErrorMessageEvent;
import v4.KeyEvent2;

import fb.DateFormatter;

import e5.ActivityTitleHelper;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import z4.RegisterData;

import w4.NetworkException;

import registersteps.FinalizeFragment;

import x4.RegisterEvents;
import x4.SmsEvents;

import eb.AppSession;

import p4.BackgroundTask;

/**
 * Activity in charge of showing fragments related with the registration process.
 */
public class RegisterActivity extends BaseActivity {

    /** Current register step event listener */
    private ByteDataListener currentStep;
    /** Current language for display messages */
    private Language chosenLanguage;
    /**
     * Set from the "isLoginConfirm" intent extra in onCreate; it selects the login confirmation
     * fragment as the first screen.
     */
    private boolean isLoginConfirm=false;

    /**
     * Runs the deadline check in a background task, skipped entirely while an SMS step is pending.
     */
    private void checkCertificateDeadline(final Context context) {
        if (!AppSession.isSmsPending()) {
            new BackgroundTask() {

                @Override public Object doInBackground(final Object... params) {
                    showCertificateDeadlineDialog(context);
                    return null;
                }

                @Override public void onPostExecute(final Object result) {

                }

                @Override public void onPreExecute() {

                }
            }.execute();
        }

    }

    /**
     * Opens the login screen and finishes the current activity.
     */
    private void closeRegistration() {
        // Login is opened before finish, so this activity is closed only after the next screen has
        // been requested.
        openLogin();
        finish();
    }

    /**
     * Shows a dialog informing user of a close certificate expiration date
     *
     * @param context context used to build the dialog
     */
    private void showCertificateDeadlineDialog(final Context context) {
        // Unlike the forget-password screen, this uses the device clock, so changing the device
        // time shifts the result. A positive value means the expiry date has passed.
        final long certDif = getCurrentDate().getTime() - AppConfig.getCertificateExpiryDate().getTime();
        final long certDifDays = TimeUnit.DAYS.convert(certDif, TimeUnit.MILLISECONDS);
        final Runnable soonToExpire = new Runnable() {
            @Override
            public void run() {
                final String expDate =
                        DateFormatter.format(AppConfig.getCertificateExpiryDate().getTime());
                final MessageDialog dialog =
                        new MessageDialog(context, getString(R.string.rooted_device_error_title),
                                getString(R.string.ssl_cer_deadline_error_body, expDate));
                dialog.setActivity(RegisterActivity.this);
                dialog.setCancelable(false);
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();

            }
        };

        final Runnable graceExpired = new Runnable() {
            @Override
            public void run() {
                final String expDate =
                        DateFormatter.format(AppConfig.getCertificateExpiryDate().getTime());
                final MessageDialog dialog =
                        new MessageDialog(context, getString(R.string.rooted_device_error_title),
                                getString(R.string.ssl_cer_deadline_error_body, expDate));
                dialog.setActivity(RegisterActivity.this);
                dialog.setCancelable(false);
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();

            }
        };
        // Nothing is shown until the expiry has passed (certDifDays <= 0 gives null). From 1 to 14
        // days past, soonToExpire is shown on LOLLIPOP and later. Otherwise graceExpired is shown.
        // Both runnables currently build the same dialog.
        final Runnable runnable =
                (certDifDays <= 14 && (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
                        || certDifDays <= 0)) ? (certDifDays <= 0 ? null : soonToExpire)
                        : graceExpired;
        if (runnable != null) {
            // Dialogs must be shown on the UI thread, and this method is called from a background
            // task.
            runOnUiThread(runnable);
        }
    }

    /**
     * Shows confirmation fragment for a login confirmation.
     *
     * @param data {@link RegisterData} instance data
     */
    private void showLoginConfirmFragment(final RegisterData data) {
        // The login confirmation fragment receives byte callbacks as the current step.
        final RegisterConfirmFragment fragment = RegisterConfirmFragment.newInstance(data, true);
        showFragment(fragment, "registerConfirmFragment");
        currentStep = fragment;

    }
    /**
     * Shows confirmation fragment.
     *
     * @param data {@link RegisterData} instance data
     */
    private void showRegisterConfirmFragment(final RegisterData data) {
        final RegisterConfirmFragment fragment = RegisterConfirmFragment.newInstance(data, false);
        showFragment(fragment, "registerConfirmFragment");
        // The same tag is used as for login confirmation, so ConfirmResult can find either
        // variant.
        currentStep = fragment;

    }

    /**
     * Shows finalization fragment.
     *
     * @param data {@link RegisterData} instance data
     */
    private void showFinalizeFragment(final RegisterData data) {
        final FinalizeFragment fragment = FinalizeFragment.newInstance(data);
        showFragment(fragment, "registerFinalizeFragment");
    }

    /**
     * Replaces the current fragment with a receipt fragment corresponding to the specified {@code receiptCode}.
     *
     * @param receiptCode the receipt code to be shown
     */
    private void showReceiptFragment(final String receiptCode) {

        final RegisterReceiptFragment fragment = RegisterReceiptFragment.newInstance(receiptCode);
        showFragment(fragment, "registerReceiptFragment");
    }

    /**
     * Create and show a new {@link RegisterRequestFragment}.
     */
    private void showRequestFragment() {
        final RegisterRequestFragment fragment = RegisterRequestFragment.newInstance(chosenLanguage);
        showFragment(fragment, "registerRequestFragment");
        // The request fragment is the first receiver of RegisterEvents.Callback byte data.
        currentStep = fragment;
    }

    /**
     * Shows sms fragment.
     */
    private void showSmsFragment() {
        final RegisterSmsFragment fragment = RegisterSmsFragment.newInstance();
        showFragment(fragment, "registerSmsFragment");
    }

    /**
     * Shows the initial fragment.<br/>
     * Shows the sms fragment if an SMS step is pending, the login confirmation fragment when started for a login
     * confirmation, otherwise the request fragment.
     */
    private void showInitialFragment() {
        // A pending SMS step takes priority over login confirmation and over a new request.
        if (AppSession.isSmsPending()) {
            showSmsFragment();
        } else if(isLoginConfirm){
           // Expects a RegisterData under "loginConfirmRegisterData"; a missing extra passes null
           // to the fragment.
           showLoginConfirmFragment((RegisterData) getIntent().getSerializableExtra("loginConfirmRegisterData"));
            }else{
            showRequestFragment();
        }
    }

    /**
     * Stores the password credentials for the current user.
     *
     * @param data {@link RegisterData} instance data
     */
    private void storePasswordCredentials(final RegisterData data) {
        // String.valueOf turns a null username or password into the text "null" instead of
        // throwing.
        ActivityTitleHelper.storeCredentials(this, CredentialType.PASSWORD, String.valueOf(data.getUsername()),
                String.valueOf(data.getPassword()));
    }

    @Override
    protected boolean isLoginAllowed() {
        if(AppConfig.isDemoMode())
        return false;
        return super.isLoginAllowed();
    }

    /**
     * Returns the current device date.
     *
     * @return current date
     */
    public Date getCurrentDate() {
        final Date serverDate = new Date(System.currentTimeMillis());
        return serverDate;
    }

    @Override
    public void onBackPressed() {
        // While an SMS step is pending outside demo mode, back exits the whole application instead
        // of returning to the previous screen.
        if (AppConfig.isDemoMode() || !AppSession.isSmsPending()) {
            super.onBackPressed();
        } else {
            exitApplication();
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // chosenLanguage stays null when the extra is absent, and null is then passed to
        // RegisterRequestFragment.
        if (getIntent().getSerializableExtra("chosenLanguageData") != null) {
            chosenLanguage = (Language) getIntent().getSerializableExtra("chosenLanguageData");
        }
        if (getIntent().getBooleanExtra("isLoginConfirm", false)) {
            isLoginConfirm=true;
        }
        // Must run after both extras have been read, since the choice of first fragment depends on
        // them.
        showInitialFragment();
    }

    /**
     * Marks the registration as done, saves it and closes the registration.
     *
     * @param event received event
     *
     * @see KeyEvent2
     */
    public void onEventMainThread(final KeyEvent2 event) {
        try {
            // The flag is saved before the screen closes; if saving throws, registration stays
            // open and an error message is posted.
            AppSession.getPreferences().setRegistered(true);
            AppSession.savePreferences();
            closeRegistration();
        } catch (final CryptoException e) {
            Log.e("CryptoException", e.getMessage(), e);
            e.printStackTrace();
            EventBus.getDefault().post(new ErrorMessageEvent(e.getMessage()));
        }
    }

    /**
     * Closes the registration.
     *
     * @param event received event
     */
    public void onEventMainThread(final CloseEvent event) {
        closeRegistration();
    }

    /**
     * Includes the confirm code received from SMS on the confirm code field.
     *
     * @param event Received event containing code
     */
    @Override
    public void onEventMainThread(final SmsEvents.CodeReceivedEvent event) {
        // Looks up the field in the whole activity, so it fills whichever visible fragment has a
        // activation_code_input view. If none is shown, the code is ignored.
        final EditText codeEditText =
                (com.valvirix.mobilebank.ui.widget.EditText) this.findViewById(R.id.activation_code_input);
        if (codeEditText != null) {
            codeEditText.setText(event.getCode());
        }
    }

    /**
     * Manages HTTP response for the set password step.<br />
     * If an SMS confirmation code is required a message is shown, otherwise the response is validated and the
     * password credentials are stored.
     *
     * @param event HTTP response parsed event
     */
    public void onEventMainThread(final RegisterEvents.Confirm event) {
        hideProgress();

        try {
            final RegisterData data = event.getData();
            // If an SMS code is still required, the response is not validated and nothing is
            // stored.
            if (data.isSmsConfirmRequired()) {
                AlertHelper.showMessage(getString(R.string.sms_confirm_code));
            } else {
                validateResponse(event.getResponse());
                // Credentials are stored only after validateResponse succeeds.
                storePasswordCredentials(data);
            }

        } catch (final PaymentException e) {
            e.printStackTrace();
            showError(e.getError());
        } catch (final NetworkException e) {
            EventBus.getDefault().post(new ErrorEvent());
        }
    }

    /**
     * Manages HTTP response for the complete registration step by showing the finalization fragment.
     *
     * @param event HTTP response parsed event
     */
    public void onEventMainThread(final RegisterEvents.Finalize event) {
        hideProgress();

        final RegisterData data = event.getData();
        showFinalizeFragment(data);
    }

    /**
     * Manages HTTP response for registration confirmation step.<br />
     * If an SMS confirmation code is required, asks the confirmation fragment for it, otherwise shows the
     * confirmation fragment.
     *
     * @param event HTTP response parsed event
     */
    public void onEventMainThread(final RegisterEvents.ConfirmResult event) {
        hideProgress();

        if (event.getData().isSmsConfirmRequired()) {
            final RegisterConfirmFragment confirmFragment =
                    (RegisterConfirmFragment) findFragment("registerConfirmFragment");
            // If the confirm fragment is missing, only a message is shown and no fragment is
            // created.
            if (confirmFragment == null) {
                AlertHelper.showMessage(getString(R.string.sms_confirm_code));
            } else {
                confirmFragment.showConfirmCode();
            }
        } else {
            showRegisterConfirmFragment(event.getData());
        }
    }

    /**
     * Validates the response and shows the receipt fragment when a user name is present.
     *
     * @param event HTTP response parsed event
     */
    public void onEventMainThread(final RegisterEvents.Receipt event) {
        hideProgress();

        try {
            validateResponse(event.getResponse());
            // A valid response without data or without a username shows nothing.
            if (event.getData() != null && event.getData().getUsername() != null) {
                showReceiptFragment(String.valueOf(event.getData().getUsername()));
            }

        } catch (final PaymentException e) {
            e.printStackTrace();
            showError(e.getError());
        } catch (final NetworkException e) {
            EventBus.getDefault().post(new ErrorEvent());
        }
    }

    /**
     * Passes the received byte data to the current step.
     *
     * @param event received data
     */
    public void onEventMainThread(final RegisterEvents.Callback event) {
        hideProgress();
        // Throws if no step has set currentStep, for example when the SMS fragment was shown
        // first.
        currentStep.onData(event.getData());
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        checkCertificateDeadline(this);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Implemented by register steps that receive raw byte payloads from RegisterEvents.Callback.
     */
    public interface ByteDataListener {

        /**
         * Configures fragment with secure data coming in byte array format.
         *
         * @param data array of bytes containing secure data
         */
        void onData(final byte[] data);
    }

    @Override
    public boolean shouldShowMenu() {
        return false;
    }
}
