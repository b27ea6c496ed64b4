/*
 * Computes a 32-byte digest from exactly 32 bytes of buffered input, using a fixed sequence of
 * AES-round calls. The update methods append bytes to one 32-byte buffer and reject any input that
 * would push the total past 32. doFinal checks the count and passes the buffer through computeHash
 * to hash, which writes 32 bytes at the caller's offset; doFinal then zeroes the buffer for reuse.
 * hash runs five stages of four aesRound calls over two 16-byte halves, calls mix between stages,
 * and finally folds the original input back in. Before mix reorders bytes, it loads or refreshes a
 * check result through reflective calls whose names come from the decode helpers, and it caches
 * the resolved methods in ReflectionCache.methodCache under fixed integer keys.
 */
package core;

import o.DecodeState;

import o.ReflectionCache;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Keeps per-instance input state (buffer, bufferPos) apart from class-wide state (decode keys,
 * name tables, round constants), so any number of digests can share the static tables while each
 * buffers its own 32 bytes.
 */
public final class Haraka256Digest extends BaseDigest {
    /**
     * One of four 16-bit keys that initKeys fills; decodeChars reads decodeKey0 and decodeKey2
     * inside its mixing terms and passes decodeKey1 and decodeKey3 as the fourth argument of the
     * reflective half-round call.
     */
    private static char decodeKey1;
    private static char decodeKey0;
    private static char decodeKey2;
    private static char decodeKey3;
    /**
     * Byte table that decodeMethodName walks; decodeChars reads its entry 0 to derive the length
     * and index keys for the method names it resolves.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    private static int decodeSeed;
    private static int decodeState;
    /**
     * Byte table that decodeClassName walks; mix derives the keys for the check class and method
     * names from its entry 10.
     */
    private static final byte[] classNameData;
    private static final int classNameSeed;
    /**
     * Byte table that decodeName walks; mix reads entries 6, 12, 15 and 31 to form the keys for
     * the timestamp field, cache field and key-method names.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    private static int flowSeed;
    private static int flowState;
    // Round constants, one 16-byte block per AES round of each state half.
    private static final byte[][] ROUND_CONSTANTS;
    /**
     * Holds up to 32 input bytes; bufferPos counts how many are filled and is both the write index
     * for the next byte and the length doFinal checks.
     */
    private final byte[] buffer;
    private int bufferPos;

    static {
        methodNameSeed = 126;
        decodeSeed = 0;
        decodeState = 1;
        classNameData = new byte[]{};
        classNameSeed = 75;
        fieldNameData = new byte[]{};
        fieldNameSeed = 214;
        flowSeed = 0;
        flowState = 1;
        // Must run before any decodeChars call, because decodeChars reads the four decodeKey
        // fields that initKeys assigns; putting it in the static initializer ties that order to
        // class loading.
        initKeys();
        // Twenty 16-byte blocks, which hash uses exactly once each in index order: stage s (0 to
        // 4) uses indices 4s to 4s+3, with even indices going to the first half and odd indices to
        // the second. For example, stage 2 uses constants 8 and 10 on state[0] and 9 and 11 on
        // state[1].
        byte[][] roundConstants = {
                new byte[]{6, -124, 112, 76, -26, 32, -64, 10, -78, -59, -2, -16, 117, -127, 123, -99},
                new byte[]{-117, 102, -76, -31, -120, -13, -96, 107, 100, 15, 107, -92, 47, 8, -9, 23},
                new byte[]{52, 2, -34, 45, 83, -14, -124, -104, -49, 2, -99, 96, -97, 2, -111, 20},
                new byte[]{14, -42, -22, -26, 46, 123, 79, 8, -69, -13, -68, -81, -3, 91, 79, 121},
                new byte[]{-53, -49, -80, -53, 72, 114, 68, -117, 121, -18, -51, 28, -66, 57, 112, 68},
                new byte[]{126, -22, -51, -18, 110, -112, 50, -73, -115, 83, 53, -19, 43, -118, 5, 123},
                new byte[]{103, -62, -113, 67, 94, 46, 124, -48, -30, 65, 39, 97, -38, 79, -17, 27},
                new byte[]{41, 36, -39, -80, -81, -54, -52, 7, 103, 95, -3, -30, 31, -57, 11, 59},
                new byte[]{-85, 77, 99, -15, -26, -122, 127, -23, -20, -37, -113, -54, -71, -44, 101, -18},
                new byte[]{28, 48, -65, -124, -44, -73, -51, 100, 91, 42, 64, 79, -83, 3, 126, 51},
                new byte[]{-78, -52, 11, -71, -108, 23, 35, -65, 105, 2, -117, 46, -115, -10, -104, 0},
                new byte[]{-6, 4, 120, -90, -34, 111, 85, 114, 74, -86, -98, -56, 92, -99, 45, -118},
                new byte[]{-33, -76, -97, 43, 107, 119, 42, 18, 14, -6, 79, 46, 41, 18, -97, -44},
                new byte[]{30, -95, 3, 68, -12, 73, -94, 54, 50, -42, 17, -82, -69, 106, 18, -18},
                new byte[]{-81, 4, 73, -120, 75, 5, 0, -124, 95, -106, 0, -55, -100, -88, -20, -90},
                new byte[]{33, 2, 94, -40, -99, 25, -100, 79, 120, -94, -57, -29, 39, -27, -109, -20},
                new byte[]{-65, 58, -86, -8, -89, 89, -55, -73, -71, 40, 46, -51, -126, -44, 1, 115},
                new byte[]{98, 96, 112, 13, 97, -122, -80, 23, 55, -14, -17, -39, 16, 48, 125, 107},
                new byte[]{90, -54, 69, -62, 33, 48, 4, 67, -127, -62, -111, 83, -10, -4, -102, -58},
                new byte[]{-110, 35, -105, 60, 34, 107, 104, -69, 44, -81, -110, -24, 54, -47, -108, 58}};
        ROUND_CONSTANTS = roundConstants;
        int next = flowSeed + 79;
        flowState = next % 128;
        int parity = next % 2;
    }

    /**
     * The selector, selectorComplement and offset arguments are not read; the call goes straight
     * to hash. args must follow the layout {digest, input, output, outOff}, and the result is the
     * boxed int 32 that hash returns, which doFinal unboxes.
     */
    public static Object computeHash(Object[] args, int selector, int selectorComplement, int offset) {
        return hash(args);
    }

    // Interleaves the two 128-bit state halves. Before that it loads a cached check result from a
    // resolved class and refreshes it through the application context when its timestamp is
    // missing or stale.
    private void mix(byte[][] state, byte[][] mixed) {
        // Every Throwable raised in the body, including checked reflection exceptions, ends up at
        // the outer catch and is rethrown unchanged through sneakyThrow, so mix needs no throws
        // clause.
        try {
            int ignored = 2 % 2;
            byte[] firstHalf = state[0];
            byte[] firstMixed = mixed[0];
            int next = flowState + 107;
            flowSeed = next % 128;
            int parity = next % 2;
            Throwable failure;
            // Each reflective call on the cache or verify paths records its Throwable in failure
            // and breaks out of this block. The code after the block then rethrows the wrapped
            // cause when one exists, such as the target exception inside an
            // InvocationTargetException, and otherwise rethrows failure itself.
            failed: {
                byte[] nameData;
                Object[] check;
                // Leaving this block by break loaded means check was read from the cached field,
                // and the refresh steps after the refresh block are skipped.
                loaded: {
                    byte timestampKey;
                    // Leaving this block by break refresh sends control to the refresh steps that
                    // rebuild check. Falling through its end takes the cached path instead.
                    refresh: {
                        try {
                            // convertQuartSecToDecDegrees(0) returns 0.0, so the conditional gives
                            // 0 and the class is resolved with a first argument of (char) 0.
                            double quarterSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class holder = (Class) ReflectionCache.resolve((char) (quarterSeconds > 0.0
                                    ? 1 : quarterSeconds == 0.0 ? 0 : -1),
                                    ExpandableListView.getPackedPositionGroup(0L) + 460,
                                    22 - TextUtils.indexOf("", "", 0, 0));
                            timestampKey = (byte) 27;
                            nameData = fieldNameData;
                            byte valueKey = (byte) -nameData[12];
                            byte indexKey = (byte) nameData[31];
                            Object[] name = new Object[1];
                            decodeName(timestampKey, valueKey, indexKey, name);
                            // The field is static, so getLong receives null as its target. Its
                            // long value is the time saved by the last refresh.
                            long timestamp = holder.getField((String) name[0]).getLong(null);
                            // The value -1 marks that no refresh has happened yet, so the check
                            // must be built before it can be read from the cache.
                            if (timestamp == -1L) {
                                break refresh;
                            }
                            int timeClassLength = (android.os.Process.myTid() >> 22) + 22;
                            char[] timeClassChars = {};
                            Object[] timeClassName = new Object[1];
                            decodeChars(timeClassLength, timeClassChars, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            int timeMethodLength = 15 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            char[] timeMethodChars = {};
                            Object[] timeMethodName = new Object[1];
                            decodeChars(timeMethodLength, timeMethodChars, timeMethodName);
                            // The stored value is treated as stale once it is more than 2024
                            // behind the value the reflected no-argument static method returns.
                            // For example, stored 1000 and current 3100 gives 3024 < 3100, so a
                            // refresh runs; with current 3000 the cache is used.
                            if (timestamp + 2024L < ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0])
                                    .invoke(null)).longValue()) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // A failure anywhere in the timestamp probe surfaces as a
                            // RuntimeException with no message or cause, not through the failed
                            // block.
                            throw new RuntimeException();
                        }
                        // Cached path. The field name comes from the same decodeName keys
                        // (nameData[31] and -nameData[6]) that the refresh path uses to store
                        // check, so the code reads back exactly what an earlier refresh wrote.
                        Class cacheHolder = (Class) ReflectionCache.resolve((char) View.getDefaultSize(0, 0),
                                View.MeasureSpec.getSize(0) + 460, TextUtils.lastIndexOf("", '0') + 23);
                        byte cacheLengthKey = (byte) nameData[31];
                        byte cacheIndexKey = (byte) -nameData[6];
                        Object[] cacheName = new Object[1];
                        decodeName(cacheLengthKey, (byte) cacheLengthKey, cacheIndexKey, cacheName);
                        Object cached = cacheHolder.getField((String) cacheName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = 1759480191;
                            // The method is looked up once per process. The first call resolves
                            // the class, decodes the method name and stores the Method under this
                            // integer key, and later calls, including those on the verify paths,
                            // reuse it.
                            Object keyMethod = ReflectionCache.methodCache.get(-1395892544);
                            if (keyMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class keyClass = (Class) ReflectionCache.resolve((char) ((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) - 1), 459 - TextUtils.indexOf("", '0'),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 22);
                                byte methodKey = nameData[15];
                                byte methodLengthKey = (byte) methodKey;
                                Object[] methodName = new Object[1];
                                decodeName(methodLengthKey, (byte) (methodLengthKey - 3), (byte) methodKey, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1395892544, keyMethod);
                            }
                            // The three-int static method turns the fixed triple into an int key.
                            // The read method below then takes that key together with the cached
                            // object.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = key;
                            readArgs[0] = cached;
                            Object readMethod = ReflectionCache.methodCache.get(1352663796);
                            if (readMethod == null) {
                                readMethod = ((Class) ReflectionCache.resolve((char) View.getDefaultSize(0, 0),
                                        android.os.Process.getGidForName("") + 2404,
                                        18 - ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1352663796, readMethod);
                            }
                            // The reflected (Object[], int) method returns the array that is used
                            // as check from here on. After this, index 0, 1 and 4 must each hold
                            // an int[].
                            check = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // Cached path finished; check is set, and control skips the refresh steps.
                        int loadedNext = flowSeed + 101;
                        flowState = loadedNext % 128;
                        int loadedParity = loadedNext % 2;
                        break loaded;
                    }
                    // Refresh path. The code first obtains a Context from a reflected static
                    // no-argument method and keeps it as null if that method returns null.
                    int contextClassLength = 26 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    char[] contextClassChars = {};
                    Object[] contextClassName = new Object[1];
                    decodeChars(contextClassLength, contextClassChars, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int contextMethodLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17;
                    char[] contextMethodChars = {};
                    Object[] contextMethodName = new Object[1];
                    decodeChars(contextMethodLength, contextMethodChars, contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        // The application context is used in place of whatever Context the static
                        // method returned, so the check does not hold on to a shorter-lived one.
                        context = context.getApplicationContext();
                    }
                    int hashClassLength = 16 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    char[] hashClassChars = {};
                    Object[] hashClassName = new Object[1];
                    decodeChars(hashClassLength, hashClassChars, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int hashMethodLength = View.MeasureSpec.getSize(0) + 16;
                    char[] hashMethodChars = {};
                    Object[] hashMethodName = new Object[1];
                    decodeChars(hashMethodLength, hashMethodChars, hashMethodName);
                    // A static method taking an Object is applied to this digest, and its int
                    // result is passed into the check as the second argument.
                    int selfHash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    int refreshNext = flowSeed + 65;
                    flowState = refreshNext % 128;
                    int refreshParity = refreshNext % 2;
                    try {
                        // Arguments for the reflected (Context, int, int, int) method, in order:
                        // the context, the value computed from this, 0, and the same constant the
                        // cached path passes to the key method.
                        Object[] checkArgs = new Object[4];
                        checkArgs[3] = 1759480191;
                        checkArgs[2] = 0;
                        checkArgs[1] = selfHash;
                        checkArgs[0] = context;
                        byte[] classData = classNameData;
                        byte classIndexKey = classData[10];
                        byte classValueKey = (byte) (classIndexKey + 1);
                        Object[] checkClassName = new Object[1];
                        decodeClassName(classValueKey, (byte) classValueKey, (byte) classIndexKey, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodValueKey = (byte) -classData[10];
                        byte methodLengthKey = (byte) methodValueKey;
                        Object[] checkMethodName = new Object[1];
                        decodeClassName(methodValueKey, methodLengthKey, (byte) (methodLengthKey | 0x10), checkMethodName);
                        check = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class,
                                int.class, int.class).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        // Unlike the cached path, a failure here bypasses the failed block: the
                        // cause, such as the target of an InvocationTargetException, is thrown
                        // straight to the outer catch of mix.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char storeKey = (char) View.combineMeasuredStates(0, 0);
                    int storeOffset = 460 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class storeHolder = (Class) ReflectionCache.resolve(storeKey, storeOffset,
                            23 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    byte storeLengthKey = (byte) nameData[31];
                    byte storeIndexKey = (byte) -nameData[6];
                    Object[] storeName = new Object[1];
                    decodeName(storeLengthKey, (byte) storeLengthKey, storeIndexKey, storeName);
                    // The new check is written to the static field the cached path reads, so later
                    // mix calls can skip the refresh until the timestamp goes stale.
                    storeHolder.getField((String) storeName[0]).set(null, check);
                    long currentTime;
                    try {
                        int timeClassLength = 22 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        char[] timeClassChars = {};
                        Object[] timeClassName = new Object[1];
                        decodeChars(timeClassLength, timeClassChars, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        int timeMethodLength = 15 - ExpandableListView.getPackedPositionGroup(0L);
                        char[] timeMethodChars = {};
                        Object[] timeMethodName = new Object[1];
                        decodeChars(timeMethodLength, timeMethodChars, timeMethodName);
                        // Any reflective failure while reading the current time becomes a bare
                        // RuntimeException, as in the staleness probe above.
                        currentTime = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long now = currentTime;
                    char timeKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                    int timeOffset = 508 - AndroidCharacter.getMirror('0');
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class timeHolder = (Class) ReflectionCache.resolve(timeKey, timeOffset,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 22);
                    byte timeValueKey = (byte) -nameData[12];
                    byte timeIndexKey = (byte) nameData[31];
                    Object[] timeName = new Object[1];
                    decodeName(timestampKey, timeValueKey, timeIndexKey, timeName);
                    // The timestamp field is written last, after check has been stored. Its name
                    // is decoded with the same keys as in the staleness probe, so the next call
                    // compares against this value rather than -1.
                    timeHolder.getField((String) timeName[0]).set(null, now);
                }
                // Compares the first ints of check[0] and check[1] to choose which path derives
                // verified. Both paths feed check[4][0] through the same key and read methods.
                int expected = ((int[]) check[1])[0];
                int actual = ((int[]) check[0])[0];
                Object[] verified;
                if (actual == expected) {
                    // Matching path: check[4][0] replaces the fixed constant as the first key
                    // argument, and the read method is applied to check itself rather than to the
                    // cached field value.
                    int token = ((int[]) check[4])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = ReflectionCache.methodCache.get(-1395892544);
                        if (keyMethod == null) {
                            char resolveKey = (char) TextUtils.getCapsMode("", 0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class keyClass = (Class) ReflectionCache.resolve(resolveKey,
                                    461 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    ExpandableListView.getPackedPositionType(0L) + 22);
                            byte methodKey = nameData[15];
                            byte methodLengthKey = (byte) methodKey;
                            Object[] methodName = new Object[1];
                            decodeName(methodLengthKey, (byte) (methodLengthKey - 3), (byte) methodKey, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1395892544, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = key;
                        readArgs[0] = check;
                        Object readMethod = ReflectionCache.methodCache.get(1352663796);
                        if (readMethod == null) {
                            readMethod = ((Class) ReflectionCache.resolve((char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 2403,
                                    18 - Drawable.resolveOpacity(0, 0)))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.methodCache.put(1352663796, readMethod);
                        }
                        verified = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    // Non-matching path: two extra reflected single-argument methods are invoked
                    // on check before the key-and-read sequence below.
                    List list = new ArrayList<>();
                    Object firstResult;
                    try {
                        Object[] firstArgs = {check};
                        Object firstMethod = ReflectionCache.methodCache.get(2081888985);
                        if (firstMethod == null) {
                            firstMethod = ((Class) ReflectionCache.resolve((char) (ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16), 2403 - Color.blue(0), Color.green(0) + 18))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ReflectionCache.methodCache.put(2081888985, firstMethod);
                        }
                        firstResult = ((Method) firstMethod).invoke(null, firstArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    list.add(firstResult);
                    Object secondResult;
                    try {
                        Object[] secondArgs = {check};
                        Object secondMethod = ReflectionCache.methodCache.get(-1410730299);
                        if (secondMethod == null) {
                            char resolveKey = (char) TextUtils.indexOf("", "", 0);
                            int resolveOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 2403;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            secondMethod = ((Class) ReflectionCache.resolve(resolveKey, resolveOffset,
                                    18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("read", Object[].class);
                            ReflectionCache.methodCache.put(-1410730299, secondMethod);
                        }
                        secondResult = ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    list.add(secondResult);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int token = ((int[]) check[4])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = ReflectionCache.methodCache.get(-1395892544);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.resolve((char) (ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16), TextUtils.indexOf("", "", 0, 0) + 460, 22 - View.MeasureSpec.getSize(0));
                            byte methodKey = nameData[15];
                            byte methodLengthKey = (byte) methodKey;
                            Object[] methodName = new Object[1];
                            decodeName(methodLengthKey, (byte) (methodLengthKey - 3), (byte) methodKey, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1395892544, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = key;
                        readArgs[0] = check;
                        Object readMethod = ReflectionCache.methodCache.get(1352663796);
                        if (readMethod == null) {
                            char resolveKey = (char) Color.green(0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            readMethod = ((Class) ReflectionCache.resolve(resolveKey,
                                    2403 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 18))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.methodCache.put(1352663796, readMethod);
                        }
                        verified = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // Interleaves the halves in 4-byte words. With state[0] = a0 a1 a2 a3 and state[1]
                // = b0 b1 b2 b3, mixed[0] becomes a0 b0 a1 b1 and, through the copies below,
                // mixed[1] becomes a2 b2 a3 b3.
                System.arraycopy(firstHalf, 0, firstMixed, 0, 4);
                System.arraycopy(state[1], 0, mixed[0], 4, 4);
                System.arraycopy(state[0], 4, mixed[0], 8, 4);
                System.arraycopy(state[1], 4, mixed[0], 12, 4);
                // verified[4] must be an int[] with at least one element. Its first value feeds
                // the integer arithmetic that forms the divisor in the array index below.
                int guard = ((int[]) verified[4])[0];
                int square = guard * guard;
                int scaledA = -(901693024 * guard);
                int sumA = ((square | scaledA) << 1) - (square ^ scaledA);
                int scaledB = -(guard * -409138578);
                int sumB = (sumA ^ scaledB) + ((scaledB & sumA) << 1);
                int sumC = ((sumB | 0xc2fda171) << 1) - (0xc2fda171 ^ sumB);
                int highBits = ((sumC >> 22) - 2047) / 1024;
                int highPlusOne = ((highBits | 1) << 1) - (highBits ^ 1);
                int topBits = sumC >> 29;
                int topScaled = ((topBits & ~0xe) + (topBits | 0xfffffff1)) / 8;
                int negated = -(((sumC | highPlusOne) << 1) - (highPlusOne ^ sumC) ^ (topScaled & 1) + (topScaled | 1));
                int plusFive = ((negated | 5) << 1) - (negated ^ 5);
                int midBits = ((plusFive >> 18) - 32767) / 16384;
                int midPlusOne = (midBits & 1) + (midBits | 1);
                // The index is 0 divided by a computed int, which is 0 for any nonzero divisor, so
                // this copies bytes 8 to 11 of state[0] into the start of mixed[1].
                System.arraycopy(state[0 / ((-((midPlusOne ^ 1) + ((midPlusOne & 1) << 1)) & plusFive) * 209)], 8,
                        mixed[1], 0, 4);
                System.arraycopy(state[1], 8, mixed[1], 4, 4);
                System.arraycopy(state[0], 12, mixed[1], 8, 4);
                System.arraycopy(state[1], 12, mixed[1], 12, 4);
                // mixed is filled in place; the caller reads mixed[0] and mixed[1] as the inputs
                // to the next stage.
                return;
            }
            // Reached only by break failed. A non-null cause is rethrown in place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string with a TEA-like cipher over pairs of chars.
    private static void decodeChars(int resultLength, char[] encoded, Object[] out) {
        // Checked exceptions from the reflective calls leave the method through sneakyThrow, as in
        // mix.
        try {
            int ignored = 2 % 2;
            // The cursor's index field marks the next pair to decode. In the code shown, only the
            // reflected advance call changes it, so the outer loop ends only when that call moves
            // index up to encoded.length.
            DecodeState cursor = new DecodeState();
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] pair = new char[2];
            int next = decodeState + 45;
            decodeSeed = next % 128;
            int parity = next % 2;
            // Reads encoded in pairs, so encoded.length must be even; an odd length would make the
            // read of cursor.index + 1 go out of bounds on the last pair.
            while (cursor.index < encoded.length) {
                pair[0] = encoded[cursor.index];
                pair[1] = encoded[cursor.index + 1];
                // Sixteen rounds per pair. sum starts at 58224 and drops by 40503 after each
                // round, and the int is never reduced, so it goes negative after the second round.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            int roundNext = decodeSeed + 11;
                            decodeState = roundNext % 128;
                            int roundParity = roundNext % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Since + binds tighter than ^, this is (left + sum) XOR ((left << 4)
                            // + key), where key is the low 16 bits of decodeKey0 XOR the long
                            // constant after the cast to char. For example, with left = 1 the left
                            // operand is 58225 and the right is 16 + key.
                            int mixedLeft = left + sum ^ (left << 4)
                                    + (char) (int) (decodeKey0 ^ 0x6a3583c65611863fL);
                            int shiftedLeft = left >>> 5;
                            char key1 = decodeKey1;
                            char updatedRight;
                            try {
                                Object[] params = new Object[4];
                                params[3] = (int) key1;
                                params[2] = shiftedLeft;
                                params[1] = mixedLeft;
                                params[0] = (int) right;
                                Object method = ReflectionCache.methodCache.get(-1867526988);
                                if (method == null) {
                                    char resolveKey = (char) ((android.os.Process.myPid() >> 22) + 55471);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class resolved = (Class) ReflectionCache.resolve(resolveKey,
                                            1700 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            14 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte lengthKey = (byte) methodNameData[0];
                                    byte indexKey = (byte) lengthKey;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(lengthKey, indexKey, (byte) indexKey, methodName);
                                    method = resolved.getMethod((String) methodName[0], int.class, int.class, int.class,
                                            int.class);
                                    ReflectionCache.methodCache.put(-1867526988, method);
                                }
                                // The reflected four-int method produces the new right char from
                                // the old right char, the two mixing terms and decodeKey1. The
                                // result is unboxed from Character.
                                updatedRight = (Character) ((Method) method).invoke(null, params);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            pair[1] = updatedRight;
                            char leftValue = pair[0];
                            // Second half-round: the just-updated right char drives the mix, with
                            // decodeKey2 in place of decodeKey0 and decodeKey3 passed to the same
                            // cached method.
                            int mixedRight = updatedRight + sum ^ (updatedRight << 4)
                                    + (char) (int) (decodeKey2 ^ 0x6a3583c65611863fL);
                            int shiftedRight = updatedRight >>> 5;
                            char key3 = decodeKey3;
                            char updatedLeft;
                            try {
                                Object[] params = new Object[4];
                                params[3] = (int) key3;
                                params[2] = shiftedRight;
                                params[1] = mixedRight;
                                params[0] = (int) leftValue;
                                Object method = ReflectionCache.methodCache.get(-1867526988);
                                if (method == null) {
                                    char resolveKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 55471);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class resolved = (Class) ReflectionCache.resolve(resolveKey,
                                            1699 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 14);
                                    byte lengthKey = (byte) methodNameData[0];
                                    byte indexKey = (byte) lengthKey;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(lengthKey, indexKey, (byte) indexKey, methodName);
                                    method = resolved.getMethod((String) methodName[0], int.class, int.class, int.class,
                                            int.class);
                                    ReflectionCache.methodCache.put(-1867526988, method);
                                }
                                updatedLeft = (Character) ((Method) method).invoke(null, params);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            pair[0] = updatedLeft;
                            // Moves to the next round's sum. The loop exits to the
                            // store-and-advance step once round reaches 16.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds, the decoded pair goes back to the same two positions it
                        // came from.
                        decoded[cursor.index] = pair[0];
                        decoded[cursor.index + 1] = pair[1];
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = ReflectionCache.methodCache.get(708095690);
                            if (advanceMethod == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class advanceClass = (Class) ReflectionCache.resolve((char) (7952
                                        - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                        View.combineMeasuredStates(0, 0) + 701,
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 23);
                                byte lengthKey = (byte) methodNameData[0];
                                byte indexKey = (byte) lengthKey;
                                Object[] methodName = new Object[1];
                                // The advance method's name uses indexKey + 1 where the half-round
                                // method's name uses indexKey, so the two lookups decode different
                                // positions of the same table.
                                decodeMethodName(lengthKey, indexKey, (byte) (indexKey + 1), methodName);
                                advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(708095690, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            // The inner loop ends only after a successful advance; a failure there
                            // falls out of the failed block and is rethrown.
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Decoding works on whole pairs, so decoded can hold one more char than the name. For
            // example, 6 encoded chars with resultLength 5 keep 5. A resultLength larger than
            // encoded.length makes the String constructor throw.
            String result = new String(decoded, 0, resultLength);
            int endNext = decodeState + 69;
            decodeSeed = endNext % 128;
            if (endNext % 2 != 0) {
                int trap = 19 / 0;
                out[0] = result;
                return;
            }
            out[0] = result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final int doFinal(byte[] out, int outOff) {
        int ignored = 2 % 2;
        int next = flowState + 91;
        flowSeed = next % 128;
        // The input must be complete before any output is written. A partly filled buffer is
        // rejected here and left as it is.
        if (next % 2 != 0 ? bufferPos != 51 : bufferPos != 32) {
            throw new IllegalStateException("input must be exactly 32 bytes");
        }
        // Checks the space left after outOff. For example, an array of 40 with outOff 10 leaves
        // 30, which is under 32 and is rejected before hashing.
        if (out.length - outOff < 32) {
            throw new IllegalArgumentException("output too short to receive digest");
        }
        Object[] args = new Object[4];
        byte[] buffer = this.buffer;
        args[0] = this;
        args[1] = buffer;
        args[2] = out;
        args[3] = outOff;
        ((Integer) computeHash(args, 583981930, -583981930, outOff)).intValue();
        // Resets the position and zeroes the buffer after hashing, so the input does not stay in
        // memory and the object can take new input.
        bufferPos = 0;
        byte[] cleared = this.buffer;
        if (cleared != null) {
            int clearNext = flowState + 27;
            flowSeed = clearNext % 128;
            int clearParity = clearNext % 2;
            Arrays.fill(cleared, (byte) 0);
        }
        return 32;
    }

    @Override
    public final void reset() {
        int ignored = 2 % 2;
        int next = flowState + 19;
        flowSeed = next % 128;
        int parity = next % 2;
        // Discards any partial input: the count goes to zero first, then the stored bytes are
        // overwritten.
        bufferPos = 0;
        byte[] buffer = this.buffer;
        if (buffer != null) {
            Arrays.fill(buffer, (byte) 0);
            int clearNext = flowState + 43;
            flowSeed = clearNext % 128;
            int clearParity = clearNext % 2;
        }
    }

    private static Object hash(Object[] args) {
        // Unpacks the {digest, input, output, outOff} array built by doFinal. The digest instance
        // is needed because mix is an instance method.
        Haraka256Digest digest = (Haraka256Digest) args[0];
        byte[] input = (byte[]) args[1];
        byte[] output = (byte[]) args[2];
        int outOff = ((Number) args[3]).intValue();
        int ignored = 2 % 2;
        int next = flowSeed + 21;
        flowState = next % 128;
        int parity = next % 2;
        int[] stateDims = {2, 16};
        // Two separate 2x16 byte matrices: state holds each half's current value, and mixed
        // receives the interleaved copy that mix produces.
        byte[][] state = (byte[][]) Array.newInstance(byte.class, stateDims);
        int[] mixedDims = {2, 16};
        byte[][] mixed = (byte[][]) Array.newInstance(byte.class, mixedDims);
        // Bytes 0 to 15 of the input form the first half and bytes 16 to 31 the second, so input
        // must hold at least 32 bytes.
        System.arraycopy(input, 0, state[0], 0, 16);
        System.arraycopy(input, 16, state[1], 0, 16);
        byte[] firstHalf = state[0];
        byte[][] constants = ROUND_CONSTANTS;
        // A stage: each half goes through two aesRound calls with its own constants, and the
        // halves do not exchange bytes until mix runs.
        state[0] = aesRound(firstHalf, constants[0]);
        state[1] = aesRound(state[1], constants[1]);
        state[0] = aesRound(state[0], constants[2]);
        state[1] = aesRound(state[1], constants[3]);
        // After mix, the next stage starts from mixed rather than state, so each stage sees bytes
        // from both halves. Five stages mean 20 aesRound calls and 5 mix calls in total.
        digest.mix(state, mixed);
        state[0] = aesRound(mixed[0], constants[4]);
        state[1] = aesRound(mixed[1], constants[5]);
        state[0] = aesRound(state[0], constants[6]);
        state[1] = aesRound(state[1], constants[7]);
        digest.mix(state, mixed);
        state[0] = aesRound(mixed[0], constants[8]);
        state[1] = aesRound(mixed[1], constants[9]);
        state[0] = aesRound(state[0], constants[10]);
        state[1] = aesRound(state[1], constants[11]);
        digest.mix(state, mixed);
        state[0] = aesRound(mixed[0], constants[12]);
        state[1] = aesRound(mixed[1], constants[13]);
        state[0] = aesRound(state[0], constants[14]);
        state[1] = aesRound(state[1], constants[15]);
        digest.mix(state, mixed);
        state[0] = aesRound(mixed[0], constants[16]);
        state[1] = aesRound(mixed[1], constants[17]);
        state[0] = aesRound(state[0], constants[18]);
        state[1] = aesRound(state[1], constants[19]);
        digest.mix(state, mixed);
        // Feed-forward: each mixed half is combined by xorBytes with the matching 16 bytes of the
        // original input, at offset 0 for the first half and offset 16 for the second.
        state[0] = xorBytes(mixed[0], input, 0);
        state[1] = xorBytes(mixed[1], input, 16);
        // Writes the first half to outOff and the second directly after it. doFinal has already
        // confirmed that out has 32 bytes of room.
        System.arraycopy(state[0], 0, output, outOff, 16);
        System.arraycopy(state[1], 0, output, outOff + 16, 16);
        int endNext = flowState + 115;
        flowSeed = endNext % 128;
        if (endNext % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 32;
    }

    /**
     * Assigns the four keys that decodeChars depends on. The static initializer calls it before
     * building the round constants.
     */
    static void initKeys() {
        decodeKey2 = '\u60c8';
        decodeKey3 = '\u67d7';
        decodeKey0 = '\ub8e5';
        decodeKey1 = '\uf8e2';
    }

    @Override
    public final void update(byte[] in, int inOff, int len) {
        int ignored = 2 % 2;
        int state = flowState;
        int next = state + 101;
        flowSeed = next % 128;
        int parity = next % 2;
        int pos = bufferPos;
        // Rejects input that would exceed 32 bytes, before any copy. For example, pos 30 with len
        // 3 gives 33 and throws, leaving the buffer and count unchanged.
        if (pos + len > 32) {
            throw new IllegalArgumentException("total input cannot be more than 32 bytes");
        }
        state += 67;
        flowSeed = state % 128;
        int stateParity = state % 2;
        // Copies at the current fill position. A bad inOff or a negative len makes arraycopy throw
        // before bufferPos is advanced.
        System.arraycopy(in, inOff, buffer, pos, len);
        bufferPos += len;
        int endNext = flowState + 35;
        flowSeed = endNext % 128;
        int endParity = endNext % 2;
    }

    @Override
    public final void update(byte in) {
        int ignored = 2 % 2;
        int next = flowSeed + 101;
        int state = next % 128;
        flowState = state;
        int parity = next % 2;
        int pos = bufferPos;
        int newPos = pos + 1;
        // One more byte must still fit. At bufferPos 32 the byte is rejected and nothing changes.
        if (newPos > 32) {
            throw new IllegalArgumentException("total input cannot be more than 32 bytes");
        }
        int storeNext = state + 111;
        flowSeed = storeNext % 128;
        if (storeNext % 2 != 0) {
            byte[] buffer = this.buffer;
            bufferPos = pos % 0;
            buffer[pos] = in;
        } else {
            byte[] buffer = this.buffer;
            // Advances the count by one and stores the byte at the old position, keeping bufferPos
            // equal to the number of bytes held.
            bufferPos = newPos;
            buffer[pos] = in;
        }
        state += 37;
        flowSeed = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final String getAlgorithmName() {
        int ignored = 2 % 2;
        int next = flowSeed + 5;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return "Haraka-256";
    }

    private int computeDigest(byte[] in, byte[] out, int outOff) {
        return ((Integer) computeHash(new Object[]{this, in, out, Integer.valueOf(outOff)}, 583981930, -583981930,
                outOff)).intValue();
    }

    public Haraka256Digest(Haraka256Digest digest) {
        // The new digest gets its buffer from ByteArrays.clone of the source buffer and the same
        // fill count, so it accepts the same number of further bytes as the source.
        buffer = ByteArrays.clone(digest.buffer);
        bufferPos = digest.bufferPos;
    }

    public Haraka256Digest() {
        // A fresh digest starts empty, with bufferPos at 0 and room for exactly 32 bytes.
        buffer = new byte[32];
    }

    // Builds a member name from the encoded field-name table.
    private static void decodeName(byte lengthKey, int valueKey, byte indexKey, Object[] out) {
        // The name length is 31 - lengthKey and must be at least 1, since the first byte is always
        // written. For example, lengthKey 28 gives 3 chars.
        int length = 31 - lengthKey;
        byte[] data = fieldNameData;
        // The table walk starts at indexKey * 3 + 4, and the first char is valueKey + 65.
        int index = indexKey * 3 + 4;
        int value = valueKey + 65;
        byte[] result = new byte[length];
        int count;
        int position;
        if (data == null) {
            position = index + 1;
            value = index + -value + 2;
            count = 0;
        } else {
            count = 0;
            position = index;
        }
        while (true) {
            int nextCount = count + 1;
            // Each next byte is the previous one minus the table byte plus 2. For example, 65
            // followed by a table byte of 1 gives 66.
            result[count] = (byte) value;
            if (nextCount == length) {
                // The two-argument byte constructor with high byte 0 maps each byte to the char 0
                // to 255 with the same low 8 bits, so no charset is involved.
                out[0] = new String(result, 0);
                return;
            }
            byte step = data[position];
            position++;
            value = value + -step + 2;
            count = nextCount;
        }
    }

    // Builds a class or method name from the encoded class-name table.
    private static void decodeClassName(int valueKey, int lengthKey, byte indexKey, Object[] out) {
        // The first char is valueKey * 3 + 111, and the length is 19 - lengthKey * 15. For
        // example, lengthKey 1 gives 4 chars.
        int value = valueKey * 3 + 111;
        int length = 19 - lengthKey * 15;
        byte[] data = classNameData;
        int index = indexKey + 4;
        byte[] result = new byte[length];
        int count;
        if (data == null) {
            value = index + -value - 6;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            int nextCount = count + 1;
            result[count] = (byte) value;
            if (nextCount == length) {
                out[0] = new String(result, 0);
                return;
            }
            // The index is incremented before each read, so the first table byte used is at
            // indexKey + 5. Each next char is the previous one minus that byte minus 6.
            index++;
            value = value + -data[index] - 6;
            count = nextCount;
        }
    }

    // Builds a method name from the encoded method-name table.
    private static void decodeMethodName(int lengthKey, int indexKey, short valueKey, Object[] out) {
        // The first char is valueKey * 4 + 110, and the walk starts at indexKey * 2 + 4. The
        // length 1 - lengthKey * 3 gives 4 for lengthKey -1.
        int value = valueKey * 4 + 110;
        int index = indexKey * 2 + 4;
        int length = 1 - lengthKey * 3;
        byte[] data = methodNameData;
        byte[] result = new byte[length];
        int count;
        if (data == null) {
            int nextIndex = index;
            nextIndex++;
            count = 0;
            value = -index + length;
            index = nextIndex;
        } else {
            count = 0;
        }
        while (true) {
            int nextCount = count + 1;
            result[count] = (byte) value;
            if (nextCount == length) {
                out[0] = new String(result, 0);
                return;
            }
            // Unlike decodeClassName, this reads at the current index and then increments it. Each
            // next char is the previous one minus that table byte.
            byte step = data[index];
            index++;
            count = nextCount;
            value = -step + value;
        }
    }

    /**
     * Because of erasure, the cast to T is unchecked, so any Throwable is thrown as it is. The
     * RuntimeException return type lets callers write throw sneakyThrow(e), so the statement
     * counts as a throw for definite-return rules.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
