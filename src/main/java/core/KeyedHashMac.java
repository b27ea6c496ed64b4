/*
 * Computes a keyed-hash MAC over any HashDigest. init folds the key into two 64-byte pads, XORed
 * with 0x36 and 0x5c, and primes the digest with the inner pad. update streams data into the
 * wrapped digest. doFinal hashes the inner result again under the outer pad, then re-primes the
 * digest for the next message. The single digest instance carries every phase, so calls must
 * follow init, then updates, then doFinal. Static counters are stepped modulo 128 by most methods,
 * shared across instances. A private reflective routine, backed by byte-table string builders and
 * a 16-round two-char block decoder, resolves helper members through ReflectionCache and caches
 * them by integer key.
 */
package core;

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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;

public final class KeyedHashMac implements MacFunction {

    /**
     * Outer-pad byte 0x5c (92); init XORs the same value into outerPad as a literal.
     */
    private static final byte OPAD = 92;

    /**
     * Inner-pad byte 0x36 (54), matching the literal XORed into innerPad in init.
     */
    private static final byte IPAD = 54;

    /**
     * Digest block size in bytes. The pads are allocated at this size, and keys longer than it are
     * hashed down first in init.
     */
    private static final int BLOCK_LENGTH = 64;

    /**
     * Byte table walked by decodeSeed, which subtracts successive entries from a running value.
     */
    private static final byte[] tableD = {};

    private static final int stringOffset;

    static {
        stringOffset = 41;
    }

    /**
     * Counters stepped modulo 128 inside decodeChars. They are static, so every call and every
     * thread shares them, with no synchronization.
     */
    private static int stateIndexA;

    private static int stateIndexB;

    static {
        stateIndexA = 0;
        stateIndexB = 1;
    }

    /**
     * Byte table read by decodeBytes and also indexed directly (entries 9, 21, 28 and 33) in
     * decodeDigest to produce decodeBytes arguments.
     */
    private static final byte[] stringTable = {};

    private static final int stringSeed = 197;

    /**
     * Static counters stepped by the MAC methods. Each step adds a constant to one counter and
     * stores the sum modulo 128 in the other, and the sum's parity chooses branches in several
     * methods.
     */
    private static int sequenceA = 0;

    private static int sequenceB = 1;

    /**
     * Four key characters used by decodeChars: C and D feed the first half-round, A and B the
     * second.
     */
    private static char keyCharA = '\u63c6';

    private static char keyCharB = '\uec4c';

    private static char keyCharC = '\ua203';

    private static char keyCharD = '\u102f';

    /**
     * Block-sized pad. After init it holds the zero-filled key XOR 0x36, and it is fed to the
     * digest at the start of each message.
     */
    private byte[] innerPad = new byte[64];

    /**
     * Padded key XOR 0x5c, hashed in front of the inner result in doFinal. init replaces this
     * array with a fresh copy as long as innerPad.
     */
    private byte[] outerPad = new byte[64];

    /**
     * The one hash object used for the inner hash, then the outer hash, then re-priming. Any
     * outside use of it between calls would disturb the MAC state.
     */
    private HashDigest digest;

    /**
     * Digest output size captured at construction. It sizes the inner-hash buffer in doFinal and
     * marks where init starts zero-filling after hashing a long key.
     */
    private int outputLength;

    // Runtime integrity check run through reflectively loaded classes; returns the wrapped digest when it passes.
    private HashDigest decodeDigest() {
        // Every throwable inside goes through rethrow at the end, so checked reflection exceptions
        // leave this method unwrapped.
        try {
            int ignored = 2 % 2;
            int counter = sequenceB + 47;
            sequenceA = counter % 128;
            int parity = counter % 2;
            // The wrapped digest is captured first and returned unchanged on both success paths.
            HashDigest result = this.digest;
            failed: {
                byte[] table;
                long storedTime;
                Exception error;
                try {
                    // Reads a static long from a reflectively loaded class; decodeBytes builds the
                    // field name from table entries 28 and 33. A failure here jumps to the plain
                    // RuntimeException at the end.
                    Class holder = (Class) ReflectionCache.loadClass((char) (-1 - TextUtils.indexOf("", '0')),
                            Gravity.getAbsoluteGravity(0, 0) + 482,
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 27);
                    table = stringTable;
                    byte first = table[28];
                    byte second = (byte) table[33];
                    Object[] name = new Object[1];
                    decodeBytes((byte) first, second, (byte) first, name);
                    storedTime = holder.getField((String) name[0]).getLong(null);
                } catch (Exception e) {
                    error = e;
                    break failed;
                }
                Throwable failure;
                invokeFailed: {
                    Object[] values;
                    haveValues: {
                        // A stored value of -1 skips the time-window test and goes straight to the
                        // full check below.
                        if (storedTime != -1L) {
                            int counter2 = sequenceB + 87;
                            sequenceA = counter2 % 128;
                            int parity2 = counter2 % 2;
                            // Earlier results count as current for 1953 units after the stored
                            // time. The current time comes from a reflected static no-argument
                            // method returning a long, so it must use the same clock as the stored
                            // value.
                            long expiry = storedTime + 1953L;
                            long now;
                            try {
                                int length = 22 - Drawable.resolveOpacity(0, 0);
                                char[] encoded = {};
                                Object[] decoded = new Object[1];
                                decodeChars(length, encoded, decoded);
                                Class<?> clockClass = Class.forName((String) decoded[0]);
                                int methodLength = 15 - (android.os.Process.myTid() >> 22);
                                char[] encodedMethod = {};
                                Object[] decodedMethod = new Object[1];
                                decodeChars(methodLength, encodedMethod, decodedMethod);
                                now = ((Long) clockClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null))
                                        .longValue();
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                            // Within the window, the earlier values array is reused: it is read
                            // from a static field and passed with a key to the cached write
                            // method, and the fresh check is skipped.
                            if (expiry >= now) {
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class holder = (Class) ReflectionCache.loadClass((char) (1
                                        - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                        482 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        27 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte first = (byte) table[9];
                                byte second = (byte) table[21];
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) (second | 0x1a), name);
                                Object storedValues = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 819600835;
                                    // ReflectionCache.memberCache holds resolved Method and
                                    // Constructor objects by integer key. The first miss loads the
                                    // class and looks up the member, and later calls reuse it. The
                                    // same keys recur below, so all paths share one entry per
                                    // member.
                                    Object keyMethod = ReflectionCache.memberCache.get(2115344569);
                                    if (keyMethod == null) {
                                        long uptime = SystemClock.uptimeMillis();
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class keyClass = (Class) ReflectionCache.loadClass((char) (1
                                                - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                                482 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                                27 - Gravity.getAbsoluteGravity(0, 0));
                                        byte keyFirst = table[28];
                                        byte keySecond = (byte) table[33];
                                        Object[] keyName = new Object[1];
                                        decodeBytes((byte) keyFirst, keySecond, (byte) keyFirst, keyName);
                                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                        ReflectionCache.memberCache.put(2115344569, keyMethod);
                                    }
                                    // The key method is called with 819600835 and 0, and its int
                                    // result becomes the second argument of write.
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] writeArgs = new Object[2];
                                    writeArgs[1] = key;
                                    writeArgs[0] = storedValues;
                                    Object writeMethod = ReflectionCache.memberCache.get(1250908808);
                                    if (writeMethod == null) {
                                        writeMethod = ((Class) ReflectionCache.loadClass(
                                                (char) ExpandableListView.getPackedPositionType(0L),
                                                2420 - TextUtils.indexOf("", '0', 0, 0),
                                                ExpandableListView.getPackedPositionType(0L) + 19))
                                                .getMethod("write", Object[].class, int.class);
                                        ReflectionCache.memberCache.put(1250908808, writeMethod);
                                    }
                                    values = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break invokeFailed;
                                }
                                int counter3 = sequenceA + 25;
                                sequenceB = counter3 % 128;
                                int parity3 = counter3 % 2;
                                // Leaves with values already set, bypassing the fresh check.
                                break haveValues;
                            }
                        }
                        // Fresh-check path, reached when no time is stored or the window has
                        // passed. It gets a Context from a reflected static method and switches to
                        // its application context when that is non-null.
                        int classLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 26;
                        char[] encodedClass = {};
                        Object[] decodedClass = new Object[1];
                        decodeChars(classLength, encodedClass, decodedClass);
                        Class<?> appClass = Class.forName((String) decodedClass[0]);
                        int methodLength = 18 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        char[] encodedMethod = {};
                        Object[] decodedMethod = new Object[1];
                        decodeChars(methodLength, encodedMethod, decodedMethod);
                        Context context = (Context) appClass.getMethod((String) decodedMethod[0]).invoke(null, null);
                        if (context != null) {
                            int counter2 = sequenceA + 65;
                            sequenceB = counter2 % 128;
                            if (counter2 % 2 == 0) {
                                context.getApplicationContext();
                                throw null;
                            }
                            context = context.getApplicationContext();
                        }
                        Object checker;
                        try {
                            // The checker object is constructed with that Context, which stays
                            // null if the static method returned null.
                            Object[] constructorArgs = {context};
                            Object constructor = ReflectionCache.memberCache.get(-1121220763);
                            if (constructor == null) {
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                constructor = ((Class) ReflectionCache.loadClass((char) ((nanos < 0L ? -1
                                        : nanos == 0L ? 0 : 1) - 1),
                                        TextUtils.getTrimmedLength("") + 482,
                                        27 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getDeclaredConstructor(Context.class);
                                ReflectionCache.memberCache.put(-1121220763, constructor);
                            }
                            checker = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                        int hashClassLength = 16 - View.MeasureSpec.getMode(0);
                        char[] encodedHashClass = {};
                        Object[] decodedHashClass = new Object[1];
                        decodeChars(hashClassLength, encodedHashClass, decodedHashClass);
                        Class<?> hashClass = Class.forName((String) decodedHashClass[0]);
                        int hashMethodLength = 16 - TextUtils.getOffsetBefore("", 0);
                        char[] encodedHashMethod = {};
                        Object[] decodedHashMethod = new Object[1];
                        decodeChars(hashMethodLength, encodedHashMethod, decodedHashMethod);
                        // A reflected static method turns this instance into an int, which becomes
                        // the first argument of the check call together with 819600835.
                        int hash = ((Integer) hashClass.getMethod((String) decodedHashMethod[0], Object.class)
                                .invoke(null, this)).intValue();
                        storeResult: {
                            try {
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = 819600835;
                                checkArgs[0] = hash;
                                Object checkMethod = ReflectionCache.memberCache.get(1543178754);
                                if (checkMethod == null) {
                                    Class checkClass = (Class) ReflectionCache.loadClass(
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            482 - TextUtils.getTrimmedLength(""),
                                            ExpandableListView.getPackedPositionGroup(0L) + 27);
                                    byte first = (byte) table[28];
                                    Object[] name = new Object[1];
                                    decodeBytes((byte) 54, first, (byte) (first | 0x1a), name);
                                    checkMethod = checkClass.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.memberCache.put(1543178754, checkMethod);
                                }
                                // The check returns the values array compared below. When context
                                // is null, the result and time are not stored, so the next call
                                // runs the check again.
                                values = (Object[]) ((Method) checkMethod).invoke(checker, checkArgs);
                                if (context == null) {
                                    break storeResult;
                                }
                            } catch (Throwable e) {
                                failure = e;
                                break invokeFailed;
                            }
                            // Stores the fresh values in the same static field the cached path
                            // reads, then records the current time in the long field, opening a
                            // new 1953-unit window.
                            Class resultClass = (Class) ReflectionCache.loadClass((char) TextUtils.getTrimmedLength(""),
                                    481 - TextUtils.lastIndexOf("", '0'),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 27);
                            byte first = (byte) table[9];
                            byte second = (byte) table[21];
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) (second | 0x1a), name);
                            resultClass.getField((String) name[0]).set(null, values);
                            long now;
                            try {
                                int clockLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22;
                                char[] encodedClock = {};
                                Object[] decodedClock = new Object[1];
                                decodeChars(clockLength, encodedClock, decodedClock);
                                Class<?> clockClass = Class.forName((String) decodedClock[0]);
                                int clockMethodLength = 15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                char[] encodedClockMethod = {};
                                Object[] decodedClockMethod = new Object[1];
                                decodeChars(clockMethodLength, encodedClockMethod, decodedClockMethod);
                                now = ((Long) clockClass.getDeclaredMethod((String) decodedClockMethod[0]).invoke(null))
                                        .longValue();
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long timestamp = now;
                            Class timeClass = (Class) ReflectionCache.loadClass(
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    482 - KeyEvent.keyCodeFromString(""), 26 - TextUtils.lastIndexOf("", '0'));
                            byte timeFirst = table[28];
                            byte timeSecond = (byte) table[33];
                            Object[] timeName = new Object[1];
                            decodeBytes((byte) timeFirst, timeSecond, (byte) timeFirst, timeName);
                            timeClass.getField((String) timeName[0]).set(null, timestamp);
                        }
                    }
                    // Slots 0 and 1 of values each hold an int array whose first element is
                    // compared. Slot 3 holds the number turned into a key for the later write, and
                    // slot 2 holds a String.
                    int expected = ((int[]) values[1])[0];
                    int actual = ((int[]) values[0])[0];
                    // On a match, values is written back with a key derived from slot 3, and the
                    // digest is returned.
                    if (actual == expected) {
                        int counter2 = sequenceB + 59;
                        sequenceA = counter2 % 128;
                        int parity2 = counter2 % 2;
                        int releaseKey = ((int[]) values[3])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = releaseKey;
                            Object keyMethod = ReflectionCache.memberCache.get(2115344569);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0)
                                        + 1), 482 - View.MeasureSpec.getSize(0), 27 - KeyEvent.getDeadChar(0, 0));
                                byte first = table[28];
                                byte second = (byte) table[33];
                                Object[] name = new Object[1];
                                decodeBytes((byte) first, second, (byte) first, name);
                                keyMethod = keyClass.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.memberCache.put(2115344569, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = key;
                            writeArgs[0] = values;
                            Object writeMethod = ReflectionCache.memberCache.get(1250908808);
                            if (writeMethod == null) {
                                writeMethod = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0),
                                        Color.blue(0) + 2421, 19 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("write", Object[].class, int.class);
                                ReflectionCache.memberCache.put(1250908808, writeMethod);
                            }
                            ((Method) writeMethod).invoke(null, writeArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                        int counter3 = sequenceA + 119;
                        sequenceB = counter3 % 128;
                        if (counter3 % 2 == 0) {
                            int crash = 36 / 0;
                        }
                        return result;
                    }
                    new ArrayList<>().add((String) values[2]);
                    int[] trap = new int[actual];
                    int last = actual - 1;
                    trap[last] = 1;
                    Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                    int releaseKey = ((int[]) values[3])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = releaseKey;
                        Object keyMethod = ReflectionCache.memberCache.get(2115344569);
                        if (keyMethod == null) {
                            char classIndex = (char) View.MeasureSpec.getMode(0);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class keyClass = (Class) ReflectionCache.loadClass(classIndex,
                                    (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 481,
                                    (ViewConfiguration.getTouchSlop() >> 8) + 27);
                            byte first = table[28];
                            byte second = (byte) table[33];
                            Object[] name = new Object[1];
                            decodeBytes((byte) first, second, (byte) first, name);
                            keyMethod = keyClass.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.memberCache.put(2115344569, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] writeArgs = new Object[2];
                        writeArgs[1] = key;
                        writeArgs[0] = values;
                        Object writeMethod = ReflectionCache.memberCache.get(1250908808);
                        if (writeMethod == null) {
                            char classIndex = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            writeMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                    2422 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    19 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                    .getMethod("write", Object[].class, int.class);
                            ReflectionCache.memberCache.put(1250908808, writeMethod);
                        }
                        ((Method) writeMethod).invoke(null, writeArgs);
                        return result;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Reflective failures are unwrapped one level: if the caught throwable has a
                // cause, such as the target of an InvocationTargetException, that cause is thrown
                // instead.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only when reading the stored time or calling the clock method failed.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decrypts a string in two-char blocks, each round computed by a reflectively loaded helper.
    private static void decodeChars(int length, char[] encoded, Object[] result) {
        // Decrypts encoded two chars at a time with a 16-round Feistel network, then keeps only
        // the first length chars. encoded must have even length, since each block reads positions
        // index and index + 1.
        try {
            int ignored = 2 % 2;
            // DecodeState carries the block position. A reflected method advances it, so the outer
            // loop ends only once that method moves index to encoded.length or past it.
            DecodeState cursor = new DecodeState();
            char[] output = new char[encoded.length];
            cursor.index = 0;
            char[] pair = new char[2];
            while (cursor.index < encoded.length) {
                pair[0] = encoded[cursor.index];
                pair[1] = encoded[cursor.index + 1];
                // Each block restarts sum at 58224, and it drops by 40503 per round. It is 17721
                // after round one and -22782 after round two, wrapping as an int.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    invokeFailed: {
                        if (round < 16) {
                            int counter = stateIndexB + 3;
                            stateIndexA = counter % 128;
                            int parity = counter % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Java precedence groups this as (left + sum) ^ ((left << 4) + k).
                            // Here k is keyCharC XORed with the long constant and cut to its low
                            // 16 bits by the char cast.
                            int mixed = left + sum
                                    ^ (left << 4) + (char) (int) (keyCharC ^ 0x6a3583c65611863fL);
                            int shifted = left >>> 5;
                            char roundKey = keyCharD;
                            char newRight;
                            // The reflected four-int method gets the right half, the mixed value,
                            // left >>> 5 and keyCharD, and returns the new right half.
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object roundMethod = ReflectionCache.memberCache.get(-1867526988);
                                if (roundMethod == null) {
                                    char classIndex = (char) (55471 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    float complexValue = TypedValue.complexToFloat(0);
                                    Class roundClass = (Class) ReflectionCache.loadClass(classIndex,
                                            (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 1699,
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeSeed(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                    roundMethod = roundClass.getMethod((String) name[0], int.class, int.class, int.class,
                                            int.class);
                                    ReflectionCache.memberCache.put(-1867526988, roundMethod);
                                }
                                newRight = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break invokeFailed;
                            }
                            // The new right half is stored before the second half-round. That
                            // half-round mixes it the same way with keyCharA and keyCharB to
                            // produce the new left half.
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            int mixedRight = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (keyCharA ^ 0x6a3583c65611863fL);
                            int shiftedRight = newRight >>> 5;
                            char leftKey = keyCharB;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) leftKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object roundMethod = ReflectionCache.memberCache.get(-1867526988);
                                if (roundMethod == null) {
                                    Class roundClass = (Class) ReflectionCache.loadClass((char) (55471
                                            - TextUtils.getCapsMode("", 0, 0)),
                                            1699 - (android.os.Process.myPid() >> 22),
                                            ExpandableListView.getPackedPositionType(0L) + 14);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeSeed(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                    roundMethod = roundClass.getMethod((String) name[0], int.class, int.class, int.class,
                                            int.class);
                                    ReflectionCache.memberCache.put(-1867526988, roundMethod);
                                }
                                newLeft = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break invokeFailed;
                            }
                            pair[0] = newLeft;
                            // sum changes only after both halves are updated, so both half-rounds
                            // of one round use the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After all 16 rounds, the pair is copied into output at the block's
                        // position, and only then is the cursor advanced.
                        output[cursor.index] = pair[0];
                        output[cursor.index + 1] = pair[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object advanceMethod = ReflectionCache.memberCache.get(708095690);
                            if (advanceMethod == null) {
                                char classIndex = (char) (7951 - MotionEvent.axisFromString(""));
                                int offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 701;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class advanceClass = (Class) ReflectionCache.loadClass(classIndex, offset,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 22);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                // decodeSeed gets a different third argument here than in the
                                // round-method lookups, so the advance method is looked up under a
                                // different name.
                                decodeSeed(zero, zeroCopy, (byte) zeroCopy, name);
                                advanceMethod = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.memberCache.put(708095690, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Same one-level unwrapping as in decodeDigest: a reflective wrapper's cause
                    // is thrown in its place.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // length truncates the decoded chars, dropping padding in the final block. A length
            // larger than encoded.length makes the String constructor throw
            // StringIndexOutOfBoundsException.
            String decoded = new String(output, 0, length);
            int counter = stateIndexB + 61;
            stateIndexA = counter % 128;
            if (counter % 2 != 0) {
                int crash = 32 / 0;
                result[0] = decoded;
                return;
            }
            // The string is handed back through result[0], the same out-parameter style
            // decodeBytes and decodeSeed use.
            result[0] = decoded;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final int doFinal(byte[] out, int outOffset) {
        // Finishes the inner hash into a temporary buffer of outputLength bytes, then computes the
        // hash of outerPad followed by that inner hash into out at outOffset. It returns the count
        // the digest reports. out needs outputLength free bytes from outOffset.
        int ignored = 2 % 2;
        int counter = sequenceA + 65;
        sequenceB = counter % 128;
        int parity = counter % 2;
        int length = this.outputLength;
        byte[] innerHash = new byte[length];
        this.digest.doFinal(innerHash, 0);
        HashDigest outer = this.digest;
        byte[] outerBytes = this.outerPad;
        outer.update(outerBytes, 0, outerBytes.length);
        this.digest.update(innerHash, 0, length);
        int written = this.digest.doFinal(out, outOffset);
        // Re-priming with innerPad readies the object for the next message under the same key
        // without calling init again.
        this.digest.reset();
        HashDigest inner = this.digest;
        byte[] innerBytes = this.innerPad;
        inner.update(innerBytes, 0, innerBytes.length);
        int counter2 = sequenceB + 37;
        sequenceA = counter2 % 128;
        int parity2 = counter2 % 2;
        return written;
    }

    @Override
    public final void init(CipherParams params) {
        // Resets the digest and builds a 64-byte padded key: keys over 64 bytes are hashed and the
        // hash is zero-filled, while shorter keys are copied and zero-filled. params must be a
        // KeyParams, or the cast throws ClassCastException.
        int ignored = 2 % 2;
        int counter = sequenceA + 107;
        sequenceB = counter % 128;
        int parity = counter % 2;
        this.digest.reset();
        byte[] key = ((KeyParams) params).key;
        // Example: a 100-byte key with a 32-byte digest becomes 32 hash bytes followed by 32
        // zeros. A key of exactly 64 bytes takes the copy path with nothing left to fill.
        if (key.length > 64) {
            this.digest.update(key, 0, key.length);
            this.digest.doFinal(this.innerPad, 0);
            int position = this.outputLength;
            while (true) {
                byte[] pad = this.innerPad;
                if (position >= pad.length) {
                    break;
                }
                pad[position] = 0;
                position++;
                int counter2 = sequenceB + 61;
                sequenceA = counter2 % 128;
                int parity2 = counter2 % 2;
            }
        } else {
            // Example: a 20-byte key fills bytes 0 to 19, and the loop below zeros bytes 20 to 63.
            System.arraycopy(key, 0, this.innerPad, 0, key.length);
            int position = key.length;
            while (true) {
                byte[] pad = this.innerPad;
                if (position >= pad.length) {
                    break;
                }
                int counter2 = sequenceA + 93;
                sequenceB = counter2 % 128;
                if (counter2 % 2 == 0) {
                    pad[position] = 0;
                    position += 117;
                    continue;
                }
                pad[position] = 0;
                position++;
            }
        }
        byte[] padded = this.innerPad;
        // outerPad is copied from the padded key before innerPad is XORed in place, so both pads
        // start from the same bytes.
        System.arraycopy(padded, 0, this.outerPad = new byte[padded.length], 0, padded.length);
        int innerIndex = 0;
        while (true) {
            byte[] inner = this.innerPad;
            if (innerIndex >= inner.length) {
                break;
            }
            // Example: a zero key byte becomes 0x36 here and 0x5c in outerPad.
            inner[innerIndex] ^= 0x36;
            innerIndex++;
        }
        int outerIndex = 0;
        while (true) {
            byte[] outer = this.outerPad;
            if (outerIndex >= outer.length) {
                break;
            }
            int counter2 = sequenceA + 83;
            sequenceB = counter2 % 128;
            if (counter2 % 2 == 0) {
                outer[outerIndex] ^= 0x4b;
                continue;
            }
            // Outer-pad XOR with 0x5c, the OPAD value.
            outer[outerIndex] ^= 0x5c;
            outerIndex++;
        }
        // Feeding the inner pad now means every later update is hashed after it, which is the
        // inner half of the construction.
        HashDigest current = this.digest;
        byte[] inner = this.innerPad;
        current.update(inner, 0, inner.length);
        int counter3 = sequenceB + 17;
        sequenceA = counter3 % 128;
        if (counter3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static Object getOutputLength(Object[] args, int selector, int check, int identity) {
        // Only args[0] is read; selector, check and identity don't affect the boxed outputLength
        // that is returned. Anything other than a KeyedHashMac in args[0] throws
        // ClassCastException.
        KeyedHashMac mac = (KeyedHashMac) args[0];
        int ignored = 2 % 2;
        int base = sequenceA;
        int counter = base + 29;
        sequenceB = counter % 128;
        int parity = counter % 2;
        int length = mac.outputLength;
        int counter2 = base + 37;
        sequenceB = counter2 % 128;
        int parity2 = counter2 % 2;
        return length;
    }

    @Override
    public final void update(byte[] input, int offset, int length) {
        int ignored = 2 % 2;
        int counter = sequenceB + 81;
        sequenceA = counter % 128;
        int parity = counter % 2;
        // Message bytes go straight to the wrapped digest; the pads matter only at init, reset and
        // doFinal.
        this.digest.update(input, offset, length);
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public final void update(byte input) {
        int ignored = 2 % 2;
        int counter = sequenceA + 71;
        sequenceB = counter % 128;
        int parity = counter % 2;
        this.digest.update(input);
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public final void reset() {
        int ignored = 2 % 2;
        int counter = sequenceB + 37;
        sequenceA = counter % 128;
        int parity = counter % 2;
        // Discards any message data and primes the digest with innerPad while keeping the key.
        // Before init, innerPad is the all-zero array from construction.
        this.digest.reset();
        HashDigest current = this.digest;
        byte[] inner = this.innerPad;
        current.update(inner, 0, inner.length);
        int counter2 = sequenceA + 71;
        sequenceB = counter2 % 128;
        if (counter2 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final int getMacSize() {
        // Delegates to the static accessor. Its extra arguments are ignored there, so the result
        // is simply outputLength.
        return ((Integer) getOutputLength(new Object[]{this}, -1332029107, 1332029107,
                System.identityHashCode(this))).intValue();
    }

    @Override
    public final String getAlgorithmName() {
        int ignored = 2 % 2;
        // Example: a digest named SHA-256 yields SHA-256/HMAC.
        String name = new StringBuilder().append(this.digest.getAlgorithmName())
                .append("/HMAC").toString();
        int counter = sequenceB + 63;
        sequenceA = counter % 128;
        int parity = counter % 2;
        return name;
    }

    public KeyedHashMac(HashDigest digest) {
        // The digest isn't primed here, so init must run before update for the result to include
        // the key.
        this.digest = digest;
        this.outputLength = digest.getDigestSize();
    }

    // Builds a string from the byte table, each byte a running sum of the table entries.
    private static void decodeBytes(int first, int second, int third, Object[] result) {
        // Builds a string of 31 - third bytes. The first byte is first + 65, and each later byte
        // adds table[index] + 2 to the previous one, with index starting at 37 - 3*second and
        // rising by one per byte. Example: third 29 gives two bytes, 65 + first and then that plus
        // table[37 - 3*second] + 2.
        byte[] table = stringTable;
        int index = 37 - second * 3;
        int value = first + 65;
        int length = 31 - third;
        byte[] output = new byte[length];
        done: {
            int step;
            int position;
            if (table == null) {
                step = index;
                value = length;
                position = 0;
            } else {
                int start = 0;
                position = start + 1;
                output[start] = (byte) value;
                // A one-byte result stops here without reading the table.
                if (position == length) {
                    break done;
                }
                step = table[index];
            }
            while (true) {
                index++;
                value = value + step + 2;
                int current = position;
                position = current + 1;
                output[current] = (byte) value;
                if (position == length) {
                    break;
                }
                step = table[index];
            }
        }
        // This two-argument byte constructor sets each char's high byte to 0, so each byte becomes
        // a char from 0 to 255.
        result[0] = new String(output, 0);
    }

    private static void decodeSeed(byte first, byte second, byte third, Object[] result) {
        // Writes 1 - 4*second bytes, starting at 114 - 4*third and subtracting table entries from
        // index 4 - 2*first onward. With second 0, as in each call in decodeChars, exactly one
        // byte is written and the table is not read.
        int value = 114 - third * 4;
        int scaled = second * 4;
        byte[] table = tableD;
        int index = 4 - first * 2;
        byte[] output = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (table == null) {
            int step = index;
            position = 0;
            index++;
            value += -step;
        } else {
            position = 0;
        }
        while (true) {
            output[position] = (byte) value;
            if (position == last) {
                // The same two-argument byte constructor as in decodeBytes maps each byte to a
                // char from 0 to 255.
                result[0] = new String(output, 0);
                return;
            }
            position++;
            byte step = table[index];
            index++;
            value += -step;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so the original throwable
        // propagates unchanged. Declaring a RuntimeException return lets callers write throw
        // rethrow(e), so the compiler treats the path as ending.
        throw (T) thrown;
    }
}
