/*
 * Runs the screen for deactivating a card's second PIN: onCreateView reads the card number and
 * token from the arguments built by newInstance, wires the expiry fields and the submit button,
 * and, only when the HARIM_OTP_CARDPIN2DEACTIVE type is enabled, shows a one-time PIN section
 * whose button calls requestOtp. On submit, validate checks the PIN2 and expiry fields,
 * buildRequest copies the fields and token into a CardDeactive, and sendRequest hands that stored
 * request to ActivityTitleHelper.sendDeactivatePin2. requestOtp starts a progress timer that
 * cancelProgress later stops. decrypt and decodeName turn inline char and byte data into the
 * strings that requestOtp and the reflective lookups need, caching the looked-up methods in
 * ReflectionCache.methods.
 */
package com.valvirix.mobilebank.ui.card;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.valvirix.mobilebank.ui.AbstractFragment;

import java.lang.reflect.Method;

import o.ActionHandler;
import domain.CardDeactive;
import n5.BaseActivity;
import o.DecodeState;
import core.FeatureFlags;
import o.IscButton;
import o.OtpRequest;
import com.valvirix.mobilebank.model.enums.HarimOtpType;
import o.ProgressTimer;
import o.ReflectionCache;
import e5.ActivityTitleHelper;
import o.TextFormatter2;
import core.ValidationException;
import o.EventLogger;

/**
 * As an ActionHandler.Listener, the fragment receives onInputText and cancelProgress calls from
 * its host as well as its own view events.
 */
public class DeactivePin2Fragment extends AbstractFragment implements ActionHandler.Listener {

    // Encoded bytes from which reflective method names are built.
    private static final byte[] NAME_BYTES = {};

    // Key parts for the string decoder.
    private static char key2;
    private static char key3;
    private static char key0;
    private static char key1;

    /**
     * Assigned only after validate passes and read only by sendRequest, so it holds the last
     * request that was actually sent.
     */
    private CardDeactive request;
    private LinearLayout cardLayout;
    private EditText secondPartInput;
    /**
     * Unlike the other views this one has package access; the text watchers read and focus it.
     */
    EditText firstPartInput;
    private EditText pinInput;
    private EditText pin2Input;
    /**
     * Stays null when the fragment has no arguments, and buildRequest passes it on unchanged in
     * that case.
     */
    private String cardToken;
    /**
     * Null until requestOtp runs; cancelProgress depends on that to tell whether a timer exists.
     */
    private CountDownTimer progressTimer;
    private IscButton otpButton;
    private TextView cardNumberView;

    static {
        // The static block sets these key parts once at class load, before any call to decrypt can
        // read them.
        key2 = '\u41bb';
        key3 = '\ud15d';
        key0 = '\u63e9';
        key1 = '\ub12e';
    }

    /**
     * The bundle keys here must match the ones onCreateView reads; either value may be null and is
     * stored as given.
     */
    public static DeactivePin2Fragment newInstance(String cardNumber, String cardToken) {
        DeactivePin2Fragment fragment = new DeactivePin2Fragment();
        Bundle bundle = new Bundle();
        bundle.putString("cardNumber", cardNumber);
        bundle.putString("cardToken", cardToken);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // The view is inflated without being attached to the container, as a fragment's
            // onCreateView requires.
            View view = inflater.inflate(2131558526, container, false);
            this.cardNumberView = (TextView) view.findViewById(2131362226);
            this.pinInput = (EditText) view.findViewById(2131362250);
            // Long-click on an EditText opens the copy and paste menu, so the feature flag decides
            // whether paste is offered in this field.
            if (!FeatureFlags.isLongClickable()) {
                this.pinInput.setLongClickable(false);
            } else {
                this.pinInput.setLongClickable(true);
            }
            this.cardLayout = (LinearLayout) view.findViewById(2131362179);
            if (HarimOtpType.HARIM_OTP_CARDPIN2DEACTIVE.isEnabled()) {
                // The host activity is cast to ActionHandler, so a host of another type throws
                // ClassCastException here, which the catch below passes on. The last argument is
                // computed at run time from the application's targetSdkVersion, fetched
                // reflectively through ActivityThread.currentApplication.
                ActionHandler.dispatch(new Object[]{(ActionHandler) getActivity(), this},
                        -275408096, 275408100,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 809526343);
                this.cardLayout.setVisibility(View.VISIBLE);
                this.otpButton = (IscButton) view.findViewById(2131362210);
                // Only registered when the section is visible, so otpButton stays null when the
                // type is disabled.
                this.otpButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View clicked) {
                        requestOtp();
                    }
                });
            } else {
                this.cardLayout.setVisibility(View.GONE);
            }
            // Every view that setupInputs and validate use must be found before setupInputs runs.
            this.pin2Input = (EditText) view.findViewById(2131362231);
            setupInputs(view);
            // Without arguments, the card number view keeps its layout text and cardToken stays
            // null.
            if (getArguments() != null) {
                this.cardNumberView.setText((String) TextFormatter2.dispatch(
                        new Object[]{getArguments().getString("cardNumber")}, 613436488, -613436488,
                        (int) System.currentTimeMillis()));
                cardToken = getArguments().getString("cardToken");
            }
            setupButton(view);
            return view;
        } catch (Throwable thrown) {
            // rethrow passes on the original throwable, checked or not, without wrapping it.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string; each pair of chars is one block run through 16 reflective rounds.
    private static void decrypt(int length, char[] encoded, Object[] out) {
        try {
            DecodeState index = new DecodeState();
            char[] decoded = new char[encoded.length];
            index.position = 0;
            char[] block = new char[2];
            while (index.position < encoded.length) {
                block[0] = encoded[index.position];
                block[1] = encoded[index.position + 1];
                // sum starts at 58224 and drops by 40503 after every round in int arithmetic, so
                // each of the 16 rounds mixes in a different value.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = block[1];
                    char left = block[0];
                    int mixedLeft = left + sum ^ (left << 4) + (char) (int) (key0 ^ 0x28ce76e15e08d6deL);
                    int shiftedLeft = left >>> 5;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key1;
                        args[2] = shiftedLeft;
                        args[1] = mixedLeft;
                        args[0] = (int) right;
                        // Both half-rounds look up the same cache key, so the class load and name
                        // decoding happen once and later rounds reuse the stored Method.
                        Object method = ReflectionCache.methods.get(-1019702499);
                        if (method == null) {
                            int nameLength = 15 - (byte) KeyEvent.getModifierMetaStateMask();
                            char nameKey = (char) (ExpandableListView.getPackedPositionType(0L) + 9207);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class cipherClass = (Class) ReflectionCache.loadClass(nameLength, nameKey,
                                    811 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second - 1), name);
                            method = cipherClass.getMethod((String) name[0], int.class, int.class, int.class,
                                    int.class);
                            ReflectionCache.methods.put(-1019702499, method);
                        }
                        // The target method must return a boxed Character; a static method is
                        // assumed, since the receiver is null.
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps errors in InvocationTargetException; throwing the
                        // cause lets callers see the underlying error instead.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The right half is replaced before the left half is mixed, so the second
                    // half-round works on the new right value.
                    block[1] = newRight;
                    char currentLeft = block[0];
                    int mixedRight = newRight + sum
                            ^ (newRight << 4) + (char) (int) (key2 ^ 0x28ce76e15e08d6deL);
                    int shiftedRight = newRight >>> 5;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key3;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) currentLeft;
                        Object method = ReflectionCache.methods.get(-1019702499);
                        if (method == null) {
                            Class cipherClass = (Class) ReflectionCache.loadClass(16
                                    - KeyEvent.keyCodeFromString(""),
                                    (char) (9207 - Drawable.resolveOpacity(0, 0)),
                                    TextUtils.lastIndexOf("", '0', 0) + 811);
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second - 1), name);
                            method = cipherClass.getMethod((String) name[0], int.class, int.class, int.class,
                                    int.class);
                            ReflectionCache.methods.put(-1019702499, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = newLeft;
                    sum -= 40503;
                }
                decoded[index.position] = block[0];
                decoded[index.position + 1] = block[1];
                try {
                    // The same DecodeState is passed as both arguments; this call is the only
                    // place the loop's position can change.
                    Object[] args = {index, index};
                    Object method = ReflectionCache.methods.get(1180915334);
                    if (method == null) {
                        Class indexClass = (Class) ReflectionCache.loadClass(22 - View.MeasureSpec.getSize(0),
                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 17899),
                                TextUtils.getOffsetAfter("", 0) + 205);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = indexClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1180915334, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars are kept, dropping any padding in the last block.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Failures in the steps below arrive as ValidationException; the catch re-enables the OTP
     * button so the user can try again and then shows an error.
     */
    private void requestOtp() {
        try {
            String cardNumber = cardNumberView.getText().toString();
            int patternLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1;
            char[] pattern = {'\ufe4b', '\u9ce1'};
            Object[] decoded = new Object[1];
            decrypt(patternLength, pattern, decoded);
            // The decoded string is used as a regular expression in replaceAll, so every match is
            // removed from the card number before it is passed on.
            EventLogger.dispatch(new Object[]{cardNumber.replaceAll(((String) decoded[0]).intern(), ""),
                    Boolean.valueOf(false), Boolean.valueOf(true)}, -943620314, 943620314,
                    (int) System.currentTimeMillis());
            // Keeping the timer in the field is what lets cancelProgress stop it later.
            progressTimer = (CountDownTimer) ProgressTimer.dispatch(new Object[]{(ProgressBar) getActivity()
                    .findViewById(2131363674)}, 1561097005, -1561097004, (int) System.currentTimeMillis());
            // The request takes the card number text exactly as shown, not the stripped copy sent
            // above.
            OtpRequest otpRequest = new OtpRequest(cardNumberView.getText().toString(), null,
                    HarimOtpType.HARIM_OTP_CARDPIN2DEACTIVE.getCode());
            ActivityTitleHelper.dispatch(new Object[]{getActivity(), otpRequest}, 346898201, -346898165,
                    (int) System.currentTimeMillis());
        } catch (ValidationException e) {
            ((IscButton) getActivity().findViewById(2131362210)).setISCEnabled();
            e.printStackTrace();
            showError(2132018584);
        }
    }

    private void setupInputs(View view) {
        firstPartInput = (EditText) view.findViewById(2131362234);
        secondPartInput = (EditText) view.findViewById(2131362232);
        firstPartInput.setHint(getString(2132019255));
        secondPartInput.setHint(getString(2132019254));
        firstPartInput.addTextChangedListener(new TextWatcher() {
            @Override
            public final void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // Empty text, for example after deleting the last digit, makes parseInt throw,
                    // and the catch below ignores it.
                    int value = Integer.parseInt(s.toString());
                    // Move on once two non-zero digits are entered.
                    if (firstPartInput.getText().toString().length() == 2 && value != 0) {
                        secondPartInput.requestFocus();
                    }
                } catch (NumberFormatException e) {
                    // Not a number yet; leave focus where it is.
                }
            }

            @Override
            public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public final void afterTextChanged(Editable s) {
            }
        });
        secondPartInput.addTextChangedListener(new TextWatcher() {
            @Override
            public final void onTextChanged(CharSequence s, int start, int before, int count) {
                String text = secondPartInput.getText().toString();
                try {
                    // Jump to the other field once a two-digit value from 01 to 12 is entered.
                    if (Integer.parseInt(s.toString()) <= 12 && text.length() == 2 && !text.equals("00")) {
                        firstPartInput.requestFocus();
                    }
                } catch (NumberFormatException e) {
                    // Not a number yet; leave focus where it is.
                }
            }

            @Override
            public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public final void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * validate, buildRequest and sendRequest run in this order, so a ValidationException stops the
     * click before request is replaced or anything is sent.
     */
    private void setupButton(View view) {
        ((Button) view.findViewById(2131362230)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clicked) {
                try {
                    validate();
                    request = buildRequest();
                    sendRequest();
                } catch (ValidationException e) {
                    e.printStackTrace();
                    // The error shown is the resource code carried by the exception, so each
                    // failed check below shows its own message.
                    showError(e.getCode());
                }
            }
        });
    }

    @Override
    public final int getTitleResId() {
        return 2132017701;
    }

    public final void validate() throws ValidationException {
        // The PIN field's text is passed to EventLogger first, before any of the checks below.
        EventLogger.dispatch(new Object[]{pinInput.getText().toString()}, 191267617,
                -191267609, (int) System.currentTimeMillis());
        String pin2;
        // Empty text becomes null, so TextUtils.isEmpty rejects it below and the length check
        // never sees null.
        if (pin2Input.getText().length() > 0) {
            pin2 = pin2Input.getText().toString();
        } else {
            pin2 = null;
        }
        if (TextUtils.isEmpty(pin2)) {
            throw new ValidationException(2132018341);
        }
        // For example, a three-digit PIN2 passes the empty check but fails here.
        if (pin2.length() < 4) {
            throw new ValidationException(2132017700);
        }
        String first = firstPartInput.getText().toString();
        String second = secondPartInput.getText().toString();
        // Only the second part is padded, for example "5" becomes "05"; the first part is used as
        // typed.
        if (second.length() == 1) {
            second = new StringBuilder("0").append(second).toString();
        }
        String expiry = new StringBuilder().append(first).append(second).toString();
        // This is only empty when both fields are empty, because padding never shortens text.
        if (TextUtils.isEmpty(expiry)) {
            throw new ValidationException(2132018342);
        }
        // For example, a first part of "2" and a second part of "5" join to "205", three chars,
        // and fail here.
        if (expiry.length() < 4) {
            throw new ValidationException(2132017719);
        }
        if (!TextFormatter2.isValidExpiry(expiry)) {
            throw new ValidationException(2132017718);
        }
    }

    private CardDeactive buildRequest() {
        CardDeactive build = new CardDeactive();
        // The card token and the PIN2 text are set through CardDeactive.dispatch, while the PIN
        // field's text goes to setCvv2.
        CardDeactive.dispatch(new Object[]{build, cardToken},
                -401429891, 401429896, System.identityHashCode(build));
        build.setCvv2(pinInput.getText().toString());
        CardDeactive.dispatch(new Object[]{build, pin2Input.getText().toString()}, -1539248034,
                1539248035, System.identityHashCode(build));
        // readExpiry joins the fields the same way validate does, so the sent expiry is exactly
        // the string that was checked.
        build.setExpDate(readExpiry());
        return build;
    }

    /**
     * Reads the request field, so it must run after buildRequest has set it.
     */
    private void sendRequest() {
        BaseActivity activity = getHostActivity();
        ActivityTitleHelper.sendDeactivatePin2(activity, request);
    }

    @Override
    public final void onInputText(String data) {
        super.onInputText(data);
        // Host-supplied text is appended only while the PIN field has focus; otherwise only the
        // superclass sees it.
        if (!TextUtils.isEmpty(data) && this.pinInput.hasFocus()) {
            this.pinInput.setText(new StringBuilder().append(this.pinInput.getText())
                    .append(data).toString());
        }
    }

    // Joins both date fields, padding a single digit in the second one with a leading zero.
    private String readExpiry() {
        // The first part is not padded, matching validate, so both produce the same string for the
        // same input.
        String first = firstPartInput.getText().toString();
        String second = secondPartInput.getText().toString();
        if (second.length() == 1) {
            second = new StringBuilder("0").append(second).toString();
        }
        return new StringBuilder().append(first).append(second).toString();
    }

    @Override
    public final void cancelProgress() {
        // No timer runs until the one-time PIN is asked for; the bank's error still shows.
        if (progressTimer == null) {
            return;
        }
        // The timer is stopped first, then the bar is reset to zero so no partial progress stays
        // on screen.
        progressTimer.cancel();
        ((ProgressBar) getActivity().findViewById(2131363674)).setProgress(0);
    }

    public final boolean isSecure() {
        return true;
    }

    @Override
    public final boolean isBackEnabled() {
        return true;
    }

    @Override
    public final boolean isToolbarVisible() {
        return true;
    }

    // Builds a reflective method name from NAME_BYTES.
    private static void decodeName(byte lengthSeed, short valueSeed, short indexSeed, Object[] out) {
        // Both callers pass a lengthSeed of 0, so length is 1 and the loop stores one byte and
        // returns before it reads data.
        int length = 1 - lengthSeed * 4;
        int index = 4 - indexSeed * 2;
        int value = 106 - valueSeed;
        byte[] data = NAME_BYTES;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            int previous = index;
            index++;
            value = previous + -length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // This String constructor takes each byte as the low half of a char, with 0 as the
                // high half.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value += -delta;
            position = next;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so any throwable can be thrown without
     * a throws clause; the return type lets callers write throw rethrow(thrown) so the compiler
     * sees that the path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
