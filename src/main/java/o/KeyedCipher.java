/*
 * Holds an exponent and a modulus and hands the exponent out through process() only after a shared
 * state array has been loaded or rebuilt and has passed a check. That array and the time it was
 * made sit in static fields of a class that ReflectionCache.loadClass returns. process() reuses
 * the stored array while the stored time plus 1997 is still at least the current clock reading.
 * Otherwise it builds a new array from the application context and a hash of this object, then
 * stores the array and the time. Class, field and method names come at runtime from decodeStringA,
 * decodeStringD, decodeStringG and decryptString, and resolved Method objects are cached in
 * ReflectionCache.methodCache under fixed integer keys.
 */
package o;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Each instance carries its own exponent and modulus, while the counters, byte tables and key
 * table below are static and shared by every instance and by the static decoders.
 */
public final class KeyedCipher {
    /**
     * Delta table that decodeStringG reads; only the first call at a given size indexes into it.
     */
    private static final byte[] encodedStringsG = {};
    private static final int stringSeedH;
    /**
     * counterA and counterB are updated by decryptString, each one modulo 128 from the other, and
     * the decoded text does not depend on either.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Delta table for decodeStringD; process() also reads bytes from it at fixed indices to form
     * that decoder's arguments.
     */
    private static final byte[] stringDataD;
    private static final int stringSeedE;
    /**
     * Delta table for decodeStringA; process() reads its entries at indices 31, 12, 2 and 38 as
     * arguments to that decoder.
     */
    private static final byte[] stringDataA;
    /**
     * Shifted right by 2 in process() to give the length and start arguments for the helper's
     * method name.
     */
    private static final int stringSeedB;
    /**
     * stateIndex is only ever written, as stateFlag plus a constant modulo 128, while stateFlag is
     * only read, so its initial value of 1 fixes every parity test that uses it.
     */
    private static int stateIndex;
    private static int stateFlag;
    /**
     * Source of the round keys for decryptString; each entry passes through a reflective
     * int-to-int method before use, and the rounds index it up to 17, so it needs at least 18
     * entries.
     */
    private static int[] keyTable;
    private BigInteger exponent;
    /**
     * Public and mutable, unlike exponent, which can only be read through process().
     */
    public BigInteger modulus;

    static {
        // All static values are assigned here once when the class loads; none of the final fields
        // change afterwards.
        stringSeedH = 115;
        counterA = 0;
        counterB = 1;
        stringDataD = new byte[]{};
        stringSeedE = 196;
        stringDataA = new byte[]{};
        stringSeedB = 67;
        stateIndex = 0;
        stateFlag = 1;
        keyTable = new int[]{};
    }

    /**
     * Returns the exponent after loading or rebuilding the shared key state and checking it.
     */
    public final BigInteger process() {
        // Every exception, checked or not, is caught by the outer handler and rethrown unchanged
        // through sneakyThrow, so the method declares no throws clause.
        try {
            int i = 2 % 2;
            int flag = stateFlag;
            // With stateFlag at 1, counter becomes 80 and stateIndex becomes 80; the next step
            // gives 90, so branch is 0 and the timestamp-checked path runs.
            int counter = flag + 79;
            stateIndex = counter % 128;
            int unusedParity = counter % 2;
            // The exponent is captured first but is returned only after the state has been checked
            // and the key has been applied.
            BigInteger result = exponent;
            int counter2 = flag + 89;
            stateIndex = counter2 % 128;
            int branch = counter2 % 2;
            Throwable error;
            // Label blocks steer control: failed leads to cause unwrapping, stateReady means state
            // holds an array, rebuildState builds a new array, and readCachedState loads the
            // stored one.
            failed: {
                byte[] seedBytes;
                Object[] state;
                stateReady: {
                    rebuildState: {
                        readCachedState: {
                            unreachable: {
                                Exception ignored;
                                try {
                                    // Only an even branch value reaches the freshness test; any
                                    // other value ends in the RuntimeException below.
                                    if (branch == 0) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        // The arguments come from framework calls with fixed
                                        // results; for example, complexToFraction of 0 gives 0, so
                                        // the middle argument is 460.
                                        Class holderClass = (Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1
                                                : minVolume == 0.0F ? 0 : -1),
                                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)
                                                + 460, 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                        // The triple stringDataA[31], [12] and [2] is decoded
                                        // here, at the odd-branch read and again after a rebuild,
                                        // so all three name the same static long field that holds
                                        // the time of the last build.
                                        seedBytes = stringDataA;
                                        byte seed0 = (byte) seedBytes[31];
                                        byte seed1 = (byte) seedBytes[12];
                                        byte seed2 = (byte) seedBytes[2];
                                        Object[] name = new Object[1];
                                        decodeStringA(seed0, seed1, seed2, name);
                                        long timestamp = holderClass.getField((String) name[0]).getLong(null);
                                        // A stored value of -1 means no build time has been
                                        // recorded, so control goes straight to rebuilding.
                                        if (timestamp != -1L) {
                                            int length = 22 - View.MeasureSpec.getMode(0);
                                            int[] encoded = {};
                                            Object[] className = new Object[1];
                                            decryptString(length, encoded, className);
                                            Class<?> clockClass = Class.forName((String) className[0]);
                                            int length2 = (ViewConfiguration.getTapTimeout() >> 16) + 15;
                                            int[] encoded2 = {};
                                            Object[] methodName = new Object[1];
                                            decryptString(length2, encoded2, methodName);
                                            // Freshness test: with a stored time of 10000 and a
                                            // current reading of 11500, 11997 is at least 11500
                                            // and the cached array is used; a reading of 12500
                                            // fails the test and the array is rebuilt.
                                            if (timestamp + 1997L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null))
                                                    .longValue()) {
                                                break readCachedState;
                                            }
                                        }
                                        // Reached when the time is -1 or too old.
                                        break rebuildState;
                                    }
                                    // For an odd branch the timestamp field is only read and its
                                    // value dropped.
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class holderClass = (Class) ReflectionCache.loadClass((char) (length > 0.0F ? 1
                                            : length == 0.0F ? 0 : -1), 459 - TextUtils.indexOf("", '0'),
                                            TextUtils.getOffsetBefore("", 0) + 22);
                                    byte[] dataA = stringDataA;
                                    byte seed0 = (byte) dataA[31];
                                    byte seed1 = (byte) dataA[12];
                                    byte seed2 = (byte) dataA[2];
                                    Object[] name = new Object[1];
                                    decodeStringA(seed0, seed1, seed2, name);
                                    holderClass.getField((String) name[0]).getLong(null);
                                } catch (Exception ex) {
                                    // Any failure while resolving or reading the stored time is
                                    // swallowed here and replaced by a bare RuntimeException
                                    // without a cause.
                                    ignored = ex;
                                    break unreachable;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception ex) {
                                        ignored = ex;
                                    }
                                } catch (Throwable t) {
                                    throw t;
                                }
                            }
                            // Every path that leaves the unreachable block, normally or by break,
                            // ends in this exception.
                            throw new RuntimeException();
                        }
                        // The cached path reads a static Object field; its name is decoded from
                        // 27, seedBytes[31] and seedBytes[38], the same arguments the rebuild path
                        // uses when it stores the array.
                        Class holderClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getFadingEdgeLength()
                                >> 16), (ViewConfiguration.getLongPressTimeout() >> 16) + 460,
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 22);
                        byte seed0 = (byte) seedBytes[31];
                        byte seed1 = (byte) seedBytes[38];
                        Object[] name = new Object[1];
                        decodeStringA((byte) 27, seed0, seed1, name);
                        Object cached = holderClass.getField((String) name[0]).get(null);
                        try {
                            // The helper's key for the cached array is made from the constant
                            // 654787531 with 0 and 17; the final step uses state[4][0] in place of
                            // the constant.
                            Object[] args = new Object[3];
                            args[2] = 17;
                            args[1] = 0;
                            args[0] = 654787531;
                            // Lookup-or-resolve pattern used throughout: a cache miss resolves the
                            // Method by reflection and stores it under the same key, so later
                            // calls skip the lookup.
                            Object method = ReflectionCache.methodCache.get(-1395892544);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class helperClass = (Class) ReflectionCache.loadClass((char) ((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) - 1),
                                        461 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        22 - TextUtils.getOffsetAfter("", 0));
                                byte s0 = (byte) (stringSeedB >>> 2);
                                byte s1 = (byte) seedBytes[31];
                                Object[] methodName = new Object[1];
                                decodeStringA(s0, (byte) (s0 >>> 1), s1, methodName);
                                method = helperClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1395892544, method);
                            }
                            // The int result is the key that unlocks the stored object in the next
                            // call.
                            int key = (Integer) ((Method) method).invoke(null, args);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = cached;
                            Object decodeMethod = ReflectionCache.methodCache.get(1352663796);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                                        >> 8), ExpandableListView.getPackedPositionGroup(0L) + 2403,
                                        18 - View.getDefaultSize(0, 0)))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1352663796, decodeMethod);
                            }
                            // The static two-argument method takes the stored object and the key
                            // and returns the Object[] that the check below reads.
                            state = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                            break stateReady;
                        } catch (Throwable t) {
                            // Errors from the helper or the unlock call leave through failed,
                            // where an InvocationTargetException is replaced by its cause.
                            error = t;
                            break failed;
                        }
                    }
                    // Rebuild path: a static no-argument method on a class found by name yields a
                    // Context, and its application context is used when it is not null.
                    int length = 26 - View.resolveSize(0, 0);
                    int[] encoded = {};
                    Object[] className = new Object[1];
                    decryptString(length, encoded, className);
                    Class<?> threadClass = Class.forName((String) className[0]);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int length2 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17;
                    int[] encoded2 = {};
                    Object[] methodName = new Object[1];
                    decryptString(length2, encoded2, methodName);
                    // A null argument array means the method is invoked with no arguments.
                    Context context = (Context) threadClass.getMethod((String) methodName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    int length3 = Drawable.resolveOpacity(0, 0) + 16;
                    int[] encoded3 = {};
                    Object[] className2 = new Object[1];
                    decryptString(length3, encoded3, className2);
                    Class<?> systemClass = Class.forName((String) className2[0]);
                    int length4 = (android.os.Process.myTid() >> 22) + 16;
                    int[] encoded4 = {};
                    Object[] methodName2 = new Object[1];
                    decryptString(length4, encoded4, methodName2);
                    // A static method taking Object is applied to this instance, and its int
                    // result becomes the hash passed to the builder.
                    int hash = ((Integer) systemClass.getMethod((String) methodName2[0], Object.class).invoke(null, this)).intValue();
                    int counter3 = stateFlag + 113;
                    stateIndex = counter3 % 128;
                    int parity3 = counter3 % 2;
                    try {
                        Object[] buildArgs = new Object[4];
                        buildArgs[3] = 654787531;
                        buildArgs[2] = 0;
                        buildArgs[1] = hash;
                        buildArgs[0] = context;
                        // The builder class name and its method name are both decoded from
                        // stringDataD, with bytes 18, 20 and 55 giving the arguments.
                        byte[] dataD = stringDataD;
                        byte d0 = (byte) dataD[18];
                        byte d1 = (byte) dataD[20];
                        Object[] builderName = new Object[1];
                        decodeStringD(d0, (byte) (d0 + 1), d1, builderName);
                        Class<?> builderClass = Class.forName((String) builderName[0]);
                        byte d2 = (byte) -dataD[55];
                        byte d3 = (byte) dataD[20];
                        Object[] buildMethodName = new Object[1];
                        decodeStringD(d2, d3, (byte) (d3 - 1), buildMethodName);
                        // The builder receives the context, the hash, 0 and the same constant
                        // 654787531 that the cached path passes to the helper.
                        state = (Object[]) builderClass.getMethod((String) buildMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, buildArgs);
                    } catch (Throwable t) {
                        // Reflection wraps a builder's exception in InvocationTargetException, so
                        // the cause is rethrown when there is one.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    char mode = (char) TextUtils.getCapsMode("", 0, 0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class holderClass = (Class) ReflectionCache.loadClass(mode,
                            461 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            21 - ImageFormat.getBitsPerPixel(0));
                    byte seed0 = (byte) seedBytes[31];
                    byte seed1 = (byte) seedBytes[38];
                    Object[] fieldName = new Object[1];
                    decodeStringA((byte) 27, seed0, seed1, fieldName);
                    // The new array goes into the static field the cached path reads, so the next
                    // call in time can reuse it.
                    holderClass.getField((String) fieldName[0]).set(null, state);
                    long longValue;
                    try {
                        int length5 = 22 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        int[] encoded5 = {};
                        Object[] className3 = new Object[1];
                        decryptString(length5, encoded5, className3);
                        Class<?> clockClass = Class.forName((String) className3[0]);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int length6 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14;
                        int[] encoded6 = {};
                        Object[] methodName3 = new Object[1];
                        decryptString(length6, encoded6, methodName3);
                        longValue = ((Long) clockClass.getDeclaredMethod((String) methodName3[0]).invoke(null)).longValue();
                    } catch (Exception ex) {
                        // A failure reading the clock discards the original exception.
                        throw new RuntimeException();
                    }
                    // Boxed to Long because Field.set takes an Object; reflection unboxes it for
                    // the long field.
                    Long now = longValue;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class timeHolderClass = (Class) ReflectionCache.loadClass((char) ((elapsedRealtime < 0L ? -1
                            : elapsedRealtime == 0L ? 0 : 1) - 1), 460 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            22 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    byte seed2 = (byte) seedBytes[31];
                    byte seed3 = (byte) seedBytes[12];
                    byte seed4 = (byte) seedBytes[2];
                    Object[] timeFieldName = new Object[1];
                    decodeStringA(seed2, seed3, seed4, timeFieldName);
                    // Recording the build time after storing the array starts a new 1997-unit
                    // reuse window.
                    timeHolderClass.getField((String) timeFieldName[0]).set(null, now);
                }
                // The array must hold int[] entries at indices 0, 1 and 4; the first elements at
                // indices 0 and 1 must match, and a ClassCastException or index error here goes to
                // the outer handler.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual != expected) {
                    // On a mismatch, two reflective methods are run on the array, their results
                    // are gathered here, and a RuntimeException then carries the mismatched value
                    // as its message.
                    List list = new ArrayList<>();
                    Object first;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methodCache.get(2081888985);
                        if (method == null) {
                            char offset = (char) TextUtils.getOffsetBefore("", 0);
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(offset,
                                    2403 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    TextUtils.indexOf("", '0') + 19)).getMethod("IconCompatParcelizer", Object[].class);
                            ReflectionCache.methodCache.put(2081888985, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    list.add(first);
                    Object second;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methodCache.get(-1410730299);
                        if (method == null) {
                            char repeatDelay = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass(repeatDelay,
                                    2404 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18))
                                    .getMethod("read", Object[].class);
                            ReflectionCache.methodCache.put(-1410730299, method);
                        }
                        second = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    list.add(second);
                    throw new RuntimeException(String.valueOf(actual));
                }
                // After the check passes, the key from state[4][0] goes through the same helper,
                // and the derived value is applied to the array before the exponent is returned.
                int key = ((int[]) state[4])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 17;
                    args[1] = 0;
                    args[0] = key;
                    Object method = ReflectionCache.methodCache.get(-1395892544);
                    if (method == null) {
                        char spec = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class helperClass = (Class) ReflectionCache.loadClass(spec,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 459,
                                21 - ExpandableListView.getPackedPositionChild(0L));
                        byte s0 = (byte) (stringSeedB >>> 2);
                        byte s1 = (byte) seedBytes[31];
                        Object[] methodName = new Object[1];
                        decodeStringA(s0, (byte) (s0 >>> 1), s1, methodName);
                        method = helperClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-1395892544, method);
                    }
                    // Uses the same helper and cache key as the cached path, so whichever path
                    // resolves it first fills the cache for the other.
                    int derived = (Integer) ((Method) method).invoke(null, args);
                    Object[] applyArgs = new Object[2];
                    applyArgs[1] = derived;
                    applyArgs[0] = state;
                    Object applyMethod = ReflectionCache.methodCache.get(1352663796);
                    if (applyMethod == null) {
                        applyMethod = ((Class) ReflectionCache.loadClass((char) KeyEvent.getDeadChar(0, 0),
                                2403 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                TextUtils.indexOf("", '0', 0) + 19))
                                .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                        ReflectionCache.methodCache.put(1352663796, applyMethod);
                    }
                    ((Method) applyMethod).invoke(null, applyArgs);
                    // The result of the apply call is ignored; only its success allows the
                    // exponent to be returned.
                    return result;
                } catch (Throwable t) {
                    error = t;
                }
            }
            // Errors collected through failed lose their InvocationTargetException wrapper so that
            // the callee's own exception propagates.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Rethrowing through sneakyThrow keeps checked exceptions without declaring them; the
            // throw keyword lets the compiler see the path end.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Decrypts a 16-round Feistel-encoded string and stores it in out[0].
     */
    private static void decryptString(int length, int[] encoded, Object[] out) {
        // The key table is mapped through the reflective transform twice: the first pass sets how
        // many round keys there are, and the second fills them.
        try {
            int i = 2 % 2;
            DecodeState block = new DecodeState();
            char[] chunk = new char[4];
            // Every encoded int supplies two output chars, so the buffer holds twice the input,
            // and length then trims off the padding.
            char[] decoded = new char[encoded.length * 2];
            int[] keys = keyTable;
            Throwable error;
            failed: {
                // Only the length of this transformed copy is used, as count for the round-key
                // array below.
                if (keys != null) {
                    int count = keys.length;
                    int[] transformed = new int[count];
                    for (int index = 0; index < count; index++) {
                        int entry = keys[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.methodCache.get(1172124917);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getLongPressTimeout()
                                        >> 16), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2805,
                                        TextUtils.indexOf("", "", 0) + 51)).getMethod("", int.class);
                                ReflectionCache.methodCache.put(1172124917, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        transformed[index] = value;
                    }
                    keys = transformed;
                }
                int count = keys.length;
                int[] roundKeys = new int[count];
                // When keyTable is null, arraycopy throws a NullPointerException that the outer
                // handler rethrows.
                int[] source = keyTable;
                if (source != null) {
                    int counter = counterA + 41;
                    counterB = counter % 128;
                    int parity = counter % 2;
                    int sourceCount = source.length;
                    int[] transformed = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int entry = source[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.methodCache.get(1172124917);
                            if (method == null) {
                                char pid = (char) (android.os.Process.myPid() >> 22);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.loadClass(pid,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2805,
                                        52 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(1172124917, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        transformed[index] = value;
                    }
                    source = transformed;
                }
                // roundKeys receives count transformed keys; the rounds read indices 0 through 17.
                System.arraycopy(source, 0, roundKeys, 0, count);
                block.index = 0;
                // Nothing in this method changes block.index after it is set to 0; the loop ends
                // only when the reflective call at the end of each block has moved it to
                // encoded.length or beyond, or when a call fails.
                blocks: while (true) {
                    if (block.index < encoded.length) {
                        int counter = counterA + 15;
                        counterB = counter % 128;
                        int parity = counter % 2;
                        // Two ints are split into four 16-bit chars and rejoined into left and
                        // right, so encoded[i] = 0x12345678 gives chars 0x1234 and 0x5678 and left
                        // = 0x12345678 again; an odd encoded length makes index + 1 run past the
                        // end.
                        chunk[0] = (char) (encoded[block.index] >> 16);
                        chunk[1] = (char) encoded[block.index];
                        chunk[2] = (char) (encoded[block.index + 1] >> 16);
                        chunk[3] = (char) encoded[block.index + 1];
                        block.left = (chunk[0] << 16) + chunk[1];
                        block.right = (chunk[2] << 16) + chunk[3];
                        // mixKeys is applied to the round keys once before the rounds of each
                        // block and once after its output has been formed.
                        DecodeState.mixKeys(roundKeys);
                        int counter2 = counterB + 81;
                        counterA = counter2 % 128;
                        int parity2 = counter2 % 2;
                        // Each round XORs left with its round key, runs it through roundFunction,
                        // and passes that with the block to a reflective method whose result
                        // becomes the new right while left takes the old right.
                        for (int round = 0; round < 16; round++) {
                            block.left ^= roundKeys[round];
                            int mixed = DecodeState.roundFunction(block.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = block;
                                args[2] = block;
                                args[1] = mixed;
                                args[0] = block;
                                Object method = ReflectionCache.methodCache.get(635147278);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class roundClass = (Class) ReflectionCache.loadClass((char) (21281
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            448 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            12 - (byte) KeyEvent.getModifierMetaStateMask());
                                    byte g0 = (byte) 0;
                                    byte g1 = (byte) g0;
                                    Object[] methodName = new Object[1];
                                    decodeStringG(g0, g1, (byte) (g1 - 1), methodName);
                                    method = roundClass.getMethod((String) methodName[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(635147278, method);
                                }
                                // The round method's name comes from decodeStringG, and it is
                                // resolved once per cache lifetime under key 635147278.
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break blocks;
                            }
                            block.left = block.right;
                            block.right = value;
                        }
                        // The swap undoes the exchange made by the last round, and keys 16 and 17
                        // are XORed into right and left to finish the block.
                        int swap = block.left;
                        block.left = block.right;
                        block.right = swap;
                        block.right ^= roundKeys[16];
                        block.left ^= roundKeys[17];
                        int leftValue = block.left;
                        int rightValue = block.right;
                        // The unsigned shift takes the high 16 bits without sign extension before
                        // they are narrowed to char.
                        chunk[0] = (char) (block.left >>> 16);
                        chunk[1] = (char) block.left;
                        chunk[2] = (char) (block.right >>> 16);
                        chunk[3] = (char) block.right;
                        DecodeState.mixKeys(roundKeys);
                        // Output goes at twice the block index, so a block starting at index 2
                        // fills decoded[4] through decoded[7].
                        decoded[block.index * 2] = chunk[0];
                        decoded[block.index * 2 + 1] = chunk[1];
                        decoded[block.index * 2 + 2] = chunk[2];
                        decoded[block.index * 2 + 3] = chunk[3];
                        try {
                            // The block is passed as both arguments; this call is what moves
                            // block.index on to the next pair.
                            Object[] args = {block, block};
                            Object method = ReflectionCache.methodCache.get(-1937553677);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16), 46 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 20))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1937553677, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    // Only the first length chars are kept; a length greater than twice the
                    // encoded size makes the String constructor throw IndexOutOfBoundsException.
                    out[0] = new String(decoded, 0, length);
                    return;
                }
            }
            // Reflective failures are unwrapped to their cause before being rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reads modulus while moving stateIndex: with stateFlag at 1, counter is 104 (even) and the
     * later step gives 14, so the even paths lead to returning the field.
     */
    private BigInteger getModulus() {
        int i = 2 % 2;
        int flag = stateFlag;
        int counter = flag + 103;
        stateIndex = counter % 128;
        BigInteger value;
        if (counter % 2 != 0) {
            value = this.modulus;
            int unused = 21 / 0;
        } else {
            value = this.modulus;
        }
        flag += 13;
        stateIndex = flag % 128;
        if (flag % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Keeps both references as given; process() returns exponent, and modulus stays publicly
     * readable.
     */
    public KeyedCipher(BigInteger exponent, BigInteger modulus) {
        this.exponent = exponent;
        this.modulus = modulus;
    }

    /**
     * Builds length + 4 bytes: the first byte is start + 65, and each next one is the previous
     * plus the current stringDataA delta plus 2, with deltas read from index 37 - offset * 3
     * onward; a first delta of 3 turns 65 into 70.
     */
    private static void decodeStringA(byte length, byte start, int offset, Object[] out) {
        int value = start + 65;
        int index = 37 - offset * 3;
        byte[] data = stringDataA;
        byte[] result = new byte[length + 4];
        int last = length + 3;
        done: {
            int delta;
            int position;
            if (data == null) {
                delta = value;
                position = 0;
                value = last;
            } else {
                int current = 0;
                // The first byte needs no delta, and the check right after it ends the loop early
                // only when last is 0, which the +3 offset rules out for non-negative lengths.
                result[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break done;
                }
                delta = data[index];
            }
            while (true) {
                index++;
                value = value + delta + 2;
                int current = position;
                result[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = data[index];
            }
        }
        // The hibyte constructor with 0 maps each byte to the char with its unsigned value, so
        // 0x80 becomes U+0080.
        out[0] = new String(result, 0);
    }

    /**
     * Produces length * 18 + 28 bytes; the first byte is 111 - start * 29, so a start of 1 gives
     * 82, and each later byte subtracts the next stringDataD delta plus 10, with deltas read from
     * offset + 5 onward.
     */
    private static void decodeStringD(byte offset, byte start, int length, Object[] out) {
        int value = 111 - start * 29;
        int scaled = length * 18;
        byte[] data = stringDataD;
        int index = offset + 4;
        byte[] result = new byte[scaled + 28];
        int last = scaled + 27;
        int position;
        if (data == null) {
            position = 0;
            value = index + -last - 10;
        } else {
            position = 0;
        }
        // The write happens before the end test, so the final byte is written and no delta beyond
        // it is read.
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            position++;
            value = value + -data[index] - 10;
        }
    }

    /**
     * Produces 1 - length * 4 bytes, so only a length of 0 or below gives a valid size; the first
     * byte is start * 3 + 65, and each later byte subtracts the next delta, read from offset + 5
     * onward.
     */
    private static void decodeStringG(short length, short start, byte offset, Object[] out) {
        int index = offset + 4;
        int scaled = length * 4;
        byte[] data = encodedStringsG;
        int value = start * 3 + 65;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (data == null) {
            position = 0;
            value = index + -last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            int next = position + 1;
            // With a length of 0, last is 0 and the loop returns after one byte without reading
            // the delta table.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            position = next;
            value += -delta;
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, is thrown unchanged;
     * the RuntimeException return type is never produced and only lets callers write throw before
     * the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
