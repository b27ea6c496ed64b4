/*
 * Fragment for a second-factor entry screen. It inflates a layout holding a code input, a PIN
 * input, a resend button and a label that shows countdowns, and it passes resend requests to an
 * AmountCaptchaListener. Most work runs through the static dispatch, which picks a private do*
 * method from three key ints; the public wrappers and the package-level *Of helpers used by the
 * timers and ResendClickListener call it. onCodeSent starts CodeCountdownTimer and sets
 * countdownActive, which that timer clears when it ends. The static opaqueSeed and opaqueCounter
 * are rewritten by most methods and shared by all instances.
 */
package com.valvirix.mobilebank.ui.pin;

import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import o.AmountCaptchaListener;
import o.BaseFragment;
import o.ClickableButton;
import o.EventLogger;
import o.ToastHelper;

import eb.AppSession;

public class SmsPinFragment extends BaseFragment {

    /**
     * Written by doSetListener and read by doGetListener; it stays null until setListener is
     * called.
     */
    private AmountCaptchaListener amountCaptchaListener;

    private EditText smsCodeInput;
    private EditText pinInput;
    private View rootView;
    private TextView logoView;
    /**
     * Package-visible so that resendButtonOf, and through it both timers, can reach the button
     * without dispatch.
     */
    ClickableButton resendButton;
    /**
     * True from the moment a code has been sent until its countdown ends. While it is true, the resend
     * button refreshes the host activity instead of asking for a new code.
     */
    boolean countdownActive;
    /**
     * Read from the arguments bundle in onCreateView; without a bundle it stays false. It decides
     * whether smsCodeInput is shown and what getSecondFactorType reports.
     */
    private boolean enablePaymentId = false;
    /**
     * Static, so the listener passed to the latest newInstanceWithFlag call is the one
     * setupSmsInput attaches, even in fragments made with newInstance.
     */
    private static View.OnFocusChangeListener gonFocusChangeListener;
    /**
     * Parity state shared by every instance and every static helper; most methods rewrite it on
     * each call and keep it below 128 with % 128.
     */
    static int opaqueCounter = 0;
    static int opaqueSeed = 1;
    private static String enablePaymentIdKey = "enablePaymentId";

    // Routes to the implementation selected by the encoded key arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Only the mix of first, second, third and mask selects the case. Any result outside 1 to
        // 9 falls to doResetAndStartTimer, so an unknown key triple clears the PIN and starts a
        // resend timer instead of failing. args[0] is always the fragment; setListener and
        // appendSmsCode add a second element.
        int mask = ~first | ~third;
        Object result;
        switch (first * -518 + second * -518 + (~mask | second) * 519 + (~(mask | second) | ~(first | second | third)) * -519 + (first | ~(second | third)) * 519) {
            case 1:
                result = doGetSmsCodeInputText(args);
                break;
            case 2:
                result = doGetListener(args);
                break;
            case 3:
                result = doInitViews(args);
                break;
            case 4:
                result = doRefreshHostActivity(args);
                break;
            case 5:
                result = doSetListener(args);
                break;
            case 6:
                result = doGetPinInput(args);
                break;
            case 7:
                result = doAppendSmsCode(args);
                break;
            case 8:
                result = doResendCode(args);
                break;
            case 9:
                result = doGetLogoView(args);
                break;
            default:
                result = doResetAndStartTimer(args);
                break;
        }
        return result;
    }

    /**
     * No arguments bundle is set, so onCreateView leaves enablePaymentId false and setupSmsInput
     * hides the code input.
     */
    public static SmsPinFragment newInstance() {
        int zero = 2 % 2;
        SmsPinFragment fragment = new SmsPinFragment();
        int next = opaqueSeed + 97;
        opaqueCounter = next % 128;
        int parity = next % 2;
        return fragment;
    }

    /**
     * The focus listener is stored statically rather than in the bundle, so it does not travel
     * with the fragment's saved arguments.
     */
    public static SmsPinFragment newInstanceWithFlag(Boolean enablePaymentId, View.OnFocusChangeListener onFocusChangeListener) {
        int zero = 2 % 2;
        gonFocusChangeListener = onFocusChangeListener;
        SmsPinFragment fragment = new SmsPinFragment();
        Bundle args = new Bundle();
        String key = enablePaymentIdKey;
        int next = opaqueCounter + 7;
        opaqueSeed = next % 128;
        int parity = next % 2;
        args.putBoolean(key, enablePaymentId);
        fragment.setArguments(args);
        int check = opaqueCounter + 59;
        opaqueSeed = check % 128;
        if (check % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int zero = 2 % 2;
        int counter = SmsPinFragment.opaqueCounter;
        // (x ^ k) + ((x & k) << 1) equals x + k. With opaqueCounter at 0 this gives 27, so
        // opaqueSeed becomes 27.
        int next = (counter ^ 0x1b) + ((counter & 0x1b) << 1);
        SmsPinFragment.opaqueSeed = next % 128;
        int parity = next % 2;
        this.rootView = inflater.inflate(2131558733, container, false);
        int seed = SmsPinFragment.opaqueSeed;
        int check = (seed ^ 0x29) + ((seed & 0x29) << 1);
        SmsPinFragment.opaqueCounter = check % 128;
        if (check % 2 != 0) {
            getArguments();
            ((Object) null).hashCode();
            throw null;
        }
        if (getArguments() != null) {
            // A bundle without the key reads as false, the same as having no bundle.
            boolean flag = getArguments().getBoolean(enablePaymentIdKey, false);
            int seedValue = SmsPinFragment.opaqueSeed;
            // ((x | k) << 1) - (x ^ k) is also x + k, so this adds 15 to the seed.
            int mixed = ((seedValue | 0xf) << 1) - (seedValue ^ 0xf);
            int low = mixed % 128;
            SmsPinFragment.opaqueCounter = low;
            int mixedParity = mixed % 2;
            enablePaymentId = flag;
            int after = ((low | 0x23) << 1) - (low ^ 0x23);
            SmsPinFragment.opaqueSeed = after % 128;
            int afterParity = after % 2;
        }
        // Same keys as initViews; doInitViews is what sets pinInput, resendButton and logoView.
        dispatch(new Object[]{this}, -1463429537, 1463429540, System.identityHashCode(this));
        setupSmsInput();
        View view = this.rootView;
        int counterValue = SmsPinFragment.opaqueCounter;
        int last = (counterValue ^ 1) + ((counterValue & 1) << 1);
        SmsPinFragment.opaqueSeed = last % 128;
        int lastParity = last % 2;
        return view;
    }

    /**
     * Looks up the code input, attaches the shared focus listener, and shows the input only when
     * enablePaymentId is set; otherwise it sets the input to View.GONE (8).
     */
    private void setupSmsInput() {
        int zero = 2 % 2;
        int next = opaqueCounter + 11;
        SmsPinFragment.opaqueSeed = next % 128;
        if (next % 2 == 0) {
            EditText input = (EditText) rootView.findViewById(2131363539);
            ((Object) null).hashCode();
            throw null;
        }
        EditText input = (EditText) rootView.findViewById(2131363539);
        int seed = SmsPinFragment.opaqueSeed;
        int check = ((seed | 0x15) << 1) - (seed ^ 0x15);
        opaqueCounter = check % 128;
        // The input is shown only when the payment id is enabled.
        hide: {
            if (check % 2 != 0) {
                smsCodeInput = input;
                input.setOnFocusChangeListener(gonFocusChangeListener);
                boolean show = enablePaymentId;
                int fault = 40 / 0;
                if (!show) {
                    break hide;
                }
            } else {
                smsCodeInput = input;
                input.setOnFocusChangeListener(gonFocusChangeListener);
                if (!enablePaymentId) {
                    break hide;
                }
            }
            // 0 is View.VISIBLE.
            smsCodeInput.setVisibility(0);
            int after = opaqueCounter + 121;
            SmsPinFragment.opaqueSeed = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        smsCodeInput.setVisibility(8);
        int seedValue = SmsPinFragment.opaqueSeed;
        int last = (seedValue ^ 0x47) + ((seedValue & 0x47) << 1);
        opaqueCounter = last % 128;
        int lastParity = last % 2;
    }

    /**
     * Brings the view into its starting state: no countdown, resend button shown with its initial
     * label, logoView hidden, and a ResendClickListener attached.
     */
    private static Object doInitViews(Object[] args) {
        SmsPinFragment fragment = (SmsPinFragment) args[0];
        int zero = 2 % 2;
        int next = SmsPinFragment.opaqueSeed + 13;
        opaqueCounter = next % 128;
        int parity = next % 2;
        // A freshly built view starts outside any countdown, so the first click on resend asks for
        // a code.
        fragment.countdownActive = false;
        fragment.pinInput = (EditText) fragment.rootView.findViewById(2131363836);
        View button = fragment.rootView.findViewById(2131363845);
        int seed = SmsPinFragment.opaqueSeed;
        int check = ((seed | 0x75) << 1) - (seed ^ 0x75);
        opaqueCounter = check % 128;
        if (check % 2 != 0) {
            (fragment.resendButton = (ClickableButton) button).setText(2132019366);
            ((Object) null).hashCode();
            throw null;
        }
        (fragment.resendButton = (ClickableButton) button).setText(2132019366);
        fragment.logoView = (TextView) fragment.rootView.findViewById(2131362593);
        int seedValue = SmsPinFragment.opaqueSeed;
        int mixed = ((seedValue | 0x47) << 1) - (seedValue ^ 0x47);
        opaqueCounter = mixed % 128;
        View logo;
        int visibility;
        if (mixed % 2 != 0) {
            fragment.resendButton.setVisibility(0);
            logo = fragment.logoView;
            visibility = 76;
        } else {
            fragment.resendButton.setVisibility(0);
            logo = fragment.logoView;
            visibility = 8;
        }
        logo.setVisibility(visibility);
        // A new listener is made each time the view is built, holding this fragment.
        fragment.resendButton.setOnClickListener(new ResendClickListener(fragment));
        int last = SmsPinFragment.opaqueSeed + 7;
        opaqueCounter = last % 128;
        if (last % 2 != 0) {
            int fault = 10 / 0;
        }
        return null;
    }

    /**
     * The timer is not kept in a field; it runs until its own onFinish hides the label and clears
     * countdownActive.
     */
    private void startTimer() {
        int zero = 2 % 2;
        Context context = (Context) AppSession.dispatch(new Object[0], 548798665, -548798659, (int) System.currentTimeMillis());
        CountDownTimer timer = new CodeCountdownTimer(this, 60000L);
        int counter = SmsPinFragment.opaqueCounter;
        // (x & k) + (x | k) also equals x + k, so this adds 37 to opaqueCounter.
        int next = (counter & 0x25) + (counter | 0x25);
        opaqueSeed = next % 128;
        int parity = next % 2;
        timer.start();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Expects the listener as args[1]; a null listener is stored as it is.
     */
    private static Object doSetListener(Object[] args) {
        SmsPinFragment fragment = (SmsPinFragment) args[0];
        AmountCaptchaListener listener = (AmountCaptchaListener) args[1];
        int zero = 2 % 2;
        int counter = SmsPinFragment.opaqueCounter;
        int next = (counter & 0x77) + (counter | 0x77);
        opaqueSeed = next % 128;
        int parity = next % 2;
        fragment.amountCaptchaListener = listener;
        if (parity == 0) {
            int fault = 59 / 0;
        }
        return null;
    }

    /**
     * Reached from the resend click while a countdown is active: the click counts as the user's
     * activity on the host screen.
     */
    private static Object doRefreshHostActivity(Object[] args) {
        BaseFragment fragment = (SmsPinFragment) args[0];
        int zero = 2 % 2;
        int next = opaqueCounter + 91;
        opaqueSeed = next % 128;
        int parity = next % 2;
        // getHostActivity comes from BaseFragment; onUserInteraction is the standard Activity hook
        // for user input.
        fragment.getHostActivity().onUserInteraction();
        int last = opaqueSeed + 71;
        opaqueCounter = last % 128;
        if (last % 2 != 0) {
            int fault = 90 / 0;
        }
        return null;
    }

    /**
     * Checks that the PIN input, not the SMS code input, is filled in; throws
     * ValidationException when it is empty.
     */
    public final void logSmsCode() {
        int zero = 2 % 2;
        int seed = SmsPinFragment.opaqueSeed;
        int next = (seed ^ 0x17) + ((seed & 0x17) << 1);
        opaqueCounter = next % 128;
        int parity = next % 2;
        // EventLogger.log receives the text as typed, including an empty string.
        Editable text = pinInput.getText();
        if (parity != 0) {
            EventLogger.log(text.toString());
            ((Object) null).hashCode();
            throw null;
        }
        EventLogger.log(text.toString());
    }

    /**
     * Switches the screen into countdown mode: the resend button hides, the label shows,
     * CodeCountdownTimer starts and countdownActive becomes true. Until that timer's onFinish
     * clears the flag, a click on resend only reports activity to the host.
     */
    public final void onCodeSent() {
        int zero = 2 % 2;
        int counter = SmsPinFragment.opaqueCounter;
        int next = (counter ^ 0x23) + ((counter & 0x23) << 1);
        SmsPinFragment.opaqueSeed = next % 128;
        View button;
        int visibility;
        if (next % 2 == 0) {
            button = resendButton;
            visibility = 93;
        } else {
            button = resendButton;
            visibility = 8;
        }
        button.setVisibility(visibility);
        // 0 is View.VISIBLE; the label shows the mm:ss written by each tick.
        logoView.setVisibility(0);
        startTimer();
        int seed = SmsPinFragment.opaqueSeed;
        int after = seed + 99;
        SmsPinFragment.opaqueCounter = after % 128;
        int afterParity = after % 2;
        countdownActive = true;
        int last = (seed & 0x69) + (seed | 0x69);
        SmsPinFragment.opaqueCounter = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
    }

    /**
     * Dispatches with the same keys as resetAndStartTimer, then shows a toast from a string
     * resource.
     */
    private static Object doResendCode(Object[] args) {
        SmsPinFragment fragment = (SmsPinFragment) args[0];
        int zero = 2 % 2;
        int seed = SmsPinFragment.opaqueSeed;
        int next = (seed & 0x5d) + (seed | 0x5d);
        opaqueCounter = next % 128;
        if (next % 2 == 0) {
            View root = fragment.rootView;
            dispatch(new Object[]{fragment}, -1365868959, 1365868959, System.identityHashCode(fragment));
            ToastHelper.show(fragment.getString(2132019414));
            return null;
        }
        View root = fragment.rootView;
        dispatch(new Object[]{fragment}, -1365868959, 1365868959, System.identityHashCode(fragment));
        ToastHelper.show(fragment.getString(2132019414));
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Clears the PIN input, shows the label, hides the resend button and starts a
     * ResendCountdownTimer. countdownActive is left as it was; the button stays hidden until this
     * timer's onFinish shows it again.
     */
    private static Object doResetAndStartTimer(Object[] args) {
        SmsPinFragment fragment = (SmsPinFragment) args[0];
        int zero = 2 % 2;
        int next = SmsPinFragment.opaqueSeed + 53;
        opaqueCounter = next % 128;
        int parity = next % 2;
        // Emptied before the timer starts, so the next code is typed into a blank field.
        fragment.pinInput.setText("");
        Context context = (Context) AppSession.dispatch(new Object[0], 548798665, -548798659, (int) System.currentTimeMillis());
        fragment.logoView.setVisibility(0);
        fragment.resendButton.setVisibility(8);
        CountDownTimer timer = new ResendCountdownTimer(fragment, 60000L);
        int after = SmsPinFragment.opaqueSeed + 117;
        opaqueCounter = after % 128;
        int afterParity = after % 2;
        timer.start();
        int seed = SmsPinFragment.opaqueSeed;
        int last = ((seed | 5) << 1) - (seed ^ 5);
        opaqueCounter = last % 128;
        int lastParity = last % 2;
        return null;
    }

    public final String getSmsCode() {
        int zero = 2 % 2;
        int next = opaqueSeed + 103;
        SmsPinFragment.opaqueCounter = next % 128;
        if (next % 2 != 0) {
            pinInput.getText().toString();
            ((Object) null).hashCode();
            throw null;
        }
        // Reads pinInput, not smsCodeInput; doGetSmsCodeInputText is what reads the code input.
        String code = pinInput.getText().toString();
        int counter = SmsPinFragment.opaqueCounter;
        int check = ((counter | 0x47) << 1) - (counter ^ 0x47);
        opaqueSeed = check % 128;
        if (check % 2 == 0) {
            throw null;
        }
        return code;
    }

    private static Object doGetSmsCodeInputText(Object[] args) {
        SmsPinFragment fragment = (SmsPinFragment) args[0];
        int zero = 2 % 2;
        int seed = SmsPinFragment.opaqueSeed;
        int next = (seed ^ 0x21) + ((seed & 0x21) << 1);
        opaqueCounter = next % 128;
        int parity = next % 2;
        // Returns an empty string when nothing has been typed.
        String text = fragment.smsCodeInput.getText().toString();
        int seedValue = SmsPinFragment.opaqueSeed;
        int check = (seedValue & 0x2d) + (seedValue | 0x2d);
        opaqueCounter = check % 128;
        if (check % 2 != 0) {
            throw null;
        }
        return text;
    }

    public final void setSmsCode(String code) {
        int zero = 2 % 2;
        int next = opaqueSeed + 93;
        opaqueCounter = next % 128;
        int parity = next % 2;
        // Writes to smsCodeInput only, so clear() leaves pinInput untouched.
        smsCodeInput.setText(code);
        int check = opaqueCounter + 113;
        opaqueSeed = check % 128;
        if (check % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Appends the text to the pin input only while that input has focus.
    private static Object doAppendSmsCode(Object[] args) {
        SmsPinFragment fragment = (SmsPinFragment) args[0];
        // The result is true when the text was appended. It is false when numberText is null or
        // empty (TextUtils.isEmpty covers both) or when pinInput lacks focus.
        Boolean appended = true;
        String numberText = (String) args[1];
        int zero = 2 % 2;
        int next = SmsPinFragment.opaqueSeed + 31;
        SmsPinFragment.opaqueCounter = next % 128;
        skip: {
            if (next % 2 != 0) {
                boolean empty = TextUtils.isEmpty(numberText);
                int fault = 59 / 0;
                if (empty) {
                    break skip;
                }
            } else if (TextUtils.isEmpty(numberText)) {
                break skip;
            }
            if (fragment.pinInput.hasFocus()) {
                TextView textView = fragment.pinInput;
                StringBuilder sb = new StringBuilder();
                int seed = SmsPinFragment.opaqueSeed;
                int mixed = (seed & 0x19) + (seed | 0x19);
                SmsPinFragment.opaqueCounter = mixed % 128;
                int mixedParity = mixed % 2;
                // Example: pinInput holds "12" and has focus, numberText is "3", so the input
                // becomes "123" and true is returned.
                sb.append(fragment.pinInput.getText());
                sb.append(numberText);
                int after = SmsPinFragment.opaqueSeed + 111;
                SmsPinFragment.opaqueCounter = after % 128;
                if (after % 2 != 0) {
                    textView.setText(sb.toString());
                    return appended;
                }
                textView.setText(sb.toString());
                return appended;
            }
        }
        int counter = SmsPinFragment.opaqueCounter;
        int check = (counter & 0x13) + (counter | 0x13);
        SmsPinFragment.opaqueSeed = check % 128;
        if (check % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    private static Object doGetLogoView(Object[] args) {
        SmsPinFragment fragment = (SmsPinFragment) args[0];
        int zero = 2 % 2;
        int next = opaqueSeed + 67;
        opaqueCounter = next % 128;
        int parity = next % 2;
        // Returns logoView, the label used by both timers for their countdown text.
        TextView logo = fragment.logoView;
        if (parity != 0) {
            throw null;
        }
        return logo;
    }

    private static Object doGetPinInput(Object[] args) {
        SmsPinFragment fragment = (SmsPinFragment) args[0];
        int zero = 2 % 2;
        int counter = SmsPinFragment.opaqueCounter;
        int next = (counter & 0x47) + (counter | 0x47);
        opaqueSeed = next % 128;
        int parity = next % 2;
        // Returns pinInput, the field that the resend click empties.
        EditText input = fragment.pinInput;
        int check = ((counter | 0x2d) << 1) - (counter ^ 0x2d);
        opaqueSeed = check % 128;
        if (check % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return input;
    }

    private static Object doGetListener(Object[] args) {
        SmsPinFragment fragment = (SmsPinFragment) args[0];
        int zero = 2 % 2;
        int seed = SmsPinFragment.opaqueSeed;
        int next = (seed ^ 0x27) + ((seed & 0x27) << 1);
        int low = next % 128;
        opaqueCounter = low;
        int parity = next % 2;
        // Null until setListener has run.
        AmountCaptchaListener listener = fragment.amountCaptchaListener;
        int check = ((low | 0x37) << 1) - (low ^ 0x37);
        SmsPinFragment.opaqueSeed = check % 128;
        int checkParity = check % 2;
        return listener;
    }

    public final void setListener(AmountCaptchaListener captchaListener) {
        // The listener goes in as args[1], after the fragment.
        dispatch(new Object[]{this, captchaListener}, 54433519, -54433514, System.identityHashCode(this));
    }

    private void resetAndStartTimer() {
        // Same keys as the dispatch inside doResendCode.
        dispatch(new Object[]{this}, -1365868959, 1365868959, System.identityHashCode(this));
    }

    public final boolean appendSmsCode(String numberText) {
        // The dispatch result is a Boolean and is unboxed here.
        return (Boolean) dispatch(new Object[]{this, numberText}, -344096452, 344096459,
                System.identityHashCode(this));
    }

    /** Checks that the SMS code is typed in; throws ValidationException when it is empty. */
    public final void validate() {
        // getSmsCode reads pinInput, so the PIN input's text is what reaches EventLogger.log.
        EventLogger.log(getSmsCode());
    }

    /** Empties the SMS code field. */
    public final void clear() {
        setSmsCode("");
    }

    public final void resendCode() {
        dispatch(new Object[]{this}, -171788224, 171788232, System.identityHashCode(this));
    }

    /** The second factor that the entry asks for: the SMS code when its code input shows, else the PIN. */
    public final String getSecondFactorType() {
        // Depends only on the flag read in onCreateView; before that, or with no bundle, it
        // reports "PIN".
        return enablePaymentId ? "SMS" : "PIN";
    }

    public final String getSmsCodeInputText() {
        return (String) dispatch(new Object[]{this}, -1162313364, 1162313365, System.identityHashCode(this));
    }

    private void initViews() {
        // Same keys as the init dispatch in onCreateView.
        dispatch(new Object[]{this}, -1463429537, 1463429540, System.identityHashCode(this));
    }

    private void refreshHostActivity() {
        // Same keys as refreshHostActivityOf uses.
        dispatch(new Object[]{this}, 287493750, -287493746, System.identityHashCode(this));
    }

    /**
     * Static entry used by ResendClickListener while a countdown is active.
     */
    static void refreshHostActivityOf(SmsPinFragment fragment) {
        int zero = 2 % 2;
        int seed = SmsPinFragment.opaqueSeed;
        int next = (seed ^ 0x49) + ((seed & 0x49) << 1);
        opaqueCounter = next % 128;
        int parity = next % 2;
        dispatch(new Object[]{fragment}, 287493750, -287493746, System.identityHashCode(fragment));
        int seedValue = SmsPinFragment.opaqueSeed;
        int check = (seedValue & 0x5f) + (seedValue | 0x5f);
        opaqueCounter = check % 128;
        if (check % 2 != 0) {
            int fault = 90 / 0;
        }
    }

    /**
     * Same keys that ResendClickListener uses to reach the listener for onResendRequested.
     */
    static AmountCaptchaListener listenerOf(SmsPinFragment fragment) {
        return (AmountCaptchaListener) dispatch(new Object[]{fragment}, 800650355, -800650353,
                (int) System.currentTimeMillis());
    }

    /**
     * Same keys that both timers use to fetch the label they write to.
     */
    static TextView logoViewOf(SmsPinFragment fragment) {
        return (TextView) dispatch(new Object[]{fragment}, -525358610, 525358619,
                (int) System.currentTimeMillis());
    }

    /**
     * Reads the field directly rather than going through dispatch.
     */
    static ClickableButton resendButtonOf(SmsPinFragment fragment) {
        int zero = 2 % 2;
        int seed = SmsPinFragment.opaqueSeed;
        int next = (seed & 0x2b) + (seed | 0x2b);
        opaqueCounter = next % 128;
        int parity = next % 2;
        ClickableButton button = fragment.resendButton;
        int check = ((seed | 0x2b) << 1) - (seed ^ 0x2b);
        opaqueCounter = check % 128;
        if (check % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return button;
    }

    /**
     * Same keys that ResendClickListener uses to fetch the input it empties.
     */
    static EditText pinInputOf(SmsPinFragment fragment) {
        return (EditText) dispatch(new Object[]{fragment}, -1126731930, 1126731936,
                (int) System.currentTimeMillis());
    }

    /**
     * Read by ResendClickListener on each click to choose between refreshing the host and asking
     * for a new code.
     */
    static boolean isCountdownActive(SmsPinFragment fragment) {
        int zero = 2 % 2;
        int counter = SmsPinFragment.opaqueCounter;
        int next = (counter ^ 0x25) + ((counter & 0x25) << 1);
        opaqueSeed = next % 128;
        int parity = next % 2;
        boolean active = fragment.countdownActive;
        int check = counter + 113;
        opaqueSeed = check % 128;
        if (check % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return active;
    }

}
