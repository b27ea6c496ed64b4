/*
 * Holds one node of a tree of paths, each with its Path, an attached value, a parent link and an
 * iterator over child nodes, and runs a reflective check before getPath hands back the path.
 * getPath first tries to reuse an Object[] result kept in a static field of a reflected holder
 * class, while a stored timestamp plus 1927 has not passed the current clock reading. Otherwise it
 * builds a checker from the application Context, feeds it a hash of this node, and stores the new
 * result and time. Either way it compares two int slots of the result, passes the result to a
 * static write method and returns the path. Class, field and method names for these steps come
 * from decodeChars, decodeName and decodeBytes, and resolved Method and Constructor objects are
 * cached in ReflectionCache.PlaybackStateCompatCustomAction under fixed int keys, so each is
 * looked up once and shared by later calls.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import lib.KotlinMetadata;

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

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * The metadata describes the class as a path node: path is the only required argument, value is an
 * arbitrary key object, and parent links to the enclosing node. iterator starts null and, within
 * this class, is written only by setIterator.
 */
@KotlinMetadata(AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = {"Lkotlin/io/path/PathNode;", "", "path", "Ljava/nio/file/Path;", "key", "parent", "(Ljava/nio/file/Path;Ljava/lang/Object;Lkotlin/io/path/PathNode;)V", "contentIterator", "", "getContentIterator", "()Ljava/util/Iterator;", "setContentIterator", "(Ljava/util/Iterator;)V", "getKey", "()Ljava/lang/Object;", "getParent", "()Lkotlin/io/path/PathNode;", "getPath", "()Ljava/nio/file/Path;", "kotlin-stdlib-jdk7"}, RemoteActionCompatParcelizer = {1, 9, 0}, read = 1, write = "")
final class LifecycleEventWhenMappings {
    // Byte table read by decodeBytes, where each output byte is the previous one minus the next
    // table entry.
    private static final byte[] keyBytesC;
    // Only its lowest bit is used here: keyMask & 1 supplies the seed argument to decodeBytes
    // inside decodeChars, and with 23 that bit is 1.
    private static final int keyMask;
    // Set only in the static initializer within this class; each decodeChars step derives
    // lastCursor from it.
    private static int cursor;
    private static int lastCursor;
    // Byte table consulted by decodeName, and indexed directly by getPath at 12, 21 and 30 to
    // build decodeName arguments.
    private static final byte[] keyBytes;
    // Passed to decodeName as a byte argument; the static initializer sets it to 0.
    private static final int zeroOffset;
    // Child iterator for this node, stored by setIterator and returned by getIterator.
    Iterator<LifecycleEventWhenMappings> iterator;
    // Arbitrary payload that readKey returns; the constructor does not check it, so it may be
    // null.
    final Object value;
    // Enclosing node, or null for a root; getParent returns it unchanged.
    final LifecycleEventWhenMappings parent;
    // Counter that the accessors step: one of stateA or stateB is read, a constant is added, and
    // the sum mod 128 is written to the other. For example, stateB 1 plus 13 gives 14 in getPath.
    private static int stateA;
    private static int stateB;
    // Non-null because of the constructor check, and returned by getPath once its reflective check
    // completes.
    private final Path path;
    // XORed with a constant to seed DecodeState.prepare, and passed as the third long to the
    // per-character method in decodeChars.
    private static long keyLong;
    
    // Only keySeeds is used; the three int arguments are ignored, and the call reduces to readKey,
    // which expects keySeeds[0] to be a LifecycleEventWhenMappings.
    public static Object dispatch(final Object[] keySeeds, final int keyIndices, int stateB, int n) {
        return readKey(keySeeds);
    }

    // Decodes an encrypted char sequence and stores the resulting string in out[0].
    private static void decodeChars(int offset, char[] chars, Object[] out) {
        // The offset and chars go into DecodeState.prepare with keyLong ^ 0x51775a31596f7be5L. The
        // first four entries of the prepared array are skipped on output and reused as a rotating
        // four-entry key.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] decoded = DecodeState.prepare(keyLong
                    ^ 0x51775a31596f7be5L, chars, offset);
            state.position = 4;
            // The loop has no increment of its own, so it ends only if the second reflected call,
            // given the shared state object, moves state.position forward.
            while (state.position < decoded.length) {
                int counter = cursor + 35;
                lastCursor = counter % 128;
                int parity = counter % 2;
                // state.read counts characters after the first four entries. For example, position
                // 4 gives read 0 and position 9 gives read 5.
                state.read = state.position - 4;
                int position = state.position;
                // Each entry is XORed with one of the first four entries, chosen by position % 4;
                // for example, position 6 mixes with entry 2. The result, the read index and
                // keyLong are then passed on as three longs.
                long mixed = decoded[state.position]
                        ^ decoded[state.position % 4];
                long index = state.read;
                long seed = keyLong;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = index;
                        args[0] = mixed;
                        // Resolved Methods are cached under fixed int keys, so the class lookup
                        // and the decodeBytes name build run only while the cache lacks the key;
                        // after that, every character reuses the cached Method.
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-1728833828);
                        if (method == null) {
                            Class cipherClass = (Class) ReflectionCache.read((char) ((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 7952), (ViewConfiguration.getTouchSlop() >> 8) + 701,
                                    -16777193 - Color.rgb(0, 0, 0));
                            byte first = (byte) (keyMask & 1);
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            // keyMask & 1 and one less than it give the seed and start for
                            // decodeBytes, with length equal to start. The decoded text names a
                            // static method taking three longs.
                            decodeBytes(first, second, (byte) second, name);
                            method = cipherClass.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-1728833828, method);
                        }
                        // Invoked statically with a null receiver. The returned Character
                        // overwrites the entry at the saved position, so the input array is
                        // decoded in place.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    decoded[position] = charValue;
                    try {
                        // The same DecodeState is passed as both arguments, so the callee reads
                        // and updates one shared state.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(597721504);
                        if (method == null) {
                            Class stepClass = (Class) ReflectionCache.read((char) (53512
                                    - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                    583 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    -16777194 - Color.rgb(0, 0, 0));
                            // Seed, start and length are all zero here, so decodeBytes writes a
                            // single byte before stopping.
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) second, name);
                            method = stepClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(597721504, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int counter2 = cursor + 97;
                    lastCursor = counter2 % 128;
                    int parity2 = counter2 % 2;
                    continue;
                }
                // Failures from either reflected call land here. A wrapped cause, such as the
                // target exception inside an InvocationTargetException, is rethrown in place of
                // the wrapper, so callers see the original error.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four leading key entries; for example, an 8-entry array yields a
            // 4-character string.
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable t) {
            // rethrow lets checked exceptions leave this method without a throws clause.
            throw rethrow(t);
        }
    }
    
    // path must be non-null; value and parent are stored as given, without checks.
    public LifecycleEventWhenMappings(final Path path, final Object value, final LifecycleEventWhenMappings parent) {
        // Throws if path is null before any field is set, so a half-built node is never returned.
        Intrinsics.checkNotNullParameter(path, "");
        this.path = path;
        this.value = value;
        this.parent = parent;
    }

    // Unwraps the node from args[0] and returns its value field. args must hold a
    // LifecycleEventWhenMappings at index 0, or the cast fails.
    private static Object readKey(Object[] args) {
        LifecycleEventWhenMappings node = (LifecycleEventWhenMappings) args[0];
        int zero = 2 % 2;
        int state = stateB;
        int counter = state + 97;
        stateA = counter % 128;
        int parity = counter % 2;
        Object value = node.value;
        int counter2 = state + 109;
        stateA = counter2 % 128;
        if (counter2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }
    
    // Returns parent unchanged, stepping stateA on the way.
    private LifecycleEventWhenMappings getParent() {
        int zero = 2 % 2;
        int state = stateB;
        int counter = state + 13;
        stateA = counter % 128;
        int parity = counter % 2;
        LifecycleEventWhenMappings result = parent;
        int counter2 = state + 119;
        stateA = counter2 % 128;
        int parity2 = counter2 % 2;
        return result;
    }
    
    // Returns path only if every reflective step completes. A class, field or clock lookup failure
    // ends in a RuntimeException, and a failure inside a reflected call is rethrown unwrapped.
    public final Path getPath() {
        try {
            int zero = 2 % 2;
            int counter = stateB + 13;
            stateA = counter % 128;
            if (counter % 2 != 0) {
                int trap = 91 / 0;
            }
            lookupFailed: {
                byte[] bs;
                long stamp;
                Exception failure;
                try {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // The sign expressions here and below reduce platform values to -1, 0 or 1, so
                    // ReflectionCache.read receives one of a few nearby char and int combinations.
                    Class holderClass = (Class) ReflectionCache.read((char) ((zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1) - 1), 481 - TextUtils.lastIndexOf("", '0', 0, 0),
                            (android.os.Process.myTid() >> 22) + 27);
                    bs = keyBytes;
                    // keyBytes[12], the same byte with bit 4 set, and that value doubled form the
                    // decodeName arguments. The same triple is decoded again for the key method
                    // name and when storing the timestamp, so all of these use one string.
                    byte first = (byte) bs[12];
                    byte second = (byte) (first | 0x10);
                    Object[] fieldName = new Object[1];
                    decodeName(first, second, (byte) (second << 1), fieldName);
                    // A static long on the holder class records when the cached result was stored.
                    // -1 means nothing has been stored, which sends control to the fresh check.
                    stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                } catch (Exception e) {
                    failure = e;
                    break lookupFailed;
                }
                Throwable error;
                invokeFailed: {
                    Object[] result;
                    resultReady: {
                        // A cached result is reused while the stored timestamp is recent enough.
                        if (stamp != -1L) {
                            int counter2 = stateB + 61;
                            stateA = counter2 % 128;
                            int parity = counter2 % 2;
                            // The cache stays valid for 1927 clock units after the stamp. With a
                            // stamp of 10000 the deadline is 11927, so a reading of 11927 still
                            // reuses the cache and 11928 recomputes.
                            long deadline = stamp + 1927L;
                            long now;
                            try {
                                int offset = ViewConfiguration.getScrollBarSize() >> 8;
                                char[] chars = {};
                                Object[] className = new Object[1];
                                decodeChars(offset, chars, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int offset2 = ViewConfiguration.getLongPressTimeout() >> 16;
                                char[] chars2 = {};
                                Object[] methodName = new Object[1];
                                decodeChars(offset2, chars2, methodName);
                                // The clock class and method names are decoded at runtime, and the
                                // static no-argument method must return a Long or the cast throws.
                                now = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                // Lookup failures leave through the RuntimeException thrown after
                                // the labeled block.
                                failure = e;
                                break lookupFailed;
                            }
                            if (deadline >= now) {
                                char key = (char) (-1 - TextUtils.indexOf("", '0'));
                                float maxVolume = AudioTrack.getMaxVolume();
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class holderClass = (Class) ReflectionCache.read(key,
                                        483 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        28
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                                // -keyBytes[21], zeroOffset and keyBytes[30] decode the name of
                                // the static field holding the cached Object[]. The same triple is
                                // used later when a fresh result is stored.
                                byte first = (byte) -bs[21];
                                byte second = (byte) zeroOffset;
                                byte third = (byte) bs[30];
                                Object[] fieldName = new Object[1];
                                decodeName(first, second, third, fieldName);
                                Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    // The key method turns (92148400, 0) into an int, which is
                                    // passed with the cached array to write. The returned Object[]
                                    // becomes result for the comparison below.
                                    keyArgs[0] = 92148400;
                                    // Key 2115344569 is shared with the two later key-method
                                    // lookups, so whichever lookup resolves it first serves all
                                    // three.
                                    Object keyMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(2115344569);
                                    if (keyMethod == null) {
                                        char key2 = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                        int index = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 482;
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class keyClass = (Class) ReflectionCache.read(key2, index,
                                                27 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                        byte base = (byte) bs[12];
                                        byte flagged = (byte) (base | 0x10);
                                        Object[] methodName = new Object[1];
                                        decodeName(base, flagged, (byte) (flagged << 1), methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.PlaybackStateCompatCustomAction.put(2115344569, keyMethod);
                                    }
                                    int mixed = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = mixed;
                                    readArgs[0] = cached;
                                    Object readMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(1250908808);
                                    if (readMethod == null) {
                                        char key3 = (char) (TextUtils.lastIndexOf("", '0') + 1);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        readMethod = ((Class) ReflectionCache.read(key3,
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 2420, Color.alpha(0) + 19))
                                                .getMethod("write", Object[].class, int.class);
                                        ReflectionCache.PlaybackStateCompatCustomAction.put(1250908808, readMethod);
                                    }
                                    result = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                    // Leaving resultReady skips the fresh check and the store step
                                    // and goes straight to the slot comparison.
                                    break resultReady;
                                } catch (Throwable e) {
                                    error = e;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Reached when no stamp is stored or the deadline has passed. The fresh
                        // check needs a Context from a static no-argument method whose class and
                        // name are decoded at runtime.
                        int indexOf = TextUtils.indexOf("", "", 0, 0);
                        char[] chars = {};
                        Object[] className = new Object[1];
                        decodeChars(indexOf, chars, className);
                        Class<?> appClass = Class.forName((String) className[0]);
                        int offset = TextUtils.indexOf("", '0') + 1;
                        char[] chars2 = {};
                        Object[] methodName = new Object[1];
                        decodeChars(offset, chars2, methodName);
                        Context context = (Context) appClass.getMethod((String) methodName[0]).invoke(null, null);
                        if (context != null) {
                            int counter3 = stateB + 27;
                            stateA = counter3 % 128;
                            int parity = counter3 % 2;
                            // A non-null Context is narrowed to its application context before it
                            // reaches the checker constructor; a null one is passed on as null.
                            context = context.getApplicationContext();
                        }
                        Object checker;
                        try {
                            Object[] ctorArgs = {context};
                            Object ctor = ReflectionCache.PlaybackStateCompatCustomAction.get(-1121220763);
                            if (ctor == null) {
                                char key = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                ctor = ((Class) ReflectionCache.read(key,
                                        483 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        TextUtils.getOffsetBefore("", 0) + 27)).getDeclaredConstructor(Context.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(-1121220763, ctor);
                            }
                            // The constructor is resolved once via
                            // getDeclaredConstructor(Context.class) and cached under -1121220763
                            // for every later call.
                            checker = ((Constructor) ctor).newInstance(ctorArgs);
                        } catch (Throwable e) {
                            error = e;
                            break invokeFailed;
                        }
                        int offset2 = ViewConfiguration.getKeyRepeatDelay() >> 16;
                        char[] chars3 = {};
                        Object[] hashClassName = new Object[1];
                        decodeChars(offset2, chars3, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        int offset3 = ViewConfiguration.getFadingEdgeLength() >> 16;
                        char[] chars4 = {};
                        Object[] hashMethodName = new Object[1];
                        decodeChars(offset3, chars4, hashMethodName);
                        // The hash input is this node itself, passed to a static method that takes
                        // an Object and must return an Integer.
                        int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] checkArgs = new Object[2];
                            // The checker receives the hash and 92148400. The code below casts
                            // slots 0, 1 and 3 of its result to int[] and slot 2 to String, so the
                            // returned array needs at least four slots of those types.
                            checkArgs[1] = 92148400;
                            checkArgs[0] = hash;
                            Object checkMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(1543178754);
                            if (checkMethod == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                char key = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                int index = 482 - View.MeasureSpec.getMode(0);
                                float maxVolume1 = AudioTrack.getMaxVolume();
                                Class checkerClass = (Class) ReflectionCache.read(key, index,
                                        28 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1));
                                int offsetValue = zeroOffset;
                                byte negated = (byte) -bs[21];
                                Object[] checkMethodName = new Object[1];
                                decodeName((byte) offsetValue, negated, (byte) offsetValue, checkMethodName);
                                checkMethod = checkerClass.getMethod((String) checkMethodName[0], int.class, int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(1543178754, checkMethod);
                            }
                            result = (Object[]) ((Method) checkMethod).invoke(checker, checkArgs);
                        } catch (Throwable e) {
                            error = e;
                            break invokeFailed;
                        }
                        // Stores the fresh result and its timestamp for later calls.
                        if (context != null) {
                            Class holderClass = (Class) ReflectionCache.read((char) TextUtils.getOffsetAfter("", 0),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 482, 27 - View.getDefaultSize(0, 0));
                            byte first = (byte) -bs[21];
                            byte second = (byte) zeroOffset;
                            byte third = (byte) bs[30];
                            Object[] fieldName = new Object[1];
                            decodeName(first, second, third, fieldName);
                            // The result is written before the timestamp, and both are written
                            // only when a Context was found. A null Context therefore leaves the
                            // cache and stamp untouched, and the next call runs the check again.
                            holderClass.getField((String) fieldName[0]).set(null, result);
                            long now;
                            try {
                                int tid = android.os.Process.myTid() >> 22;
                                char[] chars5 = {};
                                Object[] clockClassName = new Object[1];
                                decodeChars(tid, chars5, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                int offset4 = ViewConfiguration.getJumpTapTimeout() >> 16;
                                char[] chars6 = {};
                                Object[] clockMethodName = new Object[1];
                                decodeChars(offset4, chars6, clockMethodName);
                                now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long timestamp = now;
                            Class stampClass = (Class) ReflectionCache.read((char) (ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16), 482 - KeyEvent.normalizeMetaState(0),
                                    27 - ExpandableListView.getPackedPositionGroup(0L));
                            byte base = (byte) bs[12];
                            byte flagged = (byte) (base | 0x10);
                            Object[] stampFieldName = new Object[1];
                            decodeName(base, flagged, (byte) (flagged << 1), stampFieldName);
                            // The current clock reading, boxed as a Long, goes into the same
                            // static field read as stamp at the top, which starts a new 1927-unit
                            // window.
                            stampClass.getField((String) stampFieldName[0]).set(null, timestamp);
                        }
                    }
                    // Slots 0 and 1 each carry one int, and equal values take the first branch;
                    // for example, 7 and 7 match, while 7 and 8 do not.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    if (actual == expected) {
                        // Slot 3's int is mixed through the key method with 0, and the result
                        // array is then handed to write with that mixed value.
                        int code = ((int[]) result[3])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = code;
                            Object keyMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(2115344569);
                            if (keyMethod == null) {
                                char key = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                int index = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 482;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class keyClass = (Class) ReflectionCache.read(key, index,
                                        27 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1));
                                byte base = (byte) bs[12];
                                byte flagged = (byte) (base | 0x10);
                                Object[] keyMethodName = new Object[1];
                                decodeName(base, flagged, (byte) (flagged << 1), keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(2115344569, keyMethod);
                            }
                            int mixed = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = mixed;
                            writeArgs[0] = result;
                            Object writeMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(1250908808);
                            if (writeMethod == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                writeMethod = ((Class) ReflectionCache.read((char) ((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) - 1),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 2421,
                                        Drawable.resolveOpacity(0, 0) + 19))
                                        .getMethod("write", Object[].class, int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(1250908808, writeMethod);
                            }
                            ((Method) writeMethod).invoke(null, writeArgs);
                        } catch (Throwable e) {
                            error = e;
                            break invokeFailed;
                        }
                        int counter4 = stateB + 119;
                        stateA = counter4 % 128;
                        int parity = counter4 % 2;
                    } else {
                        new ArrayList<>().add((String) result[2]);
                        int[] codes = new int[actual];
                        int last = actual - 1;
                        codes[last] = 1;
                        Toast.makeText(null, codes[actual * last % 2 - 1], 1).show();
                        // As in the matching branch, slot 3's int goes through the key method, and
                        // the array is passed to write with the mixed value.
                        int code = ((int[]) result[3])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = code;
                            Object keyMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(2115344569);
                            if (keyMethod == null) {
                                // The lookup expressions differ from those in the other branches,
                                // but the cache key is the same, so a Method resolved earlier is
                                // reused here.
                                Class keyClass = (Class) ReflectionCache.read((char) View.combineMeasuredStates(0, 0),
                                        482 - TextUtils.indexOf("", "", 0, 0), TextUtils.lastIndexOf("", '0') + 28);
                                byte base = (byte) bs[12];
                                byte flagged = (byte) (base | 0x10);
                                Object[] keyMethodName = new Object[1];
                                decodeName(base, flagged, (byte) (flagged << 1), keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(2115344569, keyMethod);
                            }
                            int mixed = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = mixed;
                            writeArgs[0] = result;
                            Object writeMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(1250908808);
                            if (writeMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                writeMethod = ((Class) ReflectionCache.read((char) (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 2421,
                                        TextUtils.indexOf("", "", 0) + 19))
                                        .getMethod("write", Object[].class, int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(1250908808, writeMethod);
                            }
                            ((Method) writeMethod).invoke(null, writeArgs);
                        } catch (Throwable e) {
                            error = e;
                            break invokeFailed;
                        }
                    }
                    // Both branches meet here, and path is returned only after write has been
                    // invoked.
                    Path nodePath = path;
                    int counter5 = stateB + 109;
                    stateA = counter5 % 128;
                    int parity = counter5 % 2;
                    return nodePath;
                }
                // Failures inside any reflected call are unwrapped to their cause when one exists.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only when a class, field or clock lookup threw; the original exception is
            // not attached.
            throw new RuntimeException();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    // Stores the child iterator for this node; the node keeps only the reference it was given.
    private void setIterator(final Iterator<LifecycleEventWhenMappings> iterator) {
        int zero = 2 % 2;
        int counter = stateB + 85;
        int state = stateA = counter % 128;
        int parity = counter % 2;
        this.iterator = iterator;
        int counter2 = state + 21;
        stateB = counter2 % 128;
        if (counter2 % 2 == 0) {
            throw null;
        }
    }
    
    // Returns whatever setIterator stored, or null if it was never called.
    private Iterator<LifecycleEventWhenMappings> getIterator() {
        int zero = 2 % 2;
        int counter = stateA + 101;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return iterator;
    }
    
    // dispatch ignores the identity hash and the two int constants, so the result is simply this
    // node's value field.
    private Object computeIdentity() {
        final Object result = dispatch(new Object[] { this }, -1200183057, 1200183057, System.identityHashCode(this));
        return result;
    }
    
    // Builds a string from keyBytes and stores it in out[0].
    private static void decodeName(short seed, short length, byte base, Object[] out) {
        // Each output byte is the previous one minus the next table entry plus 2, starting from
        // 119 - base. The output holds length + 4 bytes; for example, length 2 gives 6.
        byte[] source = keyBytes;
        int value = 119 - base;
        // The table index starts at 36 - seed * 3 and is incremented before each read, so seed 0
        // reads entries 37, 38 and so on.
        int index = 36 - seed * 3;
        byte[] decoded = new byte[length + 4];
        int last = length + 3;
        int position = -1;
        if (source == null) {
            position = -1;
            value = last + -index + 2;
        }
        while (true) {
            position++;
            decoded[position] = (byte) value;
            index++;
            if (position == last) {
                // String(byte[], int) sets each char's high byte to 0, so each byte becomes a char
                // from 0 to 255, with negative bytes mapping to 128 and above.
                out[0] = new String(decoded, 0);
                return;
            }
            value = value + -source[index] + 2;
        }
    }

    // Builds a string from keyBytesC and stores it in out[0].
    private static void decodeBytes(int seed, byte start, short length, Object[] out) {
        // Reading starts at index 4 - start * 3 and value at 115 - seed * 3; for example, seed 2
        // and start 1 give index 1 and a starting value of 109.
        int index = 4 - start * 3;
        int value = 115 - seed * 3;
        byte[] source = keyBytesC;
        // The output holds 1 - length * 4 bytes, so length must be zero or negative: 0 gives one
        // byte and -1 gives five.
        int scaled = length * 4;
        byte[] decoded = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (source == null) {
            value = -value + last;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            // Unlike decodeName there is no +2 step: each byte is the previous one minus the next
            // table entry.
            value = -source[index] + value;
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so any Throwable, checked or not, is thrown as is.
        // The RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
    
    static {
        // keyMask, keyLong and zeroOffset are fixed here, both byte tables start empty, and stateA
        // 0 and stateB 1 seed the counters the accessors step.
        keyMask = 23;
        keyLong = -2810596376831908977L;
        keyBytes = new byte[] {};
        keyBytesC = new byte[] {};
        cursor = 0;
        lastCursor = 1;
        zeroOffset = 0;
        stateA = 0;
        stateB = 1;
    }
}
