package com.valvirix.mobilebank.ui.login.forgetuserpass;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import bb.AlertHelper;

import n5.BaseActivity;

import com.valvirix.bsinew.R;

import u4.AppConfig;

import k8.MessageDialog;

import s4.PaymentException;

import de.greenrobot.event.EventBus;

import v4.BatchListUpdatedEvent;
import v4.ErrorEvent;


import fb.DateFormatter;

import java.net.InetAddress;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import z4.ForgetUserData;

import w4.NetworkException;

import ntp.NtpClient;

import x4.ForgetUserEvents;

import eb.ActivityUtils;
import eb.AppSession;

import p4.BackgroundTask;

/**
 * Activity in charge of showing fragments related with the forget username or password process.
 */
public class ForgetUserNameOrPasswordActivity extends BaseActivity {

    /** Current ForgetUser step event listener */
    private ByteDataListener currentStep;

    /** Data used to show step two */
    private ForgetUserData stepData;

    /**
     * Runs the deadline check off the main thread, because showCertificateDeadlineDialog may block
     * on a network time request. It is skipped entirely while an SMS step is pending.
     */
    private void checkCertificateDeadline(final Context context) {
        if (!AppSession.isSmsPending()) {
            new BackgroundTask() {
                @Override public Object doInBackground(final Object... params) {
                    // This runs on the background thread; any dialog is posted back to the UI
                    // thread from inside showCertificateDeadlineDialog.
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
     * Clearing the current activity is the only thing this does; it does not hide the progress
     * indicator, so callers call hideProgress separately.
     */
    private void dismissLoading() {
        ActivityUtils.setCurrentActivity(null);
    }

    /**
     * Shows a dialog informing user of a close certificate expiration date
     *
     * @param context context used to build the dialog
     */
    private void showCertificateDeadlineDialog(final Context context) {
        // A positive value means the current time is past the certificate expiry date; a negative
        // one means expiry is still ahead. Example: expiry 10 days ahead gives about -10 days.
        final long certDif = getNetworkTime().getTime() - AppConfig.getCertificateExpiryDate().getTime();
        // TimeUnit conversion truncates toward zero, so -36 hours becomes -1 day and +36 hours
        // becomes 1 day.
        final long certDifDays = TimeUnit.DAYS.convert(certDif, TimeUnit.MILLISECONDS);
        final Runnable soonToExpire = new Runnable() {
            @Override
            public void run() {
                final String expDate =
                        DateFormatter.format(AppConfig.getCertificateExpiryDate().getTime());
                final MessageDialog dialog =
                        new MessageDialog(context, getString(R.string.rooted_device_error_title),
                                getString(R.string.ssl_cer_deadline_error_body, expDate));
                dialog.setActivity(ForgetUserNameOrPasswordActivity.this);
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
                dialog.setActivity(ForgetUserNameOrPasswordActivity.this);
                dialog.setCancelable(false);
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();

            }
        };
        // With certDifDays <= 0 (expiry not yet passed) nothing is shown. From 1 to 14 days past
        // expiry, soonToExpire is shown on LOLLIPOP and later. Past 14 days, or 1 to 14 days past
        // on older releases, graceExpired is shown. Both runnables currently build the same
        // dialog.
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
     * Validates the response and shows the receipt fragment.
     *
     * @param result {@link ForgetUserData} instance data
     * @throws PaymentException if the response status was invalid
     * @throws NetworkException if the response has not been validated
     */
    private void showReceiptFragment(final ForgetUserData result)
            throws PaymentException, NetworkException {

        // Validation comes first, so an invalid response throws before any receipt fragment is
        // created.
        validateResponse(result.getResponse());
        final ForgetUserNameOrPasswordReceiptFragment receiptFragment = ForgetUserNameOrPasswordReceiptFragment.newInstance(result.getReceipt());
        showFragment(receiptFragment, "forgetUserPassReceiptFragment");
    }

    /**
     * Shows step one fragment.
     */
    private void showStepOneFragment() {
        final ForgetUserNameOrPasswordStepOneFragment fragment = ForgetUserNameOrPasswordStepOneFragment.newInstance();
        showFragment(fragment, "forgetUserPassStepOneFragment");
        // Step one becomes the receiver of byte data delivered through ForgetUserEvents.Data.
        currentStep = fragment;
    }

    /**
     * Shows step three fragment.
     *
     * @param data {@link ForgetUserData} instance data
     */
    private void showStepThreeFragment(final ForgetUserData data) {
        // currentStep is not changed here, so byte data that arrives later still goes to the
        // previous step.
        final ForgetUserNameOrPasswordStepThreeFragment fragment = ForgetUserNameOrPasswordStepThreeFragment.newInstance(data);
        showFragment(fragment, "forgetUserPassStepThreeFragment");
    }

    /**
     * Shows step two fragment.
     *
     * @param data {@link ForgetUserData} instance data
     */
    private void showStepTwoFragment(final ForgetUserData data) {
        // The data is kept so a BatchListUpdatedEvent can rebuild step two if its fragment is
        // missing.
        stepData = data;

        final ForgetUserNameOrPasswordStepTwoFragment fragment = ForgetUserNameOrPasswordStepTwoFragment.newInstance(data);
        showFragment(fragment, "forgetUserPassStepTwoFragment");
        currentStep = fragment;
    }

    @Override
    protected boolean isLoginAllowed() {

        // Demo mode always disables login, whatever the base class would decide.
        if (AppConfig.isDemoMode()) {
            return false;
        }

        return super.isLoginAllowed();

    }

    /**
     * Returns the current date from an NTP server, falling back to the device time on failure.
     *
     * @return current date
     */
    public Date getNetworkTime() {

        // Any failure, including DNS lookup or a timeout, falls back to the device clock, so this
        // method never throws.
        try {

            final NtpClient client = new NtpClient();
            final long currentTime =
                    client.requestTime(InetAddress.getByName("time-a.nist.gov")).getReturnTime();
            return new Date(currentTime);
        } catch (final Exception e) {
            return new Date(System.currentTimeMillis());
        }

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showStepOneFragment();
    }

    /**
     * Passes the received data to the step two fragment, showing it first if it is not present.
     *
     * @param event contains result data
     */
    public void onEventMainThread(final BatchListUpdatedEvent event) {
        hideProgress();

        // The fragment is looked up by the same tag that showStepTwoFragment uses.
        final ForgetUserNameOrPasswordStepTwoFragment stepTwoFragment = (ForgetUserNameOrPasswordStepTwoFragment) findFragment("forgetUserPassStepTwoFragment");

        if (stepTwoFragment == null) {
            // This rebuilds step two from the stored stepData, not from the event's data. If step
            // two has never been shown, stepData is null.
            showStepTwoFragment(stepData);
        } else {
            stepTwoFragment.updateData(event.getData());
        }
    }

    /**
     * Passes the received byte data to the current step.
     *
     * @param event received data
     */
    public void onEventMainThread(final ForgetUserEvents.Data event) {
        hideProgress();
        // currentStep is set only when step one or step two is shown; step three and the receipt
        // leave it unchanged.
        currentStep.onData(event.getData());
    }

    /**
     * If an SMS confirmation code is required, asks the step two fragment for it, otherwise shows
     * the step two fragment.
     *
     * @param event contains data returned by the service call
     */
    public void onEventMainThread(final ForgetUserEvents.Step event) {
        hideProgress();

        final ForgetUserData data = event.getData();
        // While an SMS code is required, the step two fragment is not replaced. Only its
        // confirm-code input is requested, or a message is shown if the fragment is missing.
        if (data.isSmsConfirmRequired()) {
            final ForgetUserNameOrPasswordStepTwoFragment stepTwoFragment = (ForgetUserNameOrPasswordStepTwoFragment) findFragment("forgetUserPassStepTwoFragment");
            if (stepTwoFragment == null) {
                AlertHelper.showMessage(getString(R.string.sms_confirm_code));
            } else {
                stepTwoFragment.showMessage();
            }
        } else {
            showStepTwoFragment(data);
        }
    }

    /**
     * Shows the receipt fragment for the received data.
     *
     * @param event HTTP response parsed event
     */
    public void onEventMainThread(final ForgetUserEvents.Receipt event) {
        hideProgress();
        // Both receipt handlers clear the current activity before validating, even when validation
        // then fails.
        dismissLoading();

        try {
            showReceiptFragment(event.getData());

        } catch (final PaymentException e) {
            e.printStackTrace();
            showError(e.getError());
        } catch (final NetworkException e) {
            // Network validation failures are reported through the bus instead of as a direct
            // error dialog.
            EventBus.getDefault().post(new ErrorEvent());
        }
    }

    /**
     * Shows the receipt fragment for the received data.
     *
     * @param event HTTP response parsed event
     */
    public void onEventMainThread(final ForgetUserEvents.ReceiptAlt event) {
        hideProgress();
        dismissLoading();

        try {
            showReceiptFragment(event.getData());

        } catch (final PaymentException e) {
            e.printStackTrace();
            showError(e.getError());
        } catch (final NetworkException e) {
            EventBus.getDefault().post(new ErrorEvent());
        }
    }

    /**
     * Shows the step three fragment for the received data.
     *
     * @param event HTTP response parsed event
     */
    public void onEventMainThread(final ForgetUserEvents.StepThree event) {
        hideProgress();
        showStepThreeFragment(event.getData());
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        // The certificate check runs on every resume, so the dialog can appear again each time the
        // screen returns to the foreground.
        checkCertificateDeadline(this);
    }

    /**
     * Implemented by step fragments that receive raw byte payloads from ForgetUserEvents.Data.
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
