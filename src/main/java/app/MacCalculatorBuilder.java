/*
 * Builds a MAC calculator: the setters record a cipher provider, algorithm parameters and the
 * random source on the builder, and build() hands those to KeyedMacCalculator, which creates a
 * key, resolves parameters and sets up a Mac. init(SecureRandom) goes through
 * RemoteActionCompatParcelizer to generate. Before generate stores the random source on the
 * builder, it resolves classes and members by reflection through ReflectionCache, with member
 * names rebuilt by decodeChars, decodeShifted or decodeAscii. It then reads or rebuilds an array
 * of values kept in a static field and passes that array to a transform method. Most methods also
 * advance the shared static counters toShort, asciiByteBuffer, read and byteBufferToByteArray.
 */
package app;

import o.DecodeState;

import o.ReflectionCache;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.OutputStream;
import java.lang.reflect.Method;
import java.security.AlgorithmParameters;
import java.security.Provider;
import java.security.SecureRandom;

import javax.crypto.KeyGenerator;
import javax.crypto.Mac;
import javax.crypto.SecretKey;

/**
 * Setter and init calls must come before build(), because build() copies the builder's fields at
 * that moment. Without init the calculator creates its own SecureRandom, and without setParameters
 * it generates parameters from the new key.
 */
public final class MacCalculatorBuilder {
    /**
     * Delta table for decodeAscii. It is not null, so decodeAscii takes its plain branch and only
     * indexes the table when the output is longer than one byte.
     */
    private static final byte[] fallbackBytes = {};
    /**
     * Written on each iteration in decodeChars, as byteBufferToByteArray plus a step, reduced mod
     * 128.
     */
    private static int read;
    private static final int saltLength;
    private static int byteBufferToByteArray;
    /**
     * decodeChars XORs this with a second fixed long to form the mask it applies to every mixed
     * value.
     */
    private static long intArrayToByte;
    private static int toShort;
    private static int asciiByteBuffer;
    /**
     * Shared byte table: generate reads single entries from it as keys for decodeShifted, and
     * decodeShifted reads its per-byte deltas from it.
     */
    private static final byte[] encodedBytes;
    private static final int byteArrayToInt;

    /**
     * Passed unchanged to the key generator, the parameter generator and the descriptor in
     * KeyedMacCalculator.
     */
    private final AlgorithmOid algorithm;
    /**
     * Final, and the only constructor that assigns it sets -1, so KeyedMacCalculator always takes
     * the generator.init(random) branch and uses the provider's default key size.
     */
    private final int keySize;
    /**
     * Null until generate assigns it at the end of init. Null makes KeyedMacCalculator create a
     * fresh SecureRandom.
     */
    private SecureRandom random;
    /**
     * Null unless setParameters ran. Null makes KeyedMacCalculator ask the cipher provider to
     * generate parameters from the new key.
     */
    private AlgorithmParameters parameters;
    /**
     * Default cipher factory. Either setProvider overload replaces the whole CipherProvider, and
     * the constructor of KeyedMacCalculator reads whichever instance is current when build() runs.
     */
    CipherProvider cipher = new CipherProvider(new DefaultCipherFactory());

    static {
        saltLength = 24;
        // read and toShort start at 0, and byteBufferToByteArray and asciiByteBuffer start at 1.
        // Every counter update that follows is reduced mod 128.
        read = 0;
        byteBufferToByteArray = 1;
        encodedBytes = new byte[]{};
        byteArrayToInt = 213;
        toShort = 0;
        asciiByteBuffer = 1;
        intArrayToByte = -3957262481752112899L;
    }

    /**
     * Public entry point. The three int arguments are ignored, and objArr must hold the builder at
     * index 0 and a SecureRandom at index 1. The result is that same builder.
     */
    public static Object RemoteActionCompatParcelizer(Object[] objArr, int first, int second, int identity) {
        return generate(objArr);
    }

    /**
     * Runs the check below and then sets builder.random. Reflective failures are collected through
     * labelled breaks: reload means rebuild the cached values, ready means values are set, and
     * failed means failure holds the throwable to rethrow.
     */
    private static Object generate(Object[] objArr) {
        try {
            Integer zero = 0;
            MacCalculatorBuilder builder = (MacCalculatorBuilder) objArr[0];
            SecureRandom secureRandom = (SecureRandom) objArr[1];
            int remainder = 2 % 2;
            // Counter trace: with toShort 0, step is 13, asciiByteBuffer becomes 13, then next is
            // 13 + 115 = 128 and toShort returns to 0.
            int step = toShort + 13;
            int next = step % 128;
            asciiByteBuffer = next;
            if (step % 2 == 0) {
                throw null;
            }
            next += 115;
            toShort = next % 128;
            int parity = next % 2;
            Throwable failure;
            // Every catch that records a throwable in failure jumps out of this block. The code
            // after it unwraps and rethrows.
            failed:
            {
                byte[] table;
                Object[] values;
                ready:
                {
                    // Breaking out of reload skips the cached-values read and runs the rebuild
                    // code that follows this block.
                    reload:
                    {
                        try {
                            char classKey = (char) (38804 - android.os.Process.getGidForName(""));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holderClass = (Class) ReflectionCache.resolve(classKey,
                                    1351 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    ExpandableListView.getPackedPositionGroup(0L) + 38);
                            // Local alias of encodedBytes. Later key bytes in both the cached path
                            // and the rebuild path are read from it.
                            table = encodedBytes;
                            byte lengthKey = (byte) table[14];
                            byte offsetKey = (byte) table[17];
                            Object[] fieldName = new Object[1];
                            // decodeShifted puts its result into fieldName[0]. Every one-element
                            // Object array in this method serves as that kind of out-parameter.
                            decodeShifted(lengthKey, offsetKey, (byte) (offsetKey | 8), fieldName);
                            // Reads a static long field, so getLong receives null as the instance.
                            long storedValue = holderClass.getField((String) fieldName[0]).getLong(null);
                            // A stored value of -1 means no values were recorded yet, which forces
                            // a rebuild.
                            if (storedValue == -1L) {
                                break reload;
                            }
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int lookupSeed = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 45817;
                            char[] lookupChars = {};
                            Object[] lookupClassName = new Object[1];
                            decodeChars(lookupSeed, lookupChars, lookupClassName);
                            Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                            int lookupMethodSeed = ImageFormat.getBitsPerPixel(0) + 29664;
                            char[] lookupMethodChars = {};
                            Object[] lookupMethodName = new Object[1];
                            decodeChars(lookupMethodSeed, lookupMethodChars, lookupMethodName);
                            // Rebuilds once the stored value plus 1934 is below the looked-up
                            // method's result. For example, a stored 1000 against 3000 gives 2934
                            // < 3000, so it rebuilds. Against 2900 it keeps the cache.
                            if (storedValue + 1934L < ((Long) lookupClass.getDeclaredMethod((String) lookupMethodName[0])
                                    .invoke(null)).longValue()) {
                                break reload;
                            }
                        } catch (Exception e1) {
                            // Any exception during the staleness check surfaces as a plain
                            // RuntimeException instead of going through the failed path, so
                            // nothing here is unwrapped.
                            throw new RuntimeException();
                        }
                        int step2 = toShort + 107;
                        asciiByteBuffer = step2 % 128;
                        int parity2 = step2 % 2;
                        char cacheKey = (char) (38805 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cacheClass = (Class) ReflectionCache.resolve(cacheKey,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1351,
                                Color.alpha(0) + 38);
                        byte offsetKey = (byte) -table[24];
                        byte startKey = (byte) table[17];
                        Object[] fieldName = new Object[1];
                        // The same three keys (26, -table[24], table[17]) decode the field name
                        // again at the write in the rebuild path, so both places address one field
                        // name.
                        decodeShifted((byte) 26, offsetKey, startKey, fieldName);
                        // Static Object field holding the values array from an earlier rebuild. It
                        // is passed as the first transform argument.
                        Object cachedValues = cacheClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = zero;
                            // The same constant 1935872976 is passed to the init method in the
                            // rebuild path.
                            keyArgs[0] = 1935872976;
                            // Reflectively resolved methods are cached under fixed integer keys.
                            Object keyMethod = ReflectionCache.methodCache.get(-79303993);
                            // Key -79303993 is shared by all three paths that need this method.
                            // Whichever runs first resolves and stores it, and the others reuse
                            // it.
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.resolve((char) (ViewConfiguration.getTapTimeout()
                                        >> 16), 323 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        View.resolveSize(0, 0) + 32);
                                byte lengthKey = (byte) -table[21];
                                byte methodOffsetKey = (byte) table[3];
                                byte methodStartKey = (byte) table[12];
                                Object[] methodName = new Object[1];
                                decodeShifted(lengthKey, methodOffsetKey, methodStartKey, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-79303993, keyMethod);
                            }
                            // The int returned here becomes the second argument of the transform
                            // method.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] transformArgs = new Object[2];
                            transformArgs[1] = key;
                            transformArgs[0] = cachedValues;
                            Object transformMethod = ReflectionCache.methodCache.get(-832192261);
                            if (transformMethod == null) {
                                char transformKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 46024);
                                float maxVolume = AudioTrack.getMaxVolume();
                                transformMethod = ((Class) ReflectionCache.resolve(transformKey,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2656,
                                        MotionEvent.axisFromString("") + 27))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-832192261, transformMethod);
                            }
                            // The transform's Object[] result becomes values. Breaking out of
                            // ready skips the rebuild entirely.
                            values = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                            break ready;
                        } catch (Throwable e1) {
                            // Method.invoke wraps exceptions thrown by the target in
                            // InvocationTargetException. The code after the failed block rethrows
                            // the cause when there is one.
                            failure = e1;
                            break failed;
                        }
                    }
                    // Rebuild path: first obtain a Context from a static no-argument method found
                    // by decoded class and method names.
                    int providerSeed = TextUtils.getCapsMode("", 0, 0) + 8297;
                    char[] providerChars = {};
                    Object[] providerClassName = new Object[1];
                    decodeChars(providerSeed, providerChars, providerClassName);
                    Class<?> providerClass = Class.forName((String) providerClassName[0]);
                    int providerMethodSeed = TextUtils.indexOf("", "", 0, 0) + 307;
                    char[] providerMethodChars = {};
                    Object[] providerMethodName = new Object[1];
                    decodeChars(providerMethodSeed, providerMethodChars, providerMethodName);
                    // A null argument array passed to Method.invoke is treated as no arguments,
                    // which matches the zero-parameter lookup.
                    Context context = (Context) providerClass.getMethod((String) providerMethodName[0]).invoke(null, null);
                    // A null Context is passed as is to the init method below, and it also skips
                    // the write-back step further down.
                    if (context != null) {
                        context = context.getApplicationContext();
                        int step3 = asciiByteBuffer + 31;
                        toShort = step3 % 128;
                        int parity3 = step3 % 2;
                    }
                    int utilitySeed = 16871 - (ViewConfiguration.getEdgeSlop() >> 16);
                    char[] utilityChars = {};
                    Object[] utilityClassName = new Object[1];
                    decodeChars(utilitySeed, utilityChars, utilityClassName);
                    Class<?> utilityClass = Class.forName((String) utilityClassName[0]);
                    int utilityMethodSeed = (KeyEvent.getMaxKeyCode() >> 16) + 12071;
                    char[] utilityMethodChars = {};
                    Object[] utilityMethodName = new Object[1];
                    decodeChars(utilityMethodSeed, utilityMethodChars, utilityMethodName);
                    // Derives an int from the builder instance through a static one-argument
                    // method. That int is the second init argument.
                    int objectCode = ((Integer) utilityClass.getMethod((String) utilityMethodName[0], Object.class)
                            .invoke(null, builder)).intValue();
                    try {
                        Object[] initArgs = new Object[3];
                        initArgs[2] = 1935872976;
                        initArgs[1] = objectCode;
                        initArgs[0] = context;
                        Object initMethod = ReflectionCache.methodCache.get(22145419);
                        if (initMethod == null) {
                            Class initClass = (Class) ReflectionCache.resolve((char) (Color.rgb(0, 0, 0) + 16816021),
                                    View.combineMeasuredStates(0, 0) + 1350, 38 - View.resolveSize(0, 0));
                            byte lengthKey = (byte) table[17];
                            Object[] methodName = new Object[1];
                            decodeShifted(lengthKey, (byte) (lengthKey | 0x4c), (byte) 54, methodName);
                            initMethod = initClass.getMethod((String) methodName[0], Context.class, int.class, int.class);
                            ReflectionCache.methodCache.put(22145419, initMethod);
                        }
                        // The init method's Object[] result replaces values directly. No transform
                        // runs on this path before the comparison below.
                        values = (Object[]) ((Method) initMethod).invoke(null, initArgs);
                    } catch (Throwable e1) {
                        failure = e1;
                        break failed;
                    }
                    // Only with a Context are the new values and a new stored value written back.
                    // Without one, nothing is persisted, so later calls repeat the staleness check
                    // against the old stored value.
                    if (context != null) {
                        Class cacheHolder = (Class) ReflectionCache.resolve((char) (KeyEvent.getDeadChar(0, 0) + 38805),
                                1350 - TextUtils.indexOf("", "", 0, 0), 38 - Gravity.getAbsoluteGravity(0, 0));
                        byte offsetKey = (byte) -table[24];
                        byte startKey = (byte) table[17];
                        Object[] fieldName = new Object[1];
                        decodeShifted((byte) 26, offsetKey, startKey, fieldName);
                        // Static field set, so null is the instance. Later cached-path calls read
                        // this array at the getField(...).get(null) above.
                        cacheHolder.getField((String) fieldName[0]).set(null, values);
                        long longValue;
                        try {
                            int lookupSeed = 45817 - KeyEvent.getDeadChar(0, 0);
                            char[] lookupChars = {};
                            Object[] lookupClassName = new Object[1];
                            decodeChars(lookupSeed, lookupChars, lookupClassName);
                            Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                            int lookupMethodSeed = 29663 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            char[] lookupMethodChars = {};
                            Object[] lookupMethodName = new Object[1];
                            decodeChars(lookupMethodSeed, lookupMethodChars, lookupMethodName);
                            // Fresh value from the same lookup used in the staleness check.
                            // Storing it resets the 1934 window.
                            longValue = ((Long) lookupClass.getDeclaredMethod((String) lookupMethodName[0]).invoke(null))
                                    .longValue();
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Long boxedValue = longValue;
                        char holderKey = (char) (TextUtils.indexOf("", "", 0, 0) + 38805);
                        int holderIndex = 1350 - (ViewConfiguration.getEdgeSlop() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class valueHolder = (Class) ReflectionCache.resolve(holderKey, holderIndex,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 37);
                        byte lengthKey = (byte) table[14];
                        byte valueOffsetKey = (byte) table[17];
                        Object[] valueFieldName = new Object[1];
                        // Same keys as the field-name decode in the staleness check (table[14],
                        // table[17], table[17] | 8), so this writes the long field read there.
                        decodeShifted(lengthKey, valueOffsetKey, (byte) (valueOffsetKey | 8), valueFieldName);
                        valueHolder.getField((String) valueFieldName[0]).set(null, boxedValue);
                    }
                }
                // values must hold at least three int[] entries, each non-empty. Only element 0 of
                // each is read, and a shorter array throws before any comparison.
                int secondValue = ((int[]) values[1])[0];
                int firstValue = ((int[]) values[0])[0];
                // Equal first elements take this branch. values[2][0] then seeds the key for one
                // more transform call, whose result is discarded.
                if (firstValue == secondValue) {
                    int token = ((int[]) values[2])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = zero;
                        keyArgs[0] = token;
                        Object keyMethod = ReflectionCache.methodCache.get(-79303993);
                        if (keyMethod == null) {
                            char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int classIndex = View.MeasureSpec.getSize(0) + 323;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class keyClass = (Class) ReflectionCache.resolve(classKey, classIndex,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 32);
                            byte lengthKey = (byte) -table[21];
                            byte offsetKey = (byte) table[3];
                            byte startKey = (byte) table[12];
                            Object[] methodName = new Object[1];
                            decodeShifted(lengthKey, offsetKey, startKey, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-79303993, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] transformArgs = new Object[2];
                        transformArgs[1] = key;
                        // Unlike the cached path, this passes the current values array itself
                        // rather than the field contents read from the cache.
                        transformArgs[0] = values;
                        Object transformMethod = ReflectionCache.methodCache.get(-832192261);
                        if (transformMethod == null) {
                            transformMethod = ((Class) ReflectionCache.resolve((char) (46023
                                    - TextUtils.lastIndexOf("", '0', 0, 0)), 2656 - TextUtils.indexOf("", '0', 0),
                                    AndroidCharacter.getMirror('0') - 22))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-832192261, transformMethod);
                        }
                        ((Method) transformMethod).invoke(null, transformArgs);
                    } catch (Throwable e1) {
                        failure = e1;
                        break failed;
                    }
                } else {
                    // Always fails with ArithmeticException: (v - 1) * v is even, so the divisor is zero.
                    Toast.makeText(null, firstValue / ((firstValue - 1) * firstValue % 2), 0).show();
                    int token = ((int[]) values[2])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = zero;
                        keyArgs[0] = token;
                        Object keyMethod = ReflectionCache.methodCache.get(-79303993);
                        if (keyMethod == null) {
                            char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int classIndex = 322 - (byte) KeyEvent.getModifierMetaStateMask();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class keyClass = (Class) ReflectionCache.resolve(classKey, classIndex,
                                    33 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            byte lengthKey = (byte) -table[21];
                            byte offsetKey = (byte) table[3];
                            byte startKey = (byte) table[12];
                            Object[] methodName = new Object[1];
                            decodeShifted(lengthKey, offsetKey, startKey, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-79303993, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] transformArgs = new Object[2];
                        transformArgs[1] = key;
                        transformArgs[0] = values;
                        Object transformMethod = ReflectionCache.methodCache.get(-832192261);
                        if (transformMethod == null) {
                            transformMethod = ((Class) ReflectionCache.resolve((char) (46024 - Color.alpha(0)),
                                    2657 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    MotionEvent.axisFromString("") + 27))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-832192261, transformMethod);
                        }
                        ((Method) transformMethod).invoke(null, transformArgs);
                    } catch (Throwable e1) {
                        failure = e1;
                        break failed;
                    }
                }
                // Reached only when no failure occurred. The builder is returned as is, so init
                // returns this.
                builder.random = secureRandom;
                return builder;
            }
            // Rethrows the underlying exception from a reflective call rather than its wrapper,
            // and otherwise the recorded throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave this method although it declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Makes two passes over encoded. The first stores each char's mixed long, XORed with the mask,
     * in decoded. The second narrows each long to a char and builds the String in out[0]. This
     * code never increments state.count, so both loops advance only through the reflected advance
     * method.
     */
    private static void decodeChars(int seed, char[] encoded, Object[] out) {
        try {
            int remainder = 2 % 2;
            DecodeState state = new DecodeState();
            // The seed is stored on the shared DecodeState, which is passed as both Object
            // arguments to the mix and advance methods.
            state.mOffset = seed;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.count = 0;
            Throwable failure;
            while (true) {
                if (state.count < encoded.length) {
                    int step = byteBufferToByteArray + 13;
                    read = step % 128;
                    int parity = step % 2;
                    int position = state.count;
                    char current = encoded[state.count];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object mixMethod = ReflectionCache.methodCache.get(-20484987);
                        if (mixMethod == null) {
                            char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            int classIndex = 217 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            mixMethod = ((Class) ReflectionCache.resolve(classKey, classIndex,
                                    30 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-20484987, mixMethod);
                        }
                        // Mix method signature is (int, Object, Object) returning a boxed Long. It
                        // is looked up once and cached under -20484987.
                        longValue = (Long) ((Method) mixMethod).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break;
                    }
                    // The mask is the same for every position. Only the mixed value changes from
                    // one char to the next.
                    decoded[position] = longValue ^ (intArrayToByte ^ 0xb73b80288652b7aaL);
                    try {
                        Object[] args = {state, state};
                        Object advanceMethod = ReflectionCache.methodCache.get(-530051484);
                        if (advanceMethod == null) {
                            char classKey = (char) (AndroidCharacter.getMirror('0') - 48);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class advanceClass = (Class) ReflectionCache.resolve(classKey,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 650,
                                    android.os.Process.getGidForName("") + 28);
                            byte zeroByte = (byte) 0;
                            byte offsetKey = (byte) zeroByte;
                            Object[] methodName = new Object[1];
                            // With all three keys zero, decodeAscii computes length 1 - 0 * 4 = 1,
                            // so it writes one byte and never indexes its table.
                            decodeAscii(zeroByte, offsetKey, (byte) offsetKey, methodName);
                            advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-530051484, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break;
                    }
                    int step2 = byteBufferToByteArray + 43;
                    read = step2 % 128;
                    int parity2 = step2 % 2;
                    continue;
                }
                char[] chars = new char[length];
                // Resets the index so the second pass reads decoded from position 0.
                state.count = 0;
                int step = byteBufferToByteArray + 91;
                read = step % 128;
                if (step % 2 != 0) {
                    int quotient = 2 / 4;
                }
                while (true) {
                    if (state.count >= encoded.length) {
                        out[0] = new String(chars);
                        return;
                    }
                    int step2 = byteBufferToByteArray + 69;
                    read = step2 % 128;
                    int parity = step2 % 2;
                    // The (char) cast keeps only the low 16 bits of each decoded long.
                    chars[state.count] = (char) (int) decoded[state.count];
                    try {
                        Object[] args = {state, state};
                        Object advanceMethod = ReflectionCache.methodCache.get(-530051484);
                        if (advanceMethod == null) {
                            Class advanceClass = (Class) ReflectionCache.resolve((char) (ViewConfiguration.getFadingEdgeLength()
                                    >> 16), View.MeasureSpec.getMode(0) + 651, 27 - TextUtils.getOffsetAfter("", 0));
                            byte zeroByte = (byte) 0;
                            byte offsetKey = (byte) zeroByte;
                            Object[] methodName = new Object[1];
                            decodeAscii(zeroByte, offsetKey, (byte) offsetKey, methodName);
                            advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-530051484, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break;
                    }
                }
                break;
            }
            // Reached only through a break from a catch, so failure is always set here.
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
     * The identity hash only fills an argument that RemoteActionCompatParcelizer ignores. The
     * SecureRandom is stored on this builder by generate.
     */
    private MacCalculatorBuilder init(SecureRandom r) {
        return (MacCalculatorBuilder) RemoteActionCompatParcelizer(new Object[]{this, r}, -12773958, 12773958,
                System.identityHashCode(this));
    }

    /**
     * The byte parameter exists only to select this constructor. It ignores that parameter and
     * fixes keySize at -1.
     */
    private MacCalculatorBuilder(AlgorithmOid algorithm, byte b) {
        this.algorithm = algorithm;
        this.keySize = -0x1;
    }

    private MacCalculatorBuilder(AlgorithmOid algorithm) {
        this(algorithm, (byte) 0);
    }

    /**
     * Replaces the cipher factory with one bound to the given Provider object. It returns this for
     * chaining and also advances the shared counters.
     */
    private MacCalculatorBuilder setProvider(Provider provider) {
        int i = (0x2 % 0x2);
        this.cipher = new CipherProvider(new ProviderCipherFactory(provider));
        i = (asciiByteBuffer + 0x55);
        toShort = (i % 0x80);
        int i2 = (i % 0x2);
        return this;
    }

    /**
     * Same as the Provider overload, but selects the provider by name through StringCipherFactory.
     */
    private MacCalculatorBuilder setProvider(String str) {
        int i = (0x2 % 0x2);
        this.cipher = new CipherProvider(new StringCipherFactory(str));
        i = (toShort + 0x1);
        asciiByteBuffer = (i % 0x80);
        if (i % 0x2 == 0) {
            throw null;
        }
        return this;
    }

    private MacCalculatorBuilder setParameters(AlgorithmParameters algorithmParameters) {
        int i = (0x2
                % 0x2);
        i = (asciiByteBuffer + 0x31);
        toShort = (i % 0x80);
        // Parameters set here are used as is by the calculator, and no parameter generation runs.
        this.parameters = algorithmParameters;
        if ((i % 0x2 == 0 ? '^' : 'A') != '^') {
            int i2 = 0x4e / 0;
        }
        return this;
    }

    /**
     * Generates a new key on every call, so two calculators built from one builder use different
     * keys.
     */
    private MacCalculator build() {
        int i = (0x2
                % 0x2);
        MacCalculator calculator = new KeyedMacCalculator(this.algorithm, this.keySize, this.parameters, this.random);
        int i2 = (toShort + 0x77);
        asciiByteBuffer = (i2 % 0x80);
        if (i2 % 0x2 == 0) {
            throw null;
        }
        return calculator;
    }

    private static CipherProvider cipherOf(MacCalculatorBuilder cbdirect) {
        int i = (0x2 % 0x2);
        int i2 = (asciiByteBuffer + 0x33);
        int next = (i2 % 0x80);
        toShort = next;
        int parity = (i2 % 0x2);
        // Reads the builder's current CipherProvider, which reflects the most recent setProvider
        // call.
        CipherProvider provider = cbdirect.cipher;
        if (parity != 0x0) {
            throw null;
        }
        next += 0x4f;
        asciiByteBuffer = (next % 0x80);
        if (next % 0x2 == 0x0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provider;
    }

    /**
     * Rebuilds a byte string. Length is 1 - 4 * lengthKey, the first byte is startKey * 2 + 120,
     * and each later byte adds table[index] to the previous one, with index starting at offsetKey
     * * 3 + 4. For example, lengthKey -1 gives 5 bytes, while zero gives 1 byte and no table
     * reads.
     */
    private static void decodeAscii(int lengthKey, int offsetKey, byte startKey, Object[] out) {
        int index = offsetKey * 3 + 4;
        int value = startKey * 2 + 120;
        byte[] table = fallbackBytes;
        int length = 1 - lengthKey * 4;
        byte[] result = new byte[length];
        int position;
        // For a null table, the starting index is added to the first byte's value and the index
        // advances once.
        if (table == null) {
            int delta = index;
            position = 0;
            index++;
            value += delta;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (++position == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char (byte & 0xff).
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += delta;
        }
    }

    /**
     * Rebuilds a byte string of lengthKey + 5 bytes. The first byte is startKey + 65, and each
     * later byte is the previous value plus table[index] plus 2, with index starting at offsetKey
     * + 4. For example, startKey 3 and a delta of 1 give 68 and then 71. A lengthKey below -5
     * throws NegativeArraySizeException.
     */
    private static void decodeShifted(short lengthKey, int offsetKey, byte startKey, Object[] out) {
        int length = lengthKey + 5;
        int index = offsetKey + 4;
        int value = startKey + 65;
        byte[] table = encodedBytes;
        byte[] result = new byte[length];
        done:
        {
            int delta;
            int position;
            if (table == null) {
                // For a null table, no byte is written up front. The first byte written is then
                // startKey + 65 + length + 2.
                delta = length;
                position = 0;
            } else {
                int first = 0;
                position = first + 1;
                result[first] = (byte) value;
                if (position == length) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                value = value + delta + 2;
                int current = position;
                position = current + 1;
                // Only the low 8 bits are kept. A running value of 300 stores 44, while the int
                // sum itself keeps growing.
                result[current] = (byte) value;
                if (position == length) {
                    break;
                }
                delta = table[index];
            }
        }
        out[0] = new String(result, 0);
    }

    /**
     * The unchecked cast to T is erased, so the original throwable propagates unchanged. Callers
     * write throw rethrow(x) so the compiler treats the branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Inner class, so its constructor reads the builder's current cipher field at build() time
     * through MacCalculatorBuilder.this.
     */
    final class KeyedMacCalculator implements MacCalculator {
        private MacCalculatorBuilder outer = MacCalculatorBuilder.this;
        private SecretKey key;
        private Mac mac;
        private AlgorithmDescriptor cipherParams;

        /**
         * Order matters: the key must exist before parameters can be generated from it, and the
         * descriptor, built from those parameters, is needed to create the Mac.
         */
        KeyedMacCalculator(AlgorithmOid algorithm, int keySize, AlgorithmParameters parameters, SecureRandom random) {
            KeyGenerator generator = MacCalculatorBuilder.this.cipher.createKeyGenerator(algorithm);
            if (random == null) {
                random = new SecureRandom();
            }
            if (keySize < 0) {
                // Taken for every builder-made calculator, since keySize is -1.
                generator.init(random);
            } else {
                generator.init(keySize, random);
            }
            this.key = generator.generateKey();
            // Generated parameters use the same random source as the key.
            AlgorithmParameters resolvedParameters = parameters == null
                    ? MacCalculatorBuilder.this.cipher.generateParameters(algorithm, this.key, random) : parameters;
            CipherProvider cipherProvider = MacCalculatorBuilder.this.cipher;
            this.cipherParams = CipherProvider.toDescriptor(algorithm, resolvedParameters);
            CipherProvider macProvider = MacCalculatorBuilder.this.cipher;
            // The Mac comes from CipherProvider.runOperation with a CipherMacProvider that carries
            // the descriptor and key.
            this.mac = (Mac) CipherProvider.runOperation(new CipherMacProvider(macProvider, this.cipherParams, this.key));
        }

        @Override
        public final OutputStream getOutputStream() {

            // Each call returns a new stream, but every stream and getMac share this calculator's
            // single Mac instance.
            return new MacOutputStream(this.mac);

        }

        @Override
        public final byte[] getMac() {

            // Mac.doFinal returns the result and resets the Mac to its initialized state, so the
            // next data starts a new MAC under the same key.
            return this.mac.doFinal();

        }

        @Override
        public final KeyHolder getKey() {
            // Returns a new holder on each call, wrapping the same descriptor and generated key.
            return new JceKeyHolder(cipherParams, key);
        }

        @Override
        public final AlgorithmDescriptor getAlgorithm() {

            return this.cipherParams;
        }
    }
}
