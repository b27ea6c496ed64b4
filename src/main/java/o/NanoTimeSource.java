/*
 * Supplies monotonic time readings as nanoseconds elapsed since the class was initialised, by
 * subtracting the base captured in the static block from System.nanoTime. The singleton hands out
 * ReadingMark objects, and its static helpers do mark arithmetic in nanoseconds through
 * ReadingMath and DurationValues. Before newMark builds its mark, it loads an Object[] state held
 * in a static field of a reflectively resolved class, rebuilds and re-stamps that state when its
 * stored timestamp is unset or old, and checks entries of it. Member and field names for those
 * lookups come from the three decode routines, and each resolved Method is stored in
 * ReflectionCache.methodCache under a fixed integer key, so only the first call pays for
 * resolution. Almost every method also advances the shared flowCounter and flowToggle pair, whose
 * parity picks branches in later calls.
 */
package o;

import lib.KotlinMetadata;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * The metadata strings list the Kotlin member signatures that this class maps onto, such as
 * markNow, elapsedFrom and differenceBetween, together with the monotonic time source interfaces.
 */
@KotlinMetadata(extraInt = 48, strings = {"Lkotlin/time/MonotonicTimeSource;", "Lkotlin/time/TimeSource$WithComparableMarks;", "()V", "zero", "", "adjustReading", "Lkotlin/time/TimeSource$Monotonic$ValueTimeMark;", "timeMark", "duration", "Lkotlin/time/Duration;", "adjustReading-6QKq23U", "(JJ)J", "differenceBetween", "one", "another", "differenceBetween-fRLX17w", "elapsedFrom", "elapsedFrom-6eNON_k", "(J)J", "markNow", "", "()J", "read", "toString", "", "kotlin-stdlib"}, version = {1, 9, 0}, kind = 1, packageName = "")
public final class NanoTimeSource implements TimeSourceContract.ComparableMarkSource {
    // Key for decodeChars, which XORs it with a constant for DecodeState.decode and also passes it
    // unchanged to the per-character mix method; initVideoWidth must set it before any decoding
    // runs.
    private static long videoWidth;
    // Byte deltas read by decodeCompact; a call whose computed length is 1 never reads this table.
    private static final byte[] compactTable = {};
    private static final int reservedValue;
    // Together with decodeToggle, stepped inside the decodeChars loop; each update stores a sum
    // modulo 128, so both stay in the range 0 to 127.
    private static int decodeCounter;
    private static int decodeToggle;
    // Byte deltas read by decodeBytes, and the source of the start and seed bytes that newMark
    // takes from fixed positions.
    private static final byte[] nameTable;
    // Shifted right by one to form the third decodeBytes argument for the state field name in
    // newMark.
    private static final int nameSeed;
    // Shared counter pair: each step adds a constant to one field and stores the result modulo 128
    // in the other, so values stay within 0 to 127, and the parity of the sum chooses branches in
    // newMark, adjustReading, toString and other methods.
    private static int flowCounter;
    private static int flowToggle;
    // The only instance, since the constructor is private.
    public static final NanoTimeSource INSTANCE;
    // Base reading from System.nanoTime; every reading this class produces is System.nanoTime
    // minus this value, so a reading of 0 means the moment the class was initialised.
    static final long zero;

    static {
        reservedValue = 15;
        decodeCounter = 0;
        decodeToggle = 1;
        nameTable = new byte[]{};
        nameSeed = 124;
        flowCounter = 0;
        flowToggle = 1;
        // Runs before anything else can call decodeChars, so the decode key is already in place
        // when newMark first needs it.
        initVideoWidth();
        INSTANCE = new NanoTimeSource();
        // Assigned after INSTANCE is built; this is safe because the constructor body is empty and
        // never reads the base.
        zero = System.nanoTime();
        int step = flowCounter + 57;
        flowToggle = step % 128;
        int stepParity = step % 2;
    }

    // Ignores the two hash arguments and the stamp and returns elapsedBoxed's boxed Long, so read
    // gets the current reading through this entry point.
    public static Object dispatch(Object[] args, int hashLow, int hashHigh, int stamp) {
        return elapsedBoxed(args);
    }

    private NanoTimeSource() {
    }

    @Override
    public final ComparableMark newComparableMark() {
        int parity = 2 % 2;
        long reading = System.nanoTime() - zero;
        TimeSourceContract.MonotonicSource.ReadingMark mark = new TimeSourceContract.MonotonicSource.ReadingMark(reading);
        int step = flowCounter + 41;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            int crash = 79 / 0;
        }
        return mark;
    }

    // Reloads the cached state when its stored timestamp is unset or stale, checks it and returns a new mark.
    @Override
    public final BasicMark newMark() {
        // Any throwable that reaches the outer catch, checked or not, is rethrown unchanged
        // through sneakyThrow.
        try {
            int parity = 2 % 2;
            int step = flowToggle + 59;
            flowCounter = step % 128;
            int stepParity = step % 2;
            Throwable failure;
            // Leaving this block with a break stores the throwable in failure, which the code
            // after the block unwraps and rethrows; falling out normally is impossible because the
            // block ends in a return.
            failed: {
                byte[] table;
                Object[] state;
                // Breaking out of this block means state already holds the loaded or rebuilt
                // Object[], and execution continues with the entry checks.
                loaded: {
                    // Breaking out of this block skips the cached read and goes to the rebuild
                    // path, which creates a fresh state and stores both it and a new timestamp.
                    refresh: {
                        try {
                            // The holder class is resolved from a character, an index and a
                            // length, each a constant adjusted by a platform value such as a sign
                            // test or a high-bit shift; the same holder is resolved again below
                            // with different adjustments.
                            char keyChar = (char) (21282 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holder = (Class) ReflectionCache.resolve(keyChar,
                                    448 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (android.os.Process.myPid() >> 22) + 13);
                            table = nameTable;
                            byte first = (byte) table[12];
                            byte second = (byte) table[33];
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) (second | 0x41), name);
                            // Reads the stored timestamp from a static long field of the holder;
                            // it is compared with the current clock reading next.
                            long stamp = holder.getField((String) name[0]).getLong(null);
                            // A stored value of -1 means no timestamp has been recorded yet, so
                            // the state must be built.
                            if (stamp == -1L) {
                                break refresh;
                            }
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int classIndex = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                            char[] encodedClass = {};
                            Object[] className = new Object[1];
                            decodeChars(classIndex, encodedClass, className);
                            Class<?> clock = Class.forName((String) className[0]);
                            int methodIndex = 1 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            char[] encodedMethod = {};
                            Object[] methodName = new Object[1];
                            decodeChars(methodIndex, encodedMethod, methodName);
                            // Staleness rule: the cache is rebuilt when the current reading of the
                            // reflectively called clock method is more than 1895 past the stored
                            // timestamp. For example, with stamp 10000 the cache is reused up to
                            // reading 11895 and rebuilt at 11896.
                            if (stamp + 1895L < ((Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                break refresh;
                            }
                        } catch (Exception error) {
                            // Any reflective failure during the freshness check becomes a
                            // RuntimeException without a cause, so the original exception is lost.
                            throw new RuntimeException();
                        }
                        // The parity of this sum selects one of two branches that do the same work
                        // (read the stored object, derive a key, unpack it into the state array)
                        // and differ only in the platform-derived arguments used to resolve the
                        // classes.
                        int turn = flowToggle + 19;
                        flowCounter = turn % 128;
                        Object result;
                        if (turn % 2 != 0) {
                            Class holder = (Class) ReflectionCache.resolve((char) (View.getDefaultSize(0, 0) + 21282),
                                    447 - TextUtils.getOffsetBefore("", 0),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 13);
                            byte first = (byte) table[33];
                            byte second = (byte) table[26];
                            byte third = (byte) (nameSeed >>> 1);
                            Object[] name = new Object[1];
                            decodeBytes(first, second, third, name);
                            // Reads the cached object from a static field of the holder; this is
                            // the same field the rebuild path writes at the end.
                            Object stored = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -1435111259;
                                // The key method is looked up once and then reused from the cache
                                // under -1886986660; it takes two ints and here receives
                                // -1435111259 and 0.
                                Object keyMethod = ReflectionCache.methodCache.get(-1886986660);
                                if (keyMethod == null) {
                                    char keyChar = (char) (21282 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class keyHolder = (Class) ReflectionCache.resolve(keyChar,
                                            448 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            13 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte nameStart = (byte) table[33];
                                    byte nameLength = (byte) (nameStart | 0x1b);
                                    Object[] keyName = new Object[1];
                                    decodeBytes(nameStart, nameLength, (byte) (nameLength + 3), keyName);
                                    keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1886986660, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = stored;
                                // The unpack method, cached under 184115117, receives the stored
                                // object and the key, and its return value becomes the state
                                // array.
                                Object unpackMethod = ReflectionCache.methodCache.get(184115117);
                                if (unpackMethod == null) {
                                    char unpackChar = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 30473);
                                    int unpackIndex = 2602 - Color.red(0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    unpackMethod = ((Class) ReflectionCache.resolve(unpackChar, unpackIndex,
                                            33 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                            .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(184115117, unpackMethod);
                                }
                                result = ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                        } else {
                            Class holder = (Class) ReflectionCache.resolve((char) (Color.red(0) + 21282),
                                    AndroidCharacter.getMirror('0') + 399, View.getDefaultSize(0, 0) + 13);
                            byte first = (byte) table[33];
                            byte second = (byte) table[26];
                            byte third = (byte) (nameSeed >>> 1);
                            Object[] name = new Object[1];
                            decodeBytes(first, second, third, name);
                            Object stored = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -1435111259;
                                Object keyMethod = ReflectionCache.methodCache.get(-1886986660);
                                if (keyMethod == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    char keyChar = (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 21281);
                                    int keyIndex = 447 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class keyHolder = (Class) ReflectionCache.resolve(keyChar, keyIndex,
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 13);
                                    byte nameStart = (byte) table[33];
                                    byte nameLength = (byte) (nameStart | 0x1b);
                                    Object[] keyName = new Object[1];
                                    decodeBytes(nameStart, nameLength, (byte) (nameLength + 3), keyName);
                                    keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1886986660, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = stored;
                                Object unpackMethod = ReflectionCache.methodCache.get(184115117);
                                if (unpackMethod == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    unpackMethod = ((Class) ReflectionCache.resolve((char) ((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 30471),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 2602,
                                            33 - View.resolveSizeAndState(0, 0, 0)))
                                            .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(184115117, unpackMethod);
                                }
                                result = ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                        }
                        try {
                            // If the unpacked value is not an Object[], the ClassCastException
                            // takes the same failure route as a reflective error.
                            state = (Object[]) result;
                            break loaded;
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                    // Rebuild path: hashes this instance through a reflectively found static
                    // method that takes an Object and returns an int, then builds a new state from
                    // that hash.
                    int classIndex = 1 - Color.red(0);
                    char[] encodedClass = {};
                    Object[] className = new Object[1];
                    decodeChars(classIndex, encodedClass, className);
                    Class<?> hasher = Class.forName((String) className[0]);
                    int methodIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1;
                    char[] encodedMethod = {};
                    Object[] methodName = new Object[1];
                    decodeChars(methodIndex, encodedMethod, methodName);
                    int hash = ((Integer) hasher.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] buildArgs = new Object[2];
                        buildArgs[1] = -1435111259;
                        buildArgs[0] = hash;
                        // The build method, cached under 2142934373, receives the hash and
                        // -1435111259, the same constant the cached path passes to the key method,
                        // and returns the new Object[] state.
                        Object buildMethod = ReflectionCache.methodCache.get(2142934373);
                        if (buildMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            char buildChar = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21281);
                            int buildIndex = 447 - KeyEvent.keyCodeFromString("");
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class buildHolder = (Class) ReflectionCache.resolve(buildChar, buildIndex,
                                    13 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte first = (byte) -table[2];
                            byte second = (byte) table[6];
                            byte third = (byte) table[33];
                            Object[] buildName = new Object[1];
                            decodeBytes(first, second, third, buildName);
                            buildMethod = buildHolder.getMethod((String) buildName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(2142934373, buildMethod);
                        }
                        state = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // Stores the rebuilt state in the same static field the cached path reads,
                    // since both decode the name from table[33], table[26] and nameSeed >>> 1, so
                    // the next call can reuse it.
                    char storeChar = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 21282);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class storeHolder = (Class) ReflectionCache.resolve(storeChar,
                            448 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            (android.os.Process.myPid() >> 22) + 13);
                    byte storeFirst = (byte) table[33];
                    byte storeSecond = (byte) table[26];
                    byte storeThird = (byte) (nameSeed >>> 1);
                    Object[] storeName = new Object[1];
                    decodeBytes(storeFirst, storeSecond, storeThird, storeName);
                    storeHolder.getField((String) storeName[0]).set(null, state);
                    long now;
                    try {
                        int clockIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1;
                        char[] encodedClock = {};
                        Object[] clockName = new Object[1];
                        decodeChars(clockIndex, encodedClock, clockName);
                        Class<?> clock = Class.forName((String) clockName[0]);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // Chooses the method-name index from a comparison of the thread CPU time
                        // against -1, so for any reading of 0 or more the index is 1.
                        int readerIndex = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
                        char[] encodedReader = {};
                        Object[] readerName = new Object[1];
                        decodeChars(readerIndex, encodedReader, readerName);
                        // Reads the current clock value; it becomes the new timestamp, so the 1895
                        // window is measured from this rebuild.
                        now = ((Long) clock.getDeclaredMethod((String) readerName[0]).invoke(null)).longValue();
                    } catch (Exception error) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class stampHolder = (Class) ReflectionCache.resolve((char) ((complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1) + 21282),
                            447 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            View.resolveSize(0, 0) + 13);
                    byte stampFirst = (byte) table[12];
                    byte stampSecond = (byte) table[33];
                    Object[] stampName = new Object[1];
                    decodeBytes(stampFirst, stampSecond, (byte) (stampSecond | 0x41), stampName);
                    // Writes the new timestamp into the field read at the start of the freshness
                    // check; both places decode the name from table[12] and table[33].
                    stampHolder.getField((String) stampName[0]).set(null, boxedNow);
                }
                // Rule kept by every state: the first int of state[0] must equal the first int of
                // state[1]. On a mismatch, state[2] is cast to String and added to a throwaway
                // list, and the call ends with the NullPointerException raised by throw null.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    new ArrayList<>().add((String) state[2]);
                    throw null;
                }
                // The parity of the counter picks the seed, either state[5][1] or state[3][0];
                // both branches turn the seed into a key and pass the state and that key to the
                // unpack method, and they discard its result.
                int check = flowCounter + 125;
                flowToggle = check % 128;
                if (check % 2 == 0) {
                    int seed = ((int[]) state[5])[1];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = seed;
                        Object keyMethod = ReflectionCache.methodCache.get(-1886986660);
                        if (keyMethod == null) {
                            char keyChar = (char) (21282 - ExpandableListView.getPackedPositionType(0L));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class keyHolder = (Class) ReflectionCache.resolve(keyChar,
                                    448 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 13);
                            byte nameStart = (byte) table[33];
                            byte nameLength = (byte) (nameStart | 0x1b);
                            Object[] keyName = new Object[1];
                            decodeBytes(nameStart, nameLength, (byte) (nameLength + 3), keyName);
                            keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-1886986660, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = state;
                        Object unpackMethod = ReflectionCache.methodCache.get(184115117);
                        if (unpackMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            unpackMethod = ((Class) ReflectionCache.resolve((char) (30473
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    2601 - TextUtils.indexOf("", '0', 0), Gravity.getAbsoluteGravity(0, 0) + 33))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.methodCache.put(184115117, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                } else {
                    int seed = ((int[]) state[3])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = seed;
                        Object keyMethod = ReflectionCache.methodCache.get(-1886986660);
                        if (keyMethod == null) {
                            char keyChar = (char) (ExpandableListView.getPackedPositionChild(0L) + 21283);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class keyHolder = (Class) ReflectionCache.resolve(keyChar,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 446,
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13);
                            byte nameStart = (byte) table[33];
                            byte nameLength = (byte) (nameStart | 0x1b);
                            Object[] keyName = new Object[1];
                            decodeBytes(nameStart, nameLength, (byte) (nameLength + 3), keyName);
                            keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-1886986660, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = state;
                        Object unpackMethod = ReflectionCache.methodCache.get(184115117);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) ReflectionCache.resolve((char) (30471
                                    - TextUtils.lastIndexOf("", '0', 0)), 2602 - TextUtils.indexOf("", "", 0, 0),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 33))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.methodCache.put(184115117, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                }
                // The returned mark wraps the same reading newComparableMark would produce; the
                // state handling above never changes it.
                long reading = System.nanoTime() - zero;
                TimeSourceContract.MonotonicSource.ReadingMark mark = new TimeSourceContract.MonotonicSource.ReadingMark(reading);
                int finish = flowCounter + 41;
                flowToggle = finish % 128;
                if (finish % 2 == 0) {
                    throw null;
                }
                return mark;
            }
            // An InvocationTargetException from a reflective call is replaced by its cause, so
            // callers see the exception the target threw; a throwable without a cause is rethrown
            // as is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the encoded characters, mixing each one through reflectively resolved helpers.
    private static void decodeChars(int start, char[] encoded, Object[] out) {
        try {
            int parity = 2 % 2;
            DecodeState decoder = new DecodeState();
            // DecodeState.decode yields a char array whose first four entries serve as a rolling
            // key for the characters after them.
            char[] chars = DecodeState.decode(videoWidth
                    ^ 0x51775a31596f7be5L, encoded, start);
            // Decoding starts at index 4 because indexes 0 to 3 hold the key, and each later char
            // is XORed with key entry position % 4; for example, position 6 uses chars[2] and
            // position 9 uses chars[1].
            decoder.position = 4;
            while (decoder.position < chars.length) {
                int step = decodeCounter + 109;
                decodeToggle = step % 128;
                int stepParity = step % 2;
                // The offset is the char's index in the finished string, so position 4 gives
                // offset 0.
                decoder.offset = decoder.position - 4;
                int target = decoder.position;
                long mixed = chars[decoder.position]
                        ^ chars[decoder.position % 4];
                long offset = decoder.offset;
                long key = videoWidth;
                Throwable failure;
                failed: {
                    char decoded;
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = key;
                        mixArgs[1] = offset;
                        mixArgs[0] = mixed;
                        // The mix method, cached under -1728833828, takes the XORed char, its
                        // offset and the key as three longs and returns the decoded char written
                        // back in place.
                        Object mixMethod = ReflectionCache.methodCache.get(-1728833828);
                        if (mixMethod == null) {
                            Class holder = (Class) ReflectionCache.resolve((char) (7952
                                    - TextUtils.getCapsMode("", 0, 0)), Color.red(0) + 701,
                                    KeyEvent.getDeadChar(0, 0) + 23);
                            byte nameStart = (byte) 0;
                            byte nameLength = (byte) nameStart;
                            Object[] mixName = new Object[1];
                            // With a length seed of 0, decodeCompact produces a one-character
                            // method name.
                            decodeCompact(nameStart, nameLength, (byte) (nameLength + 1), mixName);
                            mixMethod = holder.getMethod((String) mixName[0], long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1728833828, mixMethod);
                        }
                        decoded = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    chars[target] = decoded;
                    try {
                        // The loop body never increments position itself, so the loop ends only
                        // because this call, which receives the decoder as both arguments,
                        // advances decoder.position.
                        Object[] advanceArgs = {decoder, decoder};
                        Object advanceMethod = ReflectionCache.methodCache.get(597721504);
                        if (advanceMethod == null) {
                            Class holder = (Class) ReflectionCache.resolve((char) (53512
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                    582 - MotionEvent.axisFromString(""),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22);
                            byte nameStart = (byte) 0;
                            byte nameLength = (byte) nameStart;
                            Object[] advanceName = new Object[1];
                            decodeCompact(nameStart, nameLength, (byte) nameLength, advanceName);
                            advanceMethod = holder.getMethod((String) advanceName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(597721504, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    int turn = decodeToggle + 45;
                    decodeCounter = turn % 128;
                    int turnParity = turn % 2;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The result skips the four key chars; for example, a 10-char array yields a
            // 6-character string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Returns the current reading boxed as a Long for dispatch; the counter updates do not affect
    // the value.
    private static Object elapsedBoxed(Object[] args) {
        int parity = 2 % 2;
        int step = flowToggle + 63;
        flowCounter = step % 128;
        int stepParity = step % 2;
        long reading = System.nanoTime() - zero;
        int turn = flowCounter + 41;
        flowToggle = turn % 128;
        int turnParity = turn % 2;
        return reading;
    }

    // Returns ReadingMath.shift applied to reading one and duration another in nanoseconds, which
    // moves a mark reading by a duration; the counter parity decides whether the call gets to the
    // return.
    public static long adjustReading(long one, long another) {
        int parity = 2 % 2;
        int step = flowCounter + 65;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            ReadingMath.shift(one, TimeUnitKind.NANOSECONDS, another);
            ((Object) null).hashCode();
            throw null;
        }
        long result = ReadingMath.shift(one, TimeUnitKind.NANOSECONDS, another);
        int turn = flowToggle + 45;
        flowCounter = turn % 128;
        if (turn % 2 != 0) {
            throw null;
        }
        return result;
    }

    // Returns ReadingMath.difference of the two readings in nanoseconds, the signed duration
    // between two marks; the parity values computed around it are not used.
    public static long differenceBetween(long one, long another) {
        int parity = 2 % 2;
        int step = flowToggle + 103;
        flowCounter = step % 128;
        int stepParity = step % 2;
        long result = ReadingMath.difference(one, another, TimeUnitKind.NANOSECONDS);
        int turn = flowToggle + 51;
        flowCounter = turn % 128;
        int turnParity = turn % 2;
        return result;
    }

    // Takes the reading before any checks, so the result measures elapsed time up to the moment
    // the call started.
    public static long elapsedFrom(long timeMark) {
        int parity = 2 % 2;
        long reading = System.nanoTime() - zero;
        TimeUnitKind unit = TimeUnitKind.NANOSECONDS;
        NullChecks.checkParameter(unit, "");
        // The mark sits at one of the two extreme readings.
        if ((((1L | timeMark - 1L) == Long.MAX_VALUE ? 0 : 1) ^ 1) != 0) {
            long bound;
            if (timeMark < 0L) {
                bound = DurationValues.lowerBound();
                int step = flowToggle + 109;
                flowCounter = step % 128;
                int stepParity = step % 2;
            } else {
                bound = DurationValues.upperBound();
            }
            // A mark at the extreme high reading yields the negated upper bound, and one at the
            // extreme low reading yields the negated lower bound, so infinite marks give infinite
            // durations instead of overflowing the subtraction.
            long result = DurationValues.negate(bound);
            int turn = flowToggle + 21;
            flowCounter = turn % 128;
            if (turn % 2 != 0) {
                int crash = 91 / 0;
            }
            return result;
        }
        // For ordinary marks, ReadingMath.elapsed measures from timeMark to the current reading in
        // nanoseconds.
        return ReadingMath.elapsed(reading, timeMark, unit);
    }

    // Returns the current reading as a raw long, the same value a mark from this source would
    // wrap.
    private static long markNow() {
        int parity = 2 % 2;
        int step = flowCounter + 115;
        flowToggle = step % 128;
        int stepParity = step % 2;
        long reading = System.nanoTime() - zero;
        int turn = flowToggle + 119;
        flowCounter = turn % 128;
        if (turn % 2 != 0) {
            int crash = 17 / 0;
        }
        return reading;
    }

    // Sets the decode key; the static block calls this before any other initialisation step can
    // decode a name.
    static void initVideoWidth() {
        videoWidth = 2756625623498154176L;
    }

    // Describes the source as System.nanoTime, the clock every reading here is based on.
    @Override
    public final String toString() {
        int parity = 2 % 2;
        int step = flowToggle + 43;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "TimeSource(System.nanoTime())";
    }

    private static long read() {
        // Goes through dispatch, which ignores the two hash constants and the truncated
        // System.currentTimeMillis stamp, so the result is the current reading.
        return ((Long) dispatch(new Object[0], 1593775569, -1593775569,
                (int) System.currentTimeMillis())).longValue();
    }

    // Builds a string by accumulating bytes from the name table.
    private static void decodeBytes(byte start, int length, byte offsetSeed, Object[] out) {
        // The output has length + 4 bytes; the first is start + 65, and each later byte adds
        // table[index] + 2 to the running value. Because index is incremented before each read,
        // the first read is at 69 - offsetSeed, so an offsetSeed of 60 reads from index 9 onward.
        int value = start + 65;
        byte[] table = nameTable;
        int index = 68 - offsetSeed;
        byte[] result = new byte[length + 4];
        int last = length + 3;
        int pos = -1;
        if (table == null) {
            value = last + index + 2;
            pos = -1;
        }
        while (true) {
            pos++;
            // Only the low eight bits of the running int are kept, so the sums wrap around freely.
            result[pos] = (byte) value;
            index++;
            if (pos == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to a char
                // from 0 to 255, so negative bytes become chars 128 to 255 rather than being
                // decoded as UTF-8.
                out[0] = new String(result, 0);
                return;
            }
            value = value + table[index] + 2;
        }
    }

    // Builds a string by accumulating bytes from the compact table.
    private static void decodeCompact(short start, byte lengthSeed, byte valueSeed, Object[] out) {
        // The table index starts at start * 3 + 4, and the first output byte is 115 - valueSeed *
        // 3.
        int index = start * 3 + 4;
        int value = 115 - valueSeed * 3;
        byte[] table = compactTable;
        // The output length is 1 - lengthSeed * 3: a seed of 0 gives one byte and never reads the
        // table, -1 gives four bytes, and any positive seed gives a negative size, so the array
        // allocation throws NegativeArraySizeException.
        int length = 1 - lengthSeed * 3;
        byte[] result = new byte[length];
        int pos;
        if (table == null) {
            pos = 0;
            value = length + value;
            index++;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (++pos == length) {
                out[0] = new String(result, 0);
                return;
            }
            // Each later byte adds the next table delta to the running value, and the cast to byte
            // keeps only the low eight bits.
            value += table[index];
            index++;
        }
    }

    // The cast to the type parameter T is erased, so the original throwable, checked or not,
    // propagates unchanged; the RuntimeException return type only lets callers write throw
    // sneakyThrow(...) to end a method.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
