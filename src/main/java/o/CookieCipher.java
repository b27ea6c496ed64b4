/*
 * Base class for password-based encryption: the constructors store the key characters, algorithm,
 * key size and IV size, and the private setters (loadKey, setRandom, setMode, withState) adjust
 * the fields that transform(CipherAlgorithm) later reads. transform makes a random IV and, if none
 * is set, a 20-byte salt, and builds key-derivation parameters from them. It asks the subclass's
 * transform(int, CipherParams, int) for key bytes and passes those bytes to the subclass's
 * transform(CipherParams, byte[], CipherAlgorithm). It then wraps both parameter sets and the
 * output in a CipherOutput. Class and member names for reflective calls are built at runtime by
 * decodeString, decodeByteTable and decodeShortTable, and the Method and Constructor objects found
 * are kept in ReflectionCache.methodCache under fixed integer keys. The static counters flowSeed
 * and flowCounter are shared by most methods and change on every call, so their values depend on
 * the order of earlier calls.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.util.ArrayList;

/**
 * A base class for password based encryption. It provides
 * common functionality like key handling and parameter building
 * for different cipher algorithms.
 *
 * <p>This class acts as an abstract layer for cryptographic operations,
 * delegating specific encryption logic to subclasses via the {@link #transform(int, CipherParams, int)}
 * and {@link #transform(CipherParams, byte[], CipherAlgorithm)} methods.</p>
 */
public abstract class CookieCipher implements Transformer {

    /**
     * Byte deltas read by decodeShortTable, which adds each one to a running value to produce the
     * next output byte.
     */
    private static final byte[] methodNameTable = {};
    /**
     * Used as the first and third seed bytes for decodeShortTable when decodeString looks up its
     * helper methods.
     */
    private static final int zeroIndex;
    /**
     * decodeCounter and decodeSeed play the same role inside decodeString that flowCounter and
     * flowSeed play elsewhere: each step adds a constant, keeps the sum modulo 128 and may branch
     * on its parity.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    /**
     * Deltas read by decodeByteTable, and also indexed directly in loadKey to build the seed bytes
     * passed to decodeByteTable.
     */
    private static final byte[] encodedStrings;
    private static final int nameSeed;
    /**
     * flowCounter and flowSeed are shared by most methods in this class; each update adds a
     * constant to the other counter and keeps the result in 0..127.
     */
    private static int flowCounter;
    private static int flowSeed;
    /**
     * Character grid that decodeString reads character pairs from, after each entry is passed
     * through a reflected int-to-char mapping.
     */
    private static char[] tableChars;
    /**
     * Passed through the same mapping as tableChars to give the grid's row width, used as the
     * modulus in decodeString's index arithmetic.
     */
    private static char lastChar;

    /**
     * The character array used to represent the secret key.
     */
    public char[] keyChars;
    /**
     * Passed as the first argument to the subclass transform(int, CipherParams, int); the private
     * constructor sets it to 1 and setState overwrites it.
     */
    private int state;
    /**
     * Salt bytes placed into the IvSpec of the key-derivation parameters; loadKey sets them
     * through KeyCodec, and transform fills 20 random bytes when the field is still null.
     */
    private byte[] keyBytes;
    /**
     * Generator for the IV and any missing salt; transform creates a SecureRandom on first use
     * unless setRandom supplied one.
     */
    private SecureRandom random;
    /**
     * Key-derivation parameters built by the latest transform call, placed first in the
     * CipherResult.
     */
    private CipherParams params;
    private Algorithm algorithm;
    /**
     * Key size passed to the subclass key-derivation step.
     */
    private int keySize;
    /**
     * Length of the random IV created on each transform call.
     */
    private int ivSize;
    /**
     * Its value field goes into the IvSpec; it starts as CipherConfig.Mode.DEFAULT.
     */
    private CipherConfig.Mode mode;
    /**
     * Passed to IvSpec together with the salt; it starts at 1024 and loadKey replaces it.
     */
    private int blockBits;

    static {
        zeroIndex = 0;
        decodeCounter = 0;
        decodeSeed = 1;
        encodedStrings = new byte[]{};
        nameSeed = 94;
        flowCounter = 0;
        flowSeed = 1;
        tableChars = new char[]{};
        lastChar = '\ud94c';
    }

    /**
     * Ignores token, tokenMask and rawValue and hands the array to setState, which expects the
     * cipher at index 0 and a Number at index 1.
     */
    public static Object dispatch(Object[] args, int token, int tokenMask, int rawValue) {
        return setState(args);
    }

    /**
     * Stores the key and block size, then runs the integrity checks that are looked up by reflection.
     */
    private CookieCipher loadKey(byte[] key, int bits) {
        try {
            int zero = 2 % 2;
            // Both fields are assigned before any check runs, so they stay changed even when a
            // later step throws.
            keyBytes = KeyCodec.toKeyBytes(key);
            blockBits = bits;
            // The labeled blocks route control: a failure while looking up names or reading the
            // clock breaks out of checkFailed and ends in the RuntimeException below it, a failed
            // reflective invoke breaks out of invokeFailed to be unwrapped, and breaking out of
            // resultReady moves on to the check of the result array.
            checkFailed: {
                byte[] table;
                long stamp;
                Exception failure;
                try {
                    // The lookup key, index and length are computed inline from framework calls on
                    // empty or zero inputs rather than written as constants.
                    Class cls = (Class) ReflectionCache.lookupClass((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            482 - View.combineMeasuredStates(0, 0), 27 - TextUtils.indexOf("", "", 0, 0));
                    table = encodedStrings;
                    byte first = (byte) table[28];
                    byte second = (byte) first;
                    Object[] nameOut = new Object[1];
                    // decodeByteTable writes the field name into nameOut[0]; the static long read
                    // from that field acts as a timestamp, and -1 means nothing has been stored
                    // yet.
                    decodeByteTable(first, second, (byte) (second | 0x1b), nameOut);
                    stamp = cls.getField((String) nameOut[0]).getLong(null);
                } catch (Exception caught) {
                    failure = caught;
                    break checkFailed;
                }
                Throwable invokeError;
                invokeFailed: {
                    Object[] result;
                    resultReady: {
                        // A stored result is reused only when stamp + 1954 is not earlier than the
                        // current clock reading; for example a stamp of 10000 and a reading of
                        // 11000 give an expiry of 11954, so the stored result is reused, while a
                        // reading of 12000 falls through to the reload path.
                        if (stamp != -1L) {
                            // Only flowCounter is updated here; parity is not read afterwards.
                            int step = flowSeed + 77;
                            flowCounter = step % 128;
                            int parity = step % 2;
                            long expiry = stamp + 1954L;
                            long now;
                            try {
                                byte seed = (byte) (android.os.Process.getGidForName("") + 3);
                                int length = 22 - (ViewConfiguration.getTapTimeout() >> 16);
                                char[] chars = {};
                                Object[] nameOut = new Object[1];
                                // Fills nameOut[0] with the class name used to reach the clock
                                // method.
                                decodeString(seed, length, chars, nameOut);
                                Class<?> clockClass = Class.forName((String) nameOut[0]);
                                byte methodSeed = (byte) (68 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                // The sign of the timeout (-1, 0 or 1) is added to 14 to form the
                                // name length.
                                int methodLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 14;
                                char[] methodChars = {};
                                Object[] methodOut = new Object[1];
                                decodeString(methodSeed, methodLength, methodChars, methodOut);
                                // The clock method is called as a static method with no arguments,
                                // and its result is unboxed from a Long.
                                now = ((Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue();
                            } catch (Exception caught) {
                                failure = caught;
                                break checkFailed;
                            }
                            if (expiry >= now) {
                                int branch = flowSeed + 47;
                                flowCounter = branch % 128;
                                Object cached;
                                // The two branches differ only in how the lookup arguments are
                                // computed and in keyArgs[1], which is 1 here and 0 in the else
                                // branch.
                                if (branch % 2 != 0) {
                                    Class cls = (Class) ReflectionCache.lookupClass((char) (-1
                                            - TextUtils.indexOf("", '0')), TextUtils.indexOf("", "") + 482,
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 27);
                                    byte first = (byte) (nameSeed & 0x2b);
                                    byte second = (byte) -table[9];
                                    byte third = (byte) table[28];
                                    Object[] nameOut = new Object[1];
                                    decodeByteTable(first, second, third, nameOut);
                                    Object stored = cls.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 1;
                                        keyArgs[0] = -70572260;
                                        // Methods are looked up once and cached under fixed
                                        // integer keys, so later calls skip decoding the name.
                                        Object keyMethod = ReflectionCache.methodCache.get(2115344569);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) ReflectionCache.lookupClass((char) TextUtils.getOffsetBefore("",
                                                    0), 482 - TextUtils.indexOf("", "", 0, 0),
                                                    26 - MotionEvent.axisFromString(""));
                                            byte keyFirst = (byte) table[28];
                                            byte keySecond = (byte) keyFirst;
                                            Object[] keyNameOut = new Object[1];
                                            decodeByteTable(keyFirst, keySecond, (byte) (keySecond | 0x1b), keyNameOut);
                                            keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(2115344569, keyMethod);
                                        }
                                        // The static (int, int) method maps the constant and the
                                        // flag to an index, which becomes the second argument to
                                        // write.
                                        int index = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] writeArgs = new Object[2];
                                        writeArgs[1] = index;
                                        writeArgs[0] = stored;
                                        Object writeMethod = ReflectionCache.methodCache.get(1250908808);
                                        if (writeMethod == null) {
                                            // The static write(Object[], int) method receives the
                                            // stored object and the index, and its return value is
                                            // taken as the cached result.
                                            writeMethod = ((Class) ReflectionCache.lookupClass((char) (ViewConfiguration.getLongPressTimeout()
                                                    >> 16), 2421 - (ViewConfiguration.getScrollBarSize() >> 8),
                                                    TextUtils.getCapsMode("", 0, 0) + 19))
                                                    .getMethod("write", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(1250908808, writeMethod);
                                        }
                                        // Any Throwable from these invokes breaks out to
                                        // invokeFailed, where an InvocationTargetException is
                                        // unwrapped to its cause.
                                        cached = ((Method) writeMethod).invoke(null, writeArgs);
                                    } catch (Throwable caught) {
                                        invokeError = caught;
                                        break invokeFailed;
                                    }
                                } else {
                                    Class cls = (Class) ReflectionCache.lookupClass((char) (-1
                                            - TextUtils.lastIndexOf("", '0', 0, 0)),
                                            481 - TextUtils.lastIndexOf("", '0', 0),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 27);
                                    byte first = (byte) (nameSeed & 0x2b);
                                    byte second = (byte) -table[9];
                                    byte third = (byte) table[28];
                                    Object[] nameOut = new Object[1];
                                    decodeByteTable(first, second, third, nameOut);
                                    Object stored = cls.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -70572260;
                                        Object keyMethod = ReflectionCache.methodCache.get(2115344569);
                                        if (keyMethod == null) {
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            Class keyClass = (Class) ReflectionCache.lookupClass((char) ((currentThreadTimeMillis
                                                    < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                                    Color.blue(0) + 482, TextUtils.lastIndexOf("", '0') + 28);
                                            byte keyFirst = (byte) table[28];
                                            byte keySecond = (byte) keyFirst;
                                            Object[] keyNameOut = new Object[1];
                                            decodeByteTable(keyFirst, keySecond, (byte) (keySecond | 0x1b), keyNameOut);
                                            keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(2115344569, keyMethod);
                                        }
                                        int index = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] writeArgs = new Object[2];
                                        writeArgs[1] = index;
                                        writeArgs[0] = stored;
                                        Object writeMethod = ReflectionCache.methodCache.get(1250908808);
                                        if (writeMethod == null) {
                                            writeMethod = ((Class) ReflectionCache.lookupClass((char) (android.os.Process.myPid()
                                                    >> 22), 2420 - (byte) KeyEvent.getModifierMetaStateMask(),
                                                    19 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                                    .getMethod("write", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(1250908808, writeMethod);
                                        }
                                        cached = ((Method) writeMethod).invoke(null, writeArgs);
                                    } catch (Throwable caught) {
                                        invokeError = caught;
                                        break invokeFailed;
                                    }
                                }
                                try {
                                    // A value that is not an Object[] fails the cast and is
                                    // handled like an invoke failure.
                                    result = (Object[]) cached;
                                    break resultReady;
                                } catch (Throwable caught) {
                                    invokeError = caught;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Reload path, reached when no stamp is stored or the stored one has
                        // expired.
                        long uptimeMillis = SystemClock.uptimeMillis();
                        byte seed = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 96);
                        int length = (ViewConfiguration.getWindowTouchSlop() >> 8) + 26;
                        char[] chars = {};
                        Object[] nameOut = new Object[1];
                        decodeString(seed, length, chars, nameOut);
                        Class<?> hostClass = Class.forName((String) nameOut[0]);
                        byte methodSeed = (byte) (80 - ExpandableListView.getPackedPositionChild(0L));
                        int methodLength = View.resolveSize(0, 0) + 18;
                        char[] methodChars = {};
                        Object[] methodOut = new Object[1];
                        decodeString(methodSeed, methodLength, methodChars, methodOut);
                        // The host class's static no-arg method supplies a Context; when it is
                        // non-null its application context is used.
                        Context context = (Context) hostClass.getMethod((String) methodOut[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        try {
                            Object[] ctorArgs = {context};
                            Object ctor = ReflectionCache.methodCache.get(-1121220763);
                            if (ctor == null) {
                                char lookupKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                int lookupIndex = 482 - (android.os.Process.myTid() >> 22);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                ctor = ((Class) ReflectionCache.lookupClass(lookupKey, lookupIndex,
                                        28 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                        .getDeclaredConstructor(Context.class);
                                ReflectionCache.methodCache.put(-1121220763, ctor);
                            }
                            // The loader is built through a cached (Context) constructor and may
                            // receive a null context.
                            Object loader = ((Constructor) ctor).newInstance(ctorArgs);
                            Object[] loadArgs = new Object[2];
                            loadArgs[1] = -70572260;
                            // The block size given to loadKey is passed on to the loader together
                            // with the same constant used for the key method.
                            loadArgs[0] = bits;
                            Object loadMethod = ReflectionCache.methodCache.get(1543178754);
                            if (loadMethod == null) {
                                char lookupKey = (char) View.getDefaultSize(0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class loaderClass = (Class) ReflectionCache.lookupClass(lookupKey,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 481,
                                        27 - KeyEvent.normalizeMetaState(0));
                                byte first = (byte) table[12];
                                byte third = (byte) -table[21];
                                Object[] loadNameOut = new Object[1];
                                decodeByteTable(first, (byte) 54, third, loadNameOut);
                                loadMethod = loaderClass.getMethod((String) loadNameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1543178754, loadMethod);
                            }
                            // The loader returns the result array; when the context was null the
                            // result is checked at once and is neither stored nor stamped.
                            result = (Object[]) ((Method) loadMethod).invoke(loader, loadArgs);
                            if (context == null) {
                                break resultReady;
                            }
                        } catch (Throwable caught) {
                            invokeError = caught;
                            break invokeFailed;
                        }
                        int step = flowSeed + 89;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class holderClass = (Class) ReflectionCache.lookupClass((char) (packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1), (ViewConfiguration.getEdgeSlop() >> 16) + 482,
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 27);
                        byte first = (byte) (nameSeed & 0x2b);
                        byte second = (byte) -table[9];
                        byte third = (byte) table[28];
                        Object[] fieldNameOut = new Object[1];
                        decodeByteTable(first, second, third, fieldNameOut);
                        holderClass.getField((String) fieldNameOut[0]).set(null, result);
                        long now;
                        try {
                            byte clockSeed = (byte) (Drawable.resolveOpacity(0, 0) + 2);
                            int clockLength = Color.alpha(0) + 22;
                            char[] clockChars = {};
                            Object[] clockOut = new Object[1];
                            decodeString(clockSeed, clockLength, clockChars, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            byte clockMethodSeed = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 68);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int clockMethodLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14;
                            char[] clockMethodChars = {};
                            Object[] clockMethodOut = new Object[1];
                            decodeString(clockMethodSeed, clockMethodLength, clockMethodChars, clockMethodOut);
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
                        } catch (Exception caught) {
                            // A clock failure here ends in a RuntimeException that carries no
                            // cause.
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        char stampKey = (char) View.resolveSizeAndState(0, 0, 0);
                        int stampIndex = 482 - KeyEvent.normalizeMetaState(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class stampClass = (Class) ReflectionCache.lookupClass(stampKey, stampIndex,
                                28 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        byte stampFirst = (byte) table[28];
                        byte stampSecond = (byte) stampFirst;
                        Object[] stampNameOut = new Object[1];
                        decodeByteTable(stampFirst, stampSecond, (byte) (stampSecond | 0x1b), stampNameOut);
                        stampClass.getField((String) stampNameOut[0]).set(null, timestamp);
                    }
                    // Expected layout of the result: elements 0 and 1 are int arrays whose first
                    // entries must match, element 2 is a String, and element 3 is an int array
                    // holding a slot number; a mismatch ends the method with an exception.
                    int expected = ((int[]) result[1])[0];
                    if (((int[]) result[0])[0] != expected) {
                        new ArrayList<>().add((String) result[2]);
                        throw null;
                    }
                    int step = flowSeed + 117;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    // The slot goes through the same key method with flag 0, and write then
                    // receives the whole result array with that index.
                    int slot = ((int[]) result[3])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = slot;
                        Object keyMethod = ReflectionCache.methodCache.get(2115344569);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.lookupClass((char) View.resolveSizeAndState(0, 0, 0),
                                    482 - (ViewConfiguration.getScrollBarSize() >> 8), 27 - Color.green(0));
                            byte keyFirst = (byte) table[28];
                            byte keySecond = (byte) keyFirst;
                            Object[] keyNameOut = new Object[1];
                            decodeByteTable(keyFirst, keySecond, (byte) (keySecond | 0x1b), keyNameOut);
                            keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(2115344569, keyMethod);
                        }
                        int index = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] writeArgs = new Object[2];
                        writeArgs[1] = index;
                        writeArgs[0] = result;
                        Object writeMethod = ReflectionCache.methodCache.get(1250908808);
                        if (writeMethod == null) {
                            writeMethod = ((Class) ReflectionCache.lookupClass((char) TextUtils.getTrimmedLength(""),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 2421,
                                    (ViewConfiguration.getTapTimeout() >> 16) + 19))
                                    .getMethod("write", Object[].class, int.class);
                            ReflectionCache.methodCache.put(1250908808, writeMethod);
                        }
                        ((Method) writeMethod).invoke(null, writeArgs);
                    } catch (Throwable caught) {
                        invokeError = caught;
                        break invokeFailed;
                    }
                    int exitStep = flowCounter + 47;
                    flowSeed = exitStep % 128;
                    int exitParity = exitStep % 2;
                    // On success the method returns this, so calls can be chained.
                    return this;
                }
                // Reflective failures arrive wrapped, so the cause is rethrown when there is one
                // and the wrapper only when there is not.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes an obfuscated string and stores it in {@code out[0]}.
     */
    private static void decodeString(byte shift, int length, char[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            // Holds the scan position, the current character pair and the row and column fields
            // read below for each of the two characters.
            DecodeState scanState = new DecodeState();
            char[] localTable = tableChars;
            // The grid is remapped into a new array, and the static tableChars is left unchanged.
            if (localTable != null) {
                int step = decodeCounter + 109;
                decodeSeed = step % 128;
                int tableLength;
                char[] newTable;
                int j;
                // The counter's parity picks the starting index: when step is even the loop starts
                // at 1, so newTable[0] keeps its default value of zero.
                if (step % 2 == 0) {
                    tableLength = localTable.length;
                    newTable = new char[tableLength];
                    j = 1;
                } else {
                    tableLength = localTable.length;
                    newTable = new char[tableLength];
                    j = 0;
                }
                for (; j < tableLength; j++) {
                    char ch = localTable[j];
                    char mapped;
                    try {
                        Object[] args = {(int) ch};
                        Object method = ReflectionCache.methodCache.get(1620982640);
                        if (method == null) {
                            Class targetClass = (Class) ReflectionCache.lookupClass((char) Color.green(0),
                                    TextUtils.lastIndexOf("", '0') + 324, 32 - TextUtils.indexOf("", "", 0, 0));
                            int index = zeroIndex;
                            byte first = (byte) index;
                            Object[] outTemp = new Object[1];
                            decodeShortTable(first, (byte) (first - 1), (byte) index, outTemp);
                            method = targetClass.getMethod((String) outTemp[0], int.class);
                            ReflectionCache.methodCache.put(1620982640, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    newTable[j] = mapped;
                }
                localTable = newTable;
            }
            char modKey = lastChar;
            Throwable error;
            decodeFailed: {
                char modulus;
                try {
                    Object[] args = {(int) modKey};
                    Object method = ReflectionCache.methodCache.get(1620982640);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char lookupKey = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        int lookupIndex = 323 - TextUtils.getCapsMode("", 0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class targetClass = (Class) ReflectionCache.lookupClass(lookupKey, lookupIndex,
                                32 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        int index = zeroIndex;
                        byte first = (byte) index;
                        Object[] outTemp = new Object[1];
                        decodeShortTable(first, (byte) (first - 1), (byte) index, outTemp);
                        method = targetClass.getMethod((String) outTemp[0], int.class);
                        ReflectionCache.methodCache.put(1620982640, method);
                    }
                    // modulus is the grid's row width, so a cell at row r and column c is read
                    // from index r * modulus + c.
                    modulus = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decodeFailed;
                }
                char[] tempOut2 = new char[length];
                int pairEnd;
                // With an odd length the last character is decoded by subtracting shift alone, and
                // the pairs stop before it; for example length 5 gives pairEnd 4, so pairs start
                // at 0 and 2 and index 4 is handled here.
                if (length % 2 != 0) {
                    int step = decodeCounter + 93;
                    decodeSeed = step % 128;
                    int parity = step % 2;
                    pairEnd = length - 1;
                    tempOut2[pairEnd] = (char) (encoded[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                // Pairs are processed two characters at a time, and the position advances by 2 at
                // the end of each pass.
                if (pairEnd > 1) {
                    int step = decodeCounter + 31;
                    decodeSeed = step % 128;
                    int parity = step % 2;
                    scanState.position = 0;
                    while (scanState.position < pairEnd) {
                        int loopStep = decodeCounter + 13;
                        decodeSeed = loopStep % 128;
                        int loopParity = loopStep % 2;
                        scanState.firstChar = encoded[scanState.position];
                        scanState.secondChar = encoded[scanState.position + 1];
                        // A pair of identical characters is decoded by arithmetic on shift rather
                        // than through the grid.
                        if (scanState.firstChar == scanState.secondChar) {
                            int branch = decodeCounter + 17;
                            decodeSeed = branch % 128;
                            // The counter's parity chooses between modulo-and-shift and plain
                            // subtraction of shift.
                            if (branch % 2 == 0) {
                                tempOut2[scanState.position] = (char) (scanState.firstChar % shift);
                                tempOut2[scanState.position + 1] = (char) (scanState.secondChar << shift);
                            } else {
                                tempOut2[scanState.position] = (char) (scanState.firstChar - shift);
                                tempOut2[scanState.position + 1] = (char) (scanState.secondChar - shift);
                            }
                        } else {
                            int column;
                            try {
                                // The locate method takes scanState and the modulus in repeating
                                // slots, and its int result is compared with scanState.secondCol
                                // below; the row and column fields read after this call are not
                                // assigned anywhere in this method.
                                Object[] locateArgs = new Object[13];
                                locateArgs[12] = scanState;
                                locateArgs[11] = (int) modulus;
                                locateArgs[10] = scanState;
                                locateArgs[9] = scanState;
                                locateArgs[8] = (int) modulus;
                                locateArgs[7] = scanState;
                                locateArgs[6] = scanState;
                                locateArgs[5] = (int) modulus;
                                locateArgs[4] = scanState;
                                locateArgs[3] = scanState;
                                locateArgs[2] = (int) modulus;
                                locateArgs[1] = scanState;
                                locateArgs[0] = scanState;
                                Object locateMethod = ReflectionCache.methodCache.get(2024852620);
                                if (locateMethod == null) {
                                    Class clazz = (Class) ReflectionCache.lookupClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                            >> 16), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1096,
                                            20 - Color.alpha(0));
                                    byte nameKey = (byte) zeroIndex;
                                    byte nameKeyLow = (byte) (nameKey - 1);
                                    Object[] methodName = new Object[1];
                                    decodeShortTable(nameKey, nameKeyLow, (byte) -nameKeyLow, methodName);
                                    locateMethod = clazz.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(2024852620, locateMethod);
                                }
                                column = (Integer) ((Method) locateMethod).invoke(null, locateArgs);
                            } catch (Throwable e) {
                                Throwable realCause = e.getCause();
                                if (realCause != null) {
                                    throw realCause;
                                }
                                throw e;
                            }
                            // There are three grid cases: a matching column goes through a second
                            // reflected method for the first index, a shared row shifts both
                            // columns, and any other pair swaps the two columns between the rows.
                            if (column == scanState.secondCol) {
                                int resultIndex;
                                try {
                                    Object[] argsForTransform = new Object[11];
                                    argsForTransform[10] = scanState;
                                    argsForTransform[9] = (int) modulus;
                                    argsForTransform[8] = scanState;
                                    argsForTransform[7] = (int) modulus;
                                    argsForTransform[6] = (int) modulus;
                                    argsForTransform[5] = scanState;
                                    argsForTransform[4] = scanState;
                                    argsForTransform[3] = (int) modulus;
                                    argsForTransform[2] = (int) modulus;
                                    argsForTransform[1] = scanState;
                                    argsForTransform[0] = scanState;
                                    Object transformMethod = ReflectionCache.methodCache.get(479602779);
                                    if (transformMethod == null) {
                                        char lookupKey = (char) (6003 - ImageFormat.getBitsPerPixel(0));
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class clazz = (Class) ReflectionCache.lookupClass(lookupKey,
                                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                                + 1597, 57 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                        byte nameKey = (byte) zeroIndex;
                                        byte nameKeyLow = (byte) (nameKey - 1);
                                        Object[] methodName = new Object[1];
                                        decodeShortTable(nameKey, nameKeyLow, (byte) (nameKeyLow + 3), methodName);
                                        transformMethod = clazz.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(479602779, transformMethod);
                                    }
                                    // The second reflected method gives the first character's grid
                                    // index, while the second character is read from its own row
                                    // and column unchanged.
                                    resultIndex = (Integer) ((Method) transformMethod).invoke(null, argsForTransform);
                                } catch (Throwable e) {
                                    error = e;
                                    break decodeFailed;
                                }
                                int secondIndex = scanState.secondPos * modulus + scanState.secondCol;
                                tempOut2[scanState.position] = localTable[resultIndex];
                                tempOut2[scanState.position + 1] = localTable[secondIndex];
                            } else if (scanState.firstPos == scanState.secondPos) {
                                // Both columns move one place left with wraparound; with a modulus
                                // of 5, column 0 becomes (0 + 5 - 1) % 5 = 4 and column 3 becomes
                                // 2.
                                scanState.firstCol = (scanState.firstCol + modulus - 1) % modulus;
                                scanState.secondCol = (scanState.secondCol + modulus - 1) % modulus;
                                int firstIndex = scanState.firstPos * modulus + scanState.firstCol;
                                int secondIndex = scanState.secondPos * modulus + scanState.secondCol;
                                tempOut2[scanState.position] = localTable[firstIndex];
                                tempOut2[scanState.position + 1] = localTable[secondIndex];
                            } else {
                                // Each character keeps its own row but takes the other character's
                                // column.
                                int firstIndex = scanState.firstPos * modulus + scanState.secondCol;
                                int secondIndex = scanState.secondPos * modulus + scanState.firstCol;
                                tempOut2[scanState.position] = localTable[firstIndex];
                                tempOut2[scanState.position + 1] = localTable[secondIndex];
                            }
                        }
                        scanState.position += 2;
                    }
                }
                // Final XOR pass: the counter's parity picks XOR with 0xf24 and a jump of 22
                // positions, or XOR with 0x359a and a step of 1, so which positions are changed
                // depends on the counter.
                int pos = 0;
                while (pos < length) {
                    int step = decodeSeed + 61;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        tempOut2[pos] ^= 0xf24;
                        pos += 22;
                        continue;
                    }
                    tempOut2[pos] ^= 0x359a;
                    pos++;
                }
                String result = new String(tempOut2);
                int exitStep = decodeSeed + 17;
                decodeCounter = exitStep % 128;
                int exitParity = exitStep % 2;
                // The decoded string is returned through out[0] rather than as a return value.
                out[0] = result;
                return;
            }
            // This unwraps failures from the modulus lookup and from the same-column method;
            // failures in the other reflective calls are unwrapped where they are caught.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Arguments are evaluated left to right, so an algorithm with no key size fails with
     * requireKeySize's IllegalArgumentException before the IV size is read.
     */
    public CookieCipher(Algorithm algorithm, char[] key) {
        this(algorithm, key, requireKeySize(algorithm), ((Integer) KeySizeTable.ivSizes.get(algorithm)).intValue());
    }

    /**
     * Looks up the key size for the public constructor, failing when the algorithm is unknown.
     */
    private static int requireKeySize(Algorithm algorithm) {
        // A missing entry gives null, and the message names the algorithm through String.valueOf.
        Number number = (Integer) KeySizeTable.sizes.get(algorithm);
        if (number == null) {
            throw new IllegalArgumentException("cannot find key size for algorithm: ".concat(String.valueOf(algorithm)));
        }
        int step = flowSeed + 61;
        flowCounter = step % 128;
        int parity = step % 2;
        int size = number.intValue();
        int nextStep = flowSeed + 21;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        int zero = 2 % 2;
        return size;
    }

    private static Object setState(Object[] args) {
        // args[0] must be a CookieCipher and args[1] a Number, which is narrowed with intValue.
        CookieCipher cipher = (CookieCipher) args[0];
        int value = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int step = flowCounter + 5;
        flowSeed = step % 128;
        int parity = step % 2;
        // The value stored here is the one transform later passes to the subclass key-derivation
        // step.
        cipher.state = value;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cipher;
    }

    private CookieCipher setRandom(SecureRandom rng) {
        int zero = 2 % 2;
        int step = flowSeed + 101;
        int counter = flowCounter = step % 128;
        int parity = step % 2;
        // The generator is stored as given; transform creates a SecureRandom only while this field
        // is null.
        random = rng;
        int nextStep = counter + 25;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    private CookieCipher withState(int computedState) {
        // Routes the new state through dispatch, which passes the same array to setState.
        return (CookieCipher) dispatch(new Object[]{this, Integer.valueOf(computedState)}, 930463213, -930463213, computedState);
    }

    private CookieCipher setMode(CipherConfig.Mode mode) {
        int zero = 2 % 2;
        int step = flowCounter + 105;
        int seed = flowSeed = step % 128;
        int parity = step % 2;
        // The mode's value is read when transform builds the IvSpec.
        this.mode = mode;
        int nextStep = seed + 73;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return this;
    }

    @Override
    public final CipherOutput transform(CipherAlgorithm provider) {
        int zero = 2 % 2;
        int step = flowCounter + 107;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            byte[] iv = new byte[ivSize];
            ((Object) null).hashCode();
            throw null;
        }
        // A fresh IV of ivSize bytes is drawn on every call, so two calls with the same key give
        // different parameters.
        byte[] iv = new byte[ivSize];
        if (random == null) {
            random = new SecureRandom();
            int randomStep = flowCounter + 117;
            flowSeed = randomStep % 128;
            int randomParity = randomStep % 2;
        }
        random.nextBytes(iv);
        // The salt is made only once; later calls reuse the same keyBytes unless loadKey replaces
        // them.
        if (keyBytes == null) {
            byte[] ks = keyBytes = new byte[20];
            random.nextBytes(ks);
        }
        // The key-derivation parameters pair the salt with blockBits and the mode value, and are
        // kept in params for the result.
        CipherParams param = params = new CipherParams(AlgorithmIds.KEY_DERIVATION,
                new IvSpec(keyBytes, blockBits, mode.value));
        // The subclass derives key bytes from state, these parameters and keySize.
        byte[] dialled = transform(state, param, keySize);
        // The derived key and the IV-bearing algorithm parameters go to the second subclass step,
        // and its bytes are wrapped in a ByteBox.
        ByteBox b = new ByteBox(transform(new CipherParams(algorithm, new ByteBox(iv)), dialled, provider));
        // The encryption-scheme parameters list the algorithm first and then the IV, the same IV
        // used for the bytes above.
        ParamBuilder pb = new ParamBuilder();
        pb.add(algorithm);
        pb.add(new ByteBox(iv));
        CipherParams p2 = new CipherParams(AlgorithmIds.ENCRYPTION_SCHEME, new ParamList(pb));
        // The result carries the key-derivation parameters, the scheme parameters and the output
        // bytes, in that order.
        return new CipherOutput(new CipherResult(params, p2, b));
    }

    private static int keySizeOf(Algorithm alg) {
        int zero = 2 % 2;
        int step = flowSeed + 111;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            Integer size = (Integer) KeySizeTable.sizes.get(alg);
            ((Object) null).hashCode();
            throw null;
        }
        // Same lookup and message as requireKeySize.
        Number number = (Integer) KeySizeTable.sizes.get(alg);
        if (number == null) {
            throw new IllegalArgumentException("cannot find key size for algorithm: ".concat(String.valueOf(alg)));
        }
        int size = number.intValue();
        int nextStep = flowSeed + 3;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
    }

    private CookieCipher(Algorithm algorithm, char[] key, int keySize, int ivSize) {
        // The caller's array is stored by reference, so later changes to it are seen through
        // keyChars.
        this.keyChars = key;
        this.state = 1;
        this.algorithm = algorithm;
        this.keySize = keySize;
        this.ivSize = ivSize;
        this.mode = CipherConfig.Mode.DEFAULT;
        // Defaults until loadKey or the setters change them: state 1, DEFAULT mode and 1024 for
        // blockBits.
        this.blockBits = 1024;
    }

    private static void decodeByteTable(byte first, byte second, byte third, Object[] out) {
        // Builds a string of third + 4 characters, where each byte is the previous one minus the
        // next table delta plus 2; for example, second 0 and deltas 1 and 3 give bytes 65, 66 and
        // 65.
        byte[] table = encodedStrings;
        int value = second + 65;
        // Reading starts at table index first * 3 + 4 and moves forward one entry per output byte.
        int index = first * 3 + 4;
        byte[] bytes = new byte[third + 4];
        int last = third + 3;
        int pos = -1;
        // When the table is null the start value and index are recomputed before the loop.
        if (table == null) {
            int next = index;
            next++;
            pos = -1;
            value = last + -index + 2;
            index = next;
        }
        while (true) {
            pos++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                // String(byte[], int) sets each character's high byte to the given value, here 0,
                // so every byte maps to a character from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value = value + -delta + 2;
        }
    }

    private static void decodeShortTable(short first, short second, short third, Object[] out) {
        // Produces count = 1 - first * 3 bytes, starting from third * 2 + 107 and adding each
        // table delta in turn; for example first = -1 gives 4 bytes.
        int value = third * 2 + 107;
        int count = 1 - first * 3;
        // The index is advanced before every read, so the first delta comes from table[second +
        // 5].
        int index = second + 4;
        byte[] table = methodNameTable;
        byte[] bytes = new byte[count];
        int pos;
        if (table == null) {
            pos = 0;
            value = index + count;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            // Each running value is narrowed to a byte, so sums wrap around past 127.
            bytes[pos] = (byte) value;
            index++;
            if (next == count) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            pos = next;
            value = delta + value;
        }
    }

    /**
     * Returns key bytes derived from the state value, the key-derivation parameters and the key
     * size; transform passes its result to the other overload as the key.
     */
    protected abstract byte[] transform(int state, CipherParams params, int keySize);

    /**
     * Given the algorithm-and-IV parameters, the derived key and the provider, returns the bytes
     * that transform wraps as its output.
     */
    protected abstract byte[] transform(CipherParams params, byte[] key, CipherAlgorithm provider);

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave without being declared;
     * the method never returns normally, so callers write throw before it to end their own flow.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
