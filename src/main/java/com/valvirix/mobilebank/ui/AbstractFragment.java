/*
 * Gives the app's fragments defaults for what the host activity asks of them (title, toolbar, back
 * handling, validity, keypad input) and shared screen actions. onResume pushes the title to the
 * host, refreshCaptcha runs a single resend countdown held in resendTimer, and onDestroyView stops
 * it so it does not outlive the views it updates. The navigation helpers either null-check the
 * host activity or require the fragment to be attached.
 */
package com.valvirix.mobilebank.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.login.forgetuserpass.ForgetUserNameOrPasswordActivity;
import com.valvirix.mobilebank.ui.login.setting.LoginSettingActivity;

import o.BaseFragment;
import o.ClickableButton;

/** Base of the app's screen fragments: hooks for title, back, input and validity, plus screen actions. */
public class AbstractFragment extends BaseFragment {

    /** Default countdown before a code may be sent again, in ms. */
    private static final long RESEND_COUNTDOWN_MS = 120000L;
    /** The running code-resend countdown, if any. */
    private CountDownTimer resendTimer;

    /** String resource of the screen title; 0 keeps the host's title. */
    public int getTitleResId() {
        return 0;
    }

    /** Whether the host shows its toolbar while this fragment is shown. */
    public boolean isToolbarVisible() {
        return true;
    }

    /** Whether the host shows and honours a back action while this fragment is shown. */
    public boolean isBackEnabled() {
        return true;
    }

    /** Lets the fragment handle the back key; true when it did. */
    public boolean onBackPressed() {
        // Returning false leaves the back key to the host's own handling.
        return false;
    }

    /** Wipes the data entered on the screen; overrides call super. */
    public void clearData() {
    }

    /** A new intent delivered to the host activity while this fragment is shown; overrides call super. */
    public void onNewIntent(Intent intent) {
    }

    /** Text typed on the app's keypad while this fragment is shown; overrides call super. */
    public void onInputText(String text) {
    }

    /** Whether the entered data is complete and may be submitted. */
    public boolean isValid() {
        return true;
    }

    /** Whether the screen's action is enabled. */
    public boolean isEnabled() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Read on every resume, so a subclass whose title depends on its state shows the current
        // one the next time the screen resumes.
        int titleResId = getTitleResId();
        Activity host = getActivity();
        // Guards against a null activity as well as the 0 sentinel, so a resume with no host sets
        // nothing.
        if (titleResId != 0 && host != null) {
            host.setTitle(titleResId);
        }
    }

    /** Goes back as the back key would: the host pops its back stack or closes the screen. */
    public void goBack() {
        Activity host = getActivity();
        if (host != null) {
            host.onBackPressed();
        }
    }

    /**
     * Restarts the countdown before the code-resend button of a code-entry screen: the timer
     * text in root counts down mm:ss and the resend button is hidden until it ends. durationMs is
     * the countdown in ms (a Number; null for {@value #RESEND_COUNTDOWN_MS}). Screens without the
     * timer views are left as they are.
     */
    public void refreshCaptcha(View root, Object durationMs) {
        if (root == null) {
            return;
        }
        TextView timerView = root.findViewById(R.id.resend_countdown_text);
        ClickableButton resendButton = root.findViewById(R.id.resend_code_button);
        // Layouts lacking either view return here before any timer is touched, so a countdown
        // already running keeps running.
        if (timerView == null || resendButton == null) {
            return;
        }
        // Cancelling the old timer first keeps two countdowns from writing to the same views when
        // the code is sent again.
        if (resendTimer != null) {
            resendTimer.cancel();
        }
        // Any Number is taken by its long value, so Integer 60000 gives a 60-second countdown;
        // anything else, a String "60000" or null, gives the 120000 ms default.
        long duration = durationMs instanceof Number ? ((Number) durationMs).longValue() : RESEND_COUNTDOWN_MS;
        resendButton.setVisibility(View.GONE);
        timerView.setVisibility(View.VISIBLE);
        // Started and kept in resendTimer so a later call or onDestroyView can cancel it.
        resendTimer = new AbstractFragment$1(this, duration, timerView, true, resendButton).start();
    }

    @Override
    public void onDestroyView() {
        // Cancelled before the views are torn down, so ticks stop reaching destroyed views;
        // clearing the field lets a later refreshCaptcha start fresh.
        if (resendTimer != null) {
            resendTimer.cancel();
            resendTimer = null;
        }
        super.onDestroyView();
    }

    /** Opens the forgot user name / password screen. */
    public void openForgotPassword() {
        // requireContext throws IllegalStateException when the fragment is not attached, unlike
        // the null-checked host in goBack.
        startActivity(new Intent(requireContext(), ForgetUserNameOrPasswordActivity.class));
    }

    /** Opens the language (culture) settings. */
    public void openCultureSettings() {
        startActivity(new Intent(requireContext(), LoginSettingActivity.class));
    }

    /** Leaves the app: finishes the host activity and the app's activities below it. */
    public void onExit() {
        Activity host = getActivity();
        if (host != null) {
            // finishAffinity finishes this activity and those below it in the same task that share
            // its affinity; it does not end the process.
            host.finishAffinity();
        }
    }
}
