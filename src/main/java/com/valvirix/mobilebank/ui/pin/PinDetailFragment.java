/*
 * Collects the secret that authorises a payment and checks its form before use. The source type,
 * kept in sourceType and saved across recreation, decides through showFields which hint the PIN
 * field shows and whether the CVV2 and expiry fields appear. The OTP flag lives in the fragment
 * arguments and only changes the card hint. Keys from the app's keypad reach a field through
 * onInputText, and the keyboard's done action tells the Listener. validate checks the PIN, then
 * the CVV2, then the expiry date, and throws ValidationException with a message resource at the
 * first bad field.
 */
package com.valvirix.mobilebank.ui.pin;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.valvirix.mobilebank.R;

import common.SourceType;

import core.ValidationException;

import o.BaseFragment;

/**
 * The secret of a payment: the account PIN for an account source, or the card's second PIN, CVV2
 * and expiry date (YYMM) for a card source. In OTP mode the second PIN is the one-time password
 * that the bank sends by SMS. The payment source fragment tells it which kind of source is chosen.
 */
public class PinDetailFragment extends BaseFragment {

    /** The screen that is told when the user has typed the secret (the keyboard's done action). */
    public interface Listener {
        void onPinEntered();
    }

    /**
     * Argument key of the OTP flag; because it sits in the arguments it survives recreation
     * without being written in onSaveState.
     */
    private static final String ARG_OTP = "otpMode";
    /**
     * Key under which onSaveState stores sourceType and onCreateFragment reads it back.
     */
    private static final String STATE_SOURCE_TYPE = "sourceType";

    /**
     * ACCOUNT is both the starting type and the fallback when setSourceType gets null.
     */
    private SourceType sourceType = SourceType.ACCOUNT;
    /**
     * May be null; the done action is then not consumed, so the keyboard handles it itself.
     */
    private Listener listener;
    private EditText pinInput;
    private EditText cvv2Input;
    private EditText expireDateInput;

    public static PinDetailFragment newInstance(boolean otpMode) {
        PinDetailFragment fragment = new PinDetailFragment();
        Bundle args = new Bundle();
        args.putBoolean(ARG_OTP, otpMode);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Operation dispatcher: op = a + b. Op 1 checks what was typed on the fragment args[0]
     * (throws ValidationException); op 2 returns its expiry date; op 3 makes a fragment in OTP mode
     * for the one-time-password service args[0].
     */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // The operation is the sum a + b, so a=1, b=1 selects 2 and returns the expiry text; any
        // sum outside 0..3 throws.
        switch (a + b) {
            case 0: {
                // (source type, account PIN only, second factors): the PIN step of a bill payment
                PinDetailFragment fragment = newInstance((Boolean) args[2]);
                // This runs before the fragment has a view, so setSourceType only stores the type;
                // onCreateView shows the matching fields later.
                fragment.setSourceType((SourceType) args[0]);
                return fragment;
            }
            case 1:
                ((PinDetailFragment) args[0]).validate();
                return null;
            case 2:
                return ((PinDetailFragment) args[0]).getExpireDate();
            case 3:
                // No source type is set here, so this fragment stays ACCOUNT, with the account PIN
                // hint, until setSourceType is called.
                return newInstance(true);
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    @Override
    public void onCreateFragment(Bundle savedInstanceState) {
        super.onCreateFragment(savedInstanceState);
        // The null check keeps ACCOUNT when the saved bundle has no stored type.
        if (savedInstanceState != null && savedInstanceState.getSerializable(STATE_SOURCE_TYPE) != null) {
            sourceType = (SourceType) savedInstanceState.getSerializable(STATE_SOURCE_TYPE);
        }
    }

    @Override
    public void onSaveState(Bundle outState) {
        super.onSaveState(outState);
        outState.putSerializable(STATE_SOURCE_TYPE, sourceType);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pin_detail, container, false);
        pinInput = view.findViewById(R.id.pin_detail_pin);
        cvv2Input = view.findViewById(R.id.pin_detail_cvv2);
        expireDateInput = view.findViewById(R.id.pin_detail_expire_date);
        // One listener shared by the PIN and expiry fields; the CVV2 field gets none, so done
        // there does nothing special.
        EditText.OnEditorActionListener done = new EditText.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(android.widget.TextView textView, int actionId, android.view.KeyEvent event) {
                // Only DONE is consumed; returning false for NEXT lets the keyboard move focus to
                // the next field.
                if (actionId == EditorInfo.IME_ACTION_DONE && listener != null) {
                    listener.onPinEntered();
                    return true;
                }
                return false;
            }
        };
        pinInput.setOnEditorActionListener(done);
        expireDateInput.setOnEditorActionListener(done);
        // Applies a source type that setSourceType may have stored before the views existed.
        showFields();
        return view;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /** The kind of source the payment is made from: it decides which fields are asked for. */
    public void setSourceType(SourceType sourceType) {
        this.sourceType = sourceType != null ? sourceType : SourceType.ACCOUNT;
        // Before onCreateView the field references are still null, so the fields are only updated
        // once a view exists.
        if (getView() != null) {
            showFields();
        }
    }

    private boolean isOtpMode() {
        // Without arguments, for example a fragment not made through newInstance, OTP mode is off.
        return getArguments() != null && getArguments().getBoolean(ARG_OTP, false);
    }

    private void showFields() {
        boolean card = sourceType == SourceType.CARD;
        // The PIN hint follows the three cases: account PIN, card OTP, or card second PIN.
        if (!card) {
            pinInput.setHint(R.string.pin_detail_account_pin);
        } else if (isOtpMode()) {
            pinInput.setHint(R.string.pin_detail_otp);
        } else {
            pinInput.setHint(R.string.pin_detail_card_pin2);
        }
        // Card sources show CVV2 and expiry; account sources hide them with GONE so they take no
        // space.
        int cardFields = card ? View.VISIBLE : View.GONE;
        cvv2Input.setVisibility(cardFields);
        expireDateInput.setVisibility(cardFields);
        // For a card the PIN is followed by more fields, so its key is NEXT; for an account the
        // PIN is the last field and DONE fires the listener.
        pinInput.setImeOptions(card ? EditorInfo.IME_ACTION_NEXT : EditorInfo.IME_ACTION_DONE);
    }

    /** A key of the app's keypad: typed into the focused field, the PIN's when none has the focus. */
    public void onInputText(String text) {
        // The keypad goes to whichever of CVV2 or expiry has focus, else to the PIN; call this
        // only after onCreateView, as the PIN field is used unchecked.
        EditText field = cvv2Input != null && cvv2Input.hasFocus() ? cvv2Input
                : expireDateInput != null && expireDateInput.hasFocus() ? expireDateInput : pinInput;
        field.append(text);
    }

    /** The account PIN, or the card's second PIN (one-time in OTP mode). */
    public String getPin() {
        return pinInput.getText().toString().trim();
    }

    /** Puts the text in the PIN field (the app's keypad types there). */
    public void setPinText(String text) {
        pinInput.setText(text);
    }

    public String getCvv2() {
        return cvv2Input.getText().toString().trim();
    }

    /** The card's expiry date as typed, YYMM. */
    public String getExpireDate() {
        return expireDateInput.getText().toString().trim();
    }

    /** Checks what was typed for the chosen kind of source; throws ValidationException with the message. */
    public void validate() {
        String pin = getPin();
        // An empty string passes the digit test, so emptiness is checked separately; the message
        // names the card's second PIN or the account PIN.
        if (TextUtils.isEmpty(pin) || !TextUtils.isDigitsOnly(pin)) {
            throw new ValidationException(sourceType == SourceType.CARD
                    ? R.string.pin_detail_error_card_pin2 : R.string.pin_detail_error_account_pin);
        }
        // An account source needs only its PIN.
        if (sourceType != SourceType.CARD) {
            return;
        }
        String cvv2 = getCvv2();
        // The CVV2 must be 3 or 4 digits: "12" and "12345" fail, "123" passes.
        if (cvv2.length() < 3 || cvv2.length() > 4 || !TextUtils.isDigitsOnly(cvv2)) {
            throw new ValidationException(R.string.pin_detail_error_cvv2);
        }
        String expireDate = getExpireDate();
        // Length 4 is checked before parsing, so substring(2) is always the two month digits:
        // "2709" passes, "2713" fails on month 13 and "2700" on month 0.
        if (expireDate.length() != 4 || !TextUtils.isDigitsOnly(expireDate)
                || Integer.parseInt(expireDate.substring(2)) < 1 || Integer.parseInt(expireDate.substring(2)) > 12) {
            throw new ValidationException(R.string.pin_detail_error_expire_date);
        }
    }
}
