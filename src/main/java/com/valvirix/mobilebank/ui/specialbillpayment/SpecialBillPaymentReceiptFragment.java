/*
 * Shows the receipt for a special bill payment and builds its share text. The static newInstance
 * factories store a SpecialBillData and a repeat flag in the fragment arguments under keys
 * produced by decodeString, and onCreate reads both back the same way. initViews then fills the
 * receipt views from that data, hiding the memo row when the memo is null or empty, and
 * closeReceipt uses the flag to choose how to leave. getShareText goes through dispatch to
 * createShareText, which formats a string resource from the same fields. Two pairs of static
 * counters, each reduced modulo 128, are updated along these calls and shared by all instances,
 * while decodeString and decodeName find helper methods by reflection and keep them in
 * ReflectionCache.methodCache.
 */
package com.valvirix.mobilebank.ui.specialbillpayment;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.GeneralReceiptFragment;

import java.lang.reflect.Method;

import common.PolStatus;

import n5.BaseActivity;

import o.DecodeState;
import o.ReceiptFormatter;
import o.ReflectionCache;
import o.TextFormatter;

import z4.SpecialBillData;

public class SpecialBillPaymentReceiptFragment extends GeneralReceiptFragment {
    /**
     * Entry table for decodeString's short path; it is read instead of encodedBytes when
     * encodedBytes is null, both to find the string length and, in the character loop, to supply
     * each delta.
     */
    private static short[] encodedShorts;
    /**
     * Delta table for decodeName: after the first byte, each further name byte is the previous one
     * minus the entry at the current position.
     */
    private static final byte[] nameKey = {};
    private static final int nameSeed;
    /**
     * decodeCounter and decodeState are updated inside decodeString: each update sets one of the
     * pair from the other plus a constant, reduced modulo 128. They are static, so every instance
     * and every decode shares them.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * flowCounter and flowState follow the same rule in the factories and overridden methods;
     * starting from 0 and 1 and adding only positive constants, both stay within 0 to 127. Worked
     * example: with flowCounter at 0, newInstance(data) sets flowState to 95.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * indexKey, offsetKey and stepKey feed decodeString: the first two go to the reflected
     * position and length helpers and are XORed with a long constant to adjust table positions and
     * lengths, and stepKey goes to the first-character helper, so changing any of them changes
     * what every decode works from.
     */
    private static int indexKey;
    private static int offsetKey;
    private static int stepKey;
    /**
     * Byte table for decodeString; when the reflected length helper returns -1 and this is
     * non-null, the length is read from it, and the character loop reads it whenever it is
     * non-null.
     */
    private static byte[] encodedBytes;
    /**
     * Set only in onCreate from the fragment arguments; until then it is null, so initViews and
     * createShareText depend on onCreate having run first.
     */
    private SpecialBillData mSpecialBillData;
    /**
     * Taken from the arguments in onCreate, defaulting to false when the key is absent;
     * closeReceipt uses it to choose between popping the back stack and the base class close.
     */
    private boolean isRepeat = false;

    static {
        nameSeed = 23;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        indexKey = 260953165;
        offsetKey = 1220024790;
        stepKey = 660231284;
        encodedBytes = new byte[]{};
    }

    /**
     * Ignores code, key and hash and always forwards args to createShareText, so args[0] must be a
     * SpecialBillPaymentReceiptFragment or the cast there fails.
     */
    public static Object dispatch(Object[] args, int code, int key, int hash) {
        return createShareText(args);
    }

    /**
     * Creates a non-repeat receipt: the stored flag is false, so closeReceipt will hand over to
     * the base class close.
     */
    public static SpecialBillPaymentReceiptFragment newInstance(SpecialBillData receiptData) {
        int unused = 2 % 2;
        int step = flowCounter + 95;
        flowState = step % 128;
        int parity = step % 2;
        return createFragment(receiptData, false);
    }

    /**
     * Same construction with an explicit flag; passing true makes closeReceipt pop the parent
     * fragment manager's back stack instead of closing through the base class.
     */
    public static SpecialBillPaymentReceiptFragment newInstance(SpecialBillData receiptData, boolean repeat) {
        int unused = 2 % 2;
        int step = flowCounter + 51;
        flowState = step % 128;
        int parity = step % 2;
        SpecialBillPaymentReceiptFragment sDIDReceipt2nd = createFragment(receiptData, repeat);
        int nextStep = flowCounter + 27;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return sDIDReceipt2nd;
    }

    /**
     * Stores the bill data and the flag in an arguments Bundle under two keys produced by
     * decodeString; onCreate reads them back under keys it decodes from its own argument
     * expressions, so each matching pair of expressions must yield the same string or the values
     * are not found.
     */
    private static SpecialBillPaymentReceiptFragment createFragment(SpecialBillData receiptData, boolean repeat) {
        int unused = 2 % 2;
        SpecialBillPaymentReceiptFragment sBillPaymentReceiptFragment = new SpecialBillPaymentReceiptFragment();
        Bundle bundle = new Bundle();
        // The five decode arguments mix platform calls into fixed constants.
        // MeasureSpec.getMode(0) is UNSPECIFIED, which is 0, so shift is 0, matching onCreate's
        // shift taken from the sign of getPackedPositionForGroup(0), which is also 0.
        int seed = (ViewConfiguration.getJumpTapTimeout() >> 16) - 1877101858;
        short shift = (short) View.MeasureSpec.getMode(0);
        int lengthKey = -23 - TextUtils.indexOf("", '0', 0);
        int offset = -1194708396 + KeyEvent.getDeadChar(0, 0);
        byte mask = (byte) (-55 - TextUtils.lastIndexOf("", '0'));
        Object[] result = new Object[1];
        decodeString(seed, shift, lengthKey, offset, mask, result);
        // intern returns the canonical String instance; Bundle matches keys by equals, so onCreate
        // finds the value with any equal decoded string.
        bundle.putSerializable(((String) result[0]).intern(), receiptData);
        int flagSeed = -1877101868 - Color.blue(0);
        float maxVolume = AudioTrack.getMaxVolume();
        // getMaxVolume returns a positive value, so the sign term is 1 and flagShift is 15;
        // onCreate reaches 15 as 15 minus (getDoubleTapTimeout() >> 16), where a timeout in
        // milliseconds well below 65536 shifts to 0.
        short flagShift = (short) (16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
        int flagLengthKey = -42 - (android.os.Process.myPid() >> 22);
        int flagOffset = -1194708364 - (ViewConfiguration.getTapTimeout() >> 16);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // getZoomControlsTimeout is positive, so the sign term is 1 and flagMask becomes 70, the
        // value onCreate starts its own flagMask from.
        byte flagMask = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 69);
        Object[] flagResult;
        Object[] flagResultAlias = flagResult = new Object[1];
        decodeString(flagSeed, flagShift, flagLengthKey, flagOffset, flagMask, flagResult);
        bundle.putBoolean(((String) flagResultAlias[0]).intern(), repeat);
        // Arguments are attached before the fragment is shown; onCreate later reads them through
        // getArgumentsBundle.
        sBillPaymentReceiptFragment.setArguments(bundle);
        int step = flowCounter + 59;
        flowState = step % 128;
        if (step % 2 == 0) {
            int unreachable = 69 / 0;
        }
        return sBillPaymentReceiptFragment;
    }

    /**
     * Calls super.onCreate first, then restores mSpecialBillData and isRepeat from the arguments;
     * a missing bill entry leaves mSpecialBillData null, and a missing flag leaves isRepeat false.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int unused = 2 % 2;
        int step = flowState + 57;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onCreate(bundle);
        Bundle arguments = getArgumentsBundle();
        int seed = -1877101858 - (ViewConfiguration.getEdgeSlop() >> 16);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        short shift = (short) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        int lengthKey = TextUtils.indexOf("", '0', 0) - 21;
        int offset = -1194708397 - TextUtils.indexOf("", '0', 0);
        byte mask = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) - 54);
        Object[] result = new Object[1];
        decodeString(seed, shift, lengthKey, offset, mask, result);
        // The cast assumes the stored value is a SpecialBillData, which createFragment ensures for
        // fragments built through newInstance.
        mSpecialBillData = (SpecialBillData) arguments.getSerializable(((String) result[0]).intern());
        Bundle flagArguments = getArgumentsBundle();
        int flagSeed = ExpandableListView.getPackedPositionType(0L) - 1877101868;
        short flagShift = (short) (15 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
        int flagLengthKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 42;
        int flagOffset = -1194708364 - View.MeasureSpec.getMode(0);
        byte flagMask = (byte) (70 - (android.os.Process.myPid() >> 22));
        Object[] flagResult;
        Object[] flagResultAlias = flagResult = new Object[1];
        decodeString(flagSeed, flagShift, flagLengthKey, flagOffset, flagMask, flagResult);
        // The default of false covers fragments whose arguments lack the flag.
        isRepeat = flagArguments.getBoolean(((String) flagResultAlias[0]).intern(), false);
        int nextStep = flowState + 27;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Builds the share text from string resource 2132019616 with eight values in this order: bill
     * id, the payment-id field, the bill amount field, the payment date field, provider name, bill
     * description, the bill identifier field and payment amount. The SpecialBillData.dispatch code
     * pairs are the ones initViews uses for the matching views, but the screen runs bill id, date
     * and identifier through formatters while here they go in raw.
     */
    private static Object createShareText(Object[] args) {
        SpecialBillPaymentReceiptFragment fragment = (SpecialBillPaymentReceiptFragment) args[0];
        int unused = 2 % 2;
        int step = flowCounter + 65;
        flowState = step % 128;
        if (step % 2 != 0) {
            SpecialBillData identifierData = fragment.mSpecialBillData;
            TextFormatter.formatIdentifier((String) SpecialBillData.dispatch(new Object[]{identifierData}, -694458050,
                    694458052, System.identityHashCode(identifierData)));
            SpecialBillData codeData = fragment.mSpecialBillData;
            // Only a non-empty code value is passed on to TextFormatter.formatCode.
            if (!TextUtils.isEmpty((String) SpecialBillData.dispatch(new Object[]{codeData}, 1053251922,
                    -1053251918, System.identityHashCode(codeData)))) {
                SpecialBillData formattedCodeData = fragment.mSpecialBillData;
                TextFormatter.formatCode((String) SpecialBillData.dispatch(new Object[]{formattedCodeData},
                        1053251922, -1053251918, System.identityHashCode(formattedCodeData)));
                int innerStep = flowCounter + 71;
                flowState = innerStep % 128;
                if (innerStep % 2 == 0) {
                    int remainder = 2 % 3;
                }
            }
            String billId = fragment.mSpecialBillData.getBillId();
            SpecialBillData paymentIdData = fragment.mSpecialBillData;
            String paymentId = (String) SpecialBillData.dispatch(new Object[]{paymentIdData}, -1725043802, 1725043814,
                    System.identityHashCode(paymentIdData));
            SpecialBillData billAmountData = fragment.mSpecialBillData;
            String billAmount = (String) SpecialBillData.dispatch(new Object[]{billAmountData}, 457069591, -457069588,
                    System.identityHashCode(billAmountData));
            SpecialBillData paymentDateData = fragment.mSpecialBillData;
            String paymentDate = (String) SpecialBillData.dispatch(new Object[]{paymentDateData}, -2083263903,
                    2083263909, System.identityHashCode(paymentDateData));
            String providerName = fragment.mSpecialBillData.getProviderName();
            String billDescription = fragment.mSpecialBillData.getBillDescription();
            SpecialBillData billIdentifierData = fragment.mSpecialBillData;
            // getString substitutes the format arguments into the resource's placeholders, so the
            // resource must expect these eight arguments in this order.
            return fragment.getString(2132019616, billId, paymentId, billAmount, paymentDate, providerName,
                    billDescription,
                    (String) SpecialBillData.dispatch(new Object[]{billIdentifierData}, -694458050, 694458052,
                    System.identityHashCode(billIdentifierData)), fragment.mSpecialBillData.getPaymentAmount());
        }
        SpecialBillData identifierData = fragment.mSpecialBillData;
        TextFormatter.formatIdentifier((String) SpecialBillData.dispatch(new Object[]{identifierData}, -694458050,
                694458052, System.identityHashCode(identifierData)));
        SpecialBillData codeData = fragment.mSpecialBillData;
        TextUtils.isEmpty((String) SpecialBillData.dispatch(new Object[]{codeData}, 1053251922, -1053251918,
                System.identityHashCode(codeData)));
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Returns the layout resource fragment_sdid_receipt regardless of state; the counter updates
     * before it do not change the result.
     */
    @Override
    public final int getTopStubId() {
        int unused = 2 % 2;
        int step = flowCounter + 29;
        int state = flowState = step % 128;
        int parity = step % 2;
        int nextStep = state + 115;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return R.layout.fragment_sdid_receipt;
    }

    /**
     * Runs after super.initViews so the base receipt views exist; with no root view nothing is
     * filled. Each text view gets one field of mSpecialBillData, some through getters, some
     * through SpecialBillData.dispatch with a fixed code pair, and several through TextFormatter.
     */
    @Override
    public final void initViews() {
        int unused = 2 % 2;
        super.initViews();
        View view = super.getView();
        if (view != null) {
            ((TextView) view.findViewById(R.id.txt_receipt_bill_id))
                    .setText(TextFormatter.formatBillId(this.mSpecialBillData.getBillId()));
            TextView paymentIdView = (TextView) view.findViewById(R.id.txt_receipt_payment_id);
            SpecialBillData paymentIdData = this.mSpecialBillData;
            paymentIdView.setText((String) SpecialBillData.dispatch(new Object[]{paymentIdData}, -1725043802, 1725043814,
                    System.identityHashCode(paymentIdData)));
            TextView billAmountView = (TextView) view.findViewById(R.id.txt_receipt_bill_amount);
            SpecialBillData billAmountData = this.mSpecialBillData;
            billAmountView.setText((String) SpecialBillData.dispatch(new Object[]{billAmountData}, 457069591, -457069588,
                    System.identityHashCode(billAmountData)));
            TextView paymentDateView = (TextView) view.findViewById(R.id.txt_receipt_payment_date);
            // The payment date goes through ReceiptFormatter.dispatch with the host activity, the
            // raw date string and false; the last argument is the current time cast to int.
            BaseActivity host = getHostActivity();
            SpecialBillData paymentDateData = this.mSpecialBillData;
            paymentDateView.setText((String) ReceiptFormatter.dispatch(new Object[]{host,
                    (String) SpecialBillData.dispatch(new Object[]{paymentDateData}, -2083263903, 2083263909,
                    System.identityHashCode(paymentDateData)), Boolean.valueOf(false)}, -696282070, 696282073,
                    (int) System.currentTimeMillis()));
            ((TextView) view.findViewById(R.id.textview_receipt_provider_name))
                    .setText(this.mSpecialBillData.getProviderName());
            ((TextView) view.findViewById(R.id.textview_receipt_bill_description))
                    .setText(this.mSpecialBillData.getBillDescription());
            TextView billIdentifierView = (TextView) view.findViewById(R.id.txt_receipt_bill_payment_identifier);
            SpecialBillData billIdentifierData = this.mSpecialBillData;
            billIdentifierView.setText(TextFormatter.formatIdentifier((String) SpecialBillData.dispatch(
                    new Object[]{billIdentifierData}, -694458050, 694458052,
                    System.identityHashCode(billIdentifierData))));
            ((TextView) view.findViewById(R.id.txt_receipt_payment_identifier))
                    .setText(TextFormatter.formatIdentifier(this.mSpecialBillData.getPaymentIdentifier()));
            ((TextView) view.findViewById(R.id.txt_receipt_payment_amount))
                    .setText(this.mSpecialBillData.getPaymentAmount());
            // The memo is read up to three times; the null test must come before isEmpty, since
            // calling isEmpty on null would throw.
            SpecialBillData memoData = this.mSpecialBillData;
            if ((String) SpecialBillData.dispatch(new Object[]{memoData}, -2084447531, 2084447539,
                    System.identityHashCode(memoData)) != null) {
                int step = flowCounter + 95;
                flowState = step % 128;
                int parity = step % 2;
                SpecialBillData memoCheckData = this.mSpecialBillData;
                if (!((String) SpecialBillData.dispatch(new Object[]{memoCheckData}, -2084447531, 2084447539,
                        System.identityHashCode(memoCheckData))).isEmpty()) {
                    int innerStep = flowCounter + 53;
                    flowState = innerStep % 128;
                    int innerParity = innerStep % 2;
                    TextView memoView = (TextView) view.findViewById(R.id.txt_receipt_memo);
                    SpecialBillData memoTextData = this.mSpecialBillData;
                    memoView.setText((String) SpecialBillData.dispatch(new Object[]{memoTextData}, -2084447531,
                            2084447539, System.identityHashCode(memoTextData)));
                    // Returning here skips the hide step below, so a non-empty memo keeps its row
                    // visible.
                    return;
                }
            }
            // No memo: hide its row
            view.findViewById(R.id.txt_receipt_memo).setVisibility(8);
        }
    }

    /**
     * For a repeat receipt, pops the parent fragment manager's back stack and skips the base
     * close; otherwise delegates to super.closeReceipt.
     */
    @Override
    public final void closeReceipt() {
        int unused = 2 % 2;
        int step = flowState + 63;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        if (this.isRepeat) {
            getParentFragmentManager().popBackStack();
            return;
        }
        super.closeReceipt();
        int nextStep = flowState + 45;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int unreachable = 65 / 0;
        }
    }

    // Decodes an obfuscated string into out[0]
    private static void decodeString(int seed, short shift, int lengthKey, int offset, byte mask, Object[] out) {
        // Works in stages. A two-int helper found by reflection maps lengthKey and offsetKey to a
        // length; a result of -1 switches to the table path, where a second lookup with offset and
        // indexKey gives a position whose table entry becomes the length. If the length is
        // positive, a four-argument helper supplies the first character through state, and a loop
        // adds the rest from the tables. A length of 0 or below leaves out[0] as an empty string.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int offsetKeyValue = offsetKey;
            Throwable error;
            decode: {
                int length;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = offsetKeyValue;
                    lengthArgs[0] = lengthKey;
                    // Reflected methods are cached in ReflectionCache.methodCache under fixed
                    // integer ids; on a miss the class comes from ReflectionCache.loadClass, the
                    // name from decodeName and the method from getMethod, and later calls reuse
                    // the stored Method. The position lookup below uses the same id 1767150558, so
                    // both share one cached method.
                    Object lengthMethod = ReflectionCache.methodCache.get(1767150558);
                    if (lengthMethod == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class type = (Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 11,
                                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                275 - KeyEvent.normalizeMetaState(0));
                        byte nameIndex = (byte) 0;
                        byte nameStart = (byte) nameIndex;
                        Object[] name = new Object[1];
                        decodeName(nameIndex, nameStart, (byte) nameStart, name);
                        lengthMethod = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1767150558, lengthMethod);
                    }
                    // invoke with a null receiver needs the helper to be static; a failure is kept
                    // in error and rethrown after the labelled block.
                    length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                int useBytes;
                // -1 from the length helper selects the table path; any other result is used
                // directly as the length.
                if (length == -1) {
                    int step = decodeState + 63;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                if (useBytes != 0) {
                    int step = decodeCounter + 53;
                    int nextState = step % 128;
                    decodeState = nextState;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    byte[] source = encodedBytes;
                    if (source != null) {
                        nextState += 87;
                        decodeCounter = nextState % 128;
                        int count;
                        byte[] decoded;
                        if (nextState % 2 != 0) {
                            count = source.length;
                            decoded = new byte[count];
                        } else {
                            count = source.length;
                            decoded = new byte[count];
                        }
                        int index = 0;
                        while (index < count) {
                            int loopStep = decodeState + 35;
                            decodeCounter = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                byte value = source[index];
                                byte byteValue;
                                try {
                                    Object[] byteArgs = {(int) value};
                                    // Each table byte is passed as an int to a one-argument helper
                                    // cached under id 1432017130, whose Byte result fills the same
                                    // slot of the new array.
                                    Object byteMethod = ReflectionCache.methodCache.get(1432017130);
                                    if (byteMethod == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class type = (Class) ReflectionCache.loadClass((packedPositionForGroup
                                                < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 8,
                                                (char) (2560 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1)),
                                                TextUtils.getCapsMode("", 0, 0) + 508);
                                        byte nameIndex = (byte) 0;
                                        byte nameStart = (byte) (nameIndex + 3);
                                        Object[] name = new Object[1];
                                        decodeName(nameIndex, nameStart, (byte) (nameStart - 3), name);
                                        byteMethod = type.getMethod((String) name[0], int.class);
                                        ReflectionCache.methodCache.put(1432017130, byteMethod);
                                    }
                                    byteValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                                } catch (Throwable e) {
                                    // Reflection wraps the helper's own exception, so the cause is
                                    // rethrown when present to surface the real failure.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                decoded[index] = byteValue;
                                continue;
                            }
                            byte value = source[index];
                            byte byteValue;
                            try {
                                Object[] byteArgs = {(int) value};
                                Object byteMethod = ReflectionCache.methodCache.get(1432017130);
                                if (byteMethod == null) {
                                    int classKey = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 8;
                                    char classChar = (char) (2559 - TextUtils.getOffsetBefore("", 0));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class type = (Class) ReflectionCache.loadClass(classKey, classChar,
                                            509 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    byte nameIndex = (byte) 0;
                                    byte nameStart = (byte) (nameIndex + 3);
                                    Object[] name = new Object[1];
                                    decodeName(nameIndex, nameStart, (byte) (nameStart - 3), name);
                                    byteMethod = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1432017130, byteMethod);
                                }
                                byteValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[index] = byteValue;
                            index++;
                        }
                        // The transformed copy replaces source, and whether source is non-null
                        // decides if the length comes from encodedBytes or from encodedShorts.
                        source = decoded;
                    }
                    if (source != null) {
                        int bytesStep = decodeCounter + 109;
                        decodeState = bytesStep % 128;
                        int bytesParity = bytesStep % 2;
                        byte[] rawBytes = encodedBytes;
                        int indexKeyValue = indexKey;
                        int position;
                        try {
                            Object[] positionArgs = new Object[2];
                            positionArgs[1] = indexKeyValue;
                            positionArgs[0] = offset;
                            Object positionMethod = ReflectionCache.methodCache.get(1767150558);
                            if (positionMethod == null) {
                                int classKey = 12 - Gravity.getAbsoluteGravity(0, 0);
                                char classChar = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) ReflectionCache.loadClass(classKey, classChar,
                                        276 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte nameIndex = (byte) 0;
                                byte nameStart = (byte) nameIndex;
                                Object[] name = new Object[1];
                                decodeName(nameIndex, nameStart, (byte) nameStart, name);
                                positionMethod = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1767150558, positionMethod);
                            }
                            position = (Integer) ((Method) positionMethod).invoke(null, positionArgs);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        // The long constant is XORed with values promoted from byte or int; the
                        // int cast keeps its low 32 bits and the outer byte cast only the low 8,
                        // so the length here lies between -128 and 127, and a negative result
                        // yields an empty string.
                        length = (byte) ((byte) (int) (rawBytes[position] ^ 0x7383ccc748b819e1L)
                                + (int) (offsetKey ^ 0x7383ccc748b819e1L));
                    } else {
                        // The short path mirrors the byte path, reading encodedShorts at offset
                        // plus the adjusted indexKey and truncating the sum to a short.
                        length = (short) ((short) (int) (encodedShorts[offset + (int) (indexKey ^ 0x7383ccc748b819e1L)]
                                ^ 0x7383ccc748b819e1L) + (int) (offsetKey ^ 0x7383ccc748b819e1L));
                    }
                }
                if (length > 0) {
                    // Characters are read downward from start, since the loop uses state.index and
                    // then decrements it; in byte mode the index begins one higher. Worked trace:
                    // with length 3 and start s in byte mode, and the helper leaving state.index
                    // alone, the helper supplies the first character and the loop reads s + 1,
                    // then s.
                    int start = offset + length - 2 + (int) (indexKey ^ 0x7383ccc748b819e1L);
                    int extra;
                    if (useBytes != 0) {
                        int step = decodeState + 61;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.index = start + extra;
                    int step = SpecialBillPaymentReceiptFragment.stepKey;
                    Object appended;
                    try {
                        Object[] firstCharArgs = new Object[4];
                        firstCharArgs[3] = builder;
                        firstCharArgs[2] = step;
                        firstCharArgs[1] = seed;
                        firstCharArgs[0] = state;
                        // The four-argument helper, cached under id 258176210, receives the state,
                        // seed, stepKey and builder and returns the builder; the code then appends
                        // state.current as the first character and records it as previous.
                        Object firstCharMethod = ReflectionCache.methodCache.get(258176210);
                        if (firstCharMethod == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int classKey = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 13;
                            char classChar = (char) Drawable.resolveOpacity(0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) ReflectionCache.loadClass(classKey, classChar,
                                    768 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte nameIndex = (byte) 0;
                            byte nameStart = (byte) (nameIndex + 2);
                            Object[] name = new Object[1];
                            decodeName(nameIndex, nameStart, (byte) (nameStart - 2), name);
                            firstCharMethod = type.getMethod((String) name[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(258176210, firstCharMethod);
                        }
                        appended = ((Method) firstCharMethod).invoke(null, firstCharArgs);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] source = encodedBytes;
                    if (source != null) {
                        int count = source.length;
                        byte[] decoded = new byte[count];
                        int index = 0;
                        while (index < count) {
                            decoded[index] = (byte) (int) (source[index] ^ 0x7383ccc748b819e1L);
                            index++;
                            int loopStep = decodeState + 89;
                            decodeCounter = loopStep % 128;
                            int loopParity = loopStep % 2;
                        }
                        source = decoded;
                    }
                    // hasBytes picks the table for the loop: encodedBytes when present, otherwise
                    // encodedShorts.
                    int hasBytes;
                    if (source != null) {
                        int bytesStep = decodeState + 105;
                        decodeCounter = bytesStep % 128;
                        int bytesParity = bytesStep % 2;
                        hasBytes = 1;
                    } else {
                        hasBytes = 0;
                    }
                    // The counter starts at 1 because the helper already produced one character,
                    // so the loop adds length minus 1 more; for length 5 that is four table reads.
                    state.counter = 1;
                    while (state.counter < length) {
                        if (hasBytes != 0) {
                            int loopStep = decodeCounter + 55;
                            decodeState = loopStep % 128;
                            int loopParity = loopStep % 2;
                            byte value = (byte) (int) (encodedBytes[state.index--]
                                    ^ 0x7383ccc748b819e1L);
                            // Each character is the previous one plus a masked delta, so the text
                            // is a running sum: a wrong first character, shift or mask changes
                            // every later character. The char cast keeps the low 16 bits.
                            state.current = (char) (state.previous
                                    + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (encodedShorts[state.index--]
                                    ^ 0x7383ccc748b819e1L);
                            state.current = (char) (state.previous
                                    + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.counter++;
                    }
                }
                // A length of 0 or below skips the character stages and returns an empty string.
                out[0] = builder.toString();
                return;
            }
            // Errors kept from any reflective step land here; the cause is preferred because
            // invoke wraps the helper's exception in InvocationTargetException.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables pass out unchanged even though the method declares
            // none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns false for this receipt type; the counter updates before it do not change the result.
     */
    @Override
    public final boolean hasExtraActions() {
        int unused = 2 % 2;
        int step = flowCounter + 93;
        int state = flowState = step % 128;
        int parity = step % 2;
        int nextStep = state + 111;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return false;
    }

    /**
     * Returns null for the status, so callers of getStatus must handle null for this receipt.
     */
    @Override
    public final PolStatus getStatus() {
        int unused = 2 % 2;
        int counter = SpecialBillPaymentReceiptFragment.flowCounter;
        int step = counter + 107;
        flowState = step % 128;
        int parity = step % 2;
        int nextStep = counter + 121;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    /**
     * Each call returns a new default-constructed ReceiptData rather than one built from
     * mSpecialBillData.
     */
    @Override
    protected final o.ReceiptData getReceiptData() {
        return new o.ReceiptData();
    }

    /**
     * dispatch ignores its three codes, so this reduces to createShareText(this).
     */
    @Override
    public final String getShareText() {
        return (String) dispatch(new Object[]{this}, -2139470376, 2139470376,
                System.identityHashCode(this));
    }

    // Decodes a reflected method name into out[0]
    private static void decodeName(int index, int start, short size, Object[] out) {
        // Builds size * 4 + 1 bytes: the first is start + 97, and each later byte is the previous
        // one minus the nameKey entry at a position that starts at index * 2 + 4 and advances by
        // one per byte. Each value is truncated to a byte as it is stored.
        int value = start + 97;
        int last = size * 4;
        int position = index * 2 + 4;
        byte[] key = nameKey;
        byte[] result = new byte[last + 1];
        build: {
            int delta;
            int next;
            // Without a key table every step subtracts last instead of a table entry.
            if (key == null) {
                delta = last;
                next = 0;
            } else {
                int current = 0;
                result[current] = (byte) value;
                next = current + 1;
                if (current == last) {
                    break build;
                }
                delta = key[position];
            }
            while (true) {
                value += -delta;
                position++;
                int current = next;
                result[current] = (byte) value;
                next = current + 1;
                if (current == last) {
                    break;
                }
                delta = key[position];
            }
        }
        // The String constructor with a high byte of 0 turns each byte into the char with the same
        // unsigned value, 0 to 255, without using any charset.
        out[0] = new String(result, 0);
    }

    /**
     * The unchecked cast to T is erased at run time, so the original throwable is thrown as is; T
     * is inferred as an unchecked type at the call site, and the RuntimeException return type lets
     * callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
