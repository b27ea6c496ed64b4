/*
 * Computes a MAC by wrapping a KgcmBlockCipher. init turns a ParametersWithIV into AeadParameters
 * for the cipher, update appends input bytes to the cipher's buffer, and doFinal forwards the
 * output array and offset to the cipher's doFinal. Each instance holds the cipher and the tag
 * length in bits, and all instances share the static counters stateA and stateB, which most
 * methods step modulo 128. getAlgorithmName goes through decodeString to buildAlgorithmName. That
 * method obtains a state array through reflectively found methods, may cache it with a clock value
 * in static fields, and picks a name suffix from it. The private decoders rebuild the class,
 * method and field names those reflective calls need from the static tables, and rethrow lets
 * checked throwables escape unwrapped.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ConnectionResult implements MacAlgorithm {
    /**
     * Byte table walked by decodeMethodName; each entry is subtracted from the running value to
     * give the next output byte.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * Counters stepped by decodeChars and kept in 0..127 by % 128; its final XOR pass reads
     * innerStateB to choose its pattern.
     */
    private static int innerStateA;
    private static int innerStateB;
    /**
     * Byte table walked by decodeFieldName, where each entry plus 2 is added to the running value;
     * buildAlgorithmName also reads single entries of it as name arguments.
     */
    private static final byte[] keyBytes;
    private static final int keyBytesSeed;
    /**
     * Counters shared by every instance, stepped by the public methods and buildAlgorithmName and
     * kept below 128 by % 128; getMacSize and doFinal branch on the parity of the stepped value.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Source alphabet for decodeChars; each char is mapped through a reflectively found
     * int-to-Character method before use, and null skips that mapping.
     */
    private static char[] encodedData;
    /**
     * Mapped through the same method as encodedData to give the grid width used by decodeChars.
     */
    private static char privDT;
    /**
     * Cipher that receives the buffered input and the AEAD parameters; all MAC work is delegated
     * to it.
     */
    private final KgcmBlockCipher cipher;
    /**
     * Tag length in bits, passed to AeadParameters by init and divided by 8 in getMacSize.
     */
    private final int macSizeBits;

    static {
        methodNameSeed = 184;
        innerStateA = 0;
        innerStateB = 1;
        keyBytes = new byte[]{};
        keyBytesSeed = 19;
        stateA = 0;
        stateB = 1;
        encodedData = new char[]{};
        privDT = '\ud94f';
    }

    /**
     * Takes the tag length in bits, e.g. 128 for a 16-byte tag; no range check is made here.
     */
    public ConnectionResult(KgcmBlockCipher instance, int macSizeBits) {
        cipher = instance;
        this.macSizeBits = macSizeBits;
    }

    private ConnectionResult(KgcmBlockCipher instance) {
        cipher = instance;
        // Defaults the tag to one cipher block: a 16-byte block gives 16 << 3 = 128 bits.
        macSizeBits = instance.engine.getBlockSize() << 3;
    }

    public static Object decodeString(Object[] arr, int n, int n2, int n3) {
        // Forwards the array to buildAlgorithmName, which casts arr[0] to ConnectionResult; the
        // result depends only on that element.
        return buildAlgorithmName(arr);
    }

    // Builds the algorithm name from the engine name and a suffix chosen through the stored state.
    private static Object buildAlgorithmName(Object[] args) {
        // Flow: decide whether the cached state may be reused; otherwise build a fresh one and,
        // when a Context is found, store it along with a clock value. Then check and unpack the
        // state and use it to pick the name suffix. Throwables from the state calls are unwrapped
        // to their cause and rethrown.
        try {
            Integer zeroValue = 0;
            // A non-ConnectionResult in args[0] raises ClassCastException, which the outer catch
            // passes on through rethrow.
            ConnectionResult result = (ConnectionResult) args[0];
            int unused = 2 % 2;
            Throwable error;
            failed: {
                byte[] table;
                Object[] state;
                obtainState: {
                    useCached: {
                        try {
                            Class registry = (Class) ReflectionCache.loadClass((char) (Color.alpha(0) + 21282),
                                    TextUtils.getCapsMode("", 0, 0) + 447, Color.blue(0) + 13);
                            table = keyBytes;
                            byte nameSize = (byte) table[17];
                            byte nameInitial = (byte) -table[59];
                            Object[] name = new Object[1];
                            // The name arguments come from keyBytes entries 17 and 59; the store
                            // step below decodes with the same three arguments, so both name the
                            // same static field.
                            decodeFieldName(nameSize, (byte) (nameSize | 0x2e), nameInitial, name);
                            // Reads the static long that the store step writes the clock value
                            // into; -1 marks that no value is stored, which forces a rebuild.
                            long timestamp = registry.getField((String) name[0]).getLong(null);
                            // The stored state is reused unless it is missing or has expired.
                            if (timestamp == -1L) {
                                break useCached;
                            }
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // The sign expression is 1 for a positive uptime, so the decode key is
                            // 51 - 1 = 50.
                            byte classKey = (byte) (51 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int classLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21;
                            char[] classChars = {};
                            Object[] className = new Object[1];
                            decodeChars(classKey, classLength, classChars, className);
                            Class<?> timeSourceClass = Class.forName((String) className[0]);
                            byte methodKey = (byte) (77 - ImageFormat.getBitsPerPixel(0));
                            int methodLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 15;
                            char[] methodChars = {};
                            Object[] methodName = new Object[1];
                            decodeChars(methodKey, methodLength, methodChars, methodName);
                            // Rebuilds once the clock has moved more than 1933 past the stored
                            // value: stored 10000 and clock 11934 gives 11933 < 11934, so the
                            // cache is skipped, while clock 11933 keeps it.
                            if (timestamp + 1933L < ((Long) timeSourceClass.getDeclaredMethod((String) methodName[0])
                                    .invoke(null)).longValue()) {
                                break useCached;
                            }
                        } catch (Exception ex) {
                            // Any reflection failure in the check becomes a bare RuntimeException,
                            // so its original cause is not carried along.
                            throw new RuntimeException();
                        }
                        // Counter step on the cache-hit path; stateA becomes (stateB + 9) % 128.
                        int next = stateB + 9;
                        stateA = next % 128;
                        int parity = next % 2;
                        Class registry = (Class) ReflectionCache.loadClass((char) (21282
                                - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                446 - TextUtils.lastIndexOf("", '0', 0), TextUtils.lastIndexOf("", '0', 0) + 14);
                        byte nameSize = (byte) 8;
                        byte nameInitial = (byte) table[17];
                        Object[] name = new Object[1];
                        // Size 8, start 8 | 0x13 = 27 and entry 17: the same arguments the store
                        // step uses, so this reads the field the state is written to.
                        decodeFieldName(nameSize, (byte) (nameSize | 0x13), nameInitial, name);
                        Object cached = registry.getField((String) name[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = zeroValue;
                            keyArgs[0] = -1990543647;
                            // Reflected methods are memoized in ReflectionCache.methodCache under
                            // fixed int keys, so the class lookup and name decoding run only on
                            // the first miss for each key.
                            Object keyMethod = ReflectionCache.methodCache.get(-1886986660);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass((char) (21282
                                        - Drawable.resolveOpacity(0, 0)), 447 - TextUtils.indexOf("", ""),
                                        Color.red(0) + 13);
                                byte keyNameSize = (byte) table[22];
                                byte keyNameStart = (byte) table[17];
                                byte keyNameInitial = (byte) table[12];
                                Object[] keyName = new Object[1];
                                decodeFieldName(keyNameSize, keyNameStart, keyNameInitial, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1886986660, keyMethod);
                            }
                            // Produces an int key from two ints; the cached state is then unpacked
                            // with that key.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = cached;
                            Object unpackMethod = ReflectionCache.methodCache.get(184115117);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionCache.loadClass((char) (30472
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2602,
                                        33 - KeyEvent.normalizeMetaState(0)))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.methodCache.put(184115117, unpackMethod);
                            }
                            // The unpack method takes the stored object and the key and returns
                            // the Object[] checked below.
                            state = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                        // Counter step, then a jump past the rebuild to the state check.
                        int nextAfter = stateA + 103;
                        stateB = nextAfter % 128;
                        int parityAfter = nextAfter % 2;
                        break obtainState;
                    }
                    // Rebuild path, reached when no clock value is stored or the stored one has
                    // expired.
                    byte providerKey = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 112);
                    float minVolume = AudioTrack.getMinVolume();
                    int providerLength = 26 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    char[] providerChars = {};
                    Object[] providerName = new Object[1];
                    decodeChars(providerKey, providerLength, providerChars, providerName);
                    Class<?> providerClass = Class.forName((String) providerName[0]);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    byte contextKey = (byte) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 78);
                    int contextLength = (ViewConfiguration.getEdgeSlop() >> 16) + 18;
                    char[] contextChars = {};
                    Object[] contextName = new Object[1];
                    decodeChars(contextKey, contextLength, contextChars, contextName);
                    // Invokes a no-argument static method to get a Context; a null result skips
                    // caching below, so the next call rebuilds again.
                    Context context = (Context) providerClass.getMethod((String) contextName[0]).invoke(null, null);
                    if (context != null) {
                        // The application context is kept in place of whatever Context was
                        // returned.
                        context = context.getApplicationContext();
                    }
                    byte hashKey = (byte) (51 - Color.alpha(0));
                    int hashLength = 15 - TextUtils.indexOf("", '0');
                    char[] hashChars = {};
                    Object[] hashClassName = new Object[1];
                    decodeChars(hashKey, hashLength, hashChars, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    byte hashMethodKey = (byte) (TextUtils.getOffsetAfter("", 0) + 3);
                    int hashMethodLength = 16 - View.MeasureSpec.getMode(0);
                    char[] hashMethodChars = {};
                    Object[] hashMethodName = new Object[1];
                    decodeChars(hashMethodKey, hashMethodLength, hashMethodChars, hashMethodName);
                    // Static int hash of this ConnectionResult, used as an input to the create
                    // call.
                    int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class)
                            .invoke(null, result)).intValue();
                    try {
                        Object[] createArgs = new Object[3];
                        createArgs[2] = -1990543647;
                        createArgs[1] = hash;
                        createArgs[0] = context;
                        Object createMethod = ReflectionCache.methodCache.get(847981205);
                        if (createMethod == null) {
                            char classId = (char) (TextUtils.lastIndexOf("", '0', 0) + 21283);
                            int classOffset = 447 - KeyEvent.keyCodeFromString("");
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class createClass = (Class) ReflectionCache.loadClass(classId, classOffset,
                                    14 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                            byte nameSize = (byte) 8;
                            byte nameInitial = (byte) table[17];
                            Object[] createName = new Object[1];
                            decodeFieldName(nameSize, (byte) (nameSize | 0x13), nameInitial, createName);
                            createMethod = createClass.getMethod((String) createName[0], Context.class, int.class,
                                    int.class);
                            ReflectionCache.methodCache.put(847981205, createMethod);
                        }
                        // Creates the new state from the Context, the hash and the same constant
                        // that the cache-hit path passes to the key method.
                        state = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    // The state is cached only when a Context exists: it is stored in the static
                    // field, then the current clock value is stored as its timestamp.
                    if (context != null) {
                        float currentMinVolume = AudioTrack.getMinVolume();
                        char classId = (char) ((currentMinVolume > 0.0F ? 1 : currentMinVolume == 0.0F ? 0 : -1)
                                + 21282);
                        int classOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 447;
                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class stateClass = (Class) ReflectionCache.loadClass(classId, classOffset,
                                (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 12);
                        byte nameSize = (byte) 8;
                        byte nameInitial = (byte) table[17];
                        Object[] stateName = new Object[1];
                        decodeFieldName(nameSize, (byte) (nameSize | 0x13), nameInitial, stateName);
                        stateClass.getField((String) stateName[0]).set(null, state);
                        long now;
                        try {
                            byte clockKey = (byte) (50 - View.combineMeasuredStates(0, 0));
                            int clockLength = 22 - Gravity.getAbsoluteGravity(0, 0);
                            char[] clockChars = {};
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockKey, clockLength, clockChars, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            byte clockMethodKey = (byte) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 78);
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int clockMethodLength = 16 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
                            char[] clockMethodChars = {};
                            Object[] clockMethodName = new Object[1];
                            decodeChars(clockMethodKey, clockMethodLength, clockMethodChars, clockMethodName);
                            // Current clock value, read through a reflectively found no-argument
                            // static method that returns Long.
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null))
                                    .longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Class timestampClass = (Class) ReflectionCache.loadClass((char) (21281
                                - android.os.Process.getGidForName("")), 446 - TextUtils.indexOf("", '0', 0),
                                13 - TextUtils.indexOf("", "", 0));
                        byte stampSize = (byte) table[17];
                        byte stampInitial = (byte) -table[59];
                        Object[] stampName = new Object[1];
                        decodeFieldName(stampSize, (byte) (stampSize | 0x2e), stampInitial, stampName);
                        // Written to the field the cache check reads, so a later call within 1933
                        // of this value reuses the cached state.
                        timestampClass.getField((String) stampName[0]).set(null, timestamp);
                        int next = stateA + 77;
                        stateB = next % 128;
                        if (next % 2 == 0) {
                            int unusedMod = 3 % 5;
                        }
                    }
                }
                // Consistency check: the first int in state[0] must equal the first int in
                // state[1]; otherwise throw null raises NullPointerException.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    throw null;
                }
                // Second unpack: the key method is fed state[3][0] instead of the constant, and
                // the resulting key unpacks the whole state array.
                int stateKey = ((int[]) state[3])[0];
                Object[] unpacked;
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = zeroValue;
                    keyArgs[0] = stateKey;
                    Object keyMethod = ReflectionCache.methodCache.get(-1886986660);
                    if (keyMethod == null) {
                        Class keyClass = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getJumpTapTimeout()
                                >> 16) + 21282), 447 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                13 - View.combineMeasuredStates(0, 0));
                        byte keyNameSize = (byte) table[22];
                        byte keyNameStart = (byte) table[17];
                        byte keyNameInitial = (byte) table[12];
                        Object[] keyName = new Object[1];
                        decodeFieldName(keyNameSize, keyNameStart, keyNameInitial, keyName);
                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1886986660, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] unpackArgs = new Object[2];
                    unpackArgs[1] = key;
                    unpackArgs[0] = state;
                    Object unpackMethod = ReflectionCache.methodCache.get(184115117);
                    if (unpackMethod == null) {
                        char classId = (char) (View.getDefaultSize(0, 0) + 30472);
                        int classOffset = TextUtils.indexOf("", '0', 0, 0) + 2603;
                        float maxVolume = AudioTrack.getMaxVolume();
                        unpackMethod = ((Class) ReflectionCache.loadClass(classId, classOffset,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 32))
                                .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                        ReflectionCache.methodCache.put(184115117, unpackMethod);
                    }
                    unpacked = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                } catch (Throwable ex) {
                    error = ex;
                    break failed;
                }
                StringBuilder builder = new StringBuilder()
                        .append(result.cipher.engine.getAlgorithmName());
                // Mixes unpacked[3][0] into a small factor f; the suffix starts at index 9216 / (f
                // * 1536) of the literal.
                int check = ((int[]) unpacked[3])[0];
                int squared = check * check - ~-(1358257161 * check) - 1;
                int scaled = -(check * 876046771);
                int combined = (squared & scaled) + (scaled | squared);
                int mixed = ((combined | 0x7a56b884) << 1) - (0x7a56b884 ^ combined);
                int high = mixed >> 27;
                int highPart = ((high & ~0x3e) + (high | 0xffffffc1)) / 32;
                int upper = mixed >> 25;
                int upperPart = (((upper | 0xffffff01) << 1) - (upper ^ 0xffffff01)) / 128;
                int folded = -(mixed - ~((highPart & 1) + (highPart | 1)) - 1 ^ (upperPart ^ 1) + ((upperPart & 1) << 1));
                int adjusted = ((folded | 3) << 1) - (folded ^ 3);
                int top = adjusted >> 29;
                int topPart = (((top | 0xfffffff1) << 1) - (top ^ 0xfffffff1)) / 8 + 1;
                // Worked: f = 3 gives 9216 / 4608 = 2, appending "-KGMAC"; f = 2 gives index 3 and
                // appends "KGMAC"; f = 0 would raise ArithmeticException from the division.
                return builder.append("5\\-KGMAC".substring(9216 / ((-((topPart ^ 1) + ((topPart & 1) << 1)) & adjusted)
                        * 1536))).toString();
            }
            // Reached only through break failed: the throwable from a reflective call is unwrapped
            // to its cause before rethrowing, e.g. the target of an InvocationTargetException.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method without being declared or wrapped.
            throw rethrow(thrown);
        }
    }

    // Decodes a string whose characters were substituted in pairs through a character grid.
    private static void decodeChars(byte shift, int length, char[] input, Object[] out) {
        try {
            int unused = 2 % 2;
            // rightA3 carries the pair position, the two input chars and their rows and columns
            // between this loop and the reflective locate and index calls.
            DecodeState rightA3 = new DecodeState();
            char[] alphabet = encodedData;
            Throwable error;
            failed: {
                // Maps every encodedData char through the reflective char method to build the grid
                // alphabet; a null array is kept as it is.
                if (alphabet != null) {
                    int size = alphabet.length;
                    char[] decoded = new char[size];
                    for (int position = 0; position < size; position++) {
                        char encoded = alphabet[position];
                        char charValue;
                        try {
                            Object[] charArgs = {(int) encoded};
                            Object charMethod = ReflectionCache.methodCache.get(1620982640);
                            if (charMethod == null) {
                                char classId = (char) Color.blue(0);
                                int classOffset = TextUtils.indexOf("", "", 0) + 323;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class charClass = (Class) ReflectionCache.loadClass(classId, classOffset,
                                        33 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte seed = (byte) 0;
                                byte nameSeed = (byte) seed;
                                Object[] charName = new Object[1];
                                // Decoded with count 0, so decodeMethodName returns a
                                // one-character name.
                                decodeMethodName(seed, nameSeed, (byte) (nameSeed + 2), charName);
                                charMethod = charClass.getMethod((String) charName[0], int.class);
                                ReflectionCache.methodCache.put(1620982640, charMethod);
                            }
                            charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                        decoded[position] = charValue;
                    }
                    alphabet = decoded;
                }
                char rawWidth = privDT;
                char width;
                try {
                    Object[] widthArgs = {(int) rawWidth};
                    Object charMethod = ReflectionCache.methodCache.get(1620982640);
                    if (charMethod == null) {
                        Class charClass = (Class) ReflectionCache.loadClass((char) KeyEvent.getDeadChar(0, 0),
                                323 - View.resolveSize(0, 0), (ViewConfiguration.getTapTimeout() >> 16) + 32);
                        byte seed = (byte) 0;
                        byte nameSeed = (byte) seed;
                        Object[] charName = new Object[1];
                        decodeMethodName(seed, nameSeed, (byte) (nameSeed + 2), charName);
                        charMethod = charClass.getMethod((String) charName[0], int.class);
                        ReflectionCache.methodCache.put(1620982640, charMethod);
                    }
                    // width is the number of grid columns; row r and column c map to alphabet
                    // index r * width + c.
                    width = (Character) ((Method) charMethod).invoke(null, widthArgs);
                } catch (Throwable ex) {
                    error = ex;
                    break failed;
                }
                char[] output = new char[length];
                int pairedLength;
                // An odd length leaves the last char unpaired, and it is only shifted back by
                // shift; e.g. length 21 pairs the first 20 chars and only shifts index 20.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    output[pairedLength] = (char) (input[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                if (pairedLength > 1) {
                    rightA3.index = 0;
                    while (rightA3.index < pairedLength) {
                        rightA3.first = input[rightA3.index];
                        rightA3.second = input[rightA3.index + 1];
                        // Two equal chars are not looked up in the grid; both are only shifted
                        // back.
                        if (rightA3.first == rightA3.second) {
                            output[rightA3.index] = (char) (rightA3.first - shift);
                            output[rightA3.index + 1] = (char) (rightA3.second - shift);
                        } else {
                            int locateResult;
                            try {
                                Object[] locateArgs = new Object[13];
                                locateArgs[12] = rightA3;
                                locateArgs[11] = (int) width;
                                locateArgs[10] = rightA3;
                                locateArgs[9] = rightA3;
                                locateArgs[8] = (int) width;
                                locateArgs[7] = rightA3;
                                locateArgs[6] = rightA3;
                                locateArgs[5] = (int) width;
                                locateArgs[4] = rightA3;
                                locateArgs[3] = rightA3;
                                locateArgs[2] = (int) width;
                                locateArgs[1] = rightA3;
                                locateArgs[0] = rightA3;
                                Object locateMethod = ReflectionCache.methodCache.get(2024852620);
                                if (locateMethod == null) {
                                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class locateClass = (Class) ReflectionCache.loadClass((char) (1
                                            - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)),
                                            View.resolveSize(0, 0) + 1096, 20 - TextUtils.indexOf("", ""));
                                    byte seed = (byte) 0;
                                    byte nameSeed = (byte) seed;
                                    Object[] locateName = new Object[1];
                                    decodeMethodName(seed, nameSeed, (byte) (nameSeed + 1), locateName);
                                    locateMethod = locateClass.getMethod((String) locateName[0], Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class);
                                    ReflectionCache.methodCache.put(2024852620, locateMethod);
                                }
                                // The locate call receives rightA3 and width several times; the
                                // row and column fields read next are taken from rightA3 after
                                // this call.
                                locateResult = (Integer) ((Method) locateMethod).invoke(null, locateArgs);
                            } catch (Throwable ex) {
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                            // A result equal to secondColumn selects the index call for the first
                            // char, while the second char keeps its own row and column.
                            if (locateResult == rightA3.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] indexArgs = new Object[11];
                                    indexArgs[10] = rightA3;
                                    indexArgs[9] = (int) width;
                                    indexArgs[8] = rightA3;
                                    indexArgs[7] = (int) width;
                                    indexArgs[6] = (int) width;
                                    indexArgs[5] = rightA3;
                                    indexArgs[4] = rightA3;
                                    indexArgs[3] = (int) width;
                                    indexArgs[2] = (int) width;
                                    indexArgs[1] = rightA3;
                                    indexArgs[0] = rightA3;
                                    Object indexMethod = ReflectionCache.methodCache.get(479602779);
                                    if (indexMethod == null) {
                                        char classId = (char) (KeyEvent.normalizeMetaState(0) + 6004);
                                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class indexClass = (Class) ReflectionCache.loadClass(classId,
                                                (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)
                                                + 1596, TextUtils.getOffsetBefore("", 0) + 57);
                                        byte seed = (byte) 0;
                                        byte nameSeed = (byte) seed;
                                        Object[] indexName = new Object[1];
                                        decodeMethodName(seed, nameSeed, (byte) nameSeed, indexName);
                                        indexMethod = indexClass.getMethod((String) indexName[0], Object.class,
                                                Object.class, int.class, int.class, Object.class, Object.class,
                                                int.class, int.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(479602779, indexMethod);
                                    }
                                    firstIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                } catch (Throwable ex) {
                                    error = ex;
                                    break failed;
                                }
                                int secondIndex = rightA3.secondRow * width + rightA3.secondColumn;
                                output[rightA3.index] = alphabet[firstIndex];
                                output[rightA3.index + 1] = alphabet[secondIndex];
                            } else if (rightA3.firstRow == rightA3.secondRow) {
                                int next = innerStateB + 93;
                                innerStateA = next % 128;
                                int parity = next % 2;
                                // Same row: both columns step one to the left with wrap-around;
                                // with width 5, column 0 becomes (0 + 5 - 1) % 5 = 4.
                                rightA3.firstColumn = (rightA3.firstColumn + width - 1) % width;
                                rightA3.secondColumn = (rightA3.secondColumn + width - 1) % width;
                                int firstIndex = rightA3.firstRow * width + rightA3.firstColumn;
                                int secondIndex = rightA3.secondRow * width + rightA3.secondColumn;
                                output[rightA3.index] = alphabet[firstIndex];
                                output[rightA3.index + 1] = alphabet[secondIndex];
                            } else {
                                // Different rows and columns: each char takes the other's column
                                // in its own row; with width 5, (row 1, col 3) and (row 2, col 0)
                                // give indexes 5 and 13.
                                int firstIndex = rightA3.firstRow * width + rightA3.secondColumn;
                                int secondIndex = rightA3.secondRow * width + rightA3.firstColumn;
                                output[rightA3.index] = alphabet[firstIndex];
                                output[rightA3.index + 1] = alphabet[secondIndex];
                                int next = innerStateA + 69;
                                innerStateB = next % 128;
                                int parity = next % 2;
                            }
                        }
                        rightA3.index += 2;
                    }
                }
                // Final XOR pass; innerStateB is not changed inside this loop, so next and its
                // parity stay the same on every step.
                int position = 0;
                while (position < length) {
                    int next = innerStateB + 101;
                    innerStateA = next % 128;
                    if (next % 2 != 0) {
                        // Odd next: XOR with 0x71ee and jump ahead 59, so only positions 0, 59,
                        // 118 and so on change.
                        output[position] ^= 0x71ee;
                        position += 59;
                        continue;
                    }
                    // Even next: every char is XORed with 0x359a; with innerStateB = 1, next is
                    // 102, so this path applies.
                    output[position] ^= 0x359a;
                    position++;
                }
                out[0] = new String(output);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void init(CipherParameters parameters) {
        int unused = 2 % 2;
        int next = stateB + 45;
        stateA = next % 128;
        int parity = next % 2;
        // Only ParametersWithIV is accepted; its inner parameters must be a KeyParameter, or the
        // cast below throws ClassCastException.
        if (!(parameters instanceof ParametersWithIV)) {
            throw new IllegalArgumentException("KGMAC requires ParametersWithIV");
        }
        ParametersWithIV ivParameters = (ParametersWithIV) parameters;
        byte[] bytes = ivParameters.iv;
        KeyParameter key = (KeyParameter) ivParameters.parameters;
        // Initializes the cipher for the forward direction (true) with the key, the tag length in
        // bits and the IV as the nonce.
        cipher.init(true, new AeadParameters(key, macSizeBits, bytes));
        int nextAfter = stateA + 119;
        stateB = nextAfter % 128;
        int parityAfter = nextAfter % 2;
    }

    @Override
    public final void update(byte b) {
        try {
            int unused = 2 % 2;
            int next = stateA + 95;
            stateB = next % 128;
            int parity = next % 2;
            // Input only goes into the cipher's buffer; no cipher call is made here.
            cipher.buffer.write(b);
            int nextAfter = stateB + 99;
            stateA = nextAfter % 128;
            int parityAfter = nextAfter % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void update(byte[] bytes, int safeTryArgs, int requestArgs) {
        try {
            int unused = 2 % 2;
            int next = stateA + 19;
            stateB = next % 128;
            int parity = next % 2;
            // Appends requestArgs bytes from bytes, starting at index safeTryArgs, to the same
            // buffer.
            cipher.buffer.write(bytes, safeTryArgs, requestArgs);
            int nextAfter = stateB + 115;
            stateA = nextAfter % 128;
            int parityAfter = nextAfter % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void reset() {
        int unused = 2 % 2;
        int next = stateB + 69;
        stateA = next % 128;
        int parity = next % 2;
        // Delegates to the cipher's reset; the stored tag length stays unchanged.
        cipher.reset();
        int nextAfter = stateA + 77;
        stateB = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final int getMacSize() {
        int unused = 2 % 2;
        int current = stateB;
        int next = current + 71;
        stateA = next % 128;
        // The even branch converts bits to bytes, e.g. 128 / 8 = 16; for an int, a shift of 59
        // uses 59 & 31 = 27 as its distance.
        int size = next % 2 != 0 ? macSizeBits >> 59 : macSizeBits / 8;
        current += 41;
        stateA = current % 128;
        int parity = current % 2;
        return size;
    }

    @Override
    public final String getAlgorithmName() {
        // Wraps this in a one-element array, the form decodeString expects.
        return (String) decodeString(new Object[]{this}, 900820926, -900820926, System.identityHashCode(this));
    }

    @Override
    public final int doFinal(byte[] scratch, int offset) {
        int unused = 2 % 2;
        int next = stateB + 41;
        stateA = next % 128;
        int parity = next % 2;
        try {
            if (false) {
                throw (InvalidCipherTextException) null;
            }
            if (parity == 0) {
                return cipher.doFinal(scratch, offset);
            }
            cipher.doFinal(scratch, offset);
        } catch (InvalidCipherTextException ex) {
            // InvalidCipherTextException from the cipher is turned into an IllegalStateException
            // carrying its text.
            throw new IllegalStateException(ex.toString());
        }
        throw null;
    }

    // Decodes a method name from the method name table.
    private static void decodeMethodName(byte offset, short count, int start, Object[] out) {
        // The output has 1 - count * 4 bytes, so count 0 gives one byte and count -1 gives five;
        // the loop ends when position reaches the last index.
        int scaledCount = count * 4;
        // The first byte is 111 - start * 2; each later byte subtracts the next table entry from
        // the previous byte, with reading starting at index 4 - offset * 4 because index is
        // incremented first.
        int current = 111 - start * 2;
        int index = 3 - offset * 4;
        byte[] table = methodNameBytes;
        byte[] bytes = new byte[1 - scaledCount];
        int last = 0 - scaledCount;
        int position;
        if (table == null) {
            current = -current + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) current;
            index++;
            if (position == last) {
                // String(bytes, 0) maps each byte b to the char whose high byte is 0 and whose low
                // byte is b & 0xff.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            current = -table[index] + current;
        }
    }

    // Decodes a field or method name from the key byte table.
    private static void decodeFieldName(int size, byte start, byte initial, Object[] out) {
        // The result has size + 20 bytes; the first is 82 - initial, and each later byte is the
        // previous one plus the next table entry plus 2, e.g. 10 followed by entry 5 gives 17.
        int current = 82 - initial;
        byte[] table = keyBytes;
        // Table reading begins at index 50 - start, because index is incremented before each read.
        int index = 49 - start;
        int total = size + 20;
        byte[] bytes = new byte[total];
        int position;
        if (table == null) {
            position = 0;
            current = current + index + 2;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            bytes[position] = (byte) current;
            index++;
            // Stops after total bytes, so size 8, as used for the state field name, yields a
            // 28-character name.
            if (nextPosition == total) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            position = nextPosition;
            current = current + delta + 2;
        }
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown
     * unchanged; the declared RuntimeException return type lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
