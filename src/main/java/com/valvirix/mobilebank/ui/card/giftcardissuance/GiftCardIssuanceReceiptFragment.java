/*
 * Builds and fills the receipt screen for a gift card issuance. newInstance stores a CardIssuance
 * in the fragment arguments, onCreate copies it into data, and initViews reaches
 * populateViewsImpl, which lets the base receipt set up its views and then writes card number,
 * display text, expiry and date-time into TextViews. Every call that goes through dispatch is
 * routed by the sum of its first two selector arguments. Before filling views, populateViewsImpl
 * runs a reflective check through ReflectionCache and SecurityCheck, kept in a static field for a
 * window measured from a static timestamp. Most methods also advance the shared counters
 * controlState and controlStateNext, and the parity of each new value picks the branch taken.
 */
package com.valvirix.mobilebank.ui.card.giftcardissuance;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import com.valvirix.mobilebank.ui.GeneralReceiptFragment;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import o.BaseFragment;
import o.ReflectionCache;
import o.DecodeState;
import o.ReceiptData;
import z4.CardIssuance;
import o.SecurityCheck;

public class GiftCardIssuanceReceiptFragment extends GeneralReceiptFragment {
    /**
     * Byte deltas read by decodeName: after the first output byte, each later byte is the previous
     * one plus the next table entry.
     */
    private static final byte[] NAME_TABLE = {};
    /**
     * Only its lowest bit is used: decodeChars passes NAME_SEED & 1, which is 1 for 167, as the
     * first argument to decodeName.
     */
    private static final int NAME_SEED;
    /**
     * decodeChars writes this from decoderSeed plus a constant, mod 128, on every block and round,
     * but never reads it back. Because decoderSeed is only read, each of those parity tests sees
     * the same value every time: 1 + 73 = 74 is even, so the block read takes the branch that
     * loads two characters.
     */
    private static int decoderState;
    private static int decoderSeed;
    /**
     * Byte deltas read by decodeMember. Callers take the start index and length for decodeMember
     * from entries of this same table (indexes 9, 12, 22 and 24), so the table contents and those
     * indexes must be kept in step.
     */
    private static final byte[] MEMBER_TABLE;
    private static final int MEMBER_SEED;
    // Counters that drive the opaque branch predicates.
    private static int controlState;
    /**
     * Paired with controlState. A method typically reads one counter, adds a constant and stores
     * the sum mod 128 into the other, so both stay in 0..127 while their inputs are non-negative.
     * The parity of the sum then chooses the branch.
     */
    private static int controlStateNext;
    /**
     * Key parts for the rounds in decodeChars. cipherKey0 and cipherKey2 are XORed with a long
     * constant and narrowed to char, so only the low 16 bits of that constant matter. cipherKey1
     * and cipherKey3 are passed to the round function unchanged.
     */
    private static char cipherKey2;
    private static char cipherKey3;
    private static char cipherKey0;
    private static char cipherKey1;
    /**
     * Issuance details read back from the fragment arguments in onCreate. populateViewsImpl
     * dereferences this field, so the views must not be populated before onCreate has run.
     */
    private CardIssuance data;

    static {
        NAME_SEED = 167;
        decoderState = 0;
        decoderSeed = 1;
        MEMBER_TABLE = new byte[]{};
        MEMBER_SEED = 241;
        // The start values give the first parity tests fixed inputs. For example, a first
        // newInstance call computes 1 + 115 = 116, which is even, so it takes the branch that
        // returns the fragment.
        controlState = 0;
        controlStateNext = 1;
        cipherKey2 = '\u9857';
        cipherKey3 = '\u3ac8';
        cipherKey0 = '\u1ac7';
        cipherKey1 = '\u0977';
    }

    // Selects the implementation from the selector arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = i1 | i2;
        // This mixed bitwise and arithmetic expression equals i + i1 for every input, whatever i2
        // is. A bit-by-bit check of all eight combinations gives, for example, -464 - 465 + 930 =
        // 1 when only i's bit is set, and -464 - 929 + 930 + 465 = 2 when i's and i1's bits are
        // set.
        int i5 = i * -464 + i1 * -929 + (~i4 | i3) * -465 + (i1 | ~(i2 | i3)) * 930 + (i3 | i4) * 465;
        // Routing by i + i1: 1 goes to formatCardNumberImpl, 2 to getReceiptDataImpl, 3 to
        // newInstanceImpl, 4 to getTitleTextImpl, and any other sum, including 0 from initViews,
        // to populateViewsImpl. New entry points need a selector pair whose sum picks the right
        // case.
        return i5 != 1
                ? i5 != 2 ? i5 != 3 ? i5 != 4 ? populateViewsImpl(args) : getTitleTextImpl(args) : newInstanceImpl(args)
                : getReceiptDataImpl(args) : formatCardNumberImpl(args);
    }

    private static Object newInstanceImpl(Object[] args) {
        // args must hold exactly the CardIssuance at index 0. newInstance builds this array.
        CardIssuance issuanceData = (CardIssuance) args[0];
        int i = 2 % 2;
        BaseFragment fragment = new GiftCardIssuanceReceiptFragment();
        Bundle bundle = new Bundle();
        int i1 = controlStateNext;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this is controlStateNext + 115. The same
        // identity, and the forms (a & b) + (a | b) and ((a | b) << 1) - (a ^ b), are used
        // throughout for plain additions.
        int i2 = (i1 ^ 0x73) + ((i1 & 0x73) << 1);
        controlState = i2 % 128;
        if (i2 % 2 != 0) {
            bundle.putSerializable("giftCardIssuanceData", issuanceData);
            fragment.setArguments(bundle);
            throw null;
        }
        // The key "giftCardIssuanceData" must match the one onCreate reads. The CardIssuance is
        // stored as a Serializable, so it is carried through the Bundle when the fragment is
        // recreated.
        bundle.putSerializable("giftCardIssuanceData", issuanceData);
        fragment.setArguments(bundle);
        // Continuing from 116 as controlState and 1 as controlStateNext: 1 + 55 = 56 becomes
        // controlState, and 56 + 105 = 161, mod 128 is 33, becomes controlStateNext before the
        // fragment is returned.
        int i3 = controlStateNext + 55;
        int i4 = i3 % 128;
        controlState = i4;
        int i5 = i3 % 2;
        int i6 = (i4 ^ 0x69) + ((i4 & 0x69) << 1);
        controlStateNext = i6 % 128;
        int i7 = i6 % 2;
        return fragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // 2 % 2 is 0, so i is always zero and never used. The same statement opens many methods
        // here.
        int i = 2 % 2;
        int i1 = controlState;
        // The counter step here, controlState + 27, only updates controlStateNext. The parity test
        // that matters in onCreate comes after the data is read.
        int i2 = (i1 ^ 0x1b) + ((i1 & 0x1b) << 1);
        controlStateNext = i2 % 128;
        int i3 = i2 % 2;
        super.onCreate(bundle);
        // getArguments returns null for a fragment created without arguments, which would fail
        // here. Instances should therefore come from newInstance, which sets the bundle under the
        // same key.
        CardIssuance serializable = (CardIssuance) getArguments().getSerializable("giftCardIssuanceData");
        int i4 = controlState;
        int i5 = (i4 ^ 0x65) + ((i4 & 0x65) << 1);
        controlStateNext = i5 % 128;
        int i6 = i5 % 2;
        // data is assigned before the parity test on controlState + 101. With controlState 56
        // after a first newInstance call, the sum is 157, which is odd, and onCreate returns
        // normally.
        data = serializable;
        if (i6 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final int getHintResId() {
        int i = 2 % 2;
        // The parity of controlState + 97 picks how the intent extra is read. The double negation
        // in the even branch leaves the value unchanged, so the branches differ only in the
        // default used when "isGiftCardInquiry" is absent: true in one, false in the other.
        int i1 = controlState + 97;
        controlStateNext = i1 % 128;
        // getActivity is dereferenced directly, so this must only be called while the fragment is
        // attached.
        if (i1 % 2 == 0 ? !!getActivity().getIntent().getBooleanExtra("isGiftCardInquiry", true)
                : getActivity().getIntent().getBooleanExtra("isGiftCardInquiry", false)) {
            int i2 = controlStateNext;
            int i3 = (i2 & 0x3d) + (i2 | 0x3d);
            controlState = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The first of the two hint resource ids, chosen when the intent marks this as a gift
            // card inquiry. The other id is returned otherwise.
            return 2132019839;
        }
        return 2132019840;
    }

    @Override
    public final int getTopStubId() {
        int i = 2 % 2;
        int i1 = controlStateNext;
        // controlStateNext + 95, computed with the (a & b) + (a | b) identity. An odd sum reaches
        // an integer division by zero, which throws ArithmeticException.
        int i2 = (i1 & 0x5f) + (i1 | 0x5f);
        controlState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 65 / 0;
        }
        // The same +95 step is applied again to the local copy, and the result replaces
        // controlState.
        i1 += 95;
        controlState = i1 % 128;
        int i3 = i1 % 2;
        // The layout id is fixed. Only the counter updates above depend on state.
        return 2131558717;
    }

    private static Object populateViewsImpl(Object[] args) {
        // Everything thrown below, checked or not, reaches the final catch and is rethrown
        // unchanged through sneakyThrow.
        try {
            // A boxed zero reused as the middle argument of every call to the cached three-int
            // method below.
            Integer zero = 0;
            GiftCardIssuanceReceiptFragment fragment = (GiftCardIssuanceReceiptFragment) args[0];
            int i = 2 % 2;
            int i1 = controlStateNext + 35;
            controlState = i1 % 128;
            int i2 = i1 % 2;
            // The base class must set up its views before getView is asked for the root that the
            // TextViews below are looked up in.
            fragment.superPopulateReceipt();
            View view = fragment.superGetView();
            int i3 = controlState;
            int i4 = ((i3 | 0x35) << 1) - (i3 ^ 0x35);
            controlStateNext = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // With no root view, the method returns null at once, skipping both the check and the
            // view filling.
            if (view != null) {
                integrityFailure: {
                    byte[] table;
                    long timestamp;
                    Exception ex;
                    try {
                        // Color.rgb(0, 0, 0) returns 0xFF000000, which is -16777216 as an int, so
                        // the third argument is -16777216 + 16777718 = 502, the same literal used
                        // by later resolve calls.
                        Class holder = (Class) ReflectionCache.resolve(5
                                - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8), Color.rgb(0, 0, 0) + 16777718);
                        table = MEMBER_TABLE;
                        byte b = (byte) (table[9] - 1);
                        byte b1 = (byte) b;
                        Object[] fieldName = new Object[1];
                        decodeMember(b, b1, (byte) (b1 | 0x29), fieldName);
                        // getLong(null) reads a static long field, named by decodeMember, on the
                        // resolved class. It holds the time the check result below was last
                        // stored.
                        timestamp = holder.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception e1) {
                        // Failures while resolving or reading the timestamp leave the labelled
                        // block and end in a new RuntimeException that carries no cause, so the
                        // original exception is not reported.
                        ex = e1;
                        break integrityFailure;
                    }
                    Throwable error;
                    invocationFailure: {
                        Object[] result;
                        resultReady: {
                            // -1 marks a timestamp with no stored result, which forces the full
                            // check below.
                            if (timestamp != -1L) {
                                int i5 = controlState;
                                int i6 = ((i5 | 1) << 1) - (i5 ^ 1);
                                controlStateNext = i6 % 128;
                                int i7 = i6 % 2;
                                // A stored result counts as current while no more than 1861 units
                                // of the reflective clock below have passed since it was stamped.
                                long deadline = timestamp + 1861L;
                                long now;
                                try {
                                    int i8 = -Color.red(0);
                                    int identityHashCode = System.identityHashCode(fragment);
                                    int i9 = i8 * 85;
                                    int i10 = (i9 & 0x74e) + (i9 | 0x74e);
                                    int i11 = ~(~i8 | 0xffffffe9);
                                    int i12 = ~i8;
                                    int i13 = ~identityHashCode;
                                    int i14 = ~(i12 ^ i13 | i12 & i13);
                                    int i15 = i11 ^ i14 | i11 & i14;
                                    int i16 = ~identityHashCode;
                                    int i17 = ~(0xffffffe9 ^ i16 | ~0x16 & i16);
                                    int i18 = i15 ^ i17 | i15 & i17;
                                    int i19 = i8 ^ 0x16 | i8 & 0x16;
                                    int i20 = ~(i19 ^ identityHashCode | i19 & identityHashCode);
                                    int i21 = -(-((i18 ^ i20 | i18 & i20) * -84));
                                    // The decoded length passed to decodeChars is computed from
                                    // Color.red(0) and the fragment's identity hash code. The
                                    // class and method names come from decodeChars, not from
                                    // literals.
                                    int i22 = ((i10 | i21) << 1) - (i21 ^ i10) - ~((~(0xffffffe9 ^ identityHashCode
                                            | ~0x16 & identityHashCode) | i8 | ~(i13 | 0x16)) * -84) - 1;
                                    int i23 = ~(i13 & 0x16 | i13 ^ 0x16);
                                    int i24 = ~i19;
                                    int i25 = (i23 & i24 | i23 ^ i24) * 84;
                                    char[] chars = {};
                                    Object[] className = new Object[1];
                                    decodeChars((i22 & i25) + (i25 | i22), chars, className);
                                    // The looked-up method is static, takes no arguments and
                                    // returns a Long. The same kind of lookup is used again after
                                    // a fresh check so that both reads of the time use one clock.
                                    Class<?> targetClass = Class.forName((String) className[0]);
                                    int i26 = 14 - ~-(-TextUtils.getOffsetBefore("", 0));
                                    char[] chars1 = {};
                                    Object[] methodName = new Object[1];
                                    decodeChars(i26, chars1, methodName);
                                    now = ((Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                                } catch (Exception e2) {
                                    ex = e2;
                                    break integrityFailure;
                                }
                                // A current stored result is reused instead of running
                                // SecurityCheck again. An expired one falls through to the full
                                // check after this if.
                                if (deadline >= now) {
                                    int i8 = controlStateNext;
                                    int i9 = (i8 ^ 0x6d) + ((i8 & 0x6d) << 1);
                                    controlState = i9 % 128;
                                    Object written;
                                    // Both branches read the stored result and run the same two
                                    // reflective calls. They differ only in the platform calls
                                    // used to build the resolve arguments and in the last int
                                    // argument, 127 here and 11 in the other branch.
                                    if (i9 % 2 != 0) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int i10 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                                + 6;
                                        char keyChar = (char) KeyEvent.normalizeMetaState(0);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class holder = (Class) ReflectionCache.resolve(i10, keyChar,
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 501);
                                        byte b = (byte) table[22];
                                        byte b1 = (byte) table[12];
                                        Object[] fieldName = new Object[1];
                                        decodeMember(b, b1, (byte) (b1 - 2), fieldName);
                                        // get(null) reads the static field that the full check
                                        // below writes with set(null, result).
                                        Object cachedResult = holder.getField((String) fieldName[0]).get(null);
                                        try {
                                            Object[] callArgs = new Object[3];
                                            callArgs[2] = 127;
                                            callArgs[1] = zero;
                                            callArgs[0] = 969606000;
                                            // Methods are cached by integer key. Key 605275709
                                            // always names the same three-int method, so every
                                            // branch that fills it on a miss must resolve the same
                                            // class and name.
                                            Object method = ReflectionCache.cache.get(605275709);
                                            if (method == null) {
                                                Class target = (Class) ReflectionCache.resolve(ExpandableListView.getPackedPositionChild(0L)
                                                        + 7, (char) (android.os.Process.myTid() >> 22),
                                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 502);
                                                byte b2 = (byte) (table[24] + 1);
                                                byte b3 = (byte) table[22];
                                                Object[] methodName = new Object[1];
                                                decodeMember(b2, b3, (byte) 9, methodName);
                                                // The method takes three int parameters and returns
                                                // an Integer, which the invoke result is cast to.
                                                method = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                                                ReflectionCache.cache.put(605275709,
                                                        method);
                                            }
                                            // The first argument 969606000 is the same value
                                            // passed to SecurityCheck.evaluate in the full check.
                                            int intValue = (Integer) ((Method) method).invoke(null, callArgs);
                                            Object[] writeArgs = new Object[2];
                                            writeArgs[1] = intValue;
                                            writeArgs[0] = cachedResult;
                                            Object writeMethod = ReflectionCache.cache.get(753500561);
                                            if (writeMethod == null) {
                                                long uptimeMillis1 = SystemClock.uptimeMillis();
                                                // On a running device uptimeMillis is positive, so
                                                // this gives 29, the same as
                                                // View.MeasureSpec.makeMeasureSpec(0, 0) + 29 in the
                                                // other branch. Both branches therefore resolve the
                                                // class for the "write" method cached under
                                                // 753500561.
                                                int i11 = 30 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1);
                                                char keyChar1 = (char) (android.os.Process.myPid() >> 22);
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                writeMethod = ((Class) ReflectionCache.resolve(i11, keyChar1,
                                                        1789
                                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                                        .getMethod("write", Object[].class, int.class);
                                                ReflectionCache.cache.put(753500561,
                                                        writeMethod);
                                            }
                                            // write is static and takes the stored result and the
                                            // int just computed. Its return value becomes result
                                            // after the cast below.
                                            written = ((Method) writeMethod).invoke(null, writeArgs);
                                        } catch (Throwable e2) {
                                            error = e2;
                                            break invocationFailure;
                                        }
                                    } else {
                                        int i10 = TextUtils.indexOf("", '0', 0, 0) + 7;
                                        char keyChar = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class holder = (Class) ReflectionCache.resolve(i10, keyChar,
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 501);
                                        byte b = (byte) table[22];
                                        byte b1 = (byte) table[12];
                                        Object[] fieldName = new Object[1];
                                        decodeMember(b, b1, (byte) (b1 - 2), fieldName);
                                        Object cachedResult = holder.getField((String) fieldName[0]).get(null);
                                        try {
                                            Object[] callArgs = new Object[3];
                                            // This branch passes 11 where the other passes 127.
                                            // Everything else matches.
                                            callArgs[2] = 11;
                                            callArgs[1] = zero;
                                            callArgs[0] = 969606000;
                                            Object method = ReflectionCache.cache.get(605275709);
                                            if (method == null) {
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                Class target = (Class) ReflectionCache.resolve((currentThreadTimeMillis
                                                        < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 5,
                                                        (char) (-1 - TextUtils.indexOf("", '0')),
                                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 502);
                                                byte b2 = (byte) (table[24] + 1);
                                                byte b3 = (byte) table[22];
                                                Object[] methodName = new Object[1];
                                                decodeMember(b2, b3, (byte) 9, methodName);
                                                method = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                                                ReflectionCache.cache.put(605275709,
                                                        method);
                                            }
                                            int intValue = (Integer) ((Method) method).invoke(null, callArgs);
                                            Object[] writeArgs = new Object[2];
                                            writeArgs[1] = intValue;
                                            writeArgs[0] = cachedResult;
                                            Object writeMethod = ReflectionCache.cache.get(753500561);
                                            if (writeMethod == null) {
                                                int i11 = View.MeasureSpec.makeMeasureSpec(0, 0) + 29;
                                                char keyChar1 = (char) (-1 - MotionEvent.axisFromString(""));
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                writeMethod = ((Class) ReflectionCache.resolve(i11, keyChar1,
                                                        1790 - (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1)))
                                                        .getMethod("write", Object[].class, int.class);
                                                ReflectionCache.cache.put(753500561,
                                                        writeMethod);
                                            }
                                            written = ((Method) writeMethod).invoke(null, writeArgs);
                                        } catch (Throwable e2) {
                                            error = e2;
                                            break invocationFailure;
                                        }
                                    }
                                    try {
                                        // A return value that is not an Object[] throws
                                        // ClassCastException here, which goes the same way as a
                                        // failed invocation.
                                        result = (Object[]) written;
                                        break resultReady;
                                    } catch (Throwable e2) {
                                        error = e2;
                                        break invocationFailure;
                                    }
                                }
                            }
                            // Reached when the timestamp is -1 or the stored result is older than
                            // 1861 units: the full check runs and its result and a fresh timestamp
                            // are stored.
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int i5 = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                            int identityHashCode = System.identityHashCode(fragment);
                            int i6 = i5 * -500;
                            int i7 = ~i5;
                            int i8 = i7 & 0x10 | i7 ^ 0x10;
                            int i9 = (i6 & ~0x1f3f) + (i6 | 0xffffe0c0) + (~(~0x10 & i5 | 0xffffffef ^ i5)
                                    | ~(i8 & identityHashCode | i8 ^ identityHashCode)) * 501;
                            int i10 = ~i5;
                            int i11 = ~(i10 ^ 0xffffffef | i10 & ~0x10) * 1002;
                            int i12 = (i9 & i11) + (i11 | i9);
                            int i13 = ~identityHashCode;
                            int i14 = i10 & i13 | i10 ^ i13;
                            int i15 = -(-(~(i14 & 0x10 | i14 ^ 0x10) * 501));
                            char[] chars = {};
                            Object[] className = new Object[1];
                            decodeChars((i12 ^ i15) + ((i15 & i12) << 1), chars, className);
                            // The class and method names are decoded at run time. The method is
                            // static, takes the fragment as its single Object argument and returns
                            // an Integer.
                            Class<?> checkClass = Class.forName((String) className[0]);
                            int i16 = -KeyEvent.keyCodeFromString("");
                            int identityHashCode1 = System.identityHashCode(fragment);
                            int i17 = i16 * -381;
                            int i18 = ((i17 | 0xc00) << 1) - (i17 ^ 0xc00);
                            int i19 = ~i16;
                            int i20 = -(-(i19 * -191));
                            int i21 = ~(identityHashCode1 ^ 0x10 | identityHashCode1 & 0x10);
                            int i22 = (i18 & i20) + (i18 | i20) - ~-(-((i16 & i21 | i16 ^ i21) * 191)) - 1;
                            int i23 = ~identityHashCode1;
                            int i24 = (~(i23 & 0x10 | i23 ^ 0x10) | ~(i19 | 0x10)) * 191;
                            char[] chars1 = {};
                            Object[] methodName = new Object[1];
                            decodeChars(((i22 | i24) << 1) - (i24 ^ i22), chars1, methodName);
                            int intValue = ((Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, fragment))
                                    .intValue();
                            Object token;
                            try {
                                // The token is built through a cached one-int constructor, cached
                                // under 797184111, with the fixed argument shown.
                                Object[] ctorArgs = {-1747127024};
                                Object ctor = ReflectionCache.cache.get(797184111);
                                if (ctor == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    ctor = ((Class) ReflectionCache.resolve((complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1) + 19,
                                            (char) (18527
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                            483 - TextUtils.indexOf("", "", 0, 0))).getDeclaredConstructor(int.class);
                                    ReflectionCache.cache.put(797184111,
                                            ctor);
                                }
                                token = ((Constructor) ctor).newInstance(ctorArgs);
                            } catch (Throwable e2) {
                                error = e2;
                                break invocationFailure;
                            }
                            // evaluate gets the value from the decoded method, the token and the
                            // same 969606000 used on the reuse path. It returns an Object[] whose
                            // layout the comparison below relies on.
                            result = SecurityCheck.instance.evaluate(intValue, token,
                                    969606000);
                            int i25 = KeyEvent.keyCodeFromString("") + 6;
                            char keyChar = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holder = (Class) ReflectionCache.resolve(i25, keyChar,
                                    503 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte b = (byte) table[22];
                            byte b1 = (byte) table[12];
                            Object[] fieldName = new Object[1];
                            decodeMember(b, b1, (byte) (b1 - 2), fieldName);
                            // The new result is written to the same static field the reuse path
                            // reads, so later calls within the window see it.
                            holder.getField((String) fieldName[0]).set(null, result);
                            long now;
                            try {
                                int i26 = -Color.alpha(0);
                                int identityHashCode2 = System.identityHashCode(fragment);
                                int i27 = i26 * 503;
                                int i28 = ((i27 | 0x2b3a) << 1) - (i27 ^ 0x2b3a);
                                int i29 = i26 ^ 0x16 | i26 & 0x16;
                                int i30 = i29 * -502;
                                int i31 = ~i26;
                                int i32 = ~(i31 | 0xffffffe9);
                                int i33 = ~(i31 | ~identityHashCode2);
                                int i34 = i33 & i32 | i32 ^ i33;
                                int i35 = i26 | 0x16;
                                int i36 = ~(i35 & identityHashCode2 | i35 ^ identityHashCode2);
                                int i37 = ~i26;
                                int i38 = ~identityHashCode2;
                                int i39 = i37 & i38 | i37 ^ i38;
                                int i40 = ~(i39 & 0x16 | i39 ^ 0x16);
                                int i41 = ~(identityHashCode2 & i29 | i29 ^ identityHashCode2);
                                char[] chars2 = {};
                                Object[] className1 = new Object[1];
                                decodeChars(((i28 | i30) << 1) - (i28 ^ i30) - ~-(-((i34 & i36 | i34 ^ i36) * -502)) - 1
                                        - ~-(-((i40 & i41 | i40 ^ i41) * 502)) - 1, chars2, className1);
                                Class<?> targetClass = Class.forName((String) className1[0]);
                                int i42 = -KeyEvent.normalizeMetaState(0);
                                int identityHashCode3 = System.identityHashCode(fragment);
                                int i43 = i42 * -129;
                                int i44 = ~identityHashCode3;
                                int i45 = i44 & ~0xf | 0xfffffff0 ^ i44;
                                int i46 = ((i43 | 0x7ad) << 1) - (i43 ^ 0x7ad) - ~-(-(~(i45 & i42 | i45 ^ i42) * 130))
                                        - 1;
                                int i47 = -(-(~(0xfffffff0 ^ i42 | ~0xf & i42) * -260));
                                int i48 = ~i42;
                                int i49 = i42 | 0xfffffff0;
                                char[] chars3 = {};
                                Object[] methodName1 = new Object[1];
                                decodeChars((i46 ^ i47) + ((i46 & i47) << 1) - ~-(-((~(i49 & identityHashCode3
                                        | i49 ^ identityHashCode3) | ~(i48 & 0xf | i48 ^ 0xf)) * 130)) - 1, chars3, methodName1);
                                // The time is read after evaluate returns, so the window starts
                                // when the check finishes. A failure here throws a
                                // RuntimeException with no cause.
                                now = ((Long) targetClass.getDeclaredMethod((String) methodName1[0]).invoke(null)).longValue();
                            } catch (Exception e2) {
                                throw new RuntimeException();
                            }
                            Long nowValue = now;
                            int i26 = (byte) KeyEvent.getModifierMetaStateMask() + 7;
                            char keyChar1 = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class holder1 = (Class) ReflectionCache.resolve(i26, keyChar1,
                                    503 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte b2 = (byte) (table[9] - 1);
                            byte b3 = (byte) b2;
                            Object[] fieldName1 = new Object[1];
                            decodeMember(b2, b3, (byte) (b3 | 0x29), fieldName1);
                            // Storing the new timestamp is what makes the next call within 1861
                            // units take the reuse path. Until this runs, the field keeps its old
                            // value.
                            holder1.getField((String) fieldName1[0]).set(null, nowValue);
                        }
                        // result must hold at least three int[] elements. The first element of
                        // result[0] is compared with the first element of result[1].
                        int i5 = ((int[]) result[1])[0];
                        int i6 = ((int[]) result[0])[0];
                        if (i6 == i5) {
                            int i7 = controlState;
                            int i8 = (i7 & 0x45) + (i7 | 0x45);
                            controlStateNext = i8 % 128;
                            int i9 = i8 % 2;
                            // When the two values match, result[2][0] goes through the same pair
                            // of cached calls as on the reuse path, with 11 as the last argument
                            // and result as the object passed to write. Nothing of their output is
                            // kept.
                            int i10 = ((int[]) result[2])[0];
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = 11;
                                callArgs[1] = zero;
                                callArgs[0] = i10;
                                Object method = ReflectionCache.cache.get(605275709);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.resolve(Color.blue(0) + 6,
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            ExpandableListView.getPackedPositionGroup(0L) + 502);
                                    byte b = (byte) (table[24] + 1);
                                    byte b1 = (byte) table[22];
                                    Object[] methodName = new Object[1];
                                    decodeMember(b, b1, (byte) 9, methodName);
                                    method = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(605275709,
                                            method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, callArgs);
                                Object[] writeArgs = new Object[2];
                                writeArgs[1] = intValue;
                                writeArgs[0] = result;
                                Object writeMethod = ReflectionCache.cache.get(753500561);
                                if (writeMethod == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    writeMethod = ((Class) ReflectionCache.resolve(30
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            KeyEvent.getDeadChar(0, 0) + 1789))
                                            .getMethod("write", Object[].class, int.class);
                                    ReflectionCache.cache.put(753500561,
                                            writeMethod);
                                }
                                ((Method) writeMethod).invoke(null, writeArgs);
                            } catch (Throwable e2) {
                                error = e2;
                                break invocationFailure;
                            }
                        } else {
                            // When the values differ, a Toast is built with the makeText overload
                            // that takes a resource id and a duration, both derived from i6 and
                            // the counters, and then shown.
                            int identityHashCode = System.identityHashCode(fragment);
                            int i7 = controlStateNext;
                            int i8 = i7 + 49;
                            controlState = i8 % 128;
                            if (i8 % 2 != 0) {
                                int i9 = 97 / 0;
                            }
                            int i9 = i6 * 306;
                            int i10 = (0x130 & i9) + (i9 | 0x130);
                            int i11 = (i7 & 0x65) + (i7 | 0x65);
                            controlState = i11 % 128;
                            int i12 = i11 % 2;
                            int i13 = 305 * ~(0xffffffff ^ i6 | i6);
                            int i14 = ((i7 | 3) << 1) - (i7 ^ 3);
                            int i15 = controlState = i14 % 128;
                            int i16 = i14 % 2;
                            int i17 = ((i10 | i13) << 1) - (i13 ^ i10);
                            int i18 = ~i6;
                            int i19 = ~identityHashCode;
                            int i20 = i15 + 91;
                            controlStateNext = i20 % 128;
                            Toast toast;
                            if (i20 % 2 == 0) {
                                int i21 = ~(i19 | ~i19);
                                toast = Toast.makeText(null, i6 / (i6 / (i17 * (305 >> (i21 & i18 | i18 ^ i21))) >> 2),
                                        1);
                            } else {
                                int i21 = ~(i19 | ~i19);
                                toast = Toast.makeText(null, i6 / ((i17 + (i21 & i18 | i18 ^ i21) * 305) * i6 % 2), 0);
                            }
                            toast.show();
                            // After the Toast, the mismatch path runs the same two cached calls on
                            // result[2][0] as the match path, so both paths end by calling write
                            // with result.
                            int i21 = ((int[]) result[2])[0];
                            int i22 = controlState;
                            int i23 = ((i22 | 0x4f) << 1) - (i22 ^ 0x4f);
                            controlStateNext = i23 % 128;
                            int i24 = i23 % 2;
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = 11;
                                callArgs[1] = zero;
                                callArgs[0] = i21;
                                Object method = ReflectionCache.cache.get(605275709);
                                if (method == null) {
                                    int i25 = 5 - TextUtils.indexOf("", '0', 0, 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class target = (Class) ReflectionCache.resolve(i25,
                                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 502);
                                    byte b = (byte) (table[24] + 1);
                                    byte b1 = (byte) table[22];
                                    Object[] methodName = new Object[1];
                                    decodeMember(b, b1, (byte) 9, methodName);
                                    method = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(605275709,
                                            method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, callArgs);
                                Object[] writeArgs = new Object[2];
                                writeArgs[1] = intValue;
                                writeArgs[0] = result;
                                Object writeMethod = ReflectionCache.cache.get(753500561);
                                if (writeMethod == null) {
                                    writeMethod = ((Class) ReflectionCache.resolve(TextUtils.getTrimmedLength("") + 29,
                                            (char) TextUtils.getTrimmedLength(""),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 1789))
                                            .getMethod("write", Object[].class, int.class);
                                    ReflectionCache.cache.put(753500561,
                                            writeMethod);
                                }
                                ((Method) writeMethod).invoke(null, writeArgs);
                            } catch (Throwable e2) {
                                error = e2;
                                break invocationFailure;
                            }
                            int i25 = controlStateNext;
                            int i26 = (i25 ^ 0x21) + ((i25 & 0x21) << 1);
                            controlState = i26 % 128;
                            int i27 = i26 % 2;
                        }
                        // View filling starts only after the check has finished, and it runs on
                        // both the match and mismatch paths.
                        TextView cardNumberView = (TextView) view.findViewById(2131362919);
                        // trim removes surrounding blanks before grouping, so they cannot end up
                        // inside a four-character group. A null card number throws here.
                        String cardNumber = fragment.data.getCardNumber().trim();
                        int i7 = controlStateNext;
                        int i8 = ((i7 | 0x65) << 1) - (i7 ^ 0x65);
                        controlState = i8 % 128;
                        int i9 = i8 % 2;
                        // The selector pair sums to 1, so dispatch runs formatCardNumberImpl. A
                        // 16-digit number such as 1234567812345678 is shown as
                        // 1234-5678-1234-5678.
                        cardNumberView.setText((String) dispatch(new Object[]{cardNumber}, -419801567, 419801568,
                                (int) System.currentTimeMillis()));
                        TextView detailView = (TextView) view.findViewById(2131362923);
                        CardIssuance dataForDetail = fragment.data;
                        int i10 = controlState + 85;
                        controlStateNext = i10 % 128;
                        TextView valueView;
                        CardIssuance dataForValue;
                        if (i10 % 2 == 0) {
                            // Both parity branches set the same text and look up the same view.
                            // The even branch then divides by zero, which throws
                            // ArithmeticException.
                            detailView.setText(dataForDetail.getDisplayText());
                            valueView = (TextView) view.findViewById(2131362920);
                            dataForValue = fragment.data;
                            int i11 = 26 / 0;
                        } else {
                            detailView.setText(dataForDetail.getDisplayText());
                            valueView = (TextView) view.findViewById(2131362920);
                            dataForValue = fragment.data;
                        }
                        // The value text comes from CardIssuance's own dispatch, routed by the
                        // selector numbers passed here, with the data object as its only argument.
                        valueView.setText((String) CardIssuance.dispatch(new Object[]{dataForValue},
                                -1202576763, 1202576769, System.identityHashCode(dataForValue)));
                        TextView expiryView = (TextView) view.findViewById(2131362922);
                        CardIssuance dataForExpiry = fragment.data;
                        int i11 = controlState + 85;
                        controlStateNext = i11 % 128;
                        if (i11 % 2 == 0) {
                            // formatYearMonth needs at least six characters of expiry, reading
                            // four as year and two as month, or it throws
                            // StringIndexOutOfBoundsException.
                            expiryView.setText(formatYearMonth(dataForExpiry.getExpiryDate()));
                            TextView extraValueView = (TextView) view.findViewById(2131362924);
                            throw null;
                        }
                        expiryView.setText(formatYearMonth(dataForExpiry.getExpiryDate()));
                        TextView extraValueView = (TextView) view.findViewById(2131362924);
                        int i12 = controlState;
                        int i13 = ((i12 | 0x41) << 1) - (i12 ^ 0x41);
                        controlStateNext = i13 % 128;
                        if (i13 % 2 != 0) {
                            CardIssuance dataForExtra = fragment.data;
                            extraValueView.setText((String) CardIssuance.dispatch(new Object[]{dataForExtra},
                                    -463555814, 463555815, System.identityHashCode(dataForExtra)));
                            // The date and time strings come from two CardIssuance dispatch calls
                            // and are combined by formatDateTime, which expects the date in at
                            // least six characters and the time in at least four.
                            TextView dateTimeView = (TextView) view.findViewById(2131362921);
                            CardIssuance dataForDate = fragment.data;
                            String dateValue = (String) CardIssuance.dispatch(new Object[]{dataForDate},
                                    2117089759, -2117089755, System.identityHashCode(dataForDate));
                            CardIssuance dataForTime = fragment.data;
                            dateTimeView.setText(formatDateTime(dateValue,
                                    (String) CardIssuance.dispatch(new Object[]{dataForTime},
                                    -1928380966, 1928380971, System.identityHashCode(dataForTime))));
                            // dispatch is typed to return Object, so this view-filling
                            // implementation returns null once all six TextViews are set.
                            return null;
                        }
                        CardIssuance dataForExtra = fragment.data;
                        extraValueView.setText((String) CardIssuance.dispatch(new Object[]{dataForExtra},
                                -463555814, 463555815, System.identityHashCode(dataForExtra)));
                        TextView dateTimeView = (TextView) view.findViewById(2131362921);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Reflective calls wrap the real exception in an InvocationTargetException, so
                    // the cause is rethrown when there is one and the error itself when there is
                    // not.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Reached only from the failed timestamp read, through the outer labelled break.
                throw new RuntimeException();
            }
            return null;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions from reflection leave this method without a
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts the char array in two-character blocks, 16 rounds per block.
    private static void decodeChars(int length, char[] chars, Object[] out) {
        try {
            int i1 = 2 % 2;
            // holder carries the read position. It is passed to the advance call after each block,
            // and the loop relies on that call to move it forward.
            DecodeState holder = new DecodeState();
            // decoded has the full input length. Only the first length characters become the
            // result, so the input can be padded to whole two-character blocks.
            char[] decoded = new char[chars.length];
            holder.index = 0;
            char[] pair = new char[2];
            // holder.index changes only inside the reflective advance call, so this loop ends only
            // if that call moves the index past the array.
            while (holder.index < chars.length) {
                int i2 = decoderSeed + 73;
                decoderState = i2 % 128;
                if (i2 % 2 != 0) {
                    pair[1] = chars[holder.index];
                    pair[1] = chars[holder.index % 0];
                } else {
                    // Each block reads index and index + 1, so an odd-length array throws
                    // ArrayIndexOutOfBoundsException on its last block.
                    pair[0] = chars[holder.index];
                    pair[1] = chars[holder.index + 1];
                }
                // sum starts at 58224 and drops by 40503 each round. After 16 rounds it is 58224 -
                // 16 * 40503 = -589824.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    invocationFailure: {
                        if (round < 16) {
                            int i5 = decoderSeed + 37;
                            decoderState = i5 % 128;
                            int i6 = i5 % 2;
                            char second = pair[1];
                            char first = pair[0];
                            // Because + binds tighter than ^, this is (first + sum) ^ ((first <<
                            // 4) + key), where key is the low 16 bits of cipherKey0 XORed with the
                            // long constant.
                            int i7 = first + sum ^ (first << 4) + (char) (int) (cipherKey0 ^ 0x28ce76e15e08d6deL);
                            int i8 = first >>> 5;
                            char key1 = cipherKey1;
                            char charValue;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) key1;
                                roundArgs[2] = i8;
                                roundArgs[1] = i7;
                                roundArgs[0] = (int) second;
                                // Both half-rounds use the four-int method cached under
                                // -1019702499, taking the half being changed, the mixed value, the
                                // shifted value and a key part, and returning a Character.
                                Object method = ReflectionCache.cache.get(-1019702499);
                                if (method == null) {
                                    int i9 = 15 - (byte) KeyEvent.getModifierMetaStateMask();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class target = (Class) ReflectionCache.resolve(i9,
                                            (char) (9207
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 810);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] methodName = new Object[1];
                                    // When s1 is 0, decodeName stops after its first byte, before
                                    // any table entry is read.
                                    decodeName(b, b1, (byte) b1, methodName);
                                    method = target.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-1019702499,
                                            method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, roundArgs);
                            } catch (Throwable e1) {
                                error = e1;
                                break invocationFailure;
                            }
                            // pair[1] is updated before the second half-round, so that half mixes
                            // the new value, not the one read at the start of the round.
                            pair[1] = charValue;
                            char firstAgain = pair[0];
                            int i9 = charValue + sum ^ (charValue << 4)
                                    + (char) (int) (cipherKey2 ^ 0x28ce76e15e08d6deL);
                            int i10 = charValue >>> 5;
                            char key3 = cipherKey3;
                            char charValue1;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) key3;
                                roundArgs[2] = i10;
                                roundArgs[1] = i9;
                                roundArgs[0] = (int) firstAgain;
                                Object method = ReflectionCache.cache.get(-1019702499);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.resolve(15
                                            - TextUtils.indexOf("", '0', 0), (char) (View.resolveSize(0, 0) + 9207),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 810);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] methodName = new Object[1];
                                    decodeName(b, b1, (byte) b1, methodName);
                                    method = target.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-1019702499,
                                            method);
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, roundArgs);
                            } catch (Throwable e1) {
                                error = e1;
                                break invocationFailure;
                            }
                            pair[0] = charValue1;
                            // Both halves change in every round, and sum advances once per round,
                            // after both halves.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The finished block is written back at the same positions it was read
                        // from.
                        decoded[holder.index] = pair[0];
                        decoded[holder.index + 1] = pair[1];
                        try {
                            // The same holder is passed twice. The method cached under 1180915334
                            // takes two Object parameters.
                            Object[] advanceArgs = {holder, holder};
                            Object advance = ReflectionCache.cache.get(1180915334);
                            if (advance == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class target = (Class) ReflectionCache.resolve((convertQuartSecToDecDegrees > 0.0
                                        ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 22,
                                        (char) (17899 - (convertQuartSecToDecDegrees1 > 0.0 ? 1
                                        : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1)),
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 204);
                                // 167 & 1 is 1, so decodeName gets (1, 0, 0) here.
                                byte b = (byte) (NAME_SEED & 1);
                                byte b1 = (byte) (b - 1);
                                Object[] methodName = new Object[1];
                                decodeName(b, b1, (byte) b1, methodName);
                                advance = target.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.cache.put(1180915334,
                                        advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            // The break leaves the round loop only after a successful advance. Any
                            // failure falls to the cause unwrapping below.
                            break;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // A length larger than the input throws StringIndexOutOfBoundsException, and a smaller
            // one drops the trailing characters.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object formatCardNumberImpl(Object[] args) {
        String s = (String) args[0];
        int i = 2 % 2;
        // controlStateNext + 65, computed with the ((a | b) << 1) - (a ^ b) identity.
        int i1 = controlStateNext;
        int i2 = ((i1 | 0x41) << 1) - (i1 ^ 0x41);
        int i3 = i2 % 128;
        controlState = i3;
        int i4 = i2 % 2;
        // A null card number gives null, so the TextView is set to no text instead of failing.
        if (s == null) {
            int i5 = (i3 & 0x67) + (i3 | 0x67);
            controlStateNext = i5 % 128;
            int i6 = i5 % 2;
            i3 += 75;
            controlStateNext = i3 % 128;
            int i7 = i3 % 2;
            return null;
        }
        // Inserts a dash after every group of four characters except the last.
        String grouped = s.replaceAll(".{4}(?!$)", "$0-");
        // controlStateNext + 9. An odd sum throws a NullPointerException instead of returning the
        // grouped text.
        int i5 = controlStateNext;
        int i6 = (i5 & 9) + (i5 | 9);
        controlState = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return grouped;
    }

    private static String formatYearMonth(String s) {
        int i = 2 % 2;
        // controlStateNext + 105. Its parity is tested before the null check, so null input gives
        // null only on the even path.
        int i1 = controlStateNext;
        int i2 = i1 + 105;
        controlState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        if (s == null) {
            i1 += 25;
            controlState = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        StringBuilder builder = new StringBuilder();
        int start = 4;
        // The first four characters are taken as the year. Inputs shorter than four characters
        // throw StringIndexOutOfBoundsException.
        String year = s.substring(0, 4);
        int i4 = controlState + 99;
        controlStateNext = i4 % 128;
        int i5 = i4 % 2;
        StringBuilder withSeparator = builder.append(year).append("/");
        int end;
        // The parity of controlState + 99 picks the month slice. The odd branch takes characters 4
        // to 6, while the even branch asks for characters 5 to 12, which needs a string of at
        // least twelve characters.
        if (i5 == 0) {
            start = 5;
            end = 12;
        } else {
            end = 6;
        }
        // With the 4-to-6 slice, an input of the form YYYYMM, or YYYYMMDD, becomes YYYY/MM.
        String formatted = withSeparator.append(s.substring(start, end)).toString();
        int i7 = controlStateNext;
        int i8 = (i7 ^ 0x3b) + ((i7 & 0x3b) << 1);
        controlState = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return formatted;
    }

    private static String formatDateTime(String date, String time) {
        int i = 2 % 2;
        // controlStateNext + 101. An even sum takes four characters as the first date part and
        // characters 4 to 6 next, while an odd sum takes two and then asks for characters 5 to
        // 124.
        int i1 = controlStateNext + 101;
        controlState = i1 % 128;
        String datePrefix;
        int start;
        int end;
        if (i1 % 2 != 0) {
            datePrefix = date.substring(0, 2).concat("/");
            start = 5;
            end = 124;
        } else {
            datePrefix = date.substring(0, 4).concat("/");
            end = 6;
            start = 4;
        }
        // The date is split into first part, slice and remainder from index 6, each joined with a
        // slash, so it must be at least six characters long.
        String dateUntilMonth = datePrefix.concat(date.substring(start, end)).concat("/");
        int i4 = controlState;
        int i5 = ((i4 | 0x65) << 1) - (i4 ^ 0x65);
        controlStateNext = i5 % 128;
        int i6 = i5 % 2;
        String formattedDate = dateUntilMonth.concat(date.substring(6));
        String hours = time.substring(0, 2);
        int i7 = controlState + 85;
        controlStateNext = i7 % 128;
        // The parity of controlState + 85 picks the minutes slice: characters 2 to 4 on an odd
        // sum, character 3 alone on an even one. The seconds are then taken from index 4 to the
        // end.
        String formattedTime = (i7 % 2 == 0 ? hours.concat(":").concat(time.substring(3, 4)) : hours.concat(":").concat(time.substring(2, 4)))
                .concat(":").concat(time.substring(4)).concat(" ");
        int i8 = controlState;
        int i9 = (i8 & 0x3f) + (i8 | 0x3f);
        controlStateNext = i9 % 128;
        int i10 = i9 % 2;
        // Time comes first, then a space, then the date: with the even date branch and the odd
        // time branch, date abcdefgh and time hhmmss give hh:mm:ss abcd/ef/gh.
        String formatted = formattedTime.concat(formattedDate);
        int i11 = controlStateNext;
        int i12 = (i11 & 0x3b) + (i11 | 0x3b);
        controlState = i12 % 128;
        if (i12 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return formatted;
    }

    private static Object getTitleTextImpl(Object[] args) {
        // Reached from getShareText, whose selectors sum to 4. Besides the counter updates, it
        // returns null on the path that does not throw.
        GiftCardIssuanceReceiptFragment fragment = (GiftCardIssuanceReceiptFragment) args[0];
        int i = 2 % 2;
        int i1 = controlStateNext;
        int i2 = (i1 ^ 0x69) + ((i1 & 0x69) << 1);
        controlState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 57;
        controlState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Reached from getReceiptData, whose selectors sum to 2. It returns null on the path that does
     * not throw, so the receipt supplies no ReceiptData here.
     */
    private static Object getReceiptDataImpl(Object[] args) {
        GiftCardIssuanceReceiptFragment fragment = (GiftCardIssuanceReceiptFragment) args[0];
        int i = 2 % 2;
        int i1 = controlStateNext + 75;
        int i2 = i1 % 128;
        controlState = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = (i2 & 0x21) + (i2 | 0x21);
        controlStateNext = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    @Override
    public final void initViews() {
        // The selectors sum to 0, which falls to populateViewsImpl. The fragment is passed as
        // args[0] because that implementation is static.
        dispatch(new Object[]{this}, -235258732, 235258732, System.identityHashCode(this));
    }

    @Override
    public final boolean hasExtraInfo() {
        // Only the counter advances. The method returns false on every call.
        int i = 2 % 2;
        int i1 = controlState;
        int i2 = (i1 ^ 0x67) + ((i1 & 0x67) << 1);
        controlStateNext = i2 % 128;
        int i3 = i2 % 2;
        return false;
    }

    @Override
    public final ReceiptData getReceiptData() {
        // The sum 1340554921 + -1340554919 = 2 selects getReceiptDataImpl.
        return (ReceiptData) dispatch(new Object[]{this}, 1340554921, -1340554919,
                System.identityHashCode(this));
    }

    @Override
    public final String getShareText() {
        // The sum -921492489 + 921492493 = 4 selects getTitleTextImpl, which returns null.
        return (String) dispatch(new Object[]{this}, -921492489, 921492493,
                System.identityHashCode(this));
    }

    public static GiftCardIssuanceReceiptFragment newInstance(CardIssuance issuanceData) {
        // The sum -1106234161 + 1106234164 = 3 selects newInstanceImpl. The time-based third
        // argument does not affect the routing.
        return (GiftCardIssuanceReceiptFragment) dispatch(new Object[]{issuanceData}, -1106234161,
                1106234164, (int) System.currentTimeMillis());
    }

    private static String formatCardNumber(String s) {
        return (String) dispatch(new Object[]{s}, -419801567, 419801568,
                (int) System.currentTimeMillis());
    }

    /**
     * Builds a string of 1 - 4 * s1 bytes: the first byte is s + 105, and each later one adds the
     * next NAME_TABLE entry, starting at index 4 - 3 * b. Callers pass s1 = 0, so only the first
     * byte is written.
     */
    private static void decodeName(short s, byte b, short s1, Object[] out) {
        int i = s1 * 4;
        byte[] table = NAME_TABLE;
        int i1 = 3 - b * 3;
        int i2 = s + 105;
        byte[] bytes = new byte[1 - i];
        int i3 = 0 - i;
        int i4;
        if (table == null) {
            i2 = i1 + i3;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            i1++;
            bytes[i4] = (byte) i2;
            int i5 = i4 + 1;
            if (i4 == i3) {
                // The String(byte[], int) constructor puts the given high byte, here 0, above each
                // byte, so every byte maps to one char of 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            i2 += table[i1];
            i4 = i5;
        }
    }

    /**
     * Builds b * 8 + 4 bytes: the first is i + 73, and each later byte subtracts the MEMBER_TABLE
     * entry at s + 4, s + 5 and onwards. The result uses the same high-byte String constructor as
     * decodeName.
     */
    private static void decodeMember(short s, byte b, int i, Object[] out) {
        int i1 = i + 73;
        int i2 = b * 8 + 4;
        byte[] table = MEMBER_TABLE;
        int i3 = s + 4;
        byte[] bytes = new byte[i2];
        done: {
            int i4;
            int i5;
            if (table == null) {
                i4 = i2;
                i5 = 0;
            } else {
                int i6 = 0;
                i5 = i6 + 1;
                bytes[i6] = (byte) i1;
                if (i5 == i2) {
                    break done;
                }
                i4 = table[i3];
            }
            while (true) {
                i3++;
                i1 += -i4;
                int i6 = i5;
                i5 = i6 + 1;
                bytes[i6] = (byte) i1;
                if (i5 == i2) {
                    break;
                }
                i4 = table[i3];
            }
        }
        out[0] = new String(bytes, 0);
    }

    /**
     * The unchecked cast to T is erased, so any Throwable is rethrown without being wrapped. The
     * RuntimeException return type only lets callers write throw sneakyThrow(e); the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Gives the static populateViewsImpl access to the base class initViews, which it cannot call
     * through super, and skips this class's own override, which would route back to
     * populateViewsImpl.
     */
    private void superPopulateReceipt() {
        super.initViews();
    }

    /**
     * Gives the static populateViewsImpl access to the fragment's root view through the base
     * implementation.
     */
    private View superGetView() {
        return super.getView();
    }
}
