/*
 * Keeps values in a growable ring buffer, each paired with a long timestamp, with values and
 * timestamps held in two parallel arrays counted from head for size entries. addTimed first
 * obtains a state array through reflectively located helpers, either reusing one cached in a
 * static field or building a new one. It refuses to add when two entries of that state disagree.
 * It then, under the instance lock, empties the queue when the new timestamp is not after the
 * newest one, doubles the arrays if full, and writes the entry at the tail. get and getAtOrAfter
 * drain entries from the head up to a requested time and return the last or nearest one removed,
 * while static counters such as readSeq and writeSeq are shared by every instance and advanced by
 * several methods.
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
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * V is the stored value type; elements is created as an Object array and cast, and grow replaces
 * it with another Object array, so it is never a real V[] at runtime.
 */
public final class TimestampedQueue<V> {
    /**
     * Source bytes for decodeString; addTimed reads it at fixed positions (6, 9, 14, 21, 28 and
     * 33) to seed the names it asks for.
     */
    private static final byte[] ENCODED_TABLE_A;
    /**
     * Source bytes for decodeStringAlt, which only decryptChars calls when it looks up helper
     * method names.
     */
    private static final byte[] ENCODED_TABLE_D;
    /**
     * Starting slot count of both arrays; grow doubles it, so capacities run 10, 20, 40 and so on.
     */
    private static final int INITIAL_CAPACITY = 10;
    private static final int KEY_SEED_B;
    /**
     * decryptChars masks this with 0xf and with 0xe to seed two decodeStringAlt calls.
     */
    private static final int KEY_SEED_E;
    /**
     * Slot of the oldest entry; removeHead advances it modulo the array length, and grow and the
     * clearing paths reset it to 0.
     */
    public int head;
    public V[] elements = (V[]) new Object[INITIAL_CAPACITY];
    /**
     * timestamps[k] belongs to elements[k]; grow copies both with the same offsets so the pairing
     * survives resizing, and cleared slots keep old numbers because only slots within size are
     * ever read.
     */
    private long[] timestamps = new long[INITIAL_CAPACITY];
    /**
     * Live entries occupy slots head, head+1 and onward, wrapping modulo elements.length; addTimed
     * runs grow before each add, so size does not exceed that length.
     */
    public int size;
    static {
        // These static fields are shared by every instance; the counters start at 0 and 1 and are
        // later advanced modulo 128.
        KEY_SEED_E = 195;
        sequenceA = 0;
        sequenceB = 1;
        ENCODED_TABLE_A = new byte[]{};
        KEY_SEED_B = 83;
        readSeq = 0;
        writeSeq = 1;
        ENCODED_TABLE_D = new byte[]{};
    }

    /**
     * Each update adds a small constant to one of readSeq or writeSeq and stores the remainder mod
     * 128 in the other, so both stay within 0..127.
     */
    private static int writeSeq;

    /**
     * Counters of the same kind, touched only by the static block and decryptChars.
     */
    private static int sequenceA;
    private static int sequenceB;
    private static int readSeq;

    // Builds a string from ENCODED_TABLE_D into result[0].
    private static void decodeStringAlt(int seed, int length, short offset, Object[] result) {
        // The result has length*3 + 1 bytes; with length 2 that is 7, written at indexes 0 through
        // 6 before the loop stops at index == last.
        int last = length * 3;
        // The first byte is seed*2 + 113 (seed 1 gives 115), and each later byte subtracts the
        // next table byte from the running value, truncated to a byte when stored.
        int value = seed * 2 + 113;
        byte[] table = ENCODED_TABLE_D;
        // Reading starts at table index offset*3 + 4 and position is incremented before each later
        // read, so the first delta is table[offset*3 + 4] and the next table[offset*3 + 5].
        int position = offset * 3 + 4;
        byte[] out = new byte[last + 1];
        decode: {
            int delta;
            int index;
            // With no table the starting position itself serves as the first delta and the seed
            // byte is not written up front, so the first stored byte is already value minus
            // position.
            if (table == null) {
                delta = position;
                index = 0;
            } else {
                int current = 0;
                out[current] = (byte) value;
                index = current + 1;
                if (current == last) {
                    break decode;
                }
                delta = table[position];
            }
            while (true) {
                position++;
                value += -delta;
                int current = index;
                out[current] = (byte) value;
                index = current + 1;
                if (current == last) {
                    break;
                }
                delta = table[position];
            }
        }
        // The String(byte[], int) constructor uses 0 as the high byte, so each byte b becomes the
        // char b & 0xff.
        result[0] = new String(out, 0);
    }

    // Builds a string from ENCODED_TABLE_A into result[0].
    private static void decodeString(short lengthSeed, int offset, byte valueSeed, Object[] result) {
        byte[] table = ENCODED_TABLE_A;
        // position is incremented before every table read, so deltas come from table[offset + 5],
        // table[offset + 6] and so on.
        int position = offset + 4;
        // Output length is 31 - lengthSeed, so a lengthSeed of 27 yields 4 characters; the loop
        // returns as soon as that many bytes are written.
        int length = 31 - lengthSeed;
        // The first byte is valueSeed + 65, and each following byte is the previous value plus the
        // table byte plus 2, e.g. 70 followed by a table byte of 3 gives 75.
        int value = valueSeed + 65;
        byte[] out = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            value = position + length + 2;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            out[index] = (byte) value;
            if (next == length) {
                // Same high-byte-zero String constructor as decodeStringAlt, mapping each byte to
                // one char in 0..255.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = table[position];
            index = next;
            value = value + delta + 2;
        }
    }

    private static long xorLong = 6672212712726826828L;
    private static int xorInt = 651155431;
    private static char xorChar = '\u8f4c';

    /**
     * Appends at the tail slot (head + size) % elements.length, e.g. head 8, size 3 and length 10
     * write slot 1; it needs a free slot, so addTimed calls grow first and holds the lock around
     * both.
     */
    private void add(long j, V obj) {
        int i = 2 % 2;
        int next = writeSeq + 57;
        int seq = readSeq = next % 128;
        int parity = next % 2;
        int first = head;
        int count = size;
        V[] vArr = elements;
        int slot = (first + count) % vArr.length;
        // Timestamp and value share one slot index so find and clearStale read them as a pair.
        timestamps[slot] = j;
        vArr[slot] = obj;
        size = count + 1;
        int after = seq + 65;
        writeSeq = after % 128;
        if (after % 2 == 0) {
            int unused = 32 / 0;
        }
    }

    /**
     * Resets to an empty queue under the instance lock; values are nulled so they can be
     * collected, while timestamps stay as they are because reads keep within size.
     */
    private void clear() {
        synchronized (this) {
            this.head = 0;
            this.size = 0;
            Arrays.fill(this.elements, null);
        }
    }

    /**
     * Delegates to the private byte constructor, which adds nothing; both arrays come from the
     * field initializers with capacity 10.
     */
    public TimestampedQueue() {
        this((byte) 0);
    }

    private TimestampedQueue(byte b) {}

    // Checks a state obtained through reflectively loaded helpers, then appends the value.
    public final void addTimed(long j, V obj) {
        try {
            Throwable error;
            // Breaking out of refresh leads to building a new state, breaking out of verified
            // skips that build with a reused state, and breaking out of failed jumps to the
            // unwrapping code with the throwable held in error.
            failed: {
                byte[] table;
                Object[] state;
                verified: {
                    refresh: {
                        try {
                            char holderMask = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int holderOffset = TextUtils.indexOf("", '0', 0, 0) + 975;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // A holder class is loaded through ReflectionCache with arguments
                            // computed from platform calls; its static long field, named by
                            // decodeString from table[28] and the negated table[21], holds the
                            // clock reading stored with the cached state.
                            Class holderClass = (Class) ReflectionCache.loadClass(holderMask, holderOffset,
                                    42 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            table = ENCODED_TABLE_A;
                            byte seed = table[28];
                            byte offset = (byte) -table[21];
                            Object[] fieldName = new Object[1];
                            decodeString((byte) seed, offset, (byte) seed, fieldName);
                            long storedTime = holderClass.getField((String) fieldName[0]).getLong(null);
                            // An unset time forces the state to be rebuilt.
                            if (storedTime == -1L) {
                                break refresh;
                            }
                            // The cached state is reused only while the current reading is at most
                            // storedTime + 1997: stored 1000 gives an expiry of 2997, so a reading
                            // of 2500 reuses it and 3000 rebuilds.
                            long expiry = storedTime + 1997L;
                            char[] clockTable = {};
                            int clockOffset = -1 - ImageFormat.getBitsPerPixel(0);
                            char[] clockKey = {};
                            char clockMask = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            char[] clockInput = {};
                            Object[] clockClassName = new Object[1];
                            // decryptChars yields a class name and then a method name; the located
                            // static method is invoked with no arguments and must return a Long,
                            // which is compared with expiry.
                            decryptChars(clockTable, clockOffset, clockKey, clockMask, clockInput, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] timeTable = {};
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int timeOffset = -1476821376
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            char[] timeKey = {};
                            char timeMask = (char) (45028 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            char[] timeInput = {};
                            Object[] timeMethodName = new Object[1];
                            decryptChars(timeTable, timeOffset, timeKey, timeMask, timeInput, timeMethodName);
                            if (expiry < ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue()) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        float length = PointF.length(0.0F, 0.0F);
                        // Reuse path: the holder's static state field, named from table[6],
                        // table[14] and offset 29, supplies the cached object; the rebuild path
                        // stores new states under the same name.
                        Class holderClass = (Class) ReflectionCache.loadClass((char) (length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1), 973 - TextUtils.indexOf("", '0', 0),
                                40 - ImageFormat.getBitsPerPixel(0));
                        byte lengthSeed = (byte) table[6];
                        byte valueSeed = (byte) table[14];
                        Object[] fieldName = new Object[1];
                        decodeString(lengthSeed, (byte) 29, valueSeed, fieldName);
                        Object cachedState = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            // A key comes from a static two-int method called with 1252233857 and
                            // 0; the Method is resolved once and kept in
                            // ReflectionCache.methodCache under -579097038, so later calls skip
                            // the lookup.
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 1252233857;
                            Object keyMethod = ReflectionCache.methodCache.get(-579097038);
                            if (keyMethod == null) {
                                char keyMask = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                int keyOffset = 974 - View.MeasureSpec.getMode(0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class keyClass = (Class) ReflectionCache.loadClass(keyMask, keyOffset,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 40);
                                byte nameSeed = (byte) table[33];
                                byte nameOffset = (byte) 56;
                                Object[] methodName = new Object[1];
                                decodeString(nameSeed, nameOffset, (byte) (nameOffset & 0xe), methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-579097038, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = key;
                            readArgs[0] = cachedState;
                            // The static method read(Object[], int) is likewise cached under
                            // -1862001305; its Object[] result for the cached object and key
                            // becomes state.
                            Object readMethod = ReflectionCache.methodCache.get(-1862001305);
                            if (readMethod == null) {
                                char readMask = (char) (Drawable.resolveOpacity(0, 0) + 5064);
                                int readOffset = android.os.Process.getGidForName("") + 2684;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                readMethod = ((Class) ReflectionCache.loadClass(readMask, readOffset,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 69))
                                        .getMethod("read", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1862001305, readMethod);
                            }
                            state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                            break verified;
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    // Rebuild path: decryptChars names an application class and a no-argument
                    // static method whose result is used as the Context; a non-null result is
                    // replaced by its application context.
                    char[] appTable = {};
                    int appOffset = ViewConfiguration.getJumpTapTimeout() >> 16;
                    char[] appKey = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    char appMask = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 47276);
                    char[] appInput = {};
                    Object[] appClassName = new Object[1];
                    decryptChars(appTable, appOffset, appKey, appMask, appInput, appClassName);
                    Class<?> appClass = Class.forName((String) appClassName[0]);
                    char[] contextTable = {};
                    int contextOffset = View.MeasureSpec.getSize(0);
                    char[] contextKey = {};
                    char contextMask = (char) (34342 - Color.blue(0));
                    char[] contextInput = {};
                    Object[] contextMethodName = new Object[1];
                    decryptChars(contextTable, contextOffset, contextKey, contextMask, contextInput, contextMethodName);
                    Context context = (Context) appClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    // Another decrypted class supplies a static method taking an Object; it is
                    // invoked with this queue and its int result becomes hash.
                    char[] hashTable = {};
                    int hashOffset = KeyEvent.getMaxKeyCode() >> 16;
                    char[] hashKey = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    char hashMask = (char) (53740 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    char[] hashInput = {};
                    Object[] hashClassName = new Object[1];
                    decryptChars(hashTable, hashOffset, hashKey, hashMask, hashInput, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    char[] hashMethodTable = {};
                    int hashMethodOffset = ViewConfiguration.getDoubleTapTimeout() >> 16;
                    char[] hashMethodKey = {};
                    char hashMethodMask = (char) (14742 - View.resolveSize(0, 0));
                    char[] hashMethodInput = {};
                    Object[] hashMethodName = new Object[1];
                    decryptChars(hashMethodTable, hashMethodOffset, hashMethodKey, hashMethodMask, hashMethodInput, hashMethodName);
                    int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // A builder taking (Context, int, int, int), cached under -329469717, is
                        // called with context, hash, 0 and 1252233857, and its Object[] result
                        // becomes state; context may be null here.
                        Object[] buildArgs = new Object[4];
                        buildArgs[3] = 1252233857;
                        buildArgs[2] = 0;
                        buildArgs[1] = hash;
                        buildArgs[0] = context;
                        Object buildMethod = ReflectionCache.methodCache.get(-329469717);
                        if (buildMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class buildClass = (Class) ReflectionCache.loadClass((char) (packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1), 974 - (KeyEvent.getMaxKeyCode() >> 16),
                                    View.MeasureSpec.getSize(0) + 41);
                            byte valueSeed = (byte) table[9];
                            Object[] methodName = new Object[1];
                            decodeString((byte) 27, (byte) 75, valueSeed, methodName);
                            buildMethod = buildClass.getMethod((String) methodName[0], Context.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-329469717, buildMethod);
                        }
                        state = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Only with a non-null context is the new state stored in the holder's static
                    // field together with the current clock reading, so later calls within the
                    // expiry window reuse it; with a null context the state serves this call
                    // alone.
                    if (context != null) {
                        char holderMask = (char) TextUtils.getOffsetBefore("", 0);
                        int holderOffset = ExpandableListView.getPackedPositionChild(0L) + 975;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class holderClass = (Class) ReflectionCache.loadClass(holderMask, holderOffset,
                                41
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        byte lengthSeed = (byte) table[6];
                        byte valueSeed = (byte) table[14];
                        Object[] stateFieldName = new Object[1];
                        decodeString(lengthSeed, (byte) 29, valueSeed, stateFieldName);
                        holderClass.getField((String) stateFieldName[0]).set(null, state);
                        long now;
                        try {
                            char[] clockTable = {};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int clockOffset = 1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            char[] clockKey = {};
                            char clockMask = (char) View.resolveSize(0, 0);
                            char[] clockInput = {};
                            Object[] clockClassName = new Object[1];
                            decryptChars(clockTable, clockOffset, clockKey, clockMask, clockInput, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] timeTable = {};
                            int timeOffset = KeyEvent.getDeadChar(0, 0) - 1476821376;
                            char[] timeKey = {};
                            char timeMask = (char) (45028 - View.resolveSizeAndState(0, 0, 0));
                            char[] timeInput = {};
                            Object[] timeMethodName = new Object[1];
                            decryptChars(timeTable, timeOffset, timeKey, timeMask, timeInput, timeMethodName);
                            now = ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Boxed because Field.set takes an Object; reflection unwraps it when the
                        // target field is a primitive long.
                        Long storedTime = now;
                        char timeHolderMask = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        Class timeHolderClass = (Class) ReflectionCache.loadClass(timeHolderMask,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 974,
                                View.MeasureSpec.getMode(0) + 41);
                        byte seed = table[28];
                        byte offset = (byte) -table[21];
                        Object[] timeFieldName = new Object[1];
                        decodeString((byte) seed, offset, (byte) seed, timeFieldName);
                        timeHolderClass.getField((String) timeFieldName[0]).set(null, storedTime);
                    }
                }
                // state is expected to hold int arrays at indexes 0, 1 and 4 and strings at 2 and
                // 3; when the first elements of state[0] and state[1] differ, adding is refused
                // with a RuntimeException whose message is state[0][0].
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual != expected) {
                    List list = new ArrayList<>();
                    list.add((String) state[2]);
                    list.add((String) state[3]);
                    throw new RuntimeException(String.valueOf(actual));
                }
                // The int in state[4] becomes a key through the same cached two-int method, and
                // read is invoked on state with that key; its result is not used, so only a thrown
                // error changes the outcome.
                int code = ((int[]) state[4])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = code;
                    Object keyMethod = ReflectionCache.methodCache.get(-579097038);
                    if (keyMethod == null) {
                        char keyMask = (char) KeyEvent.getDeadChar(0, 0);
                        int keyOffset = 974 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class keyClass = (Class) ReflectionCache.loadClass(keyMask, keyOffset,
                                42 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte nameSeed = (byte) table[33];
                        byte nameOffset = (byte) 56;
                        Object[] methodName = new Object[1];
                        decodeString(nameSeed, nameOffset, (byte) (nameOffset & 0xe), methodName);
                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-579097038, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] readArgs = new Object[2];
                    readArgs[1] = key;
                    readArgs[0] = state;
                    Object readMethod = ReflectionCache.methodCache.get(-1862001305);
                    if (readMethod == null) {
                        char readMask = (char) (ImageFormat.getBitsPerPixel(0) + 5065);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        readMethod = ((Class) ReflectionCache.loadClass(readMask,
                                2684 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                70 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("read", Object[].class, int.class);
                        ReflectionCache.methodCache.put(-1862001305, readMethod);
                    }
                    ((Method) readMethod).invoke(null, readArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // The final steps run under the instance lock in this order: dispatch resolves to
                // clearStale, emptying the queue when j is not after the newest timestamp; grow
                // makes room if full; add writes at the tail. Adding before grow would overwrite
                // the head of a full queue.
                synchronized (this) {
                    dispatch(new Object[]{this, Long.valueOf(j)}, -743942800, 743942800,
                            System.identityHashCode(this));
                    grow();
                    add(j, obj);
                }
                return;
            }
            // Method.invoke wraps a target's exception in InvocationTargetException, so its cause
            // is thrown instead when present, and error itself otherwise.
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
     * Reads size under the instance lock, the same lock the mutating public methods take.
     */
    public final int count() {
        int size;
        synchronized (this) {
            size = this.size;
        }
        return size;
    }

    /**
     * Removes the oldest entry and returns its value, or returns null on an empty queue, so each
     * call on a non-empty queue shortens it by one.
     */
    public final V peek() {
        V removeHead;
        synchronized (this) {
            removeHead = this.size == 0 ? null : removeHead();
        }
        return removeHead;
    }

    /**
     * Drains every entry whose timestamp is at or before j and returns the latest of them; entries
     * after j stay. With timestamps 10, 20, 30 and j 24 it removes 10 and 20 and returns the value
     * at 20; with none at or before j it returns null and removes nothing.
     */
    public final V get(long j) {
        V find;
        synchronized (this) {
            find = find(j, true);
        }
        return find;
    }

    /**
     * Returns the value whose timestamp is closest to j, draining everything before it; with 10,
     * 20, 30 and j 27 the distances 7 and 3 favour 30, which is removed too, while j 25 ties 20
     * and 30 and keeps the earlier, 20.
     */
    public final V getAtOrAfter(long j) {
        V find;
        synchronized (this) {
            find = find(j, false);
        }
        return find;
    }

    /**
     * j2 holds the distance j minus the timestamp of the last removed entry and starts at
     * Long.MAX_VALUE, so when only closeness is checked an entry after j can still be taken with
     * nothing removed before it. An entry at or before j is always removed; a later one ends the
     * search at once when z is true.
     */
    private V find(long j, boolean z) {
        int i = 2 % 2;
        int i3 = readSeq + 13;
        writeSeq = i3 % 128;
        int parity = i3 % 2;
        long j2 = Long.MAX_VALUE;
        V v = null;
        if (parity == 0) {
            int i4 = 44 / 0;
        }
        while (this.size > 0) {
            // A negative j3 means the head's timestamp lies after j.
            long j3 = j - this.timestamps[this.head];
            if (j3 < 0L) {
                if (z) {
                    return v;
                }
                int i5 = writeSeq + 53;
                readSeq = i5 % 128;
                int i6 = i5 % 2;
                // -j3 is how far the head lies past j; with a previous distance of 4 and a head 6
                // past j, the previous value is returned and the head stays.
                if (-j3 >= j2) {
                    return v;
                }
            }
            v = removeHead();
            int i7 = readSeq + 11;
            writeSeq = i7 % 128;
            int i8 = i7 % 2;
            j2 = j3;
        }
        // Reached when the queue empties, returning the last removed value or null if the loop
        // never ran.
        return v;
    }

    /**
     * Callers hold the lock and check size first; an empty queue raises IllegalStateException.
     */
    private V removeHead() {
        int i = 2 % 2;
        int i2 = writeSeq;
        int i3 = i2 + 101;
        readSeq = i3 % 128;
        int parity = i3 % 2;
        int i5 = this.size;
        if (i5 <= 0) {
            throw new IllegalStateException();
        }
        i2 += 37;
        readSeq = i2 % 128;
        int i7 = i2 % 2;
        V[] vArr = this.elements;
        int i8 = this.head;
        V v = vArr[i8];
        // Clearing the slot drops the queue's reference; head then wraps, e.g. from 9 to 0 with
        // length 10.
        vArr[i8] = null;
        this.head = (i8 + 1) % vArr.length;
        i5--;
        this.size = i5;
        return v;
    }

    /**
     * Returns unless the queue is full, i.e. size equals the array length; otherwise it doubles
     * both arrays and unrolls the ring so the oldest entry lands at index 0.
     */
    private void grow() {
        int i = 2 % 2;
        int length = this.elements.length;
        if (this.size < length) {
            return;
        }
        int i2 = length << 1;
        long[] jArr = new long[i2];
        Object[] objArr = new Object[i2];
        int i3 = this.head;
        // i4 counts slots from head to the end of the old array; with length 10 and head 7 that is
        // 3, so slots 7..9 become 0..2 and slots 0..6 are then copied to 3..9.
        int i4 = length - i3;
        System.arraycopy(this.timestamps, i3, jArr, 0, i4);
        System.arraycopy(this.elements, this.head, objArr, 0, i4);
        int i5 = this.head;
        // With head at 0 the first copy already moved every entry, so the wrapped part is skipped.
        if (i5 > 0) {
            int i6 = readSeq + 57;
            writeSeq = i6 % 128;
            if (i6 % 2 == 0) {
                System.arraycopy(this.timestamps, 0, jArr, i4, i5);
                System.arraycopy(this.elements, 0, objArr, i4, this.head);
            } else {
                System.arraycopy(this.timestamps, 0, jArr, i4, i5);
                System.arraycopy(this.elements, 0, objArr, i4, this.head);
            }
        }
        this.timestamps = jArr;
        this.elements = (V[]) objArr;
        // head resets to 0 while size is unchanged, leaving the new upper half free for add.
        this.head = 0;
        int i7 = writeSeq + 41;
        readSeq = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * Runs the same dispatch as addTimed, which resolves to clearStale for this queue and j; no
     * lock is taken here.
     */
    private void clearIfStale(long j) {
        dispatch(new Object[]{this, Long.valueOf(j)}, -743942800, 743942800,
                System.identityHashCode(this));
    }

    // Produces a string in result[0] from the given tables with the help of reflectively loaded helpers.
    private static void decryptChars(char[] table, int offset, char[] key, char keyMask, char[] input, Object[] result) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            int keyLength = key.length;
            // key and table are copied so the mixing below leaves the caller's arrays unchanged;
            // in the copies the first key char is XORed with keyMask and table[2] is raised by
            // offset.
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= keyMask;
            tableCopy[2] += (char) offset;
            int length = input.length;
            char[] out = new char[length];
            // DecodeState carries the character index and a value between helper calls; the loop
            // runs once per input char, so the output is as long as input.
            state.index = 0;
            int i4 = sequenceA + 7;
            sequenceB = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 4 / 4;
            }
            while (state.index < length) {
                int i7 = sequenceA + 17;
                sequenceB = i7 % 128;
                int parity = i7 % 2;
                int tableIndex;
                try {
                    Object[] args = {state};
                    // Each helper Method is found through ReflectionCache on first use and stored
                    // in methodCache under a fixed integer key, so later characters reuse it.
                    Object method = ReflectionCache.methodCache.get(-1965735096);
                    if (method == null) {
                        char mask = (char) (android.os.Process.getGidForName("") + 1);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class helperClass = (Class) ReflectionCache.loadClass(mask,
                                2257 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte seed = (byte) 0;
                        byte count = (byte) seed;
                        Object[] methodName = new Object[1];
                        decodeStringAlt(seed, count, (byte) count, methodName);
                        method = helperClass.getMethod((String) methodName[0], Object.class);
                        ReflectionCache.methodCache.put(-1965735096, method);
                    }
                    // The first helper returns the index into tableCopy, and the second the index
                    // into keyCopy, for this character.
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps the InvocationTargetException from Method.invoke so the helper's own
                    // exception is rethrown; the outer catch passes it on through rethrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methodCache.get(-1524260709);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (View.MeasureSpec.getMode(0) + 61447),
                                (byte) KeyEvent.getModifierMetaStateMask() + 22,
                                25 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", Object.class);
                        ReflectionCache.methodCache.put(-1524260709, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key char picked by state.index modulo 4 is scaled by 32718 and passed with
                // the table char and the state to a helper whose return value is not used.
                int scaledKey = keyCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = scaledKey;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(1620105374);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", "", 0) + 11172),
                                Gravity.getAbsoluteGravity(0, 0) + 1116,
                                15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte seed = (byte) (KEY_SEED_E & 0xf);
                        byte count = (byte) (seed - 3);
                        Object[] methodName = new Object[1];
                        decodeStringAlt(seed, count, (byte) count, methodName);
                        method = helperClass.getMethod((String) methodName[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1620105374, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A fourth helper combines the scaled key char at keyIndex with the same table
                // char into a Character.
                int scaledKeyAtIndex = keyCopy[keyIndex] * 32718;
                char tableCharAgain = tableCopy[tableIndex];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) tableCharAgain;
                    args[0] = scaledKeyAtIndex;
                    Object method = ReflectionCache.methodCache.get(1072470718);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24), KeyEvent.getDeadChar(0, 0) + 929,
                                20 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte seed = (byte) (KEY_SEED_E & 0xe);
                        byte count = (byte) (seed - 2);
                        Object[] methodName = new Object[1];
                        decodeStringAlt(seed, count, (byte) count, methodName);
                        method = helperClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1072470718, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mixed char and state.value overwrite the copies at keyIndex, so later
                // characters see the updated table and key.
                tableCopy[keyIndex] = mixed;
                keyCopy[keyIndex] = state.value;
                // Each output char is the input char XORed with the updated key char and a mask
                // built from xorLong, xorInt and xorChar; this class never reassigns those fields,
                // so the mask is the same for every character.
                out[state.index] = (char) (int) (input[state.index] ^ keyCopy[keyIndex]
                        ^ (xorLong ^ 0x5c98761c7fed8f4cL)
                        ^ (int) (xorInt ^ 0x5c98761c7fed8f4cL)
                        ^ (char) (int) (xorChar ^ 0x5c98761c7fed8f4cL));
                state.index++;
            }
            result[0] = new String(out);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <V> V[] newArray(int i) {
        return (V[]) dispatch(new Object[]{Integer.valueOf(i)}, -1948188339, 1948188340, i);
    }

    // Routes to clearStale or createArray depending on the integer arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The arithmetic reduces to i + i1 with int wraparound: for each bit pattern of i, i1 and
        // i2 the bitwise terms cancel to the sum of the i and i1 bits, so i2 has no effect.
        // createArray runs only when the sum is 1, as with -1948188339 and 1948188340 from
        // newArray, and clearStale otherwise, as with -743942800 and 743942800, which sum to 0.
        int i3 = ~i1;
        int i4 = ~i2;
        int i5 = ~i;
        int i6 = ~(i | i1);
        return i * 371 + i1 * 371 + (~(i3 | i4) | ~(i5 | i2)) * -370 + (~(i2 | i3) | ~(i4 | i5) | i6) * -370 + i6 * 370
                != 1 ? clearStale(args) : createArray(args);
    }

    /**
     * The length comes from args[0] as a Number; a negative value raises
     * NegativeArraySizeException at the allocation.
     */
    private static Object createArray(Object[] objArr) {
        int intValue = ((Number) objArr[0]).intValue();
        int i = 2 % 2;
        int i2 = readSeq + 11;
        int i3 = writeSeq = i2 % 128;
        int parity = i2 % 2;
        Object[] array = new Object[intValue];
        int i4 = i3 + 55;
        readSeq = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return array;
    }

    // Empties the queue when the given time is not later than the newest stored timestamp.
    private static Object clearStale(Object[] objArr) {
        TimestampedQueue queue = (TimestampedQueue) objArr[0];
        long longValue = ((Number) objArr[1]).longValue();
        // The newest entry sits at (head + size - 1) % length, e.g. slot 1 for head 8, size 4 and
        // length 10; a time equal to or before its timestamp empties the queue, an empty queue is
        // left alone, and null is returned either way to fit dispatch's Object result.
        int count = queue.size;
        if (count > 0) {
            int first = queue.head;
            int length = queue.elements.length;
            if (longValue <= queue.timestamps[(first + count - 1) % length]) {
                synchronized (queue) {
                    queue.head = 0;
                    queue.size = 0;
                    Arrays.fill(queue.elements, null);
                }
                return null;
            }
        }
        return null;
    }

    /**
     * The cast to the type variable T is erased, so the throwable is thrown as is, while Java's
     * type inference lets callers write throw rethrow(e) without declaring checked exceptions; the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
