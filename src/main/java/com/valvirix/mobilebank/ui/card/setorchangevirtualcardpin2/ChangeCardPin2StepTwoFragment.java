/*
 * Builds and runs a screen where the user enters a card PIN, clears it or submits it, and answers
 * a captcha, all against one SetOrChangePin2Model. newInstance stores the model in the fragment's
 * arguments; onCreateView inflates the layout, and bindViews reads the model back, fills the PIN
 * field and wires the clear and submit buttons. Most internal work goes through the static
 * dispatch, which picks a helper by the sum of its first two int arguments. Submitting writes the
 * field text into the model, logs it and hands the model to PinChangeNavigator; captcha callbacks
 * store the captcha and confirm the change. The counter fields sState and sCounter are static, so
 * every instance shares and updates them.
 */
package com.valvirix.mobilebank.ui.card.setorchangevirtualcardpin2;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.dialogs.CaptchaDialogFragment;

import o.ApiException;
import o.BaseFragment;
import z4.SetOrChangePin2Model;
import o.ClickableButton;
import o.EventLogger;
import n5.BaseActivity;
import com.valvirix.mobilebank.ui.card.CardActivity;
import o.ToastHelper;

/**
 * Holds its working state in rootView, pinData and pinInput, which bindViews fills; the callbacks
 * and dispatch helpers read these fields, so they need bindViews to have run first.
 */
public class ChangeCardPin2StepTwoFragment extends AbstractFragment implements CaptchaDialogFragment.CaptchaListener, CardActivity.OnBytesReceivedListener {
    /**
     * Each update adds a constant to one counter and keeps the result modulo 128, so both values
     * start at 0 or 1 and stay in 0..127.
     */
    private static int sCounter;
    private static int sState = 1;
    /**
     * Kept so that onCaptchaInvalid can pass the same root view to refreshCaptcha as bindViews
     * did.
     */
    private View rootView;
    /**
     * Null until bindViews reads it from the arguments; submitPin and onCaptchaSubmit dereference
     * it without a check.
     */
    private SetOrChangePin2Model pinData;
    private EditText pinInput;

    /**
     * Routes by first + second, as the existing note on the switch says; noise cancels out of the
     * selector, so callers pass a time or identity hash there without changing the route. Example:
     * -1834171668 + 1834171671 = 3, which picks getPinInput. Keys are 1 applyPinText, 2
     * createInstance, 3 getPinInput, 4 hideLoading, 5 getPinData, 6 stopLoading, 7 handleError; 0
     * and every other sum go to leaveScreen.
     */
    public static Object dispatch(Object[] args, int first, int second, int noise) {
        // These complements are the bitwise terms of the selector; checked bit by bit, the three
        // weighted terms add up to zero for every combination of first, second and noise.
        int notFirst = ~first;
        int notSecond = ~second;
        int notNoise = ~noise;
        int either = first | second;
        int onlyNoise = ~(second | notNoise);
        Object result;
        // the selector always evaluates to first + second
        switch (first * 85 + second * 85 + (~(notFirst | notNoise) | ~(notFirst | notSecond) | ~(notSecond | notNoise) | ~(either | noise)) * -84
                + (first | ~(noise | notSecond) | onlyNoise) * -84 + (~either | onlyNoise) * 84) {
            case 1:
                result = applyPinText(args);
                break;
            case 2:
                result = createInstance(args);
                break;
            case 3:
                result = getPinInput(args);
                break;
            case 4:
                result = hideLoading(args);
                break;
            // Key 5 returns the fragment's SetOrChangePin2Model. The result may be null if no
            // arguments were supplied.
            case 5:
                result = getPinData(args);
                break;
            case 6:
                result = stopLoading(args);
                break;
            case 7:
                result = handleError(args);
                break;
            default:
                result = leaveScreen(args);
                break;
        }
        return result;
    }

    /**
     * Key 7: args[0] is the fragment and args[1] any Number holding the error code. The submit
     * listener reaches it from its ApiException handler with error.getCode().
     */
    private static Object handleError(Object[] args) {
        AbstractFragment fragment = (ChangeCardPin2StepTwoFragment) args[0];
        int errorCode = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int mixed = sCounter + 5;
        sState = mixed % 128;
        int parity = mixed % 2;
        fragment.showError(errorCode);
        if (parity == 0) {
            int fault = 98 / 0;
        }
        return null;
    }

    /**
     * Key 2, reached from newInstance: wraps the given model, which may be null, in a new
     * fragment's arguments.
     */
    private static Object createInstance(Object[] args) {
        SetOrChangePin2Model pinData = (SetOrChangePin2Model) args[0];
        int zero = 2 % 2;
        BaseFragment fragment = new ChangeCardPin2StepTwoFragment();
        Bundle bundle = new Bundle();
        int mixed = sCounter + 27;
        sState = mixed % 128;
        int parity = mixed % 2;
        // The argument key must match the one bindViews reads, or the fragment starts with a null
        // pinData.
        bundle.putSerializable("cardPin2ChangeData", pinData);
        fragment.setArguments(bundle);
        int state = sState;
        // This sum equals state + 0x4d, but sCounter is overwritten two lines later with (state +
        // 121) % 128, so only that last value is kept.
        int mixedAgain = (state ^ 0x4d) + ((state & 0x4d) << 1);
        sCounter = mixedAgain % 128;
        int parityAgain = mixedAgain % 2;
        int mixedLast = state + 121;
        sCounter = mixedLast % 128;
        int parityLast = mixedLast % 2;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int zero = 2 % 2;
        int counter = sCounter;
        int mixed = ((counter | 0x73) << 1) - (counter ^ 0x73);
        sState = mixed % 128;
        int parity = mixed % 2;
        View view = inflater.inflate(R.layout.fr_change_virtual_card_pin2_step_two, container, false);
        rootView = view;
        int state = sState;
        int mixedAgain = (state & 0x59) + (state | 0x59);
        sCounter = mixedAgain % 128;
        View result;
        if (mixedAgain % 2 != 0) {
            bindViews(view);
            result = rootView;
            int fault = 44 / 0;
        } else {
            bindViews(view);
            result = rootView;
        }
        return result;
    }

    /**
     * Wiring order matters: pinData and pinInput are set first, because the prefill step and both
     * click listeners read them.
     */
    private void bindViews(View view) {
        int zero = 2 % 2;
        int mixed = sState + 109;
        sCounter = mixed % 128;
        int parity = mixed % 2;
        // With no arguments, pinData keeps its current value, null on a fresh instance, and the
        // prefill step below is skipped.
        if (getArguments() != null) {
            int state = sState;
            int mixedArgs = (state ^ 0x6b) + ((state & 0x6b) << 1);
            sCounter = mixedArgs % 128;
            int parityArgs = mixedArgs % 2;
            pinData = (SetOrChangePin2Model) getArguments().getSerializable("cardPin2ChangeData");
            int counter = sCounter;
            int mixedData = (counter & 0x4d) + (counter | 0x4d);
            sState = mixedData % 128;
            int parityData = mixedData % 2;
        }
        // The field stored here is what dispatch key 3 returns and what applyPinText writes into.
        pinInput = (EditText) view.findViewById(R.id.pinInput);
        View clearButton = (ClickableButton) view.findViewById(R.id.btnClearPin);
        ChangeCardPin2StepTwoFragment fragment = this;
        // Clear button: empties the PIN field, fetched through key 3, then sends key 0, whose
        // chain leaveScreen, stopLoading, hideLoading ends in PinChangeNavigator.hideLoading for
        // the host activity.
        View.OnClickListener clearListener = new View.OnClickListener() {
            // These statics belong to the anonymous listener class and are separate from the
            // fragment's own counters with the same names.
            private static int sState = 1;
            private static int sCounter;

            @Override
            public final void onClick(View clicked) {
                int zero = 2 % 2;
                int counter = sCounter;
                int mixed = (counter & 0x23) + (counter | 0x23);
                sState = mixed % 128;
                if (mixed % 2 == 0) {
                    ((EditText) ChangeCardPin2StepTwoFragment.dispatch(new Object[]{fragment}, -1834171668,
                            1834171671, (int) System.currentTimeMillis())).setText("");
                    ((Object) null).hashCode();
                    throw null;
                }
                ((EditText) ChangeCardPin2StepTwoFragment.dispatch(new Object[]{fragment}, -1834171668,
                        1834171671, (int) System.currentTimeMillis())).setText("");
                ChangeCardPin2StepTwoFragment current = fragment;
                int mixedAgain = sState + 43;
                sCounter = mixedAgain % 128;
                int parity = mixedAgain % 2;
                // -1690002253 + 1690002253 = 0, which matches no case and falls to leaveScreen.
                ChangeCardPin2StepTwoFragment.dispatch(new Object[]{current}, -1690002253, 1690002253,
                        (int) System.currentTimeMillis());
                int state = sState;
                int mixedLast = ((state | 0x53) << 1) - (state ^ 0x53);
                sCounter = mixedLast % 128;
                int parityLast = mixedLast % 2;
            }
        };
        System.identityHashCode(this);
        System.identityHashCode(this);
        clearButton.setOnClickListener(clearListener);
        // Called once with the freshly inflated view; onCaptchaInvalid repeats the call with
        // rootView.
        refreshCaptcha(view, null);
        SetOrChangePin2Model data = pinData;
        int counter = sCounter;
        int mixedPin = (counter & 0x1f) + (counter | 0x1f);
        sState = mixedPin % 128;
        if (mixedPin % 2 == 0) {
            int fault = 45 / 0;
        }
        // Pre-fills the PIN field with the String that SetOrChangePin2Model key 2 (sum of its pair)
        // returns for this data. Key 1 ignores empty text, so an empty value leaves the field as
        // it is.
        if (data != null) {
            dispatch(new Object[]{this,
                    (String) SetOrChangePin2Model.dispatch(new Object[]{data}, -1187901845, 1187901847,
                    System.identityHashCode(data))}, -1994583216, 1994583217, System.identityHashCode(this));
            int mixedFill = sState + 89;
            sCounter = mixedFill % 128;
            int parityFill = mixedFill % 2;
        }
        View submitButton = (Button) view.findViewById(R.id.btnSubmit);
        final ChangeCardPin2StepTwoFragment submitter = fragment;
        // Submit button: copies the field text into the model, logs through submitPin, then passes
        // the host activity and the model to PinChangeNavigator.requestPinChange.
        View.OnClickListener submitListener = new View.OnClickListener() {
            private static int sCounter;
            private static int sState = 1;

            @Override
            public final void onClick(View clicked) {
                int zero = 2 % 2;
                int state = sState;
                int mixed = ((state | 0x67) << 1) - (state ^ 0x67);
                sCounter = mixed % 128;
                int parity = mixed % 2;
                try {
                    SetOrChangePin2Model data;
                    EditText text;
                    if (parity == 0) {
                        // Key 5 (-30061837 + 30061842) returns pinData and key 3 returns pinInput,
                        // so the listener works on this fragment's live state.
                        data = (SetOrChangePin2Model) ChangeCardPin2StepTwoFragment.dispatch(new Object[]{submitter},
                                -30061837, 30061842, (int) System.currentTimeMillis());
                        text = (EditText) ChangeCardPin2StepTwoFragment.dispatch(new Object[]{submitter},
                                -1834171668, 1834171671, (int) System.currentTimeMillis());
                    } else {
                        data = (SetOrChangePin2Model) ChangeCardPin2StepTwoFragment.dispatch(new Object[]{submitter},
                                -30061837, 30061842, (int) System.currentTimeMillis());
                        text = (EditText) ChangeCardPin2StepTwoFragment.dispatch(new Object[]{submitter},
                                -1834171668, 1834171671, (int) System.currentTimeMillis());
                        int fault = 82 / 0;
                    }
                    // SetOrChangePin2Model key 4 receives the data and the field text. This runs
                    // before submitPin, so the logging there sees the entered value.
                    SetOrChangePin2Model.dispatch(new Object[]{data, text.getText().toString()}, 264528731, -264528727,
                            System.identityHashCode(data));
                    submitter.submitPin();
                    int mixedSubmit = sState + 59;
                    sCounter = mixedSubmit % 128;
                    int paritySubmit = mixedSubmit % 2;
                    BaseActivity activity;
                    SetOrChangePin2Model nextData;
                    if (paritySubmit == 0) {
                        // Host activity and model are fetched again after submitPin, so
                        // requestPinChange gets the model as it stands once the field text is
                        // stored.
                        activity = submitter.getHostActivity();
                        nextData = (SetOrChangePin2Model) ChangeCardPin2StepTwoFragment.dispatch(new Object[]{submitter},
                                -30061837, 30061842, (int) System.currentTimeMillis());
                    } else {
                        submitter.getHostActivity();
                        ChangeCardPin2StepTwoFragment.dispatch(new Object[]{submitter},
                                -30061837, 30061842, (int) System.currentTimeMillis());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int counter = sCounter;
                    int mixedNext = ((counter | 0x2d) << 1) - (counter ^ 0x2d);
                    sState = mixedNext % 128;
                    int parityNext = mixedNext % 2;
                    PinChangeNavigator.requestPinChange(activity, nextData);
                    if (parityNext == 0) {
                        int fault = 44 / 0;
                    }
                    int counterEnd = sCounter;
                    int mixedEnd = (counterEnd & 0xf) + (counterEnd | 0xf);
                    sState = mixedEnd % 128;
                    int parityEnd = mixedEnd % 2;
                } catch (ApiException error) {
                    error.printStackTrace();
                    ChangeCardPin2StepTwoFragment current = submitter;
                    int errorCode = error.getCode();
                    // -663463265 + 663463272 = 7 selects handleError; the error code also serves
                    // as the noise value, which does not affect the route.
                    ChangeCardPin2StepTwoFragment.dispatch(new Object[]{current, Integer.valueOf(errorCode)}, -663463265,
                            663463272, errorCode);
                }
            }
        };
        int counterEnd = sCounter;
        int mixedEnd = (counterEnd & 0x4b) + (counterEnd | 0x4b);
        sState = mixedEnd % 128;
        int parityEnd = mixedEnd % 2;
        // The listener is attached only at the end of binding, so a click cannot run before
        // pinData and pinInput are set.
        submitButton.setOnClickListener(submitListener);
    }

    /**
     * Key 6: does no work of its own beyond the counters and forwards the fragment to key 4.
     */
    private static Object stopLoading(Object[] args) {
        ChangeCardPin2StepTwoFragment fragment = (ChangeCardPin2StepTwoFragment) args[0];
        int zero = 2 % 2;
        int state = sState;
        int mixed = (state ^ 7) + ((state & 7) << 1);
        sCounter = mixed % 128;
        int parity = mixed % 2;
        // 1462931365 + -1462931361 = 4, so this lands in hideLoading.
        dispatch(new Object[]{fragment}, 1462931365, -1462931361, System.identityHashCode(fragment));
        int counter = sCounter;
        int mixedAgain = ((counter | 0x23) << 1) - (counter ^ 0x23);
        sState = mixedAgain % 128;
        int parityAgain = mixedAgain % 2;
        return null;
    }

    /**
     * Key 4 ends every loading chain: it asks PinChangeNavigator to hide loading on the fragment's
     * host activity.
     */
    private static Object hideLoading(Object[] args) {
        BaseFragment fragment = (ChangeCardPin2StepTwoFragment) args[0];
        int zero = 2 % 2;
        int mixed = sCounter + 67;
        sState = mixed % 128;
        int parity = mixed % 2;
        PinChangeNavigator.hideLoading(fragment.getHostActivity());
        int state = sState;
        int mixedAgain = (state & 0x67) + (state | 0x67);
        sCounter = mixedAgain % 128;
        int parityAgain = mixedAgain % 2;
        return null;
    }

    @Override
    public final void onBytesReceived(byte[] bytes) {
        int zero = 2 % 2;
        int mixed = sState + 39;
        sCounter = mixed % 128;
        int parity = mixed % 2;
        DialogFragment dialog = CaptchaDialogFragment.newInstance(BitmapFactory.decodeByteArray(bytes, 0, bytes.length),
                "changeCardPin2StepTwoFragment", null);
        int counter = sCounter;
        int mixedAgain = (counter & 0x11) + (counter | 0x11);
        sState = mixedAgain % 128;
        if (mixedAgain % 2 == 0) {
            dialog.show(getParentFragmentManager(), "captchaDialog");
            int fault = 43 / 0;
        } else {
            dialog.show(getParentFragmentManager(), "captchaDialog");
        }
        int counterEnd = sCounter;
        int mixedEnd = ((counterEnd | 0x49) << 1) - (counterEnd ^ 0x49);
        sState = mixedEnd % 128;
        int parityEnd = mixedEnd % 2;
    }

    /**
     * Public entry that sends the given text to applyPinText through key 1.
     */
    public final void updateData(String text) {
        int zero = 2 % 2;
        int state = sState;
        int mixed = (state ^ 0x63) + ((state & 0x63) << 1);
        sCounter = mixed % 128;
        int parity = mixed % 2;
        Object[] args = new Object[2];
        if (parity != 0) {
            args[0] = this;
            args[1] = text;
            dispatch(args, -1994583216, 1994583217, System.identityHashCode(this));
            throw null;
        }
        args[0] = this;
        args[1] = text;
        dispatch(args, -1994583216, 1994583217, System.identityHashCode(this));
    }

    /**
     * Key 1: args[1] is the text. TextUtils.isEmpty is true for null and for a zero-length string,
     * and in both cases the field is left untouched; other text such as "1234" replaces the
     * field's content. pinInput must already be bound.
     */
    private static Object applyPinText(Object[] args) {
        ChangeCardPin2StepTwoFragment fragment = (ChangeCardPin2StepTwoFragment) args[0];
        String text = (String) args[1];
        int zero = 2 % 2;
        int state = sState;
        int mixed = (state ^ 0x5b) + ((state & 0x5b) << 1);
        sCounter = mixed % 128;
        if (mixed % 2 != 0) {
            boolean empty = TextUtils.isEmpty(text);
            int fault = 66 / 0;
            if (empty) {
                return null;
            }
        } else if (TextUtils.isEmpty(text)) {
            return null;
        }
        int stateAgain = sState;
        int mixedAgain = ((stateAgain | 0x25) << 1) - (stateAgain ^ 0x25);
        sCounter = mixedAgain % 128;
        int parityAgain = mixedAgain % 2;
        fragment.pinInput.setText(text);
        int counter = sCounter;
        int mixedEnd = ((counter | 0x19) << 1) - (counter ^ 0x19);
        sState = mixedEnd % 128;
        int parityEnd = mixedEnd % 2;
        return null;
    }

    /**
     * Fetches a new captcha for the stored root view and shows a toast with the
     * strong_password_error_toast string.
     */
    public final void onCaptchaInvalid() {
        int zero = 2 % 2;
        int state = sState;
        int mixed = (state & 0x41) + (state | 0x41);
        sCounter = mixed % 128;
        int parity = mixed % 2;
        refreshCaptcha(rootView, null);
        String message = getString(R.string.strong_password_error_toast);
        int mixedAgain = sCounter + 73;
        sState = mixedAgain % 128;
        int parityAgain = mixedAgain % 2;
        ToastHelper.show(message);
        int mixedEnd = sCounter + 45;
        sState = mixedEnd % 128;
        if (mixedEnd % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onCaptchaSubmit(DialogFragment dialog) {
        int zero = 2 % 2;
        int counter = sCounter;
        int mixed = (counter ^ 0x1b) + ((counter & 0x1b) << 1);
        sState = mixed % 128;
        int parity = mixed % 2;
        Editable captcha = ((EditText) dialog.requireDialog().findViewById(R.id.captcha_field)).getText();
        int mixedAgain = sCounter + 43;
        sState = mixedAgain % 128;
        if (mixedAgain % 2 == 0) {
            String captchaText = captcha.toString();
            // The captcha text goes into the shared model before SMS confirmation is switched on
            // and the model is passed to confirmPinChange.
            pinData.setCaptcha(captchaText);
            ((Object) null).hashCode();
            throw null;
        }
        String captchaText = captcha.toString();
        pinData.setCaptcha(captchaText);
        SetOrChangePin2Model data = pinData;
        int state = sState;
        int mixedData = (state ^ 0x35) + ((state & 0x35) << 1);
        sCounter = mixedData % 128;
        int parityData = mixedData % 2;
        data.setSmsConfirmation(true);
        PinChangeNavigator.confirmPinChange(getHostActivity(), pinData, true);
        int counterEnd = sCounter;
        int mixedEnd = ((counterEnd | 0x77) << 1) - (counterEnd ^ 0x77);
        sState = mixedEnd % 128;
        int parityEnd = mixedEnd % 2;
    }

    @Override
    public final void onCaptchaCancel(DialogFragment dialog) {
        int zero = 2 % 2;
        int mixed = sCounter + 71;
        sState = mixed % 128;
        if (mixed % 2 == 0) {
            dispatch(new Object[]{this}, 1462931365, -1462931361, System.identityHashCode(this));
            dialog.dismiss();
            int fault = 63 / 0;
        } else {
            dispatch(new Object[]{this}, 1462931365, -1462931361, System.identityHashCode(this));
            dialog.dismiss();
        }
    }

    /**
     * Shows an action dialog with an empty title and the card_capture_instructions text; its
     * button runs the key 0 chain that ends in hideLoading.
     */
    public final void onSmsConfirmation() {
        int zero = 2 % 2;
        String message = getString(R.string.card_capture_instructions);
        ChangeCardPin2StepTwoFragment fragment = this;
        View.OnClickListener listener = new View.OnClickListener() {
            private static int sState = 1;
            private static int sCounter;

            @Override
            public final void onClick(View view) {
                int zero = 2 % 2;
                int state = sState;
                int mixed = ((state | 0x19) << 1) - (state ^ 0x19);
                sCounter = mixed % 128;
                if (mixed % 2 != 0) {
                    ChangeCardPin2StepTwoFragment.dispatch(new Object[]{fragment}, -1690002253, 1690002253,
                            (int) System.currentTimeMillis());
                    ((Object) null).hashCode();
                    throw null;
                }
                ChangeCardPin2StepTwoFragment.dispatch(new Object[]{fragment}, -1690002253, 1690002253,
                        (int) System.currentTimeMillis());
                int mixedAgain = sCounter + 13;
                sState = mixedAgain % 128;
                int parity = mixedAgain % 2;
            }
        };
        int state = sState;
        int mixed = (state & 3) + (state | 3);
        sCounter = mixed % 128;
        int parity = mixed % 2;
        showActionDialog("", message, listener);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int counter = sCounter;
        int mixedEnd = (counter & 0x7b) + (counter | 0x7b);
        sState = mixedEnd % 128;
        int parityEnd = mixedEnd % 2;
    }

    /**
     * Logs the card, the card info and the text from SetOrChangePin2Model key 2. Requires pinData to
     * be non-null.
     */
    public final void submitPin() {
        // Reads pinData three times, for the card number, the confirm code and the key 2 text, all
        // with no null check.
        int zero = 2 % 2;
        int state = sState;
        int mixed = (state & 0xd) + (state | 0xd);
        sCounter = mixed % 128;
        if (mixed % 2 != 0) {
            // EventLogger key 0 (-943620314 + 943620314); the first flag is true only when sState
            // + 13 is odd. Example: sState 1 gives 14, so the else branch passes false.
            EventLogger.dispatch(new Object[]{pinData.getCardNo(),
                    Boolean.valueOf(true), Boolean.valueOf(true)}, -943620314, 943620314,
                    (int) System.currentTimeMillis());
        } else {
            EventLogger.dispatch(new Object[]{pinData.getCardNo(),
                    Boolean.valueOf(false), Boolean.valueOf(true)}, -943620314, 943620314,
                    (int) System.currentTimeMillis());
        }
        // 191267617 + -191267609 = 8 selects EventLogger key 8 with the confirm code.
        EventLogger.dispatch(new Object[]{pinData.getConfirmCode()},
                191267617, -191267609, (int) System.currentTimeMillis());
        SetOrChangePin2Model data = pinData;
        EventLogger.log((String) SetOrChangePin2Model.dispatch(new Object[]{data}, -1187901845,
                1187901847, System.identityHashCode(data)));
        int stateEnd = sState;
        int mixedEnd = (stateEnd ^ 0x7b) + ((stateEnd & 0x7b) << 1);
        sCounter = mixedEnd % 128;
        int parityEnd = mixedEnd % 2;
    }

    /**
     * Key 5: reads the fragment's field directly, so the value reflects the latest setCaptcha or
     * key 4 update on the same model object.
     */
    private static Object getPinData(Object[] args) {
        ChangeCardPin2StepTwoFragment fragment = (ChangeCardPin2StepTwoFragment) args[0];
        int zero = 2 % 2;
        int state = sState;
        int mixed = (state & 0x3d) + (state | 0x3d);
        int counter = mixed % 128;
        sCounter = counter;
        int parity = mixed % 2;
        SetOrChangePin2Model data = fragment.pinData;
        int mixedAgain = ((counter | 0x2b) << 1) - (counter ^ 0x2b);
        sState = mixedAgain % 128;
        int parityAgain = mixedAgain % 2;
        return data;
    }

    /**
     * Key 3: returns the bound EditText, which is null until bindViews has run.
     */
    private static Object getPinInput(Object[] args) {
        ChangeCardPin2StepTwoFragment fragment = (ChangeCardPin2StepTwoFragment) args[0];
        int zero = 2 % 2;
        int state = sState;
        int mixed = (state & 0x13) + (state | 0x13);
        sCounter = mixed % 128;
        int parity = mixed % 2;
        EditText input = fragment.pinInput;
        if (parity != 0) {
            int fault = 64 / 0;
        }
        int mixedAgain = (state ^ 0x77) + ((state & 0x77) << 1);
        sCounter = mixedAgain % 128;
        if (mixedAgain % 2 != 0) {
            int fault = 54 / 0;
        }
        return input;
    }

    /**
     * Default route for any sum not listed: forwards to key 6, which forwards to key 4, so the
     * whole chain ends in hideLoading.
     */
    private static Object leaveScreen(Object[] args) {
        ChangeCardPin2StepTwoFragment fragment = (ChangeCardPin2StepTwoFragment) args[0];
        int zero = 2 % 2;
        int mixed = sState + 27;
        sCounter = mixed % 128;
        int parity = mixed % 2;
        // 1194566363 + -1194566357 = 6 selects stopLoading.
        dispatch(new Object[]{fragment}, 1194566363, -1194566357, System.identityHashCode(fragment));
        int counter = sCounter;
        int mixedAgain = (counter ^ 0x7d) + ((counter & 0x7d) << 1);
        sState = mixedAgain % 128;
        if (mixedAgain % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Same route as updateData, key 1, but without the counter updates.
     */
    private void savePin(String text) {
        dispatch(new Object[]{this, text}, -1994583216, 1994583217, System.identityHashCode(this));
    }

    /**
     * The current time is only the noise value; -1065393811 + 1065393813 = 2 always reaches
     * createInstance.
     */
    public static ChangeCardPin2StepTwoFragment newInstance(SetOrChangePin2Model pinData) {
        return (ChangeCardPin2StepTwoFragment) dispatch(new Object[]{pinData}, -1065393811, 1065393813,
                (int) System.currentTimeMillis());
    }

    /**
     * Key 6: goes through stopLoading before reaching hideLoading.
     */
    private void cancelLoading() {
        dispatch(new Object[]{this}, 1194566363, -1194566357, System.identityHashCode(this));
    }

    /**
     * Key 4: goes straight to hideLoading, skipping stopLoading.
     */
    private void finishLoading() {
        dispatch(new Object[]{this}, 1462931365, -1462931361, System.identityHashCode(this));
    }
}
