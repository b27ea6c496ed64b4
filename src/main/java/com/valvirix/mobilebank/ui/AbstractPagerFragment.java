/*
 * Restores a serializable push message from a bundle into the writeState and text fields, sending
 * both of its work paths through one static dispatcher. onCreateFragment and applyBundle call
 * dispatch with two numbers that add up to 1, which selects loadPushMessage, while showMessage
 * passes numbers that add up to 0 and so selects showStringResource. loadPushMessage first reuses
 * or rebuilds a state array kept in static fields reached by reflection, and reads the message
 * only when two slots of that array agree. The names for these reflective calls are built at run
 * time by decodeDigraph, decodeAdditive and decodeOffset, and resolved methods are kept in
 * ReflectionCache.methodCache under fixed integer keys. The static counters branchState and
 * branchSeed are stepped by the lifecycle and message methods, and their parity picks between
 * branches.
 */
package com.valvirix.mobilebank.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import n5.BaseActivity;

import com.valvirix.mobilebank.ui.widget.DashboardPager;

import o.BaseFragment;
import o.DecodeState;
import o.ReflectionCache;
import o.ToastHelper;

/**
 * Base fragment that carries a push message through its arguments and saved state.
 */
public abstract class AbstractPagerFragment extends BaseFragment {
    /**
     * Byte deltas for decodeSubtractive, where each byte read is subtracted from the running
     * character value.
     */
    private static final byte[] SUBTRACTIVE_DATA = {};
    private static final int SUBTRACTIVE_DATA_SEED;
    /**
     * cipherCounter and cipherToggle form a counter pair that only decodeDigraph steps: it adds a
     * constant to one of them and stores the sum mod 128 in the other, so both stay in 0..127, and
     * the parity of the sum can pick a branch.
     */
    private static int cipherCounter;
    private static int cipherToggle;
    /**
     * Byte deltas for decodeOffset, where each byte less 10 is added to the running value; byte 33
     * also seeds the keys loadPushMessage passes to decodeOffset.
     */
    private static final byte[] OFFSET_DATA;
    private static final int OFFSET_DATA_SEED;
    /**
     * Byte deltas for decodeAdditive; byte 14 is also read by loadPushMessage, which builds every
     * key triple it passes to decodeAdditive from that one byte and its negation.
     */
    private static final byte[] ADDITIVE_DATA;
    private static final int ADDITIVE_DATA_SEED;
    /**
     * branchState and branchSeed are a counter pair used like cipherCounter and cipherToggle by
     * the other methods. For example, loadPushMessage sets branchState to (branchSeed + 15) % 128,
     * so a branchSeed of 1 gives 16, which is even.
     */
    private static int branchState;
    private static int branchSeed;
    /**
     * Character table that decodeDigraph remaps one character at a time and then reads as rows of
     * a fixed width to decode character pairs.
     */
    private static char[] cipherTable;
    /**
     * Passed through the same reflective character-mapping method as the table; the mapped value
     * is the row width that decodeDigraph uses in every row and column calculation.
     */
    private static char cipherWidthSeed;
    /**
     * Message last read by loadPushMessage, possibly null. onSaveState writes it back under
     * push_message, and isCurrentWrite compares against it by reference.
     */
    private DashboardPager.PagerItem writeState;
    /**
     * Key of writeState as set by loadPushMessage, or null when the bundle held no message; until
     * that runs it keeps its initial value.
     */
    private String text = "";

    static {
        // Counters start at 0 and 1, so the first add-and-mod step in each method runs from known
        // values.
        SUBTRACTIVE_DATA_SEED = 50;
        cipherCounter = 0;
        cipherToggle = 1;
        OFFSET_DATA = new byte[]{};
        OFFSET_DATA_SEED = 65;
        ADDITIVE_DATA = new byte[]{};
        ADDITIVE_DATA_SEED = 119;
        branchState = 0;
        branchSeed = 1;
        cipherTable = new char[]{};
        cipherWidthSeed = '\ua355';
    }

    // Picks one of the two implementations from the mixed-arithmetic selector.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The selector below reduces to i + i1, because the bitwise terms cancel. With a = i and b
        // = i1, ~(~a | b) is a - (a & b), ~a | ~b is -(a & b) - 1, and ~(a | b) | (a & b) is (a &
        // b) - (a | b) - 1. Summing these with their weights leaves exactly a + b.
        int i3 = ~i;
        int i4 = i3 | ~i1;
        // Worked: onCreateFragment passes 293880135 and -293880134, which add up to 1, so
        // loadPushMessage runs. showMessage passes 1729752066 and -1729752066, which add up to 0,
        // so showStringResource runs. The fourth argument takes no part in the choice.
        return i * -1831 + i1 * 917 + ~(i3 | i1) * 2748 + i4 * -916 + (~(i | i1) | ~i4) * 916 != 1 ? showStringResource(args)
                : loadPushMessage(args);
    }

    /**
     * args[0] must be the fragment and args[1] the bundle to read. The method reuses a cached
     * state array while its stored time is recent enough, and otherwise rebuilds it through a
     * checker call. It then compares slots 0 and 1 of the array and, when they agree, loads the
     * push message into the fragment. On success it returns null, and any failure leaves through
     * rethrow as the unwrapped cause.
     */
    private static Object loadPushMessage(Object[] args) {
        try {
            Integer zero = 0;
            AbstractPagerFragment fragment = (AbstractPagerFragment) args[0];
            Bundle bundle = (Bundle) args[1];
            int i = 2 % 2;
            int i1 = branchSeed;
            // ((x | 15) << 1) - (x ^ 15) equals x + 15, so this stores (branchSeed + 15) % 128 in
            // branchState. The same add-then-mod step recurs below, written as (x ^ k) + ((x & k)
            // << 1), (x & k) + (x | k) or plain addition, and where a branch depends on it only
            // the parity is tested.
            int i2 = ((i1 | 0xf) << 1) - (i1 ^ 0xf);
            branchState = i2 % 128;
            int i3 = i2 % 2;
            Throwable failure;
            // Labelled blocks act as jumps. break refreshState rebuilds the state, break
            // lookupFailed ends in a bare RuntimeException, break haveState skips the rebuild, and
            // break rethrowCause goes to the tail that throws the cause of the failure.
            rethrowCause: {
                byte[] additiveData;
                Object[] state;
                haveState: {
                    refreshState: {
                        lookupFailed: {
                            long cachedAt;
                            Exception lookupError;
                            try {
                                // Loads the class that holds the cached timestamp. All three
                                // arguments mix constants with platform queries and go unchanged
                                // to ReflectionCache.loadClass.
                                Class holderClass = (Class) ReflectionCache.loadClass(6
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) ExpandableListView.getPackedPositionGroup(0L),
                                        TextUtils.lastIndexOf("", '0') + 393);
                                additiveData = ADDITIVE_DATA;
                                // The keys are b + 1, -b and -b - 1, where b is byte 14. The same
                                // triple is built again at the timestamp write and at both
                                // key-method lookups, so that field and that method are always
                                // named alike; the state field uses the order -b, -b - 1, -b.
                                byte b = additiveData[14];
                                byte b1 = (byte) -b;
                                Object[] nameOut = new Object[1];
                                decodeAdditive((byte) (b + 1), b1, (byte) (b1 - 1), nameOut);
                                // Static long read with a null receiver. A stored value of -1
                                // means no state has been cached yet, and control goes straight to
                                // the rebuild.
                                cachedAt = holderClass.getField((String) nameOut[0]).getLong(null);
                                if (cachedAt == -1L) {
                                    break refreshState;
                                }
                            } catch (Exception ex) {
                                lookupError = ex;
                                break lookupFailed;
                            }
                            int i4 = branchSeed;
                            int i5 = (i4 ^ 0x57) + ((i4 & 0x57) << 1);
                            branchState = i5 % 128;
                            int i6 = i5 % 2;
                            long validUntil;
                            int i7;
                            int identityHashCode;
                            try {
                                // The cached state stays valid until 1876 units after the stored
                                // time, in whatever unit the reflective clock read below returns.
                                validUntil = cachedAt + 1876L;
                                i7 = -(android.os.Process.myPid() >> 22);
                                identityHashCode = System.identityHashCode(fragment);
                            } catch (Exception ex) {
                                lookupError = ex;
                                break lookupFailed;
                            }
                            // This chain of multiplies and bitwise mixes reads only i7 and the
                            // fragment's identity hash. Its result, narrowed to a byte at the end,
                            // becomes the key for decodeDigraph, so any constant changed here
                            // changes the class name that is decoded.
                            int i8 = i7 * 765;
                            int i9 = ((i8 | 0xfffd4026) << 1) - (i8 ^ 0xfffd4026);
                            int i10 = ~identityHashCode;
                            int i11 = ~(i10 ^ i7 | i10 & i7);
                            int i12 = -(-((i11 | 0x76) * 764));
                            int i13 = ((i9 | i12) << 1) - (i9 ^ i12);
                            int i14 = ~i7;
                            int i15 = ~(i14 ^ 0x76 | i14 & 0x76);
                            int i16 = ~(~identityHashCode | 0x76);
                            int i17 = (i15 ^ i16 | i15 & i16) * -1528;
                            int i18 = ((i13 | i17) << 1) - (i13 ^ i17);
                            int i19 = ~(i14 | 0x76);
                            int i20 = ~(0xffffff89 ^ i7 | i7 & ~0x76);
                            int i21 = i20 & i19 | i19 ^ i20;
                            int i22 = branchSeed;
                            int i23 = ((i22 | 0x6d) << 1) - (i22 ^ 0x6d);
                            branchState = i23 % 128;
                            int i24 = i23 % 2;
                            byte b;
                            int i25;
                            int identityHashCode1;
                            try {
                                int i26 = -(-(764 * (i21 & i11 | i21 ^ i11)));
                                // ((x | y) << 1) - (y ^ x) equals x + y; the sum is then truncated
                                // to a byte, keeping only its low 8 bits.
                                b = (byte) (((i18 | i26) << 1) - (i26 ^ i18));
                                i25 = android.os.Process.myTid() >> 22;
                                identityHashCode1 = System.identityHashCode(fragment);
                            } catch (Exception ex) {
                                lookupError = ex;
                                break lookupFailed;
                            }
                            int i26 = ~identityHashCode1;
                            int i27 = i25 * -51 + 1166 - ~(~(i26 ^ i25 | i26 & i25 | 0x16) * 52) - 1;
                            int i28 = ~identityHashCode1;
                            int i29 = 0xffffffe9 | i28;
                            int i30 = branchSeed;
                            int i31 = (i30 ^ 0x57) + ((i30 & 0x57) << 1);
                            branchState = i31 % 128;
                            int i32 = i31 % 2;
                            Class timeSourceClass;
                            byte b1;
                            int doubleTapTimeout;
                            try {
                                int i33;
                                int i34;
                                // The parity of branchSeed + 87 chooses between two arrangements
                                // of the mix. Each arrangement produces i33 and i34, which
                                // together set the decoded length i37.
                                if (i32 != 0) {
                                    int i35 = ~i29;
                                    int i36 = ~(~0x16 & i25 | 0xffffffe9 ^ i25);
                                    int i37 = -(i35 & i36 | i35 ^ i36 | ~(i26 ^ i25 | i26 & i25));
                                    int i38 = -(-(((i37 | 0xffffffcc) << 1) - (i37 ^ 0xffffffcc)));
                                    i33 = (i27 ^ i38) + ((i38 & i27) << 1);
                                    int i39 = ~i25;
                                    i34 = i39 & i26 | i39 ^ i26;
                                } else {
                                    int i35 = ~i29;
                                    int i36 = ~(0xffffffe9 | i25);
                                    int i37 = i35 & i36 | i35 ^ i36;
                                    int i38 = ~(i28 ^ i25 | i28 & i25);
                                    int i39 = -(-((i37 & i38 | i37 ^ i38) * -52));
                                    i33 = (i39 | i27) + (i27 & i39);
                                    int i40 = ~i25;
                                    i34 = i28 & i40 | i40 ^ i28;
                                }
                                int i35 = ~i34;
                                int i36 = ~(~i25 | 0x16);
                                int i37 = i33 + 52 * (i35 & i36 | i35 ^ i36);
                                char[] chars = {};
                                Object[] nameOut = new Object[1];
                                decodeDigraph(b, i37, chars, nameOut);
                                // Class whose static no-argument method supplies the current time
                                // that is compared against validUntil.
                                timeSourceClass = Class.forName((String) nameOut[0]);
                                int i38 = -(-View.getDefaultSize(0, 0));
                                b1 = (byte) (((i38 | 0x1c) << 1) - (i38 ^ 0x1c));
                                doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
                            } catch (Exception ex) {
                                lookupError = ex;
                                break lookupFailed;
                            }
                            int i33 = branchState;
                            // branchSeed becomes (branchState + 35) % 128. Its parity picks how
                            // the length of the clock method's name is formed and how the method
                            // is invoked.
                            int i34 = (i33 & 0x23) + (i33 | 0x23);
                            branchSeed = i34 % 128;
                            int i35 = i34 % 2;
                            try {
                                if (i35 == 0) {
                                    char[] chars = {};
                                    Object[] nameOut = new Object[1];
                                    decodeDigraph(b1, 15 >> (doubleTapTimeout >>> 62), chars, nameOut);
                                    // The method must return a boxed Long. When the cached time
                                    // plus 1876 is below this reading, the state is stale and
                                    // control goes to the rebuild.
                                    if (validUntil < ((Long) timeSourceClass.getDeclaredMethod((String) nameOut[0])
                                            .invoke(null, new Object[1])).longValue()) {
                                        break refreshState;
                                    }
                                } else {
                                    int i36 = -(-(doubleTapTimeout >> 16));
                                    char[] chars = {};
                                    Object[] nameOut = new Object[1];
                                    decodeDigraph(b1, ((i36 | 0xf) << 1) - (i36 ^ 0xf), chars, nameOut);
                                    if (validUntil < ((Long) timeSourceClass.getDeclaredMethod((String) nameOut[0])
                                            .invoke(null)).longValue()) {
                                        break refreshState;
                                    }
                                }
                            } catch (Exception ex) {
                                lookupError = ex;
                                break lookupFailed;
                            }
                            int i36 = branchSeed;
                            int i37 = (i36 ^ 0x1f) + ((i36 & 0x1f) << 1);
                            branchState = i37 % 128;
                            int i38 = i37 % 2;
                            int i39 = 6 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // On the fresh path, the holder class is loaded again and the stored
                            // state object is read from its static field. That field is named by
                            // decodeAdditive with the keys -b, -b - 1, -b, the same order the
                            // rebuild uses when it writes the field.
                            Class stateHolderClass = (Class) ReflectionCache.loadClass(i39,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    392 - (android.os.Process.myTid() >> 22));
                            byte b2 = additiveData[14];
                            byte b3 = (byte) -b2;
                            Object[] fieldNameOut = new Object[1];
                            decodeAdditive(b3, (byte) (b3 - 1), (byte) -b2, fieldNameOut);
                            Object storedState = stateHolderClass.getField((String) fieldNameOut[0]).get(null);
                            try {
                                // The key method takes three ints and is called here as
                                // (1559893098, 0, 17). Its result is passed on to write.
                                // 1559893098 is also the last argument of the checker call in the
                                // rebuild, and 0 and 17 are reused when the key is computed again
                                // from state[4].
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 17;
                                keyArgs[1] = zero;
                                keyArgs[0] = 1559893098;
                                // Handles are cached in ReflectionCache.methodCache under fixed
                                // int keys, so each one is resolved only on first use. -1810497623
                                // is also read by the later key lookup, so both lookups must
                                // resolve the same three-int method.
                                Object keyMethod = ReflectionCache.methodCache.get(-1810497623);
                                if (keyMethod == null) {
                                    Class ownerClass = (Class) ReflectionCache.loadClass(6
                                            - View.combineMeasuredStates(0, 0), (char) TextUtils.indexOf("", ""),
                                            TextUtils.getOffsetAfter("", 0) + 392);
                                    byte b4 = additiveData[14];
                                    byte b5 = (byte) -b4;
                                    Object[] nameOut = new Object[1];
                                    decodeAdditive((byte) (b4 + 1), b5, (byte) (b5 - 1), nameOut);
                                    keyMethod = ownerClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1810497623, keyMethod);
                                }
                                // Unboxing the result requires the reflective call to return an
                                // Integer.
                                int intValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] writeArgs = new Object[2];
                                writeArgs[1] = intValue;
                                writeArgs[0] = storedState;
                                Object writeMethod = ReflectionCache.methodCache.get(-286590290);
                                if (writeMethod == null) {
                                    // write(Object[], int) on another loaded class turns the
                                    // stored state and the key into the state array used below. It
                                    // is cached under -286590290, which both later write calls
                                    // also read.
                                    writeMethod = ((Class) ReflectionCache.loadClass(28
                                            - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) TextUtils.getOffsetAfter("", 0),
                                            1648 - TextUtils.getOffsetAfter("", 0)))
                                            .getMethod("write", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-286590290, writeMethod);
                                }
                                state = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                            } catch (Throwable ex) {
                                // Reflective calls wrap the target's exception, so any failure is
                                // kept here and its cause is thrown by the tail of the method.
                                failure = ex;
                                break rethrowCause;
                            }
                            int i40 = branchSeed;
                            int i41 = ((i40 | 0x51) << 1) - (i40 ^ 0x51);
                            branchState = i41 % 128;
                            if (i41 % 2 != 0) {
                                int i42 = 21 / 0;
                            }
                            break haveState;
                        }
                        // Reached only by break lookupFailed. Any exception while reading the
                        // timestamp or calling the clock ends here in a RuntimeException with no
                        // message and no cause.
                        throw new RuntimeException();
                    }
                    // Rebuild path. The first step gets a Context from a static method of a class
                    // whose name is decoded here, with a key mixed from window touch slop and a
                    // length taken from a measure spec.
                    int i4 = ViewConfiguration.getWindowTouchSlop() >> 8;
                    int i5 = 26 - View.MeasureSpec.getSize(0);
                    char[] chars = {};
                    Object[] classNameOut = new Object[1];
                    decodeDigraph((byte) (((i4 | 0x34) << 1) - (i4 ^ 0x34)), i5, chars, classNameOut);
                    // Class that provides the static Context source. Its method name is decoded
                    // next, with a key byte mixed from the fragment's identity hash.
                    Class<?> contextSourceClass = Class.forName((String) classNameOut[0]);
                    int lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
                    int identityHashCode = System.identityHashCode(fragment);
                    int i6 = lastIndexOf * -209 - 10868;
                    int i7 = branchState;
                    int i8 = (i7 & 0x39) + (i7 | 0x39);
                    branchSeed = i8 % 128;
                    int i9 = i8 % 2;
                    int i10 = ~lastIndexOf;
                    int i11 = -(-(210 * ~(i10 ^ 0xffffffcb | i10 & ~0x34)));
                    int i12 = ((i6 | i11) << 1) - (i6 ^ i11);
                    int i13 = ~identityHashCode;
                    int i14 = ~(0xffffffcb ^ i13 | ~0x34 & i13);
                    int i15 = (i7 & 0x33) + (i7 | 0x33);
                    branchSeed = i15 % 128;
                    int i16 = i15 % 2;
                    int i17 = ~(i10 | identityHashCode);
                    int i18 = 210 * (i17 & i14 | i14 ^ i17);
                    int i19 = i13 & i10 | i10 ^ i13;
                    int i20 = lastIndexOf | 0xffffffcb;
                    // The key byte is the sum of i12, i18 and a further mix of lastIndexOf and the
                    // identity hash, truncated to 8 bits.
                    byte b = (byte) ((i12 ^ i18) + ((i18 & i12) << 1) - ~-(-((~(identityHashCode & i20
                            | i20 ^ identityHashCode) | ~(i19 & 0x34 | i19 ^ 0x34)) * 210)) - 1);
                    char mirror = AndroidCharacter.getMirror('0');
                    int identityHashCode1 = System.identityHashCode(fragment);
                    int i21 = mirror * 758;
                    int i22 = branchState + 97;
                    int i23 = i22 % 128;
                    branchSeed = i23;
                    int i24 = i22 % 2;
                    int i25 = ~identityHashCode1;
                    int i26 = (i21 & 0x5898) + (i21 | 0x5898) - ~((mirror ^ i25 | mirror & i25) * -757) - 1
                            - ~-(-(~(0x1d ^ mirror | 0x1d & mirror | identityHashCode1) * 1514)) - 1;
                    int i27 = ~mirror;
                    int i28 = ~(0x1d | i25) | ~(i27 & 0x1d | i27 ^ 0x1d);
                    int i29 = mirror & ~0x1d | mirror ^ 0xffffffe2;
                    int i30 = ~(i29 & identityHashCode1 | i29 ^ identityHashCode1);
                    int i31 = i30 & i28 | i28 ^ i30;
                    int i32 = ((i23 | 0x39) << 1) - (i23 ^ 0x39);
                    branchState = i32 % 128;
                    Context context;
                    // i32 is i23 + 57, where i23 is (branchState + 97) % 128. An odd i32 decodes a
                    // name of length i26 % (757 - i31); an even one decodes a name of length i26 +
                    // 757 * i31.
                    if (i32 % 2 != 0) {
                        int i33 = -i31;
                        int i34 = i26 % ((i33 ^ 0x2f5) + ((i33 & 0x2f5) << 1));
                        char[] methodChars = {};
                        Object[] methodNameOut = new Object[1];
                        decodeDigraph(b, i34, methodChars, methodNameOut);
                        context = (Context) contextSourceClass.getMethod((String) methodNameOut[0], new Class[1])
                                .invoke(null, null);
                        // A null context is passed on as it is; otherwise the application context
                        // replaces it, so the checker below gets the process-wide context instead
                        // of the object that was returned.
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                    } else {
                        int i33 = i31 * 757;
                        char[] methodChars = {};
                        Object[] methodNameOut = new Object[1];
                        decodeDigraph(b, (i26 ^ i33) + ((i33 & i26) << 1), methodChars, methodNameOut);
                        context = (Context) contextSourceClass.getMethod((String) methodNameOut[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                    }
                    // Mixes the scroll delay and the identity hash into the key byte b1, which
                    // names the class whose static method computes an int from the fragment.
                    int i33 = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
                    int identityHashCode2 = System.identityHashCode(fragment);
                    int i34 = i33 * 51 - 3969;
                    int i35 = -(-((i33 ^ identityHashCode2 | i33 & identityHashCode2) * -50));
                    int i36 = ~i33;
                    int i37 = i36 & ~0x51 | i36 ^ 0xffffffae;
                    int i38 = ~identityHashCode2;
                    int i39 = 0xffffffae ^ i38 | ~0x51 & i38;
                    int i40 = ((i34 | i35) << 1) - (i34 ^ i35) - ~-(-((~(i37 & identityHashCode2
                            | i37 ^ identityHashCode2) | ~(i39 & i33 | i39 ^ i33)) * 50)) - 1;
                    int i41 = ~(~0x51 & i38 | 0xffffffae ^ i38);
                    int i42 = ~(~0x51 & i33 | 0xffffffae ^ i33);
                    int i43 = (~(i33 | i38) | (i41 & i42 | i41 ^ i42)) * 50;
                    byte b1 = (byte) ((i40 & i43) + (i43 | i40));
                    int keyRepeatTimeout = ViewConfiguration.getKeyRepeatTimeout();
                    int i44 = branchSeed + 25;
                    branchState = i44 % 128;
                    int i45 = i44 % 2;
                    int i46 = -(keyRepeatTimeout >> 16);
                    int identityHashCode3 = System.identityHashCode(fragment);
                    int i47 = i46 * -391;
                    int i48 = (i47 ^ 0xfffff3d0) + ((i47 & ~0xc2f) << 1);
                    int i49 = ~(~0x10 & i46 | 0xffffffef ^ i46);
                    int i50 = ~(0x10 | identityHashCode3);
                    int i51 = -(-((i49 & i50 | i49 ^ i50) * -196));
                    int i52 = ((i48 | i51) << 1) - (i51 ^ i48);
                    int i53 = branchState + 47;
                    branchSeed = i53 % 128;
                    int i54 = i53 % 2;
                    int i55 = -(-(392 * (i46 ^ 0x10 | i46 & 0x10)));
                    int i56 = (i52 ^ i55) + ((i55 & i52) << 1);
                    int i57 = ~i46;
                    int i58 = ~(i57 & ~0x10 | i57 ^ 0xffffffef);
                    int i59 = ~(identityHashCode3 & 0x10 | 0x10 ^ identityHashCode3);
                    int i60 = (i58 & i59 | i58 ^ i59) * 196;
                    char[] hashClassChars = {};
                    Object[] hashClassNameOut = new Object[1];
                    decodeDigraph(b1, (i56 & i60) + (i60 | i56), hashClassChars, hashClassNameOut);
                    // Class whose static one-Object method is applied to the fragment below; its
                    // int result becomes the second argument of the checker.
                    Class<?> objectHashClass = Class.forName((String) hashClassNameOut[0]);
                    int i61 = ViewConfiguration.getWindowTouchSlop() >> 8;
                    int identityHashCode4 = System.identityHashCode(fragment);
                    int i62 = i61 * -317;
                    int i63 = ~(~i61 | 0xffffffca | identityHashCode4);
                    int i64 = ~identityHashCode4 | i61;
                    int i65 = ~(i64 & 0x35 | i64 ^ 0x35);
                    int i66 = (i62 ^ 0x420b) + ((i62 & 0x420b) << 1) - ~((i63 & i65 | i63 ^ i65) * -318) - 1;
                    int i67 = ~(0xffffffca ^ i61 | ~0x35 & i61);
                    int i68 = branchState + 11;
                    branchSeed = i68 % 128;
                    int i69 = i68 % 2;
                    int i70 = ~(i61 ^ identityHashCode4 | i61 & identityHashCode4);
                    int i71 = -318 * (i67 & i70 | i67 ^ i70);
                    int i72 = (i66 ^ i71) + ((i66 & i71) << 1);
                    int i73 = ~i61;
                    int i74 = ~(i73 & identityHashCode4 | i73 ^ identityHashCode4);
                    int i75 = -(-((i74 & ~0x35 | 0xffffffca ^ i74) * 318));
                    // Second key byte, mixed from touch slop and the identity hash, for decoding
                    // that method's name. Its length comes from the opacity mix that follows.
                    byte b2 = (byte) ((i72 & i75) + (i75 | i72));
                    int resolveOpacity = Drawable.resolveOpacity(0, 0);
                    int identityHashCode5 = System.identityHashCode(fragment);
                    int i76 = resolveOpacity * -518 - 8288;
                    int i77 = branchSeed;
                    int i78 = i77 + 59;
                    branchState = i78 % 128;
                    int i79 = i78 % 2;
                    int i80 = ~resolveOpacity;
                    int i81 = ~identityHashCode5;
                    int i82 = ~(i80 | i81);
                    int i83 = -(-((0x10 ^ i82 | 0x10 & i82) * 519));
                    int i84 = i80 ^ i81 | i80 & i81;
                    int i85 = ~(i84 & 0x10 | i84 ^ 0x10);
                    int i86 = resolveOpacity | 0x10;
                    int i87 = ~(i86 & identityHashCode5 | i86 ^ identityHashCode5);
                    int i88 = (i76 & i83) + (i76 | i83) + (i85 & i87 | i85 ^ i87) * -519;
                    int i89 = ~(identityHashCode5 & 0x10 | 0x10 ^ identityHashCode5);
                    int i90 = (i89 & resolveOpacity | resolveOpacity ^ i89) * 519;
                    int i91 = i77 + 113;
                    branchState = i91 % 128;
                    int i92 = i91 % 2;
                    char[] hashMethodChars = {};
                    Object[] hashMethodNameOut = new Object[1];
                    decodeDigraph(b2, (i88 ^ i90) + ((i88 & i90) << 1), hashMethodChars, hashMethodNameOut);
                    // The method must return an Integer; a different return type fails when the
                    // result is unboxed.
                    int intValue = ((Integer) objectHashClass.getMethod((String) hashMethodNameOut[0], Object.class)
                            .invoke(null, fragment)).intValue();
                    int i93 = branchSeed;
                    int i94 = ((i93 | 0x25) << 1) - (i93 ^ 0x25);
                    branchState = i94 % 128;
                    int i95 = i94 % 2;
                    try {
                        // The checker's arguments are, in order: the application context, the
                        // fragment's int from above, 0, and 1559893098. The checker returns the
                        // new state array.
                        Object[] checkArgs = new Object[4];
                        checkArgs[3] = 1559893098;
                        checkArgs[2] = zero;
                        checkArgs[1] = intValue;
                        checkArgs[0] = context;
                        byte[] offsetData = OFFSET_DATA;
                        // Byte 33 of OFFSET_DATA seeds both decodeOffset calls: the keys (b - 1,
                        // b, b) name the checker class and (b, b - 1, b - 1) name its method.
                        byte b3 = offsetData[33];
                        byte b4 = (byte) b3;
                        Object[] checkerClassNameOut = new Object[1];
                        decodeOffset((byte) (b3 - 1), b4, (byte) b4, checkerClassNameOut);
                        Class<?> checkerClass = Class.forName((String) checkerClassNameOut[0]);
                        byte b5 = (byte) offsetData[33];
                        byte b6 = (byte) (b5 - 1);
                        Object[] checkerMethodNameOut = new Object[1];
                        decodeOffset(b5, b6, (byte) b6, checkerMethodNameOut);
                        state = (Object[]) checkerClass.getMethod((String) checkerMethodNameOut[0], Context.class,
                                int.class, int.class, int.class).invoke(null, checkArgs);
                    } catch (Throwable ex) {
                        // If the reflective call failed with a wrapped exception, that inner cause
                        // is thrown instead of the wrapper.
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // The sign of elapsedRealtime, plus 5, is the first argument to loadClass for
                    // the state holder.
                    Class stateHolderClass = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                            : elapsedRealtime == 0L ? 0 : 1) + 5, (char) View.MeasureSpec.getSize(0),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 392);
                    byte b3 = additiveData[14];
                    byte b4 = (byte) -b3;
                    Object[] stateFieldNameOut = new Object[1];
                    decodeAdditive(b4, (byte) (b4 - 1), (byte) -b3, stateFieldNameOut);
                    // Writes the new state to the same static field the fresh path reads, since
                    // both name it with the key order -b, -b - 1, -b.
                    stateHolderClass.getField((String) stateFieldNameOut[0]).set(null, state);
                    long longValue;
                    try {
                        // Reads the current time from a static no-argument method, with key and
                        // length mixed from fixed platform results and the identity hash.
                        byte b5 = (byte) (TextUtils.indexOf("", "", 0) + 118);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int i96 = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                        int identityHashCode6 = System.identityHashCode(fragment);
                        int i97 = i96 * 758 - 16632;
                        int i98 = ~identityHashCode6;
                        int i99 = (i96 ^ i98 | i96 & i98) * -757;
                        int i100 = ((i97 | i99) << 1) - (i97 ^ i99);
                        int i101 = 0xffffffe9 | i96;
                        int i102 = -(-(~(i101 & identityHashCode6 | i101 ^ identityHashCode6) * 1514));
                        int i103 = (i100 & i102) + (i102 | i100);
                        int i104 = ~(~i96 | 0xffffffe9);
                        int i105 = ~(i98 & ~0x16 | 0xffffffe9 ^ i98);
                        int i106 = i104 & i105 | i104 ^ i105;
                        int i107 = i96 & 0x16 | i96 ^ 0x16;
                        int i108 = ~(i107 & identityHashCode6 | i107 ^ identityHashCode6);
                        int i109 = -(-((i108 & i106 | i106 ^ i108) * 757));
                        char[] timeClassChars = {};
                        Object[] timeClassNameOut = new Object[1];
                        decodeDigraph(b5, (i103 & i109) + (i109 | i103), timeClassChars, timeClassNameOut);
                        Class<?> timeSourceClass = Class.forName((String) timeClassNameOut[0]);
                        byte b6 = (byte) (Drawable.resolveOpacity(0, 0) + 28);
                        int i110 = TextUtils.getCapsMode("", 0, 0) + 15;
                        char[] timeMethodChars = {};
                        Object[] timeMethodNameOut = new Object[1];
                        decodeDigraph(b6, i110, timeMethodChars, timeMethodNameOut);
                        longValue = ((Long) timeSourceClass.getDeclaredMethod((String) timeMethodNameOut[0])
                                .invoke(null)).longValue();
                    } catch (Exception ex) {
                        // Any failure while reading the clock is replaced by a RuntimeException
                        // with no message and no cause.
                        throw new RuntimeException();
                    }
                    // The time is boxed and stored in the timestamp field, named with the same
                    // keys as on the read, so a call made within 1876 units reuses the state just
                    // built.
                    Long timestamp = longValue;
                    Class timeHolderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16)
                            + 6, (char) View.MeasureSpec.getMode(0),
                            392 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    byte b5 = additiveData[14];
                    byte b6 = (byte) -b5;
                    Object[] timeFieldNameOut = new Object[1];
                    decodeAdditive((byte) (b5 + 1), b6, (byte) (b6 - 1), timeFieldNameOut);
                    // The timestamp is stored only after the state field, so the freshness check
                    // never passes before that rebuilt state has been written.
                    timeHolderClass.getField((String) timeFieldNameOut[0]).set(null, timestamp);
                }
                // Slots 0 and 1 each hold an int array. Equal first elements lead to the message
                // read; any other pair goes to the two-call path further down.
                int i4 = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] == i4) {
                    // state[4][0] takes the place of 1559893098 as the key method's first
                    // argument, while 0 and 17 stay the same.
                    int i5 = ((int[]) state[4])[0];
                    int intValue;
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = zero;
                        keyArgs[0] = i5;
                        // This lookup shares cache key -1810497623 with the fresh path, so only
                        // whichever runs first resolves the method.
                        Object keyMethod = ReflectionCache.methodCache.get(-1810497623);
                        if (keyMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class ownerClass = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 5, (char) TextUtils.indexOf("", "", 0),
                                    TextUtils.getCapsMode("", 0, 0) + 392);
                            byte b = additiveData[14];
                            byte b1 = (byte) -b;
                            Object[] nameOut = new Object[1];
                            decodeAdditive((byte) (b + 1), b1, (byte) (b1 - 1), nameOut);
                            keyMethod = ownerClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1810497623, keyMethod);
                        }
                        intValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break rethrowCause;
                    }
                    // branchSeed becomes (branchState + 9) % 128. Both arms call write(state, key)
                    // through cache key -286590290, and only the odd arm goes on to the message
                    // read.
                    int i6 = branchState + 9;
                    branchSeed = i6 % 128;
                    int i7 = i6 % 2;
                    stateReady: {
                        Object[] checkedState;
                        try {
                            // An even counter takes this arm; its write result is kept in
                            // writtenState and is not read again.
                            if (i7 == 0) {
                                Object[] writeArgs = new Object[2];
                                writeArgs[1] = intValue;
                                writeArgs[0] = state;
                                Object writeMethod = ReflectionCache.methodCache.get(-286590290);
                                if (writeMethod == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    writeMethod = ((Class) ReflectionCache.loadClass(29
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getTapTimeout() >> 16),
                                            1648 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("write", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-286590290, writeMethod);
                                }
                                Object[] writtenState = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                                break stateReady;
                            }
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = intValue;
                            writeArgs[0] = state;
                            Object writeMethod = ReflectionCache.methodCache.get(-286590290);
                            if (writeMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                writeMethod = ((Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 29,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        TextUtils.indexOf("", "") + 1648)).getMethod("write", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-286590290, writeMethod);
                            }
                            checkedState = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break rethrowCause;
                        }
                        // state[4][0] of the written array starts a long chain of mixes with the
                        // fragment's identity hash. The final value i120 feeds into the start
                        // index of the bundle key below.
                        int i8 = ((int[]) checkedState[4])[0];
                        int i9 = i8 * i8;
                        int i10 = -(1674695914 * i8);
                        int i11 = (i9 ^ i10 | i9 & i10) << 1;
                        int i12 = -(~i9 & i10 | ~i10 & i9);
                        int identityHashCode = System.identityHashCode(fragment);
                        int i13 = i12 * 193;
                        int i14 = -(-(i11 * 193));
                        int i15 = (i13 & i14) + (i13 | i14);
                        int i16 = ~identityHashCode;
                        int i17 = ~i12;
                        int i18 = ~(i17 ^ i11 | i17 & i11);
                        int i19 = (i18 & i16 | i16 ^ i18) * -192;
                        int i20 = ~i11;
                        int i21 = ~i11;
                        int i22 = ~i12;
                        int i23 = i22 & i21 | i22 ^ i21;
                        int i24 = ~(i23 & identityHashCode | i23 ^ identityHashCode);
                        int i25 = i16 & i20 | i20 ^ i16;
                        int i26 = ~(i25 & i12 | i25 ^ i12);
                        int i27 = i12 & i11 | i12 ^ i11;
                        int i28 = ((i15 | i19) << 1) - (i15 ^ i19)
                                - ~-(-((~(i17 & i20 | i17 ^ i20) | ~(i21 ^ i16 | i21 & i16)) * -384)) - 1 - ~((~(i27
                                & identityHashCode | i27 ^ identityHashCode) | (i26 & i24 | i24 ^ i26)) * 192) - 1;
                        int i29 = -(i8 * -1652387088);
                        int i30 = i28 & i29;
                        int i31 = (i29 | i28) & ~i30;
                        int i32 = i30 << 1;
                        int identityHashCode1 = System.identityHashCode(fragment);
                        int i33 = i32 * 450;
                        int i34 = i31 * -448;
                        int i35 = ~i32;
                        int i36 = ~(i35 & i31 | i35 ^ i31);
                        int i37 = ~i31;
                        int i38 = i37 ^ i32 | i37 & i32;
                        int i39 = ~(i38 & identityHashCode1 | i38 ^ identityHashCode1);
                        int i40 = (i33 ^ i34) + ((i33 & i34) << 1) + (i36 & i39 | i36 ^ i39) * 449;
                        int i41 = ~i32;
                        int i42 = i31 & i41 | i41 ^ i31;
                        int i43 = -(-(~i42 * -1347));
                        int i44 = ~i42;
                        int i45 = ~identityHashCode1;
                        int i46 = ~(i45 & i37 | i37 ^ i45 | i32);
                        int i47 = ((i40 | i43) << 1) - (i43 ^ i40) + (i44 & i46 | i44 ^ i46) * 449;
                        int i48 = i47 ^ 0x14c4969;
                        int i49 = (0x14c4969 & i47 | i48) << 1;
                        int i50 = -i48;
                        int identityHashCode2 = System.identityHashCode(fragment);
                        int i51 = i50 * -1975;
                        int i52 = -(-(i49 * 989));
                        int i53 = ~i50;
                        int i54 = ~(i53 ^ i49 | i53 & i49);
                        int i55 = ((i51 | i52) << 1) - (i51 ^ i52)
                                + (i54 & identityHashCode2 | identityHashCode2 ^ i54) * 988;
                        int i56 = ~identityHashCode2;
                        int i57 = -(-((~(i50 & i56 | i56 ^ i50) | ~(~i49 | i50)) * -1976));
                        int i58 = (i55 ^ i57) + ((i57 & i55) << 1);
                        int i59 = ~(i53 | i49);
                        int i60 = ~i49;
                        int i61 = ~(i60 & identityHashCode2 | i60 ^ identityHashCode2);
                        int i62 = i59 & i61 | i59 ^ i61;
                        int i63 = ~(i49 & i56 | i56 ^ i49);
                        int i64 = (i63 & i62 | i62 ^ i63) * 988;
                        int i65 = (i58 ^ i64) + ((i64 & i58) << 1);
                        // i67 + i68 equals i66 + 0xfffe0001, which is i66 - 131071, because (x &
                        // m) + (x | m) equals x + m; i69 is that value divided by 65536.
                        int i66 = i65 >> 16;
                        int i67 = ~0x1fffe & i66;
                        int i68 = i66 ^ 0xfffe0001 | i67;
                        int i69 = ((i67 ^ i68) + ((i68 & i67) << 1)) / 65536;
                        int identityHashCode3 = System.identityHashCode(fragment);
                        int i70 = 91 - ~-(-(i69 * 46));
                        int i71 = ~i69;
                        int i72 = ~identityHashCode3;
                        int i73 = ~(i72 & i71 | i71 ^ i72);
                        int i74 = -(-((i73 & 2 | 2 ^ i73) * -90));
                        int i75 = (i70 ^ i74) + ((i70 & i74) << 1);
                        int i76 = ~i69;
                        int i77 = ~(i76 & identityHashCode3 | i76 ^ identityHashCode3);
                        int i78 = ~(i69 & 2 | 2 ^ i69);
                        int i79 = (i77 & i78 | i77 ^ i78) * -45;
                        int i80 = ~(0xfffffffd | identityHashCode3);
                        int i81 = i80 & i71 | i71 ^ i80;
                        int i82 = ~identityHashCode3;
                        int i83 = ~(i82 & 2 | i82 ^ 2);
                        int i84 = (i75 & i79) + (i79 | i75) + (i83 & i81 | i81 ^ i83) * 45 - 1;
                        int i85 = i65 & i84;
                        int i86 = i65 ^ i84 | i85;
                        int i87 = (i85 & i86) + (i85 | i86);
                        // ((x ^ ~0xe) + ((x & ~0xe) << 1)) equals x - 15, so i89 is (i65 >> 29)
                        // minus 15, divided by 8.
                        int i88 = i65 >> 29;
                        int i89 = ((i88 ^ 0xfffffff1) + ((i88 & ~0xe) << 1)) / 8;
                        int i90 = i89 & 1;
                        int i91 = i89 ^ 1 | i90;
                        int identityHashCode4 = System.identityHashCode(fragment);
                        int i92 = i91 * 755;
                        int i93 = -(-(i90 * -753));
                        int i94 = ~i91;
                        int i95 = ~(i94 ^ i90 | i94 & i90);
                        int i96 = ~(i94 | identityHashCode4);
                        int i97 = i95 & i96 | i95 ^ i96;
                        int i98 = ~(i90 ^ identityHashCode4 | i90 & identityHashCode4);
                        int i99 = (i92 ^ i93) + ((i92 & i93) << 1) + (i97 & i98 | i97 ^ i98) * -754;
                        int i100 = ~i91;
                        int i101 = ~(i100 & i90 | i100 ^ i90 | identityHashCode4);
                        int i102 = ~identityHashCode4;
                        int i103 = i91 & i102 | i102 ^ i91;
                        int i104 = ~(i90 & i103 | i103 ^ i90);
                        int i105 = (i104 & i101 | i101 ^ i104) * -754;
                        int i106 = (i99 ^ i105) + ((i105 & i99) << 1);
                        int i107 = -(-((i94 ^ i102 | i94 & i102) * 754));
                        int i108 = (i106 & i107) + (i107 | i106);
                        int i109 = -(~i108 & i87 | ~i87 & i108);
                        int i110 = i109 & 8;
                        int i111 = i109 ^ 8 | i110;
                        int identityHashCode5 = System.identityHashCode(fragment);
                        int i112 = i111 * -575;
                        int i113 = -(-(i110 * -575));
                        int i114 = ~i110;
                        int i115 = ~i110;
                        int i116 = ~i111;
                        int i117 = ~(i110 | i116);
                        int i118 = ~identityHashCode5;
                        int i119 = ~(i111 | (i118 & i114 | i114 ^ i118));
                        int i120 = ((i112 | i113) << 1) - (i112 ^ i113)
                                + (~(~i111 | i114) | ~(i115 ^ identityHashCode5 | i115 & identityHashCode5)) * 576
                                + (i119 & i117 | i117 ^ i119) * 576 - ~(~(i116 ^ i115 | i116 & i115) * 576) - 1;
                        // The top bits of i120 are masked against ~0x7fe and combined with the
                        // identity hash. They yield i139, whose low bit and its complement form
                        // the mask applied to i120 below.
                        int i121 = i120 >> 22;
                        int i122 = i121 & ~0x7fe;
                        int i123 = i121 | 0xfffff801;
                        int identityHashCode6 = System.identityHashCode(fragment);
                        int i124 = i123 * -520 + i122 * 522;
                        int i125 = ~i123;
                        int i126 = i125 | i122;
                        int i127 = -(-(~(i126 & identityHashCode6 | i126 ^ identityHashCode6) * 521));
                        int i128 = ((i124 | i127) << 1) - (i124 ^ i127) + ~(~i122 | i123) * -1042;
                        int i129 = ~i122;
                        int i130 = ~(i123 & i129 | i129 ^ i123);
                        int i131 = ~identityHashCode6;
                        int i132 = i131 & i125 | i125 ^ i131;
                        int i133 = ~(i122 & i132 | i132 ^ i122);
                        int i134 = -(-((i130 & i133 | i130 ^ i133) * 521));
                        // Division truncates toward zero, so a negative sum gives a quotient
                        // rounded up toward zero, not rounded down.
                        int i135 = ((i128 ^ i134) + ((i134 & i128) << 1)) / 1024;
                        int i136 = i135 & 1;
                        int i137 = (i135 ^ 1 | i136) << 1;
                        int i138 = -((i135 | 1) & ~i136);
                        int i139 = (i137 & i138) + (i137 | i138);
                        int i140 = i139 & 1;
                        int i141 = i139 ^ 1 | i140;
                        // The bundle key is a suffix of this literal, starting at 100512 / (1047 *
                        // k), where k is i120 masked by the value built from i140 and i141. When k
                        // is 8 the start is 100512 / 8376 = 12, which drops the twelve characters
                        // before push_message, the key that createWriteBundle and onSaveState
                        // write.
                        DashboardPager.PagerItem message = (DashboardPager.PagerItem) bundle.getSerializable("28\\1\\23\\4\\6\\push_message"
                                .substring(100512 / ((-(((i140 | i141) << 1) - (i140 ^ i141)) & i120) * 1047)));
                        // The result is stored even when it is null, so a bundle without a message
                        // clears any earlier writeState.
                        fragment.writeState = message;
                        String s;
                        // text follows the message: it is set to the message's key, or to null
                        // when no message was found.
                        if (message != null) {
                            s = message.getKey();
                            int i142 = branchState + 97;
                            branchSeed = i142 % 128;
                            if (i142 % 2 == 0) {
                                int i143 = 3 % 3;
                            }
                        } else {
                            s = null;
                        }
                        // text is assigned after writeState, so both fields describe the same
                        // message once the method returns.
                        fragment.text = s;
                        return null;
                    }
                    throw null;
                }
                // Mismatch path: slots 0 and 1 disagree. The state array goes to two cached static
                // methods, a one-argument method and write(Object[]), and their results are
                // collected in order.
                List results = new ArrayList<>();
                Object first;
                try {
                    Object[] stateArgs = {state};
                    Object firstMethod = ReflectionCache.methodCache.get(-760984557);
                    if (firstMethod == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        firstMethod = ((Class) ReflectionCache.loadClass(28
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getTouchSlop() >> 8), 1648 - View.MeasureSpec.getMode(0)))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class);
                        ReflectionCache.methodCache.put(-760984557, firstMethod);
                    }
                    // Cached under -760984557; loaded with the same shape of arguments as the
                    // write class above.
                    first = ((Method) firstMethod).invoke(null, stateArgs);
                } catch (Throwable ex) {
                    failure = ex;
                    break rethrowCause;
                }
                results.add(first);
                Object second;
                try {
                    Object[] stateArgs = {state};
                    Object secondMethod = ReflectionCache.methodCache.get(-1767533289);
                    if (secondMethod == null) {
                        secondMethod = ((Class) ReflectionCache.loadClass(28 - TextUtils.indexOf("", "", 0),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 1648))
                                .getMethod("write", Object[].class);
                        ReflectionCache.methodCache.put(-1767533289, secondMethod);
                    }
                    // The one-argument write is a different overload from write(Object[], int) and
                    // has its own cache key, -1767533289.
                    second = ((Method) secondMethod).invoke(null, stateArgs);
                } catch (Throwable ex) {
                    failure = ex;
                    break rethrowCause;
                }
                results.add(second);
                throw null;
            }
            // Common failure tail: the cause of the stored throwable is thrown when it has one,
            // otherwise the throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable, checked or not, leave this method, which declares no
            // exceptions.
            throw rethrow(undeclared);
        }
    }

    // Digraph table cipher; the table is remapped first, then each pair of input chars is looked up.
    private static void decodeDigraph(byte key, int length, char[] input, Object[] out) {
        // Writes the decoded string to out[0]. length is the number of output characters; key is
        // subtracted from the characters of equal pairs and from an odd final character; input
        // holds the encoded characters.
        try {
            int i1 = 2 % 2;
            // DecodeState is a scratch record shared with the reflective locate and column
            // methods: index, charA and charB are set here, and row1, col1, row2 and col2 are read
            // back after the locate call.
            DecodeState cipher = new DecodeState();
            char[] table = cipherTable;
            // Each table character is passed through the cached mapping method before use, so the
            // lookups read the mapped table and never cipherTable itself.
            if (table != null) {
                int tableLength = table.length;
                char[] mappedTable = new char[tableLength];
                // cipherToggle becomes (cipherCounter + 69) % 128; after each mapped character,
                // cipherCounter becomes (cipherToggle + 105) % 128.
                int i2 = cipherCounter + 69;
                cipherToggle = i2 % 128;
                if (i2 % 2 == 0) {
                    int i3 = 5 % 3;
                }
                int i3 = 0;
                while (i3 < tableLength) {
                    char ch = table[i3];
                    char mapped;
                    try {
                        Object[] callArgs = {(int) ch};
                        // Cache key 1556595504 is also used for the width mapping below; both must
                        // resolve the same one-int method that returns a Character.
                        Object mapMethod = ReflectionCache.methodCache.get(1556595504);
                        if (mapMethod == null) {
                            mapMethod = ((Class) ReflectionCache.loadClass(25 - ImageFormat.getBitsPerPixel(0),
                                    (char) (58453 - Drawable.resolveOpacity(0, 0)),
                                    178 - TextUtils.lastIndexOf("", '0', 0))).getMethod("", int.class);
                            ReflectionCache.methodCache.put(1556595504, mapMethod);
                        }
                        mapped = (Character) ((Method) mapMethod).invoke(null, callArgs);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    mappedTable[i3] = mapped;
                    i3++;
                    int i4 = cipherToggle + 105;
                    cipherCounter = i4 % 128;
                    int i5 = i4 % 2;
                }
                // Only the local reference is replaced; cipherTable itself is left unchanged, so
                // the next call remaps from the same source.
                table = mappedTable;
            }
            // The row width comes from mapping cipherWidthSeed. Every row-and-column index below
            // is row * width + col.
            char seed = cipherWidthSeed;
            Throwable failure;
            rethrowCause: {
                char width;
                try {
                    Object[] callArgs = {(int) seed};
                    Object mapMethod = ReflectionCache.methodCache.get(1556595504);
                    if (mapMethod == null) {
                        int i2 = 26 - (android.os.Process.myTid() >> 22);
                        char ownerKey = (char) (View.MeasureSpec.getSize(0) + 58453);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        mapMethod = ((Class) ReflectionCache.loadClass(i2, ownerKey,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 179))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(1556595504, mapMethod);
                    }
                    // A failure of the mapping call goes to the tail of the method, where its
                    // cause is thrown.
                    width = (Character) ((Method) mapMethod).invoke(null, callArgs);
                } catch (Throwable ex) {
                    failure = ex;
                    break rethrowCause;
                }
                // The output has exactly length characters; pairs beyond that length are never
                // read from input.
                char[] decoded = new char[length];
                int i2;
                // Odd length: the last character is decoded alone, and pairs stop one character
                // short. Even length sends every character through the pair loop.
                if (length % 2 != 0) {
                    int i3 = cipherToggle + 115;
                    cipherCounter = i3 % 128;
                    if (i3 % 2 != 0) {
                        i2 = length + 67;
                        decoded[i2] = (char) (input[i2] * key);
                    } else {
                        // The lone last character is input minus key, for example 'd' (100) with
                        // key 3 gives 'a' (97), before the final XOR.
                        i2 = length - 1;
                        decoded[i2] = (char) (input[i2] - key);
                    }
                } else {
                    i2 = length;
                }
                // With two or fewer characters left to pair, i2 is at most 1 and no pair is
                // decoded.
                if (i2 > 1) {
                    cipher.index = 0;
                    while (cipher.index < i2) {
                        int i3 = cipherToggle + 17;
                        cipherCounter = i3 % 128;
                        int i4 = i3 % 2;
                        cipher.charA = input[cipher.index];
                        cipher.charB = input[cipher.index + 1];
                        // A pair of equal characters skips the table: both become the character
                        // minus key, for example "zz" with key 1 gives "yy".
                        if (cipher.charA == cipher.charB) {
                            decoded[cipher.index] = (char) (cipher.charA - key);
                            decoded[cipher.index + 1] = (char) (cipher.charB - key);
                        } else {
                            int intValue;
                            try {
                                // Thirteen arguments that repeat the shared DecodeState and the
                                // width; the int returned is compared with cipher.col2 to pick the
                                // case below.
                                Object[] callArgs = new Object[13];
                                callArgs[12] = cipher;
                                callArgs[11] = (int) width;
                                callArgs[10] = cipher;
                                callArgs[9] = cipher;
                                callArgs[8] = (int) width;
                                callArgs[7] = cipher;
                                callArgs[6] = cipher;
                                callArgs[5] = (int) width;
                                callArgs[4] = cipher;
                                callArgs[3] = cipher;
                                callArgs[2] = (int) width;
                                callArgs[1] = cipher;
                                callArgs[0] = cipher;
                                // Cache key 521246315 holds the locate method. Its name comes from
                                // decodeSubtractive with lengthKey 0, which produces a single
                                // byte.
                                Object locateMethod = ReflectionCache.methodCache.get(521246315);
                                if (locateMethod == null) {
                                    int i5 = TextUtils.indexOf("", "", 0) + 20;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class ownerClass = (Class) ReflectionCache.loadClass(i5,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                            918 - TextUtils.lastIndexOf("", '0'));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] nameOut = new Object[1];
                                    // Both reflective helpers are named by decodeSubtractive, with
                                    // key triples (0, 0, -1) here and (0, 1, -1) for the column
                                    // method.
                                    decodeSubtractive(b1, b2, (byte) (b2 - 1), nameOut);
                                    locateMethod = ownerClass.getMethod((String) nameOut[0], Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(521246315, locateMethod);
                                }
                                intValue = (Integer) ((Method) locateMethod).invoke(null, callArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break rethrowCause;
                            }
                            // When the locate result equals col2, treated as the same-column case,
                            // the first character comes from the index the column method returns
                            // and the second from row2 * width + col2; with width 5, row2 3 and
                            // col2 1 that is 16.
                            if (intValue == cipher.col2) {
                                int intValue1;
                                try {
                                    Object[] callArgs = new Object[11];
                                    callArgs[10] = cipher;
                                    callArgs[9] = (int) width;
                                    callArgs[8] = cipher;
                                    callArgs[7] = (int) width;
                                    callArgs[6] = (int) width;
                                    callArgs[5] = cipher;
                                    callArgs[4] = cipher;
                                    callArgs[3] = (int) width;
                                    callArgs[2] = (int) width;
                                    callArgs[1] = cipher;
                                    callArgs[0] = cipher;
                                    Object columnMethod = ReflectionCache.methodCache.get(344592585);
                                    if (columnMethod == null) {
                                        Class ownerClass = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("",
                                                0) + 19, (char) (Color.rgb(0, 0, 0) + 16828335),
                                                899 - TextUtils.lastIndexOf("", '0', 0));
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) (b1 + 1);
                                        Object[] nameOut = new Object[1];
                                        decodeSubtractive(b1, b2, (byte) -b2, nameOut);
                                        columnMethod = ownerClass.getMethod((String) nameOut[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(344592585, columnMethod);
                                    }
                                    intValue1 = (Integer) ((Method) columnMethod).invoke(null, callArgs);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break rethrowCause;
                                }
                                // The int result of the width multiply is used directly as a table
                                // index.
                                int i5 = cipher.row2 * width + cipher.col2;
                                decoded[cipher.index] = table[intValue1];
                                decoded[cipher.index + 1] = table[i5];
                            } else if (cipher.row1 == cipher.row2) {
                                // Adding width - 1 before the mod keeps the result non-negative.
                                // With width 5, column 0 becomes (0 + 4) % 5 = 4 and column 3
                                // becomes 2.
                                cipher.col1 = (cipher.col1 + width - 1) % width;
                                cipher.col2 = (cipher.col2 + width - 1) % width;
                                int i5 = cipher.row1 * width + cipher.col1;
                                int i6 = cipher.row2 * width + cipher.col2;
                                decoded[cipher.index] = table[i5];
                                decoded[cipher.index + 1] = table[i6];
                            } else {
                                // Otherwise the two characters take each other's columns, in the
                                // manner of a Playfair square. With width 5, (row 1, col 0) and
                                // (row 2, col 3) decode to indices 1 * 5 + 3 = 8 and 2 * 5 + 0 =
                                // 10.
                                int i5 = cipher.row1 * width + cipher.col2;
                                int i6 = cipher.row2 * width + cipher.col1;
                                decoded[cipher.index] = table[i5];
                                decoded[cipher.index + 1] = table[i6];
                            }
                        }
                        // Advances by one pair; the loop condition uses i2, so an odd last
                        // character is not paired again.
                        cipher.index += 2;
                    }
                }
                // XOR with 0x359a is applied to every output character, the odd tail included;
                // applying it twice gives back the input.
                for (int i3 = 0; i3 < length; i3++) {
                    decoded[i3] ^= 0x359a;
                }
                // The String is built from the whole char array, so its length is always length.
                out[0] = new String(decoded);
                return;
            }
            // Failures of the width, locate or column calls arrive here, and the wrapped cause is
            // thrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds an arguments bundle holding the message under push_message, the key that
     * loadPushMessage reads back and onSaveState writes. A null message is stored as a null entry.
     */
    public static Bundle createWriteBundle(DashboardPager.PagerItem message) {
        int i = 2 % 2;
        Bundle bundle = new Bundle();
        int i1 = branchSeed + 91;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // The message must be Serializable, because the bundle stores it with putSerializable.
        bundle.putSerializable("push_message", message);
        int i3 = branchSeed;
        int i4 = (i3 & 0x71) + (i3 | 0x71);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return bundle;
    }

    /**
     * Compares by reference, not with equals(): a PagerItem with equal content but a different
     * instance gives false, and null matches only when writeState is also null.
     */
    public final boolean isCurrentWrite(DashboardPager.PagerItem newWrite) {
        int i = 2 % 2;
        int i1 = branchState + 73;
        int i2 = i1 % 128;
        branchSeed = i2;
        int i3 = i1 % 2;
        // z stays false unless the reference check passes; the differs label jumps past the
        // assignment below.
        boolean z = false;
        differs: {
            if (i3 == 0) {
                DashboardPager.PagerItem current = writeState;
                int i4 = 76 / 0;
                if (newWrite != current) {
                    break differs;
                }
            } else if (newWrite != writeState) {
                break differs;
            }
            int i4 = i2 + 87;
            branchState = i4 % 128;
            int i5 = i4 % 2;
            i2 += 39;
            branchState = i2 % 128;
            int i6 = i2 % 2;
            // The counter steps before this set branchState to (branchState + 73 + 39) % 128; the
            // final step stores (branchState + 95) % 128 in branchSeed.
            z = true;
        }
        int i4 = branchState;
        int i5 = (i4 ^ 0x5f) + ((i4 & 0x5f) << 1);
        branchSeed = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

    /**
     * Runs the base class first, then loads the push message either from the arguments or from the
     * saved state.
     */
    @Override
    public void onCreateFragment(Bundle bundle) {
        int i = 2 % 2;
        int i1 = branchSeed + 65;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            super.onCreateFragment(bundle);
            getArgumentsBundle();
            throw null;
        }
        super.onCreateFragment(bundle);
        // When the fragment has arguments, they replace the saved-state bundle, so the message
        // passed at creation wins over the saved copy.
        if (getArgumentsBundle() != null) {
            int i2 = branchSeed;
            int i3 = (i2 ^ 0x33) + ((i2 & 0x33) << 1);
            branchState = i3 % 128;
            int i4 = i3 % 2;
            bundle = getArgumentsBundle();
            int i5 = branchState;
            int i6 = (i5 & 0x45) + (i5 | 0x45);
            branchSeed = i6 % 128;
            int i7 = i6 % 2;
        }
        // The first two numbers add up to 1, so dispatch runs loadPushMessage with this fragment
        // and the chosen bundle.
        dispatch(new Object[]{this, bundle}, 293880135, -293880134, System.identityHashCode(this));
        int i2 = branchSeed + 21;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 99 / 0;
        }
    }

    /**
     * args[0] must be the fragment and args[1] a Number holding a string resource id. The string
     * is resolved through the host activity and shown with ToastHelper; the method returns null.
     */
    private static Object showStringResource(Object[] args) {
        BaseFragment fragment = (AbstractPagerFragment) args[0];
        int resId = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = (i1 & 1) + (1 | i1);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // The host activity serves both as the target of the message and as the Context that
        // resolves the resource, so it must be attached when this runs.
        BaseActivity host = fragment.getHostActivity();
        Context context = fragment.getHostActivity();
        String string;
        if (i3 != 0) {
            string = context.getString(resId);
            int i4 = 43 / 0;
        } else {
            string = context.getString(resId);
        }
        // The host is passed as it is, even though the string is looked up through the same
        // activity again.
        ToastHelper.show(host, string);
        int i4 = branchSeed;
        int i5 = (i4 & 0x3d) + (i4 | 0x3d);
        branchState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 98 / 0;
        }
        return null;
    }

    /**
     * Saves the current message so that a recreated fragment without arguments can read it back in
     * onCreateFragment.
     */
    @Override
    public void onSaveState(Bundle bundle) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 ^ 1) + ((i1 & 1) << 1);
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        super.onSaveState(bundle);
        // Writes under push_message, the same key that createWriteBundle uses and that
        // loadPushMessage selects.
        bundle.putSerializable("push_message", writeState);
        int i4 = branchSeed;
        int i5 = (i4 ^ 0x1d) + ((i4 & 0x1d) << 1);
        branchState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The two numbers add up to 0, so dispatch chooses showStringResource; resId goes in as
     * args[1] and again as the fourth argument, which the choice does not use.
     */
    public final void showMessage(int resId) {
        dispatch(new Object[]{this, Integer.valueOf(resId)}, 1729752066, -1729752066, resId);
    }

    /**
     * Same call as in onCreateFragment, so it reloads writeState and text from the given bundle.
     */
    private void applyBundle(Bundle bundle) {
        dispatch(new Object[]{this, bundle}, 293880135, -293880134, System.identityHashCode(this));
    }

    // Builds a string from running subtractive deltas over SUBTRACTIVE_DATA.
    private static void decodeSubtractive(int lengthKey, byte valueKey, short indexKey, Object[] out) {
        // The output has 3 * lengthKey + 1 bytes. The first byte is 121 - 3 * valueKey, and each
        // later byte subtracts the next data byte, starting at index indexKey + 5. For example, a
        // lengthKey of 2 gives 7 bytes and reads data[indexKey + 5] through data[indexKey + 10].
        byte[] data = SUBTRACTIVE_DATA;
        int i1 = lengthKey * 3;
        int i2 = indexKey + 4;
        int i3 = 121 - valueKey * 3;
        byte[] bytes = new byte[i1 + 1];
        int i4;
        if (data == null) {
            i3 = -i3 + i2;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            // The byte is written before the end check, so the last position is filled without
            // reading any more data.
            bytes[i4] = (byte) i3;
            int i5 = i4 + 1;
            if (i4 == i1) {
                // String(byte[], int hibyte) with a hibyte of 0 maps each byte to a char from 0 to
                // 255, with negative bytes coming out as 128 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            // The index moves before it is read, so data[indexKey + 4] itself is never used.
            i2++;
            i3 = -data[i2] + i3;
            i4 = i5;
        }
    }

    // Builds a string from running additive deltas over ADDITIVE_DATA.
    private static void decodeAdditive(int valueKey, byte indexKey, short lengthKey, Object[] out) {
        // The output has 28 - 23 * lengthKey bytes, the first being valueKey * 37 + 82 narrowed to
        // a byte, and the reads start at index 31 - 27 * indexKey. For example, a lengthKey of 1
        // gives 5 bytes, and an indexKey of 1 reads data[4] through data[7].
        int i1 = 28 - lengthKey * 23;
        int i2 = 30 - indexKey * 27;
        int i3 = valueKey * 37 + 82;
        byte[] data = ADDITIVE_DATA;
        byte[] bytes = new byte[i1];
        int i4;
        if (data == null) {
            i4 = 0;
            i3 += i1;
        } else {
            i4 = 0;
        }
        while (true) {
            // One data byte is added per character after the first, so a result of n bytes reads n
            // - 1 data bytes.
            bytes[i4] = (byte) i3;
            i4++;
            i2++;
            if (i4 == i1) {
                out[0] = new String(bytes, 0);
                return;
            }
            // The running value is an int and is only truncated when it is stored, so sums carry
            // across byte overflow.
            i3 += data[i2];
        }
    }

    // Builds a string from offset deltas over OFFSET_DATA.
    private static void decodeOffset(short lengthKey, short indexKey, short valueKey, Object[] out) {
        // The output has 29 - 24 * lengthKey bytes, starting at 119 - 8 * valueKey, and each step
        // adds data[i] - 10 with i starting at 32 - 28 * indexKey. For example, a lengthKey of 1
        // gives 5 bytes, and an indexKey of 1 reads data[4] through data[7].
        int i = 31 - indexKey * 28;
        byte[] data = OFFSET_DATA;
        int i1 = lengthKey * 24;
        int i2 = 119 - valueKey * 8;
        // i3 is the last index, one less than the array length, and the loop stops right after
        // writing it.
        byte[] bytes = new byte[29 - i1];
        int i3 = 28 - i1;
        int i4;
        if (data == null) {
            i2 = i + i2 - 10;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            bytes[i4] = (byte) i2;
            int i5 = i4 + 1;
            if (i4 == i3) {
                out[0] = new String(bytes, 0);
                return;
            }
            i++;
            // Subtracting 10 lets stored bytes encode steps from -138 to 117.
            i2 = i2 + data[i] - 10;
            i4 = i5;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets call sites pass checked throwables without declaring them.
        // Callers write throw rethrow(x) so the compiler sees the method end, while the cast
        // itself throws x unchanged.
        throw (T) thrown;
    }
}
