/*
 * Collects a card activation request from a one-time code, an expiry month and year, and three
 * spinners, then checks the input and sends a CardOTPActivation. onCreateView wires the views. A
 * selection in the option spinner rebuilds the period spinner. The submit button runs validate,
 * buildRequest and submitRequest in that order, and shows the ValidationException's resource id on
 * failure. Several steps go through the static dispatch method, which picks a helper from the sum
 * of its second and third arguments. The static counters stateIndex and stateSeed are shared by
 * every instance, and many methods advance them modulo 128.
 */
package com.valvirix.mobilebank.ui.card;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.valvirix.mobilebank.ui.AbstractFragment;

import java.lang.reflect.Method;
import java.util.List;

import domain.CardOTPActivation;
import o.DecodeState;
import o.ReflectionCache;
import com.valvirix.mobilebank.model.enums.OtpKind;
import o.TextFormatter2;
import core.ValidationException;

public class CardActivateOTPFragment extends AbstractFragment {

    /**
     * Set by the submit handler through setRequest just before submitRequest sends it; it stays
     * null until the first submit that passes validate.
     */
    private CardOTPActivation request;

    private EditText otpInput;
    private EditText pinInput;
    /**
     * Both expiry fields are found and given their watchers in the fall-through branch of
     * dispatch, not directly in onCreateView.
     */
    private EditText expiryMonthInput;
    private EditText expiryYearInput;

    private Spinner typeSpinner;
    /**
     * Assigned only by setupPeriodSpinner, which runs when OptionSelectedListener reports a
     * selection; buildRequest reads its selected item.
     */
    private Spinner periodSpinner;
    private Spinner optionSpinner;
    private TextView cardNumberView;

    private CardOptionAdapter<PinType> typeAdapter;
    private CardOptionAdapter<ChannelType> periodAdapter;
    private CardOptionAdapter<OtpKind> optionAdapter;

    // Counters of the submit button's click handler
    private static int clickCounterA;
    private static int clickCounterB = 1;

    /**
     * Stores the card number under the "cardNumber" key, where onCreateView reads it back, so a
     * fragment created without this factory shows no number.
     */
    public static CardActivateOTPFragment newInstance(String cardNumber){
        CardActivateOTPFragment fragment = new CardActivateOTPFragment();
        Bundle args = new Bundle();
        args.putString("cardNumber", cardNumber);
        fragment.setArguments(args);
        int next = stateSeed + 71;
        stateIndex = next % 128;
        return fragment;
    }

    @Override
    public final int getTitleResId() {
        int index = stateIndex;
        int next = index + 73;
        stateSeed = next % 128;
        int again = index + 37;
        stateSeed = again % 128;
        return 2132017729;
    }

    public final boolean isKeyboardEnabled() {
        int seed = stateSeed;
        int next = seed + 97;
        stateIndex = next % 128;
        int again = seed + 117;
        stateIndex = again % 128;
        if (again % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    /**
     * The result follows the counter: with stateIndex 0 the sum is 109, which is odd, so it
     * returns true; with stateIndex 1 the sum is 110 and it returns false.
     */
    public final boolean isScrollable() {
        int next = stateIndex + 109;
        stateSeed = next % 128;
        return next % 2 != 0;
    }

    public final boolean isTitleVisible() {
        int next = stateSeed + 87;
        int index = stateIndex = next % 128;
        int again = index + 99;
        stateSeed = again % 128;
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(2131558524, container, false);
        // cardNumberView must be found here, before the argument block below sets its text.
        cardNumberView = view.findViewById(2131362226);
        pinInput = view.findViewById(2131362250);
        otpInput = view.findViewById(2131362231);
        // Runs the dispatch branch that finds the expiry fields, sets their hints and attaches
        // both watchers.
        setupInputs(view);
        setupTypeSpinner(view);
        // The period spinner is not built here; the listener attached by setupOptionSpinner builds
        // it through dispatch route 2 once an option is selected.
        setupOptionSpinner(view);

        if(getArguments() != null){
            int next = stateSeed + 105;
            stateIndex = next % 128;
            // The card number from the arguments passes through TextFormatter2.dispatch before
            // display; buildRequest later reads this displayed text back and strips a pattern from
            // it.
            cardNumberView.setText((String) TextFormatter2.dispatch(new Object[]{getArguments().getString("cardNumber")},
                    613436488, -613436488, (int) System.currentTimeMillis()));
        }

        setupSubmitButton(view);
        int after = stateIndex + 37;
        stateSeed = after % 128;
        return view;
    }

    private void setupInputs(View view){
        // The keys sum to 0 (-170013445 + 170013445), so dispatch takes its final branch, which
        // sets up the expiry fields.
        dispatch(new Object[]{this, view}, -170013445, 170013445, System.identityHashCode(this));
    }

    private void setupTypeSpinner(View view){
        // The adapter shows the types in the order PinType.loadTypes returns them, and
        // buildRequest casts the selected item back to PinType.
        List<PinType> types = PinType.loadTypes();
        typeSpinner = view.findViewById(2131361962);

        typeAdapter = new CardOptionAdapter<PinType>(requireActivity(), types);
        typeSpinner.setAdapter(typeAdapter);
        typeSpinner.setPromptId(2132019476);
        int next = stateSeed + 7;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    private void setupPeriodSpinner(View view, Boolean timePeriod){
        // The list depends on the flag: OptionSelectedListener passes true for the first option
        // and false for any other.
        List<ChannelType> types = ChannelType.periodsFor(timePeriod);
        periodSpinner = view.findViewById(2131363886);

        // Each call creates a fresh adapter that replaces the previous one, so the period list
        // follows the latest option selection.
        periodAdapter = new CardOptionAdapter<ChannelType>(requireActivity(), types);
        periodSpinner.setAdapter(periodAdapter);
        periodSpinner.setPromptId(2132019472);
        int next = stateSeed + 121;
        stateIndex = next % 128;
    }

    private void setupOptionSpinner(View view){
        List<OtpKind> options = OtpKind.loadOptions();
        optionSpinner = view.findViewById(2131363655);

        optionAdapter = new CardOptionAdapter<OtpKind>(requireActivity(), options);
        optionSpinner.setAdapter(optionAdapter);
        optionSpinner.setPromptId(2132019477);
        // The listener keeps this fragment and the root view so it can rebuild the period spinner
        // on every selection.
        optionSpinner.setOnItemSelectedListener(new OptionSelectedListener(this, view));
        int next = stateIndex + 39;
        stateSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    private void setupSubmitButton(View view) {

        Button submitButton = view.findViewById(2131362230);
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                CardActivateOTPFragment fragment = CardActivateOTPFragment.this;
                try {
                    // validate throws before anything is built, so input that fails a check never
                    // reaches buildRequest or submitRequest.
                    fragment.validate();
                    int next = clickCounterA + 21;
                    clickCounterB = next % 128;
                    // The request must be stored first, because submitRequest sends the field and
                    // takes no parameter.
                    setRequest(fragment, buildRequestFor(fragment));
                    // The keys sum to 3 (618935453 - 618935450), which routes to dispatchSubmit
                    // and then to submitRequest.
                    dispatch(new Object[]{fragment}, 618935453, -618935450, (int) System.currentTimeMillis());
                    if (next % 2 == 0) {
                        int fail = 19 / 0;
                    }
                } catch (ValidationException e) {
                    e.printStackTrace();
                    // The exception carries the string resource id chosen in validate, and
                    // showError displays it.
                    reportError(fragment, e.getCode());
                }
            }
        });
        int next = stateSeed + 75;
        stateIndex = next % 128;
    }

    /**
     * Copies the form into a new CardOTPActivation; the spinner casts below rely on each adapter
     * holding only its declared item type.
     */
    private CardOTPActivation buildRequest(){
        CardOTPActivation request = new CardOTPActivation();
        String cardNumber = cardNumberView.getText().toString();
        // makeMeasureSpec(0, 0) yields 0, so the length is 1 and only one character of the decoded
        // pattern is kept.
        int patternLength = 1 - View.MeasureSpec.makeMeasureSpec(0, 0);
        int[] encoded = {1729166538, -895188445};
        Object[] pattern = new Object[1];
        decrypt(patternLength, encoded, pattern);
        // replaceAll treats the decoded pattern as a regular expression and removes every match
        // from the displayed card number; intern returns the pooled copy of the same text.
        CardOTPActivation.dispatch(new Object[]{request, cardNumber.replaceAll(((String) pattern[0]).intern(), "")},
                440365246, -440365244, System.identityHashCode(request));
        CardOTPActivation.dispatch(new Object[]{request, otpInput.getText().toString()},
                -816828204, 816828208, System.identityHashCode(request));
        // getExpiryText reaches buildExpiry through dispatch route 1, which joins the month text
        // and the year text.
        request.setExpirationDate(getExpiryText());

        PinType type = (PinType) typeSpinner.getSelectedItem();
        OtpKind option = (OtpKind) optionSpinner.getSelectedItem();
        ChannelType period = (ChannelType) periodSpinner.getSelectedItem();

        CardOTPActivation.dispatch(new Object[]{request, option.getCode()}, 2087777, -2087771,
                System.identityHashCode(request));
        request.setPinType(type.getCode());
        CardOTPActivation.dispatch(new Object[]{request, period.getCode()}, -334107496, 334107499,
                System.identityHashCode(request));
        int next = stateSeed + 91;
        stateIndex = next % 128;
        return request;
    }

    /**
     * requireActivity throws IllegalStateException when the fragment is not attached, so in that
     * case sending stops before RequestSubmitter.submit receives the stored request.
     */
    private void submitRequest() {
        int next = stateSeed + 71;
        stateIndex = next % 128;
        requireActivity();
        RequestSubmitter.submit(new Object[]{request}, 833174273, -833174186, (int) System.currentTimeMillis());
        int after = stateIndex + 35;
        stateSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Sends keyboard text to whichever of the OTP, month or year fields has focus, checked in that
     * order; the PIN field and any other focus receive nothing.
     */
    @Override
    public final void onInputText(String text) {
        int next = stateIndex + 33;
        stateSeed = next % 128;
        super.onInputText(text);

        // super has already seen the text, even when it is empty; only the appending below is
        // skipped.
        if(TextUtils.isEmpty(text)){
            return;
        }

        if(otpInput.hasFocus()){
            // Appends instead of inserting at the cursor, so new text always lands at the end of
            // the field.
            otpInput.setText(otpInput.getText() + text);
            return;
        }

        if(expiryMonthInput.hasFocus()){
            // setText also fires this field's watchers, so a completed month can move focus to the
            // year field.
            expiryMonthInput.setText(expiryMonthInput.getText() + text);
            return;
        }

        if(expiryYearInput.hasFocus()){
            expiryYearInput.setText(expiryYearInput.getText() + text);
            int after = stateIndex + 3;
            stateSeed = after % 128;
        }
    }

    /**
     * Checks the OTP first and then the expiry, and on the first failure throws a
     * ValidationException holding a string resource id.
     */
    public final void validate() throws ValidationException {
        int next = stateIndex + 73;
        stateSeed = next % 128;

        // otp stays null for an empty field, and TextUtils.isEmpty treats null like an empty
        // string.
        String otp = null;
        if (otpInput.getText().length() > 0) {
            otp = otpInput.getText().toString();
        }

        if(TextUtils.isEmpty(otp)){
            throw new ValidationException(2132018341);
        }

        // At least four characters are required; this method checks no upper bound and no digits.
        if(otp.length() < 4){
            throw new ValidationException(2132017700);
        }

        int checked = stateIndex + 75;
        stateSeed = checked % 128;

        String month = expiryMonthInput.getText().toString();
        String year  = expiryYearInput.getText().toString();

        // A one-digit year gets a leading zero: month "12" with year "5" gives "1205".
        if(year.length() == 1){
            year = "0" + year;
        }

        // The month is never padded, so month "5" with year "27" gives "527", which fails the
        // length test below.
        String expiry = month + year;
        // This is empty only when both fields are empty.
        if(TextUtils.isEmpty(expiry)){
            throw new ValidationException(2132018342);
        }

        if(expiry.length() < 4){
            throw new ValidationException(2132017719);
        }

        int verify = stateSeed + 53;
        stateIndex = verify % 128;
        if (verify % 2 != 0) {
            TextFormatter2.isValidExpiry(expiry);
            ((Object) null).hashCode();
            throw null;
        }

        if(!TextFormatter2.isValidExpiry(expiry)){
            throw new ValidationException(2132017718);
        }

    }

    // Picks the helper to run from the three key arguments.
    public static Object dispatch(Object[] data, int handler, int code, int extra) {
        // The expression reduces to handler + code, and extra cancels out. For example, handler 0,
        // code 1 and extra 0 give 0 + 421 - 840 + 420 + 0 = 1. So -869376708 with 869376709
        // reaches buildExpiry, and a sum of 0, or any sum outside 1 to 3, reaches the field setup.
        int inverted = ~handler;
        int route = handler * -419 + code * 421 + ~(code | extra) * 420 + (code | inverted) * -420
                + (~(inverted | ~code) | ~(code | ~extra)) * 420;
        Object result;
        if (route == 1) {
            result = buildExpiry(data);
        } else if (route == 2) {
            result = dispatchPeriodSpinner(data);
        } else if (route == 3) {
            result = dispatchSubmit(data);
        } else {
            // This fall-through branch expects data to hold the fragment and the root view. It
            // finds the two expiry fields, sets hints from string resources and attaches one
            // watcher to each field.
            CardActivateOTPFragment fragment = (CardActivateOTPFragment) data[0];
            View view = (View) data[1];
            fragment.expiryMonthInput = view.findViewById(2131362234);
            fragment.expiryYearInput = view.findViewById(2131362232);
            fragment.expiryMonthInput.setHint(fragment.getString(2132019255));
            fragment.expiryYearInput.setHint(fragment.getString(2132019254));

            fragment.expiryMonthInput.addTextChangedListener(new ExpiryMonthWatcher(fragment));
            fragment.expiryYearInput.addTextChangedListener(new ExpiryYearWatcher(fragment));
            int next = stateSeed + 17;
            stateIndex = next % 128;
            result = null;
        }
        return result;
    }

    /**
     * The keys sum to 1, so dispatch returns the string that buildExpiry joins from the month and
     * year.
     */
    private String getExpiryText(){
        return (String) dispatch(new Object[]{this}, -869376708, 869376709, System.identityHashCode(this));
    }

    // Round counters shared by the methods of this class; some paths throw on their parity.
    private static int[] keyWords = {};
    private static int counterA = 0;
    private static int counterB = 1;
    private static final int encodedLength = 19;
    private static int stateIndex = 0;
    /**
     * Source bytes that decodeString reads.
     */
    private static final byte[] encodedBytes = {};
    private static int stateSeed = 1;

    /**
     * Builds em*4 + 1 bytes. The first byte is startIndex + 98. Each later byte comes from
     * subtracting the next source byte, read from index 4 - firstIndex*3 onward, from the running
     * value.
     */
    private static void decodeString(byte em, int firstIndex, byte startIndex, Object[] out) {
        byte[] source = encodedBytes;
        int skip = em * 4;
        int step = startIndex + 98;
        int startIdx = 4 - (firstIndex * 3);
        byte[] result = new byte[skip + 1];
        decode: {
            int cur;
            int iter;
            if (source == null) {
                cur = skip;
                iter = 0;
            } else {
                int pos = 0;
                result[pos] = (byte) step;
                iter = pos + 1;
                if (pos == skip) {
                    break decode;
                }
                cur = source[startIdx];
            }
            while (true) {
                step += -cur;
                startIdx++;
                int pos = iter;
                result[pos] = (byte) step;
                iter = pos + 1;
                if (pos == skip) {
                    break;
                }
                cur = source[startIdx];
            }
        }
        // The String(byte[], int) constructor puts 0 in each char's high byte, so each byte
        // becomes one char in the range 0 to 255.
        out[0] = new String(result, 0);
    }

    // Decodes packed words into a string through 16 keyed rounds per block.
    private static void decrypt(int length, int[] encodedWords, Object[] output) {
        try {
            DecodeState state = new DecodeState();
            char[] partChars = new char[4];
            // Two chars per input word; they are filled four at a time for each pair of words.
            char[] result = new char[encodedWords.length * 2];
            int[] keys = keyWords;
            if (keys != null) {
                int count = keys.length;
                int[] decoded = new int[count];
                for (int i = 0; i < count; i++) {
                    int next = counterA + 89;
                    counterB = next % 128;
                    int key = keys[i];
                    int value;
                    try {
                        Object[] transArgs = {key};
                        // The transform method is found by reflection and cached in
                        // ReflectionCache under a fixed id, so later calls reuse it without
                        // another lookup.
                        Object decodeMethod = ReflectionCache.cache.get(1432046921);
                        if (decodeMethod == null) {
                            Class decodeClass = (Class) ReflectionCache.decodeClass(TextUtils.indexOf("", '0', 0) + 9,
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 2559), Color.alpha(0) + 508);
                            byte zero = (byte) 0;
                            byte first = zero;
                            Object[] name = new Object[1];
                            decodeString(zero, first, (byte) (first + 3), name);
                            decodeMethod = decodeClass.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(1432046921, decodeMethod);
                        }
                        value = (Integer) ((Method) decodeMethod).invoke(null, transArgs);
                    } catch (Throwable e) {
                        // Method.invoke wraps failures in InvocationTargetException; rethrowing
                        // the cause surfaces the underlying exception, and a failure in the lookup
                        // itself is rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[i] = value;
                }
                keys = decoded;
            }
            // roundKeys is filled from a second transformed copy of keyWords, with its length
            // taken from the first pass, so arraycopy needs both passes to give arrays of the same
            // length.
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] sourceKeys = keyWords;
            if (sourceKeys != null) {
                int next = counterA + 57;
                counterB = next % 128;
                int count = sourceKeys.length;
                int[] decoded = new int[count];
                for (int i = 0; i < count; i++) {
                    int key = sourceKeys[i];
                    int value;
                    try {
                        Object[] transArgs = {key};
                        Object decodeMethod = ReflectionCache.cache.get(1432046921);
                        if (decodeMethod == null) {
                            Class decodeClass = (Class) ReflectionCache.decodeClass(8 - Color.argb(0, 0, 0, 0),
                                    (char) (2558 - TextUtils.lastIndexOf("", '0')),
                                    TextUtils.getOffsetBefore("", 0) + 508);
                            byte zero = (byte) 0;
                            byte first = zero;
                            Object[] name = new Object[1];
                            decodeString(zero, first, (byte) (first + 3), name);
                            decodeMethod = decodeClass.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(1432046921, decodeMethod);
                        }
                        value = (Integer) ((Method) decodeMethod).invoke(null, transArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[i] = value;
                }
                sourceKeys = decoded;
            }
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
            state.index = 0;
            // The loop reads state.index but never advances it itself; only the reflected call at
            // the end of each block, which receives state, can move it on.
            while (state.index < encodedWords.length) {
                int next = counterB + 125;
                counterA = next % 128;
                // Each pair of 32-bit words is split into four 16-bit chars and then rejoined as
                // the left and right halves.
                partChars[0] = (char) (encodedWords[state.index] >> 16);
                partChars[1] = (char) encodedWords[state.index];
                partChars[2] = (char) (encodedWords[state.index + 1] >> 16);
                partChars[3] = (char) encodedWords[state.index + 1];
                state.left = (partChars[0] << 16) + partChars[1];
                state.right = (partChars[2] << 16) + partChars[3];
                DecodeState.expandKey(roundKeys);
                // Sixteen rounds run here. In each one, left is XORed with the round key and
                // passed through DecodeState.round and a reflected step. The old right then
                // becomes left, and the step's result becomes right.
                for (int pass = 0; pass < 16; pass++) {
                    state.left ^= roundKeys[pass];
                    int mixed = DecodeState.round(state.left);
                    int value;
                    try {
                        Object[] transArgs = new Object[4];
                        transArgs[3] = state;
                        transArgs[2] = state;
                        transArgs[1] = mixed;
                        transArgs[0] = state;
                        Object decodeMethod = ReflectionCache.cache.get(-256390779);
                        if (decodeMethod == null) {
                            Class decodeClass = (Class) ReflectionCache.decodeClass(11 - Drawable.resolveOpacity(0, 0),
                                    (char) (Color.argb(0, 0, 0, 0) + 34102), Color.green(0) + 799);
                            byte zero = (byte) 0;
                            byte first = zero;
                            Object[] name = new Object[1];
                            decodeString(zero, first, first, name);
                            decodeMethod = decodeClass.getMethod((String) name[0], Object.class, int.class,
                                    Object.class, Object.class);
                            ReflectionCache.cache.put(-256390779, decodeMethod);
                        }
                        value = (Integer) ((Method) decodeMethod).invoke(null, transArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = value;
                    int step = counterA + 43;
                    counterB = step % 128;
                }
                // After the rounds, the halves are swapped back and XORed with keys 16 and 17, so
                // roundKeys needs at least 18 entries.
                int temp = state.left;
                state.left = state.right;
                state.right = temp;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                partChars[0] = (char) (state.left >>> 16);
                partChars[1] = (char) state.left;
                partChars[2] = (char) (state.right >>> 16);
                partChars[3] = (char) state.right;
                DecodeState.expandKey(roundKeys);
                // Output chars go to index*2 onward, which matches two chars per input word.
                result[state.index * 2] = partChars[0];
                result[state.index * 2 + 1] = partChars[1];
                result[state.index * 2 + 2] = partChars[2];
                result[state.index * 2 + 3] = partChars[3];
                try {
                    Object[] transArgs = {state, state};
                    Object decodeMethod = ReflectionCache.cache.get(-1395439859);
                    if (decodeMethod == null) {
                        Class decodeClass = (Class) ReflectionCache.decodeClass(View.resolveSizeAndState(0, 0, 0) + 8,
                                (char) (20080 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 598);
                        byte zero = (byte) 0;
                        byte first = zero;
                        Object[] name = new Object[1];
                        decodeString(zero, first, (byte) (first + 5), name);
                        decodeMethod = decodeClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(-1395439859, decodeMethod);
                    }
                    ((Method) decodeMethod).invoke(null, transArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars are kept; any chars after them in the last block are
            // dropped.
            output[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the month text and the year text. On the branch where the counter sum is even, a
     * one-digit year gets a leading zero, so "4" and "9" give "409".
     */
    private static Object buildExpiry(Object[] data){
        CardActivateOTPFragment fragment = (CardActivateOTPFragment) data[0];
        String month, year;
        int next = stateSeed + 121;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            month = fragment.expiryMonthInput.getText().toString();
            year = fragment.expiryYearInput.getText().toString();
            if (year.length() == 0) {
                year = "0" + year;
                int padded = stateSeed + 123;
                stateIndex = padded % 128;
            }
        } else {
            month = fragment.expiryMonthInput.getText().toString();
            year = fragment.expiryYearInput.getText().toString();
            if (year.length() == 1) {
                year = "0" + year;
                int padded = stateSeed + 123;
                stateIndex = padded % 128;
            }
        }
        return month + year;
    }

    /**
     * Route 3 of dispatch: it unpacks the fragment and calls submitRequest.
     */
    private static Object dispatchSubmit(Object[] data) {
        CardActivateOTPFragment fragment = (CardActivateOTPFragment) data[0];
        int next = stateIndex + 71;
        stateSeed = next % 128;
        fragment.submitRequest();
        int after = stateSeed + 37;
        stateIndex = after % 128;
        return null;
    }

    /**
     * Route 2 of dispatch: data holds the fragment, the root view and the Boolean flag in that
     * order, as packed by setupPeriodSpinnerFor and OptionSelectedListener.
     */
    private static Object dispatchPeriodSpinner(Object[] data) {
        CardActivateOTPFragment fragment = (CardActivateOTPFragment) data[0];
        View view = (View) data[1];
        Boolean timePeriod = (Boolean) data[2];
        int next = stateIndex + 91;
        stateSeed = next % 128;
        fragment.setupPeriodSpinner(view, timePeriod);
        int after = stateIndex + 77;
        stateSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * The click handler calls this with the resource id taken from the ValidationException.
     */
    static void reportError(CardActivateOTPFragment fragment, int errorResId) {
        int next = stateSeed + 97;
        stateIndex = next % 128;
        fragment.showError(errorResId);
        int after = stateSeed + 53;
        stateIndex = after % 128;
    }

    static CardOTPActivation buildRequestFor(CardActivateOTPFragment fragment) {
        int next = stateSeed + 77;
        stateIndex = next % 128;
        CardOTPActivation request = fragment.buildRequest();
        int after = stateSeed + 121;
        stateIndex = after % 128;
        return request;
    }

    static void setupPeriodSpinnerFor(CardActivateOTPFragment fragment, View view, Boolean timePeriod) {
        // The keys sum to 2, so dispatch reaches dispatchPeriodSpinner.
        dispatch(new Object[]{fragment, view, timePeriod}, -1506092112, 1506092114, (int) System.currentTimeMillis());
    }

    static void submitRequestFor(CardActivateOTPFragment fragment) {
        // Uses the same keys as the click handler, so it reaches submitRequest.
        dispatch(new Object[]{fragment}, 618935453, -618935450, (int) System.currentTimeMillis());
    }

    static void setRequest(CardActivateOTPFragment fragment, CardOTPActivation request) {
        int next = stateSeed + 49;
        stateIndex = next % 128;
        int parity = next % 2;
        fragment.request = request;
        if (parity != 0) {
            int fail = 31 / 0;
        }
    }

    /**
     * These static accessors serve the two watcher classes, which are separate classes and cannot
     * read the fragment's private fields.
     */
    static EditText getExpiryMonthInput(CardActivateOTPFragment fragment) {
        int next = stateSeed + 101;
        stateIndex = next % 128;
        int parity = next % 2;
        EditText input = fragment.expiryMonthInput;
        if (parity != 0) {
            int fail = 10 / 0;
        }
        return input;
    }

    static EditText getExpiryYearInput(CardActivateOTPFragment fragment) {
        int index = stateIndex;
        int next = index + 17;
        stateSeed = next % 128;
        EditText input = fragment.expiryYearInput;
        int after = index + 31;
        stateSeed = after % 128;
        if (after % 2 == 0) {
            int fail = 51 / 0;
        }
        return input;
    }

    /**
     * The cast to a type parameter is unchecked, so any Throwable leaves without wrapping; the
     * RuntimeException return type lets callers write throw rethrow(thrown).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
