/*
 * Drives a cheque cashing request screen for one cheque passed in through the fragment arguments.
 * onCreateView inflates the layout, and initViews fills the account spinner with a hint entry
 * followed by the user's account numbers, then wires the submit button. A submit click runs three
 * steps in order: fillRequest copies the chosen account and the cheque's fields into a fresh
 * request, validate checks it, and bindViews shows a read-only summary plus a confirm button. Any
 * step can stop the flow with a ValidationException whose code goes to showError. The confirm
 * button hands the host activity and the request to ActivityTitleHelper.dispatch. Private helpers
 * are reached through dispatch, and the static counters opCountA and opCountB are rewritten mod
 * 128 on most calls, with their parity choosing branches.
 */
package com.valvirix.mobilebank.ui.asynChakad.cashing;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;

import com.valvirix.mobilebank.rest.model.requests.EChequeCashingRequestParam;
import com.valvirix.mobilebank.rest.model.response.ChakadChequeData;
import com.valvirix.mobilebank.ui.AbstractFragment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.valvirix.mobilebank.ui.widget.TextView;

import core.ValidationException;
import e5.ActivityTitleHelper;
import eb.AppSession;
import n5.BaseActivity;
import o.ClickableButton;
import o.DecodeState;
import o.ReflectionCache;
import o.TextFormatter2;
import z4.AccountData;
import z4.UserInfo;

/**
 * The request field is the state shared by the steps: fillRequest writes it, and validate,
 * bindViews and getRequest read it, so every path that reads it must come after a fillRequest
 * call.
 */
public class ChequeCashingRequestFragment extends AbstractFragment {
    /**
     * Delta stream read by decodeName; each byte taken from it is added to a running value to
     * produce the next output byte.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Set to 1 in the static block and never reassigned here, so every decodeName call in
     * decryptString receives 0 as its first two arguments.
     */
    private static final int keyBase;
    /**
     * Counters advanced once per character inside decryptString; each update is taken mod 128, so
     * both stay in 0..127.
     */
    private static int rotatorA;
    private static int rotatorB;
    /**
     * Shared counters; each update adds a constant to one counter and stores the result mod 128 in
     * the other, so both stay in 0..127 across all methods.
     */
    static int opCountA = 0;
    static int opCountB = 1;
    /**
     * Each of these three is XORed with the same 64-bit mask inside decryptString before it joins
     * the per-character XOR.
     */
    private static long keyLong = 4979053559785718304L;
    private static int keyInt = 481034784;
    private static char keyChar = 61524;
    private TextView amountLabel;
    private ClickableButton submitButton;
    /**
     * Replaced by a new object on every fillRequest call; null until the first submit click.
     */
    private EChequeCashingRequestParam request;
    private ClickableButton confirmButton;
    /**
     * Spinner entries: index 0 is the hint string, and later indexes hold account numbers in the
     * order the session returns the accounts.
     */
    private List<String> options;
    /**
     * Package-private, and also read by SpinnerSelectionListener through access$1700.
     */
    Spinner spinner;
    private TextView ownerLabel;
    private LinearLayout contentLayout;
    private TextView serialLabel;
    private TextView branchLabel;
    private TextView bankLabel;
    private TextView detailLabel;
    private TextView chequeLabel;
    private TextView dueDateLabel;

    static {
        keyBase = 1;
        rotatorA = 0;
        rotatorB = 1;
    }

    // Routes to one of the private helpers, selected by a value mixed from the three ints.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The selector works out to i + i1 whatever i2 is. For example, with i=0, i1=1, i2=0 the
        // five terms give -753 + 1508 + 0 + 0 - 754 = 1. Call sites pick a helper by passing pairs
        // that sum to 2 (326670856, -326670854), 1 (1113793125, -1113793124) or 0 (865458782,
        // -865458782).
        int i3 = ~i;
        int i4 = i3 | i1;
        int i5 = ~i2;
        int selector = i * 755 + i1 * -753 + (~i4 | ~(i3 | i2) | ~(i1 | i2)) * -754 + (~(i | i5 | i1) | ~(i4 | i2)) * -754
                + (i3 | i5) * 754;
        // A selector of 1 returns the submit button, 2 runs fillRequest and returns null, and any
        // other value, including 0, returns the current request.
        return selector != 1 ? selector != 2 ? getRequest(args) : callFillRequest(args) : getSubmitButton(args);
    }

    /**
     * Called from each catch block of the submit listener; it forwards the ValidationException
     * code to showError so the user sees why the step stopped.
     */
    static void access$1100(ChequeCashingRequestFragment fragment, int i) {
        int i1 = 2 % 2;
        int i2 = opCountB + 27;
        opCountA = i2 % 128;
        int i3 = i2 % 2;
        fragment.showError(i);
        int i4 = opCountB + 115;
        opCountA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 34 / 0;
        }
    }

    /**
     * Stores the cheque data as a serializable argument under a key that decryptString produces at
     * runtime. initViews later reads the argument back using a key decoded the same way.
     */
    public static ChequeCashingRequestFragment newInstance(ChakadChequeData chakadChequeData) {
        int i = 2 % 2;
        ChequeCashingRequestFragment chequeCashingRequestFragment = new ChequeCashingRequestFragment();
        Bundle bundle = new Bundle();
        char[] key = {};
        char[] encoded = {};
        char[] table = {};
        // With a double-tap timeout under 65536 ms the shift gives 0, so seed is 50666.
        // View.resolveSize(0, 0) returns 0 for an unspecified spec, so offset is 0. initViews
        // reaches the same seed and offset, so both places decode the same key.
        char seed = (char) (50666 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
        int offset = View.resolveSize(0, 0);
        Object[] out = new Object[1];
        decryptString(key, encoded, table, seed, offset, out);
        // Interning makes equal decoded keys share a single String instance.
        bundle.putSerializable(((String) out[0]).intern(), chakadChequeData);
        chequeCashingRequestFragment.setArguments(bundle);
        int i1 = opCountA + 65;
        opCountB = i1 % 128;
        int i2 = i1 % 2;
        return chequeCashingRequestFragment;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        int i1 = opCountA + 99;
        opCountB = i1 % 128;
        // attachToRoot follows counter parity: i1 = opCountA + 99 is even exactly when opCountA is
        // odd.
        View inflate = layoutInflater.inflate(2131558538, viewGroup, i1 % 2 == 0);
        // Views are looked up and listeners attached before the inflated view is returned to the
        // framework.
        initViews(inflate);
        int i2 = opCountB + 31;
        opCountA = i2 % 128;
        int i3 = i2 % 2;
        return inflate;
    }

    private void initViews(final View view) {
        int i = 2 % 2;
        // loadOptions must come before setupSpinner, because the adapter is built over the options
        // list.
        loadOptions();
        setupSpinner(view);
        // The fragment relies on arguments set by newInstance; without them getArguments returns
        // null and the lookup below throws.
        Bundle arguments = getArguments();
        char[] key = {};
        char[] encoded = {};
        char[] table = {};
        // TextUtils.indexOf returns -1 when the character is absent, giving seed 50665 + 1 =
        // 50666. MotionEvent.axisFromString returns -1 for an unknown label, giving offset 0.
        // These match the values used in newInstance.
        char seed = (char) (50665 - TextUtils.indexOf("", '0'));
        int offset = -1 - MotionEvent.axisFromString("");
        Object[] out = new Object[1];
        decryptString(key, encoded, table, seed, offset, out);
        final ChakadChequeData chakadChequeData = (ChakadChequeData) arguments.get(((String) out[0]).intern());
        final ChequeCashingRequestFragment fragment = this;
        ClickableButton clickableButton = (ClickableButton) view.findViewById(2131362260);
        this.submitButton = clickableButton;
        // The listener captures the view and the cheque data, so each click rebuilds the request
        // from the current spinner selection.
        clickableButton.setOnClickListener(new View.OnClickListener() {
            // Counters private to this listener, updated mod 128 like the fragment's counters.
            private static int stateA;
            private static int stateB = 1;

            @Override
            public final void onClick(View clicked) {
                int i4 = 2 % 2;
                int i5 = stateA;
                int i6 = (i5 ^ 0x65) + ((i5 & 0x65) << 1);
                stateB = i6 % 128;
                int i7 = i6 % 2;
                try {
                    if (false) {
                        throw (ValidationException) null;
                    }
                    // A pair summing to 2 routes to fillRequest, which builds a fresh request from
                    // the spinner choice and the cheque data.
                    ChequeCashingRequestFragment.dispatch(new Object[]{fragment, chakadChequeData}, 326670856,
                            -326670854, (int) System.currentTimeMillis());
                } catch (ValidationException e) {
                    // Each catch reports the code and returns, so no later step runs once one step
                    // fails.
                    e.printStackTrace();
                    ChequeCashingRequestFragment.access$1100(fragment, e.getCode());
                    return;
                }
                int i8 = stateA + 39;
                stateB = i8 % 128;
                int i9 = i8 % 2;
                ChequeCashingRequestFragment target;
                View targetView;
                try {
                    if (false) {
                        throw (ValidationException) null;
                    }
                    // validate reads the request, so it must run after fillRequest has built one.
                    fragment.validate();
                    target = fragment;
                    targetView = view;
                } catch (ValidationException e) {
                    e.printStackTrace();
                    ChequeCashingRequestFragment.access$1100(fragment, e.getCode());
                    return;
                }
                int i10 = stateA;
                int i11 = ((i10 | 0x3f) << 1) - (i10 ^ 0x3f);
                stateB = i11 % 128;
                int i12 = i11 % 2;
                try {
                    if (false) {
                        throw (ValidationException) null;
                    }
                    // Goes through access$1300 to bindViews, which runs only if filling and
                    // validation both finished without throwing.
                    ChequeCashingRequestFragment.access$1300(target, targetView);
                } catch (ValidationException e) {
                    e.printStackTrace();
                    ChequeCashingRequestFragment.access$1100(fragment, e.getCode());
                    return;
                }
                int i13 = stateA;
                int i14 = ((i13 | 0x1b) << 1) - (i13 ^ 0x1b);
                stateB = i14 % 128;
                if (i14 % 2 == 0) {
                    int i15 = 84 / 0;
                }
            }
        });
        int i2 = opCountB + 67;
        opCountA = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Switches the screen to summary mode: View.GONE (8) hides the submit button and View.VISIBLE
     * (0) shows the content layout. The labels are then filled from this.request, so fillRequest
     * must have run first.
     */
    private void bindViews(View view) {
        int i = 2 % 2;
        this.submitButton.setVisibility(8);
        LinearLayout linearLayout = (LinearLayout) view.findViewById(2131362430);
        this.contentLayout = linearLayout;
        linearLayout.setVisibility(0);
        this.serialLabel = (TextView) view.findViewById(2131362280);
        // Labels are filled partly through plain getters and partly through
        // EChequeCashingRequestParam.dispatch, which chooses a getter from each int pair.
        this.serialLabel.setText(this.request.getSerialNo());
        TextView labelView = (TextView) view.findViewById(2131362282);
        this.bankLabel = labelView;
        EChequeCashingRequestParam eChequeCashingRequestParam = this.request;
        labelView.setText(((String) EChequeCashingRequestParam.dispatch(new Object[]{eChequeCashingRequestParam},
                -340359580, 340359586, System.identityHashCode(eChequeCashingRequestParam))));
        this.chequeLabel = (TextView) view.findViewById(2131362281);
        EChequeCashingRequestParam eChequeCashingRequestParam2 = this.request;
        this.chequeLabel.setText(((String) EChequeCashingRequestParam.dispatch(new Object[]{eChequeCashingRequestParam2}, 318359829, -318359827, System.identityHashCode(eChequeCashingRequestParam2))));
        this.ownerLabel = (TextView) view.findViewById(2131362279);
        EChequeCashingRequestParam eChequeCashingRequestParam3 = this.request;
        this.ownerLabel.setText(((String) EChequeCashingRequestParam.dispatch(new Object[]{eChequeCashingRequestParam3}, -939358449, 939358454, System.identityHashCode(eChequeCashingRequestParam3))));
        EChequeCashingRequestParam eChequeCashingRequestParam4 = this.request;
        // Reads the same value shown in ownerLabel again; the text is replaced by a trimmed copy
        // when the value is non-null, and the label is cleared when it is null.
        if (((String) EChequeCashingRequestParam.dispatch(new Object[]{eChequeCashingRequestParam4}, -939358449,
                939358454, System.identityHashCode(eChequeCashingRequestParam4))) != null) {
            int i1 = opCountB + 111;
            opCountA = i1 % 128;
            int i2 = i1 % 2;
            TextView textView = this.ownerLabel;
            EChequeCashingRequestParam eChequeCashingRequestParam5 = this.request;
            textView.setText(((String) EChequeCashingRequestParam.dispatch(new Object[]{eChequeCashingRequestParam5},
                    -939358449, 939358454, System.identityHashCode(eChequeCashingRequestParam5))).trim());
        } else {
            this.ownerLabel.setText("");
        }
        this.amountLabel = (TextView) view.findViewById(2131362278);
        // The suffix appended after every formatted amount comes from TextFormatter2.format.
        String currency = TextFormatter2.format("00");
        // A null amount leaves the label empty rather than passing null to formatAmount.
        if (this.request.getAmount() != null) {
            int i1 = opCountB + 27;
            opCountA = i1 % 128;
            if (i1 % 2 != 0) {
                this.amountLabel.setText(TextFormatter2.formatAmount(this.request.getAmount()).concat(" ").concat(currency));
                ((Object) null).hashCode();
                throw null;
            }
            // The label reads as the formatted amount, one space, then the suffix.
            this.amountLabel.setText(TextFormatter2.formatAmount(this.request.getAmount()).concat(" ").concat(currency));
            int i2 = opCountB + 79;
            opCountA = i2 % 128;
            int i3 = i2 % 2;
        } else {
            this.amountLabel.setText("");
        }
        this.dueDateLabel = (TextView) view.findViewById(2131362277);
        EChequeCashingRequestParam eChequeCashingRequestParam6 = this.request;
        // Uses the same dispatch pair that validate checks for emptiness, so after a successful
        // validation this label is never empty.
        this.dueDateLabel.setText(((String) EChequeCashingRequestParam.dispatch(new Object[]{eChequeCashingRequestParam6}, -2063471747, 2063471747, System.identityHashCode(eChequeCashingRequestParam6))));
        this.detailLabel = (TextView) view.findViewById(2131362340);
        this.detailLabel.setText(this.request.getSeriesNo());
        this.branchLabel = (TextView) view.findViewById(2131362310);
        this.branchLabel.setText(this.request.getBranch());
        // The confirm button only becomes visible and gets its listener once a request has passed
        // validation.
        this.confirmButton = (ClickableButton) view.findViewById(2131362428);
        this.confirmButton.setVisibility(0);
        final ChequeCashingRequestFragment fragment = this;
        this.confirmButton.setOnClickListener(new View.OnClickListener() {
            private static int stateA;
            private static int stateB = 1;

            @Override
            public final void onClick(View clicked) {
                int i4 = 2 % 2;
                int i5 = stateB;
                int i6 = (i5 & 0x77) + (i5 | 0x77);
                stateA = i6 % 128;
                int i7 = i6 % 2;
                // The request is fetched through dispatch with a pair summing to 0, which returns
                // the field set by the last fillRequest.
                BaseActivity hostActivity3 = fragment.getHostActivity();
                EChequeCashingRequestParam param = (EChequeCashingRequestParam) ChequeCashingRequestFragment.dispatch(
                        new Object[]{fragment}, 865458782, -865458782, (int) System.currentTimeMillis());
                int i8 = stateB;
                int i9 = ((i8 | 3) << 1) - (i8 ^ 3);
                stateA = i9 % 128;
                if (i9 % 2 != 0) {
                    ActivityTitleHelper.dispatch(new Object[]{hostActivity3, param}, -1621895793, 1621895830,
                            (int) System.currentTimeMillis());
                    ((Object) null).hashCode();
                    throw null;
                }
                // The host activity and the request are both handed to
                // ActivityTitleHelper.dispatch, which does the next step with them.
                ActivityTitleHelper.dispatch(new Object[]{hostActivity3, param}, -1621895793, 1621895830,
                            (int) System.currentTimeMillis());
                int i10 = stateB + 97;
                stateA = i10 % 128;
                if (i10 % 2 != 0) {
                    int i11 = 73 / 0;
                }
            }
        });
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decryptString(char[] key, char[] encoded, char[] table, char seed, int offset, Object[] out) {
        // Any failure, checked or not, leaves through the outer catch and is rethrown unchanged by
        // sneakyThrow.
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            // The key and table are copied first, so the per-character writes below never touch
            // the caller's arrays.
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The seed is mixed into the first key character and the offset into the third table
            // character before any output is produced.
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int length = encoded.length;
            char[] result = new char[length];
            state.index = 0;
            // One pass per encoded character; state.index is both the loop counter and the output
            // position.
            while (state.index < length) {
                int i2 = rotatorB + 41;
                rotatorA = i2 % 128;
                int i3 = i2 % 2;
                Throwable error;
                decode: {
                    int first;
                    int second;
                    try {
                        Object[] firstArgs = {state};
                        // Each helper method is resolved by reflection once and cached in
                        // ReflectionCache.methodCache under a fixed int id; later passes and later
                        // calls reuse the cached Method.
                        Object firstMethod = ReflectionCache.methodCache.get(1792519554);
                        if (firstMethod == null) {
                            Class type = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 23,
                                    (char) (24640 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    1111 - Gravity.getAbsoluteGravity(0, 0));
                            byte b = (byte) (keyBase - 1);
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            // decodeName yields the method name, and getMethod then binds it to a
                            // single Object parameter.
                            decodeName(b, b1, (byte) (b1 | 0x35), name);
                            firstMethod = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(1792519554, firstMethod);
                        }
                        // first indexes tableCopy. second, fetched next, indexes keyCopy and is
                        // also the slot overwritten in both arrays.
                        first = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.methodCache.get(-668357943);
                        if (secondMethod == null) {
                            Class type = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 15,
                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 7951),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 856);
                            byte b = (byte) (keyBase - 1);
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) b1, name);
                            secondMethod = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(-668357943, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e1) {
                        error = e1;
                        break decode;
                    }
                    // The key is read at state.index % 4, so keyCopy needs at least four entries.
                    int keyProduct = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = keyProduct;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(384565812);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(17
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (58849 - Gravity.getAbsoluteGravity(0, 0)),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 839);
                            int base = keyBase;
                            byte b = (byte) (base - 1);
                            Object[] name = new Object[1];
                            decodeName(b, (byte) b, (byte) base, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(384565812, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break decode;
                    }
                    int secondProduct = keyCopy[second] * 32718;
                    char secondChar = tableCopy[first];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondChar;
                        args[0] = secondProduct;
                        Object method = ReflectionCache.methodCache.get(-1563121129);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 23,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    KeyEvent.normalizeMetaState(0) + 251);
                            byte b = (byte) (keyBase - 1);
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) (b1 + 2), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-1563121129, method);
                        }
                        // The returned Character is stored into tableCopy[second] below.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break decode;
                    }
                    // Writing back into the table and key makes each later character depend on the
                    // ones decoded before it.
                    tableCopy[second] = charValue;
                    keyCopy[second] = state.value;
                    int position = state.index;
                    char encodedChar = encoded[state.index];
                    // Each output char is keyCopy[second] XOR the encoded char XOR the three
                    // masked constants; the char cast keeps only the low 16 bits.
                    result[position] = (char) (int) (keyCopy[second] ^ encodedChar ^ (keyLong ^ 0x451926d51cac0220L)
                            ^ (int) (keyInt ^ 0x451926d51cac0220L)
                            ^ (char) (int) (keyChar ^ 0x451926d51cac0220L));
                    state.index++;
                    continue;
                }
                // Reflective calls wrap the real error in InvocationTargetException, so its cause
                // is thrown when there is one.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String s = new String(result);
            int i2 = rotatorA + 91;
            rotatorB = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            // The decoded text is returned through out[0] because the method itself returns void.
            out[0] = s;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A new list is made on every call, so calling it again does not duplicate entries.
     */
    private void loadOptions() {
        int i = 2 % 2;
        this.options = new ArrayList<>();
        // The hint entry occupies position 0; the spinner listener and fillRequest both treat that
        // position as "no account chosen".
        this.options.add(getString(2132017221));
        AppSession.Session repository = AppSession.getSession();
        // The account list comes from the current session's user info, reached through
        // AppSession.Session.dispatch.
        List<String> toStrings = toStrings(((UserInfo) AppSession.Session.dispatch(new Object[]{repository},
                1858824721, -1858824682, System.identityHashCode(repository))).getAccounts());
        this.options.addAll(toStrings);
        int i1 = opCountB + 91;
        opCountA = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 33 / 0;
        }
    }

    /**
     * The closed spinner uses a layout resource id, while the open list uses Android's standard
     * dropdown item layout.
     */
    private void setupSpinner(View view) {
        int i = 2 % 2;
        this.spinner = (Spinner) view.findViewById(2131362427);
        ArrayAdapter arrayAdapter = new ArrayAdapter<>(getActivity(), 2131558736, this.options);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this.spinner.setAdapter(arrayAdapter);
        // The listener keeps a reference to this fragment so a selection can trigger the submit
        // button.
        this.spinner.setOnItemSelectedListener(new SpinnerSelectionListener(this));
        int i1 = opCountB + 99;
        opCountA = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Maps each account to its account number in iteration order; an empty list gives an empty
     * result, and a null list throws when iterator() is called.
     */
    private static List<String> toStrings(List<AccountData> list) {
        int i = 2 % 2;
        List<String> arrayList = new ArrayList<>();
        Iterator<AccountData> it = list.iterator();
        int i1 = opCountB + 47;
        opCountA = i1 % 128;
        int i2 = i1 % 2;
        while (it.hasNext()) {
            int i3 = opCountA + 43;
            opCountB = i3 % 128;
            int i4 = i3 % 2;
            arrayList.add(it.next().getAccountNo());
        }
        return arrayList;
    }

    /**
     * Every call replaces the whole request, so values from an earlier click never carry over.
     */
    private void fillRequest(ChakadChequeData chakadChequeData) {
        int i = 2 % 2;
        this.request = new EChequeCashingRequestParam();
        // Position 0 is the hint, so the account number stays unset unless a real account is
        // selected.
        if (this.spinner.getSelectedItemPosition() > 0) {
            int i1 = opCountA + 71;
            opCountB = i1 % 128;
            int i2 = i1 % 2;
            this.request.setAccountNo((String) this.spinner.getSelectedItem());
        }
        EChequeCashingRequestParam eChequeCashingRequestParam = this.request;
        // The due date is formatted with TextFormatter2.formatDate before it is stored; the other
        // fields are copied as read from the cheque data.
        EChequeCashingRequestParam.dispatch(new Object[]{eChequeCashingRequestParam,
                TextFormatter2.formatDate(chakadChequeData.getDueDate())}, 587338988, -587338987,
                System.identityHashCode(eChequeCashingRequestParam));
        this.request.setSerialNo(chakadChequeData.getSerialNo());
        EChequeCashingRequestParam eChequeCashingRequestParam2 = this.request;
        EChequeCashingRequestParam.dispatch(new Object[]{eChequeCashingRequestParam2, chakadChequeData.getBankCode()},
                -618491153, 618491157, System.identityHashCode(eChequeCashingRequestParam2));
        EChequeCashingRequestParam eChequeCashingRequestParam3 = this.request;
        // One value is read from the cheque data through ChakadChequeData.dispatch and passed
        // straight into a request setter reached through EChequeCashingRequestParam.dispatch.
        EChequeCashingRequestParam.dispatch(new Object[]{eChequeCashingRequestParam3,
                (String) ChakadChequeData.dispatch(new Object[]{chakadChequeData}, 794814074, -794814074,
                System.identityHashCode(chakadChequeData))}, -1915451670, 1915451677,
                System.identityHashCode(eChequeCashingRequestParam3));
        EChequeCashingRequestParam eChequeCashingRequestParam4 = this.request;
        EChequeCashingRequestParam.dispatch(new Object[]{eChequeCashingRequestParam4, chakadChequeData.getOwnerName()},
                1154173867, -1154173864, System.identityHashCode(eChequeCashingRequestParam4));
        this.request.setSeriesNo((String) ChakadChequeData.dispatch(new Object[]{chakadChequeData}, -279896903,
                279896909, System.identityHashCode(chakadChequeData)));
        this.request.setBranch(chakadChequeData.getBranchCode());
        int i1 = opCountB + 123;
        opCountA = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Supplies a fixed string resource id to the base fragment.
     */
    @Override
    public final int getTitleResId() {
        int i = 2 % 2;
        int i1 = opCountA + 93;
        opCountB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return 2132017783;
    }

    /**
     * Throws ValidationException(2132019465) when the value read through the due-date dispatch
     * pair is null or empty, as judged by TextUtils.isEmpty. sneakyThrow lets it leave undeclared,
     * and the submit listener catches it.
     */
    public final void validate() {
        try {
            int i = 2 % 2;
            int i1 = opCountA + 103;
            opCountB = i1 % 128;
            if (i1 % 2 == 0) {
                EChequeCashingRequestParam eChequeCashingRequestParam = this.request;
                TextUtils.isEmpty(((String) EChequeCashingRequestParam.dispatch(new Object[]{eChequeCashingRequestParam}, -2063471747, 2063471747, System.identityHashCode(eChequeCashingRequestParam))));
                throw null;
            }
            EChequeCashingRequestParam eChequeCashingRequestParam = this.request;
            if (TextUtils.isEmpty(((String) EChequeCashingRequestParam.dispatch(new Object[]{eChequeCashingRequestParam}, -2063471747, 2063471747, System.identityHashCode(eChequeCashingRequestParam))))) {
                throw new ValidationException(2132019465);
            }
            int i2 = opCountA + 9;
            opCountB = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 15 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Unpacks the fragment from args[0] and the cheque data from args[1]; it returns null because
     * callers ignore the result.
     */
    private static Object callFillRequest(Object[] args) {
        ChequeCashingRequestFragment fragment = (ChequeCashingRequestFragment) args[0];
        ChakadChequeData data = (ChakadChequeData) args[1];
        int i = 2 % 2;
        int i1 = opCountA + 95;
        opCountB = i1 % 128;
        int i2 = i1 % 2;
        fragment.fillRequest(data);
        int i3 = opCountB + 39;
        opCountA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Returns the submit button field, which is null before initViews runs.
     */
    private static Object getSubmitButton(Object[] args) {
        ChequeCashingRequestFragment fragment = (ChequeCashingRequestFragment) args[0];
        int i = 2 % 2;
        int i1 = opCountB + 51;
        int i2 = opCountA = i1 % 128;
        int i3 = i1 % 2;
        ClickableButton button = fragment.submitButton;
        int i4 = i2 + 71;
        opCountB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 20 / 0;
        }
        return button;
    }

    /**
     * Returns the current request, which is null until fillRequest has run.
     */
    private static Object getRequest(Object[] args) {
        ChequeCashingRequestFragment fragment = (ChequeCashingRequestFragment) args[0];
        int i = 2 % 2;
        int i1 = opCountA + 37;
        int i2 = opCountB = i1 % 128;
        int i3 = i1 % 2;
        EChequeCashingRequestParam param = fragment.request;
        int i4 = i2 + 95;
        opCountA = i4 % 128;
        int i5 = i4 % 2;
        return param;
    }

    /**
     * Back navigation stays enabled in both the entry and the summary state.
     */
    @Override
    public final boolean isBackEnabled() {
        int i = 2 % 2;
        int i1 = opCountA + 63;
        int i2 = opCountB = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 7;
        opCountA = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }

    /**
     * Same route as the submit listener's first step: a pair summing to 2 runs fillRequest.
     */
    static void access$1200(ChequeCashingRequestFragment fragment, ChakadChequeData data) {
        dispatch(new Object[]{fragment, data}, 326670856, -326670854, (int) System.currentTimeMillis());
    }

    static void access$1300(ChequeCashingRequestFragment chequeCashingRequestFragment, View view) {
        int i = 2 % 2;
        int i1 = opCountA + 53;
        opCountB = i1 % 128;
        int i2 = i1 % 2;
        chequeCashingRequestFragment.bindViews(view);
        int i3 = opCountA + 43;
        opCountB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 90 / 0;
        }
    }

    /**
     * A pair summing to 0 returns the request.
     */
    static EChequeCashingRequestParam access$1400(ChequeCashingRequestFragment fragment) {
        return (EChequeCashingRequestParam) dispatch(new Object[]{fragment}, 865458782, -865458782,
                (int) System.currentTimeMillis());
    }

    /**
     * A pair summing to 1 returns the submit button.
     */
    static ClickableButton access$1600(ChequeCashingRequestFragment fragment) {
        return (ClickableButton) dispatch(new Object[]{fragment}, 1113793125, -1113793124,
                (int) System.currentTimeMillis());
    }

    /**
     * Returns the spinner field directly, without going through dispatch.
     */
    static Spinner access$1700(ChequeCashingRequestFragment fragment) {
        int i = 2 % 2;
        int i1 = opCountB + 77;
        int i2 = opCountA = i1 % 128;
        int i3 = i1 % 2;
        Spinner spinner = fragment.spinner;
        int i4 = i2 + 53;
        opCountB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return spinner;
    }

    // Builds a reflective method name from encodedBytes and stores it in out[0].
    private static void decodeName(int offset, short count, int base, Object[] out) {
        // index starts at offset*3 + 4 and value at base + 66, and the output length is 1 -
        // 3*count; for example, count -2 gives 7 bytes. A non-negative count that is not zero
        // would give a negative length.
        int index = offset * 3 + 4;
        int value = base + 66;
        int length = 1 - count * 3;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[length];
        int position;
        // A null source shifts the start index by one and adds the length to the starting value.
        if (source == null) {
            index++;
            value = length + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // Each pass writes the current value first, then adds the next delta only if more
            // bytes are still needed.
            bytes[position] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor turns each byte into a char with a zero high
                // byte, so bytes 0x80 to 0xFF map to U+0080 to U+00FF.
                out[0] = new String(bytes, 0);
                return;
            }
            byte b = source[index];
            index++;
            value += b;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable propagates unchanged, checked or not. The
        // declared RuntimeException return type lets callers write throw sneakyThrow(...) to end a
        // path.
        throw (T) thrown;
    }
}
