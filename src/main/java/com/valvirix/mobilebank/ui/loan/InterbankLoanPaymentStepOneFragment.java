/*
 * Provides the first step of an interbank loan payment screen on top of PaymentFragment. It adapts
 * the shared payment form, routes keypad input into the form, and turns the form into an
 * SmsRequest when the continue button is pressed. The click handler goes through dispatch to
 * prepareRequest, which validates the payment source, the amount and the destination, then builds
 * the request and stores it in the smsRequest field; a second dispatch call reads that field back
 * so it can be handed on with the host activity. Validation failures arrive as ValidationException
 * and are shown through showError using the exception's code. Runtime strings such as the argument
 * key and the amount-cleaning pattern come from decodeString, which relies on reflected helpers
 * cached in ReflectionCache, and many methods advance the shared flowTick and flowTock counters,
 * whose parity picks between branches.
 */
package com.valvirix.mobilebank.ui.loan;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.LinearLayout;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.moneyTransfer.PaymentFragment;

import java.lang.reflect.Method;

import o.DecodeState;
import o.EventLogger;
import o.LoanType;
import core.ValidationException;
import o.MessageType;
import o.ReflectionCache;
import e5.ActivityTitleHelper;
import o.SmsRequest;
import o.TextFormatter2;

public class InterbankLoanPaymentStepOneFragment extends PaymentFragment {
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Counters used only by decodeString; each step adds a constant to one of them and stores the
     * result modulo 128 in the other, so both stay within 0 to 127.
     */
    private static int decodeTick;
    private static int decodeTock;
    /**
     * Shared counters advanced the same way by many methods; the parity of each new value picks
     * between branches, so the branch taken depends on earlier calls. For example, flowTick 10 in
     * onViewCreated gives 133, which stores 5 in flowTock and, being odd, takes the else branch.
     */
    private static int flowTick;
    private static int flowTock;
    /**
     * Characters that decodeString passes one by one through a reflected method to form its lookup
     * table; that table is rebuilt on every decode call rather than kept.
     */
    private static char[] charTable;
    /**
     * Passed through a second reflected method in decodeString; the result is subtracted from
     * every looked-up table entry.
     */
    private static int charKey;
    /**
     * useByteInput is checked before this flag, so the char array path in decodeString runs only
     * when useByteInput is false.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;

    /**
     * Holds the request built by the last successful prepareRequest and is read back by
     * readSmsRequest. It stays null until then, and a failed check leaves any previous value in
     * place, because the field is assigned only after every check has passed.
     */
    private SmsRequest smsRequest;

    static {
        nameSeed = 210;
        decodeTick = 0;
        decodeTock = 1;
        flowTick = 0;
        flowTock = 1;
        charTable = new char[]{};
        charKey = -1537731555;
        useCharInput = true;
        useByteInput = true;
    }

    // Routes to prepareRequest or readSmsRequest depending on the key arguments.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        // The expression below reduces, bit by bit, to x + y, and z drops out. A sum of exactly 1
        // selects prepareRequest and any other sum selects readSmsRequest. For example, 1740311858
        // + -1740311857 = 1 prepares the request, while -1594656901 + 1594656901 = 0 reads it
        // back, whatever the third argument is.
        int notX = ~x;
        int notY = ~y;
        int notXOrNotY = notX | notY;
        int notZ = ~z;
        return x * -1529 + y * -764 + (~(y | notX | z) | ~(notXOrNotY | notZ) | ~(notY | x | z)) * 765 + (~notXOrNotY | ~(notX | notZ)) * 1530
                + (~(x | (notY | notZ)) | ~(notX | z)) * 765 != 1 ? readSmsRequest(args) : prepareRequest(args);
    }

    /**
     * Static bridge so the anonymous click listener can show an error through the fragment's
     * showError, passing the exception's code as the message id.
     */
    static void showErrorFrom(InterbankLoanPaymentStepOneFragment fragment, int messageId) {
        int i = 2 % 2;
        int next = flowTick + 121;
        flowTock = next % 128;
        int parity = next % 2;
        fragment.showError(messageId);
        int after = flowTick + 99;
        flowTock = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Factory that returns a fragment whose arguments already carry LoanType.INTERBANK_LOAN; the
     * plain constructor would leave those arguments unset.
     */
    public static InterbankLoanPaymentStepOneFragment newInstance() {
        int i = 2 % 2;
        InterbankLoanPaymentStepOneFragment interbankLoanPaymentStepOneFragment = new InterbankLoanPaymentStepOneFragment();
        Bundle bundle = new Bundle();
        byte[] bs = {};
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // The offset is 126 plus the sign of the zoom-controls timeout (-1, 0 or 1); decodeString
        // turns it and the byte array into the key for the bundle entry.
        int i2 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126;
        Object[] objArr = new Object[1];
        decodeString(bs, i2, null, null, objArr);
        // intern() returns the canonical instance of the decoded key, and the value stored under
        // that key is the interbank loan type.
        bundle.putSerializable(((String) objArr[0]).intern(), LoanType.INTERBANK_LOAN);
        interbankLoanPaymentStepOneFragment.setArguments(bundle);
        int next = flowTock + 55;
        flowTick = next % 128;
        int parity = next % 2;
        return interbankLoanPaymentStepOneFragment;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // Adapts the shared payment layout for this loan type: it sets the bottom label and the
        // amount hint, hides the birthdate and national-code rows, and wires the continue button.
        int i = 2 % 2;
        int next = flowTick + 123;
        flowTock = next % 128;
        if (next % 2 == 0) {
            bottomLabelTextView.setText(2132018624);
            amountEditText.setHint(2132018622);
            ((LinearLayout) view.findViewById(R.id.birthdateLoanOwnerLayout)).setVisibility(6);
            // The national-code row is looked up and hidden only when the layout contains it, so a
            // layout without that view does not cause a NullPointerException.
            if (view.findViewById(R.id.loanOwnerNationalCodeLayout) != null) {
                view.findViewById(R.id.loanOwnerNationalCodeLayout).setVisibility(8);
            }
        } else {
            bottomLabelTextView.setText(2132018624);
            amountEditText.setHint(2132018622);
            ((LinearLayout) view.findViewById(R.id.birthdateLoanOwnerLayout)).setVisibility(8);
            if (view.findViewById(R.id.loanOwnerNationalCodeLayout) != null) {
                view.findViewById(R.id.loanOwnerNationalCodeLayout).setVisibility(8);
            }
        }
        // Captured so the anonymous listener below can reach the fragment's fields and static
        // helpers.
        InterbankLoanPaymentStepOneFragment owner = this;
        ((Button) view.findViewById(R.id.continue_button)).setOnClickListener(new View.OnClickListener() {
            // Listener-level counters, separate from the fragment's flow counters; they are
            // static, so they carry over from one click to the next and the branch taken depends
            // on the click history.
            private static int clickTock = 1;
            private static int clickTick;

            @Override
            public final void onClick(View clicked) {
                int i3 = 2 % 2;
                int tick = clickTick;
                // (tick & 0x49) + (tick | 0x49) equals tick + 0x49, since the AND and the OR
                // together count each bit of both operands once. With clickTick 0 this gives 73,
                // so clickTock becomes 73 and the parity is 1.
                int step = (tick & 0x49) + (tick | 0x49);
                clickTock = step % 128;
                int parity = step % 2;
                done: {
                    ValidationException exception;
                    try {
                        // The unreachable throw lets the compiler accept the catch clause for
                        // ValidationException, which the dispatch calls below can raise through
                        // rethrow without declaring it.
                        if (false) {
                            throw (ValidationException) null;
                        }
                        // On an odd step the request is prepared (key sum 1), then read back (key
                        // sum 0) and passed together with the host activity to
                        // ActivityTitleHelper.dispatch. If preparation throws, the read and the
                        // hand-off never run.
                        if (parity != 0) {
                            InterbankLoanPaymentStepOneFragment fragment = owner;
                            InterbankLoanPaymentStepOneFragment.dispatch(new Object[]{fragment},
                                    1740311858, -1740311857, System.identityHashCode(fragment));
                            ActivityTitleHelper.dispatch(new Object[]{owner.getHostActivity(),
                                    (SmsRequest) InterbankLoanPaymentStepOneFragment.dispatch(new Object[]{owner},
                                    -1594656901, 1594656901, (int) System.currentTimeMillis())}, 806663407, -806663333,
                                    (int) System.currentTimeMillis());
                            break done;
                        }
                        InterbankLoanPaymentStepOneFragment fragment = owner;
                        InterbankLoanPaymentStepOneFragment.dispatch(new Object[]{fragment},
                                1740311858, -1740311857, System.identityHashCode(fragment));
                        owner.getHostActivity();
                    } catch (ValidationException caught) {
                        exception = caught;
                        exception.printStackTrace();
                        InterbankLoanPaymentStepOneFragment.showErrorFrom(owner,
                                exception.getCode());
                        return;
                    }
                    try {
                        try {
                            if (false) {
                                throw (ValidationException) null;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        } catch (ValidationException caught) {
                            exception = caught;
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                    exception.printStackTrace();
                    InterbankLoanPaymentStepOneFragment.showErrorFrom(owner,
                            exception.getCode());
                    return;
                }
                int tock = clickTock;
                // Same AND-plus-OR form as above, here adding 0x33 (51) to clickTock before the
                // result is stored in clickTick.
                int after = (tock & 0x33) + (tock | 0x33);
                clickTick = after % 128;
                if (after % 2 != 0) {
                    throw null;
                }
            }
        });
        int after = flowTock + 45;
        flowTick = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final int getTitleResId() {
        // Always returns the same title resource; the counter updates have no effect on the
        // result.
        int i = 2 % 2;
        int tick = InterbankLoanPaymentStepOneFragment.flowTick;
        int next = tick + 77;
        flowTock = next % 128;
        int parity = next % 2;
        int after = tick + 3;
        flowTock = after % 128;
        int afterParity = after % 2;
        return 2132017348;
    }

    /**
     * Runs the checks in order, first the payment source and then the amount and destination, and
     * only then builds and stores the request. Any ValidationException propagates to whoever
     * called dispatch.
     */
    private static Object prepareRequest(Object[] args) {
        InterbankLoanPaymentStepOneFragment fragment = (InterbankLoanPaymentStepOneFragment) args[0];
        int i = 2 % 2;
        int next = flowTick + 45;
        flowTock = next % 128;
        if (next % 2 == 0) {
            fragment.getPaymentSourceFragment().validate();
            fragment.checkInputs();
            fragment.smsRequest = fragment.buildSmsRequest();
            throw null;
        }
        fragment.getPaymentSourceFragment().validate();
        fragment.checkInputs();
        fragment.smsRequest = fragment.buildSmsRequest();
        int after = flowTick + 45;
        flowTock = after % 128;
        int parity = after % 2;
        return null;
    }

    /**
     * Rejects an empty amount field with its own message id, then hands the cleaned amount and the
     * destination text to the EventLogger checks; anything those throw passes unchanged through
     * rethrow.
     */
    private void checkInputs() {
        try {
            int i = 2 % 2;
            int next = flowTock + 95;
            flowTick = next % 128;
            int parity = next % 2;
            // The length test uses the raw text, so a field holding only characters that
            // getCleanAmount strips passes here and is left for checkAmount to judge.
            if (amountEditText.getText().length() == 0) {
                throw new ValidationException(2132018770);
            }
            EventLogger.checkAmount(getCleanAmount());
            EventLogger.checkNumber(destinationEditText.getText().toString(), true);
            int after = flowTock + 51;
            flowTick = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Collects the selected source's number, the destination text and the cleaned amount,
     * normalizes the amount when TextFormatter2 reports that it needs it, and fills a new
     * SmsRequest with the three values.
     */
    private SmsRequest buildSmsRequest() {
        int i = 2 % 2;
        int next = flowTock + 99;
        flowTick = next % 128;
        if (next % 2 != 0) {
            getPaymentSource().getNumber();
            destinationEditText.getText().toString();
            TextFormatter2.needsNormalizing(getCleanAmount());
            throw null;
        }
        String sourceNumber = getPaymentSource().getNumber();
        String destinationNumber = destinationEditText.getText().toString();
        String amount = getCleanAmount();
        // Normalization runs after cleaning, so needsNormalizing sees the amount without the
        // characters that getCleanAmount removed.
        if (TextFormatter2.needsNormalizing(amount)) {
            int step = flowTick + 107;
            flowTock = step % 128;
            int stepParity = step % 2;
            amount = TextFormatter2.normalize(amount);
            int after = flowTock + 81;
            flowTick = after % 128;
            int afterParity = after % 2;
        }
        String requestAmount = !amount.startsWith("") ? new StringBuilder("").append(amount).toString() : amount;
        SmsRequest request = new SmsRequest();
        request.setDestination(destinationNumber);
        request.setSource(sourceNumber);
        request.setAmount(requestAmount);
        // The channel is applied only after destination, source and amount are set, through
        // SmsRequest's key-based dispatch with the request and MessageType.SMS as arguments.
        SmsRequest.applyChannel(new Object[]{request, MessageType.SMS}, 622666984, -622666980,
                System.identityHashCode(request));
        return request;
    }

    /**
     * Returns the amount field's text with every match of a decoded pattern removed; replaceAll
     * treats the decoded string as a regular expression, not as literal text.
     */
    private String getCleanAmount() {
        int i = 2 % 2;
        int next = flowTock + 119;
        flowTick = next % 128;
        String amount;
        Object pattern;
        if (next % 2 != 0) {
            amount = amountEditText.getText().toString();
            byte[] bs = {-127};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int offset = 109 / (elapsedRealtime < 1L ? -1 : elapsedRealtime == 1L ? 0 : 1);
            Object[] objArr = new Object[1];
            decodeString(bs, offset, null, null, objArr);
            pattern = objArr[0];
        } else {
            amount = amountEditText.getText().toString();
            byte[] bs = {-127};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // The offset is 126 plus the sign of SystemClock.elapsedRealtime(), so it is 127
            // whenever that clock is past zero.
            int offset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 126;
            Object[] objArr = new Object[1];
            decodeString(bs, offset, null, null, objArr);
            pattern = objArr[0];
        }
        return amount.replaceAll(((String) pattern).intern(), "");
    }

    @Override
    public final void onInputText(String str) {
        // Keypad input goes first to the payment source fragment. Only if that fragment declines
        // the text is it appended to whichever of the amount or destination field has focus;
        // otherwise the text is dropped.
        int i = 2 % 2;
        super.onInputText(str);
        // TextUtils.isEmpty treats null and "" alike, so either one skips all routing and only the
        // counters advance.
        if (!TextUtils.isEmpty(str)) {
            int next = flowTick + 115;
            flowTock = next % 128;
            if (next % 2 == 0) {
                getPaymentSourceFragment().consume(str);
                ((Object) null).hashCode();
                throw null;
            }
            if (!getPaymentSourceFragment().consume(str)) {
                if (amountEditText.hasFocus()) {
                    // Appends rather than replaces, so an amount of "12" plus input "3" becomes
                    // "123". The early return skips the destination check, so an amount field with
                    // focus takes precedence.
                    amountEditText.setText(new StringBuilder().append(amountEditText.getText()).append(str).toString());
                    return;
                }
                if (destinationEditText.hasFocus()) {
                    destinationEditText.setText(new StringBuilder()
                            .append(destinationEditText.getText()).append(str).toString());
                    int step = flowTock + 97;
                    flowTick = step % 128;
                    int stepParity = step % 2;
                }
            }
        }
        int after = flowTick + 21;
        flowTock = after % 128;
        if (after % 2 == 0) {
            int i2 = 0 / 0;
        }
    }

    /**
     * Writes a string into objArr[0] by mapping each element of one input array through a lookup
     * table. Each output char is the table entry at that element shifted by i, minus intValue,
     * where the table is charTable passed char by char through one reflected method and intValue
     * is charKey passed through another.
     */
    private static void decodeString(byte[] bArr, int i, char[] cArr, int[] iArr, Object[] objArr) {
        try {
            int i1 = 2 % 2;
            DecodeState decodeState = new DecodeState();
            char[] table = InterbankLoanPaymentStepOneFragment.charTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int next = decodeTock + 53;
                    decodeTick = next % 128;
                    int length;
                    char[] decodedTable;
                    if (next % 2 != 0) {
                        length = table.length;
                        decodedTable = new char[length];
                    } else {
                        length = table.length;
                        decodedTable = new char[length];
                    }
                    // Each entry is replaced by what the cached reflected method returns for it,
                    // so the table keeps its original length and order.
                    for (int index = 0; index < length; index++) {
                        int step = decodeTick + 123;
                        decodeTock = step % 128;
                        int stepParity = step % 2;
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(740517622);
                            // Reflected methods are cached in ReflectionCache.methods under fixed
                            // int keys, so the class loading and name building below run only the
                            // first time each key is used.
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float maxVolume = AudioTrack.getMaxVolume();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 5,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        392 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte b = nameBytes[3];
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                buildName(b1, (byte) (b1 - 1), (byte) b, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(740517622,
                                        method);
                            }
                            // invoke wraps an exception raised by the target in
                            // InvocationTargetException; the catch stores it and leaves the
                            // labelled block, after which its cause is rethrown.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        decodedTable[index] = charValue;
                    }
                    int after = decodeTick + 123;
                    decodeTock = after % 128;
                    int afterParity = after % 2;
                    table = decodedTable;
                }
                int key = InterbankLoanPaymentStepOneFragment.charKey;
                int intValue;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methods.get(738819535);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class type = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) + 5, (char) TextUtils.indexOf("", "", 0, 0),
                                392 - Color.red(0));
                        byte b = (byte) nameBytes[3];
                        byte b1 = (byte) (b - 1);
                        Object[] name = new Object[1];
                        buildName(b, b1, (byte) (b1 & 0x39), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(738819535, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break decode;
                }
                // With the flags set in the static block, this byte path is taken. Its else branch
                // reads bArr back to front and adds i before the table lookup, so for a three-byte
                // input, index 0 uses bArr[2].
                if (useByteInput) {
                    decodeState.length = bArr.length;
                    char[] cArr3 = new char[decodeState.length];
                    decodeState.index = 0;
                    // The loop body never increments decodeState.index itself; after every
                    // character it makes the reflected call that receives decodeState twice.
                    while (decodeState.index < decodeState.length) {
                        int step = decodeTock + 45;
                        decodeTick = step % 128;
                        if (step % 2 != 0) {
                            cArr3[decodeState.index] = (char) (table[bArr[decodeState.length
                                    % decodeState.index] + i] - intValue);
                            try {
                                Object[] args = {decodeState, decodeState};
                                Object method = ReflectionCache.methods.get(-1658088902);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(35
                                            - (KeyEvent.getMaxKeyCode() >> 16), (char) TextUtils.getCapsMode("", 0, 0),
                                            1351 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte b = (byte) nameBytes[3];
                                    byte b1 = (byte) (b - 1);
                                    Object[] name = new Object[1];
                                    buildName(b, b1, (byte) (b1 & 0x34), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-1658088902,
                                            method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                        } else {
                            cArr3[decodeState.index] = (char) (table[bArr[decodeState.length
                                    - 1 - decodeState.index] + i] - intValue);
                            try {
                                Object[] args = {decodeState, decodeState};
                                Object method = ReflectionCache.methods.get(-1658088902);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class type = (Class) ReflectionCache.loadClass(35
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) TextUtils.getOffsetBefore("", 0),
                                            1351 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte b = (byte) nameBytes[3];
                                    byte b1 = (byte) (b - 1);
                                    Object[] name = new Object[1];
                                    buildName(b, b1, (byte) (b1 & 0x34), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-1658088902,
                                            method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                        }
                    }
                    objArr[0] = new String(cArr3);
                    return;
                }
                // The char path also reads its input back to front, but it subtracts i from each
                // element instead of adding it.
                if (useCharInput) {
                    decodeState.length = cArr.length;
                    char[] cArr4 = new char[decodeState.length];
                    decodeState.index = 0;
                    while (decodeState.index < decodeState.length) {
                        cArr4[decodeState.index] = (char) (table[cArr[decodeState.length
                                - 1 - decodeState.index] - i] - intValue);
                        try {
                            Object[] args = {decodeState, decodeState};
                            Object method = ReflectionCache.methods.get(-1658088902);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class type = (Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 34,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        1351 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte b = (byte) nameBytes[3];
                                byte b1 = (byte) (b - 1);
                                Object[] name = new Object[1];
                                buildName(b, b1, (byte) (b1 & 0x34), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1658088902,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                    }
                    objArr[0] = new String(cArr4);
                    return;
                }
                // The int path is the only one that advances decodeState.index directly, one step
                // per character, and it makes no reflected call inside its loop.
                decodeState.length = iArr.length;
                char[] cArr5 = new char[decodeState.length];
                decodeState.index = 0;
                while (decodeState.index < decodeState.length) {
                    cArr5[decodeState.index] = (char) (table[iArr[decodeState.length
                            - 1 - decodeState.index] - i] - intValue);
                    decodeState.index++;
                }
                objArr[0] = new String(cArr5);
                return;
            }
            // Every failure inside the labelled block arrives here: the cause of a failed
            // reflective call is thrown if it has one, otherwise the caught throwable itself, in
            // both cases through rethrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the smsRequest field as the last successful prepareRequest stored it, or null if
     * none has run; it builds nothing itself.
     */
    private static Object readSmsRequest(Object[] objArr) {
        InterbankLoanPaymentStepOneFragment interbankLoanPaymentStepOneFragment = (InterbankLoanPaymentStepOneFragment) objArr[0];
        int i = 2 % 2;
        int tock = InterbankLoanPaymentStepOneFragment.flowTock;
        int next = tock + 53;
        flowTick = next % 128;
        int parity = next % 2;
        SmsRequest smsRequest = interbankLoanPaymentStepOneFragment.smsRequest;
        if (parity != 0) {
            int i3 = 72 / 0;
        }
        tock += 43;
        flowTick = tock % 128;
        int afterParity = tock % 2;
        return smsRequest;
    }

    /**
     * Public entry that prepares and stores the request through dispatch with a key sum of 1. The
     * null result is discarded, and validation failures propagate to the caller.
     */
    public final void prepareSmsRequest() {
        dispatch(new Object[]{this}, 1740311858, -1740311857, System.identityHashCode(this));
    }

    /**
     * Always reports the keypad as enabled; the counter updates do not affect the result.
     */
    public final boolean isKeypadEnabled() {
        int i = 2 % 2;
        int tock = InterbankLoanPaymentStepOneFragment.flowTock;
        int next = tock + 31;
        flowTick = next % 128;
        int parity = next % 2;
        int after = tock + 123;
        flowTick = after % 128;
        int afterParity = after % 2;
        return true;
    }

    /**
     * Always reports SMS as enabled; as above, the counter updates only change shared state.
     */
    public final boolean isSmsEnabled() {
        int i = 2 % 2;
        int tock = InterbankLoanPaymentStepOneFragment.flowTock;
        int next = tock + 91;
        flowTick = next % 128;
        int parity = next % 2;
        int after = tock + 79;
        flowTick = after % 128;
        int afterParity = after % 2;
        return true;
    }

    public final boolean isInquiryEnabled() {
        int i = 2 % 2;
        int next = flowTick + 9;
        int tock = flowTock = next % 128;
        int parity = next % 2;
        int after = tock + 83;
        flowTick = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return true;
    }

    /**
     * Reads the stored request through dispatch with keys that sum to 0. The current time goes in
     * as the third key, which dispatch ignores, so the call takes the same route at any moment.
     */
    static SmsRequest getSmsRequestOf(InterbankLoanPaymentStepOneFragment fragment) {
        return (SmsRequest) dispatch(new Object[]{fragment}, -1594656901, 1594656901,
                (int) System.currentTimeMillis());
    }

    /**
     * Builds a string of 1 - length * 4 bytes as a running sum: the first byte is 122 - seed, and
     * each later byte adds the next nameBytes entry, reading from index start + 5 onward. A length
     * of -1 gives 5 bytes, while a positive length gives a negative size and new byte[] throws
     * NegativeArraySizeException.
     */
    private static void buildName(short length, byte start, byte seed, Object[] result) {
        int value = 122 - seed;
        int index = start + 4;
        int size = 1 - length * 4;
        byte[] source = nameBytes;
        byte[] out = new byte[size];
        int pos;
        if (source == null) {
            pos = 0;
            value = index + size;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            out[pos] = (byte) value;
            // The check comes after each write, so exactly size bytes are written and source is
            // read size - 1 times.
            if (nextPos == size) {
                // This String constructor uses 0 as the high byte of every char, so each char is
                // the unsigned low eight bits of its byte.
                result[0] = new String(out, 0);
                return;
            }
            index++;
            byte b = source[index];
            pos = nextPos;
            value = b + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site and the cast is erased, so it never
        // fails at run time and the original throwable, checked or not, propagates unchanged. The
        // RuntimeException return type lets callers write throw rethrow(t), so the compiler treats
        // that path as ending there.
        throw (T) thrown;
    }
}
