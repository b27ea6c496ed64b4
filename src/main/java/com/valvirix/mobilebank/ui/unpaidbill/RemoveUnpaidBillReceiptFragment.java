/*
 * Receipt screen for removing an unpaid bill, built on GeneralReceiptFragment. The public entry
 * points newInstance and getShareText both go through dispatch, which picks newInstanceImpl or
 * receiptSubtitleImpl from the sum of its first two integer arguments. isSaveEnabled compares a
 * stored clock stamp with the current clock to decide between reusing a stored state object and
 * computing a fresh one. In both cases it then runs reflectively resolved verification methods,
 * throws if two returned values differ, and otherwise returns false. Names of the classes, fields
 * and methods it calls are built at run time by decodeName, decodeShortName and decodeCharString,
 * and resolved Method objects are cached in ReflectionCache.methodCache under fixed integer keys
 * so each lookup runs once per process. The static pairs flowCounter/flowParity and
 * decodeCounter/decodeParity are advanced by most methods and are shared by every instance and
 * thread.
 */
package com.valvirix.mobilebank.ui.unpaidbill;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.valvirix.mobilebank.ui.GeneralReceiptFragment;

import java.lang.reflect.Method;
import java.util.ArrayList;

import common.IndexHolder;

import o.BaseFragment;
import o.ReceiptData;
import o.ReflectionCache;

public class RemoveUnpaidBillReceiptFragment extends GeneralReceiptFragment {
    /**
     * Byte table read by decodeShortName, starting at index offset * 3 + 4.
     */
    private static final byte[] SHORT_NAME_DATA = {};
    /**
     * Fixed at class load by the static initializer.
     */
    private static final int SHORT_NAME_KEY;
    /**
     * decodeCounter and decodeParity are written only inside decodeCharString, each as a value in
     * 0..127 derived from the other.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * Byte table read by decodeName. isSaveEnabled also reads single entries at positions 4, 6, 24
     * and 50 to build decodeName arguments, so the table must reach at least index 50.
     */
    private static final byte[] NAME_DATA;
    private static final int NAME_KEY;
    /**
     * flowCounter and flowParity form a pair that most methods advance in turn, each stored modulo
     * 128.
     */
    private static int flowCounter;
    private static int flowParity;
    /**
     * Source table for decodeCharString. When it is non-null, each character is first passed
     * through a reflective mapping method and the result goes into a new array, so this array
     * itself is never changed.
     */
    private static char[] encodedChars;

    static {
        // Counters start at 0 and 1. The keys stay constant after class load.
        SHORT_NAME_KEY = 172;
        decodeCounter = 0;
        decodeParity = 1;
        NAME_DATA = new byte[]{};
        NAME_KEY = 205;
        flowCounter = 0;
        flowParity = 1;
        encodedChars = new char[]{};
    }

    // Routes to the factory or the subtitle implementation depending on the mixed arguments
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The expression reduces to i + i1, and i2 never affects it. getShareText passes
        // 1146651807 and -1146651806, which sum to 1 and select receiptSubtitleImpl. newInstance
        // passes -1632480224 and 1632480224, which sum to 0 and select newInstanceImpl.
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = i1 | i3;
        return i * -751 + i1 * -751 + (~(i3 | i4) | ~(i3 | i2)) * 1504 + ~(i2 | i5) * -1504 + (~(i | i4) | ~i5) * 752
                != 1 ? newInstanceImpl(args) : receiptSubtitleImpl(args);
    }

    /**
     * Builds a new fragment and gives it an empty Bundle as its arguments. The args array is
     * ignored.
     */
    private static Object newInstanceImpl(Object[] args) {
        int i = 2 % 2;
        BaseFragment fragment = new RemoveUnpaidBillReceiptFragment();
        Bundle bundle = new Bundle();
        // Starting from the initial flowCounter of 0, i1 is 69, so flowParity becomes 69 and i2 is
        // 1.
        int i1 = flowCounter + 69;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        // The arguments Bundle is attached before the fragment is returned, so callers get a
        // fragment whose arguments are already set.
        fragment.setFragmentArguments(bundle);
        if (i2 == 0) {
            throw null;
        }
        int i3 = flowParity;
        // Evaluates to i3 + 0x53, because 2 * (a | b) - (a ^ b) equals a + b. With flowParity 69
        // this gives 152, and flowCounter becomes 24.
        int i4 = ((i3 | 0x53) << 1) - (i3 ^ 0x53);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return fragment;
    }

    @Override
    public void setNavigationVisible(boolean visible) {
        int i = 2 % 2;
        int i1 = flowCounter;
        // Evaluates to i1 + 63, by the same identity.
        int i2 = ((i1 | 0x3f) << 1) - (i1 ^ 0x3f);
        flowParity = i2 % 128;
        int i3 = i2 % 2;
        // The visible argument is not passed on. The superclass is always told to hide navigation
        // for this screen.
        super.setNavigationVisible(false);
        int i4 = flowParity + 69;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final int getTitleResId() {
        int i = 2 % 2;
        int i1 = flowCounter;
        // Evaluates to i1 + 99. For example, flowCounter 24 gives 123, which is stored in
        // flowParity.
        int i2 = (i1 ^ 0x63) + ((i1 & 0x63) << 1);
        int i3 = flowParity = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 57;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        // Returns a fixed resource id, whatever the counters hold.
        return 2132019401;
    }

    /**
     * Returns false only after every check has passed. Any failure surfaces as an exception,
     * including checked ones, through rethrow.
     */
    public final boolean isSaveEnabled() {
        try {
            int i = 2 % 2;
            int i1 = flowParity;
            // Evaluates to i1 + 119. The next sum, (a & b) + (a | b), is again a + b, so it adds
            // 101.
            int i2 = (i1 ^ 0x77) + ((i1 & 0x77) << 1);
            int i3 = i2 % 128;
            flowCounter = i3;
            int i4 = i2 % 2;
            int i5 = (i3 & 0x65) + (i3 | 0x65);
            flowParity = i5 % 128;
            int i6 = i5 % 2;
            // Runtime integrity check; its state is read and refreshed through reflectively resolved helpers
            failure: {
                byte nameKey;
                int key;
                byte[] data;
                long stamp;
                Exception error;
                try {
                    int classIndex = 15 - Drawable.resolveOpacity(0, 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // Resolves the holder class that stores the clock stamp. The three arguments
                    // come from platform calls and go straight to ReflectionCache.resolveClass.
                    Class holderClass = (Class) ReflectionCache.resolveClass(classIndex,
                            (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            TextUtils.indexOf("", '0', 0, 0) + 378);
                    nameKey = (byte) 41;
                    key = NAME_KEY;
                    data = NAME_DATA;
                    byte nameOffset = (byte) data[24];
                    Object[] name = new Object[1];
                    // The field name depends on NAME_KEY masked with 0x17a and on NAME_DATA[24].
                    // The write-back later in this method uses the same arguments, so both touch
                    // the same static long field.
                    decodeName(nameKey, (byte) (key & 0x17a), nameOffset, name);
                    // A stamp of -1 skips the time window entirely and forces the recompute path
                    // below.
                    stamp = holderClass.getField((String) name[0]).getLong(null);
                } catch (Exception e) {
                    error = e;
                    break failure;
                }
                Throwable invokeError;
                invokeFailure: {
                    Object[] result;
                    resultReady: {
                        if (stamp != -1L) {
                            int i8 = flowCounter + 39;
                            flowParity = i8 % 128;
                            int i9 = i8 % 2;
                            long deadline;
                            Class clockClass;
                            String clockMethod;
                            Class[] parameterTypes;
                            try {
                                // The stored state is treated as current for 1865 clock units
                                // after the stamp. For example, a stamp of 10000 gives a deadline
                                // of 11865, and any clock reading up to 11865 reuses the stored
                                // state.
                                deadline = stamp + 1865L;
                                byte[] classFlags = {};
                                int[] classLayout = {};
                                Object[] className = new Object[1];
                                // The clock class and method names are decoded at run time. The
                                // method is static, takes no arguments and must return a Long,
                                // which the cast enforces.
                                decodeCharString(true, classFlags, classLayout, className);
                                clockClass = Class.forName((String) className[0]);
                                byte[] methodFlags = {};
                                int[] methodLayout = {};
                                Object[] methodName = new Object[1];
                                decodeCharString(false, methodFlags, methodLayout, methodName);
                                clockMethod = (String) methodName[0];
                                parameterTypes = new Class[0];
                            } catch (Exception e) {
                                error = e;
                                break failure;
                            }
                            int i10 = flowCounter + 87;
                            flowParity = i10 % 128;
                            int i11 = i10 % 2;
                            Number now;
                            try {
                                // Both branches make the same no-argument static call. A failure
                                // in it is routed to the failure label.
                                now = (Long) (i11 == 0 ? clockClass.getDeclaredMethod(clockMethod, parameterTypes).invoke(null)
                                        : clockClass.getDeclaredMethod(clockMethod, parameterTypes).invoke(null));
                            } catch (Exception e) {
                                error = e;
                                break failure;
                            }
                            // i27 and the bound it is compared with below are both derived from
                            // this object's identity hash through fixed masks. Only when the
                            // comparison holds is the clock reading kept in nowMillis.
                            int identityHashCode = System.identityHashCode(this);
                            int i12 = ~identityHashCode;
                            int i13 = ~(0xa679521d & i12 | 0xa679521d ^ i12);
                            int i14 = 0x822ca0 ^ i13 | i13 & 0x822ca0;
                            int i15 = ~identityHashCode;
                            int i16 = ~(0x7b4cd346 ^ i15 | 0x7b4cd346 & i15);
                            int i17 = (i14 ^ i16 | i16 & i14) * -1136;
                            int i18 = ~(0xa679521d & identityHashCode | 0xa679521d ^ identityHashCode);
                            int i19 = ~(0x7b4cd346 ^ identityHashCode | 0x7b4cd346 & identityHashCode);
                            int i20 = i18 ^ i19 | i18 & i19;
                            int i21 = i15 | 0x5986ade2;
                            int i22 = ~(i21 ^ 0x84b32cb9 | i21 & 0x84b32cb9);
                            int i23 = ~(i15 ^ 0x5986ade2 | 0x5986ade2 & i15);
                            int i24 = ~(i12 & 0x84b32cb9 | i12 ^ 0x84b32cb9);
                            int i25 = i23 & i24 | i23 ^ i24;
                            int i26 = ~(identityHashCode | 0xff7dd35f);
                            int i27 = (0xee96e283 ^ i17) + ((i17 & 0xee96e283) << 1) + (i20 ^ i22 | i20 & i22) * -568
                                    + (i25 & i26 | i25 ^ i26) * 568;
                            int identityHashCode1 = System.identityHashCode(this);
                            long nowMillis;
                            valueRead: {
                                try {
                                    int i28 = ~identityHashCode1;
                                    int i29 = (~(0xf4122ce2 & i28 | 0xf4122ce2 ^ i28) | ~(0xd27feea0 | i28)) * -867;
                                    int i30 = ((0xb89ab470 | i29) << 1) - (i29 ^ 0xb89ab470);
                                    int i31 = ~(0xf4122ce2 & identityHashCode1 | 0xf4122ce2 ^ identityHashCode1);
                                    int i32 = -(-((0x980111d ^ i31 | i31 & 0x980111d
                                            | ~(0xd27feea0 ^ identityHashCode1 | 0xd27feea0 & identityHashCode1))
                                            * -1734));
                                    int i33 = (i30 ^ i32) + ((i32 & i30) << 1);
                                    int i34 = ~(i28 & 0xf67feee2 | 0xf67feee2 ^ i28);
                                    int i35 = ~(0xfd923dff & identityHashCode1 | 0xfd923dff ^ identityHashCode1);
                                    int i36 = i34 & i35 | i34 ^ i35;
                                    int i37 = ~(identityHashCode1 & 0xdbffffbd | 0xdbffffbd ^ identityHashCode1);
                                    int i38 = (i37 & i36 | i36 ^ i37) * 867;
                                    if (i27 <= ((i33 | i38) << 1) - (i38 ^ i33)) {
                                        nowMillis = now.longValue();
                                        break valueRead;
                                    }
                                    now.longValue();
                                } catch (Exception e) {
                                    error = e;
                                    break failure;
                                }
                                throw null;
                            }
                            // Reaching this test means the stamp was not -1. If the clock is still
                            // within the window, the stored state is verified. Otherwise control
                            // falls through to the recompute path.
                            if (deadline >= nowMillis) {
                                Class stateClass = (Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask()
                                        + 16, (char) (-1 - MotionEvent.axisFromString("")),
                                        377 - View.resolveSize(0, 0));
                                // The state field name is built from NAME_DATA[4] and the negated
                                // NAME_DATA[6], the same values the recompute path uses when it
                                // writes the field.
                                byte stateOffset = (byte) data[4];
                                byte stateLength = (byte) -data[6];
                                Object[] stateName = new Object[1];
                                decodeName((byte) 37, stateOffset, stateLength, stateName);
                                Object state = stateClass.getField((String) stateName[0]).get(null);
                                try {
                                    Object[] seedArgs = new Object[2];
                                    seedArgs[1] = 0;
                                    seedArgs[0] = -1731831378;
                                    // Lookup-then-fill caching: on a miss the class is resolved,
                                    // the method name is decoded, and the (int, int) method is
                                    // stored under this key. The later call with the same key in
                                    // this method then finds it directly.
                                    Object seedMethod = ReflectionCache.methodCache.get(-336067984);
                                    if (seedMethod == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class seedClass = (Class) ReflectionCache.resolveClass(14
                                                - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1),
                                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                AndroidCharacter.getMirror('0') + 329);
                                        byte seedKey = (byte) (data[6] + 1);
                                        byte seedOffset = (byte) data[50];
                                        Object[] seedName = new Object[1];
                                        decodeName(seedKey, (byte) seedKey, seedOffset, seedName);
                                        seedMethod = seedClass.getMethod((String) seedName[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-336067984,
                                                seedMethod);
                                    }
                                    // Arguments are passed by position. Element 0 is -1731831378
                                    // and element 1 is 0, even though they are filled in the
                                    // reverse order.
                                    int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                    Object[] verifyArgs = new Object[2];
                                    verifyArgs[1] = seed;
                                    verifyArgs[0] = state;
                                    Object verifyMethod = ReflectionCache.methodCache.get(1543016237);
                                    if (verifyMethod == null) {
                                        // Resolves the Object[]/int method named
                                        // IconCompatParcelizer on a separately resolved class. It
                                        // is cached under its own key.
                                        verifyMethod = ((Class) ReflectionCache.resolveClass(AndroidCharacter.getMirror('0')
                                                - 17,
                                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 21581),
                                                View.resolveSizeAndState(0, 0, 0) + 1758))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(1543016237,
                                                verifyMethod);
                                    }
                                    // The returned Object[] must follow the layout read after the
                                    // branches join: int[] at 0, 1 and 3, and a String at 2.
                                    result = (Object[]) ((Method) verifyMethod).invoke(null, verifyArgs);
                                    break resultReady;
                                } catch (Throwable e) {
                                    invokeError = e;
                                    break invokeFailure;
                                }
                            }
                        }
                        // Recompute path, reached when the stamp is -1 or the window has expired.
                        // The helper class and method names come from decodeCharString, driven by
                        // these flag arrays.
                        byte[] helperFlags = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                        int[] helperLayout = {};
                        Object[] helperName = new Object[1];
                        decodeCharString(false, helperFlags, helperLayout, helperName);
                        Class<?> helperClass = Class.forName((String) helperName[0]);
                        byte[] hashFlags = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                        int[] hashLayout = {};
                        Object[] hashName = new Object[1];
                        decodeCharString(false, hashFlags, hashLayout, hashName);
                        // The decoded helper method takes this fragment as its single Object
                        // argument and must return an Integer.
                        int hash = ((Integer) helperClass.getMethod((String) hashName[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] checkArgs = new Object[2];
                            // The check method receives the hash first and, second, the same
                            // constant that seeds the stored-state path.
                            checkArgs[1] = -1731831378;
                            checkArgs[0] = hash;
                            Object checkMethod = ReflectionCache.methodCache.get(-470768065);
                            if (checkMethod == null) {
                                Class checkClass = (Class) ReflectionCache.resolveClass(15
                                        - TextUtils.getOffsetBefore("", 0),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), 377 - Color.red(0));
                                byte checkKey = (byte) 32;
                                byte checkOffset = (byte) (data[6] + 1);
                                Object[] checkName = new Object[1];
                                decodeName(checkKey, (byte) (checkKey | 0x15), checkOffset, checkName);
                                checkMethod = checkClass.getMethod((String) checkName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-470768065,
                                        checkMethod);
                            }
                            result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailure;
                        }
                        Class stateClass = (Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 15,
                                (char) (android.os.Process.myPid() >> 22), MotionEvent.axisFromString("") + 378);
                        byte stateOffset = (byte) data[4];
                        byte stateLength = (byte) -data[6];
                        Object[] stateName = new Object[1];
                        decodeName((byte) 37, stateOffset, stateLength, stateName);
                        // Stores the fresh result in the state field, so later calls within the
                        // time window take the cheaper stored-state path.
                        stateClass.getField((String) stateName[0]).set(null, result);
                        long nowMillis;
                        try {
                            byte[] clockFlags = {};
                            int[] clockLayout = {};
                            Object[] clockName = new Object[1];
                            decodeCharString(true, clockFlags, clockLayout, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            byte[] methodFlags = {};
                            int[] methodLayout = {};
                            Object[] methodName = new Object[1];
                            decodeCharString(false, methodFlags, methodLayout, methodName);
                            // Reads the same clock again. Any failure here becomes a plain
                            // RuntimeException with no cause attached.
                            nowMillis = ((Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = nowMillis;
                        Class holderClass = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 16,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                ImageFormat.getBitsPerPixel(0) + 378);
                        byte nameOffset = (byte) data[24];
                        Object[] name = new Object[1];
                        decodeName(nameKey, (byte) (key & 0x17a), nameOffset, name);
                        // Saves the new reading as the stamp, which opens a fresh 1865-unit window
                        // for the next call.
                        holderClass.getField((String) name[0]).set(null, boxedNow);
                    }
                    // Both paths leave result in the same layout. The first element of result[1]
                    // is the expected value and result[0][0] is the actual value.
                    int expected = ((int[]) result[1])[0];
                    int[] actual = (int[]) result[0];
                    int i9 = flowParity + 117;
                    flowCounter = i9 % 128;
                    int i10 = i9 % 2;
                    int i11 = actual[0];
                    // A mismatch throws a RuntimeException whose message is the actual value in
                    // decimal.
                    if (i11 != expected) {
                        new ArrayList<>().add((String) result[2]);
                        throw new RuntimeException(String.valueOf(i11));
                    }
                    // The first element of result[3] seeds the second verification call. That call
                    // receives the whole result array, and its return value is not used.
                    int i12 = ((int[]) result[3])[0];
                    try {
                        Object[] seedArgs = new Object[2];
                        seedArgs[1] = 0;
                        seedArgs[0] = i12;
                        // Same cache key as the seed method used earlier, so after the first
                        // resolution this lookup always hits.
                        Object seedMethod = ReflectionCache.methodCache.get(-336067984);
                        if (seedMethod == null) {
                            Class seedClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 15, (char) (TextUtils.indexOf("", '0') + 1),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 377);
                            byte seedKey = (byte) (data[6] + 1);
                            byte seedOffset = (byte) data[50];
                            Object[] seedName = new Object[1];
                            decodeName(seedKey, (byte) seedKey, seedOffset, seedName);
                            seedMethod = seedClass.getMethod((String) seedName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-336067984, seedMethod);
                        }
                        int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                        Object[] verifyArgs = new Object[2];
                        verifyArgs[1] = seed;
                        verifyArgs[0] = result;
                        Object verifyMethod = ReflectionCache.methodCache.get(1543016237);
                        if (verifyMethod == null) {
                            int i13 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 31;
                            float maxVolume = AudioTrack.getMaxVolume();
                            verifyMethod = ((Class) ReflectionCache.resolveClass(i13,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21580),
                                    Gravity.getAbsoluteGravity(0, 0) + 1758))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.methodCache.put(1543016237, verifyMethod);
                        }
                        ((Method) verifyMethod).invoke(null, verifyArgs);
                    } catch (Throwable e) {
                        invokeError = e;
                        break invokeFailure;
                    }
                    int i13 = flowCounter;
                    int i14 = ((i13 | 0x5d) << 1) - (i13 ^ 0x5d);
                    flowParity = i14 % 128;
                    int i15 = i14 % 2;
                    // The only normal return, reached only after the comparison and the final
                    // verification both succeed.
                    return false;
                }
                // Reflective calls wrap errors in an InvocationTargetException, so its cause is
                // rethrown when present. This lets the caller see the original exception.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            // Failures while reading the stamp field or the clock end here, as an exception with
            // no message.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            // rethrow throws the caught Throwable unchanged. The throw keyword only satisfies the
            // compiler.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from the encoded char table using the given flags and layout (start, count, shift, rotation)
    private static void decodeCharString(boolean reverse, byte[] flags, int[] layout, Object[] out) {
        try {
            int i = 2 % 2;
            // The cursor index drives every loop below. Inside the flag loop it is advanced only
            // by the reflective call at the end of each step, so the loop ends only if that method
            // moves the index forward.
            IndexHolder cursor = new IndexHolder();
            int start = layout[0];
            int count = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            char[] source = encodedChars;
            Throwable error;
            failure: {
                if (source != null) {
                    int length = source.length;
                    char[] mapped = new char[length];
                    for (int i5 = 0; i5 < length; i5++) {
                        char c = source[i5];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Per-character mapping method, resolved once and cached. It takes an
                            // int code and must return a Character.
                            Object method = ReflectionCache.methodCache.get(1817056804);
                            if (method == null) {
                                Class mapClass = (Class) ReflectionCache.resolveClass(16
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (TextUtils.indexOf("", '0') + 21154), 884 - Color.blue(0));
                                byte nameKey = (byte) 2;
                                byte nameOffset = (byte) (nameKey - 2);
                                Object[] name = new Object[1];
                                decodeShortName(nameKey, nameOffset, (byte) nameOffset, name);
                                method = mapClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1817056804,
                                        method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        mapped[i5] = charValue;
                    }
                    source = mapped;
                }
                // Takes count characters starting at start. If start + count exceeds the source
                // length, arraycopy throws, and that exception leaves through rethrow.
                char[] chars = new char[count];
                System.arraycopy(source, start, chars, 0, count);
                // Each position's flag picks one of two cached (current, previous) methods.
                // Because previous is the character just decoded, each output depends on the one
                // before it; previous starts at '\0'.
                if (flags != null) {
                    char[] decoded = new char[count];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < count) {
                        int i5 = decodeCounter + 125;
                        decodeParity = i5 % 128;
                        int i6 = i5 % 2;
                        if (flags[cursor.index] == 1) {
                            int index = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-989969825);
                                if (method == null) {
                                    Class combineClass = (Class) ReflectionCache.resolveClass((android.os.Process.myTid()
                                            >> 22) + 13, (char) ((ViewConfiguration.getTapTimeout() >> 16) + 31056),
                                            871 - Color.alpha(0));
                                    byte nameKey = (byte) 5;
                                    byte nameOffset = (byte) (nameKey - 5);
                                    Object[] name = new Object[1];
                                    decodeShortName(nameKey, nameOffset, (byte) nameOffset, name);
                                    method = combineClass.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-989969825,
                                            method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            decoded[index] = charValue;
                        } else {
                            int index = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-340318300);
                                if (method == null) {
                                    Class combineClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getLongPressTimeout()
                                            >> 16) + 27, (char) (53076 - TextUtils.indexOf("", '0', 0, 0)),
                                            571 - Color.green(0));
                                    // The key for this name is the length of SHORT_NAME_DATA, and
                                    // both offset and size are that length minus 4.
                                    byte nameKey = (byte) SHORT_NAME_DATA.length;
                                    byte nameOffset = (byte) (nameKey - 4);
                                    Object[] name = new Object[1];
                                    decodeShortName(nameKey, nameOffset, (byte) nameOffset, name);
                                    method = combineClass.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-340318300,
                                            method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            decoded[index] = charValue;
                            int i7 = decodeParity + 37;
                            decodeCounter = i7 % 128;
                            if (i7 % 2 != 0) {
                                int i8 = 2 / 4;
                            }
                        }
                        // Must be read from decoded, not from chars, so the chain carries the
                        // decoded value forward.
                        previous = decoded[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(543000402);
                            if (method == null) {
                                int i7 = (android.os.Process.myPid() >> 22) + 15;
                                char c1 = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class advanceClass = (Class) ReflectionCache.resolveClass(i7, c1,
                                        685 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte nameKey = (byte) 0;
                                byte nameOffset = (byte) nameKey;
                                Object[] name = new Object[1];
                                decodeShortName(nameKey, nameOffset, (byte) nameOffset, name);
                                method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(543000402,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                    }
                    chars = decoded;
                }
                // Rotates left by rotation places. With count 5 and rotation 2, "abcde" becomes
                // "cdeab". A rotation larger than count gives a negative copy length and throws.
                if (rotation > 0) {
                    int i5 = decodeParity + 85;
                    decodeCounter = i5 % 128;
                    int i6 = i5 % 2;
                    char[] copy = new char[count];
                    System.arraycopy(chars, 0, copy, 0, count);
                    int i7 = count - rotation;
                    System.arraycopy(copy, 0, chars, i7, rotation);
                    System.arraycopy(copy, rotation, chars, 0, i7);
                }
                // Fills reversed with reversed[k] = chars[count - 1 - k]; for example, "abc"
                // becomes "cba".
                if (reverse) {
                    int i5 = decodeCounter + 41;
                    decodeParity = i5 % 128;
                    char[] reversed;
                    int i6;
                    if (i5 % 2 == 0) {
                        reversed = new char[count];
                        i6 = 1;
                    } else {
                        reversed = new char[count];
                        i6 = 0;
                    }
                    while (true) {
                        cursor.index = i6;
                        if (cursor.index >= count) {
                            break;
                        }
                        int i7 = decodeParity + 75;
                        decodeCounter = i7 % 128;
                        int i8 = i7 % 2;
                        reversed[cursor.index] = chars[count - cursor.index - 1];
                        i6 = cursor.index + 1;
                    }
                    int i7 = decodeParity + 105;
                    decodeCounter = i7 % 128;
                    int i8 = i7 % 2;
                    chars = reversed;
                }
                // Subtracts the shift from every character when the shift is positive. For
                // example, a shift of 3 turns 'd' into 'a'.
                if (shift > 0) {
                    int i5 = 0;
                    while (true) {
                        cursor.index = i5;
                        if (cursor.index >= count) {
                            break;
                        }
                        int i6 = decodeCounter + 113;
                        decodeParity = i6 % 128;
                        int i7 = i6 % 2;
                        chars[cursor.index] = (char) (chars[cursor.index] - layout[2]);
                        i5 = cursor.index + 1;
                    }
                }
                // Results are passed back through out[0] rather than a return value, and every
                // caller passes a one-element array.
                out[0] = new String(chars);
                return;
            }
            // Unwraps the cause of a reflective failure before rethrowing, as isSaveEnabled does.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Selected by dispatch when getShareText calls it. It advances the counter and always returns
     * null.
     */
    private static Object receiptSubtitleImpl(Object[] args) {
        RemoveUnpaidBillReceiptFragment fragment = (RemoveUnpaidBillReceiptFragment) args[0];
        int i = 2 % 2;
        int i1 = flowCounter;
        // Evaluates to i1 + 61.
        int i2 = ((i1 | 0x3d) << 1) - (i1 ^ 0x3d);
        flowParity = i2 % 128;
        int i3 = i2 % 2;
        System.identityHashCode(fragment);
        System.identityHashCode(fragment);
        return null;
    }

    @Override
    protected final ReceiptData getReceiptData() {
        int i = 2 % 2;
        int i1 = flowCounter;
        // Evaluates to i1 + 77. When the method returns normally, it returns null.
        int i2 = (i1 & 0x4d) + (i1 | 0x4d);
        flowParity = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final String getShareText() {
        // The arguments sum to 1, so dispatch runs receiptSubtitleImpl and this method returns
        // null.
        return (String) dispatch(new Object[]{this}, 1146651807, -1146651806,
                System.identityHashCode(this));
    }

    public static RemoveUnpaidBillReceiptFragment newInstance() {
        // The first two arguments sum to 0, so dispatch runs newInstanceImpl. The current-time
        // argument does not affect the choice.
        return (RemoveUnpaidBillReceiptFragment) dispatch(new Object[0], -1632480224, 1632480224,
                (int) System.currentTimeMillis());
    }

    // Builds a reflective member name from the NAME_DATA table
    private static void decodeName(short seed, int i, int i1, Object[] out) {
        // The output has 28 - i1 bytes. The first byte is 114 - seed, and each later byte adds the
        // next NAME_DATA entry, starting at index 76 - i. For example, i1 = 25 produces 3 bytes
        // and reads NAME_DATA[76 - i] and NAME_DATA[77 - i].
        int i2 = 75 - i;
        int i3 = 114 - seed;
        byte[] data = NAME_DATA;
        byte[] bytes = new byte[28 - i1];
        int i4 = 27 - i1;
        int i5;
        if (data == null) {
            i5 = 0;
            i3 = i2 + i4;
        } else {
            i5 = 0;
        }
        while (true) {
            bytes[i5] = (byte) i3;
            // The loop stops after writing index 27 - i1, so i1 must be at most 27. A larger i1
            // gives an empty or negative-size array and throws.
            if (i5 == i4) {
                // The String(byte[], int) constructor with high byte 0 maps each byte b to the
                // char (b & 0xff), so no charset is involved.
                out[0] = new String(bytes, 0);
                return;
            }
            i2++;
            i5++;
            i3 += data[i2];
        }
    }

    // Builds a reflective member name from the SHORT_NAME_DATA table
    private static void decodeShortName(byte key, byte offset, short size, Object[] out) {
        byte[] data = SHORT_NAME_DATA;
        // The output has 1 - 3 * size bytes, so size must be 0 or negative. With size 0, the loop
        // writes one byte, 113 - key, and returns without reading SHORT_NAME_DATA.
        int i = offset * 3 + 4;
        int i1 = 113 - key;
        int i2 = size * 3;
        byte[] bytes = new byte[1 - i2];
        int i3 = 0 - i2;
        int i4;
        if (data == null) {
            int i5 = i;
            i++;
            i1 += i5;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            bytes[i4] = (byte) i1;
            if (i4 == i3) {
                out[0] = new String(bytes, 0);
                return;
            }
            // The running value accumulates table bytes in order, starting at index offset * 3 +
            // 4. Each step adds the next entry and truncates the result to a byte.
            byte step = data[i];
            i4++;
            i++;
            i1 = step + i1;
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked ones included, is thrown as is
     * without a throws clause. The RuntimeException return type lets callers write "throw
     * rethrow(e)" so the compiler treats the path as ending, even though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
