/*
 * A SeededRandomBase subclass that holds a value and an even small-prime count, both checked at
 * construction, and exposes read(), which runs a state check through reflection and then returns
 * the flag picked in the constructor. read() takes a stored stamp from a class field and compares
 * it with a fresh stamp from a reflectively invoked method. While the stored stamp is recent it
 * reuses a cached state object; otherwise it builds a new state from a Context and a per-instance
 * code, then caches it with a new stamp. The three private decode methods produce every class,
 * field and method name used by these reflective calls, and ReflectionCache.methodCache keeps
 * resolved Method objects under fixed integer ids. All methods and the constructor also update the
 * shared static counter pairs.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.security.SecureRandom;

public final class GoogleApiClient extends SeededRandomBase {
    /**
     * Table of byte deltas that decodeMethodName subtracts one at a time to build method names.
     */
    private static final byte[] ENCODED_METHOD_NAMES = {};
    private static final int ENCODED_METHOD_NAMES_SEED;
    /**
     * decodeCharString reads decodeCounter and writes decodeCounterNext, so within that method the
     * value it reads is never changed.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    private static final byte[] ENCODED_NAMES;
    private static final int ENCODED_NAMES_SEED;
    /**
     * Counter pair shared by read(), the getters and the constructor, each reducing a sum modulo
     * 128; the constructor uses the parity of controlCounter + 39 to set enabled.
     */
    private static int controlCounter;
    private static int controlCounterNext;
    /**
     * Keys for decodeCharString: cipherKey0 and cipherKey2 are XORed with a 64-bit constant and
     * cut to their low 16 bits before mixing, while cipherKey1 and cipherKey3 are passed as-is to
     * the reflective round method.
     */
    private static char cipherKey0;
    private static char cipherKey1;
    private static char cipherKey2;
    private static char cipherKey3;
    /**
     * The result of read(), fixed by the constructor; nothing in read() changes it.
     */
    private boolean enabled = false;
    public int value;
    /**
     * Kept only after the constructor has checked that it is even and at least 30.
     */
    public int cntSmallPrimes;

    static {
        ENCODED_METHOD_NAMES_SEED = 188;
        decodeCounter = 0;
        decodeCounterNext = 1;
        ENCODED_NAMES = new byte[]{};
        ENCODED_NAMES_SEED = 91;
        controlCounter = 0;
        controlCounterNext = 1;
        cipherKey0 = '\u4434';
        cipherKey1 = '\uc1c7';
        cipherKey2 = '\udf46';
        cipherKey3 = '\u2236';
    }

    /**
     * Runs the reflective state check and returns the flag chosen at construction.
     */
    public final boolean read() {
        // Any Throwable, including checked reflection exceptions, is rethrown unchecked through
        // sneakyThrow, so read() needs no throws clause.
        try {
            int i = 2 % 2;
            // A break out of this block discards the caught exception and ends in the bare
            // RuntimeException thrown after the block.
            failed: {
                byte[] names;
                long storedStamp;
                Exception error;
                try {
                    Class holderClass = (Class) ReflectionCache.read((char) (21281
                            - android.os.Process.getGidForName("")),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 447, Color.rgb(0, 0, 0) + 16777229);
                    names = ENCODED_NAMES;
                    // Bytes 25 and 32 of the name table are the keys for decodeByteString; the
                    // pattern (-names[25], names[32], -names[25]) names the stamp field, and the
                    // pattern (names[32], -names[25], names[32]) names the state field and the key
                    // method.
                    byte nameKey = names[25];
                    byte nameShift = (byte) names[32];
                    Object[] fieldName = new Object[1];
                    decodeByteString((byte) -nameKey, nameShift, (byte) -nameKey, fieldName);
                    // The stamp is a static long read with getLong(null); a value of -1 skips the
                    // reuse test and forces a fresh check.
                    storedStamp = holderClass.getField((String) fieldName[0]).getLong(null);
                } catch (Exception ex) {
                    error = ex;
                    break failed;
                }
                Throwable invokeError;
                // Breaking out of this block leads to the code after it, which rethrows the cause
                // of the caught Throwable when one exists, so the underlying error from a
                // reflective invoke surfaces rather than its wrapper.
                invokeFailed: {
                    Object[] state;
                    // Breaking out of this block skips building a fresh state and goes straight to
                    // the comparison of the state's entries.
                    stateReady: {
                        if (storedStamp != -1L) {
                            int counter = controlCounterNext + 21;
                            controlCounter = counter % 128;
                            int parity = counter % 2;
                            // The reuse window is 2000 units past the stored stamp: a stored stamp
                            // of 10000 keeps the cached state while the current stamp is at most
                            // 12000.
                            long expiry = storedStamp + 2000L;
                            long currentStamp;
                            try {
                                int classNameLength = 21 - TextUtils.lastIndexOf("", '0');
                                char[] encodedClass = {};
                                Object[] className = new Object[1];
                                decodeCharString(classNameLength, encodedClass, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int methodNameLength = Color.blue(0) + 15;
                                char[] encodedMethod = {};
                                Object[] methodName = new Object[1];
                                decodeCharString(methodNameLength, encodedMethod, methodName);
                                // The decoded method is static and takes no arguments, and its
                                // result must be a Long or the cast fails.
                                currentStamp = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                            } catch (Exception ex) {
                                error = ex;
                                break failed;
                            }
                            // The cached state is reused while the stored stamp is still recent
                            if (expiry >= currentStamp) {
                                int reuseCounter = controlCounterNext + 11;
                                controlCounter = reuseCounter % 128;
                                int reuseParity = reuseCounter % 2;
                                Class holderClass = (Class) ReflectionCache.read((char) (21281
                                        - TextUtils.lastIndexOf("", '0')),
                                        447 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        ExpandableListView.getPackedPositionChild(0L) + 14);
                                byte nameKey = names[32];
                                byte nameShift = (byte) -names[25];
                                Object[] fieldName = new Object[1];
                                decodeByteString((byte) nameKey, nameShift, (byte) nameKey, fieldName);
                                // The cached state is the raw value of a static field; it is
                                // turned back into an Object[] by the transform below.
                                Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    // The key method takes (int, int); here it gets (-125288009,
                                    // 0), the same constant later passed to the check method.
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -125288009;
                                    // Each resolved Method is looked up once and stored under a
                                    // fixed id, so later calls on any path reuse it; the same id
                                    // -1886986660 is used by all three key lookups in this method.
                                    Object keyMethod = ReflectionCache.methodCache.get(-1886986660);
                                    if (keyMethod == null) {
                                        char classKey = (char) (ExpandableListView.getPackedPositionType(0L) + 21282);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class keyClass = (Class) ReflectionCache.read(classKey,
                                                447 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1),
                                                13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                        byte keyNameKey = names[32];
                                        byte keyNameShift = (byte) -names[25];
                                        Object[] keyMethodName = new Object[1];
                                        decodeByteString((byte) keyNameKey, keyNameShift, (byte) keyNameKey, keyMethodName);
                                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-1886986660, keyMethod);
                                    }
                                    // The key and the cached object go to the static transform
                                    // method taking (Object[], int), whose return value becomes
                                    // the working state.
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] transformArgs = new Object[2];
                                    transformArgs[1] = key;
                                    transformArgs[0] = cached;
                                    Object transformMethod = ReflectionCache.methodCache.get(184115117);
                                    if (transformMethod == null) {
                                        transformMethod = ((Class) ReflectionCache.read((char) (30472
                                                - View.resolveSize(0, 0)),
                                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 2602,
                                                android.os.Process.getGidForName("") + 34))
                                                .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(184115117, transformMethod);
                                    }
                                    state = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                                    break stateReady;
                                } catch (Throwable ex) {
                                    invokeError = ex;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Reached when no stamp is stored or the stored one has expired: a Context
                        // is fetched through a decoded static method that takes no arguments.
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int contextClassLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 26;
                        char[] encodedContextClass = {};
                        Object[] contextClassName = new Object[1];
                        decodeCharString(contextClassLength, encodedContextClass, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        int contextMethodLength = 18 - (KeyEvent.getMaxKeyCode() >> 16);
                        char[] encodedContextMethod = {};
                        Object[] contextMethodName = new Object[1];
                        decodeCharString(contextMethodLength, encodedContextMethod, contextMethodName);
                        // Passing null as the varargs array to invoke means the method is called
                        // with no arguments.
                        Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                        if (context != null) {
                            int counter = controlCounter + 3;
                            controlCounterNext = counter % 128;
                            if (counter % 2 == 0) {
                                context.getApplicationContext();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // The application context replaces the context first returned, and it
                            // is the one passed to the check and tested before caching.
                            context = context.getApplicationContext();
                        }
                        int codeClassLength = 16 - View.combineMeasuredStates(0, 0);
                        char[] encodedCodeClass = {};
                        Object[] codeClassName = new Object[1];
                        decodeCharString(codeClassLength, encodedCodeClass, codeClassName);
                        Class<?> codeClass = Class.forName((String) codeClassName[0]);
                        int codeMethodLength = ExpandableListView.getPackedPositionChild(0L) + 17;
                        char[] encodedCodeMethod = {};
                        Object[] codeMethodName = new Object[1];
                        decodeCharString(codeMethodLength, encodedCodeMethod, codeMethodName);
                        // A static method taking Object derives an int code from this instance,
                        // which goes into the check as its second argument.
                        int instanceCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            // The check receives (context, instanceCode, -125288009) and must
                            // return an Object[] used as the new state.
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = -125288009;
                            checkArgs[1] = instanceCode;
                            checkArgs[0] = context;
                            Object checkMethod = ReflectionCache.methodCache.get(-29126917);
                            if (checkMethod == null) {
                                Class checkClass = (Class) ReflectionCache.read((char) (21282
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                        447 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        13 - ExpandableListView.getPackedPositionType(0L));
                                byte nameKey = names[25];
                                byte nameShift = (byte) names[32];
                                Object[] checkMethodName = new Object[1];
                                decodeByteString((byte) -nameKey, nameShift, (byte) -nameKey, checkMethodName);
                                checkMethod = checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-29126917, checkMethod);
                            }
                            state = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable ex) {
                            invokeError = ex;
                            break invokeFailed;
                        }
                        // The new state and a fresh stamp are stored only when a Context was
                        // found; with a null context the state is used for this call alone, and
                        // the next read() runs the check again.
                        if (context != null) {
                            Class holderClass = (Class) ReflectionCache.read((char) (21282 - Color.argb(0, 0, 0, 0)),
                                    446 - TextUtils.indexOf("", '0'), TextUtils.indexOf("", "", 0, 0) + 13);
                            byte nameKey = names[32];
                            byte nameShift = (byte) -names[25];
                            Object[] fieldName = new Object[1];
                            decodeByteString((byte) nameKey, nameShift, (byte) nameKey, fieldName);
                            // Writing the state before the stamp means a failure in the clock call
                            // below leaves a new state paired with the old stamp.
                            holderClass.getField((String) fieldName[0]).set(null, state);
                            long currentStamp;
                            try {
                                int clockClassLength = View.MeasureSpec.getMode(0) + 22;
                                char[] encodedClockClass = {};
                                Object[] clockClassName = new Object[1];
                                decodeCharString(clockClassLength, encodedClockClass, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                int clockMethodLength = 15 - (ViewConfiguration.getEdgeSlop() >> 16);
                                char[] encodedClockMethod = {};
                                Object[] clockMethodName = new Object[1];
                                decodeCharString(clockMethodLength, encodedClockMethod, clockMethodName);
                                currentStamp = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                            } catch (Exception ex) {
                                // A failure while taking the new stamp here throws directly
                                // instead of breaking to the shared failure path.
                                throw new RuntimeException();
                            }
                            Long stamp = currentStamp;
                            Class stampHolderClass = (Class) ReflectionCache.read((char) (21281
                                    - android.os.Process.getGidForName("")),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 447, 12 - TextUtils.indexOf("", '0'));
                            byte stampNameKey = names[25];
                            byte stampNameShift = (byte) names[32];
                            Object[] stampFieldName = new Object[1];
                            decodeByteString((byte) -stampNameKey, stampNameShift, (byte) -stampNameKey, stampFieldName);
                            stampHolderClass.getField((String) stampFieldName[0]).set(null, stamp);
                        }
                    }
                    // The state must hold at least four int[] entries: entries 0 and 1 are
                    // compared, and entry 3 supplies the key input for the follow-up transform.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    // The follow-up is the same on both branches: the key from (state[3][0], 0)
                    // and the state are passed to the transform, and its result is discarded.
                    if (actual == expected) {
                        int releaseKey = ((int[]) state[3])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = releaseKey;
                            Object keyMethod = ReflectionCache.methodCache.get(-1886986660);
                            if (keyMethod == null) {
                                char classKey = (char) (21282 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                int classIndex = 447 - View.resolveSize(0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class keyClass = (Class) ReflectionCache.read(classKey, classIndex,
                                        14 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte nameKey = names[32];
                                byte nameShift = (byte) -names[25];
                                Object[] keyMethodName = new Object[1];
                                decodeByteString((byte) nameKey, nameShift, (byte) nameKey, keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1886986660, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] transformArgs = new Object[2];
                            transformArgs[1] = key;
                            transformArgs[0] = state;
                            Object transformMethod = ReflectionCache.methodCache.get(184115117);
                            if (transformMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                transformMethod = ((Class) ReflectionCache.read((char) ((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 30471),
                                        2650 - AndroidCharacter.getMirror('0'),
                                        33 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.methodCache.put(184115117, transformMethod);
                            }
                            ((Method) transformMethod).invoke(null, transformArgs);
                        } catch (Throwable ex) {
                            invokeError = ex;
                            break invokeFailed;
                        }
                        // Only the shared counter is updated here; the parity value is not used.
                        int counter = controlCounterNext + 19;
                        controlCounter = counter % 128;
                        int parity = counter % 2;
                    } else {
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        // Apart from the Toast call, this branch repeats the match branch's key
                        // and transform steps.
                        int releaseKey = ((int[]) state[3])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = releaseKey;
                            Object keyMethod = ReflectionCache.methodCache.get(-1886986660);
                            if (keyMethod == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                Class keyClass = (Class) ReflectionCache.read((char) ((length > 0.0F ? 1
                                        : length == 0.0F ? 0 : -1) + 21282), 447 - View.combineMeasuredStates(0, 0),
                                        13 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte nameKey = names[32];
                                byte nameShift = (byte) -names[25];
                                Object[] keyMethodName = new Object[1];
                                decodeByteString((byte) nameKey, nameShift, (byte) nameKey, keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1886986660, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] transformArgs = new Object[2];
                            transformArgs[1] = key;
                            transformArgs[0] = state;
                            Object transformMethod = ReflectionCache.methodCache.get(184115117);
                            if (transformMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                transformMethod = ((Class) ReflectionCache.read((char) ((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 30472),
                                        2602 - (KeyEvent.getMaxKeyCode() >> 16), (KeyEvent.getMaxKeyCode() >> 16) + 33))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.methodCache.put(184115117, transformMethod);
                            }
                            ((Method) transformMethod).invoke(null, transformArgs);
                        } catch (Throwable ex) {
                            invokeError = ex;
                            break invokeFailed;
                        }
                    }
                    // The outcome of the comparison does not change the result; the caller always
                    // gets the flag set at construction.
                    return enabled;
                }
                // Invocation failures are unwrapped by one level: the cause is thrown if present,
                // otherwise the caught Throwable itself.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Decodes a string from char pairs, each pair going through 16 cipher rounds.
     */
    private static void decodeCharString(int length, char[] encoded, Object[] out) {
        try {
            int i = 2 % 2;
            // The loop never increments cursor.index itself; it relies on the reflective advance
            // call after each pair to move the index forward, so that call must step it by two for
            // the pair reads to line up.
            DecodeState cursor = new DecodeState();
            // decoded matches encoded in size and is cut to length only at the end, so length must
            // not exceed encoded.length, and encoded must have an even size because each step
            // reads index and index + 1.
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] pair = new char[2];
            while (cursor.index < encoded.length) {
                pair[0] = encoded[cursor.index];
                pair[1] = encoded[cursor.index + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, staying an
                // int: 58224, then 17721, then -22782, and so on.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int counter = decodeCounter + 43;
                            decodeCounterNext = counter % 128;
                            int parity = counter % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Since + binds tighter than ^, mixed is (left + sum) XOR ((left << 4)
                            // + the low 16 bits of cipherKey2 XOR the constant).
                            int mixed = left + sum
                                    ^ (left << 4) + (char) (int) (cipherKey2 ^ 0x6a3583c65611863fL);
                            int shifted = left >>> 5;
                            char firstKey = cipherKey3;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                // The round method receives (right, mixed, left >>> 5, cipherKey3)
                                // as ints and returns a Character that becomes the new right half.
                                args[3] = (int) firstKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object roundMethod = ReflectionCache.methodCache.get(-1867526988);
                                if (roundMethod == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long zoomControlsTimeoutAgain = ViewConfiguration.getZoomControlsTimeout();
                                    Class roundClass = (Class) ReflectionCache.read((char) (55471
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1698,
                                            15 - (zoomControlsTimeoutAgain < 0L ? -1 : zoomControlsTimeoutAgain == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), methodName);
                                    roundMethod = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1867526988, roundMethod);
                                }
                                newRight = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                            // The right half is updated before the second half-round, so the left
                            // update below is mixed from the new right value.
                            pair[1] = newRight;
                            char leftValue = pair[0];
                            // Same mixing as above but driven by the new right half and keyed by
                            // cipherKey0, with cipherKey1 passed to the round method.
                            int mixedRight = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (cipherKey0 ^ 0x6a3583c65611863fL);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = cipherKey1;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) leftValue;
                                Object roundMethod = ReflectionCache.methodCache.get(-1867526988);
                                if (roundMethod == null) {
                                    char classKey = (char) (55471 - (android.os.Process.myPid() >> 22));
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class roundClass = (Class) ReflectionCache.read(classKey,
                                            1700
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            TextUtils.indexOf("", "") + 14);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), methodName);
                                    roundMethod = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1867526988, roundMethod);
                                }
                                newLeft = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After all 16 rounds the pair is written back at the positions it was
                        // read from.
                        decoded[cursor.index] = pair[0];
                        decoded[cursor.index + 1] = pair[1];
                        try {
                            // The cursor is passed as both arguments of the advance method, which
                            // has the signature (Object, Object).
                            Object[] args = {cursor, cursor};
                            Object advanceMethod = ReflectionCache.methodCache.get(708095690);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) ReflectionCache.read((char) (TextUtils.getTrimmedLength("")
                                        + 7952), 701 - Drawable.resolveOpacity(0, 0),
                                        Gravity.getAbsoluteGravity(0, 0) + 23);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] methodName = new Object[1];
                                // The round method name above is decoded with start key 1 and this
                                // one with 0; both use the same offset and length keys.
                                decodeMethodName(zero, zeroCopy, (byte) zeroCopy, methodName);
                                advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(708095690, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                        int counter = decodeCounter + 63;
                        decodeCounterNext = counter % 128;
                        if (counter % 2 == 0) {
                            int ignored = 2 % 4;
                        }
                        break;
                    }
                    // Same unwrapping as in read(): the cause of a failed reflective call is
                    // thrown when present.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars become the string, so any padding chars at the end are
            // dropped.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns cntSmallPrimes; both writes to controlCounterNext are derived from the
     * controlCounter read on entry, and the second write overwrites the first.
     */
    private int smallPrimeCount() {
        int i = 2 % 2;
        int counter = controlCounter;
        int next = counter + 71;
        controlCounterNext = next % 128;
        int parity = next % 2;
        int count = cntSmallPrimes;
        int after = counter + 69;
        controlCounterNext = after % 128;
        int afterParity = after % 2;
        return count;
    }

    /**
     * Returns value while writing controlCounter twice from the controlCounterNext read on entry;
     * the odd branch below depends on that second sum.
     */
    private int getValue() {
        int i = 2 % 2;
        int counter = controlCounterNext;
        int next = counter + 21;
        controlCounter = next % 128;
        int parity = next % 2;
        int result = this.value;
        int after = counter + 3;
        controlCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * random and strength go to SeededRandomBase, and value is stored before the prime count is
     * checked. Rejected counts: 31 fails the odd test, and 28 fails the minimum; 30 is accepted. A
     * negative odd count gives a remainder of -1, passes the first test and is caught by the
     * second.
     */
    private GoogleApiClient(SecureRandom random, int strength, int value, int cntSmallPrimes, byte marker) {
        super(random, strength);
        this.value = value;
        if (cntSmallPrimes % 2 == 1) {
            throw new IllegalArgumentException("cntSmallPrimes must be a multiple of 2");
        }
        if (cntSmallPrimes < 30) {
            throw new IllegalArgumentException("cntSmallPrimes must be >= 30 for security reasons");
        }
        int counter = controlCounter;
        int next = counter + 39;
        controlCounterNext = next % 128;
        int parity = next % 2;
        this.cntSmallPrimes = cntSmallPrimes;
        // With controlCounter 0 the sum is 39, which is odd, so enabled is false; with
        // controlCounter 1 the sum is 40 and enabled is true.
        if (parity == 0) {
            enabled = true;
        } else {
            enabled = false;
        }
        int after = counter + 1;
        controlCounterNext = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Delegates with a marker of 0; the marker byte plays no part in the constructor body.
     */
    private GoogleApiClient(SecureRandom random, int strength, int value, int cntSmallPrimes) {
        this(random, strength, value, cntSmallPrimes, (byte) 0);
    }

    /**
     * Decodes a string from the encoded name table.
     */
    private static void decodeByteString(short lengthKey, int startKey, byte offsetKey, Object[] out) {
        // Affine maps turn the three keys into a table start index, a first byte and an output
        // length: index = 8 - 4 * offsetKey, length = 31 - 26 * lengthKey, so lengthKey 1 gives 5
        // bytes and lengthKey 0 gives 31.
        int index = 8 - offsetKey * 4;
        byte[] table = ENCODED_NAMES;
        int current = 119 - startKey * 54;
        int length = 31 - lengthKey * 26;
        // length must be at least 1, because the first byte is written before the length check.
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            int adjusted = length + -index;
            index++;
            current = adjusted + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // Each byte is written before the end check, so a string of n bytes reads n - 1 table
            // entries.
            result[position] = (byte) current;
            if (next == length) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // with its unsigned value, so no charset is involved.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            // Each next byte is the previous one minus the table delta plus 2, with the table
            // index stepping forward once per byte.
            current = current + -delta + 2;
            position = next;
        }
    }

    /**
     * Decodes a method name from the encoded method name table.
     */
    private static void decodeMethodName(short offsetKey, byte lengthKey, short startKey, Object[] out) {
        // The output size is 1 - 3 * lengthKey and the loop stops at position -3 * lengthKey;
        // lengthKey 0 gives one byte, so the loop returns on its first pass and never reads the
        // table, while lengthKey -2 gives seven bytes.
        int current = 114 - startKey * 4;
        byte[] table = ENCODED_METHOD_NAMES;
        int scaled = lengthKey * 3;
        int index = 3 - offsetKey * 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        if (table == null) {
            position = -1;
            current = -index + current;
        }
        while (true) {
            position++;
            // The table index is advanced before each byte, so the first delta read is at 4 - 4 *
            // offsetKey.
            index++;
            result[position] = (byte) current;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            // Each following byte is the previous one minus the next table delta.
            current = -table[index] + current;
        }
    }

    /**
     * The cast to the type variable T is erased at run time, so any Throwable, checked or not, is
     * rethrown without wrapping; the declared RuntimeException return type only lets callers write
     * throw sneakyThrow(x), and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
