/*
 * Produces an Object[] state in zzb, either from a cache held in static fields of a reflectively
 * found class or, when the saved time is -1 or too old, from a reflective load call given the
 * application context and an int derived from this instance. When a Context exists it writes the
 * fresh state and the current time back. It then derives a key from state[4][0] and hands the
 * state and key to a reflective read method. Class, field and method names come from decodeName,
 * decodeLabel and decodeString, and resolved Method objects are memoized in
 * ReflectionCache.methodCache under fixed int keys.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.ReflectionCache;
import o.DecodeState;

/**
 * All fields are static, so every instance shares the counters, the byte and char tables and the
 * two key switches; zzb uses the instance itself only as the argument of the identity call.
 */
final class zzgw implements zzfu {
    /**
     * Delta table for decodeLabel; it is indexed only when the requested label is longer than one
     * byte, since the first byte comes from the value argument alone.
     */
    private static final byte[] encodedTableD = {};
    private static final int encodedOffsetE;
    /**
     * Counters stepped by decodeString; each step adds a fixed amount to one counter and stores
     * the sum modulo 128 in the other, so both stay in 0..127.
     */
    private static int toggleCounterA;
    private static int toggleCounterB;
    /**
     * Delta table for decodeName, also read directly in zzb, which passes single entries of it
     * (some negated or reduced by one) as the base arguments of decodeName.
     */
    private static final byte[] encodedTableA;
    private static final int encodedOffsetB;
    /**
     * Counter pair stepped by zzb, zzc and zza in the same modulo-128 way; in zzb the parity of
     * one step chooses which of two equivalent cache-read branches runs.
     */
    private static int remoteCounter;
    private static int audioCounter;
    /**
     * Char table that decodeString first maps element by element through a reflectively resolved
     * method, then indexes with key entries plus or minus an offset.
     */
    private static char[] encodedChars;
    /**
     * Input to a reflectively resolved int method whose result is subtracted from every char that
     * decodeString produces.
     */
    private static int keySeed;
    /**
     * Selects the char-key path of decodeString when useByteKey is false; both switches are set
     * true in the static initializer and nothing in this class reassigns them, so the byte-key
     * path is the one taken.
     */
    private static boolean useCharKey;
    private static boolean useByteKey;

    static {
        encodedOffsetE = 172;
        toggleCounterA = 0;
        toggleCounterB = 1;
        encodedTableA = new byte[]{};
        encodedOffsetB = 161;
        remoteCounter = 0;
        audioCounter = 1;
        encodedChars = new char[]{};
        keySeed = 1181239671;
        useCharKey = true;
        useByteKey = true;
    }

    @Override
    public final boolean zzb() {
        try {
            int zero = 2 % 2;
            // With audioCounter at its initial 1 and no earlier call of zza or zzc, this step
            // gives 112, so remoteCounter becomes 112; the second step below then adds 37.
            int counter = audioCounter + 111;
            remoteCounter = counter % 128;
            int parity = counter % 2;
            Throwable failure;
            // Three nested labels route control: break refresh skips to the fresh load after the
            // cache checks, break loaded jumps past the load with state taken from the cache, and
            // break failed carries a caught Throwable to the unwrapping code after the blocks.
            failed: {
                byte[] table;
                Object[] state;
                loaded: {
                    // Declared outside the refresh block, like table, so the timestamp write-back
                    // on the fresh-load path can reuse the same length argument; it is assigned
                    // before the first break refresh, so it is definitely assigned there.
                    byte nameLength;
                    refresh: {
                        try {
                            Class holderClass = (Class) ReflectionCache.findClass((char) (-1
                                    - android.os.Process.getGidForName("")),
                                    974 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    41 - (KeyEvent.getMaxKeyCode() >> 16));
                            table = encodedTableA;
                            byte first = (byte) -table[21];
                            byte second = (byte) table[9];
                            nameLength = (byte) 27;
                            Object[] timeFieldName = new Object[1];
                            // Decodes the name of the static long field holding the saved time;
                            // the write-back later calls decodeName with the same three inputs, so
                            // the read and the write use one name.
                            decodeName(first, second, nameLength, timeFieldName);
                            // getLong(null) reads a static field; a missing field or one that
                            // cannot widen to long throws and lands in the catch below.
                            long savedTime = holderClass.getField((String) timeFieldName[0]).getLong(null);
                            // A saved time of -1 is treated as no cached state and forces a fresh
                            // load.
                            if (savedTime == -1L) {
                                break refresh;
                            }
                            byte[] classKey = {};
                            int classOffset = 127 - (android.os.Process.myPid() >> 22);
                            Object[] className = new Object[1];
                            // decodeString returns through the one-element out array, as
                            // decodeName and decodeLabel do; the class and the no-argument static
                            // method named here supply the current time compared below.
                            decodeString(classKey, classOffset, null, null, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            byte[] methodKey = {};
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int methodOffset = 128 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            Object[] methodName = new Object[1];
                            decodeString(methodKey, methodOffset, null, null, methodName);
                            // cached state older than the allowed window is reloaded
                            if (savedTime + 1981L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                // The test is strict: with a saved time of 10000, a current value
                                // of 11981 keeps the cache and 11982 reloads.
                                break refresh;
                            }
                        } catch (Exception e) {
                            // Any failure in the checks above, including a missing class, field or
                            // method, surfaces as a RuntimeException with no message or cause,
                            // unlike the later reflective calls, whose causes are rethrown.
                            throw new RuntimeException();
                        }
                        // Continuing the first-call example, 112 plus 37 is 149, so audioCounter
                        // becomes 21 and the odd sum selects the else branch; the two branches
                        // differ only in the expressions passed to findClass.
                        int nextCounter = remoteCounter + 37;
                        audioCounter = nextCounter % 128;
                        Object cached;
                        if (nextCounter % 2 == 0) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class holderClass = (Class) ReflectionCache.findClass((char) (1
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 974,
                                    42 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte first = (byte) table[40];
                            byte second = (byte) table[61];
                            Object[] stateFieldName = new Object[1];
                            // Decodes the name of the static field holding the cached state; the
                            // same inputs are used for the write-back on the fresh-load path.
                            decodeName((byte) 29, first, second, stateFieldName);
                            Object storedState = holderClass.getField((String) stateFieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                // The key method is called with this constant and 0; the same
                                // constant is the last argument of the load call, while the key
                                // for the final read uses state[4][0] instead.
                                keyArgs[0] = 1923077305;
                                // Method objects are memoized under fixed int keys shared by every
                                // branch, so the class lookup and name decoding run only on the
                                // first miss, whichever branch causes it.
                                Object keyMethod = ReflectionCache.methodCache.get(-579097038);
                                if (keyMethod == null) {
                                    char lookupKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class ownerClass = (Class) ReflectionCache.findClass(lookupKey,
                                            974
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            Color.alpha(0) + 41);
                                    byte third = (byte) -table[2];
                                    byte fourth = (byte) (table[14] - 1);
                                    Object[] keyMethodName = new Object[1];
                                    decodeName((byte) 56, third, fourth, keyMethodName);
                                    // Resolved as a public method with two int parameters;
                                    // getMethod throws if the decoded name does not match, and
                                    // that failure is caught below like the invocation errors.
                                    keyMethod = ownerClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-579097038, keyMethod);
                                }
                                // The Integer result is unboxed; a null return throws
                                // NullPointerException, which is routed to the failure handling.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = key;
                                readArgs[0] = storedState;
                                Object readMethod = ReflectionCache.methodCache.get(-1862001305);
                                if (readMethod == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    readMethod = ((Class) ReflectionCache.findClass((char) (5064
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                            TextUtils.lastIndexOf("", '0', 0) + 2684,
                                            70 - View.resolveSizeAndState(0, 0, 0)))
                                            .getMethod("read", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-1862001305, readMethod);
                                }
                                // The read result becomes the candidate state and is cast to
                                // Object[] after the branches.
                                cached = ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        } else {
                            // Mirrors the branch above: the same field-name inputs, the same
                            // memoized key and read methods and the same arguments.
                            char lookupKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holderClass = (Class) ReflectionCache.findClass(lookupKey,
                                    975 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 42);
                            byte first = (byte) table[40];
                            byte second = (byte) table[61];
                            Object[] stateFieldName = new Object[1];
                            decodeName((byte) 29, first, second, stateFieldName);
                            Object storedState = holderClass.getField((String) stateFieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 1923077305;
                                Object keyMethod = ReflectionCache.methodCache.get(-579097038);
                                if (keyMethod == null) {
                                    Class ownerClass = (Class) ReflectionCache.findClass((char) (ViewConfiguration.getTapTimeout()
                                            >> 16), 974 - View.resolveSize(0, 0), 41 - KeyEvent.getDeadChar(0, 0));
                                    byte third = (byte) -table[2];
                                    byte fourth = (byte) (table[14] - 1);
                                    Object[] keyMethodName = new Object[1];
                                    decodeName((byte) 56, third, fourth, keyMethodName);
                                    keyMethod = ownerClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-579097038, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = key;
                                readArgs[0] = storedState;
                                Object readMethod = ReflectionCache.methodCache.get(-1862001305);
                                if (readMethod == null) {
                                    readMethod = ((Class) ReflectionCache.findClass((char) (5064
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                            TextUtils.indexOf("", '0', 0, 0) + 2684, Color.alpha(0) + 70))
                                            .getMethod("read", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-1862001305, readMethod);
                                }
                                cached = ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        try {
                            // A result that is not an Object[] throws ClassCastException, which
                            // goes to the failure handling rather than to the fresh load; a null
                            // result passes the cast and fails at the first access to state.
                            state = (Object[]) cached;
                            break loaded;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Fresh load, reached from either break refresh, that is when the saved time
                    // is -1 or older than the window.
                    byte[] classKey = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int classOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 126;
                    Object[] className = new Object[1];
                    decodeString(classKey, classOffset, null, null, className);
                    // The named class supplies a no-argument static method returning a Context;
                    // invoke accepts a null argument array for a method without parameters.
                    Class<?> contextSource = Class.forName((String) className[0]);
                    byte[] methodKey = {};
                    int methodOffset = 127 - KeyEvent.keyCodeFromString("");
                    Object[] methodName = new Object[1];
                    decodeString(methodKey, methodOffset, null, null, methodName);
                    Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
                    // A null Context is still passed to the load call; it also disables the
                    // write-back below.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    byte[] hashClassKey = {};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int hashClassOffset = 127 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    Object[] hashClassName = new Object[1];
                    decodeString(hashClassKey, hashClassOffset, null, null, hashClassName);
                    Class<?> hashSource = Class.forName((String) hashClassName[0]);
                    byte[] hashMethodKey = {};
                    int hashMethodOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 127;
                    Object[] hashMethodName = new Object[1];
                    decodeString(hashMethodKey, hashMethodOffset, null, null, hashMethodName);
                    // The decoded static method takes one Object and returns an int for this
                    // instance, which becomes the load call's second argument.
                    int identity = (Integer) hashSource.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] loadArgs = new Object[4];
                        loadArgs[3] = 1923077305;
                        loadArgs[2] = 0;
                        loadArgs[1] = identity;
                        loadArgs[0] = context;
                        Object loadMethod = ReflectionCache.methodCache.get(-329469717);
                        if (loadMethod == null) {
                            Class ownerClass = (Class) ReflectionCache.findClass((char) (ViewConfiguration.getPressedStateDuration()
                                    >> 16), 973 - TextUtils.lastIndexOf("", '0', 0), Color.blue(0) + 41);
                            byte first = (byte) table[28];
                            Object[] loadMethodName = new Object[1];
                            // Here one table entry serves as both the value base and the length
                            // base.
                            decodeName((byte) 75, first, (byte) first, loadMethodName);
                            // Resolved with a Context and three int parameters, matching the
                            // four-element loadArgs in order.
                            loadMethod = ownerClass.getMethod((String) loadMethodName[0], Context.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-329469717, loadMethod);
                        }
                        // The result must be an Object[]; otherwise the cast fails and goes to the
                        // failure handling.
                        state = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The new state is cached only with a Context; without one the holder fields
                    // are not updated, so each call repeats the load.
                    if (context != null) {
                        int storeCounter = audioCounter + 1;
                        remoteCounter = storeCounter % 128;
                        int storeParity = storeCounter % 2;
                        Class holderClass = (Class) ReflectionCache.findClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                973 - TextUtils.indexOf("", '0', 0, 0), TextUtils.getOffsetBefore("", 0) + 41);
                        byte first = (byte) table[40];
                        byte second = (byte) table[61];
                        Object[] stateFieldName = new Object[1];
                        decodeName((byte) 29, first, second, stateFieldName);
                        // Stores the state before the timestamp, using the same field-name inputs
                        // as the cached read.
                        holderClass.getField((String) stateFieldName[0]).set(null, state);
                        long currentTime;
                        try {
                            byte[] clockClassKey = {};
                            int clockClassOffset = Color.alpha(0) + 127;
                            Object[] clockClassName = new Object[1];
                            decodeString(clockClassKey, clockClassOffset, null, null, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            byte[] clockMethodKey = {};
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int clockMethodOffset = 128 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            Object[] clockMethodName = new Object[1];
                            decodeString(clockMethodKey, clockMethodOffset, null, null, clockMethodName);
                            // The clock method is resolved again here by decoding a class name and
                            // a no-argument static method name.
                            currentTime = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Boxed so that Field.set can store it; for a primitive long field, set
                        // unboxes the value, and for an incompatible type it throws.
                        Long now = currentTime;
                        Class timeHolderClass = (Class) ReflectionCache.findClass((char) TextUtils.getCapsMode("", 0, 0),
                                974 - View.combineMeasuredStates(0, 0), TextUtils.getCapsMode("", 0, 0) + 41);
                        byte third = (byte) -table[21];
                        byte fourth = (byte) table[9];
                        Object[] timeFieldName = new Object[1];
                        // Same inputs as the read of the saved time, including nameLength carried
                        // from the refresh block, so the field checked on the next call is the one
                        // written here.
                        decodeName(third, fourth, nameLength, timeFieldName);
                        timeHolderClass.getField((String) timeFieldName[0]).set(null, now);
                    }
                }
                // state must hold at least five entries: int arrays at 0, 1 and 4, and Strings at
                // 2 and 3; only the first element of each int array is read.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // Equal first values take this path; both paths derive a key from state[4][0] and
                // pass the state to the read method, while the other path does more work first.
                if (actual == expected) {
                    int stateKey = ((int[]) state[4])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = stateKey;
                        Object keyMethod = ReflectionCache.methodCache.get(-579097038);
                        if (keyMethod == null) {
                            Class ownerClass = (Class) ReflectionCache.findClass((char) (TextUtils.lastIndexOf("", '0', 0)
                                    + 1), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 974,
                                    41 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte first = (byte) -table[2];
                            byte second = (byte) (table[14] - 1);
                            Object[] keyMethodName = new Object[1];
                            decodeName((byte) 56, first, second, keyMethodName);
                            keyMethod = ownerClass.getMethod((String) keyMethodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-579097038, keyMethod);
                        }
                        // Unlike the cache-read branches, the key here comes from state[4][0]
                        // rather than the fixed constant, with the same second argument 0.
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = key;
                        // The whole state array is the read input here, where the cache branches
                        // passed the stored field value.
                        readArgs[0] = state;
                        Object readMethod = ReflectionCache.methodCache.get(-1862001305);
                        if (readMethod == null) {
                            readMethod = ((Class) ReflectionCache.findClass((char) (5064
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 2683,
                                    70 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("read", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1862001305, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) state[2]);
                    list.add((String) state[3]);
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                    // After the mismatch handling above, the same key derivation and read run as
                    // in the matching branch.
                    int stateKey = ((int[]) state[4])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = stateKey;
                        Object keyMethod = ReflectionCache.methodCache.get(-579097038);
                        if (keyMethod == null) {
                            Class ownerClass = (Class) ReflectionCache.findClass((char) Color.alpha(0),
                                    973 - TextUtils.lastIndexOf("", '0', 0), 40 - android.os.Process.getGidForName(""));
                            byte first = (byte) -table[2];
                            byte second = (byte) (table[14] - 1);
                            Object[] keyMethodName = new Object[1];
                            decodeName((byte) 56, first, second, keyMethodName);
                            keyMethod = ownerClass.getMethod((String) keyMethodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-579097038, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = key;
                        readArgs[0] = state;
                        Object readMethod = ReflectionCache.methodCache.get(-1862001305);
                        if (readMethod == null) {
                            readMethod = ((Class) ReflectionCache.findClass((char) ((ViewConfiguration.getTouchSlop() >> 8)
                                    + 5064), Drawable.resolveOpacity(0, 0) + 2683, Color.green(0) + 70))
                                    .getMethod("read", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1862001305, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                throw null;
            }
            // Reflective calls wrap exceptions in InvocationTargetException; throwing its cause
            // when there is one exposes the original exception to the caller.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked Throwables leave a method that declares none; the throw keyword
            // makes the compiler treat the call as ending the method.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a String from encodedChars: every char is mapped through a reflective method, a shift
     * is derived from keySeed, and the key entries, read from last to first, index the mapped
     * table; the result goes into out[0]. Only the key array that matches the active switch is
     * read; the callers here pass a byte key and null for the other two.
     */
    private static void decodeString(byte[] byteKey, int offset, char[] charKey, int[] intKey, Object[] out) {
        try {
            int zero = 2 % 2;
            // cursor carries index and length so that the step method can advance the loop from
            // outside.
            DecodeState cursor = new DecodeState();
            char[] chars = encodedChars;
            Throwable failure;
            failed: {
                // Mapping runs on every call, since the mapped copy is kept in a local and
                // encodedChars is left unchanged.
                if (chars != null) {
                    int counter = toggleCounterA + 67;
                    toggleCounterB = counter % 128;
                    int parity = counter % 2;
                    int length = chars.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char original = chars[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            // Memoized under its own key, so findClass and decodeLabel run only
                            // for the first char of the first call.
                            Object mapMethod = ReflectionCache.methodCache.get(-474272268);
                            if (mapMethod == null) {
                                char lookupKey = (char) (AndroidCharacter.getMirror('0') - 48);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class ownerClass = (Class) ReflectionCache.findClass(lookupKey,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 460,
                                        22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] mapMethodName = new Object[1];
                                // lengthBase 0 gives a one-byte name, so decodeLabel returns
                                // without reading its table.
                                decodeLabel(zeroByte, sameByte, (byte) sameByte, mapMethodName);
                                mapMethod = ownerClass.getMethod((String) mapMethodName[0], int.class);
                                ReflectionCache.methodCache.put(-474272268, mapMethod);
                            }
                            // The mapped value is unboxed from a Character; a result of any other
                            // type throws ClassCastException, routed to the failure exit.
                            charValue = (Character) ((Method) mapMethod).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        mapped[index] = charValue;
                    }
                    int nextCounter = toggleCounterB + 99;
                    toggleCounterA = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                    chars = mapped;
                }
                // The shift is computed once per call and applied to every decoded char.
                int seed = keySeed;
                int shift;
                try {
                    Object[] args = {seed};
                    Object shiftMethod = ReflectionCache.methodCache.get(-1473522374);
                    if (shiftMethod == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char lookupKey = (char) (4489 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        int lookupOffset = 1265 - ExpandableListView.getPackedPositionChild(0L);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class ownerClass = (Class) ReflectionCache.findClass(lookupKey, lookupOffset,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 30);
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        Object[] shiftMethodName = new Object[1];
                        // Also lengthBase 0, so one byte; the value base differs by one from the
                        // map method's call, which gives a different name.
                        decodeLabel(zeroByte, sameByte, (byte) (sameByte + 1), shiftMethodName);
                        shiftMethod = ownerClass.getMethod((String) shiftMethodName[0], int.class);
                        ReflectionCache.methodCache.put(-1473522374, shiftMethod);
                    }
                    shift = (Integer) ((Method) shiftMethod).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                if (useByteKey) {
                    int counter = toggleCounterA + 57;
                    toggleCounterB = counter % 128;
                    int parity = counter % 2;
                    cursor.length = byteKey.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // Keys are read in reverse: with byteKey {3, 1} and offset 5, decoded[0]
                        // is chars[6] minus shift and decoded[1] is chars[8] minus shift; an entry
                        // plus offset outside chars throws ArrayIndexOutOfBoundsException.
                        decoded[cursor.index] = (char) (chars[byteKey[cursor.length - 1 - cursor.index] + offset] - shift);
                        try {
                            // The loop never increments cursor.index itself; the step method,
                            // given the cursor as both arguments, must advance it or the loop does
                            // not end.
                            Object[] args = {cursor, cursor};
                            Object stepMethod = ReflectionCache.methodCache.get(1358500967);
                            if (stepMethod == null) {
                                char lookupKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                int lookupOffset = 191 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                stepMethod = ((Class) ReflectionCache.findClass(lookupKey, lookupOffset,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 25))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(1358500967, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, args);
                        } catch (Throwable e) {
                            // Here the cause is rethrown directly instead of going through the
                            // failed label; the outer handler treats both the same way.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int nextCounter = toggleCounterB + 47;
                        toggleCounterA = nextCounter % 128;
                        int nextParity = nextCounter % 2;
                    }
                    // Returns through out[0]; the later paths are not reached while useByteKey is
                    // true.
                    out[0] = new String(decoded);
                    return;
                }
                if (useCharKey) {
                    cursor.length = charKey.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // The char path subtracts offset from each key entry, where the byte path
                        // adds it.
                        decoded[cursor.index] = (char) (chars[charKey[cursor.length - 1 - cursor.index] - offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object stepMethod = ReflectionCache.methodCache.get(1358500967);
                            if (stepMethod == null) {
                                char lookupKey = (char) Color.blue(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                stepMethod = ((Class) ReflectionCache.findClass(lookupKey,
                                        190 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 25))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(1358500967, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The int path advances cursor.index directly, uses no step method and also
                // subtracts offset.
                cursor.length = intKey.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    int counter = toggleCounterB + 75;
                    toggleCounterA = counter % 128;
                    int parity = counter % 2;
                    decoded[cursor.index] = (char) (chars[intKey[cursor.length - 1 - cursor.index] - offset] - shift);
                    cursor.index++;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final int zzc() {
        int zero = 2 % 2;
        // Steps remoteCounter from audioCounter by 45 modulo 128; with audioCounter at its initial
        // 1 that gives 46.
        int counter = audioCounter + 45;
        remoteCounter = counter % 128;
        int parity = counter % 2;
        throw null;
    }

    @Override
    public final zzfx zza() {
        int zero = 2 % 2;
        // Steps audioCounter from remoteCounter by 105 modulo 128; with remoteCounter at its
        // initial 0 the sum 105 is odd and skips the block below.
        int counter = remoteCounter + 105;
        audioCounter = counter % 128;
        if (counter % 2 == 0) {
            int quotient = 34 / 0;
            throw null;
        }
        throw null;
    }

    /**
     * Writes lengthBase + 4 bytes: result[0] is 114 - valueBase and each result[k] is result[k-1]
     * + table[indexBase + 4 + k] + 2, truncated to a byte, so lengthBase 0 reads table entries
     * indexBase + 5 to indexBase + 7. The String(byte[], int) constructor with hibyte 0 turns each
     * byte into a char from 0 to 255.
     */
    private static void decodeName(short indexBase, byte valueBase, short lengthBase, Object[] out) {
        int length = lengthBase + 4;
        int value = 114 - valueBase;
        int index = indexBase + 4;
        byte[] table = encodedTableA;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = index + value + 2;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            index++;
            // The length is checked after storing, so a length of 1 writes one byte and returns;
            // lengthBase must be at least -3, or the first store or the allocation throws.
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            position = next;
            value = value + delta + 2;
        }
    }

    /**
     * Writes lengthBase * 3 + 1 bytes: the first is valueBase + 104 and each next one adds
     * table[index], with index starting at 4 - indexBase * 2 and rising by one per byte;
     * lengthBase 0 yields a single byte with no table access.
     */
    private static void decodeLabel(int lengthBase, short indexBase, int valueBase, Object[] out) {
        int value = valueBase + 104;
        int length = lengthBase * 3 + 1;
        byte[] table = encodedTableD;
        int index = 4 - indexBase * 2;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            value = index++ + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += delta;
            position = next;
        }
    }

    /**
     * The unchecked cast to T is erased, so the Throwable is thrown unchanged, checked or not; the
     * RuntimeException return type exists only so that callers can write throw rethrow(x), and no
     * value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
