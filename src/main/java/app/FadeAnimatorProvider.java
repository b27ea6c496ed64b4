package app;

import o.DecodeState;

import o.ReflectionCache;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Holds one mutable field per instance, alphaFactor; every other field is static, so counters and
 * name tables are shared by all providers.
 */
public final class FadeAnimatorProvider implements AnimatorProvider {

    /* ---- obfuscation tables & state ---- */
    private static float staticFactor = 0.35F;   // 0.35
    /**
     * Passed to createAlphaAnimator as tStart for appear animations (with tEnd 1) and as tEnd for
     * disappear animations (with tStart 0); after construction only setAlphaFactor changes it.
     */
    private float alphaFactor = 0.35F;  // 0.35

    /**
     * Byte table walked by decryptMethodName, starting at index 4 - 3*offsetSeed and adding one
     * entry per output byte after the first.
     */
    private static final byte[] encodedMethods = {};
    private static final int seedB = 107;   // 0x6B

    /**
     * Byte table walked by decryptName; createAnimator also reads its entries 25 and 32 as seeds,
     * so that path needs at least 33 bytes here.
     */
    private static final byte[] encodedNames = {};
    private static final int seedE = 154;   // 0x9A

    /* ---- XOR key table shared by all string calls ---- */
    private static int[] keyTable = {};

    /* ---- obfuscation bookkeeping counters ---- */
    private static int pendingCounter = 0;
    /**
     * Only read, as the base from which decryptString recomputes pendingCounter modulo 128.
     */
    private static int phaseCounter   = 1;
    /**
     * writeIndex and readIndex are stepped by fixed amounts modulo 128 throughout the class, each
     * new value derived from the other counter, so both stay within 0..127 and every call changes
     * what later calls compute.
     */
    private static int writeIndex     = 0;
    private static int readIndex      = 1;

    public FadeAnimatorProvider() {}

    /**
     * Builds the disappear animator from {self, group, view}; the int arguments are ignored.
     */
    public static Object dispatch(Object[] args, int seedA, int seedC, int seedD) {
        // No checks are made: slot 0 must be a FadeAnimatorProvider, slot 1 a ViewGroup and slot 2
        // a View, or buildDisappearAnimator fails with ClassCastException.
        return buildDisappearAnimator(args);
    }

    /**
     * Returns alphaFactor unchanged; around the read, writeIndex becomes (readIndex + 85) % 128
     * and readIndex then (writeIndex + 57) % 128, e.g. readIndex 1 gives writeIndex 86 and then
     * readIndex 15.
     */
    private float getAlphaFactor() {
        int unused = 2 % 2;
        int step = readIndex + 85;
        int next = writeIndex = step % 128;
        int parity = step % 2;
        float value = alphaFactor;
        int step2 = next + 57;
        readIndex = step2 % 128;
        int parity2 = step2 % 2;
        return value;
    }

    /**
     * Stores value into alphaFactor between two counter steps of 51 and 55, done as in
     * getAlphaFactor; e.g. readIndex 1 gives writeIndex 52 and then readIndex 107.
     */
    private void setAlphaFactor(float value) {
        int unused = 2 % 2;
        int step = readIndex + 51;
        int next = writeIndex = step % 128;
        int parity = step % 2;
        alphaFactor = value;
        int step2 = next + 55;
        readIndex = step2 % 128;
        if (step2 % 2 == 0) {
            int fault = 96 / 0;
        }
    }

    /**
     * Turns keys, read as pairs of ints, into chars through a 16-round Feistel network and puts
     * the first length chars into out[0]. Each round feeds roundFunction's output to a reflective
     * call whose int result becomes the new right half. keys.length must be even, and length must
     * not exceed keys.length * 2. Any reflective failure is rethrown unchecked, unwrapped to its
     * cause when it has one.
     */
    private static void decryptString(int length, int[] keys, Object[] out) {
        try {
            int unused = 2 % 2;
            // state holds the block position and the two halves; the same object is handed to
            // every reflective call in the loop.
            DecodeState state = new DecodeState();
            char[] raw = new char[4];
            // Two chars per key int: each pair of ints yields four chars, written at index*2
            // through index*2+3.
            char[] buf = new char[keys.length * 2];
            // keyTable supplies the subkeys: each entry goes through a reflectively resolved
            // static int-to-int mapper before use, and the rounds read schedule positions 0 to 17.
            int[] effectiveKey = keyTable;
            Throwable failure;
            // Leaving prepare by break means a reflective call failed and failure is set; control
            // then reaches the cause-unwrapping code after the block.
            prepare: {
                if (effectiveKey != null) {
                    int tableLength = effectiveKey.length;
                    int[] copy = new int[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        int entry = effectiveKey[i];
                        int mapped;
                        try {
                            Object[] callArgs = {entry};
                            // Both mapping loops share cache key 1172124917, so the class lookup
                            // and getMethod run only while the cache has no entry; later calls
                            // reuse the stored Method.
                            Object method = ReflectionCache.methodCache.get(1172124917);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((char) (android.os.Process.myPid() >> 22),
                                        View.getDefaultSize(0, 0) + 2805,
                                        51 - (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", int.class);
                                ReflectionCache.methodCache.put(1172124917, method);
                            }
                            // The mapper is static, being invoked on null, and its Integer result
                            // is unboxed into copy[i].
                            mapped = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break prepare;
                        }
                        copy[i] = mapped;
                    }
                    int step = phaseCounter + 107;
                    pendingCounter = step % 128;
                    int parity = step % 2;
                    // effectiveKey now refers to the mapped copy; below, only its length is used,
                    // to size expanded.
                    effectiveKey = copy;
                }
                int keyCount = effectiveKey.length;
                int[] expanded = new int[keyCount];
                // A second pass maps keyTable again into converted, and those values, not the copy
                // above, fill the schedule.
                int[] source = keyTable;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] converted = new int[sourceLength];
                    for (int i = 0; i < sourceLength; i++) {
                        int entry = source[i];
                        int mapped;
                        try {
                            Object[] callArgs = {entry};
                            Object method = ReflectionCache.methodCache.get(1172124917);
                            if (method == null) {
                                char marker = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                int offset = 2804 - (byte) KeyEvent.getModifierMetaStateMask();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.resolveClass(marker, offset,
                                        52 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(1172124917, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break prepare;
                        }
                        converted[i] = mapped;
                    }
                    source = converted;
                }
                // Copies keyCount entries, which equals keyTable's length since both passes map
                // the same table.
                System.arraycopy(source, 0, expanded, 0, keyCount);
                // Blocks start at index 0; nothing in this method advances state.index, so the
                // loop relies on the reflective call after each block to move it forward.
                state.index = 0;
                rounds: while (true) {
                    if (state.index < keys.length) {
                        int step = phaseCounter + 57;
                        pendingCounter = step % 128;
                        int parity = step % 2;
                        // Each int is split into a high and a low char and joined back, so left
                        // equals keys[index] and right keys[index + 1]; e.g. 0x00012345 gives
                        // chars 0x0001 and 0x2345 and left 0x12345.
                        raw[0] = (char) (keys[state.index] >> 16);
                        raw[1] = (char) keys[state.index];
                        raw[2] = (char) (keys[state.index + 1] >> 16);
                        raw[3] = (char) keys[state.index + 1];
                        state.left  = (raw[0] << 16) + raw[1];
                        state.right = (raw[2] << 16) + raw[3];
                        // The schedule goes through DecodeState.expandKey before the rounds and
                        // again after each block, so each block uses whatever that method leaves
                        // in expanded.
                        DecodeState.expandKey(expanded);
                        // Each round XORs left with subkey number round and runs it through
                        // roundFunction; the reflective result becomes the new right while the old
                        // right moves to left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= expanded[round];
                            int mixed = DecodeState.roundFunction(state.left);
                            int result;
                            try {
                                // Argument order matches the getMethod signature (Object, int,
                                // Object, Object): state, mixed, state, state.
                                Object[] callArgs = new Object[4];
                                callArgs[3] = state;
                                callArgs[2] = state;
                                callArgs[1] = mixed;
                                callArgs[0] = state;
                                // The method cached under 635147278 is named by decryptMethodName
                                // with all seeds 0, which yields a one-byte buffer and so never
                                // reads encodedMethods.
                                Object method = ReflectionCache.methodCache.get(635147278);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.resolveClass((char) (21282
                                            - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                            447 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            13 - Drawable.resolveOpacity(0, 0));
                                    byte scale = (byte) 0;
                                    byte scaleCopy = (byte) scale;
                                    Object[] name = new Object[1];
                                    decryptMethodName(scale, scaleCopy, (byte) scaleCopy, name);
                                    method = target.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(635147278, method);
                                }
                                result = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = result;
                        }
                        // After 16 rounds the halves are swapped back and XORed with the last two
                        // subkeys, right with 16 and left with 17, so expanded needs at least 18
                        // entries.
                        int tmp = state.left;
                        state.left = state.right;
                        state.right = tmp;
                        state.right ^= expanded[16];
                        state.left  ^= expanded[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        // Unsigned shifts take the high chars, so a negative half such as
                        // 0x80000001 gives 0x8000 and 0x0001.
                        raw[0] = (char) (state.left  >>> 16);
                        raw[1] = (char) state.left;
                        raw[2] = (char) (state.right >>> 16);
                        raw[3] = (char) state.right;
                        DecodeState.expandKey(expanded);
                        // Output chars go to index*2..index*2+3; if each pass moved index by 2,
                        // block two would fill chars 4..7, matching buf's size of two chars per
                        // key int.
                        buf[state.index * 2]     = raw[0];
                        buf[state.index * 2 + 1] = raw[1];
                        buf[state.index * 2 + 2] = raw[2];
                        buf[state.index * 2 + 3] = raw[3];
                        try {
                            // Called with state twice after every block; continue follows only a
                            // successful call, and a failure stores the throwable and leaves the
                            // loop.
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1937553677);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16), 45 - MotionEvent.axisFromString(""), 19 - TextUtils.indexOf("", '0', 0)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1937553677, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Reached once state.index is at or past keys.length; chars beyond length are
                    // dropped, and a length above buf's size throws
                    // StringIndexOutOfBoundsException.
                    out[0] = new String(buf, 0, length);
                    return;
                }
            }
            // Method.invoke wraps a callee's exception in InvocationTargetException, so the cause
            // is thrown when present and the throwable itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked Throwables leave this method without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Create a fade-in alpha animator.
     */
    @Override
    public final Animator createAnimator(ViewGroup viewGroup, View targetView) {
        // Every exception, checked or not, is caught at the end and rethrown unchanged through
        // rethrow.
        try {
            int unused = 2 % 2;
            // Breaking out of check, when the stamp field or the time source cannot be read, ends
            // in a new RuntimeException after this block.
            check: {
                byte[] names;
                long duration;
                Exception error;
                try {
                    // Reads a static long stamp from a reflectively resolved holder class; -1
                    // marks that no table is cached and sends control straight to the rebuild
                    // path.
                    Class holder = (Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getTouchSlop() >> 8)
                            + 21282), (android.os.Process.myTid() >> 22) + 447, Color.rgb(0, 0, 0) + 16777229);
                    names = encodedNames;
                    // names[32] and the negation of names[25] seed every decryptName call in this
                    // method, in one of two orders; the order picks which name is produced.
                    byte nameSeed = (byte) names[32];
                    byte valueSeed = (byte) -names[25];
                    Object[] name = new Object[1];
                    decryptName(nameSeed, (byte) nameSeed, valueSeed, name);
                    duration = holder.getField((String) name[0]).getLong(null);
                } catch (Exception e) {
                    error = e;
                    break check;
                }
                Throwable failure;
                // Any reflective failure inside checked sets failure and exits to the
                // cause-unwrapping throw below.
                checked: {
                    Object[] ctx;
                    // resolved ends with ctx set, either reused from the static field or freshly
                    // built.
                    resolved: {
                        // Reuse the cached table while its stamp is recent; otherwise rebuild it.
                        if (duration != -1L) {
                            int step = readIndex + 89;
                            writeIndex = step % 128;
                            int parity = step % 2;
                            // The cached table stays valid for 2016 units of the time source past
                            // the stamp; e.g. stamp 10000 gives deadline 12016, so a reading of
                            // 12016 reuses the table and 12017 rebuilds it.
                            long deadline = duration + 2016L;
                            long slTime;
                            try {
                                int nameLength = 21 - TextUtils.indexOf("", '0', 0, 0);
                                int[] encoded = {};
                                Object[] decoded = new Object[1];
                                // The time source is a static no-arg method on a class, both named
                                // by decryptString; its Long result is compared with deadline.
                                decryptString(nameLength, encoded, decoded);
                                Class<?> targetClass = Class.forName((String) decoded[0]);
                                float minVolume = AudioTrack.getMinVolume();
                                int methodLength = 15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                int[] encodedMethod = {};
                                Object[] decodedMethod = new Object[1];
                                decryptString(methodLength, encodedMethod, decodedMethod);
                                slTime = ((Long) targetClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null))
                                        .longValue();
                            } catch (Exception e) {
                                error = e;
                                break check;
                            }
                            // A fresh stamp means the cached table is reused; otherwise control
                            // falls through to the rebuild after this if.
                            if (deadline >= slTime) {
                                int step2 = readIndex + 101;
                                writeIndex = step2 % 128;
                                Object result;
                                // Both parity branches do the same work: read the cached Object
                                // from a static field, get an index from a cached (int, int)
                                // method called with -1896665844 and 0, then call the lookup
                                // method with the cached object and that index.
                                if (step2 % 2 != 0) {
                                    Class holder = (Class) ReflectionCache.resolveClass((char) (21281
                                            - TextUtils.indexOf("", '0', 0, 0)), 447 - View.getDefaultSize(0, 0),
                                            KeyEvent.getDeadChar(0, 0) + 13);
                                    byte nameSeed = (byte) -names[25];
                                    byte valueSeed = (byte) names[32];
                                    Object[] name = new Object[1];
                                    decryptName(nameSeed, (byte) nameSeed, valueSeed, name);
                                    // Named with the same seed order as the field the rebuild path
                                    // writes ctx into.
                                    Object cached = holder.getField((String) name[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -1896665844;
                                        Object method = ReflectionCache.methodCache.get(-1886986660);
                                        if (method == null) {
                                            char marker = (char) (21282 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                            float minVolume = AudioTrack.getMinVolume();
                                            Class target = (Class) ReflectionCache.resolveClass(marker,
                                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 447,
                                                    13 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                            byte methodSeed = (byte) -names[25];
                                            byte methodValueSeed = (byte) names[32];
                                            Object[] methodName = new Object[1];
                                            decryptName(methodSeed, (byte) methodSeed, methodValueSeed, methodName);
                                            method = target.getMethod((String) methodName[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(-1886986660, method);
                                        }
                                        // Cache key -1886986660 holds the index method for all its
                                        // call sites, so whichever site runs first resolves it.
                                        int index = (Integer) ((Method) method).invoke(null, keyArgs);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = index;
                                        lookupArgs[0] = cached;
                                        Object lookup = ReflectionCache.methodCache.get(184115117);
                                        if (lookup == null) {
                                            lookup = ((Class) ReflectionCache.resolveClass((char) (30472
                                                    - (ViewConfiguration.getTouchSlop() >> 8)),
                                                    2602 - KeyEvent.normalizeMetaState(0),
                                                    View.MeasureSpec.getSize(0) + 33))
                                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class,
                                                    int.class);
                                            ReflectionCache.methodCache.put(184115117, lookup);
                                        }
                                        // The lookup takes (Object[], int); its result becomes
                                        // ctx.
                                        result = ((Method) lookup).invoke(null, lookupArgs);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break checked;
                                    }
                                } else {
                                    char marker = (char) (21282 - View.MeasureSpec.getSize(0));
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class holder = (Class) ReflectionCache.resolveClass(marker,
                                            448
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            13 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte nameSeed = (byte) -names[25];
                                    byte valueSeed = (byte) names[32];
                                    Object[] name = new Object[1];
                                    decryptName(nameSeed, (byte) nameSeed, valueSeed, name);
                                    Object cached = holder.getField((String) name[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -1896665844;
                                        Object method = ReflectionCache.methodCache.get(-1886986660);
                                        if (method == null) {
                                            Class target = (Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getScrollDefaultDelay()
                                                    >> 16) + 21282), 447 - Color.alpha(0),
                                                    Drawable.resolveOpacity(0, 0) + 13);
                                            byte methodSeed = (byte) -names[25];
                                            byte methodValueSeed = (byte) names[32];
                                            Object[] methodName = new Object[1];
                                            decryptName(methodSeed, (byte) methodSeed, methodValueSeed, methodName);
                                            method = target.getMethod((String) methodName[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(-1886986660, method);
                                        }
                                        int index = (Integer) ((Method) method).invoke(null, keyArgs);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = index;
                                        lookupArgs[0] = cached;
                                        Object lookup = ReflectionCache.methodCache.get(184115117);
                                        if (lookup == null) {
                                            lookup = ((Class) ReflectionCache.resolveClass((char) (30472
                                                    - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 2602,
                                                    android.os.Process.getGidForName("") + 34))
                                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class,
                                                    int.class);
                                            ReflectionCache.methodCache.put(184115117, lookup);
                                        }
                                        result = ((Method) lookup).invoke(null, lookupArgs);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break checked;
                                    }
                                }
                                try {
                                    // A result that is not an Object[] raises ClassCastException
                                    // here, which is handled like any reflective failure.
                                    ctx = (Object[]) result;
                                    break resolved;
                                } catch (Throwable e) {
                                    failure = e;
                                    break checked;
                                }
                            }
                        }
                        // Rebuild path, reached when the stamp is -1 or older than deadline: fetch
                        // a Context, compute an int from this instance and call a static
                        // initializer that returns the new table.
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int classLength = 27 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        int[] encodedClass = {};
                        Object[] decodedClass = new Object[1];
                        decryptString(classLength, encodedClass, decodedClass);
                        Class<?> contextSource = Class.forName((String) decodedClass[0]);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int getterLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 18;
                        int[] encodedGetter = {};
                        Object[] decodedGetter = new Object[1];
                        decryptString(getterLength, encodedGetter, decodedGetter);
                        // Invoked with a null argument array, which Method.invoke treats as no
                        // arguments.
                        Context context = (Context) contextSource.getMethod((String) decodedGetter[0]).invoke(null, null);
                        if (context != null) {
                            int step = writeIndex + 87;
                            readIndex = step % 128;
                            if (step % 2 == 0) {
                                context.getApplicationContext();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // The application context, not the one the getter returned, is what
                            // reaches the initializer.
                            context = context.getApplicationContext();
                        }
                        int helperLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 16;
                        int[] encodedHelper = {};
                        Object[] decodedHelper = new Object[1];
                        decryptString(helperLength, encodedHelper, decodedHelper);
                        Class<?> helperClass = Class.forName((String) decodedHelper[0]);
                        int hashLength = Color.blue(0) + 16;
                        int[] encodedHash = {};
                        Object[] decodedHash = new Object[1];
                        decryptString(hashLength, encodedHash, decodedHash);
                        // An int derived from this provider by a static helper taking Object; it
                        // becomes the second initializer argument.
                        int instanceCode = ((Integer) helperClass.getMethod((String) decodedHash[0], Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            // Array order matches getMethod's (Context, int, int): context,
                            // instanceCode, then -1896665844, the same constant the reuse path
                            // passes to the index method.
                            Object[] initArgs = new Object[3];
                            initArgs[2] = -1896665844;
                            initArgs[1] = instanceCode;
                            initArgs[0] = context;
                            Object method = ReflectionCache.methodCache.get(-29126917);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class target = (Class) ReflectionCache.resolveClass((char) ((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 21281), TextUtils.indexOf("", '0', 0, 0) + 448,
                                        12 - TextUtils.lastIndexOf("", '0', 0));
                                byte nameSeed = (byte) names[32];
                                byte valueSeed = (byte) -names[25];
                                Object[] name = new Object[1];
                                decryptName(nameSeed, (byte) nameSeed, valueSeed, name);
                                method = target.getMethod((String) name[0], Context.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-29126917, method);
                            }
                            ctx = (Object[]) ((Method) method).invoke(null, initArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break checked;
                        }
                        // Only with a non-null context is the new table published and the stamp
                        // refreshed; with a null context ctx serves this call alone, and the next
                        // call rebuilds again.
                        if (context != null) {
                            char marker = (char) (21281 - android.os.Process.getGidForName(""));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class holder = (Class) ReflectionCache.resolveClass(marker,
                                    447 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13);
                            byte nameSeed = (byte) -names[25];
                            byte valueSeed = (byte) names[32];
                            Object[] name = new Object[1];
                            decryptName(nameSeed, (byte) nameSeed, valueSeed, name);
                            // Publishes ctx to the static field the reuse path reads.
                            holder.getField((String) name[0]).set(null, ctx);
                            long latest;
                            try {
                                int nameLength = 21 - TextUtils.indexOf("", '0');
                                int[] encoded = {};
                                Object[] decoded = new Object[1];
                                decryptString(nameLength, encoded, decoded);
                                Class<?> targetClass = Class.forName((String) decoded[0]);
                                int methodLength = 15 - Color.argb(0, 0, 0, 0);
                                int[] encodedMethod = {};
                                Object[] decodedMethod = new Object[1];
                                decryptString(methodLength, encodedMethod, decodedMethod);
                                latest = ((Long) targetClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null))
                                        .longValue();
                            } catch (Exception e) {
                                // Unlike the time read above, a failure here bypasses check and
                                // surfaces directly as a new RuntimeException.
                                throw new RuntimeException();
                            }
                            // Boxed because Field.set takes an Object; it is named with the same
                            // seed order as the stamp read at the top, and Field.set unboxes it
                            // into a long field.
                            Long stampValue = latest;
                            char stampMarker = (char) (21282 - View.getDefaultSize(0, 0));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class stampHolder = (Class) ReflectionCache.resolveClass(stampMarker,
                                    448 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    TextUtils.getTrimmedLength("") + 13);
                            byte stampSeed = (byte) names[32];
                            byte stampValueSeed = (byte) -names[25];
                            Object[] stampName = new Object[1];
                            decryptName(stampSeed, (byte) stampSeed, stampValueSeed, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, stampValue);
                        }
                    }
                    // The first ints of ctx[0] and ctx[1] must match; a mismatch ends the call
                    // with an exception and no animator.
                    int expected = ((int[]) ctx[1])[0];
                    if (((int[]) ctx[0])[0] != expected) {
                        throw null;
                    }
                    int step = writeIndex + 11;
                    readIndex = step % 128;
                    Object[] values;
                    // The parity of the counter step picks the code from ctx[4] or ctx[3]; the
                    // rest of each branch, an index lookup and then a table lookup on ctx, is the
                    // same.
                    if (step % 2 == 0) {
                        int code = ((int[]) ctx[4])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = code;
                            Object method = ReflectionCache.methodCache.get(-1886986660);
                            if (method == null) {
                                char marker = (char) (21282 - View.MeasureSpec.getMode(0));
                                int offset = View.MeasureSpec.getMode(0) + 447;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class target = (Class) ReflectionCache.resolveClass(marker, offset,
                                        13 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                byte nameSeed = (byte) -names[25];
                                byte valueSeed = (byte) names[32];
                                Object[] name = new Object[1];
                                decryptName(nameSeed, (byte) nameSeed, valueSeed, name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1886986660, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, keyArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = ctx;
                            Object lookup = ReflectionCache.methodCache.get(184115117);
                            if (lookup == null) {
                                lookup = ((Class) ReflectionCache.resolveClass((char) (Gravity.getAbsoluteGravity(0, 0)
                                        + 30472), (android.os.Process.myPid() >> 22) + 2602,
                                        33 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.methodCache.put(184115117, lookup);
                            }
                            values = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break checked;
                        }
                    } else {
                        int code = ((int[]) ctx[3])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = code;
                            Object method = ReflectionCache.methodCache.get(-1886986660);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.resolveClass((char) (21282
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                        447 - TextUtils.indexOf("", ""),
                                        13 - ExpandableListView.getPackedPositionGroup(0L));
                                byte nameSeed = (byte) -names[25];
                                byte valueSeed = (byte) names[32];
                                Object[] name = new Object[1];
                                decryptName(nameSeed, (byte) nameSeed, valueSeed, name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1886986660, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, keyArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = ctx;
                            Object lookup = ReflectionCache.methodCache.get(184115117);
                            if (lookup == null) {
                                lookup = ((Class) ReflectionCache.resolveClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                        + 30473), 2602 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 33))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.methodCache.put(184115117, lookup);
                            }
                            values = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break checked;
                        }
                    }
                    float currentAlpha = targetView.getAlpha();
                    // values must be an Object[] whose entry 3 is an int[]; its first element
                    // seeds the arithmetic below.
                    int seed = ((int[]) values[3])[0];
                    int square = seed * seed;
                    int negScaled = -(1472378301 * seed);
                    // The bitwise forms are additions: (a^b)+((a&b)<<1), (a&b)+(a|b) and
                    // ((a|b)<<1)-(a^b) each equal a+b, so mixed = seed*seed - 1472378301*seed -
                    // 1396924393*seed + 0x326729e9 in 32-bit wrap-around; seed 0 gives mixed
                    // 0x326729e9.
                    int sum = (square ^ negScaled) + ((square & negScaled) << 1);
                    int negScaled2 = -(seed * 1396924393);
                    int sum2 = (sum & negScaled2) + (negScaled2 | sum);
                    int mixed = ((sum2 | 0x326729e9) << 1) - (0x326729e9 ^ sum2);
                    int high = mixed >> 25;
                    // highTerm is (high - 255) / 128 + 1, since 0xffffff01 is -255; for mixed
                    // 0x326729e9, high is 25 and highTerm is (-230)/128 + 1 = 0, by Java's
                    // truncating division.
                    int highTerm = ((high ^ 0xffffff01) + ((high & ~0xfe) << 1)) / 128 + 1;
                    int low = mixed >> 21;
                    // By precedence the + terms bind before ^, and ~0xffe is 0xfffff001, that is
                    // -4095, so lowTerm = -((mixed + highTerm) ^ ((low - 4095) / 2048 + 1)).
                    int lowTerm = -((mixed & highTerm) + (highTerm | mixed) ^ ((low & ~0xffe) + (low | 0xfffff001)) / 2048 + 1);
                    // adjusted is lowTerm + 6, and bucket is ((adjusted >> 26) - 127) / 64, using
                    // an arithmetic shift.
                    int adjusted = (lowTerm & 6) + (lowTerm | 6);
                    int bucket = ((adjusted >> 26) - 127) / 64;
                    float endAlpha;
                    // Opaque constant check on the decoded table entry.
                    if (currentAlpha == 1425478656 / ((-((bucket & 1) + (bucket | 1) + 1) & adjusted) * 4) - 59394944) {
                        int step2 = writeIndex + 59;
                        readIndex = step2 % 128;
                        int parity = step2 % 2;
                        endAlpha = 1.0F;
                    } else {
                        // Otherwise the fade-in ends at the alpha the view already has.
                        endAlpha = targetView.getAlpha();
                    }
                    // Fades from 0 to endAlpha with alphaFactor to 1 as the interpolation range,
                    // then sets alpha to endAlpha when the animation ends.
                    return createAlphaAnimator(targetView, 0.0F, endAlpha, alphaFactor, 1.0F, endAlpha);
                }
                // As in decryptString, the cause of an InvocationTargetException is thrown in
                // place of the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Fades view from startAlpha to 0 and restores startAlpha when the animation ends. An already
     * transparent view is treated as opaque, so it still fades visibly: alpha 0 animates from 1 to
     * 0 and ends restored to 1, while alpha 0.6 animates from 0.6 to 0 and ends back at 0.6.
     */
    private static Object buildDisappearAnimator(Object[] args) {
        FadeAnimatorProvider self = (FadeAnimatorProvider) args[0];
        ViewGroup group = (ViewGroup) args[1];
        View view = (View) args[2];
        int unused = 2 % 2;
        int step = writeIndex + 23;
        readIndex = step % 128;

        boolean endPhase;
        // Both branches compute the same test; only the counter step depends on parity.
        if (step % 2 == 0) {
            endPhase = view.getAlpha() == 0.0f;
        } else {
            endPhase = view.getAlpha() == 0.0f;
        }

        float startAlpha;
        if (endPhase) {
            int step2 = writeIndex + 111;
            readIndex = step2 % 128;
            int parity = step2 % 2;
            startAlpha = 1.0f;
        } else {
            startAlpha = view.getAlpha();
        }

        // tStart 0 and tEnd self.alphaFactor, the opposite range to the appear path, which runs
        // from alphaFactor to 1.
        Animator anim = createAlphaAnimator(view, startAlpha, 0.0f, 0.0f, self.alphaFactor, startAlpha);
        int step3 = writeIndex + 47;
        readIndex = step3 % 128;
        if (step3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return anim;
    }

    /**
     * Returns a ValueAnimator over 0..1 with the platform's default duration; nothing here starts
     * it. start and end are alpha values, tStart and tEnd go with each fraction to
     * Interpolation.interpolate, and restore is written when the animation ends.
     */
    private static Animator createAlphaAnimator(
            final View viewGroup, final float start, final float end,
            final float tStart, final float tEnd, final float restore) {
        int unused = 2 % 2;

        ValueAnimator anim = ValueAnimator.ofFloat(0.0f, 1.0f);

        // On each frame the animated fraction is read and the interpolated alpha is written
        // straight to the captured view.
        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public final void onAnimationUpdate(ValueAnimator animation) {
                float progress = ((Float) animation.getAnimatedValue()).floatValue();
                viewGroup.setAlpha(Interpolation.interpolate(start, end, tStart, tEnd, progress, false));
            }
        });

        // On Android onAnimationEnd also runs after cancel, so the view receives restore whether
        // the animation finishes or is cancelled.
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public final void onAnimationEnd(Animator animation) {
                viewGroup.setAlpha(restore);
            }
        });

        int step = readIndex + 33;
        writeIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return anim;
    }

    /**
     * Boxes this, the group and the view for dispatch; its three int arguments are not read there.
     */
    @Override
    public final Animator createDisappearAnimator(ViewGroup viewGroup, View targetView) {
        return (Animator) dispatch(new Object[]{this, viewGroup, targetView}, -156446451, 156446451,
                System.identityHashCode(this));
    }

    /**
     * Builds lengthSeed*26 + 5 bytes: the first is valueSeed*54 + 65, and each later byte is the
     * previous one minus the next encodedNames entry plus 2, reading from index offsetSeed*4 + 4
     * onward. A negative lengthSeed gives a negative buffer size; e.g. lengthSeed 1 allocates 31
     * bytes and stops after writing index 30.
     */
    private static void decryptName(byte lengthSeed, int offsetSeed, short valueSeed, Object[] out) {
        int current = offsetSeed * 4 + 4;
        byte[] enc = encodedNames;
        int scaled = lengthSeed * 26;
        int delta = valueSeed * 54 + 65;
        byte[] buf = new byte[scaled + 5];
        int limit = scaled + 4;
        decode: {
            int pos;
            int idx;
            if (enc == null) {
                pos = 0;
                idx = current;
            } else {
                pos = 0;
                idx = current;
                current = delta;
                buf[pos] = (byte) current;
                if (pos == limit) {
                    break decode;
                }
                pos++;
                delta = enc[idx];
            }
            while (true) {
                current = current + -delta + 2;
                idx++;
                buf[pos] = (byte) current;
                if (pos == limit) {
                    break;
                }
                pos++;
                delta = enc[idx];
            }
        }
        // new String(byte[], int hibyte) with hibyte 0 maps each byte to the char with the same
        // low eight bits, so negative bytes become chars 0x80..0xFF.
        out[0] = new String(buf, 0);
    }

    /**
     * Produces 1 - 3*lengthSeed bytes, so lengthSeed must be 0 or negative; the first byte is 65 -
     * 2*valueSeed and each later byte adds the next encodedMethods entry, from index 4 -
     * 3*offsetSeed. E.g. lengthSeed -1 gives a 4-byte buffer and reads three table entries.
     */
    private static void decryptMethodName(int lengthSeed, byte offsetSeed, byte valueSeed, Object[] out) {
        int idx = 4 - offsetSeed * 3;
        byte[] enc = encodedMethods;
        int start = 65 - valueSeed * 2;
        int scaled = lengthSeed * 3;
        byte[] buf = new byte[1 - scaled];
        int limit = 0 - scaled;
        int pos;
        if (enc == null) {
            start += limit;
            idx++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            buf[pos] = (byte) start;
            int next = pos + 1;
            if (pos == limit) {
                out[0] = new String(buf, 0);
                return;
            }
            start += enc[idx];
            idx++;
            pos = next;
        }
    }

    /**
     * The generic cast is erased at runtime, so thrown leaves as is, checked or not, without a
     * throws clause at call sites; the RuntimeException return type only lets callers write throw
     * rethrow(t), and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
