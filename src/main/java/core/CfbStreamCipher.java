/*
 * Implements cipher feedback (CFB) encryption as a byte-at-a-time stream cipher over a wrapped
 * block cipher, whose input is a shift register at least one cipher block wide. initialize records
 * the direction and sets the register length. It then runs init, which performs a reflective state
 * check and allocates the register, and loads the starting register (a copy of the IV, or zeros).
 * When parameters are given it also keys the wrapped cipher in its forward direction for both
 * encryption and decryption. calculateByte and a private helper both go through dispatch, which
 * either processes one byte or only produces keystream. At a segment start the byte path encrypts
 * the register's leading cipher block, XORs one keystream byte and records the ciphertext byte;
 * when a segment fills, it shifts the register by one segment and appends that ciphertext. reset
 * zeroes the buffers and restores the starting register, and several methods advance a pair of
 * shared static counters modulo 128.
 */
package core;

import o.DecodeState;

import o.ReflectionCache;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Cipher feedback mode over a shift register that may be wider than the output block.
 */
public final class CfbStreamCipher extends StreamCipherBase {
    /**
     * Table read by decodeMethodName; with a zero lengthKey that method returns after its first
     * byte and never indexes it.
     */
    private static final byte[] EMPTY_BYTES = {};
    private static final int KEY_SEED;
    /**
     * Counters used by decodeString: each step stores stateStep plus a constant, modulo 128, into
     * stateIndex.
     */
    private static int stateIndex;
    private static int stateStep;
    /**
     * Byte table read at fixed offsets by init to form the keys passed to decodeFieldName, and
     * walked by decodeFieldName itself as a list of step deltas.
     */
    private static final byte[] stringTable;
    /**
     * Passed by init as the second (start) key to decodeFieldName when naming the static long
     * field that is read at the top of the refresh block and written after a rebuild.
     */
    private static final int fieldNameLength;
    /**
     * Shared counters that most methods advance modulo 128; init and the constructor branch on the
     * parity of the sum.
     */
    private static int opIndex;
    private static int altIndex;
    /**
     * Mixed into the key passed to DecodeState.prepare, and passed unchanged as the third argument
     * of each per-character decode call in decodeString.
     */
    private static long keyMask;
    // initial register contents, restored on reset
    private byte[] lastBlock;
    // keystream for the current block
    private byte[] inputBuffer;
    /**
     * True when initialized for encryption; selects which byte, output or input, is fed back so
     * the register always receives ciphertext.
     */
    private boolean encrypting;
    /**
     * Length in bytes of the shift register: twice the wrapped cipher's block when no IV is given,
     * otherwise the IV length.
     */
    private int bufferLength;
    /**
     * Index of the next keystream byte within the current segment; 0 means new keystream must be
     * generated before the next byte.
     */
    private int bufferPos;
    // the shift register fed to the underlying cipher
    private byte[] outputBuffer;
    /**
     * Set by initialize; reset only restores the register and resets the wrapped cipher once this
     * is true, because lastBlock and outputBuffer exist only after init.
     */
    private boolean initialized = false;
    /**
     * Block size of the wrapped cipher in bytes, and the number of leading register bytes
     * encrypted per segment.
     */
    private int inputLength;
    /**
     * Wrapped block cipher, keyed only for its forward direction by this class.
     */
    private BlockCipherEngine cipher;
    /**
     * Segment size in bytes (bitBlockSize / 8): the keystream bytes used, and ciphertext bytes fed
     * back, per register shift.
     */
    private final int blockSize;
    // feedback bytes collected for the current block
    private byte[] scratchBuffer;

    static {
        KEY_SEED = 163;
        stateIndex = 0;
        stateStep = 1;
        stringTable = new byte[]{};
        fieldNameLength = 9;
        opIndex = 0;
        altIndex = 1;
        keyMask = 5695087958041618292L;
    }

    /**
     * Handles one CFB step for the instance in args[0]. The three ints only select the branch: the
     * byte path expects a Byte in args[1] and returns the transformed Byte, and the other path
     * returns a fresh keystream array from finishBlock.
     */
    public static Object dispatch(Object[] args, int code, int mode, int key) {
        int notMode = ~mode;
        int notKey = ~key;
        Object result;
        // Encoded selector over the three codes; any result other than 1 processes one byte
        if (code * -830 + mode * 832 + (~(notMode | notKey) | ~(code | mode | key)) * -831 + ~(notMode | code | key) * -1662
                + (~(code | key) | ~(~code | notKey) | ~(mode | key)) * 831 != 1) {
            // Byte path: args[0] is the cipher and args[1] the boxed input byte.
            CfbStreamCipher instance = (CfbStreamCipher) args[0];
            byte input = (Byte) args[1];
            int parity = 2 % 2;
            // Advances the shared counters; nothing here affects the byte produced.
            int counter = opIndex + 109;
            int next = counter % 128;
            altIndex = next;
            int unusedParity = counter % 2;
            // Start of a segment: encrypt the first inputLength bytes of the register and keep the
            // first blockSize bytes of the result as keystream. Example: with a 16-byte cipher, a
            // 32-byte register and blockSize 8, register bytes 0..15 are encrypted and output
            // bytes 0..7 become keystream.
            if (instance.bufferPos == 0) {
                next += 59;
                opIndex = next % 128;
                int unusedParity2 = next % 2;
                byte[] register = instance.outputBuffer;
                int inputLength = instance.inputLength;
                byte[] cipherInput = new byte[inputLength];
                // Copies at most inputLength bytes, so a register longer than one cipher block
                // contributes only its leading block.
                System.arraycopy(register, 0, cipherInput, 0, Math.min(register.length, inputLength));
                byte[] cipherOutput = new byte[inputLength];
                // Always the forward cipher call, in both directions, as CFB requires.
                instance.cipher.processBlock(cipherInput, 0, cipherOutput, 0);
                int blockSize = instance.blockSize;
                byte[] keyStream = new byte[blockSize];
                System.arraycopy(cipherOutput, 0, keyStream, 0, Math.min(inputLength, blockSize));
                instance.inputBuffer = keyStream;
            }
            // From here inputBuffer holds the current segment's keystream, generated above or on
            // an earlier call.
            byte[] keyStream = instance.inputBuffer;
            int position = instance.bufferPos;
            // CFB output is keystream XOR input, the same operation for encryption and decryption.
            byte output = (byte) (keyStream[position] ^ input);
            byte[] scratch = instance.scratchBuffer;
            int nextPosition = instance.bufferPos = position + 1;
            // Feedback is always the ciphertext byte: the output when encrypting, the input when
            // decrypting. Decryption depends on this matching the feedback the encryptor used.
            scratch[position] = instance.encrypting ? output : input;
            // Segment complete: reset the position and shift the register. Example: a 32-byte
            // register with blockSize 8 gives keep 24, so bytes 8..31 move to 0..23 and the 8
            // ciphertext bytes fill 24..31.
            if (nextPosition == instance.getBlockSize()) {
                instance.bufferPos = 0;
                byte[] feedback = instance.scratchBuffer;
                byte[] register = instance.outputBuffer;
                int keep = instance.bufferLength - instance.blockSize;
                byte[] kept = new byte[keep];
                // The kept bytes are staged in a separate array before being written back to the
                // front of the register.
                System.arraycopy(register, register.length - keep, kept, 0, keep);
                System.arraycopy(kept, 0, instance.outputBuffer, 0, keep);
                System.arraycopy(feedback, 0, instance.outputBuffer, keep, instance.bufferLength - keep);
            }
            int counterAfter = opIndex + 53;
            altIndex = counterAfter % 128;
            int unusedParity3 = counterAfter % 2;
            // Autoboxed to Byte; calculateByte unboxes it.
            result = output;
        } else {
            // Unlike the byte path, this leaves bufferPos, inputBuffer and the register unchanged.
            result = finishBlock(args);
        }
        return result;
    }

    // Allocates the shift register after a reflective state check; a failed check throws.
    private void init() {
        // Any throwable escaping the body goes through rethrow, so callers see the original
        // exception type rather than a wrapper.
        try {
            int parity = 2 % 2;
            int counter = altIndex + 51;
            int next = opIndex = counter % 128;
            int unusedParity = counter % 2;
            int counter2 = next + 107;
            altIndex = counter2 % 128;
            int unusedParity2 = counter2 % 2;
            Throwable error;
            // Labeled blocks steer control: refresh is left early when the stored state must be
            // rebuilt, check is left once result holds the state array, and failure is left with
            // error set when a reflective call throws.
            failure: {
                byte[] table;
                Object[] result;
                check: {
                    int nameKey;
                    refresh: {
                        try {
                            // These zero-argument platform calls only supply small integers, such
                            // as the sign of a returned value, that are folded into the loadClass
                            // keys.
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long uptime = SystemClock.uptimeMillis();
                            Class holder = (Class) ReflectionCache.loadClass((char) (21281
                                    - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)),
                                    (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 446,
                                    android.os.Process.getGidForName("") + 14);
                            table = stringTable;
                            byte first = (byte) table[22];
                            nameKey = fieldNameLength;
                            byte third = (byte) table[17];
                            Object[] name = new Object[1];
                            decodeFieldName(first, (byte) nameKey, third, name);
                            // A static long read from the loaded class; the value -1 sends control
                            // out of refresh to rebuild the state.
                            long timestamp = holder.getField((String) name[0]).getLong(null);
                            if (timestamp == -1L) {
                                break refresh;
                            }
                            long elapsed = SystemClock.elapsedRealtime();
                            int seed = elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1;
                            char[] encodedClass = {};
                            Object[] className = new Object[1];
                            decodeString(seed, encodedClass, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int methodSeed = 1 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            char[] encodedMethod = {};
                            Object[] methodName = new Object[1];
                            decodeString(methodSeed, encodedMethod, methodName);
                            // The state is also rebuilt when the stored value plus 1916 is below
                            // the long returned by a reflectively named static method; otherwise
                            // the stored state is reused below.
                            if (timestamp + 1916L < ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Reuse path: read the previously stored state object from a static field
                        // of the loaded class.
                        Class holder = (Class) ReflectionCache.loadClass((char) (21282 - TextUtils.getCapsMode("", 0, 0)),
                                447 - View.MeasureSpec.getMode(0), 13 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte first = (byte) table[26];
                        byte second = (byte) table[17];
                        byte third = (byte) -table[51];
                        Object[] name = new Object[1];
                        decodeFieldName(first, second, third, name);
                        Object cached = holder.getField((String) name[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = -1233470623;
                            // Methods found by reflection are cached in
                            // ReflectionCache.methodCache under fixed int keys, so the class
                            // lookup and name decoding run only on a miss.
                            Object keyMethod = ReflectionCache.methodCache.get(-1886986660);
                            if (keyMethod == null) {
                                char classKey = (char) (Color.blue(0) + 21282);
                                int classOffset = 447 - (android.os.Process.myTid() >> 22);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class helper = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                        + 12);
                                byte nameFirst = (byte) table[17];
                                byte nameSecond = (byte) table[12];
                                Object[] methodName = new Object[1];
                                decodeFieldName(nameFirst, nameSecond, (byte) 46, methodName);
                                keyMethod = helper.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1886986660, keyMethod);
                            }
                            // An int key is derived from two fixed ints and passed with the stored
                            // object to the check method, whose Object[] return becomes result.
                            int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = keyValue;
                            checkArgs[0] = cached;
                            Object checkMethod = ReflectionCache.methodCache.get(184115117);
                            if (checkMethod == null) {
                                char classKey = (char) (30471 - android.os.Process.getGidForName(""));
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                checkMethod = ((Class) ReflectionCache.loadClass(classKey,
                                        2603
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                        33 - (android.os.Process.myTid() >> 22)))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.methodCache.put(184115117, checkMethod);
                            }
                            result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            // Leaves check so the result can be verified.
                            break check;
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                    }
                    // Rebuild path: obtain a Context from a reflectively named static no-argument
                    // method, narrowed to its application context when non-null.
                    int seed = -TextUtils.indexOf("", '0');
                    char[] encodedClass = {};
                    Object[] className = new Object[1];
                    decodeString(seed, encodedClass, className);
                    Class<?> contextHolder = Class.forName((String) className[0]);
                    long elapsed = SystemClock.elapsedRealtime();
                    int methodSeed = elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1;
                    char[] encodedMethod = {};
                    Object[] methodName = new Object[1];
                    decodeString(methodSeed, encodedMethod, methodName);
                    Context context = (Context) contextHolder.getMethod((String) methodName[0]).invoke(null, null);
                    if (context != null) {
                        int counter3 = altIndex + 25;
                        opIndex = counter3 % 128;
                        int unusedParity3 = counter3 % 2;
                        context = context.getApplicationContext();
                    }
                    int lookupSeed = (ViewConfiguration.getPressedStateDuration() >> 16) + 1;
                    char[] encodedLookupClass = {};
                    Object[] lookupClassName = new Object[1];
                    decodeString(lookupSeed, encodedLookupClass, lookupClassName);
                    Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                    int lookupMethodSeed = TextUtils.getTrimmedLength("") + 1;
                    char[] encodedLookupMethod = {};
                    Object[] lookupMethodName = new Object[1];
                    decodeString(lookupMethodSeed, encodedLookupMethod, lookupMethodName);
                    // An int is derived from this instance by another reflectively named static
                    // method and passed, with the context and a fixed int, to the state method
                    // that returns the new result array.
                    int lookupValue = ((Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] stateArgs = new Object[3];
                        stateArgs[2] = -1233470623;
                        stateArgs[1] = lookupValue;
                        stateArgs[0] = context;
                        Object stateMethod = ReflectionCache.methodCache.get(847981205);
                        if (stateMethod == null) {
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class helper = (Class) ReflectionCache.loadClass((char) (21281
                                    - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)),
                                    447 - View.resolveSizeAndState(0, 0, 0), 13 - KeyEvent.keyCodeFromString(""));
                            byte first = (byte) table[26];
                            byte second = (byte) table[17];
                            byte third = (byte) -table[51];
                            Object[] name = new Object[1];
                            decodeFieldName(first, second, third, name);
                            stateMethod = helper.getMethod((String) name[0], Context.class, int.class, int.class);
                            ReflectionCache.methodCache.put(847981205, stateMethod);
                        }
                        result = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                        // Without a context the new result is still verified, but it is neither
                        // stored nor paired with a new stored long.
                        if (context == null) {
                            break check;
                        }
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 21283);
                    float zeroLength = PointF.length(0.0F, 0.0F);
                    Class holder = (Class) ReflectionCache.loadClass(classKey,
                            447 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1), KeyEvent.keyCodeFromString("") + 13);
                    byte first = (byte) table[26];
                    byte second = (byte) table[17];
                    byte third = (byte) -table[51];
                    Object[] name = new Object[1];
                    decodeFieldName(first, second, third, name);
                    // Stores the new result in the static field that the reuse path reads.
                    holder.getField((String) name[0]).set(null, result);
                    long now;
                    try {
                        int clockSeed = -TextUtils.lastIndexOf("", '0', 0);
                        char[] encodedClock = {};
                        Object[] clockClassName = new Object[1];
                        decodeString(clockSeed, encodedClock, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int clockMethodSeed = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 1;
                        char[] encodedClockMethod = {};
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodSeed, encodedClockMethod, clockMethodName);
                        // Reads a long from a reflectively named static method; it is then stored
                        // in a static field whose name is decoded from the same keys as the one
                        // read at the top of refresh.
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    char stampKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 21282);
                    int stampOffset = (android.os.Process.myTid() >> 22) + 447;
                    float zeroLength2 = PointF.length(0.0F, 0.0F);
                    Class stampHolder = (Class) ReflectionCache.loadClass(stampKey, stampOffset,
                            (zeroLength2 > 0.0F ? 1 : zeroLength2 == 0.0F ? 0 : -1) + 13);
                    byte stampFirst = (byte) table[22];
                    byte stampThird = (byte) table[17];
                    Object[] stampName = new Object[1];
                    decodeFieldName(stampFirst, (byte) nameKey, stampThird, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, stamp);
                }
                // result must hold int arrays at indexes 0, 1 and 3; the first elements of arrays
                // 0 and 1 must match, otherwise init throws with the mismatched value as the
                // message.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                int counter3 = opIndex + 59;
                altIndex = counter3 % 128;
                // The counter's parity picks element 1 or 0 of result[3] and a matching second
                // argument (1 or 0) for the key method; the derived key and result are then passed
                // to the check method, whose return value is ignored.
                if (counter3 % 2 == 0) {
                    int value = ((int[]) result[3])[1];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 1;
                        keyArgs[0] = value;
                        Object keyMethod = ReflectionCache.methodCache.get(-1886986660);
                        if (keyMethod == null) {
                            Class helper = (Class) ReflectionCache.loadClass((char) (21282
                                    - (ViewConfiguration.getTapTimeout() >> 16)),
                                    447 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    Drawable.resolveOpacity(0, 0) + 13);
                            byte first = (byte) table[17];
                            byte second = (byte) table[12];
                            Object[] name = new Object[1];
                            decodeFieldName(first, second, (byte) 46, name);
                            keyMethod = helper.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-1886986660, keyMethod);
                        }
                        int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = keyValue;
                        checkArgs[0] = result;
                        Object checkMethod = ReflectionCache.methodCache.get(184115117);
                        if (checkMethod == null) {
                            checkMethod = ((Class) ReflectionCache.loadClass((char) (30472
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                    2602 - ExpandableListView.getPackedPositionGroup(0L),
                                    33 - KeyEvent.normalizeMetaState(0)))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.methodCache.put(184115117, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                } else {
                    int value = ((int[]) result[3])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = value;
                        Object keyMethod = ReflectionCache.methodCache.get(-1886986660);
                        if (keyMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class helper = (Class) ReflectionCache.loadClass((char) ((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 21281), 446 - MotionEvent.axisFromString(""),
                                    13 - (android.os.Process.myTid() >> 22));
                            byte first = (byte) table[17];
                            byte second = (byte) table[12];
                            Object[] name = new Object[1];
                            decodeFieldName(first, second, (byte) 46, name);
                            keyMethod = helper.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-1886986660, keyMethod);
                        }
                        int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = keyValue;
                        checkArgs[0] = result;
                        Object checkMethod = ReflectionCache.methodCache.get(184115117);
                        if (checkMethod == null) {
                            long uptime = SystemClock.uptimeMillis();
                            long uptimeAgain = SystemClock.uptimeMillis();
                            checkMethod = ((Class) ReflectionCache.loadClass((char) (30473
                                    - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                    (uptimeAgain < 0L ? -1 : uptimeAgain == 0L ? 0 : 1) + 2601,
                                    (KeyEvent.getMaxKeyCode() >> 16) + 33))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.methodCache.put(184115117, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                }
                // Only after every check passes are the register and its saved starting copy
                // allocated, both bufferLength bytes and zero-filled, so bufferLength must be set
                // before init is called.
                int registerLength = bufferLength;
                outputBuffer = new byte[registerLength];
                lastBlock = new byte[registerLength];
                return;
            }
            // Method.invoke wraps exceptions thrown by the target, so the cause is rethrown when
            // present, else the throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes a string from a seed and an encoded char array into out[0]. DecodeState.prepare
     * yields a working array whose first four chars act as a repeating key. Each later char is
     * XORed with a key char and passed, with its offset past the key and keyMask, to a cached
     * reflective method returning the decoded char.
     */
    private static void decodeString(int seed, char[] encoded, Object[] out) {
        try {
            int parity = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = DecodeState.prepare(keyMask
                    ^ 0x51775a31596f7be5L, encoded, seed);
            // Positions 0..3 hold the key, so decoding starts at index 4.
            state.index = 4;
            while (state.index < chars.length) {
                int counter = stateStep + 105;
                stateIndex = counter % 128;
                int unusedParity = counter % 2;
                // offset counts from the first character after the key; index 4 gives offset 0.
                state.offset = state.index - 4;
                int position = state.index;
                // Example: at index 6 the char is XORed with key char 2, since 6 % 4 = 2.
                long mixed = chars[state.index]
                        ^ chars[state.index % 4];
                long offset = state.offset;
                long mask = keyMask;
                Throwable error;
                failure: {
                    char decoded;
                    try {
                        Object[] decodeArgs = new Object[3];
                        decodeArgs[2] = mask;
                        decodeArgs[1] = offset;
                        decodeArgs[0] = mixed;
                        Object decodeMethod = ReflectionCache.methodCache.get(-1728833828);
                        if (decodeMethod == null) {
                            // The decoder's class and method name are derived here and cached
                            // under a fixed key, so this runs only on the first call.
                            char classKey = (char) (View.MeasureSpec.getMode(0) + 7952);
                            int classOffset = 701 - KeyEvent.keyCodeFromString("");
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class helper = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                    23 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                            decodeMethod = helper.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1728833828, decodeMethod);
                        }
                        decoded = (Character) ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    // The decoded char overwrites its source in place.
                    chars[position] = decoded;
                    try {
                        // The loop body never changes state.index itself; the loop relies on this
                        // reflective call, given the state twice, to advance it.
                        Object[] advanceArgs = {state, state};
                        Object advanceMethod = ReflectionCache.methodCache.get(597721504);
                        if (advanceMethod == null) {
                            char classKey = (char) (53512 - (ViewConfiguration.getTouchSlop() >> 8));
                            int classOffset = TextUtils.lastIndexOf("", '0', 0) + 584;
                            float friction = ViewConfiguration.getScrollFriction();
                            Class helper = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                    (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 21);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                            advanceMethod = helper.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(597721504, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Failure from either reflective call: rethrow the wrapped cause when present.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four key chars from the result.
            String decodedString = new String(chars, 4, chars.length - 4);
            int counter = stateStep + 123;
            stateIndex = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
            out[0] = decodedString;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Runs the register through the underlying cipher and returns the leading block of keystream.
    private static Object finishBlock(Object[] args) {
        // args[0] holds the cipher; bufferPos, inputBuffer and the register are left unchanged, so
        // calling this does not consume keystream.
        CfbStreamCipher instance = (CfbStreamCipher) args[0];
        int parity = 2 % 2;
        int counter = altIndex + 73;
        opIndex = counter % 128;
        int unusedParity = counter % 2;
        byte[] register = instance.outputBuffer;
        int inputLength = instance.inputLength;
        byte[] cipherInput = new byte[inputLength];
        // Same truncation as in dispatch: at most inputLength register bytes go in, and only the
        // leading blockSize bytes of output are kept. For example, blockSize 8 over a 16-byte
        // block keeps bytes 0..7.
        System.arraycopy(register, 0, cipherInput, 0, Math.min(register.length, inputLength));
        byte[] cipherOutput = new byte[inputLength];
        instance.cipher.processBlock(cipherInput, 0, cipherOutput, 0);
        int blockSize = instance.blockSize;
        byte[] keyStream = new byte[blockSize];
        System.arraycopy(cipherOutput, 0, keyStream, 0, Math.min(inputLength, blockSize));
        int counter2 = opIndex + 5;
        altIndex = counter2 % 128;
        if (counter2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return keyStream;
    }

    // Shifts the register left by one block and appends the feedback block.
    private void copyBlock(byte[] feedback) {
        int parity = 2 % 2;
        int counter = altIndex + 49;
        opIndex = counter % 128;
        int unusedParity = counter % 2;
        // Same shift as at the end of each segment in dispatch. Example: bufferLength 16 and
        // blockSize 16 give keep 0, so the register becomes exactly the feedback block.
        byte[] register = this.outputBuffer;
        int keep = bufferLength - blockSize;
        byte[] kept = new byte[keep];
        System.arraycopy(register, register.length - keep, kept, 0, keep);
        System.arraycopy(kept, 0, this.outputBuffer, 0, keep);
        // Copies bufferLength - keep, which equals blockSize, bytes, so feedback must hold at
        // least blockSize bytes.
        System.arraycopy(feedback, 0, this.outputBuffer, keep, bufferLength - keep);
        int counter2 = altIndex + 25;
        opIndex = counter2 % 128;
        if (counter2 % 2 != 0) {
            int crash = 42 / 0;
        }
    }

    /**
     * Without IvParameters the register is twice the cipher block and starts zeroed. With them it
     * is as long as the IV and starts as the IV. Either way the wrapped cipher is keyed for
     * encryption, since CFB uses only the forward direction, and a null key leaves the wrapped
     * cipher as it was.
     */
    @Override
    public final void initialize(boolean forEncryption, EncodableKey params) {
        int parity = 2 % 2;
        int counter = opIndex;
        int next = counter + 1;
        altIndex = next % 128;
        int unusedParity = next % 2;
        encrypting = forEncryption;
        BlockCipherEngine engine;
        if (!(params instanceof IvParameters)) {
            // Must be set before init, which allocates the register at this length; a 16-byte
            // cipher gives 32.
            bufferLength = this.inputLength << 1;
            init();
            byte[] initial = lastBlock;
            // lastBlock was just zero-filled by init, so the register starts as all zeros.
            System.arraycopy(initial, 0, outputBuffer, 0, initial.length);
            if (params != null) {
                int counter2 = altIndex + 21;
                opIndex = counter2 % 128;
                int unusedParity2 = counter2 % 2;
                engine = cipher;
                engine.initialize(true, params);
            }
        } else {
            counter += 41;
            altIndex = counter % 128;
            int branch = counter % 2;
            IvParameters ivParams = (IvParameters) params;
            if (branch == 0) {
                int length = ivParams.iv.length;
                ((Object) null).hashCode();
                throw null;
            }
            byte[] iv = ivParams.iv;
            // An IV shorter than one cipher block is rejected; an IV of exactly inputLength gives
            // a one-block register.
            if (iv.length < this.inputLength) {
                throw new IllegalArgumentException("Parameter m must blockSize <= m");
            }
            // The register takes the IV's full length, which may exceed one cipher block; only its
            // leading block is encrypted each segment.
            bufferLength = iv.length;
            init();
            byte[] initial = ByteCodec.copy(iv);
            // lastBlock keeps the starting register so reset can restore it.
            lastBlock = initial;
            System.arraycopy(initial, 0, outputBuffer, 0, initial.length);
            if (ivParams.parameters != null) {
                engine = cipher;
                params = ivParams.parameters;
                engine.initialize(true, params);
            }
        }
        // Enables the register restore in reset.
        initialized = true;
    }

    /**
     * Before initialize only the position and buffers are cleared; afterwards the starting
     * register is also restored and the wrapped cipher reset.
     */
    @Override
    public final void reset() {
        int parity = 2 % 2;
        int counter = opIndex;
        int next = counter + 13;
        altIndex = next % 128;
        int unusedParity = next % 2;
        // Position 0 forces new keystream before the next byte.
        bufferPos = 0;
        byte[] scratch = scratchBuffer;
        if (scratch != null) {
            counter += 45;
            altIndex = counter % 128;
            int unusedParity2 = counter % 2;
            Arrays.fill(scratch, (byte) 0);
            int counter2 = altIndex + 47;
            opIndex = counter2 % 128;
            if (counter2 % 2 != 0) {
                int one = 4 / 4;
            }
        }
        byte[] keyStream = inputBuffer;
        // inputBuffer stays null until the first keystream is generated, hence the check.
        if (keyStream != null) {
            Arrays.fill(keyStream, (byte) 0);
        }
        if (initialized) {
            byte[] initial = lastBlock;
            // Copies lastBlock, which init sized to bufferLength, back over the register so the
            // next segment starts from the initial state.
            System.arraycopy(initial, 0, outputBuffer, 0, initial.length);
            cipher.reset();
        }
    }

    /**
     * Processes exactly one segment of getBlockSize() bytes through processBytes and returns that
     * count.
     */
    @Override
    public final int processBlock(byte[] in, int inOff, byte[] out, int outOff) {
        int parity = 2 % 2;
        int counter = altIndex + 9;
        opIndex = counter % 128;
        int unusedParity = counter % 2;
        processBytes(in, inOff, getBlockSize(), out, outOff);
        int processed = getBlockSize();
        int counter2 = opIndex + 5;
        altIndex = counter2 % 128;
        int unusedParity2 = counter2 % 2;
        return processed;
    }

    /**
     * Returns the segment size in bytes, not the wrapped cipher's block size.
     */
    @Override
    public final int getBlockSize() {
        int parity = 2 % 2;
        int counter = altIndex + 9;
        opIndex = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return blockSize;
    }

    /**
     * Appends the wrapped cipher's block size in bits to its name; a 16-byte cipher gives the name
     * followed by 128, whatever the segment size.
     */
    @Override
    public final String getAlgorithmName() {
        int parity = 2 % 2;
        String name = new StringBuilder().append(cipher.getAlgorithmName())
                .append("").append(inputLength << 3).toString();
        int counter = opIndex + 21;
        altIndex = counter % 128;
        int unusedParity = counter % 2;
        return name;
    }

    /**
     * Passes only the instance, which is all finishBlock reads; the byte branch would also need
     * args[1].
     */
    private byte[] takeBuffer() {
        return (byte[]) dispatch(new Object[]{this}, 2062310221, -2062310220, System.identityHashCode(this));
    }

    /**
     * Transforms one byte: dispatch receives the instance, the boxed byte, two fixed ints and this
     * object's identity hash code, and returns the boxed output byte.
     */
    @Override
    public final byte calculateByte(byte in) {
        return (Byte) dispatch(new Object[]{this, Byte.valueOf(in)}, -1360976643, 1360976643,
                System.identityHashCode(this));
    }

    /**
     * On the even-counter branch this sets the register length to twice the wrapped cipher's
     * block, the value initialize uses without an IV; 16 gives 32.
     */
    private void updateBufferLength() {
        int parity = 2 % 2;
        int counter = altIndex + 121;
        int next = counter % 128;
        opIndex = next;
        bufferLength = counter % 2 != 0 ? inputLength % 1 : inputLength << 1;
        next += 109;
        altIndex = next % 128;
        int unusedParity = next % 2;
    }

    /**
     * Wraps cipher with a segment of bitBlockSize bits, which must lie between 0 and the cipher's
     * block size in bits; the segment is kept in whole bytes and scratchBuffer is sized to it.
     */
    public CfbStreamCipher(BlockCipherEngine cipher, int bitBlockSize) {
        super(cipher);
        // Example: a 16-byte cipher allows up to 128 bits, so 129 is rejected.
        if (bitBlockSize < 0 || bitBlockSize > cipher.getBlockSize() << 3) {
            throw new IllegalArgumentException(new StringBuilder("Parameter bitBlockSize must be in range 0 < bitBlockSize <= ")
                    .append(cipher.getBlockSize() << 3).toString());
        }
        int counter = altIndex + 31;
        opIndex = counter % 128;
        if (counter % 2 != 0) {
            this.inputLength = cipher.getBlockSize();
            this.cipher = cipher;
            this.blockSize = bitBlockSize >> 48;
            this.scratchBuffer = new byte[this.getBlockSize()];
        } else {
            this.inputLength = cipher.getBlockSize();
            this.cipher = cipher;
            // Integer division truncates: 64 bits gives 8 bytes, 12 bits gives 1.
            this.blockSize = bitBlockSize / 8;
            // getBlockSize returns blockSize, so blockSize must be set just above for the feedback
            // buffer to get the segment length.
            this.scratchBuffer = new byte[this.getBlockSize()];
        }
    }

    /**
     * Defaults the segment to the full cipher block, such as 128 bits for a 16-byte cipher.
     */
    public CfbStreamCipher(BlockCipherEngine cipher) {
        this(cipher, cipher.getBlockSize() << 3);
    }

    /**
     * Builds a string of 31 - lengthKey chars into out[0]. The first char is 82 - startKey, and
     * each next is the previous plus table[position] + 2, reading stringTable from offsetKey + 4
     * onward. Example: lengthKey 30 yields a one-char string and reads no table entry.
     */
    private static void decodeFieldName(int lengthKey, short startKey, short offsetKey, Object[] out) {
        int value = 82 - startKey;
        byte[] table = stringTable;
        int position = offsetKey + 4;
        byte[] bytes = new byte[31 - lengthKey];
        int last = 30 - lengthKey;
        int index;
        if (table == null) {
            value = last + position + 2;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        // The loop writes before it tests, so it emits last + 1 bytes.
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // Each byte becomes a char with a zero high byte through the String(byte[], int
                // hibyte) constructor.
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = table[position];
            index++;
            value = value + step + 2;
            position++;
        }
    }

    /**
     * Same scheme as decodeFieldName with tripled keys over EMPTY_BYTES: length 1 - 3*lengthKey,
     * first char 3*valueKey + 112, and each next char adds table[position] starting from
     * 3*startKey + 4. Both callers pass a zero lengthKey, giving a single char and no table read.
     */
    private static void decodeMethodName(byte lengthKey, short startKey, byte valueKey, Object[] out) {
        byte[] table = EMPTY_BYTES;
        int position = startKey * 3 + 4;
        int value = valueKey * 3 + 112;
        int scaled = lengthKey * 3;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (table == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = position + value;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = table[position];
            position++;
            index = nextIndex;
            value = step + value;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable propagates; the RuntimeException
        // return type lets callers write throw rethrow(t) so the compiler treats the call site as
        // exiting.
        throw (T) thrown;
    }
}
