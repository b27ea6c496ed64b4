/*
 * Holds HKDF-style parameters (input keying material, a salted flag, an optional salt and an info
 * array) and hands out byte arrays from them through KeyCodec.copy. The constructor stores
 * inputKey, salt and info. Absent or empty input is normalised so that salt becomes null and info
 * becomes an empty array. getKeyBytes first obtains a cached state array through reflection,
 * rebuilding it when its stored timestamp is missing or too old, then checks two entries of that
 * array before returning. The decode helpers build the class, field and method names that these
 * reflective lookups need, and ReflectionCache.methodCache keeps each looked-up Method under an
 * int key so later calls skip the lookup. Nearly every method also advances the shared static
 * counters stateA and stateB, whose values feed parity checks in several methods.
 */
package core;

import o.DecodeState;

import o.ReflectionCache;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;

public final class HkdfParams implements KeySource {
    /**
     * Paired with stateA; each update sets one counter to (the other + constant) % 128, so once
     * either has been written from a non-negative value it stays in 0..127.
     */
    private static int stateB = 1;
    /**
     * decodeIndexB and decodeIndexA are touched only by decodeName, which updates each from the
     * other in the same % 128 way.
     */
    private static int decodeIndexB = 1;
    /**
     * Source bytes for decodeSecret, read from index offset + 5 onward as the running value is
     * built.
     */
    private static final byte[] labelTableD = new byte[]{};
    private static int stateA = 0;
    private static int decodeIndexA = 0;
    /**
     * Mixed with a second constant inside decodeName; the combined value is XORed into every
     * transformed char.
     */
    private static long xorKey = -6144987555388090615L;
    /**
     * Never null, because the constructor throws IllegalArgumentException for null input before
     * this is assigned.
     */
    public final byte[] inputKey;
    /**
     * Set straight from the constructor flag, independent of whether a salt array was supplied.
     */
    public final boolean hasSalt;
    /**
     * Null both when no salt was given and when the given salt had length 0.
     */
    private final byte[] salt;
    /**
     * Never null; a null info argument becomes a new empty array.
     */
    public final byte[] info;

    /**
     * Read by decodeLabel and also indexed directly in getKeyBytes to produce decodeLabel
     * arguments.
     */
    private static final byte[] labelTable = new byte[]{};
    private static final int labelTableSizeE = 213;
    private static final int labelTableSize = 226;

    // Turns encoded chars into a name, stepping the shared state through reflected helpers.
    private static void decodeName(int offset, char[] src, Object[] dst) {
        try {
            int unused = 2 % 2;
            // DecodeState carries the seed and the loop index; the reflected helpers receive it as
            // both arguments and are responsible for moving index forward.
            DecodeState decodeState = new DecodeState();
            decodeState.seed = offset;
            int length = src.length;
            // Two passes are made: the first turns each input char into a long in values, the
            // second narrows those longs back to chars.
            long[] values = new long[length];
            decodeState.index = 0;
            Throwable failure;
            while (true) {
                // The first pass ends once index reaches the input length; index is then reset so
                // the second pass starts again from 0.
                if (decodeState.index >= src.length) {
                    char[] result = new char[length];
                    decodeState.index = 0;
                    while (true) {
                        if (decodeState.index >= src.length) {
                            String name = new String(result);
                            // Only the decodeIndex counters change here; nameParity is computed
                            // but never read.
                            int nameCounter = decodeIndexA + 67;
                            decodeIndexB = nameCounter % 128;
                            int nameParity = nameCounter % 2;
                            // The result is returned through dst[0] rather than a return value,
                            // matching how every caller reads it.
                            dst[0] = name;
                            return;
                        }
                        // The cast to char keeps only the low 16 bits of each transformed long.
                        result[decodeState.index] = (char) (int) values[decodeState.index];
                        try {
                            Object[] args = {decodeState, decodeState};
                            // The advance method is looked up once and stored under key
                            // -530051484; this same key is shared with the first-pass lookup
                            // below, so whichever pass runs first fills the cache for both.
                            Object advance = ReflectionCache.methodCache.get(-530051484);
                            if (advance == null) {
                                Class stepClass = (Class) ReflectionCache.loadClass((char) Color.red(0),
                                        651 - ExpandableListView.getPackedPositionType(0L), Color.green(0) + 27);
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] methodName = new Object[1];
                                // decodeSecret is called with length 0, so it returns a
                                // one-character name without ever reading labelTableD.
                                decodeSecret(first, second, (byte) second, methodName);
                                advance = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-530051484, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Reached only when the inner loop broke on a failure, carrying it out to the
                    // shared rethrow below.
                    break;
                }
                int counter = decodeIndexB + 15;
                decodeIndexA = counter % 128;
                int parity = counter % 2;
                // The position is captured before the transform call because that call receives
                // decodeState and may change its index; values[pos] must be written at the char's
                // original slot.
                int pos = decodeState.index;
                char ch = src[decodeState.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = decodeState;
                    args[1] = decodeState;
                    args[0] = (int) ch;
                    // The transform method takes (int, Object, Object) and returns a Long; it is
                    // cached under -20484987 after the first lookup.
                    Object transform = ReflectionCache.methodCache.get(-20484987);
                    if (transform == null) {
                        char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        transform = ((Class) ReflectionCache.loadClass(classKey,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 216,
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 29))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-20484987, transform);
                    }
                    value = (Long) ((Method) transform).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // The two constants are combined first and the result is XORed into the
                // transformed value, so every char in the string receives the same mask.
                values[pos] = value ^ (xorKey ^ 0xb73b80288652b7aaL);
                try {
                    Object[] args = {decodeState, decodeState};
                    Object advance = ReflectionCache.methodCache.get(-530051484);
                    if (advance == null) {
                        long elapsed = SystemClock.elapsedRealtime();
                        char classKey = (char) (1 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1));
                        int classIndex = View.getDefaultSize(0, 0) + 651;
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class stepClass = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 27);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] methodName = new Object[1];
                        decodeSecret(first, second, (byte) second, methodName);
                        advance = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-530051484, advance);
                    }
                    ((Method) advance).invoke(null, args);
                    // On success the loop moves on to the next char; falling through to break
                    // happens only after a failure.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Reflection wraps exceptions thrown by the invoked method, so the underlying cause is
            // rethrown when present and the wrapper only otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Passing through rethrow lets checked Throwables escape a method that declares none.
            throw rethrow(undeclared);
        }
    }

    private boolean isSalted() {
        // checkSalted reads only objArr[0]; the three int arguments are not used there.
        return (Boolean) checkSalted(new Object[]{this}, 1686778519, -1686778519, System.identityHashCode(this));
    }

    private byte[] getSaltBytes() {
        int i = 2 % 2;
        int i2 = stateA + 31;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // The method returns only when stateA + 93 is odd, that is when stateA is even (stateA 0
        // gives 93); otherwise throw null raises NullPointerException.
        byte[] infoCopy = KeyCodec.copy(this.info);
        int i4 = stateA + 93;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            return infoCopy;
        }
        throw null;
    }

    private byte[] getInputBytes() {
        int i = 2 % 2;
        int i2 = stateA + 11;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // With stateA even (0 initially), stateA + 11 is odd, so the branch below throws; a copy
        // is returned only when stateA is odd.
        byte[] key = this.inputKey;
        if (i3 != 0) {
            KeyCodec.copy(key);
            ((Object) null).hashCode();
            throw null;
        }
        return KeyCodec.copy(key);
    }

    private static HkdfParams createWithSalt(byte[] inputBytes, byte[] saltBytes) {
        int i = 2 % 2;
        // saltBytes goes into the info position with a null salt, and hasSalt is true.
        HkdfParams params = new HkdfParams(inputBytes, true, null, saltBytes);
        int i2 = stateB + 69;
        stateA = i2 % 128;
        // stateB + 69 is even exactly when stateB is odd; with the initial stateB of 1, 70 is even
        // and params is returned.
        if (i2 % 2 != 0) {
            throw null;
        }
        return params;
    }

    private static HkdfParams create(byte[] inputBytes) {
        int i = 2 % 2;
        // No salt and no info are passed, so the instance ends up with hasSalt false, a null salt
        // and an empty info.
        HkdfParams params = new HkdfParams(inputBytes, false, null, null);
        int i2 = stateA + 27;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return params;
    }

    private HkdfParams(byte[] inputBytes, byte[] byteSalt, byte[] byteInfo) {
        // This constructor always records hasSalt as false, whatever byteSalt holds.
        this(inputBytes, false, byteSalt, byteInfo);
    }

    private static void decodeSecret(short offset, short length, short operation, Object[] dst) {
        byte[] src = labelTableD;
        // The running value starts at operation * 3 + 120 and afterwards grows by one source byte
        // per output byte.
        int value = operation * 3 + 120;
        int pos = offset + 4;
        // The output holds length * 2 + 1 bytes; when length is 0 the first pass stores one byte
        // and returns before any read of src.
        int last = length * 2;
        byte[] bytes = new byte[last + 1];
        int i = -1;
        if (src == null) {
            value += last;
        }
        while (true) {
            i++;
            bytes[i] = (byte) value;
            pos++;
            if (i == last) {
                // The hibyte String constructor with 0 maps each byte to a char in the 0..255
                // range.
                dst[0] = new String(bytes, 0);
                return;
            }
            value += src[pos];
        }
    }

    private static void decodeLabel(short length, int offset, byte operation, Object[] dst) {
        // Output size is length + 20, reading of labelTable starts at 50 - operation, and the
        // value starts at 82 - offset.
        int size = length + 20;
        byte[] src = labelTable;
        int pos = 49 - operation;
        int value = 82 - offset;
        byte[] bytes = new byte[size];
        int i;
        if (src == null) {
            value = size + pos + 2;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            int next = i + 1;
            bytes[i] = (byte) value;
            pos++;
            if (next == size) {
                dst[0] = new String(bytes, 0);
                return;
            }
            // Each subsequent byte is the previous value plus the next table byte plus 2,
            // truncated to a byte when stored.
            value = value + src[pos] + 2;
            i = next;
        }
    }

    private HkdfParams(byte[] inputBytes, boolean salted, byte[] byteSalt, byte[] byteInfo) {
        if (inputBytes == null) {
            // Input keying material is mandatory; this is the only argument that is rejected
            // rather than normalised.
            throw new IllegalArgumentException("IKM (input keying material) should not be null");
        }
        this.inputKey = KeyCodec.copy(inputBytes);
        this.hasSalt = salted;
        if (byteSalt == null) {
            this.salt = null;
        } else {
            int i3 = stateB + 77;
            stateA = i3 % 128;
            int i4 = i3 % 2;
            // An empty salt is treated the same as a missing one, so later readers only ever see
            // null or a non-empty array.
            if (byteSalt.length == 0) {
                this.salt = null;
            } else {
                this.salt = KeyCodec.copy(byteSalt);
                int i5 = 2 % 2;
            }
        }
        if (byteInfo == null) {
            // Returning here skips the counter update below, which runs only when info was
            // supplied.
            this.info = new byte[0];
            return;
        }
        this.info = KeyCodec.copy(byteInfo);
        int i6 = stateA + 101;
        stateB = i6 % 128;
        int i7 = i6 % 2;
    }

    public static Object checkSalted(Object[] objArr, int seed, int seedComplement, int identityHash) {
        // Reads only objArr[0]; seed, seedComplement and identityHash have no effect on the
        // result.
        HkdfParams params = (HkdfParams) objArr[0];
        int i4 = 2 % 2;
        int i5 = stateA;
        int i6 = i5 + 69;
        stateB = i6 % 128;
        int i7 = i6 % 2;
        boolean z = params.hasSalt;
        int i8 = i5 + 9;
        stateB = i8 % 128;
        int i9 = i8 % 2;
        // The boolean is boxed to Boolean through the Object return type, and isSalted unboxes it
        // again.
        return z;
    }

    @Override // core.KeySource
    public final byte[] getKeyBytes() {
        try {
            int unused = 2 % 2;
            // The parity result is not read; only stateA changes.
            int counter = stateB + 111;
            stateA = counter % 128;
            int parity = counter % 2;
            Throwable failure;
            // Control uses three labelled blocks: leaving failed carries a Throwable to the
            // rethrow at the end, leaving loaded means keyState is set, and leaving reload means
            // the cached state must be rebuilt.
            failed: {
                byte[] table;
                Object[] keyState;
                loaded: {
                    byte suffix;
                    // Reloads the cached state when it has no timestamp or the stored one is too old.
                    reload: {
                        try {
                            // The loaded class holds static fields for the cached state and its
                            // timestamp; the field name comes from decodeLabel with bytes taken
                            // from labelTable.
                            Class holderClass = (Class) ReflectionCache.loadClass((char) (MotionEvent.axisFromString("")
                                    + 21283), (ViewConfiguration.getTapTimeout() >> 16) + 447,
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 13);
                            // table is assigned before any exit from reload, so every later block
                            // can index it safely.
                            table = labelTable;
                            byte first = (byte) table[17];
                            byte second = (byte) -table[59];
                            // suffix is assigned before the timestamp check, so it still holds 46
                            // when the rebuild path decodes the same field name for writing.
                            suffix = (byte) 46;
                            Object[] fieldName = new Object[1];
                            decodeLabel(first, second, suffix, fieldName);
                            long timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            // A stored value of -1 means no state has been cached yet, so the
                            // rebuild path is taken.
                            if (timestamp == -1L) {
                                break reload;
                            }
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int clockOffset = 6373 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                            char[] clockClassChars = {};
                            Object[] clockClassName = new Object[1];
                            decodeName(clockOffset, clockClassChars, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int methodOffset = 53267 - KeyEvent.getDeadChar(0, 0);
                            char[] methodChars = {};
                            Object[] methodName = new Object[1];
                            decodeName(methodOffset, methodChars, methodName);
                            // The state counts as stale once the reflected clock reads more than
                            // 1862 units past the stored timestamp; for example, a stamp of 1000
                            // with a clock of 2863 forces a rebuild, while 2862 keeps the cache.
                            if (timestamp + 1862L < ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                break reload;
                            }
                        } catch (Exception e) {
                            // Any reflection failure while checking freshness becomes a bare
                            // RuntimeException, and the original cause is dropped.
                            throw new RuntimeException();
                        }
                        Class holderClass = (Class) ReflectionCache.loadClass((char) (View.MeasureSpec.getSize(0) + 21282),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 447, 13 - TextUtils.indexOf("", ""));
                        byte first = (byte) table[17];
                        Object[] fieldName = new Object[1];
                        decodeLabel((byte) 8, first, (byte) (first | 0x1b), fieldName);
                        // The cached object read here is passed to the unpack method below, which
                        // produces keyState.
                        Object cached = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] maskArgs = new Object[2];
                            maskArgs[1] = 0;
                            // 1618237495 is the same constant passed as the third loader argument
                            // on the rebuild path.
                            maskArgs[0] = 1618237495;
                            Object maskMethod = ReflectionCache.methodCache.get(-1886986660);
                            if (maskMethod == null) {
                                Class helperClass = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getDoubleTapTimeout()
                                        >> 16) + 21282), View.getDefaultSize(0, 0) + 447,
                                        View.combineMeasuredStates(0, 0) + 13);
                                byte nameFirst = (byte) table[22];
                                byte nameSecond = (byte) table[12];
                                byte nameThird = (byte) table[17];
                                Object[] methodName = new Object[1];
                                decodeLabel(nameFirst, nameSecond, nameThird, methodName);
                                // This (int, int) method is cached under -1886986660; all three
                                // lookups in getKeyBytes share that key, so whichever runs first
                                // fills the cache for the rest.
                                maskMethod = helperClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1886986660, maskMethod);
                            }
                            int mask = (Integer) ((Method) maskMethod).invoke(null, maskArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = mask;
                            unpackArgs[0] = cached;
                            Object unpack = ReflectionCache.methodCache.get(184115117);
                            if (unpack == null) {
                                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                unpack = ((Class) ReflectionCache.loadClass((char) (30473
                                        - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)),
                                        2602 - ExpandableListView.getPackedPositionGroup(0L),
                                        33 - TextUtils.indexOf("", "")))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.methodCache.put(184115117, unpack);
                            }
                            // The unpack method takes (Object[], int) and its Object[] result
                            // becomes keyState, after which the rebuild code is skipped.
                            keyState = (Object[]) ((Method) unpack).invoke(null, unpackArgs);
                            break loaded;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Rebuild path: a reflected static no-arg method supplies a Context, and its
                    // application context is used when it is not null.
                    int contextClassOffset = KeyEvent.normalizeMetaState(0) + 26261;
                    char[] contextClassChars = {};
                    Object[] contextClassName = new Object[1];
                    decodeName(contextClassOffset, contextClassChars, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int contextMethodOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 32803;
                    char[] contextMethodChars = {};
                    Object[] contextMethodName = new Object[1];
                    decodeName(contextMethodOffset, contextMethodChars, contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        int contextCounter = stateB + 15;
                        stateA = contextCounter % 128;
                        int contextParity = contextCounter % 2;
                        context = context.getApplicationContext();
                    }
                    int hashClassOffset = AndroidCharacter.getMirror('0') + 56191;
                    char[] hashClassChars = {};
                    Object[] hashClassName = new Object[1];
                    decodeName(hashClassOffset, hashClassChars, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int hashMethodOffset = View.combineMeasuredStates(0, 0) + 24281;
                    char[] hashMethodChars = {};
                    Object[] hashMethodName = new Object[1];
                    decodeName(hashMethodOffset, hashMethodChars, hashMethodName);
                    // The int passed to the loader comes from a reflected static method applied to
                    // this instance.
                    int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] loadArgs = new Object[3];
                        loadArgs[2] = 1618237495;
                        loadArgs[1] = hash;
                        loadArgs[0] = context;
                        Object loader = ReflectionCache.methodCache.get(847981205);
                        if (loader == null) {
                            char classKey = (char) (21282 - ExpandableListView.getPackedPositionGroup(0L));
                            int classIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 447;
                            long uptime = SystemClock.uptimeMillis();
                            Class holderClass = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                    (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 12);
                            byte first = (byte) table[17];
                            Object[] methodName = new Object[1];
                            decodeLabel((byte) 8, first, (byte) (first | 0x1b), methodName);
                            loader = holderClass.getMethod((String) methodName[0], Context.class, int.class, int.class);
                            ReflectionCache.methodCache.put(847981205, loader);
                        }
                        // The loader takes (Context, int, int); a null Context is passed through
                        // unchanged.
                        keyState = (Object[]) ((Method) loader).invoke(null, loadArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The new state is cached only when a Context was found, so with a null
                    // Context every call rebuilds.
                    if (context != null) {
                        Class holderClass = (Class) ReflectionCache.loadClass((char) (21281 - TextUtils.lastIndexOf("", '0')),
                                447 - (KeyEvent.getMaxKeyCode() >> 16),
                                ExpandableListView.getPackedPositionType(0L) + 13);
                        byte fieldFirst = (byte) table[17];
                        Object[] fieldName = new Object[1];
                        decodeLabel((byte) 8, fieldFirst, (byte) (fieldFirst | 0x1b), fieldName);
                        // The state is stored before the timestamp, so the freshness check above
                        // always reads a timestamp written after its state.
                        holderClass.getField((String) fieldName[0]).set(null, keyState);
                        long now;
                        try {
                            int clockOffset = 6373 - (ViewConfiguration.getTapTimeout() >> 16);
                            char[] clockClassChars = {};
                            Object[] clockClassName = new Object[1];
                            decodeName(clockOffset, clockClassChars, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int methodOffset = 53267 - ExpandableListView.getPackedPositionGroup(0L);
                            char[] methodChars = {};
                            Object[] methodName = new Object[1];
                            decodeName(methodOffset, methodChars, methodName);
                            now = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            // As in the freshness check, reflection failures here lose their
                            // cause.
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Class timestampClass = (Class) ReflectionCache.loadClass((char) (21282
                                - (ViewConfiguration.getEdgeSlop() >> 16)), 447 - TextUtils.indexOf("", "", 0, 0),
                                13 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte timestampFirst = (byte) table[17];
                        byte timestampSecond = (byte) -table[59];
                        Object[] timestampField = new Object[1];
                        decodeLabel(timestampFirst, timestampSecond, suffix, timestampField);
                        // The current clock reading is boxed and stored as the new timestamp,
                        // which makes the 1862-unit freshness window start from this call.
                        timestampClass.getField((String) timestampField[0]).set(null, timestamp);
                    }
                }
                // keyState is laid out as int[] entries: [0] and [1] are compared, and [3] seeds
                // the mask call.
                int expected = ((int[]) keyState[1])[0];
                int actual = ((int[]) keyState[0])[0];
                // On a match the mask is computed from keyState[3] and passed with keyState to the
                // unpack method, whose result is discarded.
                if (actual == expected) {
                    int seed = ((int[]) keyState[3])[0];
                    try {
                        Object[] maskArgs = new Object[2];
                        maskArgs[1] = 0;
                        maskArgs[0] = seed;
                        Object maskMethod = ReflectionCache.methodCache.get(-1886986660);
                        if (maskMethod == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 21282), 447 - View.combineMeasuredStates(0, 0),
                                    12 - TextUtils.lastIndexOf("", '0'));
                            byte nameFirst = (byte) table[22];
                            byte nameSecond = (byte) table[12];
                            byte nameThird = (byte) table[17];
                            Object[] methodName = new Object[1];
                            decodeLabel(nameFirst, nameSecond, nameThird, methodName);
                            maskMethod = helperClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-1886986660, maskMethod);
                        }
                        int mask = (Integer) ((Method) maskMethod).invoke(null, maskArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = mask;
                        unpackArgs[0] = keyState;
                        Object unpack = ReflectionCache.methodCache.get(184115117);
                        if (unpack == null) {
                            unpack = ((Class) ReflectionCache.loadClass((char) (View.getDefaultSize(0, 0) + 30472),
                                    2602 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    32 - TextUtils.indexOf("", '0')))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.methodCache.put(184115117, unpack);
                        }
                        ((Method) unpack).invoke(null, unpackArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    // This branch stops before Toast.show: a negative actual throws
                    // NegativeArraySizeException, 0 makes trap[-1] fail, and for any positive
                    // actual the product actual * (actual - 1) is even, so the index evaluates to
                    // -1 and throws ArrayIndexOutOfBoundsException.
                    int[] trap = new int[actual];
                    int last = actual - 1;
                    trap[last] = 1;
                    // These exceptions are raised outside the inner try, so they reach the outer
                    // catch and are rethrown unchanged.
                    Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                    int seed = ((int[]) keyState[3])[0];
                    try {
                        Object[] maskArgs = new Object[2];
                        maskArgs[1] = 0;
                        maskArgs[0] = seed;
                        Object maskMethod = ReflectionCache.methodCache.get(-1886986660);
                        if (maskMethod == null) {
                            char classKey = (char) (21282 - Drawable.resolveOpacity(0, 0));
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class helperClass = (Class) ReflectionCache.loadClass(classKey,
                                    447 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    View.resolveSize(0, 0) + 13);
                            byte nameFirst = (byte) table[22];
                            byte nameSecond = (byte) table[12];
                            byte nameThird = (byte) table[17];
                            Object[] methodName = new Object[1];
                            decodeLabel(nameFirst, nameSecond, nameThird, methodName);
                            maskMethod = helperClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-1886986660, maskMethod);
                        }
                        int mask = (Integer) ((Method) maskMethod).invoke(null, maskArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = mask;
                        unpackArgs[0] = keyState;
                        Object unpack = ReflectionCache.methodCache.get(184115117);
                        if (unpack == null) {
                            unpack = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getTouchSlop() >> 8)
                                    + 30472), 2602 - KeyEvent.getDeadChar(0, 0),
                                    33 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.methodCache.put(184115117, unpack);
                        }
                        ((Method) unpack).invoke(null, unpackArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // The result is KeyCodec.copy applied to the salt field, which the constructor
                // leaves null unless a non-empty salt was given.
                return KeyCodec.copy(this.salt);
            }
            // A failure from a reflected call is unwrapped to its cause when one exists, the same
            // as in decodeName.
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
     * T is inferred as RuntimeException at each call site, so the unchecked cast lets any
     * Throwable, checked or not, pass through undeclared. The RuntimeException return type lets
     * callers write throw rethrow(e) and satisfy flow analysis, even though the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
