/*
 * Turns the characters of a Reader into an InputStream of bytes. read(byte[], int, int) pulls
 * characters into a CharBuffer, encodes them with a CharsetEncoder into a ByteBuffer, and copies
 * the encoded bytes to the caller. Three instance flags move the stream through its phases: the
 * reader is drained first, then the encoder is flushed, then only the leftover bytes are handed
 * out. close() first resolves classes, fields and methods by reflection and builds a state array
 * from them, and only then closes the reader. decodeReflective, decodeA and decodeB build the
 * member names for those lookups, and the resolved methods are kept in ReflectionCache.methodCache
 * under fixed int keys. The static counters that most methods rewrite are shared by every
 * instance.
 */
package internal;

import o.DecodeState;

import o.ReflectionCache;

import android.content.Context;
import android.graphics.Color;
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
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;
import java.nio.charset.CodingErrorAction;
import java.util.Arrays;
import java.util.Objects;

/**
 * InputStream that encodes the characters of a Reader into bytes with a CharsetEncoder.
 */
@Api24Impl
final class ReaderInputStream extends InputStream {
    /**
     * Byte table that decodeB walks by position to build a name.
     */
    private static final byte[] tableB = {};
    /**
     * decodeReflective subtracts 2 from this seed to get the arguments it passes to decodeB.
     */
    private static final int nameSeed = 2;
    /**
     * Static counters shared by every instance. Methods rewrite them modulo 128 as they run, and
     * the parity of a counter plus a constant picks the branch in several methods.
     */
    private static int shiftA = 0;
    private static int shiftB = 1;
    /**
     * Byte table that decodeA reads one delta at a time. close() also reads two of its bytes as
     * decodeA arguments.
     */
    private static final byte[] tableA = new byte[]{};
    private static final int tableAKey = 46;
    /**
     * Second pair of shared counters, driven the same way as shiftA and shiftB. read, close and
     * the buffer helpers step them.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Per-entry input for decodeReflective. When it is non-null, each entry is passed through a
     * reflectively resolved int-to-int method before it is used as a key.
     */
    private static int[] intTable = new int[]{};
    // set once the reader is exhausted
    private boolean flushing;
    // set once the encoder has been flushed
    private boolean endOfInput;
    // set while the byte buffer holds encoded bytes to hand out
    private boolean needsFlip;
    /**
     * One-byte scratch array owned by this instance, so read() does not allocate on every call.
     */
    private final byte[] singleByte = new byte[1];
    /**
     * Source of characters. It is closed only at the end of close().
     */
    private final Reader reader;
    /**
     * The constructors set it up and reset it, and read() then owns its state. Calling encode
     * after flush has started would break the encoder contract, which is why read tracks phases
     * with flags.
     */
    private final CharsetEncoder encoder;
    /**
     * Kept in read mode: the characters from position to limit are still to be encoded, and the
     * space from limit to capacity is free for the reader to fill. read may swap this buffer for a
     * larger one.
     */
    private CharBuffer charBuffer;
    /**
     * In write mode while the encoder fills it, and flipped to read mode while its bytes are
     * handed out. flushWrite may swap it for a buffer of twice the size.
     */
    private ByteBuffer byteBuffer;

    /**
     * Ignores marker, negatedMarker and time, and returns copyCharBuffer's fresh copy of the
     * CharBuffer in args[0].
     */
    public static Object dispatch(Object[] args, int marker, int negatedMarker, int time) {
        return copyCharBuffer(args);
    }

    /**
     * Both arguments are null-checked before any state is built. The encoder is reset so it starts
     * a new encoding.
     */
    private ReaderInputStream(Reader reader, CharsetEncoder charsetEncoder, int bufferSize) {
        this.reader = Objects.requireNonNull(reader);
        this.encoder = Objects.requireNonNull(charsetEncoder);
        charsetEncoder.reset();
        this.charBuffer = CharBuffer.allocate(8192);
        // After flip, position and limit are both 0, so the buffer starts empty in read mode. The
        // first encode then underflows and triggers a refill from the reader.
        this.charBuffer.flip();
        this.byteBuffer = ByteBuffer.allocate(8192);
    }

    ReaderInputStream(Reader reader, Charset charset) {
        // REPLACE on malformed and unmappable input makes the encoder write its replacement bytes
        // instead of returning an error result, so bad characters do not stop the stream.
        this(reader, charset.newEncoder().onMalformedInput(CodingErrorAction.REPLACE).onUnmappableCharacter(CodingErrorAction.REPLACE), 8192);
    }

    /**
     * Decodes a string from the given blocks with a 16-round Feistel network whose
     * round step is looked up reflectively.
     */
    private static void decodeReflective(int length, int[] data, Object[] out) {
        try {
            // Always 0. It takes no part in the result.
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] table = intTable;
            Throwable error;
            // Every reflective failure breaks out of this block. Control then reaches the
            // unwrap-and-rethrow code after it.
            decode: {
                if (table != null) {
                    // These counter updates do not change the decoded values. They only advance
                    // the shared counters.
                    int step = shiftB + 107;
                    shiftA = step % 128;
                    int parity = step % 2;
                    int tableLength = table.length;
                    int[] decoded = new int[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int loopStep = shiftB + 65;
                        shiftA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        int entry = table[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            // The resolved method is cached under this key, so only the first call
                            // pays for class resolution and getMethod. Later calls and the second
                            // table pass reuse the same Method.
                            Object method = ReflectionCache.methodCache.get(1172124917);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolve((char) (TextUtils.lastIndexOf("", '0') + 1),
                                        TextUtils.indexOf("", "", 0, 0) + 2805,
                                        51 - (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", int.class);
                                ReflectionCache.methodCache.put(1172124917, method);
                            }
                            // Static invoke with a null receiver. An Integer result is unboxed
                            // into the decoded entry.
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        decoded[index] = value;
                        index++;
                        int endStep = shiftB + 73;
                        shiftA = endStep % 128;
                        int endParity = endStep % 2;
                    }
                    table = decoded;
                }
                // The key count is taken from the first decoded table. The key values themselves
                // come from decoding intTable again.
                int keyCount = table.length;
                int[] keys = new int[keyCount];
                int[] source = intTable;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] decodedSource = new int[sourceLength];
                    for (int position = 0; position < sourceLength; position++) {
                        int step = shiftA + 85;
                        shiftB = step % 128;
                        int parity = step % 2;
                        int entry = source[position];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.methodCache.get(1172124917);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolve((char) TextUtils.getOffsetBefore("", 0),
                                        2805 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        50 - ExpandableListView.getPackedPositionChild(0L))).getMethod("", int.class);
                                ReflectionCache.methodCache.put(1172124917, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        decodedSource[position] = value;
                    }
                    source = decodedSource;
                }
                // Copies only keyCount entries. The rounds below read keys[0] to keys[17], so at
                // least 18 keys are needed.
                System.arraycopy(source, 0, keys, 0, keyCount);
                state.index = 0;
                rounds: while (true) {
                    // data is read two ints per block, so data.length must be even, or data[index
                    // + 1] runs past the end.
                    if (state.index < data.length) {
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        // Each int is split into its high and low 16-bit halves and rebuilt, which
                        // gives back the same value. For example, 0x00030004 gives block chars 3
                        // and 4, and left = (3 << 16) + 4 = 0x00030004.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // reverseKeys is called once before the rounds and once after the block is
                        // written, so every block goes through the same pair of calls.
                        DecodeState.reverseKeys(keys);
                        // Each of the 16 rounds XORs left with that round's key and mixes it. A
                        // reflective call then returns the new right half, and the old right half
                        // becomes left.
                        for (int roundIndex = 0; roundIndex < 16; roundIndex++) {
                            state.left ^= keys[roundIndex];
                            int mixed = DecodeState.mix(state.left);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                // The round method is resolved once and cached. Its name comes
                                // from decodeB, with all three arguments taken from nameSeed - 2.
                                Object method = ReflectionCache.methodCache.get(635147278);
                                if (method == null) {
                                    Class roundClass = (Class) ReflectionCache.resolve((char) (TextUtils.lastIndexOf("",
                                            '0', 0) + 21283), 446 - android.os.Process.getGidForName(""),
                                            KeyEvent.normalizeMetaState(0) + 13);
                                    byte seed = (byte) (nameSeed - 2);
                                    byte lengthKey = (byte) seed;
                                    Object[] methodName = new Object[1];
                                    decodeB(seed, lengthKey, (byte) lengthKey, methodName);
                                    method = roundClass.getMethod((String) methodName[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(635147278, method);
                                }
                                // The args array holds state three times and the mixed value in
                                // slot 1, matching the (Object, int, Object, Object) signature
                                // looked up above.
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = next;
                        }
                        // Undoes the last round's exchange of halves, then XORs the two final keys
                        // in: keys[16] into right and keys[17] into left.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= keys[16];
                        state.left ^= keys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        DecodeState.reverseKeys(keys);
                        // Each block of two ints becomes four output chars at index * 2, so chars
                        // needs data.length * 2 slots.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            // This loop never advances state.index itself. Progress to the next
                            // block depends on this reflective call, which receives the state
                            // twice.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1937553677);
                            if (method == null) {
                                char key = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.resolve(key,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 46,
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 20))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1937553677, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Only the first length chars become the string, so length must not exceed
                    // data.length * 2.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Method.invoke wraps a target's exception in InvocationTargetException, so the cause
            // is rethrown when there is one. That way callers see the target method's own
            // exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables escape a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() {
        try {
            int zero = 2 % 2;
            // The counter arithmetic here does not affect which path close takes.
            int step = counterA + 109;
            counterB = step % 128;
            int parity = step % 2;
            Throwable error;
            fail: {
                byte[] table;
                Object[] state;
                obtain: {
                    // Uses the cached state while it is present and recent; otherwise computes it anew.
                    cached: {
                        try {
                            // The char key and the two int arguments go to
                            // ReflectionCache.resolve. Here they are derived from runtime values
                            // folded through sign tests.
                            char key = (char) ((android.os.Process.myTid() >> 22) + 21282);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class holder = (Class) ReflectionCache.resolve(key,
                                    448 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13);
                            table = tableA;
                            byte first = (byte) table[25];
                            byte second = (byte) table[32];
                            Object[] fieldName = new Object[1];
                            decodeA(first, (byte) first, second, fieldName);
                            // Reads a static long field whose name decodeA builds from two bytes
                            // of tableA.
                            long storedValue = holder.getField((String) fieldName[0]).getLong(null);
                            // A stored value of -1 skips the cache and goes to the recompute path.
                            if (storedValue == -1L) {
                                break cached;
                            }
                            int classLength = Drawable.resolveOpacity(0, 0) + 22;
                            int[] classData = {};
                            Object[] className = new Object[1];
                            decodeReflective(classLength, classData, className);
                            Class<?> targetClass = Class.forName((String) className[0]);
                            int methodLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 15;
                            int[] methodData = {};
                            Object[] methodName = new Object[1];
                            decodeReflective(methodLength, methodData, methodName);
                            // If the stored value plus 2033 is below the long returned by the
                            // resolved no-argument method, the cache is treated as stale. For
                            // example, stored 1000 against 4000 recomputes (3033 < 4000), while
                            // stored 1000 against 3000 keeps the cache.
                            if (storedValue + 2033L < ((Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                break cached;
                            }
                        } catch (Exception e) {
                            // Any failure during the freshness check becomes a RuntimeException
                            // with no message or cause attached.
                            throw new RuntimeException();
                        }
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char key = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21281);
                        int offset = (ViewConfiguration.getScrollBarSize() >> 8) + 447;
                        float minVolume = AudioTrack.getMinVolume();
                        Class holder = (Class) ReflectionCache.resolve(key, offset,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13);
                        byte first = (byte) table[32];
                        byte second = (byte) table[25];
                        Object[] fieldName = new Object[1];
                        decodeA(first, (byte) first, second, fieldName);
                        // Fetches the cached state object from a static field. decodeA gets its
                        // two tableA bytes in the opposite order from the long field read above.
                        Object cachedState = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            // The key-producing method is called with this constant and 0. Its int
                            // result is the second argument to the unpack method.
                            keyArgs[0] = -1128867254;
                            Object keyMethod = ReflectionCache.methodCache.get(-1886986660);
                            if (keyMethod == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class keyClass = (Class) ReflectionCache.resolve((char) ((elapsedRealtimeNanos < 0L
                                        ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 21281),
                                        View.combineMeasuredStates(0, 0) + 447,
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13);
                                byte nameFirst = (byte) table[32];
                                byte nameSecond = (byte) table[25];
                                Object[] methodName = new Object[1];
                                decodeA(nameFirst, (byte) nameFirst, nameSecond, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1886986660, keyMethod);
                            }
                            int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = keyValue;
                            unpackArgs[0] = cachedState;
                            Object unpackMethod = ReflectionCache.methodCache.get(184115117);
                            if (unpackMethod == null) {
                                char unpackKey = (char) (Color.argb(0, 0, 0, 0) + 30472);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                unpackMethod = ((Class) ReflectionCache.resolve(unpackKey,
                                        2603 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        33 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.methodCache.put(184115117, unpackMethod);
                            }
                            // The unpack method takes the cached object and the key and returns
                            // the Object[] state used for the comparison below. Control then skips
                            // the recompute block.
                            state = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break obtain;
                        } catch (Throwable e) {
                            error = e;
                            break fail;
                        }
                    }
                    // Recompute path: it finds a Context, derives an int from this stream, and
                    // asks a reflective method for a fresh state array.
                    int classLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 26;
                    int[] classData = {};
                    Object[] className = new Object[1];
                    decodeReflective(classLength, classData, className);
                    Class<?> contextSource = Class.forName((String) className[0]);
                    int methodLength = 18 - TextUtils.getTrimmedLength("");
                    int[] methodData = {};
                    Object[] methodName = new Object[1];
                    decodeReflective(methodLength, methodData, methodName);
                    // Passing null as the varargs array invokes the no-argument static method.
                    Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
                    // A null context is passed on unchanged. In that case the new state is not
                    // stored, so the next close recomputes again.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    int valueClassLength = 16 - TextUtils.getCapsMode("", 0, 0);
                    int[] valueClassData = {};
                    Object[] valueClassName = new Object[1];
                    decodeReflective(valueClassLength, valueClassData, valueClassName);
                    Class<?> valueClass = Class.forName((String) valueClassName[0]);
                    int valueMethodLength = 16 - (ViewConfiguration.getTouchSlop() >> 8);
                    int[] valueMethodData = {};
                    Object[] valueMethodName = new Object[1];
                    decodeReflective(valueMethodLength, valueMethodData, valueMethodName);
                    // The int comes from a static method that receives this stream as its only
                    // argument.
                    int thisValue = ((Integer) valueClass.getMethod((String) valueMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] computeArgs = new Object[3];
                        // Uses the same constant as the cached path's key call, here with the
                        // context and this stream's int.
                        computeArgs[2] = -1128867254;
                        computeArgs[1] = thisValue;
                        computeArgs[0] = context;
                        Object computeMethod = ReflectionCache.methodCache.get(-29126917);
                        if (computeMethod == null) {
                            Class computeClass = (Class) ReflectionCache.resolve((char) (TextUtils.lastIndexOf("", '0', 0,
                                    0) + 21283), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 447,
                                    TextUtils.lastIndexOf("", '0', 0) + 14);
                            byte nameFirst = (byte) table[25];
                            byte nameSecond = (byte) table[32];
                            Object[] computeName = new Object[1];
                            decodeA(nameFirst, (byte) nameFirst, nameSecond, computeName);
                            computeMethod = computeClass.getMethod((String) computeName[0], Context.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-29126917, computeMethod);
                        }
                        state = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable e) {
                        error = e;
                        break fail;
                    }
                    // Only a non-null context leads to saving the new state and the current long.
                    // The next close then reads both in its cache check.
                    if (context != null) {
                        int contextStep = counterB + 85;
                        counterA = contextStep % 128;
                        int contextParity = contextStep % 2;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class holder = (Class) ReflectionCache.resolve((char) (21283
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                448 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (ViewConfiguration.getTouchSlop() >> 8) + 13);
                        byte first = (byte) table[32];
                        byte second = (byte) table[25];
                        Object[] stateName = new Object[1];
                        decodeA(first, (byte) first, second, stateName);
                        // Stores the fresh state array in the same static field the cached path
                        // reads it from.
                        holder.getField((String) stateName[0]).set(null, state);
                        long currentValue;
                        try {
                            int targetClassLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 22;
                            int[] targetClassData = {};
                            Object[] targetClassName = new Object[1];
                            decodeReflective(targetClassLength, targetClassData, targetClassName);
                            Class<?> targetClass = Class.forName((String) targetClassName[0]);
                            int targetMethodLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15;
                            int[] targetMethodData = {};
                            Object[] targetMethodName = new Object[1];
                            decodeReflective(targetMethodLength, targetMethodData, targetMethodName);
                            currentValue = ((Long) targetClass.getDeclaredMethod((String) targetMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // The boxed current value is written to the long field checked at the
                        // start of close. This resets the freshness window that the 2033
                        // comparison measures.
                        Long boxedValue = currentValue;
                        char storeKey = (char) (Color.red(0) + 21282);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class storeHolder = (Class) ReflectionCache.resolve(storeKey,
                                448 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                13 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte storeFirst = (byte) table[25];
                        byte storeSecond = (byte) table[32];
                        Object[] storeName = new Object[1];
                        decodeA(storeFirst, (byte) storeFirst, storeSecond, storeName);
                        storeHolder.getField((String) storeName[0]).set(null, boxedValue);
                    }
                }
                // The state array must hold an int[] at indexes 0, 1 and 3, and only the first
                // element of each is read.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // When the first elements of state[0] and state[1] match, control goes straight to
                // the unpack call keyed by state[3][0]. Its result is not used.
                if (actual == expected) {
                    int slot = ((int[]) state[3])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = slot;
                        Object keyMethod = ReflectionCache.methodCache.get(-1886986660);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.resolve((char) ((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 21282), 447 - Color.blue(0),
                                    13 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte nameFirst = (byte) table[32];
                            byte nameSecond = (byte) table[25];
                            Object[] methodName = new Object[1];
                            decodeA(nameFirst, (byte) nameFirst, nameSecond, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-1886986660, keyMethod);
                        }
                        int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = keyValue;
                        unpackArgs[0] = state;
                        Object unpackMethod = ReflectionCache.methodCache.get(184115117);
                        if (unpackMethod == null) {
                            char unpackKey = (char) (30472 - (android.os.Process.myTid() >> 22));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            unpackMethod = ((Class) ReflectionCache.resolve(unpackKey,
                                    2602 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    TextUtils.indexOf("", '0', 0, 0) + 34))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.methodCache.put(184115117, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable e) {
                        error = e;
                        break fail;
                    }
                } else {
                    // (actual - 1) * actual is always even, so this always divides by zero
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    // The mismatch branch ends in the same key and unpack sequence keyed by
                    // state[3][0].
                    int slot = ((int[]) state[3])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = slot;
                        Object keyMethod = ReflectionCache.methodCache.get(-1886986660);
                        if (keyMethod == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            char keyChar = (char) ((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 21281);
                            int keyOffset = 447 - (ViewConfiguration.getTouchSlop() >> 8);
                            long laterThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class keyClass = (Class) ReflectionCache.resolve(keyChar, keyOffset,
                                    (laterThreadTimeMillis < -1L ? -1 : laterThreadTimeMillis == -1L ? 0 : 1) + 12);
                            byte nameFirst = (byte) table[32];
                            byte nameSecond = (byte) table[25];
                            Object[] methodName = new Object[1];
                            decodeA(nameFirst, (byte) nameFirst, nameSecond, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-1886986660, keyMethod);
                        }
                        int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = keyValue;
                        unpackArgs[0] = state;
                        Object unpackMethod = ReflectionCache.methodCache.get(184115117);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) ReflectionCache.resolve((char) (30471 - TextUtils.indexOf("", '0', 0)),
                                    2602 - TextUtils.getTrimmedLength(""), Color.blue(0) + 33))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.methodCache.put(184115117, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable e) {
                        error = e;
                        break fail;
                    }
                    int endStep = counterB + 123;
                    counterA = endStep % 128;
                    int endParity = endStep % 2;
                }
                // The reader is closed only after the whole sequence finishes. If any step fails,
                // the error is rethrown and the reader stays open.
                this.reader.close();
                return;
            }
            // Same unwrapping as in decodeReflective: a target's own exception is preferred over
            // the reflection wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int read() throws IOException {
        int zero = 2 % 2;
        int step = counterB + 91;
        counterA = step % 128;
        int result;
        // Goes through InputStream.read(byte[]), which reads into singleByte via read(singleByte,
        // 0, 1).
        if (step % 2 != 0 ? this.read(this.singleByte) == 0 : this.read(this.singleByte) == 1) {
            // Masking with 0xFF maps the signed byte into 0 to 255, so a byte of -1 comes back as
            // 255 and stays distinct from the end-of-stream value -1.
            result = this.singleByte[0] & 0xFF;
            int next = counterA + 1;
            counterB = next % 128;
            int parity = next % 2;
        } else {
            int next = counterA + 105;
            counterB = next % 128;
            int parity = next % 2;
            result = -1;
        }
        return result;
    }

    @Override
    public final int read(byte[] byArray, int n, int n2) {
        try {
            int zero = 2 % 2;
            int counter = counterA;
            int step = counter + 57;
            counterB = step % 128;
            int parity = step % 2;
            // n3 is the end offset of the requested range.
            int n3 = n + n2;
            int n4 = byArray.length;
            // n3 >= n rejects a negative count and an int overflow of n + n2. For example, n = 5
            // and n2 = -1 give n3 = 4 < 5, and n = Integer.MAX_VALUE with n2 = 1 wraps n3
            // negative. Both reach the IndexOutOfBoundsException.
            if (n >= 0 && n3 >= n) {
                counter += 27;
                counterB = counter % 128;
                int boundsParity = counter % 2;
                if (n3 <= n4) {
                    // A zero-length request returns 0 before touching the reader or the encoder.
                    if (n2 == 0) {
                        return 0;
                    }
                    // Local copy of the phase. Once true, each pass calls encoder.flush instead of
                    // encode.
                    boolean bl = this.flushing;
                    int total = 0;
                    while (true) {
                        boolean pending = this.needsFlip;
                        int eof = -1;
                        if (pending) {
                            // Copies as many pending bytes as fit in what is left of the request,
                            // writing after the bytes already copied in this call.
                            int count = Math.min(n2 - total, this.byteBuffer.remaining());
                            this.byteBuffer.get(byArray, n + total, count);
                            total += count;
                            // Returns once the request is full or the encoder has finished. -1 is
                            // returned only when nothing was copied after the end was reached.
                            if (total == n2 || this.endOfInput) {
                                return total > 0 ? total : eof;
                            }
                            int clearStep = counterB + 125;
                            counterA = clearStep % 128;
                            int clearParity = clearStep % 2;
                            // The buffer was emptied without filling the request, so it goes back
                            // to write mode for more encoding.
                            this.needsFlip = false;
                            this.byteBuffer.clear();
                        }
                        while (true) {
                            CoderResult coderResult;
                            // Once the encoder has been flushed there is nothing left to encode,
                            // so this is treated as underflow.
                            if (this.endOfInput) {
                                int underflowStep = counterB + 63;
                                counterA = underflowStep % 128;
                                if (underflowStep % 2 != 0) {
                                    CoderResult underflow = CoderResult.UNDERFLOW;
                                    throw null;
                                }
                                coderResult = CoderResult.UNDERFLOW;
                            } else if (bl) {
                                coderResult = this.encoder.flush(this.byteBuffer);
                            } else {
                                // The endOfInput argument is the flushing flag, so the encoder is
                                // told about the last input only after the reader has reported -1.
                                coderResult = this.encoder.encode(this.charBuffer, this.byteBuffer, this.flushing);
                            }
                            // Overflow means the byte buffer is full. flushWrite exposes its
                            // bytes, and the outer loop copies them out before encoding resumes.
                            if (coderResult.isOverflow()) {
                                int overflowStep = counterA + 69;
                                counterB = overflowStep % 128;
                                if (overflowStep % 2 == 0) {
                                    this.flushWrite(false);
                                    break;
                                }
                                this.flushWrite(true);
                                break;
                            }
                            if (coderResult.isUnderflow()) {
                                // Underflow after flush means every byte has been produced.
                                // endOfInput is set and the last bytes are exposed.
                                if (bl) {
                                    this.endOfInput = true;
                                    this.flushWrite(false);
                                    break;
                                }
                                if (!this.flushing) {
                                    Buffer buffer = this.charBuffer;
                                    // No free space after the limit. If characters at the front
                                    // are already consumed, compact and flip move the unread ones
                                    // to the start. Otherwise the array is copied into one of
                                    // twice the capacity, keeping position and limit; for example,
                                    // 8192 chars with position 0 and limit 8192 become a
                                    // 16384-char buffer.
                                    if (buffer.capacity() - buffer.limit() == 0) {
                                        if (this.charBuffer.position() > 0) {
                                            this.charBuffer.compact().flip();
                                        } else {
                                            CharBuffer current = this.charBuffer;
                                            CharBuffer grown = CharBuffer.wrap(Arrays.copyOf(current.array(),
                                                    current.capacity() << 1));
                                            grown.position(current.position());
                                            grown.limit(current.limit());
                                            this.charBuffer = grown;
                                        }
                                    }
                                    int n6 = this.charBuffer.limit();
                                    Reader source = this.reader;
                                    char[] chars = this.charBuffer.array();
                                    Buffer target = this.charBuffer;
                                    // Reads directly into the backing array between the limit and
                                    // the capacity.
                                    int n7 = source.read(chars, n6, target.capacity() - target.limit());
                                    if (n7 == -1) {
                                        int eofStep = counterA + 25;
                                        counterB = eofStep % 128;
                                        int eofParity = eofStep % 2;
                                        // The reader has no more characters. The next encode call
                                        // passes true so the encoder can finish any pending input.
                                        this.flushing = true;
                                        continue;
                                    }
                                    // Extends the readable region over the characters just read.
                                    this.charBuffer.limit(n6 + n7);
                                    continue;
                                }
                                // Encoding underflowed with all input supplied, so the next pass
                                // switches to flushing.
                                bl = true;
                                continue;
                            }
                            if (coderResult.isError()) {
                                // Error results are raised as their CharacterCodingException,
                                // which passes through sneakyThrow unchecked.
                                coderResult.throwException();
                                int errorStep = counterB + 1;
                                counterA = errorStep % 128;
                                int errorParity = errorStep % 2;
                                return 0;
                            }
                        }
                    }
                }
            }
            // The message is built from the offset, the computed end and the array length.
            throw new IndexOutOfBoundsException(BoundsMessage.format(n, n3, n4));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Copies the backing array into a new CharBuffer of the same capacity or twice it, depending
     * on counter parity, and copies position and limit. The caller's buffer is left unchanged.
     */
    private static Object copyCharBuffer(Object[] objectArray) {
        CharBuffer charBuffer = (CharBuffer) objectArray[0];
        int n = 2 % 2;
        int step = counterA + 111;
        counterB = step % 128;
        Buffer buffer;
        if (step % 2 == 0) {
            buffer = CharBuffer.wrap(Arrays.copyOf(charBuffer.array(), charBuffer.capacity()));
            buffer.position(charBuffer.position());
        } else {
            buffer = CharBuffer.wrap(Arrays.copyOf(charBuffer.array(), charBuffer.capacity() << 1));
            buffer.position(charBuffer.position());
        }
        buffer.limit(charBuffer.limit());
        int n3 = counterA + 31;
        counterB = n3 % 128;
        if (n3 % 2 == 0) {
            throw null;
        }
        return buffer;
    }

    /**
     * Refills charBuffer from the reader using the same compact-or-grow and read steps as the
     * refill inside read.
     */
    private void fillBuffer() throws IOException {
        int n2 = 2 % 2;
        Buffer buffer = this.charBuffer;
        if (buffer.capacity() - buffer.limit() == 0) {
            int n3 = counterB + 27;
            counterA = n3 % 128;
            int parity = n3 % 2;
            if (this.charBuffer.position() > 0) {
                int compactStep = counterB + 51;
                counterA = compactStep % 128;
                if (compactStep % 2 != 0) {
                    this.charBuffer.compact().flip();
                    int n = 5 / 0;
                } else {
                    this.charBuffer.compact().flip();
                }
            } else {
                CharBuffer current = this.charBuffer;
                CharBuffer grown = CharBuffer.wrap(Arrays.copyOf(current.array(), current.capacity() << 1));
                grown.position(current.position());
                grown.limit(current.limit());
                this.charBuffer = grown;
            }
        }
        int limit = this.charBuffer.limit();
        Reader source = this.reader;
        char[] chars = this.charBuffer.array();
        Buffer target = this.charBuffer;
        // A return of -1 sets flushing and leaves the limit as it was. Otherwise the limit grows
        // by the number of characters read.
        int n4 = source.read(chars, limit, target.capacity() - target.limit());
        if (n4 == -1) {
            int eofStep = counterB + 33;
            counterA = eofStep % 128;
            int eofParity = eofStep % 2;
            this.flushing = true;
            return;
        }
        this.charBuffer.limit(limit + n4);
    }

    private static int bufferRemaining(Buffer buffer) {
        int zero = 2 % 2;
        int step = counterA + 123;
        counterB = step % 128;
        int parity = step % 2;
        int capacity = buffer.capacity();
        int limit = buffer.limit();
        // In the capacity - limit branch, the result is the free space after the limit. For
        // example, capacity 8192 and limit 8000 give 192.
        return parity == 0 ? capacity << limit : capacity - limit;
    }

    private void flushWrite(boolean bl) {
        int n = 2 % 2;
        // Switches the byte buffer to read mode so its encoded bytes can be handed out.
        this.byteBuffer.flip();
        if (bl) {
            int n2 = counterB + 3;
            counterA = n2 % 128;
            if (n2 % 2 != 0) {
                int remaining = this.byteBuffer.remaining();
                int trap = 25 / 0;
                if (remaining != 0) {
                    this.needsFlip = true;
                    return;
                }
            } else if (this.byteBuffer.remaining() != 0) {
                this.needsFlip = true;
                return;
            }
            // An overflow that produced no bytes means the buffer cannot hold the next encoded
            // unit. It is replaced with an empty buffer of twice the capacity, for example 8192 to
            // 16384, so the next encode can make progress.
            this.byteBuffer = ByteBuffer.allocate(this.byteBuffer.capacity() << 1);
            int n3 = counterA + 47;
            counterB = n3 % 128;
            if (n3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        // Without the overflow check, any flipped content is marked available to read.
        this.needsFlip = true;
    }

    /**
     * Copies up to n2 bytes from the byte buffer into byArray at offset n and returns how many
     * were copied.
     */
    private int copyPending(byte[] byArray, int n, int n2) {
        int n5 = 2 % 2;
        int n6 = counterA + 9;
        counterB = n6 % 128;
        int count;
        if (n6 % 2 == 0) {
            count = Math.min(n2, this.byteBuffer.remaining());
            this.byteBuffer.get(byArray, n, count);
            int trap = 2 / 0;
        } else {
            count = Math.min(n2, this.byteBuffer.remaining());
            this.byteBuffer.get(byArray, n, count);
        }
        int n7 = counterB + 43;
        counterA = n7 % 128;
        int parity = n7 % 2;
        return count;
    }

    /**
     * Goes through dispatch, whose marker and time arguments are ignored. The result is
     * copyCharBuffer's copy of charBuffer.
     */
    private static CharBuffer dispatchChars(CharBuffer charBuffer) {
        return (CharBuffer) ReaderInputStream.dispatch(new Object[]{charBuffer}, -1200808682, 1200808682, (int) System.currentTimeMillis());
    }

    // Builds a string from a seed and the bytes of tableA.
    private static void decodeA(short seed, byte lengthKey, short offsetKey, Object[] out) {
        // The first byte is seed * 54 + 65, truncated to a byte. The length is 31 - lengthKey *
        // 26, so lengthKey 0 gives 31 bytes and lengthKey 1 gives 5. Reading starts at
        // tableA[offsetKey * 4 + 4].
        int value = seed * 54 + 65;
        byte[] byArray = tableA;
        int length = 31 - lengthKey * 26;
        int position = offsetKey * 4 + 4;
        byte[] byArray2 = new byte[length];
        fill: {
            int delta;
            int count;
            if (byArray == null) {
                value = length;
                delta = position;
                count = 0;
            } else {
                int start = 0;
                count = start + 1;
                byArray2[start] = (byte) value;
                if (count == length) {
                    break fill;
                }
                delta = byArray[position];
            }
            while (true) {
                position++;
                // Each next byte is the previous value plus the table delta plus 2. Only the low 8
                // bits are kept when the value is stored.
                value = value + delta + 2;
                int current = count;
                count = current + 1;
                byArray2[current] = (byte) value;
                if (count == length) {
                    break;
                }
                delta = byArray[position];
            }
        }
        // The String(byte[], int) constructor with a high byte of 0 maps each byte to the char
        // with code (byte & 0xFF).
        out[0] = new String(byArray2, 0);
    }

    // Builds a string from a seed and the bytes of tableB.
    private static void decodeB(short seed, byte lengthKey, byte valueKey, Object[] out) {
        // Reading starts at tableB[seed * 4 + 4], and the first value is valueKey * 2 + 65.
        int position = seed * 4 + 4;
        int value = valueKey * 2 + 65;
        int doubled = lengthKey * 2;
        byte[] byArray = tableB;
        // The result has 1 - 2 * lengthKey bytes, and the loop stops after index -2 * lengthKey.
        // For example, lengthKey -2 gives 5 bytes, with the last written at index 4.
        byte[] byArray2 = new byte[1 - doubled];
        int last = 0 - doubled;
        int count;
        if (byArray == null) {
            int next = position;
            next++;
            count = 0;
            value = -position + value;
            position = next;
        } else {
            count = 0;
        }
        while (true) {
            byArray2[count] = (byte) value;
            if (count == last) {
                out[0] = new String(byArray2, 0);
                return;
            }
            count++;
            byte delta = byArray[position];
            position++;
            // Each next value subtracts the table byte from the previous value, truncated to a
            // byte when it is stored.
            value = -delta + value;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast is never checked, so a checked throwable leaves without
        // being declared. Callers write throw sneakyThrow(x) so the compiler knows control ends
        // there.
        throw (T) thrown;
    }
}
