/*
 * Gates a callback: read forwards the stored target and config to a PreviewConfigHandler only
 * after it obtains a state array and confirms that the first ints of its first two entries match.
 * The state array normally comes from a static field on a class found through
 * ReflectionCache.read. It is passed, together with a computed hash, through a static method named
 * write. A companion timestamp field controls this: if it is -1, or more than 1917 clock units
 * old, the state is rebuilt instead from the application Context through a constructed object,
 * then written back with a fresh timestamp. Class, method and field names come from decodeString,
 * decodeName and decryptString, and resolved Method and Constructor objects are memoised in
 * ReflectionCache.cache under fixed integer keys. Failures are unwrapped to their cause and
 * rethrown unchecked through sneakyThrow.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Forwards the stored target and config to the handler after checking the cached runtime state.
 */
public final class PreviewConfigCallback implements Callbacks.Callback {
    /**
     * Byte table read by decodeName: each output character after the first adds the next entry
     * here to a running value.
     */
    private static final byte[] nameTable = {};
    private static final int nameTableKey;
    /**
     * Read at the start of each decryptString loop pass; the sum with 33 is reduced modulo 128
     * into decryptState, so decryptState stays in 0..127.
     */
    private static int decryptCounter;
    private static int decryptState;
    /**
     * Byte table read by decodeString; entries at the fixed indices 2, 21, 28 and 30 also serve as
     * the base, length and offset arguments that read passes to decodeString.
     */
    private static final byte[] stringTable;
    private static final int stringTableKey;
    /**
     * callCounter and callState feed each other in read: callState becomes (callCounter + 41) %
     * 128, then callCounter becomes (callState + 107) % 128, and the parity of each sum picks a
     * branch. Starting from 0, the sum 41 is odd, so the second copy branch runs and callState is
     * 41. Then 148 gives callCounter 20 and, being even, selects the second state-loading branch.
     */
    private static int callCounter;
    private static int callState;
    /**
     * cipherKey, cipherMask and cipherChar are each XORed with the same 64-bit constant and folded
     * into every character produced by decryptString.
     */
    private static long cipherKey;
    private static int cipherMask;
    private static char cipherChar;
    /**
     * Passed unchanged to PreviewConfigHandler.read once the state check succeeds.
     */
    private PreviewConfigHandler.Target target;
    private PreviewConfig config;

    static {
        // callState and decryptState are assigned in read and decryptString before they are read,
        // so their starting values here don't affect the first branch choice.
        nameTableKey = 44;
        decryptCounter = 0;
        decryptState = 1;
        stringTable = new byte[]{};
        stringTableKey = 137;
        callCounter = 0;
        callState = 1;
        cipherKey = 6672212712726826828L;
        cipherMask = -905102338;
        cipherChar = '轌';
    }

    /**
     * Only stores the references; all checks are deferred to read, so every invocation repeats the
     * full freshness and state check.
     */
    public PreviewConfigCallback(PreviewConfigHandler.Target target, PreviewConfig config) {
        this.target = target;
        this.config = config;
    }

    /**
     * Takes the handler as an Object and casts it to PreviewConfigHandler only at the very end,
     * after all state work has run. The labelled blocks act as jumps: breaking reload rebuilds the
     * state, reaching the end of stateReady skips the rebuild, and breaking invocationFailed goes
     * to the rethrow at the bottom with error set.
     */
    @Override
    public final void read(Object handler) {
        try {
            int unusedRemainder = 2 % 2;
            // Advances callState; both branches capture target and config into locals before any
            // reflective work starts.
            int counter = callCounter + 41;
            callState = counter % 128;
            PreviewConfigHandler.Target currentTarget;
            PreviewConfig currentConfig;
            if (counter % 2 == 0) {
                currentTarget = target;
                currentConfig = config;
                int crash = 2 / 0;
            } else {
                currentTarget = target;
                currentConfig = config;
            }
            Throwable error;
            invocationFailed: {
                byte nameBase;
                byte nameLength;
                byte[] table;
                Object[] state;
                stateReady: {
                    reload: {
                        try {
                            float maxVolume = AudioTrack.getMaxVolume();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // The sign expressions use framework calls with fixed results, so they
                            // reduce to constants. getMaxVolume() is 1.0, so the first argument is
                            // 1 - 1 = 0. complexToFloat(0) is 0, so the second is 482.
                            // getPackedPositionChild(0L) is -1 for a group position, so the third
                            // is 27.
                            Class holderClass = (Class) ReflectionCache.read((char) ((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) - 1),
                                    482 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    ExpandableListView.getPackedPositionChild(0L) + 28);
                            // nameBase 54 and nameLength 27 (54 >>> 1) stay in scope and are
                            // reused with table[21] at each later decode. The field read here, the
                            // hash method name and the field written after a rebuild therefore all
                            // decode from identical arguments.
                            nameBase = (byte) 54;
                            nameLength = (byte) (nameBase >>> 1);
                            table = stringTable;
                            byte nameOffset = (byte) table[21];
                            Object[] fieldName = new Object[1];
                            decodeString(nameBase, nameLength, nameOffset, fieldName);
                            // Static long field holding the time of the last state load; the value
                            // -1 forces a rebuild.
                            long timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (timestamp == -1L) {
                                break reload;
                            }
                            // The cached state stays valid for 1917 units of the clock read below.
                            // For example, a timestamp of 10000 gives expiry 11917: a clock value
                            // of 11918 triggers a rebuild, while 11917 does not.
                            long expiry = timestamp + 1917L;
                            char[] classKey = {};
                            int classOffset = ViewConfiguration.getJumpTapTimeout() >> 16;
                            char[] classSeed = {};
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char classMask = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            char[] classData = {};
                            Object[] className = new Object[1];
                            decryptString(classKey, classOffset, classSeed, classMask, classData, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] methodKey = {};
                            float minVolume = AudioTrack.getMinVolume();
                            int methodOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 1260950529;
                            char[] methodSeed = {};
                            char methodMask = (char) (3298 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            char[] methodData = {};
                            Object[] methodName = new Object[1];
                            decryptString(methodKey, methodOffset, methodSeed, methodMask, methodData, methodName);
                            // Invokes the resolved no-argument static method and unboxes its Long
                            // result as the current time for the comparison.
                            if (expiry < ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                break reload;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // The parity of branch selects one of two loading paths that differ only
                        // in how the ReflectionCache.read arguments are written. Both read the
                        // stored state field, hash (-1785633868, 0) and pass the state and hash to
                        // the write method.
                        int branch = callState + 107;
                        callCounter = branch % 128;
                        Object decoded;
                        if (branch % 2 != 0) {
                            Class holderClass = (Class) ReflectionCache.read((char) (ViewConfiguration.getTapTimeout()
                                    >> 16), 481 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 28);
                            byte stateBase = (byte) table[30];
                            byte stateLength = (byte) table[28];
                            byte stateOffset = (byte) -table[2];
                            Object[] stateFieldName = new Object[1];
                            decodeString(stateBase, stateLength, stateOffset, stateFieldName);
                            // Reads the cached state object from a static field whose name decodes
                            // from table[30], table[28] and -table[2].
                            Object storedState = holderClass.getField((String) stateFieldName[0]).get(null);
                            try {
                                Object[] hashArgs = new Object[2];
                                // Method.invoke takes the boxed arguments in parameter order, so
                                // index 0 is the first int parameter and index 1 the second.
                                hashArgs[1] = 0;
                                hashArgs[0] = -1785633868;
                                // Lookups are memoised under fixed keys: the first call decodes
                                // the name and resolves the Method, and later calls reuse it. The
                                // key 2115344569 is shared by every hash lookup in read, so
                                // whichever path runs first fills it for the others.
                                Object hashMethod = ReflectionCache.cache.get(2115344569);
                                if (hashMethod == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class hashClass = (Class) ReflectionCache.read((char) (convertQuartSecToDecDegrees
                                            > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            482 - KeyEvent.keyCodeFromString(""),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 27);
                                    byte hashOffset = (byte) table[21];
                                    Object[] hashMethodName = new Object[1];
                                    decodeString(nameBase, nameLength, hashOffset, hashMethodName);
                                    // getMethod finds only public methods, here one taking (int,
                                    // int) on the class returned by ReflectionCache.read.
                                    hashMethod = hashClass.getMethod((String) hashMethodName[0], int.class, int.class);
                                    ReflectionCache.cache.put(2115344569, hashMethod);
                                }
                                // Unboxing requires the hash method to return a non-null Integer.
                                int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                Object[] writeArgs = new Object[2];
                                writeArgs[1] = hash;
                                writeArgs[0] = storedState;
                                // The write method takes (Object[], int), and its return value is
                                // cast to Object[] below to become the state array.
                                Object writeMethod = ReflectionCache.cache.get(1250908808);
                                if (writeMethod == null) {
                                    char writeClassKey = (char) TextUtils.indexOf("", "");
                                    float minVolume = AudioTrack.getMinVolume();
                                    writeMethod = ((Class) ReflectionCache.read(writeClassKey,
                                            2421 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            19 - View.resolveSizeAndState(0, 0, 0)))
                                            .getMethod("write", Object[].class, int.class);
                                    ReflectionCache.cache.put(1250908808, writeMethod);
                                }
                                decoded = ((Method) writeMethod).invoke(null, writeArgs);
                            } catch (Throwable e) {
                                error = e;
                                break invocationFailed;
                            }
                        } else {
                            // Same sequence as the first branch, with different argument
                            // expressions for ReflectionCache.read.
                            char holderKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class holderClass = (Class) ReflectionCache.read(holderKey,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 482,
                                    Color.blue(0) + 27);
                            byte stateBase = (byte) table[30];
                            byte stateLength = (byte) table[28];
                            byte stateOffset = (byte) -table[2];
                            Object[] stateFieldName = new Object[1];
                            decodeString(stateBase, stateLength, stateOffset, stateFieldName);
                            Object storedState = holderClass.getField((String) stateFieldName[0]).get(null);
                            try {
                                Object[] hashArgs = new Object[2];
                                hashArgs[1] = 0;
                                hashArgs[0] = -1785633868;
                                Object hashMethod = ReflectionCache.cache.get(2115344569);
                                if (hashMethod == null) {
                                    Class hashClass = (Class) ReflectionCache.read((char) (-1
                                            - android.os.Process.getGidForName("")),
                                            (android.os.Process.myPid() >> 22) + 482,
                                            27 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte hashOffset = (byte) table[21];
                                    Object[] hashMethodName = new Object[1];
                                    decodeString(nameBase, nameLength, hashOffset, hashMethodName);
                                    hashMethod = hashClass.getMethod((String) hashMethodName[0], int.class, int.class);
                                    ReflectionCache.cache.put(2115344569, hashMethod);
                                }
                                int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                Object[] writeArgs = new Object[2];
                                writeArgs[1] = hash;
                                writeArgs[0] = storedState;
                                Object writeMethod = ReflectionCache.cache.get(1250908808);
                                if (writeMethod == null) {
                                    writeMethod = ((Class) ReflectionCache.read((char) TextUtils.indexOf("", "", 0, 0),
                                            2421 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            Color.alpha(0) + 19)).getMethod("write", Object[].class, int.class);
                                    ReflectionCache.cache.put(1250908808, writeMethod);
                                }
                                decoded = ((Method) writeMethod).invoke(null, writeArgs);
                            } catch (Throwable e) {
                                error = e;
                                break invocationFailed;
                            }
                        }
                        try {
                            // A result that isn't an Object[] fails this cast, and that
                            // ClassCastException goes through the same rethrow path.
                            state = (Object[]) decoded;
                            break stateReady;
                        } catch (Throwable e) {
                            error = e;
                            break invocationFailed;
                        }
                    }
                    // The cached state is missing or expired: rebuild it from the application context.
                    char[] contextKey = {};
                    // Resolves a class by a decrypted name and calls its no-argument static getter
                    // to obtain a Context; a null result is kept as null.
                    int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                    char[] contextSeed = {};
                    char contextMask = (char) (1193 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    char[] contextData = {};
                    Object[] contextClassName = new Object[1];
                    decryptString(contextKey, resolveSizeAndState, contextSeed, contextMask, contextData, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] getterKey = {};
                    int getterOffset = -1 - TextUtils.indexOf("", '0', 0, 0);
                    char[] getterSeed = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    char getterMask = (char) (26872 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    char[] getterData = {};
                    Object[] getterName = new Object[1];
                    decryptString(getterKey, getterOffset, getterSeed, getterMask, getterData, getterName);
                    Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    // Switches to the application-level Context; a null context skips this and is
                    // passed to the constructor below as null.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    Object checker;
                    try {
                        Object[] constructorArgs = {context};
                        // Constructor taking a single Context, memoised under -1121220763;
                        // newInstance receives the context even when it is null.
                        Object constructor = ReflectionCache.cache.get(-1121220763);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.read((char) (-1
                                    - ExpandableListView.getPackedPositionChild(0L)),
                                    ExpandableListView.getPackedPositionGroup(0L) + 482, View.getDefaultSize(0, 0) + 27))
                                    .getDeclaredConstructor(Context.class);
                            ReflectionCache.cache.put(-1121220763, constructor);
                        }
                        checker = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable e) {
                        error = e;
                        break invocationFailed;
                    }
                    // Computes an int from this object through a static (Object) to int method on
                    // a decrypted class; that value becomes the first argument of the check call.
                    char[] hasherKey = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int hasherOffset = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                    char[] hasherSeed = {};
                    char hasherMask = (char) (17057 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    char[] hasherData = {};
                    Object[] hasherClassName = new Object[1];
                    decryptString(hasherKey, hasherOffset, hasherSeed, hasherMask, hasherData, hasherClassName);
                    Class<?> hasherClass = Class.forName((String) hasherClassName[0]);
                    char[] identityKey = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    int identityOffset = 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    char[] identitySeed = {};
                    char identityMask = (char) (738 - (ViewConfiguration.getPressedStateDuration() >> 16));
                    char[] identityData = {};
                    Object[] identityMethodName = new Object[1];
                    decryptString(identityKey, identityOffset, identitySeed, identityMask, identityData, identityMethodName);
                    int identity = ((Integer) hasherClass.getMethod((String) identityMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] checkArgs = new Object[2];
                        // Here -1785633868 is the second argument, whereas the hash calls pass it
                        // first with 0 second.
                        checkArgs[1] = -1785633868;
                        checkArgs[0] = identity;
                        Object checkMethod = ReflectionCache.cache.get(1543178754);
                        if (checkMethod == null) {
                            char checkClassKey = (char) KeyEvent.keyCodeFromString("");
                            float complexToFloat1 = TypedValue.complexToFloat(0);
                            Class checkClass = (Class) ReflectionCache.read(checkClassKey,
                                    482 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1),
                                    27 - Drawable.resolveOpacity(0, 0));
                            byte checkBase = (byte) table[28];
                            byte checkLength = (byte) -table[21];
                            Object[] checkMethodName = new Object[1];
                            // The check method name decodes from table[28], -table[21] and the
                            // fixed offset 32, and the method takes (int, int).
                            decodeString(checkBase, checkLength, (byte) 32, checkMethodName);
                            checkMethod = checkClass.getMethod((String) checkMethodName[0], int.class, int.class);
                            ReflectionCache.cache.put(1543178754, checkMethod);
                        }
                        // An instance method on the newly built object returns the new state array
                        // directly, without the write step used on the cached path.
                        state = (Object[]) ((Method) checkMethod).invoke(checker, checkArgs);
                    } catch (Throwable e) {
                        error = e;
                        break invocationFailed;
                    }
                    // Only a non-null context persists the new state and timestamp. With a null
                    // context, the rebuilt state is still used for this call, but the next call
                    // finds the same missing or expired timestamp and rebuilds again.
                    if (context != null) {
                        Class holderClass = (Class) ReflectionCache.read((char) ExpandableListView.getPackedPositionType(0L),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 482,
                                KeyEvent.normalizeMetaState(0) + 27);
                        byte stateBase = (byte) table[30];
                        byte stateLength = (byte) table[28];
                        byte stateOffset = (byte) -table[2];
                        Object[] stateFieldName = new Object[1];
                        decodeString(stateBase, stateLength, stateOffset, stateFieldName);
                        // The state is stored before the timestamp, so a later call that sees a
                        // fresh timestamp also finds the state written with it.
                        holderClass.getField((String) stateFieldName[0]).set(null, state);
                        long now;
                        try {
                            char[] clockKey = {};
                            int keyCodeFromString = KeyEvent.keyCodeFromString("");
                            char[] clockSeed = {};
                            float minVolume = AudioTrack.getMinVolume();
                            char clockMask = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            char[] clockData = {};
                            Object[] clockClassName = new Object[1];
                            decryptString(clockKey, keyCodeFromString, clockSeed, clockMask, clockData, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] nowKey = {};
                            int nowOffset = -1260950529 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            char[] nowSeed = {};
                            char nowMask = (char) (Color.green(0) + 3298);
                            char[] nowData = {};
                            Object[] nowMethodName = new Object[1];
                            decryptString(nowKey, nowOffset, nowSeed, nowMask, nowData, nowMethodName);
                            // The clock class and method are decrypted from arguments that
                            // evaluate to the same values as in the freshness check, so stored
                            // timestamps and later comparisons share one time base.
                            now = ((Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        char timeHolderKey = (char) TextUtils.indexOf("", "");
                        int timeHolderId = 482 - (ViewConfiguration.getScrollBarSize() >> 8);
                        float complexToFloat1 = TypedValue.complexToFloat(0);
                        Class timeHolderClass = (Class) ReflectionCache.read(timeHolderKey, timeHolderId,
                                27 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1));
                        byte timeOffset = (byte) table[21];
                        Object[] timeFieldName = new Object[1];
                        // This field name decodes from the same arguments as the one read at the
                        // top, so this writes the timestamp that the next call checks.
                        decodeString(nameBase, nameLength, timeOffset, timeFieldName);
                        timeHolderClass.getField((String) timeFieldName[0]).set(null, boxedNow);
                    }
                }
                // State layout relied on here: entries 0 and 1 are int arrays whose first elements
                // must match, entry 2 is a String, and entry 3 is an int array whose first element
                // is hashed below.
                int expected = ((int[]) state[1])[0];
                // On a mismatch, throw null raises a NullPointerException that bypasses
                // invocationFailed and reaches sneakyThrow directly, so the handler is not called;
                // the cast of entry 2 to String runs first.
                if (((int[]) state[0])[0] != expected) {
                    new ArrayList<>().add((String) state[2]);
                    throw null;
                }
                // Hashes the seed with 0 and passes the whole state and the hash to write; unlike
                // the cached path, the result is discarded.
                int seed = ((int[]) state[3])[0];
                try {
                    Object[] hashArgs = new Object[2];
                    hashArgs[1] = 0;
                    hashArgs[0] = seed;
                    Object hashMethod = ReflectionCache.cache.get(2115344569);
                    if (hashMethod == null) {
                        Class hashClass = (Class) ReflectionCache.read((char) View.resolveSize(0, 0),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 482,
                                View.combineMeasuredStates(0, 0) + 27);
                        byte hashOffset = (byte) table[21];
                        Object[] hashMethodName = new Object[1];
                        decodeString(nameBase, nameLength, hashOffset, hashMethodName);
                        hashMethod = hashClass.getMethod((String) hashMethodName[0], int.class, int.class);
                        ReflectionCache.cache.put(2115344569, hashMethod);
                    }
                    int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                    Object[] writeArgs = new Object[2];
                    writeArgs[1] = hash;
                    writeArgs[0] = state;
                    Object writeMethod = ReflectionCache.cache.get(1250908808);
                    if (writeMethod == null) {
                        writeMethod = ((Class) ReflectionCache.read((char) View.combineMeasuredStates(0, 0),
                                TextUtils.getOffsetAfter("", 0) + 2421,
                                19 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("write", Object[].class, int.class);
                        ReflectionCache.cache.put(1250908808, writeMethod);
                    }
                    ((Method) writeMethod).invoke(null, writeArgs);
                } catch (Throwable e) {
                    error = e;
                    break invocationFailed;
                }
                // Advances callState from callCounter before the handler call. With callCounter
                // 20, the sum 97 sets callState to 97.
                int exitCounter = callCounter + 77;
                callState = exitCounter % 128;
                int exitParity = exitCounter % 2;
                ((PreviewConfigHandler) handler).read(currentTarget, currentConfig);
                return;
            }
            // Prefers the cause of the recorded throwable, which unwraps InvocationTargetException
            // from Method.invoke or Constructor.newInstance; a throwable without a cause is
            // rethrown as it is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Every throwable leaves read with its own type through sneakyThrow; the throw keyword
            // is only there for the compiler, because sneakyThrow itself throws.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decrypts data with the given key and seed through reflectively resolved helpers; the result goes to out[0].
     */
    private static void decryptString(char[] key, int keyOffset, char[] seed, char seedMask, char[] data, Object[] out) {
        try {
            int unusedRemainder = 2 % 2;
            // Cursor carrying the loop position in index and a value read back from result after
            // the mix call.
            PreviewStreamStateObserverExternalSyntheticLambda0 cursor = new PreviewStreamStateObserverExternalSyntheticLambda0();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            // Works on copies, so the caller's key and seed arrays stay unmodified even though
            // both copies change on every pass.
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            // Preconditions: seed needs at least one element and key at least three, or these
            // writes throw ArrayIndexOutOfBoundsException.
            seedCopy[0] ^= seedMask;
            keyCopy[2] += (char) keyOffset;
            int dataLength = data.length;
            char[] plain = new char[dataLength];
            cursor.index = 0;
            // Each pass turns one data char into one output char. Two helper calls supply indices
            // into the key and seed copies, and both copies are rewritten as the loop goes, so
            // each character depends on the passes before it.
            while (cursor.index < dataLength) {
                int counter = decryptCounter + 33;
                decryptState = counter % 128;
                int parity = counter % 2;
                Throwable error;
                invocationFailed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] firstArgs = {cursor};
                        Object firstMethod = ReflectionCache.cache.get(-1965735096);
                        if (firstMethod == null) {
                            Class firstClass = (Class) ReflectionCache.read((char) (ViewConfiguration.getWindowTouchSlop()
                                    >> 8), (ViewConfiguration.getFadingEdgeLength() >> 16) + 2256,
                                    18 - TextUtils.getOffsetBefore("", 0));
                            byte nameOffset = (byte) 0;
                            byte nameBase = (byte) (nameOffset + 3);
                            Object[] firstMethodName = new Object[1];
                            decodeName(nameOffset, nameBase, (byte) (nameBase - 3), firstMethodName);
                            firstMethod = firstClass.getMethod((String) firstMethodName[0], Object.class);
                            ReflectionCache.cache.put(-1965735096, firstMethod);
                        }
                        // Both index helpers take the cursor, and their results index keyCopy and
                        // seedCopy, so they must fall inside those arrays.
                        firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {cursor};
                        Object secondMethod = ReflectionCache.cache.get(-1524260709);
                        if (secondMethod == null) {
                            secondMethod = ((Class) ReflectionCache.read((char) (61447 - KeyEvent.keyCodeFromString("")),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 22, 25 - TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("", Object.class);
                            ReflectionCache.cache.put(-1524260709, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        error = e;
                        break invocationFailed;
                    }
                    // Picks a seed entry cyclically by position modulo 4; position 5, for example,
                    // reads seedCopy[1]. The seed must therefore hold at least four entries once
                    // data has four or more chars.
                    int mixed = seedCopy[cursor.index % 4] * 32718;
                    char keyChar = keyCopy[firstIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) keyChar;
                        mixArgs[1] = mixed;
                        mixArgs[0] = cursor;
                        // The return value of the mix call is ignored; after it, cursor.result is
                        // read into seedCopy[secondIndex].
                        Object mixMethod = ReflectionCache.cache.get(1620105374);
                        if (mixMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char mixClassKey = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 11172);
                            int mixClassId = 1116 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class mixClass = (Class) ReflectionCache.read(mixClassKey, mixClassId,
                                    14 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            byte nameOffset = (byte) 0;
                            byte nameBase = (byte) nameOffset;
                            Object[] mixMethodName = new Object[1];
                            decodeName(nameOffset, nameBase, (byte) nameBase, mixMethodName);
                            mixMethod = mixClass.getMethod((String) mixMethodName[0], Object.class, int.class, int.class);
                            ReflectionCache.cache.put(1620105374, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        error = e;
                        break invocationFailed;
                    }
                    // combine receives seedCopy[secondIndex] times 32718 together with the key
                    // char, and its returned char is stored back into keyCopy[secondIndex].
                    int product = seedCopy[secondIndex] * 32718;
                    char nextKeyChar = keyCopy[firstIndex];
                    char charValue;
                    try {
                        Object[] combineArgs = new Object[2];
                        combineArgs[1] = (int) nextKeyChar;
                        combineArgs[0] = product;
                        Object combineMethod = ReflectionCache.cache.get(1072470718);
                        if (combineMethod == null) {
                            char combineClassKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class combineClass = (Class) ReflectionCache.read(combineClassKey,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 929,
                                    20 - KeyEvent.normalizeMetaState(0));
                            byte nameOffset = (byte) 0;
                            byte nameBase = (byte) (nameOffset + 1);
                            Object[] combineMethodName = new Object[1];
                            decodeName(nameOffset, nameBase, (byte) (nameBase - 1), combineMethodName);
                            combineMethod = combineClass.getMethod((String) combineMethodName[0], int.class, int.class);
                            ReflectionCache.cache.put(1072470718, combineMethod);
                        }
                        charValue = (Character) ((Method) combineMethod).invoke(null, combineArgs);
                    } catch (Throwable e) {
                        error = e;
                        break invocationFailed;
                    }
                    // Key and seed are updated at secondIndex before the output is computed, so
                    // the output uses the new seed value.
                    keyCopy[secondIndex] = charValue;
                    seedCopy[secondIndex] = cursor.result;
                    int position = cursor.index;
                    char dataChar = data[cursor.index];
                    // The output char is the updated seed entry XOR the input char XOR three
                    // constants, each first XORed with 0x5c98761c7fed8f4cL. The combined long is
                    // truncated to char by the casts.
                    plain[position] = (char) (int) (seedCopy[secondIndex] ^ dataChar ^ (cipherKey ^ 0x5c98761c7fed8f4cL)
                            ^ (int) (cipherMask ^ 0x5c98761c7fed8f4cL)
                            ^ (char) (int) (cipherChar ^ 0x5c98761c7fed8f4cL));
                    cursor.index++;
                    continue;
                }
                // Same unwrapping as in read: the cause of an InvocationTargetException is thrown
                // instead of the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The string is built only after the loop, so a failure partway through leaves out[0]
            // untouched.
            String decrypted = new String(plain);
            int exitCounter = decryptCounter + 91;
            decryptState = exitCounter % 128;
            if (exitCounter % 2 == 0) {
                throw null;
            }
            out[0] = decrypted;
        } catch (Throwable thrown) {
            // Exceptions, including those rethrown from inside the loop, propagate with their own
            // type through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes a string from stringTable into out[0].
     */
    private static void decodeString(int base, int length, int offset, Object[] out) {
        // index is incremented before every write, but the table is consumed only from the second
        // character on, so the first entry used is table[offset + 5].
        int index = offset + 4;
        byte[] table = stringTable;
        // The first output byte is 119 - base, and each later byte is the previous one minus the
        // next table entry plus 2. For example, base 19 and a table entry of 5 give bytes starting
        // 100, 97.
        int value = 119 - base;
        // The output has length + 4 bytes, so the length argument is four less than the resulting
        // string length and must be at least -3.
        byte[] bytes = new byte[length + 4];
        int last = length + 3;
        int position;
        if (table == null) {
            value = last + -index + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The String constructor taking a high byte of 0 maps each byte to a char in
                // 0..255, so negative bytes become chars 128..255 rather than being read as UTF-8.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            // The running value is kept as an int and cut to a byte on the next write, so values
            // outside -128..127 wrap.
            value = value + -table[index] + 2;
        }
    }

    /**
     * Decodes a string from nameTable into out[0].
     */
    private static void decodeName(short offset, byte base, int size, Object[] out) {
        // size must be zero or negative: the output holds 1 - 2*size bytes. For example, size -1
        // gives 3 bytes and size 0, which each call in decryptString passes, gives one, while a
        // positive size throws NegativeArraySizeException.
        int doubled = size * 2;
        byte[] table = nameTable;
        // Table reading starts at offset * 3 + 4; the first character is 119 - 2 * base, and each
        // later one adds one table entry to the running value.
        int index = offset * 3 + 4;
        int value = 119 - base * 2;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (table == null) {
            position = 0;
            value = index + last;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // With a high byte of 0, each byte becomes a char in 0..255, as in decodeString.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            // The sum is cut to a byte at the next write, so it wraps outside -128..127.
            value += table[index];
            index++;
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is rethrown as its own type without
        // wrapping; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...) for the compiler.
        throw (T) thrown;
    }
}
