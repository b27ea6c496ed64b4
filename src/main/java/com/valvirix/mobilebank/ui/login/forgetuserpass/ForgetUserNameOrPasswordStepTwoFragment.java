/*
 * Runs the second step of recovering a username or password. It shows a form prefilled from
 * step-one data, collects name, code, password and, in one layout, mobile and national ID, checks
 * them and passes the built request to helper classes; it also drives a captcha dialog and an
 * optional one-time-code submission. Most entry points go through the static dispatch method,
 * which picks a private static handler from the sum of its second and third arguments, so
 * listeners and public callbacks reach the form logic that way. stepOneData arrives in the
 * arguments Bundle from newInstance, is read back in bindViews, and is later written by the
 * captcha path or replaced by updateData. The static featureEnabled flag, read once at class load,
 * chooses the layout and whether the mobile and national ID fields are used when building and
 * checking the request.
 */
package com.valvirix.mobilebank.ui.login.forgetuserpass;

import android.app.Activity;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.dialogs.CaptchaDialogFragment;

import o.ActionHandler;
import u4.AppConfig;
import o.ClickableButton;
import o.EventLogger;
import z4.ForgetUserData;
import n5.BaseActivity;
import o.ImageLoader;
import bb.AlertHelper;
import o.IscButton;
import o.OtpRequest;
import com.valvirix.mobilebank.model.enums.HarimOtpType;
import o.PhoneHelper;
import e5.ActivityTitleHelper;
import core.ValidationException;

/**
 * Implements the callback interfaces whose overrides below react to captcha submit, invalid and
 * cancel results, to progress cancellation and to incoming image bytes.
 */
public class ForgetUserNameOrPasswordStepTwoFragment extends AbstractFragment
        implements CaptchaDialogFragment.CaptchaListener, ActionHandler.Listener, ForgetUserNameOrPasswordActivity.ByteDataListener {

    /**
     * counterA and counterB are shared by the static methods and all instances, and many methods
     * update them. Each update adds a constant to one counter and stores the remainder modulo 128
     * in the other, so both stay within 0 to 127.
     */
    static int counterA;
    /**
     * Set once in the static initializer from AppConfig and unboxed at each use. True selects
     * layout 2131558600 and leaves mobileInput and nationalIdInput unbound. False selects layout
     * 2131558599 and makes bindViews, buildRequest and validateInputs use those two fields.
     */
    private static Boolean featureEnabled;
    static int counterB;

    /**
     * Kept from onCreateView so that showMessage can refresh the captcha on the same view tree
     * later; it is null until the view has been created.
     */
    private View rootView;
    /**
     * Comes from the arguments Bundle in bindViews or from updateData. buildRequest, onSubmit and
     * onCaptchaSubmit read it without a null check, so it must be set before any of them runs.
     */
    private ForgetUserData stepOneData;
    /**
     * Replaced on every submitRequest call, even one whose validation then fails. getRequestData
     * (dispatch selector 6) returns it, and RequestSubmitListener sends it only after
     * submitRequest has returned normally.
     */
    private ForgetUserData requestData;
    private EditText usernameView;
    private EditText nameInput;
    private EditText codeInput;
    private EditText mobileInput;
    private EditText nationalIdInput;
    private EditText passwordInput;
    /**
     * Holds the one-time-code controls. bindViews makes it visible only when the forget-passcode
     * OTP type is enabled.
     */
    private LinearLayout optionsLayout;
    private IscButton submitButton;
    /**
     * Timer returned by ImageLoader in onSubmit for progress bar 2131363674. stopCountDown cancels
     * it, so onSubmit must have passed its length check at least once before cancelProgress
     * arrives.
     */
    private CountDownTimer countDownTimer;

    /**
     * Reaches createFragment through dispatch, because 226614509 + (-226614505) = 4. The clock
     * value in the last argument only feeds terms that cancel out, so it does not change the
     * target.
     */
    public static ForgetUserNameOrPasswordStepTwoFragment newInstance(ForgetUserData stepOneData) {
        return (ForgetUserNameOrPasswordStepTwoFragment) dispatch(new Object[]{stepOneData}, 226614509, -226614505,
                (int) System.currentTimeMillis());
    }

    /**
     * Inflates one of two layouts chosen by featureEnabled, keeps the result in rootView and binds
     * the widgets through initViews before returning the view.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = counterA + 81;
        counterB = i % 128;
        int layout;
        selectLayout: {
            if (i % 2 == 0) {
                boolean enabled = featureEnabled;
                int i2 = 26 / 0;
                if (enabled) {
                    layout = 2131558600;
                    break selectLayout;
                }
            } else if (featureEnabled) {
                layout = 2131558600;
                break selectLayout;
            }
            int i3 = counterB + 63;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            layout = 2131558599;
        }
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View view = inflater.inflate(layout, container, false);
        rootView = view;
        int i5 = ((counterA | 0x3d) << 1) - (counterA ^ 0x3d);
        counterB = i5 % 128;
        if (i5 % 2 == 0) {
            initViews(view);
            throw null;
        }
        initViews(view);
        return rootView;
    }

    /**
     * Forwards to bindViews through dispatch, since -2001996289 + 2001996297 = 8.
     */
    private void initViews(final View mainView) {
        dispatch(new Object[]{this, mainView}, -2001996289, 2001996297, System.identityHashCode(this));
    }

    /**
     * Takes {fragment, view} from initViews, restores step-one data, looks up the fields, wires
     * the send, one-time-code and request buttons, and prefills the username and the masked phone
     * line. Any throwable, including checked ones from the reflection call below, leaves unchanged
     * through sneakyThrow.
     */
    private static Object bindViews(Object[] objArr) {
        try {
            ForgetUserNameOrPasswordStepTwoFragment fragment = (ForgetUserNameOrPasswordStepTwoFragment) objArr[0];
            View mainView = (View) objArr[1];
            int i = (counterA & 0xf) + (counterA | 0xf);
            counterB = i % 128;
            if (i % 2 == 0) {
                Bundle arguments = fragment.getArguments();
                int i2 = 5 / 0;
                if (arguments != null) {
                    fragment.stepOneData = (ForgetUserData) fragment.getArguments()
                            .getSerializable("forgetUserPassStepOneData");
                }
            } else if (fragment.getArguments() != null) {
                // The key must match the one createFragment writes. A fragment created without
                // arguments keeps stepOneData null, and the username is then not prefilled.
                fragment.stepOneData = (ForgetUserData) fragment.getArguments()
                        .getSerializable("forgetUserPassStepOneData");
            }
            fragment.usernameView = (EditText) mainView.findViewById(2131362592);
            ClickableButton bankFormSend = (ClickableButton) mainView.findViewById(2131363845);
            // Handler for bank form button 2131363845. Dispatch selector 2 leads through
            // refreshState and refreshView to dismissKeyboard.
            SendButtonListener onClickListener = new SendButtonListener(fragment, mainView);
            int i3 = (counterB ^ 0x41) + ((counterB & 0x41) << 1);
            counterA = i3 % 128;
            ForgetUserData data;
            if (i3 % 2 != 0) {
                bankFormSend.setOnClickListener(onClickListener);
                fragment.refreshCaptcha(mainView, null);
                data = fragment.stepOneData;
                int i4 = 92 / 0;
            } else {
                bankFormSend.setOnClickListener(onClickListener);
                fragment.refreshCaptcha(mainView, null);
                data = fragment.stepOneData;
            }
            // The username is prefilled only when step-one data exists. setUsername also ignores
            // null or empty names, so a blank name leaves the field as the layout defined it.
            if (data != null) {
                int i5 = counterB + 1;
                counterA = i5 % 128;
                int i6 = i5 % 2;
                fragment.setUsername(data.getUsername());
                int i7 = (counterB ^ 0x67) + ((counterB & 0x67) << 1);
                counterA = i7 % 128;
                int i8 = i7 % 2;
            }
            fragment.nameInput = (EditText) mainView.findViewById(2131362837);
            fragment.codeInput = (EditText) mainView.findViewById(2131362843);
            fragment.passwordInput = (EditText) mainView.findViewById(2131362250);
            if (AppConfig.isLongClickEnabled()) {
                int i9 = counterA + 91;
                counterB = i9 % 128;
                if (i9 % 2 == 0) {
                    fragment.passwordInput.setLongClickable(false);
                } else {
                    fragment.passwordInput.setLongClickable(true);
                }
            } else {
                // With the config flag off, the password field never accepts a long press, so a
                // long press cannot open its text actions.
                fragment.passwordInput.setLongClickable(false);
            }
            fragment.optionsLayout = (LinearLayout) mainView.findViewById(2131362179);
            // Only with the forget-passcode OTP type enabled does the options layout show and
            // button 2131362210 get an OtpSubmitListener, which ends in onSubmit. Otherwise the
            // layout is hidden and submitButton stays null.
            if (HarimOtpType.HARIM_OTP_FORGETPASSCODE.isEnabled()) {
                // The host activity is cast to ActionHandler, so a host that does not implement it
                // raises ClassCastException, which bindViews rethrows. The last argument is built
                // from the application's targetSdkVersion, read by reflection through
                // ActivityThread.currentApplication.
                ActionHandler.dispatch(new Object[]{(ActionHandler) fragment.getHostActivity(), fragment}, -275408096,
                        275408100,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 809526343);
                int i10 = ((counterB | 0x59) << 1) - (counterB ^ 0x59);
                counterA = i10 % 128;
                int i11 = i10 % 2;
                fragment.optionsLayout.setVisibility(View.VISIBLE);
                IscButton button = (IscButton) mainView.findViewById(2131362210);
                fragment.submitButton = button;
                OtpSubmitListener otpSubmitListener = new OtpSubmitListener(fragment);
                int i12 = counterA + 19;
                counterB = i12 % 128;
                if (i12 % 2 == 0) {
                    button.setOnClickListener(otpSubmitListener);
                    throw null;
                }
                button.setOnClickListener(otpSubmitListener);
            } else {
                fragment.optionsLayout.setVisibility(View.GONE);
            }
            // These two fields exist only in the layout used when featureEnabled is false. In the
            // other layout they stay null but are never read, because buildRequest and
            // validateInputs test the same flag.
            if (!featureEnabled) {
                int i13 = (counterA & 0x17) + (counterA | 0x17);
                counterB = i13 % 128;
                int i14 = i13 % 2;
                fragment.mobileInput = (EditText) mainView.findViewById(2131362849);
                fragment.nationalIdInput = (EditText) mainView.findViewById(2131362851);
                int i15 = counterB + 33;
                counterA = i15 % 128;
                int i16 = i15 % 2;
            }
            // Shows the configured mobile prefix followed by six asterisks; for example, a prefix
            // "09" is shown as "09******". The request button 2131362845 is wired to
            // RequestSubmitListener right after.
            TextView phoneNumberView = (TextView) mainView.findViewById(2131362844);
            StringBuilder builder = new StringBuilder();
            int i17 = counterA + 75;
            counterB = i17 % 128;
            int i18 = i17 % 2;
            builder.append(AppConfig.getMobilePrefix());
            builder.append("******");
            int i19 = (counterA & 0x11) + (counterA | 0x11);
            counterB = i19 % 128;
            if (i19 % 2 == 0) {
                phoneNumberView.setText(builder.toString());
                int i20 = 79 / 0;
            } else {
                phoneNumberView.setText(builder.toString());
            }
            ((Button) mainView.findViewById(2131362845)).setOnClickListener(new RequestSubmitListener(fragment));
            return null;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Dispatch selector 9, reached through clearFields from OtpSubmitListener and access$1300. A
     * code shorter than four characters shows error 2132018584 and re-enables button 2131362210
     * without sending. Otherwise it starts the progress timer, builds an OtpRequest from the code
     * and the forget-passcode type, copies two step-one values into it and hands it with the host
     * activity to ActivityTitleHelper.
     */
    private static Object onSubmit(Object[] objArr) {
        ForgetUserNameOrPasswordStepTwoFragment forgetUserNameOrPasswordStepTwoFragment = (ForgetUserNameOrPasswordStepTwoFragment) objArr[0];
        int i = (counterA ^ 0x49) + ((counterA & 0x49) << 1);
        counterB = i % 128;
        int i2 = i % 2;
        // length() counts the characters typed, so "123" (3) is rejected and "1234" (4) passes.
        // There is no upper bound and no digit check here.
        if (forgetUserNameOrPasswordStepTwoFragment.codeInput.length() < 4) {
            int hash = System.identityHashCode(forgetUserNameOrPasswordStepTwoFragment);
            int hash1 = System.identityHashCode(forgetUserNameOrPasswordStepTwoFragment);
            int i3 = ~(0xf1becbf9 | hash1);
            int i4 = -(-((i3 & 0x2108c148 | 0x2108c148 ^ i3) * 501));
            int i5 = (0x13e31bc0 ^ i4) + ((i4 & 0x13e31bc0) << 1);
            int i6 = ((i5 | 0xafb1ccea) << 1) - (0xafb1ccea ^ i5);
            int i7 = ~hash1;
            int i8 = i7 & 0x61bac978 | 0x61bac978 ^ i7;
            int i9 = -(-(~(i8 & 0xb10cc3c9 | i8 ^ 0xb10cc3c9) * 501));
            if (695273239 + (~(0xc9effaf3 ^ hash | 0xc9effaf3 & hash) | 0x14202c0) * -756
                    - ~((~hash | 0xc9effaf3) * 756) - 1 > ((i6 | i9) << 1) - (i9 ^ i6)) {
                forgetUserNameOrPasswordStepTwoFragment.showError(2132018584);
                forgetUserNameOrPasswordStepTwoFragment.getHostActivity();
                throw null;
            }
            // Button 2131362210 is found on the host activity, not on rootView, and enabling it
            // again lets the user retry after the error.
            forgetUserNameOrPasswordStepTwoFragment.showError(2132018584);
            ((IscButton) forgetUserNameOrPasswordStepTwoFragment.getHostActivity().findViewById(2131362210))
                    .setISCEnabled();
            return null;
        }
        // ImageLoader is called with the progress bar and selector arguments 1561097005 and
        // -1561097004. The returned timer is kept for stopCountDown.
        forgetUserNameOrPasswordStepTwoFragment.countDownTimer = (CountDownTimer) ImageLoader.dispatch(
                new Object[]{(ProgressBar) forgetUserNameOrPasswordStepTwoFragment.getHostActivity()
                        .findViewById(2131363674)}, 1561097005, -1561097004, (int) System.currentTimeMillis());
        OtpRequest request = new OtpRequest(
                forgetUserNameOrPasswordStepTwoFragment.codeInput.getText().toString(), null,
                HarimOtpType.HARIM_OTP_FORGETPASSCODE.getCode());
        int i10 = counterA + 125;
        counterB = i10 % 128;
        int i11 = i10 % 2;
        ForgetUserData data = forgetUserNameOrPasswordStepTwoFragment.stepOneData;
        // The first value is read with the same ForgetUserData call that buildRequest passes to
        // setTrackingCode; the second, on the next call, uses the arguments whose result
        // buildRequest stores first. Each OtpRequest.dispatch call stores one value on the
        // request, so both calls run before the request is handed off.
        OtpRequest.dispatch(new Object[]{request,
                (String) ForgetUserData.dispatch(new Object[]{data}, 187218884, -187218878,
                        System.identityHashCode(data))}, -946613886, 946613887, System.identityHashCode(request));
        int i12 = ((counterA | 0xf) << 1) - (counterA ^ 0xf);
        counterB = i12 % 128;
        int i13 = i12 % 2;
        ForgetUserData data1 = forgetUserNameOrPasswordStepTwoFragment.stepOneData;
        OtpRequest.dispatch(new Object[]{request,
                (String) ForgetUserData.dispatch(new Object[]{data1}, 1664020338, -1664020333,
                        System.identityHashCode(data1))}, 503511232, -503511226, System.identityHashCode(request));
        int i14 = (counterB & 0x79) + (counterB | 0x79);
        counterA = i14 % 128;
        int i15 = i14 % 2;
        // Hands the filled request to the host activity; by this point the progress timer is
        // already running.
        ActivityTitleHelper.dispatch(new Object[]{forgetUserNameOrPasswordStepTwoFragment.getHostActivity(), request},
                346898201, -346898165, (int) System.currentTimeMillis());
        int i16 = counterB + 111;
        counterA = i16 % 128;
        if (i16 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Dispatch selector 5, reached from onData. It decodes the bytes into a bitmap and shows it in
     * a CaptchaDialogFragment tagged "captchaDialog". A null array fails on bArr.length, and bytes
     * that BitmapFactory cannot decode give a null bitmap, which is passed on as it is.
     */
    private static Object showCaptcha(Object[] objArr) {
        ForgetUserNameOrPasswordStepTwoFragment forgetUserNameOrPasswordStepTwoFragment = (ForgetUserNameOrPasswordStepTwoFragment) objArr[0];
        byte[] bArr = (byte[]) objArr[1];
        int i = (counterB & 0x57) + (counterB | 0x57);
        counterA = i % 128;
        int i2 = i % 2;
        DialogFragment captchaDialog = CaptchaDialogFragment.newInstance(
                BitmapFactory.decodeByteArray(bArr, 0, bArr.length),
                "forgetUserPassStepTwoFragment", null);
        int i3 = (counterB ^ 0xb) + ((counterB & 0xb) << 1);
        counterA = i3 % 128;
        int i4 = i3 % 2;
        captchaDialog.show(forgetUserNameOrPasswordStepTwoFragment.getDialogFragmentManager(), "captchaDialog");
        if (i4 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Dispatch selector 2, used by SendButtonListener, RetryClickListener and access$1200. It only
     * calls refreshView, which dispatches on to dismissKeyboard (selector 3).
     */
    private static Object refreshState(Object[] objArr) {
        ForgetUserNameOrPasswordStepTwoFragment forgetUserNameOrPasswordStepTwoFragment = (ForgetUserNameOrPasswordStepTwoFragment) objArr[0];
        int i = (counterA & 0x41) + (counterA | 0x41);
        counterB = i % 128;
        int i2 = i % 2;
        forgetUserNameOrPasswordStepTwoFragment.refreshView();
        int i3 = counterA + 107;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Dispatch selector 1, in spite of its name. It dispatches to selector 9, onSubmit, with the
     * same fragment; OtpSubmitListener and access$1300 come through here.
     */
    private static Object clearFields(Object[] objArr) {
        ForgetUserNameOrPasswordStepTwoFragment forgetUserNameOrPasswordStepTwoFragment = (ForgetUserNameOrPasswordStepTwoFragment) objArr[0];
        int i = (counterA ^ 0x4f) + ((counterA & 0x4f) << 1);
        counterB = i % 128;
        if (i % 2 == 0) {
            dispatch(new Object[]{forgetUserNameOrPasswordStepTwoFragment}, 416930113, -416930104,
                    System.identityHashCode(forgetUserNameOrPasswordStepTwoFragment));
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        dispatch(new Object[]{forgetUserNameOrPasswordStepTwoFragment}, 416930113, -416930104,
                System.identityHashCode(forgetUserNameOrPasswordStepTwoFragment));
        int i2 = (counterB & 0x4d) + (counterB | 0x4d);
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Default case of dispatch, reached by showText with 1949526381 - 1949526381 = 0. It puts the
     * given text into the username field unless the text is null or empty.
     */
    private static Object applyText(Object[] objArr) {
        ForgetUserNameOrPasswordStepTwoFragment forgetUserNameOrPasswordStepTwoFragment = (ForgetUserNameOrPasswordStepTwoFragment) objArr[0];
        String username = (String) objArr[1];
        int i = ((counterB | 0x2f) << 1) - (counterB ^ 0x2f);
        counterA = i % 128;
        int i2 = i % 2;
        forgetUserNameOrPasswordStepTwoFragment.setUsername(username);
        int i3 = (counterA ^ 0x65) + ((counterA & 0x65) << 1);
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 70 / 0;
        }
        return null;
    }

    /**
     * Shows the error string with resource id i; RequestSubmitListener passes the code carried by
     * a ValidationException.
     */
    static void access$1100(ForgetUserNameOrPasswordStepTwoFragment forgetUserNameOrPasswordStepTwoFragment, int i) {
        int i2 = counterA + 59;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        forgetUserNameOrPasswordStepTwoFragment.showError(i);
        int i4 = (counterA ^ 0x1d) + ((counterA & 0x1d) << 1);
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Dispatch selector 2, which runs refreshState, then refreshView, then dismissKeyboard.
     */
    static void access$1200(ForgetUserNameOrPasswordStepTwoFragment forgetUserNameOrPasswordStepTwoFragment) {
        dispatch(new Object[]{forgetUserNameOrPasswordStepTwoFragment}, 1317157044, -1317157042,
                (int) System.currentTimeMillis());
    }

    /**
     * Dispatch selector 1, which runs clearFields and then onSubmit.
     */
    static void access$1300(ForgetUserNameOrPasswordStepTwoFragment forgetUserNameOrPasswordStepTwoFragment) {
        dispatch(new Object[]{forgetUserNameOrPasswordStepTwoFragment}, -1468476259, 1468476260,
                (int) System.currentTimeMillis());
    }

    /**
     * Dispatch selector 6 returns requestData, which stays null until submitRequest has run once.
     */
    static ForgetUserData access$1400(ForgetUserNameOrPasswordStepTwoFragment forgetUserNameOrPasswordStepTwoFragment) {
        return (ForgetUserData) dispatch(new Object[]{forgetUserNameOrPasswordStepTwoFragment}, -1142006586,
                1142006592, (int) System.currentTimeMillis());
    }

    /**
     * Dispatch selector 7, reached from cancelProgress. It cancels the timer that onSubmit stored
     * and resets progress bar 2131363674 to 0.
     */
    private static Object stopCountDown(Object[] objArr) {
        ForgetUserNameOrPasswordStepTwoFragment forgetUserNameOrPasswordStepTwoFragment = (ForgetUserNameOrPasswordStepTwoFragment) objArr[0];
        int i = counterB + 117;
        counterA = i % 128;
        Activity activity;
        if (i % 2 != 0) {
            forgetUserNameOrPasswordStepTwoFragment.countDownTimer.cancel();
            activity = forgetUserNameOrPasswordStepTwoFragment.getHostActivity();
            int i2 = 91 / 0;
        } else {
            forgetUserNameOrPasswordStepTwoFragment.countDownTimer.cancel();
            activity = forgetUserNameOrPasswordStepTwoFragment.getHostActivity();
        }
        ((ProgressBar) activity.findViewById(2131363674)).setProgress(0);
        int i3 = (counterB & 0x5f) + (counterB | 0x5f);
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Reached from the bank form button, the retry dialog, captcha cancel and refreshView. It
     * hands the host activity to ActivityTitleHelper.
     */
    private static Object dismissKeyboard(Object[] objArr) {
        ForgetUserNameOrPasswordStepTwoFragment forgetUserNameOrPasswordStepTwoFragment = (ForgetUserNameOrPasswordStepTwoFragment) objArr[0];
        int i = counterA + 91;
        counterB = i % 128;
        int i2 = i % 2;
        BaseActivity activity = forgetUserNameOrPasswordStepTwoFragment.getHostActivity();
        if (i2 == 0) {
            ActivityTitleHelper.dispatch(new Object[]{activity}, -1187164407, 1187164432,
                    (int) System.currentTimeMillis());
            throw null;
        }
        ActivityTitleHelper.dispatch(new Object[]{activity}, -1187164407, 1187164432,
                (int) System.currentTimeMillis());
        int i3 = counterB + 41;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Returns the stored field without building anything, so callers get the request from the most
     * recent submitRequest.
     */
    private static Object getRequestData(Object[] objArr) {
        ForgetUserNameOrPasswordStepTwoFragment forgetUserNameOrPasswordStepTwoFragment = (ForgetUserNameOrPasswordStepTwoFragment) objArr[0];
        int i = ((counterB | 0x17) << 1) - (counterB ^ 0x17);
        int i2 = i % 128;
        counterA = i2;
        int i3 = i % 2;
        ForgetUserData requestData = forgetUserNameOrPasswordStepTwoFragment.requestData;
        int i4 = (i2 & 0x57) + (i2 | 0x57);
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return requestData;
    }

    /**
     * Refreshes the captcha on rootView, then shows string 2132019589 through AlertHelper.
     * rootView must already have been set by onCreateView.
     */
    public final void showMessage() {
        int i = counterA + 125;
        counterB = i % 128;
        if (i % 2 == 0) {
            refreshCaptcha(rootView, null);
            getString(2132019589);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        refreshCaptcha(rootView, null);
        String message = getString(2132019589);
        int i2 = ((counterA | 0x6b) << 1) - (counterA ^ 0x6b);
        counterB = i2 % 128;
        int i3 = i2 % 2;
        AlertHelper.showMessage(message);
        int i4 = (counterA ^ 0x7b) + ((counterA & 0x7b) << 1);
        counterB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * The request is built before validation, so requestData is replaced even when validateInputs
     * then throws. RequestSubmitListener relies on that throw to skip sending. Only input that
     * passes validation reaches EventLogger.
     */
    public final void submitRequest() {
        int i = counterB + 23;
        counterA = i % 128;
        if (i % 2 != 0) {
            this.requestData = buildRequest();
            validateInputs();
            int i2 = 91 / 0;
        } else {
            this.requestData = buildRequest();
            validateInputs();
        }
        int i3 = (counterB & 0x3b) + (counterB | 0x3b);
        counterA = i3 % 128;
        int i4 = i3 % 2;
        EventLogger.dispatch(new Object[]{this.requestData}, 1193243780, -1193243764,
                (int) System.currentTimeMillis());
        int i5 = counterB + 65;
        counterA = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Fills a new ForgetUserData in a fixed order: two values carried over from stepOneData (one
     * of them the tracking code), then username, name, code and password from the fields, a value
     * PhoneHelper returns for the host activity, and the mobile number only when featureEnabled is
     * false. The national ID is read only by validateInputs and is not stored here.
     */
    private ForgetUserData buildRequest() {
        ForgetUserData data = new ForgetUserData();
        ForgetUserData stepOne = this.stepOneData;
        String value = (String) ForgetUserData.dispatch(new Object[]{stepOne}, 1664020338, -1664020333,
                System.identityHashCode(stepOne));
        int i = (counterB & 0x27) + (counterB | 0x27);
        counterA = i % 128;
        int i2 = i % 2;
        ForgetUserData.dispatch(new Object[]{data, value}, -1495581499, 1495581509, System.identityHashCode(data));
        ForgetUserData stepOne2 = this.stepOneData;
        data.setTrackingCode((String) ForgetUserData.dispatch(new Object[]{stepOne2}, 187218884, -187218878,
                System.identityHashCode(stepOne2)));
        int i3 = counterB + 87;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        // This is the setUsername of ForgetUserData, not the fragment's own setUsername, and it
        // copies the field text even when it is empty.
        data.setUsername(this.usernameView.getText().toString());
        int i5 = counterB + 101;
        counterA = i5 % 128;
        int i6 = i5 % 2;
        ForgetUserData.dispatch(new Object[]{data, this.nameInput.getText().toString()}, -514390195, 514390195,
                System.identityHashCode(data));
        EditText code = this.codeInput;
        int i7 = (counterA ^ 0x71) + ((counterA & 0x71) << 1);
        counterB = i7 % 128;
        if (i7 % 2 == 0) {
            ForgetUserData.dispatch(new Object[]{data, code.getText().toString()}, 1558366968, -1558366956,
                    System.identityHashCode(data));
            this.passwordInput.getText();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        ForgetUserData.dispatch(new Object[]{data, code.getText().toString()}, 1558366968, -1558366956,
                System.identityHashCode(data));
        data.setPassword(this.passwordInput.getText().toString());
        // PhoneHelper receives the host activity, so the fragment must be attached when the
        // request is built.
        ForgetUserData.dispatch(new Object[]{data,
                (String) PhoneHelper.dispatch(new Object[]{getHostActivity()}, 2048430208, -2048430207,
                        (int) System.currentTimeMillis())}, 1455687999, -1455687997, System.identityHashCode(data));
        int i8 = ((counterA | 0x29) << 1) - (counterA ^ 0x29);
        counterB = i8 % 128;
        if (i8 % 2 == 0) {
            featureEnabled.booleanValue();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // mobileInput is read only on the featureEnabled false path, which is also the only path
        // on which bindViews looked the field up.
        if (!featureEnabled) {
            int i9 = ((counterA | 1) << 1) - (counterA ^ 1);
            counterB = i9 % 128;
            int i10 = i9 % 2;
            String mobile = this.mobileInput.getText().toString();
            int i11 = counterB + 81;
            counterA = i11 % 128;
            int i12 = i11 % 2;
            ForgetUserData.dispatch(new Object[]{data, mobile}, -246656132, 246656133,
                    System.identityHashCode(data));
        }
        return data;
    }

    /**
     * Checks the fields in order: the username through EventLogger.checkUsername, a non-empty name
     * (error 2132018330), a non-empty code (error 2132018343), then mobile and national ID through
     * EventLogger.checkMobileAndNationalId when featureEnabled is false. The first failure stops
     * the rest, and its exception leaves through sneakyThrow undeclared.
     */
    private void validateInputs() {
        try {
            int i = counterA + 109;
            counterB = i % 128;
            int i2 = i % 2;
            EventLogger.checkUsername(this.usernameView.getText().toString());
            EditText name = this.nameInput;
            int i3 = ((counterB | 1) << 1) - (counterB ^ 1);
            counterA = i3 % 128;
            if (i3 % 2 != 0) {
                TextUtils.isEmpty(name.getText().toString());
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            // TextUtils.isEmpty is true only for null or zero length, so a name made only of
            // spaces passes this check.
            if (TextUtils.isEmpty(name.getText().toString())) {
                throw new ValidationException(2132018330);
            }
            int i4 = (counterA ^ 5) + ((counterA & 5) << 1);
            counterB = i4 % 128;
            int i5 = i4 % 2;
            // This path only needs a non-empty code, while the one-time-code path in onSubmit
            // needs at least four characters.
            if (TextUtils.isEmpty(this.codeInput.getText().toString())) {
                throw new ValidationException(2132018343);
            }
            int i6 = counterA + 29;
            counterB = i6 % 128;
            int i7 = i6 % 2;
            if (!featureEnabled) {
                int i8 = counterA + 11;
                counterB = i8 % 128;
                if (i8 % 2 == 0) {
                    this.mobileInput.getText().toString();
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                EventLogger.checkMobileAndNationalId(this.mobileInput.getText().toString(),
                        this.nationalIdInput.getText().toString());
                int i9 = (counterA & 0x2d) + (counterA | 0x2d);
                counterB = i9 % 128;
                int i10 = i9 % 2;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Copies the text of field 2131362218 in the dialog into stepOneData and sets a true flag on
     * it. Then it sends stepOneData again with ActivityTitleHelper.send. Both writes must come before
     * that call, because send receives the same object.
     */
    @Override
    public final void onCaptchaSubmit(DialogFragment dialogFragment) {
        int hash = System.identityHashCode(this);
        int i1 = ~(0xf8e4c607 & hash | 0xf8e4c607 ^ hash);
        int i2 = (i1 & 0x7093098 | 0x7093098 ^ i1) * -140;
        int i3 = (0x60f45c36 ^ i2) + ((i2 & 0x60f45c36) << 1);
        int i4 = -(-(~(~0x120960 & hash | 0xffedf69f ^ hash) * 70));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        int i6 = ~(hash & 0x174df09f | 0x174df09f ^ hash);
        int i7 = -(-((i6 & 0xefa93698 | 0xefa93698 ^ i6) * 70));
        int hash1 = System.identityHashCode(this);
        int i8 = ~hash1;
        int i9 = -(-((~(0x6f546ed7 ^ hash1 | 0x6f546ed7 & hash1)
                | ~(i8 & 0x9d197a94 | i8 ^ 0x9d197a94 | 0x90ab9128)) * -406));
        int i10 = (0x7774da74 ^ i9) + ((i9 & 0x7774da74) << 1);
        int i11 = ~hash1;
        int i12 = 0x6f546ed7 | i11;
        int i13 = -(-(~(i12 & 0x9d197a94 | i12 ^ 0x9d197a94) * -406));
        int i14 = ((i10 | i13) << 1) - (i13 ^ i10);
        int i15 = -(-((~(hash1 & 0x62e6856b | 0x62e6856b ^ hash1) | ~(i11 | 0x90ab9128)) * 406));
        if ((i5 ^ i7) + ((i7 & i5) << 1) > (i14 & i15) + (i15 | i14)) {
            EditText captchaInput = (EditText) dialogFragment.requireDialog().findViewById(2131362218);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // requireDialog throws IllegalStateException when the dialog fragment has no dialog, so
        // this must run while the captcha dialog is still alive.
        String captcha = ((EditText) dialogFragment.requireDialog().findViewById(2131362218)).getText().toString();
        ForgetUserData data = this.stepOneData;
        int i16 = (counterB ^ 0x31) + ((counterB & 0x31) << 1);
        counterA = i16 % 128;
        int i17 = i16 % 2;
        ForgetUserData.dispatch(new Object[]{data, captcha}, 1428963677, -1428963670,
                System.identityHashCode(data));
        ForgetUserData data1 = this.stepOneData;
        ForgetUserData.dispatch(new Object[]{data1, Boolean.valueOf(true)}, 1134138226, -1134138222,
                System.identityHashCode(data1));
        int i18 = (counterB & 0x1d) + (counterB | 0x1d);
        counterA = i18 % 128;
        int i19 = i18 % 2;
        ActivityTitleHelper.send(getHostActivity(), this.stepOneData, true);
        int i20 = counterB + 83;
        counterA = i20 % 128;
        int i21 = i20 % 2;
    }

    /**
     * Shows a dialog with an empty title and string 2132018387. Its button runs
     * RetryClickListener, which follows the same path to dismissKeyboard as the bank form button.
     */
    @Override
    public final void onCaptchaInvalid() {
        String message = getString(2132018387);
        View.OnClickListener onClickListener = new RetryClickListener(this);
        int i = ((counterA | 0x1b) << 1) - (counterA ^ 0x1b);
        counterB = i % 128;
        int i2 = i % 2;
        showActionDialog("", message, onClickListener);
        if (i2 == 0) {
            int i3 = 36 / 0;
        }
        int i4 = counterB + 67;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Runs dismissKeyboard (dispatch selector 3) first and dismisses the captcha dialog only
     * afterwards.
     */
    @Override
    public final void onCaptchaCancel(DialogFragment dialogFragment) {
        int i = counterA + 105;
        counterB = i % 128;
        if (i % 2 == 0) {
            dispatch(new Object[]{this}, -450438657, 450438660, System.identityHashCode(this));
            dialogFragment.dismiss();
            throw null;
        }
        dispatch(new Object[]{this}, -450438657, 450438660, System.identityHashCode(this));
        dialogFragment.dismiss();
    }

    /**
     * Dispatch selector 7: stopCountDown cancels the timer and sets the progress bar to zero.
     */
    @Override
    public final void cancelProgress() {
        dispatch(new Object[]{this}, -1987648405, 1987648412, System.identityHashCode(this));
    }

    /**
     * Dispatch selector 5: showCaptcha decodes the bytes and opens the captcha dialog.
     */
    @Override
    public final void onData(byte[] bArr) {
        dispatch(new Object[]{this, bArr}, 1525353725, -1525353720, System.identityHashCode(this));
    }

    /**
     * A selector of 0 matches no case and falls to the default, applyText, which fills the
     * username field.
     */
    public final void showText(String str) {
        dispatch(new Object[]{this, str}, 1949526381, -1949526381, System.identityHashCode(this));
    }

    /**
     * Dispatch selector 3 leads to dismissKeyboard; the static refreshState(Object[]) reaches this
     * method from the send and retry buttons.
     */
    private void refreshView() {
        int i = counterA + 1;
        counterB = i % 128;
        if (i % 2 == 0) {
            dispatch(new Object[]{this}, -450438657, 450438660, System.identityHashCode(this));
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        dispatch(new Object[]{this}, -450438657, 450438660, System.identityHashCode(this));
        int i2 = (counterA ^ 0x49) + ((counterA & 0x49) << 1);
        counterB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Dispatches to selector 3, the same target as refreshView, not to the static
     * refreshState(Object[]), which is selector 2.
     */
    private void refreshState() {
        dispatch(new Object[]{this}, -450438657, 450438660, System.identityHashCode(this));
    }

    /**
     * In spite of the name, selector 9 runs onSubmit, the one-time-code submission.
     */
    private void clearFields() {
        dispatch(new Object[]{this}, 416930113, -416930104, System.identityHashCode(this));
    }

    /** The step's data came again from the server (the code was sent once more): it replaces the step-one data. */
    public final void updateData(ForgetUserData data) {
        // data must not be null, because getUsername is called on it right away. The new object
        // also becomes the source for later buildRequest and onSubmit calls.
        this.stepOneData = data;
        setUsername(data.getUsername());
    }

    /**
     * Leaves the field untouched when the input is null or empty, so any earlier value is kept.
     */
    private void setUsername(String username) {
        int i = counterA + 55;
        counterB = i % 128;
        int i2 = i % 2;
        if (!TextUtils.isEmpty(username)) {
            int i3 = ((counterB | 0x1d) << 1) - (counterB ^ 0x1d);
            counterA = i3 % 128;
            if (i3 % 2 != 0) {
                usernameView.setText(username);
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            usernameView.setText(username);
            int i4 = counterA + 59;
            counterB = i4 % 128;
            int i5 = i4 % 2;
        }
        int i6 = counterA + 15;
        counterB = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }

    static {
        // counterB starts at 1 and counterA at 0. featureEnabled is fixed here for the life of the
        // loaded class, so a later change in AppConfig is not seen.
        counterB = 1;
        featureEnabled = AppConfig.isFeatureEnabled();
        int i = (counterA & 0x39) + (counterA | 0x39);
        counterB = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Central router for the handlers above. For example, 416930113 + (-416930104) = 9 picks
     * onSubmit, and -1142006586 + 1142006592 = 6 picks getRequestData. Any sum outside 1 to 9,
     * such as the 0 from showText, falls to applyText. v only enters terms that cancel, so callers
     * pass any int there.
     */
    public static Object dispatch(Object[] objArr, int temp, int degree, int v) {
        int notTemp = ~temp;
        // The selector always evaluates to temp + degree.
        switch (temp * -381 + degree * 192 + notTemp * -191 + (temp | ~(degree | v)) * 191
                + (~(notTemp | degree) | ~(degree | ~v)) * 191) {
        case 1:
            return clearFields(objArr);
        case 2:
            return refreshState(objArr);
        case 3:
            return dismissKeyboard(objArr);
        case 4:
            return createFragment(objArr);
        case 5:
            return showCaptcha(objArr);
        case 6:
            return getRequestData(objArr);
        case 7:
            return stopCountDown(objArr);
        case 8:
            return bindViews(objArr);
        case 9:
            return onSubmit(objArr);
        default:
            return applyText(objArr);
        }
    }

    /**
     * Dispatch selector 4, reached from newInstance. It stores stepOneData as a Serializable under
     * the key that bindViews reads, and because it travels in the fragment arguments it is kept
     * when the fragment is re-created.
     */
    private static Object createFragment(Object[] objArr) {
        ForgetUserData stepOneData = (ForgetUserData) objArr[0];
        ForgetUserNameOrPasswordStepTwoFragment fragment = new ForgetUserNameOrPasswordStepTwoFragment();
        Bundle bundle = new Bundle();
        int i = (counterA ^ 0x59) + ((counterA & 0x59) << 1);
        counterB = i % 128;
        if (i % 2 == 0) {
            bundle.putSerializable("forgetUserPassStepOneData", stepOneData);
            fragment.setArguments(bundle);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        bundle.putSerializable("forgetUserPassStepOneData", stepOneData);
        fragment.setArguments(bundle);
        int i2 = (counterB & 0x49) + (counterB | 0x49);
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return fragment;
    }

    /**
     * The generic cast is unchecked, so the throwable leaves unchanged and the compiler does not
     * require callers to declare checked types. The RuntimeException return type only lets callers
     * write throw sneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Click handler for button 2131362210. Dispatch selector 1 goes through clearFields to
     * onSubmit.
     */
    private static final class OtpSubmitListener implements View.OnClickListener {
        /**
         * Each listener class has its own pair of static counters, separate from the fragment's
         * counterA and counterB.
         */
        private static int stateA;
        private static int stateB = 1;
        private ForgetUserNameOrPasswordStepTwoFragment fragment;

        OtpSubmitListener(ForgetUserNameOrPasswordStepTwoFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public final void onClick(View view) {
            int i = stateB + 87;
            stateA = i % 128;
            int i2 = i % 2;
            ForgetUserNameOrPasswordStepTwoFragment.dispatch(new Object[]{fragment}, -1468476259, 1468476260,
                    (int) System.currentTimeMillis());
            int i3 = stateA + 21;
            stateB = i3 % 128;
            if (i3 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
        }
    }

    /**
     * Click handler for button 2131362845. It validates and builds through submitRequest; a
     * ValidationException prints its stack trace, shows its code through access$1100 and ends the
     * click. Otherwise it fetches requestData (selector 6) and passes it with the host activity to
     * ActivityTitleHelper, and a ValidationException from that call is handled the same way.
     */
    private static final class RequestSubmitListener implements View.OnClickListener {
        private static int stateB = 1;
        private static int stateA;
        private ForgetUserNameOrPasswordStepTwoFragment fragment;

        RequestSubmitListener(ForgetUserNameOrPasswordStepTwoFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public final void onClick(View view) {
            int i = stateA + 13;
            stateB = i % 128;
            int i2 = i % 2;
            BaseActivity activity;
            ValidationException exception;
            try {
                // Lets the compiler accept the catch for the checked exception thrown without declaration.
                if (false) {
                    throw (ValidationException) null;
                }
                fragment.submitRequest();
                // The host activity is taken right after submitRequest succeeds, and that same
                // activity is passed when the request is sent.
                activity = fragment.getHostActivity();
            } catch (ValidationException e) {
                exception = e;
                exception.printStackTrace();
                ForgetUserNameOrPasswordStepTwoFragment.access$1100(fragment, exception.getCode());
                return;
            }
            int i3 = ((stateB | 0x47) << 1) - (stateB ^ 0x47);
            stateA = i3 % 128;
            int i4 = i3 % 2;
            try {
                if (false) {
                    throw (ValidationException) null;
                }
                // Sending goes through dispatch selector 6, so the object sent is exactly the one
                // submitRequest just stored in requestData.
                ActivityTitleHelper.dispatch(new Object[]{activity,
                        (ForgetUserData) ForgetUserNameOrPasswordStepTwoFragment.dispatch(new Object[]{fragment},
                                -1142006586, 1142006592, (int) System.currentTimeMillis())}, -514886322, 514886356,
                        (int) System.currentTimeMillis());
            } catch (ValidationException e) {
                exception = e;
                exception.printStackTrace();
                ForgetUserNameOrPasswordStepTwoFragment.access$1100(fragment, exception.getCode());
                return;
            }
            int i5 = stateB + 105;
            stateA = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 41 / 0;
            }
        }
    }

    /**
     * Click handler for bank form button 2131363845, created in bindViews with the fragment and
     * its root view.
     */
    private static final class SendButtonListener implements View.OnClickListener {
        private static int stateB = 1;
        private static int stateA;
        private ForgetUserNameOrPasswordStepTwoFragment fragment;
        private View rootView;

        SendButtonListener(ForgetUserNameOrPasswordStepTwoFragment fragment, View rootView) {
            this.fragment = fragment;
            this.rootView = rootView;
        }

        @Override
        public final void onClick(View view) {
            int i = stateA + 89;
            stateB = i % 128;
            int i2 = i % 2;
            // Dispatch selector 2 leads through refreshState and refreshView to dismissKeyboard.
            ForgetUserNameOrPasswordStepTwoFragment.dispatch(new Object[]{fragment}, 1317157044, -1317157042,
                    (int) System.currentTimeMillis());
            int i3 = (stateA ^ 9) + ((stateA & 9) << 1);
            stateB = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    /**
     * Retry button of the invalid-captcha dialog from onCaptchaInvalid; it follows the same
     * selector 2 path as the bank form button.
     */
    private static final class RetryClickListener implements View.OnClickListener {
        private static int stateA;
        private static int stateB = 1;
        private ForgetUserNameOrPasswordStepTwoFragment fragment;

        RetryClickListener(ForgetUserNameOrPasswordStepTwoFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public final void onClick(View view) {
            int i = (stateB & 0x21) + (stateB | 0x21);
            stateA = i % 128;
            int i2 = i % 2;
            ForgetUserNameOrPasswordStepTwoFragment.dispatch(new Object[]{fragment}, 1317157044, -1317157042,
                    (int) System.currentTimeMillis());
            int i3 = stateA + 51;
            stateB = i3 % 128;
            int i4 = i3 % 2;
        }
    }
}
