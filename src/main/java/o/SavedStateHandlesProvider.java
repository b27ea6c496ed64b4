/*
 * Steps through an arithmetic sequence of long values from a start toward an inclusive end by a
 * fixed step. Each call to IconCompatParcelizer hands out one value, and hasNext reports whether
 * another remains. The constructor decides up front whether the sequence is empty; the value
 * method advances the cursor and clears hasNext once the value it returns equals the end. Before
 * each value is handed out, the value method loads or rebuilds a shared state array through
 * reflective lookups cached in ReflectionCache, compares two of its entries, and reads a further
 * array from it. Names for those lookups come from decryptChars, decodeStringA and decodeStringB,
 * and failures inside the two larger methods leave through rethrow.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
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
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.NoSuchElementException;

/**
 * The cursor fields are per instance, while the counters and tables below are static and therefore
 * shared by every instance. The class supplies hasNext and the value method that its base class
 * declares.
 */
public final class SavedStateHandlesProvider extends onPrimaryNavigationFragmentChanged {
    /**
     * Inclusive end of the sequence. The value method stops only when the value it returns equals
     * this exactly, so it must be reachable from the start in whole steps.
     */
    private final long last;
    /**
     * Set by the constructor and cleared once the end has been handed out. The value method throws
     * NoSuchElementException when asked for the end while this is already false.
     */
    private boolean hasNext;
    /**
     * Value the next call returns. The constructor forces it to last for an empty sequence.
     */
    private long next;
    /**
     * Added to the returned value after each call that does not hit last. Its sign picks which
     * comparison the constructor uses.
     */
    private final long step;
    /**
     * Byte table read by decodeStringA. The value method also reads its entries 20 and 27 to build
     * that decoder's arguments.
     */
    private static final byte[] encodedDataA = {};
    private static final int keyB = 207;
    /**
     * Shared counters stepped by fixed amounts and reduced modulo 128 wherever they are written
     * here, so their values stay in 0 to 127.
     */
    private static int sequenceA = 1;
    private static int sequenceB = 0;
    /**
     * Character table that decryptChars maps char by char through a reflective method. The mapped
     * copy is then indexed by row times modulus plus column.
     */
    private static char[] encodedChars = {};
    /**
     * decryptChars passes this through the same per-char method to obtain modulus, the row width
     * used for every index into the mapped table.
     */
    private static char xorChar = '\ud94c';
    private static final int keyE = 242;
    /**
     * Byte table whose entries decodeStringB adds to its running value.
     */
    private static final byte[] encodedDataD = {};
    /**
     * cursorNext is written inside decryptChars from cursor plus a fixed step, modulo 128.
     */
    private static int cursor = 0;
    private static int cursorNext = 1;

    /**
     * Decides emptiness once. With a positive step the sequence has values when from ≤ last;
     * otherwise it has values when from ≥ last. For example, (1, 5, 2) gives hasNext true and next
     * 1, while (5, 1, 2) gives hasNext false and next moved to last, which is 1.
     */
    public SavedStateHandlesProvider(long from, long last, long step) {
        this.step = step;
        this.last = last;
        boolean flag;
        // A step of zero falls into the descending branch, so from ≥ last makes it non-empty.
        if (step > 0L) {
            if (from <= last) {
                int counter = sequenceA + 57;
                sequenceB = counter % 128;
                flag = true;
            } else {
                flag = false;
            }
        } else if (from >= last) {
            flag = true;
        } else {
            flag = false;
        }
        hasNext = flag;
        if (!flag) {
            int counter = sequenceB + 51;
            sequenceA = counter % 128;
            if (counter % 2 == 0) {
                // throws ArithmeticException
                int trap = 64 / 0;
            }
            // Parking the cursor on last means the first value call sees result == last with
            // hasNext false, so it throws NoSuchElementException instead of returning a value.
            from = last;
        }
        this.next = from;
    }

    /**
     * Returns the stored step and, as a side effect, advances the shared counters.
     */
    private long getStep() {
        int counter = sequenceB + 29;
        int counterNext = counter % 128;
        sequenceA = counterNext;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        long result = step;
        counterNext += 55;
        sequenceB = counterNext % 128;
        if (counterNext % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final boolean hasNext() {
        int counter = sequenceA;
        int counterNext = counter + 111;
        sequenceB = counterNext % 128;
        if (counterNext % 2 != 0) {
            throw null;
        }
        boolean result = hasNext;
        counter += 65;
        sequenceB = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final long IconCompatParcelizer() {
        try {
            int counter = sequenceA + 107;
            sequenceB = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
            // Captured before any state work, so the later steps cannot change the value returned.
            long result = this.next;
            Throwable failure;
            // Every reflective failure breaks out of this block with failure set and lands at the
            // unwrap-and-rethrow tail below it.
            failed: {
                byte[] data;
                Object[] state;
                // Leaving by break stateReady means state already holds the array read from the
                // cache, so the rebuild steps are skipped.
                stateReady: {
                    // Breaking out of this block skips the cached read and goes straight to
                    // rebuilding the state.
                    refreshState: {
                        try {
                            // Resolves the class that holds both the timestamp and the cached
                            // state as static fields. The timestamp field's name is decoded from
                            // entries 20 and 27 of encodedDataA.
                            Class holder = (Class) ReflectionCache.read((char) (7952
                                    - (ViewConfiguration.getTapTimeout() >> 16)),
                                    View.resolveSizeAndState(0, 0, 0) + 701,
                                    ExpandableListView.getPackedPositionChild(0L) + 24);
                            data = encodedDataA;
                            byte first = (byte) data[20];
                            byte second = (byte) data[27];
                            Object[] fieldName = new Object[1];
                            decodeStringA(first, (byte) -first, second, fieldName);
                            long timestamp = holder.getField((String) fieldName[0]).getLong(null);
                            // A timestamp of -1 marks the state as never built, which forces a
                            // rebuild.
                            if (timestamp == -1L) {
                                break refreshState;
                            }
                            // Resolves a clock class and a no-argument static method on it whose
                            // long result serves as the current time.
                            byte clockKey = (byte) (56 - (byte) KeyEvent.getModifierMetaStateMask());
                            int clockLength = Color.alpha(0) + 22;
                            char[] clockChars = {};
                            Object[] clockName = new Object[1];
                            decryptChars(clockKey, clockLength, clockChars, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            byte timeKey = (byte) (TextUtils.getTrimmedLength("") + 74);
                            int timeLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 15;
                            char[] timeChars = {};
                            Object[] timeName = new Object[1];
                            // With a stored timestamp of 1000, the cached state is reused while
                            // the clock reads at most 2947, and rebuilt once it reads 2948.
                            decryptChars(timeKey, timeLength, timeChars, timeName);
                            // the cached state is refreshed when it is older than the allowed age
                            if (timestamp + 1947L < ((Long) clockClass.getDeclaredMethod((String) timeName[0])
                                    .invoke(null)).longValue()) {
                                break refreshState;
                            }
                        } catch (Exception e) {
                            // Any failure while checking the timestamp surfaces as a
                            // RuntimeException with no cause attached.
                            throw new RuntimeException();
                        }
                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // Cached path: fetches the stored state object from a static field on the
                        // same holder class.
                        Class cacheHolder = (Class) ReflectionCache.read((char) ((quartSec > 0.0 ? 1
                                : quartSec == 0.0 ? 0 : -1) + 7952),
                                KeyEvent.normalizeMetaState(0) + 701, Gravity.getAbsoluteGravity(0, 0) + 23);
                        byte nameKey = (byte) 29;
                        byte cacheSecond = (byte) data[27];
                        byte cacheFirst = (byte) -data[20];
                        Object[] cacheName = new Object[1];
                        decodeStringA(nameKey, cacheSecond, cacheFirst, cacheName);
                        Object cached = cacheHolder.getField((String) cacheName[0]).get(null);
                        try {
                            // Asks a static method, cached under 457443451, for an int key from
                            // the arguments 493596431, 0 and 11. The rebuild path passes the same
                            // 493596431 when producing a new state.
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = 493596431;
                            // Reflective lookups are cached in
                            // ReflectionCache.PlaybackStateCompatCustomAction. When get returns
                            // null, the member is resolved and put back under the same key, and
                            // later calls reuse it.
                            Object keyMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(457443451);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.read((char) (MotionEvent.axisFromString("")
                                        + 7953), 701 - TextUtils.indexOf("", "", 0, 0),
                                        TextUtils.getOffsetBefore("", 0) + 23);
                                byte keySecond = (byte) data[27];
                                byte keyFirst = (byte) -data[20];
                                Object[] keyName = new Object[1];
                                decodeStringA(nameKey, keySecond, keyFirst, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(457443451, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = key;
                            readArgs[0] = cached;
                            // The static read(Object[], int) method, cached under 5955948, turns
                            // the stored object and the key into the state array.
                            Object readMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(5955948);
                            if (readMethod == null) {
                                char readClassKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 13330);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                readMethod = ((Class) ReflectionCache.read(readClassKey,
                                        2634 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21))
                                        .getMethod("read", Object[].class, int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(5955948, readMethod);
                            }
                            state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                            break stateReady;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Rebuild path: a static method taking one Object is applied to this instance
                    // to get an int seed.
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    byte hashKey = (byte) (92 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int hashLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 17;
                    char[] hashChars = {};
                    Object[] hashClassName = new Object[1];
                    decryptChars(hashKey, hashLength, hashChars, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    byte hashMethodKey = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 106);
                    int hashMethodLength = 16 - (ViewConfiguration.getEdgeSlop() >> 16);
                    char[] hashMethodChars = {};
                    Object[] hashMethodName = new Object[1];
                    decryptChars(hashMethodKey, hashMethodLength, hashMethodChars, hashMethodName);
                    int seed = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    Object generator;
                    // Builds a helper object through a one-int constructor cached under
                    // -251806357, passing -650838034. newInstance wraps constructor errors the
                    // same way invoke does.
                    try {
                        Object[] constructorArgs = {-650838034};
                        Object constructor = ReflectionCache.PlaybackStateCompatCustomAction.get(-251806357);
                        if (constructor == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            constructor = ((Class) ReflectionCache.read((char) (31922
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 678,
                                    23 - TextUtils.getTrimmedLength(""))).getDeclaredConstructor(int.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-251806357, constructor);
                        }
                        generator = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Produces the new state from the seed and the helper, then stores it in the
                    // holder's static field before recording the time.
                    state = onStateNotSaved.RemoteActionCompatParcelizer$123d5c70(seed, generator, 493596431);
                    char stateClassKey = (char) (7952 - ExpandableListView.getPackedPositionType(0L));
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class stateHolder = (Class) ReflectionCache.read(stateClassKey,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 701,
                            23 - View.getDefaultSize(0, 0));
                    byte stateSecond = (byte) data[27];
                    byte stateFirst = (byte) -data[20];
                    Object[] stateName = new Object[1];
                    decodeStringA((byte) 29, stateSecond, stateFirst, stateName);
                    // Field.set with a null target writes a static field, so the new state is
                    // visible to every instance.
                    stateHolder.getField((String) stateName[0]).set(null, state);
                    // The timestamp is written only after the new state. A clock failure here
                    // leaves the earlier stale or -1 timestamp in place, so the next call rebuilds
                    // again.
                    long now;
                    try {
                        byte clockKey = (byte) (View.resolveSize(0, 0) + 57);
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int clockLength = (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 23;
                        char[] clockChars = {};
                        Object[] clockName = new Object[1];
                        decryptChars(clockKey, clockLength, clockChars, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        byte timeKey = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 74);
                        int timeLength = 15 - (ViewConfiguration.getEdgeSlop() >> 16);
                        char[] timeChars = {};
                        Object[] timeName = new Object[1];
                        decryptChars(timeKey, timeLength, timeChars, timeName);
                        now = ((Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Boxed to Long because Field.set takes an Object. The field name comes from
                    // the same encodedDataA entries used for the read at the top.
                    Long timestamp = now;
                    Class timeHolder = (Class) ReflectionCache.read((char) (7952
                            - (ViewConfiguration.getLongPressTimeout() >> 16)), 701 - KeyEvent.getDeadChar(0, 0),
                            22 - TextUtils.indexOf("", '0'));
                    byte timeFirst = (byte) data[20];
                    byte timeSecond = (byte) data[27];
                    Object[] timeFieldName = new Object[1];
                    decodeStringA(timeFirst, (byte) -timeFirst, timeSecond, timeFieldName);
                    timeHolder.getField((String) timeFieldName[0]).set(null, timestamp);
                }
                // The state's first three entries are int arrays. Element 0 of entries 0 and 1
                // must match, and element 0 of entry 2 is passed into the follow-up read.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                Object[] verified;
                if (actual == expected) {
                    int counterMatch = sequenceB + 69;
                    sequenceA = counterMatch % 128;
                    Object response;
                    // Both branches make the same two reflective calls on the state and differ
                    // only in the third key argument: 99 here and 11 in the other branch. The
                    // shared counter's parity chooses between them.
                    if (counterMatch % 2 == 0) {
                        int seedValue = ((int[]) state[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 99;
                            keyArgs[1] = 0;
                            keyArgs[0] = seedValue;
                            Object keyMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(457443451);
                            if (keyMethod == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class keyClass = (Class) ReflectionCache.read((char) ((currentThreadTimeMillis < -1L
                                        ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 7951), Color.alpha(0) + 701,
                                        23 - TextUtils.indexOf("", "", 0, 0));
                                byte keySecond = (byte) data[27];
                                byte keyFirst = (byte) -data[20];
                                Object[] keyName = new Object[1];
                                decodeStringA((byte) 29, keySecond, keyFirst, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(457443451, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = key;
                            readArgs[0] = state;
                            Object readMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(5955948);
                            if (readMethod == null) {
                                readMethod = ((Class) ReflectionCache.read((char) ((ViewConfiguration.getFadingEdgeLength()
                                        >> 16) + 13330), 2635 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 22))
                                        .getMethod("read", Object[].class, int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(5955948, readMethod);
                            }
                            response = ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    } else {
                        int seedValue = ((int[]) state[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = seedValue;
                            Object keyMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(457443451);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.read((char) (TextUtils.indexOf("", "", 0)
                                        + 7952), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 701,
                                        TextUtils.lastIndexOf("", '0', 0) + 24);
                                byte keySecond = (byte) data[27];
                                byte keyFirst = (byte) -data[20];
                                Object[] keyName = new Object[1];
                                decodeStringA((byte) 29, keySecond, keyFirst, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(457443451, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = key;
                            readArgs[0] = state;
                            Object readMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(5955948);
                            if (readMethod == null) {
                                readMethod = ((Class) ReflectionCache.read((char) (13329
                                        - ImageFormat.getBitsPerPixel(0)), 2635 - TextUtils.indexOf("", "", 0),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22))
                                        .getMethod("read", Object[].class, int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(5955948, readMethod);
                            }
                            response = ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // A response that is not an Object[] raises ClassCastException here and takes
                    // the failure path.
                    try {
                        verified = (Object[]) response;
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    // integrity mismatch: the index below is always out of range
                    int[] trap = new int[actual];
                    int lastIndex = actual - 1;
                    trap[lastIndex] = 1;
                    Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                    // Reads verified from the state in the same way as the matching path, with key
                    // argument 11.
                    int seedValue = ((int[]) state[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = seedValue;
                        Object keyMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(457443451);
                        if (keyMethod == null) {
                            char keyClassKey = (char) (TextUtils.lastIndexOf("", '0') + 7953);
                            int keyClassIndex = 701 - Color.red(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class keyClass = (Class) ReflectionCache.read(keyClassKey, keyClassIndex,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 23);
                            byte keySecond = (byte) data[27];
                            byte keyFirst = (byte) -data[20];
                            Object[] keyName = new Object[1];
                            decodeStringA((byte) 29, keySecond, keyFirst, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(457443451, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = key;
                        readArgs[0] = state;
                        Object readMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(5955948);
                        if (readMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            char readClassKey = (char) (13331 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            int readClassIndex = 2635 - (ViewConfiguration.getEdgeSlop() >> 16);
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            readMethod = ((Class) ReflectionCache.read(readClassKey, readClassIndex,
                                    (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 21))
                                    .getMethod("read", Object[].class, int.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(5955948, readMethod);
                        }
                        verified = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // Ending relies on last being reachable. With (1, 6, 2) the values 1, 3, 5, 7
                // never equal 6, so hasNext would stay true.
                if (result == last) {
                    int counterLast = sequenceB + 7;
                    sequenceA = counterLast % 128;
                    // Reaching last with hasNext already false means an earlier call handed last
                    // out, so the sequence is exhausted.
                    if (!hasNext) {
                        throw new NoSuchElementException();
                    }
                    // opaque computation that always leaves hasNext false
                    int value = ((int[]) verified[2])[0];
                    int square = value * value;
                    int scaledA = -(1416213174 * value);
                    int sumA = (square ^ scaledA) + ((square & scaledA) << 1);
                    int scaledB = -(value * -1335947828);
                    int sumB = ((sumA | scaledB) << 1) - (scaledB ^ sumA);
                    int mixed = (sumB & 0x5af8d081) + (0x5af8d081 | sumB);
                    int high = ((mixed >> 23) - 1023) / 512;
                    int highBit = (high ^ 1) + ((high & 1) << 1);
                    int middle = mixed >> 20;
                    int middleBit = (((middle | 0xffffe001) << 1) - (middle ^ 0xffffe001)) / 4096;
                    int folded = -((mixed ^ highBit) + ((highBit & mixed) << 1) ^ (middleBit ^ 1) + ((middleBit & 1) << 1));
                    int adjusted = ((folded | 5) << 1) - (folded ^ 5);
                    int top = ((adjusted >> 24) - 511) / 256;
                    int topBit = ((top | 1) << 1) - (top ^ 1);
                    hasNext = (0 / ((-(((topBit | 1) << 1) - (topBit ^ 1)) & adjusted) * 127) & 1) != 0;
                } else {
                    // Since last is reachable and result differs from it, result + step lies
                    // between result and last and cannot overflow. For example, 3 + 2 gives next
                    // 5.
                    this.next = step + result;
                }
                return result;
            }
            // Unwraps one level, such as the InvocationTargetException from Method.invoke, and
            // throws the underlying error instead.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Passing through rethrow lets checked exceptions escape without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes the first length chars of chars into a String placed in out[0], working in pairs.
     * First, encodedChars and xorChar are each mapped through a cached one-int static method, and
     * the latter gives modulus. Each pair is then rewritten by subtracting key or by lookups in
     * the mapped table. Finally every char is XORed with 0x359a. An odd length decodes its last
     * char by subtraction alone.
     */
    private static void decryptChars(byte key, int length, char[] chars, Object[] out) {
        try {
            // A single local instance is reused across all pairs. Its fields read after each
            // helper call, such as write and AudioAttributesCompatParcelizer, are not assigned in
            // this method; it only passes local to the helpers.
            PreviewStreamStateObserverExternalSyntheticLambda1 local = new PreviewStreamStateObserverExternalSyntheticLambda1();
            char[] table = SavedStateHandlesProvider.encodedChars;
            // A null table is used as is. Otherwise a mapped copy is built, leaving encodedChars
            // itself unchanged.
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char encoded = table[index];
                    char decoded;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(1620982640);
                        if (method == null) {
                            // Per-char mapping method cached under 1620982640. The same cache
                            // entry serves the xorChar lookup below, so whichever lookup runs
                            // first fills it.
                            char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class methodClass = (Class) ReflectionCache.read(classKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 322,
                                    AndroidCharacter.getMirror('0') - 16);
                            byte lengthFactor = (byte) 0;
                            byte offset = (byte) (lengthFactor - 1);
                            Object[] methodName = new Object[1];
                            decodeStringB(lengthFactor, offset, (byte) (offset + 1), methodName);
                            method = methodClass.getMethod((String) methodName[0], int.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(1620982640, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = decoded;
                }
                table = decodedTable;
            }
            // modulus is the row width. Every table index below is row * modulus + column, so
            // indexes reach at most modulus * modulus - 1 when rows and columns stay below
            // modulus.
            char c = xorChar;
            Throwable failure;
            failed: {
                char modulus;
                try {
                    Object[] args = {(int) c};
                    Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(1620982640);
                    if (method == null) {
                        char classKey = (char) View.combineMeasuredStates(0, 0);
                        int classIndex = 323 - ExpandableListView.getPackedPositionType(0L);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class methodClass = (Class) ReflectionCache.read(classKey, classIndex,
                                32 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                        byte lengthFactor = (byte) 0;
                        byte offset = (byte) (lengthFactor - 1);
                        Object[] methodName = new Object[1];
                        decodeStringB(lengthFactor, offset, (byte) (offset + 1), methodName);
                        method = methodClass.getMethod((String) methodName[0], int.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(1620982640, method);
                    }
                    modulus = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // h is sized exactly length, so chars must hold at least length entries.
                char[] h = new char[length];
                int pairEnd;
                // For length 5, the pairs cover indexes 0 to 3, and index 4 is decoded alone as
                // chars[4] - key.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    h[pairEnd] = (char) (chars[pairEnd] - key);
                    int counter = cursor + 61;
                    cursorNext = counter % 128;
                } else {
                    pairEnd = length;
                }
                // With a length of 0 or 1 there is no pair, and the loop is skipped.
                if (pairEnd > 1) {
                    local.RemoteActionCompatParcelizer = 0;
                    while (local.RemoteActionCompatParcelizer < pairEnd) {
                        int counter = cursor + 105;
                        cursorNext = counter % 128;
                        local.IconCompatParcelizer = chars[local.RemoteActionCompatParcelizer];
                        local.read = chars[local.RemoteActionCompatParcelizer + 1];
                        // Two equal characters are not looked up in the table; each is shifted
                        // back by key.
                        if (local.IconCompatParcelizer == local.read) {
                            h[local.RemoteActionCompatParcelizer] = (char) (local.IconCompatParcelizer - key);
                            h[local.RemoteActionCompatParcelizer + 1] = (char) (local.read - key);
                        } else {
                            int position;
                            try {
                                Object[] args = new Object[13];
                                args[12] = local;
                                args[11] = (int) modulus;
                                args[10] = local;
                                args[9] = local;
                                args[8] = (int) modulus;
                                args[7] = local;
                                args[6] = local;
                                args[5] = (int) modulus;
                                args[4] = local;
                                args[3] = local;
                                args[2] = (int) modulus;
                                args[1] = local;
                                args[0] = local;
                                // A helper cached under 2024852620 returns a position. Comparing
                                // it with AudioAttributesImplApi21Parcelizer chooses the first of
                                // three ways to pick table entries.
                                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(2024852620);
                                if (method == null) {
                                    Class methodClass = (Class) ReflectionCache.read((char) Color.alpha(0),
                                            1096 - Color.blue(0), 20 - View.resolveSize(0, 0));
                                    byte lengthFactor = (byte) 0;
                                    byte offset = (byte) (lengthFactor - 1);
                                    Object[] methodName = new Object[1];
                                    decodeStringB(lengthFactor, offset, (byte) -offset, methodName);
                                    method = methodClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(2024852620, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            if (position == local.AudioAttributesImplApi21Parcelizer) {
                                // First case: the first index comes from a second helper cached
                                // under 479602779. The second index is
                                // AudioAttributesCompatParcelizer times modulus plus
                                // AudioAttributesImplApi21Parcelizer.
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = local;
                                    args[9] = (int) modulus;
                                    args[8] = local;
                                    args[7] = (int) modulus;
                                    args[6] = (int) modulus;
                                    args[5] = local;
                                    args[4] = local;
                                    args[3] = (int) modulus;
                                    args[2] = (int) modulus;
                                    args[1] = local;
                                    args[0] = local;
                                    Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(479602779);
                                    if (method == null) {
                                        char classKey = (char) (6004 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class methodClass = (Class) ReflectionCache.read(classKey,
                                                1597
                                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                View.combineMeasuredStates(0, 0) + 57);
                                        byte lengthFactor = (byte) 0;
                                        byte offset = (byte) (lengthFactor - 1);
                                        Object[] methodName = new Object[1];
                                        decodeStringB(lengthFactor, offset, (byte) (offset + 3), methodName);
                                        method = methodClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.PlaybackStateCompatCustomAction.put(479602779, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                int secondIndex = local.AudioAttributesCompatParcelizer * modulus
                                        + local.AudioAttributesImplApi21Parcelizer;
                                h[local.RemoteActionCompatParcelizer] = table[firstIndex];
                                h[local.RemoteActionCompatParcelizer + 1] = table[secondIndex];
                            } else if (local.write == local.AudioAttributesCompatParcelizer) {
                                // Second case, when write equals AudioAttributesCompatParcelizer:
                                // both column values step back by one with wraparound and are
                                // written back into local. Adding modulus - 1 before the % keeps
                                // them non-negative, so with modulus 5 a column of 0 becomes 4 and
                                // 3 becomes 2.
                                local.AudioAttributesImplBaseParcelizer = (local.AudioAttributesImplBaseParcelizer
                                        + modulus - 1) % modulus;
                                local.AudioAttributesImplApi21Parcelizer = (local.AudioAttributesImplApi21Parcelizer
                                        + modulus - 1) % modulus;
                                int firstIndex = local.write * modulus + local.AudioAttributesImplBaseParcelizer;
                                int secondIndex = local.AudioAttributesCompatParcelizer * modulus
                                        + local.AudioAttributesImplApi21Parcelizer;
                                h[local.RemoteActionCompatParcelizer] = table[firstIndex];
                                h[local.RemoteActionCompatParcelizer + 1] = table[secondIndex];
                            } else {
                                // Third case: the two column values trade places between the pair,
                                // and each index is formed as row times modulus plus column.
                                int firstIndex = local.write * modulus + local.AudioAttributesImplApi21Parcelizer;
                                int secondIndex = local.AudioAttributesCompatParcelizer * modulus
                                        + local.AudioAttributesImplBaseParcelizer;
                                h[local.RemoteActionCompatParcelizer] = table[firstIndex];
                                h[local.RemoteActionCompatParcelizer + 1] = table[secondIndex];
                            }
                        }
                        // Advances by two because each iteration fills two slots of h.
                        local.RemoteActionCompatParcelizer += 2;
                    }
                }
                // The XOR with 0x359a covers every position, including characters decoded by
                // subtraction and the odd last one.
                for (int index = 0; index < length; index++) {
                    h[index] ^= 0x359a;
                }
                out[0] = new String(h);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string of lengthFactor * 27 + 4 bytes from a running value. The value starts at
     * seed * 49 + 65; each later byte subtracts the next encodedDataA entry, starting at index
     * offset + 4, and adds 2. For lengthFactor 1 that gives 31 bytes and reads 30 table entries.
     * new String(bytes, 0) widens each byte to a char with high byte 0, so only the low 8 bits of
     * the value count.
     */
    private static void decodeStringA(short offset, short lengthFactor, int seed, Object[] array) {
        int value = seed * 49 + 65;
        int length = lengthFactor * 27;
        int index = offset + 3;
        byte[] data = encodedDataA;
        byte[] decoded = new byte[length + 4];
        int end = length + 3;
        int position;
        if (data == null) {
            value = end + -value + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            // The check comes after the write, so position end is filled before the string is
            // built.
            if (position == end) {
                array[0] = new String(decoded, 0);
                return;
            }
            position++;
            index++;
            value = value + -data[index] + 2;
        }
    }

    /**
     * Same scheme using addition. The value starts at seed * 2 + 107 and adds encodedDataD entries
     * from index offset + 5 onward, producing lengthFactor * 2 + 1 bytes. Every caller here passes
     * lengthFactor 0, so the result is one character fixed by seed alone, and no table entry is
     * read.
     */
    private static void decodeStringB(byte lengthFactor, byte offset, short seed, Object[] array) {
        int value = seed * 2 + 107;
        int index = offset + 4;
        byte[] data = SavedStateHandlesProvider.encodedDataD;
        int length = lengthFactor * 2 + 1;
        byte[] decoded = new byte[length];
        int position;
        if (data == null) {
            position = 0;
            value = index + length;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            // The pre-increment makes the check count bytes written, so a length of 1 returns
            // right after the first byte.
            if (++position == length) {
                array[0] = new String(decoded, 0);
                return;
            }
            index++;
            value = data[index] + value;
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged, checked or
        // not. The RuntimeException return type only lets callers write throw rethrow(e), so the
        // compiler sees that path end.
        throw (T) thrown;
    }
}
