/*
 * Shows the result of a money transfer status inquiry and sets up its finish button. Construction,
 * the title lookup, the host notice and the receipt hand-off all pass through the static dispatch
 * method. newInstance packs the receipt, the status code, the message status and the second-call
 * flag into fragment arguments. onCreate reads them back into instance fields, and onCreateView
 * builds the view from them, choosing a retry or a confirm listener. onResume and onStop tell a
 * BatchItemRemoveListener host whether the receipt is shown, and runReceiptCheck compares
 * reflected runtime values before passing a PolInquiry for the receipt to ActivityTitleHelper.
 */
package com.valvirix.mobilebank.ui.moneyTransfer;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.AbstractFragment;

import java.lang.reflect.Method;

import com.valvirix.mobilebank.ui.widget.TextView;

import common.ConfirmClickListener2;
import common.PolStatus;
import common.RetryClickListener;
import core.Checks;
import e5.ActivityTitleHelper;
import l9.BatchItemRemoveListener;
import n5.BaseActivity;
import o.BaseFragment;
import o.ClickableButton;
import o.DecodeState;
import o.ReflectionCache;
import z4.PolInquiry;

/**
 * Implements Checks.Check through test and isCancelable. The answer of test depends only on the
 * static counter flowSeed, never on the navigator passed in.
 */
public class PolStatusReceiptFragment extends AbstractFragment implements Checks.Check {
    /**
     * Source of the step differences that decodeKeyA subtracts while building a name. It is read
     * from the index derived from that method's startSeed argument onward.
     */
    private static final byte[] keyBytes = {};
    /**
     * Base value from which decodeString derives the valueSeed arguments it passes to decodeKeyA,
     * namely keyBase + 4 and keyBase - 1.
     */
    private static final int keyBase;
    /**
     * cursorA and cursorB are a second pair of modulo-128 counters, touched only inside
     * decodeString. Each update adds a constant to one of them and stores the sum mod 128 in the
     * other.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Difference table read by decodeKeyB. runReceiptCheck takes its element at index 17, or that
     * value minus one, as the seed for every decodeKeyB call it makes.
     */
    private static final byte[] encodedBytes;
    private static final int keySpan;
    /**
     * flowToken and flowSeed are static, so every instance and every static helper shares them.
     * Each step adds a constant to one counter, stores the sum mod 128 in the other and branches
     * on its parity. Both start non-negative and only positive constants are added, so they stay
     * within 0..127.
     */
    private static int flowToken;
    private static int flowSeed;
    /**
     * Lookup table that decodeString first maps, entry by entry, through a reflected
     * int-to-Character method, and then indexes with each encoded element combined with the offset
     * argument.
     */
    private static char[] charTable;
    /**
     * Passed to a reflected int method in decodeString. The int that comes back is subtracted from
     * every table entry picked during decoding.
     */
    private static int charKey;
    /**
     * decodeString tests decodeFromBytes first, then decodeFromChars, and uses its int[] path only
     * when both are false. The static block sets both to true and nothing in this class assigns
     * them again.
     */
    private static boolean decodeFromChars;
    private static boolean decodeFromBytes;
    /**
     * Receipt text taken from the "receipt" argument. runReceiptCheck wraps it in the PolInquiry
     * that it finally hands on.
     */
    private String receipt;
    /**
     * Status code taken from "statuspol". onCreateView calls equalsIgnoreCase on it, so a null
     * status passed to newInstance throws NullPointerException when the view is built.
     */
    private String polStatus;
    /**
     * Inflated layout kept from onCreateView, so the later lookups there run against the same view
     * tree that is returned.
     */
    private View rootView;
    /**
     * When true and the status is UNDEF or WAIT_POL, the finish button turns into a retry button.
     */
    private boolean secondCall;
    /**
     * Int read from "MSGStatus" that onCreateView passes to the response TextView through
     * setText(int).
     */
    private int messageStatus;

    static {
        // Initial values are flowToken 0, flowSeed 1, cursorA 0 and cursorB 1. They fix which
        // parity the first branches take after the class loads.
        keyBase = 53;
        cursorA = 0;
        cursorB = 1;
        encodedBytes = new byte[]{};
        keySpan = 234;
        flowToken = 0;
        flowSeed = 1;
        charTable = new char[]{};
        charKey = -1537731444;
        decodeFromChars = true;
        decodeFromBytes = true;
    }

    // Selects the implementation from the three key arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i2;
        int i5 = ~i;
        // The bitwise terms cancel out so that i6 equals i + i1, whatever i2 holds. The third key
        // only changes from call to call (identity hash, clock, message status). For example,
        // getTitleResId passes -219192080 and 219192080, which gives 0 and selects titleResource,
        // and showReceipt gives 2031895332 - 2031895330 = 2.
        int i6 = i * -958 + i1 * -958 + (~(i3 | i4) | ~(i5 | i2) | ~(i4 | i)) * 959 + ~(i1 | i) * -959
                + (~(i | i2) | (~(i5 | i4) | ~(i3 | i2))) * 959;
        // A sum of 1 runs runSaveHostState, 2 runs runReceiptCheck and 3 runs buildInstance. Any
        // other sum, 0 included, runs titleResource. Callers cast the returned Object to the type
        // the chosen method yields.
        return i6 != 1
                ? i6 != 2 ? i6 != 3 ? titleResource(args) : buildInstance(args)
                : runReceiptCheck(args) : runSaveHostState(args);
    }

    /**
     * Builds a fresh fragment and its arguments Bundle from args in the order newInstance packs
     * them: receipt String, status String, a Number for the message status and a Boolean for the
     * second-call flag. The keys written here must match the keys onCreate reads.
     */
    private static Object buildInstance(Object[] args) {
        String receiptText = (String) args[0];
        String status = (String) args[1];
        int statusCode = ((Number) args[2]).intValue();
        boolean isSecondCall = (Boolean) args[3];
        int i = 2 % 2;
        BaseFragment fragment = new PolStatusReceiptFragment();
        Bundle bundle = new Bundle();
        // Counter steps like this one change only flowToken and flowSeed. The parity values they
        // leave behind do not affect what goes into the bundle.
        int i1 = flowSeed + 87;
        PolStatusReceiptFragment.flowToken = i1 % 128;
        int i2 = i1 % 2;
        // Stored with putSerializable but read back in onCreate with getString. That works because
        // the object put here is a String.
        bundle.putSerializable("receipt", receiptText);
        // Set to true for every fragment built through this method.
        bundle.putBoolean("showHeaderBlock", true);
        int i3 = flowSeed + 91;
        PolStatusReceiptFragment.flowToken = i3 % 128;
        int i4 = i3 % 2;
        bundle.putBoolean("secondCall", isSecondCall);
        bundle.putString("statuspol", status);
        int token = PolStatusReceiptFragment.flowToken;
        // ((x | c) << 1) - (x ^ c) equals x + c, because (x | c) + (x & c) = x + c and x ^ c is
        // their difference. With flowSeed at its initial 1, flowToken is 92 here, so i5 = 92 + 117
        // = 209, flowSeed becomes 81 and the else branch runs.
        int i5 = ((token | 0x75) << 1) - (token ^ 0x75);
        flowSeed = i5 % 128;
        if (i5 % 2 == 0) {
            bundle.putInt("MSGStatus", statusCode);
            fragment.setArguments(bundle);
            int i6 = 29 / 0;
        } else {
            bundle.putInt("MSGStatus", statusCode);
            fragment.setArguments(bundle);
        }
        int i6 = flowSeed + 1;
        PolStatusReceiptFragment.flowToken = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 14 / 0;
        }
        // Returned through dispatch as an Object. newInstance casts it back to
        // PolStatusReceiptFragment.
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        // Inflates pol_status_receipt without attaching it. The container only supplies layout
        // parameters, and the caller attaches the returned view.
        View view = inflater.inflate(R.layout.pol_status_receipt, container, false);
        int i1 = PolStatusReceiptFragment.flowSeed + 87;
        flowToken = i1 % 128;
        if (i1 % 2 != 0) {
            rootView = view;
            view.findViewById(R.id.responseText);
            throw null;
        }
        rootView = view;
        // responseText is cast to the app's own TextView widget, so the layout must supply that
        // type under this id.
        View responseView = view.findViewById(R.id.responseText);
        int i2 = PolStatusReceiptFragment.flowSeed + 71;
        flowToken = i2 % 128;
        if (i2 % 2 != 0) {
            ((TextView) responseView).setText(messageStatus);
            ((Object) null).hashCode();
            throw null;
        }
        ((TextView) responseView).setText(messageStatus);
        // Hides loadingPromo and shows promoPanel. INVISIBLE keeps the loader's space in the
        // layout, unlike GONE.
        rootView.findViewById(R.id.loadingPromo).setVisibility(View.INVISIBLE);
        int seed = PolStatusReceiptFragment.flowSeed;
        int i3 = ((seed | 0x75) << 1) - (seed ^ 0x75);
        flowToken = i3 % 128;
        int i4 = i3 % 2;
        rootView.findViewById(R.id.promoPanel).setVisibility(View.VISIBLE);
        // btn_finish is cast to ClickableButton below, so the layout must use that type for it.
        View buttonView = rootView.findViewById(R.id.btn_finish);
        int i5 = flowToken + 27;
        PolStatusReceiptFragment.flowSeed = i5 % 128;
        int i6 = i5 % 2;
        ClickableButton button = (ClickableButton) buttonView;
        // The labelled block decides whether the retry case applies: the status is UNDEF or
        // WAIT_POL, ignoring case, and secondCall is true. Any other status breaks out early. A
        // matching status with secondCall false falls out of the block. Both of these reach the
        // confirm setup.
        retry: {
            // polStatus is the receiver of equalsIgnoreCase and the PolStatus codes are only
            // arguments. A null status therefore throws here rather than simply failing to match.
            if (!polStatus.equalsIgnoreCase(PolStatus.UNDEF.getCode())) {
                int i7 = PolStatusReceiptFragment.flowSeed + 55;
                flowToken = i7 % 128;
                int i8 = i7 % 2;
                if (!polStatus.equalsIgnoreCase(PolStatus.WAIT_POL.getCode())) {
                    break retry;
                }
            }
            if (secondCall) {
                int i7 = flowToken + 73;
                PolStatusReceiptFragment.flowSeed = i7 % 128;
                int i8 = i7 % 2;
                // Retry case: relabels the button, attaches a RetryClickListener bound to this
                // fragment and returns early, so the confirm listener is never attached.
                button.setText(R.string.btn_direct_assign_btn);
                button.setVisibility(View.VISIBLE);
                button.setOnClickListener(new RetryClickListener(this));
                // Both exits switch off the options menu for this fragment before returning the
                // same rootView.
                setHasOptionsMenu(false);
                return rootView;
            }
        }
        // Confirm case: the button keeps the text it has from the layout and gets a
        // ConfirmClickListener2 bound to this fragment.
        button.setVisibility(View.VISIBLE);
        ConfirmClickListener2 confirmListener = new ConfirmClickListener2(this);
        int currentSeed = PolStatusReceiptFragment.flowSeed;
        // (x & c) + (x | c) is another way of writing x + c, here flowSeed + 93.
        int i7 = (currentSeed & 0x5d) + (currentSeed | 0x5d);
        flowToken = i7 % 128;
        if (i7 % 2 != 0) {
            button.setOnClickListener(confirmListener);
            ((Object) null).hashCode();
            throw null;
        }
        button.setOnClickListener(confirmListener);
        setHasOptionsMenu(false);
        return rootView;
    }

    // Checks the decoded runtime state, then hands the receipt to the launcher.
    private static Object runReceiptCheck(Object[] args) {
        // Everything runs inside one try, so any Throwable, checked or not, leaves through
        // sneakyThrow. Errors from reflective calls are first routed to the failed block, which
        // unwraps them one level.
        try {
            // Boxed zero used as the second int argument in every call to the reflected two-int
            // mix method.
            Integer zero = 0;
            // args[0] must be the fragment. showReceipt and openReceipt pack it that way.
            PolStatusReceiptFragment fragment = (PolStatusReceiptFragment) args[0];
            int i = 2 % 2;
            // The inquiry built from the receipt text is the value handed to ActivityTitleHelper
            // at the end, whichever path produced result.
            PolInquiry receiptData = new PolInquiry(fragment.receipt, Boolean.FALSE);
            int token = PolStatusReceiptFragment.flowToken;
            int i1 = (token & 0x73) + (token | 0x73);
            PolStatusReceiptFragment.flowSeed = i1 % 128;
            int i2 = i1 % 2;
            int seed = PolStatusReceiptFragment.flowSeed;
            int i3 = ((seed | 0x59) << 1) - (seed ^ 0x59);
            PolStatusReceiptFragment.flowToken = i3 % 128;
            int i4 = i3 % 2;
            Throwable error;
            // Nested labels steer control. Breaking broken ends in a new RuntimeException.
            // Breaking fallback jumps to the Context-based path. Breaking checked goes to the
            // result comparison. Breaking failed rethrows a reflective error.
            failed: {
                byte[] keyTable;
                PolInquiry data;
                Object[] result;
                checked: {
                    fallback: {
                        broken: {
                            long limit;
                            byte[] encoded;
                            int i5;
                            int identityHashCode;
                            Exception failure;
                            try {
                                // Loads a class through ReflectionCache.loadClass with arguments
                                // built from platform calls and constants. It then reads a static
                                // long field whose name decodeKeyB builds from the seed at index
                                // 17 of encodedBytes.
                                Class cls = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0,
                                        0) + 16, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        377 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                keyTable = encodedBytes;
                                byte keyByte = (byte) keyTable[17];
                                byte keyByteCopy = (byte) keyByte;
                                Object[] nameOut = new Object[1];
                                decodeKeyB(keyByte, keyByteCopy, (byte) keyByteCopy, nameOut);
                                long stamp = cls.getField((String) nameOut[0]).getLong(null);
                                // A stamp of -1 skips the time comparison and goes straight to the
                                // fallback path.
                                if (stamp == -1L) {
                                    data = receiptData;
                                    break fallback;
                                }
                                // limit is the stamp plus 1885. If the long returned later by the
                                // reflected no-argument method exceeds it, control takes the
                                // fallback path. For example, a stamp of 1000 gives a limit of
                                // 2885: a reading of 2885 stays on this path, and 2886 falls back.
                                limit = stamp + 1885L;
                                encoded = new byte[]{};
                                i5 = -TextUtils.getCapsMode("", 0, 0);
                                // i5 and the identity hash feed the arithmetic that yields
                                // decodeString offsets. Only the decoded class and method names
                                // depend on them.
                                identityHashCode = System.identityHashCode(fragment);
                            } catch (Exception ex) {
                                failure = ex;
                                break broken;
                            }
                            int i6 = PolStatusReceiptFragment.flowToken + 95;
                            int i7 = i6 % 128;
                            PolStatusReceiptFragment.flowSeed = i7;
                            int i8;
                            if (i6 % 2 == 0) {
                                try {
                                    int i9 = -300 % i5;
                                    int i10 = i5 ^ 0x7f | i5 & 0x7f;
                                    i8 = (i9 >>> 175) * (-301 << ~(i10 ^ identityHashCode | i10 & identityHashCode));
                                } catch (Exception ex) {
                                    failure = ex;
                                    break broken;
                                }
                            } else {
                                int i9 = i5 * -300;
                                i8 = (i9 & 0x95d2) + (i9 | 0x95d2) + ~(i5 ^ 0x7f | i5 & 0x7f | identityHashCode) * -301;
                            }
                            int i9 = ~(0xffffff80 ^ identityHashCode | ~0x7f & identityHashCode);
                            int i10 = ~identityHashCode;
                            int i11 = ~(i10 ^ i5 | i10 & i5);
                            int i12 = -301 * (i9 ^ i11 | i9 & i11);
                            int i13 = ((i8 | i12) << 1) - (i8 ^ i12);
                            int i14 = ~i5;
                            int i15 = (i7 ^ 0x2b) + ((i7 & 0x2b) << 1);
                            PolStatusReceiptFragment.flowToken = i15 % 128;
                            int i16 = i15 % 2;
                            Class cls;
                            byte[] encodedName;
                            int i17;
                            int i18;
                            // Resolves the class whose static method supplies the reading compared
                            // with limit. Both branches decode the same encoded bytes, with
                            // offsets built differently from i13 and the hash bits.
                            try {
                                if (i16 != 0) {
                                    int i19 = ~(i14 | identityHashCode);
                                    int i20 = -(-(i19 & ~0x7f | 0xffffff80 ^ i19));
                                    Object[] nameOut = new Object[1];
                                    decodeString(encoded, null, i13 >> (i20 & 0x12d) + (i20 | 0x12d), null, nameOut);
                                    cls = Class.forName((String) nameOut[0]);
                                    encodedName = new byte[]{};
                                    i17 = -TextUtils.indexOf("", "", 0, 1);
                                    i18 = 11;
                                } else {
                                    int i19 = ~(i14 & identityHashCode | i14 ^ identityHashCode);
                                    int i20 = (i19 & ~0x7f | 0xffffff80 ^ i19) * 301;
                                    Object[] nameOut = new Object[1];
                                    decodeString(encoded, null, (i13 ^ i20) + ((i13 & i20) << 1), null, nameOut);
                                    Class loadedClass = Class.forName((String) nameOut[0]);
                                    encodedName = new byte[]{};
                                    int indexOf = TextUtils.indexOf("", "", 0, 0);
                                    i18 = 127;
                                    cls = loadedClass;
                                    i17 = -indexOf;
                                }
                            } catch (Exception ex) {
                                failure = ex;
                                break broken;
                            }
                            int tokenNow = PolStatusReceiptFragment.flowToken;
                            int i19 = (tokenNow ^ 0x1f) + ((tokenNow & 0x1f) << 1);
                            PolStatusReceiptFragment.flowSeed = i19 % 128;
                            int i20 = i19 % 2;
                            int secondHash;
                            try {
                                // A second identity hash of the same fragment. An object's
                                // identity hash does not change during its lifetime, so this
                                // matches the first one and the offset arithmetic below stays
                                // consistent.
                                secondHash = System.identityHashCode(fragment);
                            } catch (Exception ex) {
                                failure = ex;
                                break broken;
                            }
                            // i17 and i18 come from the branch above (i18 is 11 or 127). Together
                            // with the second hash they produce i35, the offset used to decode the
                            // method name.
                            int i21 = i17 * -209 + i18 * -209;
                            int i22 = ~i17;
                            int seedNow = PolStatusReceiptFragment.flowSeed;
                            int i23 = (seedNow & 0x3d) + (seedNow | 0x3d);
                            data = receiptData;
                            PolStatusReceiptFragment.flowToken = i23 % 128;
                            int i24 = i23 % 2;
                            try {
                                int i25;
                                int i26;
                                int i27;
                                if (i24 != 0) {
                                    int i28 = ~i18;
                                    i25 = i21 << (210 >> ~(i22 | i28));
                                    int i29 = ~secondHash;
                                    i26 = ~(i29 & i28 | i28 ^ i29);
                                    i27 = ~i17 | secondHash;
                                } else {
                                    int i28 = ~i18;
                                    int i29 = ~(i28 & i22 | i22 ^ i28) * 210;
                                    i25 = (i29 | i21) + (i21 & i29);
                                    int i30 = ~i18;
                                    int i31 = ~secondHash;
                                    i26 = ~(i30 & i31 | i30 ^ i31);
                                    int i32 = ~i17;
                                    i27 = i32 & secondHash | i32 ^ secondHash;
                                }
                                int i28 = ~i27;
                                int i29 = -(-(210 * (i26 & i28 | i26 ^ i28)));
                                int i30 = ~secondHash | i22;
                                int i31 = ~(i30 & i18 | i30 ^ i18);
                                int i32 = ~i18;
                                int i33 = i17 & i32 | i32 ^ i17;
                                int i34 = ~(i33 & secondHash | i33 ^ secondHash);
                                int i35 = (i25 & i29) + (i25 | i29) - ~((i34 & i31 | i31 ^ i34) * 210) - 1;
                                Object[] nameOut = new Object[1];
                                decodeString(encodedName, null, i35, null, nameOut);
                                // The method is found with getDeclaredMethod, takes no parameters
                                // and must return a Long. A reading above limit leaves through
                                // fallback instead of reusing the stored state.
                                if (limit < ((Long) cls.getDeclaredMethod((String) nameOut[0]).invoke(null)).longValue()) {
                                    break fallback;
                                }
                            } catch (Exception ex) {
                                failure = ex;
                                break broken;
                            }
                            int seedLater = PolStatusReceiptFragment.flowSeed;
                            int i25 = ((seedLater | 0x1d) << 1) - (seedLater ^ 0x1d);
                            PolStatusReceiptFragment.flowToken = i25 % 128;
                            if (i25 % 2 != 0) {
                                // Still within the limit: reads a static state object from a
                                // holder class and asks the cached mix method for an int from
                                // (-740514336, 0). Both then go to the cached IconCompatParcelizer
                                // method, and its Object[] return becomes result.
                                Class holderClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                        + 15, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 377);
                                byte keyByte = (byte) (keyTable[17] - 1);
                                byte keyByteCopy = (byte) keyByte;
                                Object[] nameOut = new Object[1];
                                decodeKeyB(keyByte, keyByteCopy, (byte) keyByteCopy, nameOut);
                                Object state = holderClass.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] pair = new Object[2];
                                    pair[1] = zero;
                                    pair[0] = -740514336;
                                    Object[] pairArgs = pair;
                                    // Methods are memoised in ReflectionCache.methodCache under
                                    // fixed int keys, so the class load and name decoding below
                                    // happen only on the first miss. Every call site in this class
                                    // that needs this method shares the same key.
                                    Object mixMethod = ReflectionCache.methodCache.get(-336067984);
                                    if (mixMethod == null) {
                                        Class helperClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop()
                                                >> 8) + 15, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                                Color.blue(0) + 377);
                                        byte lookupByte = (byte) keyTable[17];
                                        byte lookupByteCopy = (byte) lookupByte;
                                        Object[] methodName = new Object[1];
                                        decodeKeyB(lookupByte, lookupByteCopy, (byte) lookupByteCopy, methodName);
                                        mixMethod = helperClass.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-336067984,
                                                mixMethod);
                                    }
                                    // Method.invoke wraps anything the target throws in an
                                    // InvocationTargetException. The catch sends it to failed,
                                    // where the cause is rethrown.
                                    int intValue = (Integer) ((Method) mixMethod).invoke(null, pairArgs);
                                    Object[] stateArgs = new Object[2];
                                    stateArgs[1] = intValue;
                                    stateArgs[0] = state;
                                    Object[] transformArgs = stateArgs;
                                    Object transformMethod = ReflectionCache.methodCache.get(1543016237);
                                    if (transformMethod == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        int i26 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 31;
                                        char key = (char) (21581 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        transformMethod = ((Class) ReflectionCache.loadClass(i26, key,
                                                1758 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(1543016237,
                                                transformMethod);
                                    }
                                    result = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                                } catch (Throwable ex) {
                                    error = ex;
                                    break failed;
                                }
                            } else {
                                // Same sequence as the other parity branch. Only the platform
                                // calls that feed loadClass differ.
                                Class holderClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 15,
                                        (char) (-1 - android.os.Process.getGidForName("")),
                                        377 - ExpandableListView.getPackedPositionGroup(0L));
                                byte keyByte = (byte) (keyTable[17] - 1);
                                byte keyByteCopy = (byte) keyByte;
                                Object[] nameOut = new Object[1];
                                decodeKeyB(keyByte, keyByteCopy, (byte) keyByteCopy, nameOut);
                                Object state = holderClass.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] pair = new Object[2];
                                    pair[1] = zero;
                                    pair[0] = -740514336;
                                    Object[] pairArgs = pair;
                                    Object mixMethod = ReflectionCache.methodCache.get(-336067984);
                                    if (mixMethod == null) {
                                        Class helperClass = (Class) ReflectionCache.loadClass(15
                                                - View.combineMeasuredStates(0, 0), (char) Color.green(0),
                                                TextUtils.indexOf("", '0', 0, 0) + 378);
                                        byte lookupByte = (byte) keyTable[17];
                                        byte lookupByteCopy = (byte) lookupByte;
                                        Object[] methodName = new Object[1];
                                        decodeKeyB(lookupByte, lookupByteCopy, (byte) lookupByteCopy, methodName);
                                        mixMethod = helperClass.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-336067984,
                                                mixMethod);
                                    }
                                    int intValue = (Integer) ((Method) mixMethod).invoke(null, pairArgs);
                                    Object[] stateArgs = new Object[2];
                                    stateArgs[1] = intValue;
                                    stateArgs[0] = state;
                                    Object[] transformArgs = stateArgs;
                                    Object transformMethod = ReflectionCache.methodCache.get(1543016237);
                                    if (transformMethod == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        transformMethod = ((Class) ReflectionCache.loadClass(31
                                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                (char) (21581 - TextUtils.indexOf("", "", 0)),
                                                1758 - (ViewConfiguration.getTapTimeout() >> 16)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(1543016237,
                                                transformMethod);
                                    }
                                    result = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                                } catch (Throwable ex) {
                                    error = ex;
                                    break failed;
                                }
                            }
                            // The stamp path finishes here with result set and continues at the
                            // result comparison.
                            int tokenLater = PolStatusReceiptFragment.flowToken;
                            int i26 = (tokenLater & 0x59) + (tokenLater | 0x59);
                            PolStatusReceiptFragment.flowSeed = i26 % 128;
                            if (i26 % 2 == 0) {
                                throw null;
                            }
                            break checked;
                        }
                        // Reached when a step of the stamp path threw an ordinary exception. The
                        // caller then sees a new RuntimeException in place of the caught one.
                        throw new RuntimeException();
                    }
                    // Fallback path, used when the stamp is -1 or the reading is past limit. It
                    // rebuilds result from a Context instead of the stored state.
                    byte[] encoded = {};
                    int i5 = -Color.green(0);
                    int identityHashCode = System.identityHashCode(fragment);
                    int seedNow = PolStatusReceiptFragment.flowSeed;
                    int i6 = seedNow + 85;
                    PolStatusReceiptFragment.flowToken = i6 % 128;
                    int i7 = i6 % 2;
                    int i8 = seedNow + 105;
                    PolStatusReceiptFragment.flowToken = i8 % 128;
                    int i9 = i8 % 2;
                    int i10 = ~i5;
                    int i11 = ~(i10 & 0x7f | i10 ^ 0x7f);
                    int i12 = ~(0x7f ^ identityHashCode | 0x7f & identityHashCode);
                    int i13 = i5 ^ 0x7f | i5 & 0x7f;
                    // i14, and the hash-derived values compared below, only decide which
                    // decodeString offset and which encoded name bytes are used to find the
                    // Context source.
                    int i14 = i5 * 71 - 8763 - ~-(-(-140 * (i12 & i11 | i11 ^ i12))) - 1
                            + ~(i13 & identityHashCode | i13 ^ identityHashCode) * 70;
                    System.identityHashCode(fragment);
                    System.identityHashCode(fragment);
                    int i15 = i11 | ~(0xffffff80 ^ i5 | ~0x7f & i5);
                    int i16 = ~(i5 | identityHashCode);
                    int thirdHash = System.identityHashCode(fragment);
                    int i17 = ~(0xae248c2e & thirdHash | 0xae248c2e ^ thirdHash);
                    int i18 = (i17 & 0x40c95101 | 0x40c95101 ^ i17) * 1504;
                    int i19 = ((0xe9830212 | i18) << 1) - (i18 ^ 0xe9830212);
                    int i20 = -(-(~(thirdHash & 0xeeeddd2f | 0xeeeddd2f ^ thirdHash) * -1504));
                    int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
                    int fourthHash = System.identityHashCode(fragment);
                    int i22 = ~(~fourthHash | 0x40f7155b);
                    int i23 = -(-((i22 & 0xb200c220 | 0xb200c220 ^ i22) * -1188));
                    int i24 = (0xa7f43ab2 ^ i23) + ((i23 & 0xa7f43ab2) << 1);
                    int i25 = ~(0xbf08eaa4 ^ fourthHash | 0xbf08eaa4 & fourthHash);
                    int i26 = i25 & 0xb200c220 | 0xb200c220 ^ i25;
                    int i27 = ~fourthHash;
                    int i28 = ~(0xb212c371 & i27 | i27 ^ 0xb212c371);
                    int i29 = -(-((i26 & i28 | i26 ^ i28) * 594));
                    int i30 = ~(i27 & 0xbf08eaa4 | 0xbf08eaa4 ^ i27);
                    int i31 = i30 & 0x40e5140a | i30 ^ 0x40e5140a;
                    int i32;
                    byte[] encodedName;
                    Class cls;
                    // The comparison chooses between two encodings of the class to load. Both go
                    // through Class.forName, so an unknown name raises ClassNotFoundException,
                    // which the outer catch rethrows unchanged.
                    if ((i21 ^ 0x308a6100) + ((0x308a6100 & i21) << 1)
                            > (i24 ^ i29) + ((i29 & i24) << 1) - ~-(-((i31 & i28 | i31 ^ i28) * 594)) - 1) {
                        Object[] nameOut = new Object[1];
                        decodeString(encoded, null, i14 * (70 >>> (i16 & i15 | i15 ^ i16)), null, nameOut);
                        Class loadedClass = Class.forName((String) nameOut[0]);
                        byte[] methodBytes = {};
                        i32 = 19;
                        encodedName = methodBytes;
                        cls = loadedClass;
                    } else {
                        Object[] nameOut = new Object[1];
                        decodeString(encoded, null, i14 + (i16 & i15 | i15 ^ i16) * 70, null, nameOut);
                        cls = Class.forName((String) nameOut[0]);
                        encodedName = new byte[]{};
                        i32 = 127;
                    }
                    int i33 = -TextUtils.indexOf("", "", 0);
                    Object[] nameOut = new Object[1];
                    // (a ^ b) + ((a & b) << 1) is the xor-and-carry form of a + b, so the offset
                    // here is i32 plus i33.
                    decodeString(encodedName, null, (i32 ^ i33) + ((i32 & i33) << 1), null, nameOut);
                    // Invokes a static no-argument method of the resolved class to get a Context.
                    // A null result is allowed and skips the store steps further down.
                    Context context = (Context) cls.getMethod((String) nameOut[0]).invoke(null, null);
                    if (context != null) {
                        int i34 = PolStatusReceiptFragment.flowToken + 67;
                        PolStatusReceiptFragment.flowSeed = i34 % 128;
                        if (i34 % 2 == 0) {
                            context.getApplicationContext();
                            throw null;
                        }
                        // Switches to the application context, whose lifetime is the app's rather
                        // than the hosting activity's.
                        context = context.getApplicationContext();
                    }
                    byte[] encodedClassName = {};
                    int i34 = TextUtils.indexOf("", "", 0, 0) + 127;
                    Object[] classNameOut = new Object[1];
                    decodeString(encodedClassName, null, i34, null, classNameOut);
                    // Another reflected static method takes one Object and returns an Integer
                    // computed from this fragment. That int becomes the middle argument of the
                    // cached three-argument call below.
                    Class<?> hashClass = Class.forName((String) classNameOut[0]);
                    int i35 = PolStatusReceiptFragment.flowSeed + 57;
                    PolStatusReceiptFragment.flowToken = i35 % 128;
                    byte[] encodedMethodName;
                    int i36;
                    int i37;
                    if (i35 % 2 != 0) {
                        encodedMethodName = new byte[]{};
                        i36 = -TextUtils.indexOf("", "", 1, 1);
                        // i37 is 112 or 127 depending on the parity of flowSeed + 57. It enters
                        // the offset for the method name together with i36 and a fifth identity
                        // hash.
                        i37 = 112;
                    } else {
                        encodedMethodName = new byte[]{};
                        i36 = -TextUtils.indexOf("", "", 0, 0);
                        i37 = 127;
                    }
                    int fifthHash = System.identityHashCode(fragment);
                    int i38 = i36 * 860;
                    int i39 = i37 * -858;
                    int i40 = (i38 & i39) + (i38 | i39);
                    System.identityHashCode(fragment);
                    System.identityHashCode(fragment);
                    int i41 = -859 * (i36 ^ fifthHash | i36 & fifthHash);
                    int i42 = (i40 & i41) + (i41 | i40);
                    int i43 = ~fifthHash;
                    int i44 = ~i36;
                    int seedLater = PolStatusReceiptFragment.flowSeed;
                    int i45 = seedLater + 19;
                    PolStatusReceiptFragment.flowToken = i45 % 128;
                    int i46 = i45 % 2;
                    int i47 = ~i37;
                    int i48 = i44 & i47 | i44 ^ i47;
                    int i49 = -(-(859
                            * (~(i43 & i36 | i43 ^ i36) | ~(i48 & fifthHash | i48 ^ fifthHash))));
                    int i50 = (i42 & i49) + (i42 | i49);
                    int i51 = ((seedLater | 0x39) << 1) - (seedLater ^ 0x39);
                    PolStatusReceiptFragment.flowToken = i51 % 128;
                    int i52 = i51 % 2;
                    int i53 = ~fifthHash;
                    int i54 = ~(i53 & i47 | i47 ^ i53);
                    int i55 = ~i37;
                    int i56 = ~(i36 & i55 | i55 ^ i36);
                    int i57 = -(-(859 * (i54 & i56 | i54 ^ i56)));
                    Object[] methodNameOut = new Object[1];
                    decodeString(encodedMethodName, null, (i50 & i57) + (i57 | i50), null, methodNameOut);
                    int intValue = ((Integer) hashClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, fragment))
                            .intValue();
                    try {
                        // Argument order matches the lookup types (Context, int, int): the
                        // context, the int computed from the fragment, and then the same
                        // -740514336 used on the stamp path.
                        Object[] buffer = new Object[3];
                        buffer[2] = -740514336;
                        buffer[1] = intValue;
                        buffer[0] = context;
                        Object[] callArgs = buffer;
                        Object cachedMethod = ReflectionCache.methodCache.get(755323664);
                        if (cachedMethod == null) {
                            int i58 = 15 - View.resolveSizeAndState(0, 0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class helperClass = (Class) ReflectionCache.loadClass(i58,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    TextUtils.getTrimmedLength("") + 377);
                            byte keyByte = (byte) keyTable[17];
                            byte keyByteCopy = (byte) keyByte;
                            Object[] innerNameOut = new Object[1];
                            decodeKeyB(keyByte, keyByteCopy, (byte) keyByteCopy, innerNameOut);
                            cachedMethod = helperClass.getMethod((String) innerNameOut[0], Context.class, int.class, int.class);
                            ReflectionCache.methodCache.put(755323664, cachedMethod);
                        }
                        // The returned Object[] becomes result. Later steps expect int[] entries
                        // at indexes 0, 1 and 3.
                        result = (Object[]) ((Method) cachedMethod).invoke(null, callArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    // With a Context, the new result is written into a static field named from the
                    // same seed as the state field read on the stamp path. A long from a reflected
                    // clock method is then written to a field named from the same seed as the
                    // stamp field.
                    if (context != null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class holderClass = (Class) ReflectionCache.loadClass(16
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                Gravity.getAbsoluteGravity(0, 0) + 377);
                        byte keyByte = (byte) (keyTable[17] - 1);
                        byte keyByteCopy = (byte) keyByte;
                        Object[] fieldNameOut = new Object[1];
                        decodeKeyB(keyByte, keyByteCopy, (byte) keyByteCopy, fieldNameOut);
                        holderClass.getField((String) fieldNameOut[0]).set(null, result);
                        clock: {
                            // The clock block resolves a class and a no-argument static method by
                            // name, invokes it for a long and stores the boxed value. Any
                            // exception jumps out of the block to the RuntimeException after it.
                            byte[] encodedClock;
                            int bitsPerPixel;
                            Exception failure;
                            try {
                                encodedClock = new byte[]{};
                                bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                                System.identityHashCode(fragment);
                            } catch (Exception ex) {
                                failure = ex;
                                break clock;
                            }
                            int i58 = PolStatusReceiptFragment.flowToken + 13;
                            PolStatusReceiptFragment.flowSeed = i58 % 128;
                            int i59 = i58 % 2;
                            Class clockClass;
                            byte[] encodedClockMethod;
                            int i60;
                            int eighthHash;
                            try {
                                int i61;
                                if (i59 == 0) {
                                    i61 = -623 - bitsPerPixel << -623 << ~bitsPerPixel - 624;
                                } else {
                                    int i62 = bitsPerPixel * -623 - 79744;
                                    int i63 = -(-(~bitsPerPixel * -624));
                                    i61 = ((i62 & i63) << 1) + (i62 ^ i63);
                                }
                                int i62 = ~bitsPerPixel;
                                int i63 = -(-(624 * (i62 & 0x80 | i62 ^ 0x80)));
                                int i64 = ((i61 | i63) << 1) - (i61 ^ i63)
                                        - ~-(-((bitsPerPixel & 0x80 | bitsPerPixel ^ 0x80) * 624)) - 1;
                                Object[] clockNameOut = new Object[1];
                                decodeString(encodedClock, null, i64, null, clockNameOut);
                                clockClass = Class.forName((String) clockNameOut[0]);
                                encodedClockMethod = new byte[]{};
                                i60 = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
                                eighthHash = System.identityHashCode(fragment);
                            } catch (Exception ex) {
                                failure = ex;
                                break clock;
                            }
                            int tokenNow = PolStatusReceiptFragment.flowToken;
                            int i61 = (tokenNow & 0x67) + (tokenNow | 0x67);
                            int i62 = i61 % 128;
                            PolStatusReceiptFragment.flowSeed = i62;
                            int i63 = i61 % 2;
                            int i64 = -300 * i60;
                            int i65 = i60 | 0x7f;
                            int i66 = ((i64 | 0x95d2) << 1) - (i64 ^ 0x95d2)
                                    - ~(~(i65 & eighthHash | i65 ^ eighthHash) * -301) - 1;
                            int i67 = ((i62 | 0xf) << 1) - (i62 ^ 0xf);
                            int i68 = PolStatusReceiptFragment.flowToken = i67 % 128;
                            int i69 = i67 % 2;
                            int i70 = ~eighthHash;
                            int i71 = -(-(-301 * (~(~0x7f & eighthHash | 0xffffff80 ^ eighthHash)
                                    | ~(i70 & i60 | i70 ^ i60))));
                            int i72 = (i66 & i71) + (i71 | i66);
                            int i73 = i68 + 117;
                            PolStatusReceiptFragment.flowSeed = i73 % 128;
                            int i74 = i73 % 2;
                            long longValue;
                            try {
                                Method declaredMethod;
                                Object[] noArgs;
                                if (i74 == 0) {
                                    int i75 = ~i60;
                                    int i76 = ~(i75 & eighthHash | i75 ^ eighthHash);
                                    Object[] clockMethodNameOut = new Object[1];
                                    decodeString(encodedClockMethod, null, i72 + (301 >> (i76 & ~0x7f | 0xffffff80 ^ i76)), null, clockMethodNameOut);
                                    declaredMethod = clockClass.getDeclaredMethod((String) clockMethodNameOut[0]);
                                    noArgs = new Object[0];
                                } else {
                                    int i75 = ~i60;
                                    int i76 = ~(i75 & eighthHash | i75 ^ eighthHash);
                                    Object[] clockMethodNameOut = new Object[1];
                                    decodeString(encodedClockMethod, null, i72 + (i76 & ~0x7f | 0xffffff80 ^ i76) * 301, null, clockMethodNameOut);
                                    declaredMethod = clockClass.getDeclaredMethod((String) clockMethodNameOut[0]);
                                    noArgs = new Object[0];
                                }
                                // The clock method must return a Long. Any other return type
                                // raises ClassCastException, which the catch routes to the
                                // RuntimeException after the block.
                                longValue = ((Long) declaredMethod.invoke(null, noArgs)).longValue();
                            } catch (Exception ex) {
                                failure = ex;
                                break clock;
                            }
                            Long nowValue = longValue;
                            int i75 = View.MeasureSpec.makeMeasureSpec(0, 0) + 15;
                            long laterUptime = SystemClock.uptimeMillis();
                            Class targetClass = (Class) ReflectionCache.loadClass(i75,
                                    (char) ((laterUptime < 0L ? -1 : laterUptime == 0L ? 0 : 1) - 1),
                                    377 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte lookupByte = (byte) keyTable[17];
                            byte lookupByteCopy = (byte) lookupByte;
                            Object[] targetFieldOut = new Object[1];
                            decodeKeyB(lookupByte, lookupByteCopy, (byte) lookupByteCopy, targetFieldOut);
                            // Uses the same decodeKeyB seed as the stamp field read at the start
                            // of the check, so a later run of this check reads back the value
                            // stored here.
                            targetClass.getField((String) targetFieldOut[0]).set(null, nowValue);
                            break checked;
                        }
                        throw new RuntimeException();
                    }
                }
                // result[0] and result[1] are int arrays. If their first elements differ, the
                // check aborts with a RuntimeException whose message is result[0]'s value, before
                // anything is handed on.
                int i5 = ((int[]) result[1])[0];
                int i6 = ((int[]) result[0])[0];
                if (i6 != i5) {
                    throw new RuntimeException(String.valueOf(i6));
                }
                int tokenNow = PolStatusReceiptFragment.flowToken;
                int i7 = ((tokenNow | 5) << 1) - (tokenNow ^ 5);
                PolStatusReceiptFragment.flowSeed = i7 % 128;
                int i8 = i7 % 2;
                // This time result[3][0] takes the place of the fixed constant as the first mix
                // argument. The whole result array, not a state object, goes to
                // IconCompatParcelizer.
                int i9 = ((int[]) result[3])[0];
                try {
                    Object[] pair = new Object[2];
                    pair[1] = zero;
                    pair[0] = i9;
                    Object[] pairArgs = pair;
                    Object mixMethod = ReflectionCache.methodCache.get(-336067984);
                    if (mixMethod == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass(15 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 377);
                        byte keyByte = (byte) keyTable[17];
                        byte keyByteCopy = (byte) keyByte;
                        Object[] methodName = new Object[1];
                        decodeKeyB(keyByte, keyByteCopy, (byte) keyByteCopy, methodName);
                        mixMethod = helperClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-336067984, mixMethod);
                    }
                    int intValue = (Integer) ((Method) mixMethod).invoke(null, pairArgs);
                    Object[] resultArgs = new Object[2];
                    resultArgs[1] = intValue;
                    resultArgs[0] = result;
                    Object[] transformArgs = resultArgs;
                    Object transformMethod = ReflectionCache.methodCache.get(1543016237);
                    if (transformMethod == null) {
                        int i10 = 31 - View.MeasureSpec.getSize(0);
                        char key = (char) (ExpandableListView.getPackedPositionType(0L) + 21581);
                        float maxVolume = AudioTrack.getMaxVolume();
                        transformMethod = ((Class) ReflectionCache.loadClass(i10, key,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1757))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class);
                        ReflectionCache.methodCache.put(1543016237, transformMethod);
                    }
                    ((Method) transformMethod).invoke(null, transformArgs);
                } catch (Throwable ex) {
                    error = ex;
                    break failed;
                }
                int tokenLater = PolStatusReceiptFragment.flowToken;
                int i10 = ((tokenLater | 0x55) << 1) - (tokenLater ^ 0x55);
                PolStatusReceiptFragment.flowSeed = i10 % 128;
                if (i10 % 2 == 0) {
                    int i11 = 5 % 4;
                }
                // Hands the host activity and the receipt inquiry to ActivityTitleHelper.dispatch,
                // with null as the third element. The truncated millisecond clock fills its last
                // int argument.
                ActivityTitleHelper.dispatch(new Object[]{fragment.getActivity(),
                        data, null}, 1101944590, -1101944498, (int) System.currentTimeMillis());
                return null;
            }
            // Wrappers such as InvocationTargetException are peeled one level, so callers see the
            // exception the reflected code threw.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(byte[] bytes, int[] ints, int offset, char[] chars, Object[] out) {
        try {
            int i1 = 2 % 2;
            // cursor holds an index and a length. On the byte and char paths the loop body never
            // changes cursor.index itself, so progress depends on the reflected cursor call
            // advancing it.
            DecodeState cursor = new DecodeState();
            char[] table = charTable;
            Throwable error;
            failed: {
                // Passes each table entry through a reflected int-to-Character method into a new
                // array, leaving charTable unchanged. A null table skips the mapping.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int idx = 0; idx < length; idx++) {
                        char c = table[idx];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) c};
                            Object cachedMethod = ReflectionCache.methodCache.get(740517622);
                            if (cachedMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class helperClass = (Class) ReflectionCache.loadClass(5
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        392 - KeyEvent.keyCodeFromString(""));
                                byte keyByte = (byte) 0;
                                byte keyByteCopy = (byte) keyByte;
                                Object[] nameOut = new Object[1];
                                decodeKeyA(keyByte, keyByteCopy, (byte) keyByteCopy, nameOut);
                                cachedMethod = helperClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(740517622,
                                        cachedMethod);
                            }
                            charValue = (Character) ((Method) cachedMethod).invoke(null, callArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                        mapped[idx] = charValue;
                    }
                    table = mapped;
                }
                // The reflected int method turns charKey into intValue, which is subtracted from
                // every table entry picked below.
                int key = charKey;
                int intValue;
                try {
                    Object[] callArgs = {key};
                    Object cachedMethod = ReflectionCache.methodCache.get(738819535);
                    if (cachedMethod == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class helperClass = (Class) ReflectionCache.loadClass(7
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                392 - (ViewConfiguration.getEdgeSlop() >> 16));
                        byte keyByte = (byte) (keyBase + 4);
                        byte zeroByte = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeKeyA(keyByte, zeroByte, (byte) zeroByte, nameOut);
                        cachedMethod = helperClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(738819535, cachedMethod);
                    }
                    intValue = (Integer) ((Method) cachedMethod).invoke(null, callArgs);
                } catch (Throwable ex) {
                    error = ex;
                    break failed;
                }
                // Byte path: walks bytes from back to front, adds offset to each byte to index the
                // table and subtracts intValue. With bytes {b0, b1}, decoded[0] comes from
                // table[b1 + offset] and decoded[1] from table[b0 + offset]. Bytes are signed, so
                // offset must keep every sum within the table.
                if (decodeFromBytes) {
                    int i3 = cursorB + 83;
                    cursorA = i3 % 128;
                    int i4 = i3 % 2;
                    cursor.length = bytes.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (table[bytes[cursor.length
                                - 1 - cursor.index] + offset] - intValue);
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object cachedMethod = ReflectionCache.methodCache.get(-1658088902);
                            if (cachedMethod == null) {
                                Class helperClass = (Class) ReflectionCache.loadClass(35
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (-1 - android.os.Process.getGidForName("")),
                                        View.getDefaultSize(0, 0) + 1351);
                                byte keyByte = (byte) (keyBase - 1);
                                byte zeroByte = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeKeyA(keyByte, zeroByte, (byte) zeroByte, nameOut);
                                cachedMethod = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1658088902,
                                        cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(null, callArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Char path: works like the byte path, but subtracts offset from each char before
                // indexing. It runs only when decodeFromBytes is false.
                if (decodeFromChars) {
                    int i3 = cursorA + 3;
                    cursorB = i3 % 128;
                    int i4 = i3 % 2;
                    cursor.length = chars.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (table[chars[cursor.length
                                - 1 - cursor.index] - offset] - intValue);
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object cachedMethod = ReflectionCache.methodCache.get(-1658088902);
                            if (cachedMethod == null) {
                                Class helperClass = (Class) ReflectionCache.loadClass(35 - Drawable.resolveOpacity(0, 0),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        1351 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte keyByte = (byte) (keyBase - 1);
                                byte zeroByte = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeKeyA(keyByte, zeroByte, (byte) zeroByte, nameOut);
                                cachedMethod = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1658088902,
                                        cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(null, callArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                        int i5 = cursorA + 69;
                        cursorB = i5 % 128;
                        int i6 = i5 % 2;
                    }
                    String s = new String(decoded);
                    int i5 = cursorB + 63;
                    cursorA = i5 % 128;
                    int i6 = i5 % 2;
                    out[0] = s;
                    return;
                }
                // int[] path, reached only when both decode flags are false. It reads the ints
                // back to front, like the other two paths.
                cursor.length = ints.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                int i3 = cursorA + 3;
                cursorB = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 4 % 3;
                }
                while (cursor.index < cursor.length) {
                    int i4 = cursorB + 51;
                    cursorA = i4 % 128;
                    int i5;
                    if (i4 % 2 != 0) {
                        decoded[cursor.index] = (char) (table[ints[cursor.length
                                / 0 / cursor.index] << offset] * intValue);
                        i5 = cursor.index;
                    } else {
                        decoded[cursor.index] = (char) (table[ints[cursor.length
                                - 1 - cursor.index] - offset] - intValue);
                        i5 = cursor.index + 1;
                    }
                    cursor.index = i5;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void saveHostState() {
        // Marks the receipt as shown on the host. Unlike onResume, it casts without an instanceof
        // test, so the host must implement BatchItemRemoveListener whenever requestHostSave runs.
        int i = 2 % 2;
        int i1 = flowSeed + 85;
        flowToken = i1 % 128;
        int i2 = i1 % 2;
        ((BatchItemRemoveListener) getActivity()).setReceiptShown(Boolean.TRUE);
        int i3 = flowToken + 99;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i1 = PolStatusReceiptFragment.flowToken + 95;
        PolStatusReceiptFragment.flowSeed = i1 % 128;
        int i2 = i1 % 2;
        // super.onCreate runs first, then the host's app bar is hidden and its options menu
        // rebuilt. getActivity must return a BaseActivity at this point.
        super.onCreate(bundle);
        ((BaseActivity) getActivity()).getAppBar();
        ((BaseActivity) getActivity()).getAppBar().setVisible(false);
        int seed = PolStatusReceiptFragment.flowSeed;
        int i3 = (seed ^ 0x33) + ((seed & 0x33) << 1);
        PolStatusReceiptFragment.flowToken = i3 % 128;
        if (i3 % 2 != 0) {
            ((BaseActivity) getActivity()).invalidateOptionsMenu();
            ((Object) null).hashCode();
            throw null;
        }
        ((BaseActivity) getActivity()).invalidateOptionsMenu();
        // Reads back the arguments stored by buildInstance under the same keys. A fragment created
        // without arguments throws NullPointerException here.
        receipt = getArguments().getString("receipt");
        Bundle arguments = getArguments();
        int i4 = PolStatusReceiptFragment.flowSeed + 53;
        PolStatusReceiptFragment.flowToken = i4 % 128;
        int i5 = i4 % 2;
        polStatus = arguments.getString("statuspol");
        Bundle statusArguments = getArguments();
        int token = PolStatusReceiptFragment.flowToken;
        int i6 = ((token | 0x7d) << 1) - (token ^ 0x7d);
        PolStatusReceiptFragment.flowSeed = i6 % 128;
        boolean isSecondCall;
        if (i6 % 2 == 0) {
            // Bundle.getInt and getBoolean return 0 and false when a key is missing, so a fragment
            // with partial arguments still gets defaults for these two.
            messageStatus = statusArguments.getInt("MSGStatus");
            isSecondCall = getArguments().getBoolean("secondCall");
            int i7 = 84 / 0;
        } else {
            messageStatus = statusArguments.getInt("MSGStatus");
            isSecondCall = getArguments().getBoolean("secondCall");
        }
        secondCall = isSecondCall;
        int currentSeed = PolStatusReceiptFragment.flowSeed;
        int i7 = (currentSeed ^ 0x73) + ((currentSeed & 0x73) << 1);
        PolStatusReceiptFragment.flowToken = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = PolStatusReceiptFragment.flowSeed + 117;
        flowToken = i1 % 128;
        if (i1 % 2 != 0) {
            super.onResume();
            boolean isHost = getActivity() instanceof BatchItemRemoveListener;
            ((Object) null).hashCode();
            throw null;
        }
        super.onResume();
        // Only a host implementing BatchItemRemoveListener is told the receipt is visible. Other
        // hosts are left alone.
        if (getActivity() instanceof BatchItemRemoveListener) {
            int seed = PolStatusReceiptFragment.flowSeed;
            int i2 = (seed & 0x39) + (seed | 0x39);
            flowToken = i2 % 128;
            int i3 = i2 % 2;
            ((BatchItemRemoveListener) getActivity()).setReceiptShown(true);
        }
        int i2 = flowToken + 89;
        PolStatusReceiptFragment.flowSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    private static Object titleResource(Object[] args) {
        // Target of dispatch for a key sum of 0. It returns the fixed int constant below, which
        // getTitleResId unboxes.
        PolStatusReceiptFragment fragment = (PolStatusReceiptFragment) args[0];
        int i = 2 % 2;
        int seed = PolStatusReceiptFragment.flowSeed;
        int i1 = (seed & 0x7b) + (seed | 0x7b);
        flowToken = i1 % 128;
        int i2 = i1 % 2;
        int i3 = ((seed | 0x43) << 1) - (seed ^ 0x43);
        flowToken = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 2132017359;
    }

    @Override
    public void onStop() {
        int i = 2 % 2;
        int seed = PolStatusReceiptFragment.flowSeed;
        int i1 = (seed & 0x79) + (seed | 0x79);
        flowToken = i1 % 128;
        if (i1 % 2 != 0) {
            super.onStop();
            boolean isHost = getActivity() instanceof BatchItemRemoveListener;
            ((Object) null).hashCode();
            throw null;
        }
        super.onStop();
        // Mirrors onResume by clearing the flag when the fragment stops. Both arms of the
        // conditional pass the same activity.
        if (getActivity() instanceof BatchItemRemoveListener) {
            int currentSeed = PolStatusReceiptFragment.flowSeed;
            int i2 = ((currentSeed | 0x23) << 1) - (currentSeed ^ 0x23);
            flowToken = i2 % 128;
            ((BatchItemRemoveListener) (i2 % 2 != 0 ? getActivity() : getActivity()))
                    .setReceiptShown(false);
            int i3 = flowToken + 99;
            PolStatusReceiptFragment.flowSeed = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    private static Object runSaveHostState(Object[] args) {
        // Target of dispatch for a key sum of 1. It runs saveHostState on the fragment in args[0]
        // and returns null.
        PolStatusReceiptFragment fragment = (PolStatusReceiptFragment) args[0];
        int i = 2 % 2;
        int i1 = flowToken + 93;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        fragment.saveHostState();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final boolean test(Checks navigator) {
        int i = 2 % 2;
        // The answer depends only on flowSeed: it is true when flowSeed + 25 is odd. With the
        // initial flowSeed of 1, the sum 26 is even, so test returns false and flowSeed becomes
        // (26 + 97) % 128 = 123.
        int seed = PolStatusReceiptFragment.flowSeed;
        int i1 = (seed ^ 0x19) + ((seed & 0x19) << 1);
        int i2 = i1 % 128;
        flowToken = i2;
        boolean result = i1 % 2 != 0;
        i2 += 97;
        PolStatusReceiptFragment.flowSeed = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    @Override
    public final boolean isCancelable() {
        // Returns true on every call. The counter steps before the return do not affect the
        // answer.
        int i = 2 % 2;
        int i1 = flowToken + 93;
        int i2 = i1 % 128;
        flowSeed = i2;
        int i3 = i1 % 2;
        int i4 = (i2 ^ 0x35) + ((i2 & 0x35) << 1);
        flowToken = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }

    @Override
    public final int getTitleResId() {
        // The key pair sums to 0, which dispatch maps to titleResource. The identity hash only
        // fills the third key.
        return ((Integer) dispatch(new Object[]{this}, -219192080, 219192080, System.identityHashCode(this))).intValue();
    }

    private void openReceipt() {
        // The keys sum to 2, so this runs runReceiptCheck on this fragment. The null it returns is
        // not used.
        dispatch(new Object[]{this}, 2031895332, -2031895330, System.identityHashCode(this));
    }

    public static PolStatusReceiptFragment newInstance(String receipt, String polStatus, int messageStatus, boolean secondCall) {
        // The keys sum to 3, selecting buildInstance, and messageStatus fills the third key. The
        // boxed Integer and Boolean match the casts buildInstance performs on args.
        return (PolStatusReceiptFragment) dispatch(new Object[]{receipt, polStatus, Integer.valueOf(messageStatus), Boolean.valueOf(secondCall)}, -871098369,
                871098372, messageStatus);
    }

    /** The history's form: the transaction's id comes last; the leading receipt is unused. */
    public static PolStatusReceiptFragment newInstance(String receipt, boolean secondCall, String polStatus, int messageStatus,
            String transactionId) {
        // transactionId is what gets stored under "receipt" and later wrapped in the PolInquiry.
        return newInstance(transactionId, polStatus, messageStatus, secondCall);
    }

    public static void showReceipt(PolStatusReceiptFragment fragment) {
        int i = 2 % 2;
        int i1 = flowToken + 49;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        // Same dispatch keys as openReceipt, for a fragment passed in from outside. The counter
        // steps around the call do not change which target runs.
        dispatch(new Object[]{fragment}, 2031895332, -2031895330, System.identityHashCode(fragment));
        int i3 = flowSeed + 13;
        flowToken = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public static void requestHostSave(PolStatusReceiptFragment fragment) {
        // The keys sum to 1, selecting runSaveHostState. The truncated clock value only fills the
        // third key.
        dispatch(new Object[]{fragment}, 259974854, -259974853, (int) System.currentTimeMillis());
    }

    private static void decodeKeyA(byte valueSeed, byte startSeed, byte lengthSeed, Object[] out) {
        // The output length is lengthSeed * 4 + 1, the first byte is 122 - valueSeed and reading
        // of keyBytes starts at startSeed * 2 + 4. Each later byte is the previous byte minus the
        // next keyBytes entry. For example, lengthSeed 1 gives five bytes built from four
        // consecutive keyBytes entries.
        int i = lengthSeed * 4;
        int i1 = startSeed * 2 + 4;
        int i2 = 122 - valueSeed;
        byte[] source = keyBytes;
        byte[] decoded = new byte[i + 1];
        int i3 = -1;
        // With a null table, the start index moves up by one and the first value is recomputed
        // from the length and the start.
        if (source == null) {
            int i4 = i1;
            i4++;
            i2 = i + -i1;
            i1 = i4;
            i3 = -1;
        }
        while (true) {
            i3++;
            decoded[i3] = (byte) i2;
            // The loop stops after writing the last index and before reading source again, so
            // exactly lengthSeed * 4 entries of keyBytes are used.
            if (i3 == i) {
                // String(byte[], int) uses the int as the high byte of each char. With 0, each
                // byte maps to a char in 0..255, and negative bytes become 128..255.
                out[0] = new String(decoded, 0);
                return;
            }
            byte step = source[i1];
            i1++;
            i2 += -step;
        }
    }

    private static void decodeKeyB(int indexSeed, short valueSeed, byte lengthSeed, Object[] out) {
        // Reading starts at index 7 - indexSeed * 3, the output length is 28 - lengthSeed * 24 and
        // the first value is valueSeed * 32 + 82. Callers pass one seed for all three, so seed 0
        // gives 28 bytes starting at index 7, and seed 1 gives 4 bytes starting at index 4.
        int i1 = 7 - indexSeed * 3;
        int i2 = lengthSeed * 24;
        int i3 = valueSeed * 32 + 82;
        byte[] source = encodedBytes;
        byte[] decoded = new byte[28 - i2];
        int i4 = 27 - i2;
        int i5;
        if (source == null) {
            int i6 = i1;
            i6++;
            i5 = 0;
            i3 = -i1 + i3;
            i1 = i6;
        } else {
            i5 = 0;
        }
        while (true) {
            decoded[i5] = (byte) i3;
            // The loop ends when the last index has been written, before it reads source again, so
            // one fewer source entry is read than bytes are produced.
            if (i5 == i4) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte step = source[i1];
            i5++;
            i1++;
            i3 = -step + i3;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause. The
     * RuntimeException return type lets callers write throw sneakyThrow(e), though the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
