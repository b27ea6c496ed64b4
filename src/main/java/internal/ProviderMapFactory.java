/*
 * Holds a map from keys to value providers through MapFactoryBase, and its read() returns that map
 * only after a reflective state check. read() reads a stored timestamp and compares it with a
 * clock value. Depending on the result it either converts a cached state array or loads a fresh
 * one through a helper and writes both state and time back. It then compares two slots of the
 * state and hands the state to further methods. Every reflective class and member name comes from
 * the decode helpers, and Method objects are memoised in ReflectionCache.cache under fixed int
 * ids. The shared static counters branchSeed/branchCounter and decoderSeed/decoderCounter are
 * rewritten as step modulo 128 on several paths.
 */
package internal;

import o.DecodeState;

import o.ReflectionCache;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A provider-map factory whose instances are made only by its Builder, through the package
 * constructor that takes a marker byte.
 */
public final class ProviderMapFactory<K, V> extends MapFactoryBase implements ValueSource {
    /**
     * Source bytes for decodeCodecName; its cursor starts at 4 minus three times the offset
     * argument.
     */
    private static final byte[] CODEC_NAME_DATA = {};
    private static final int CODEC_NAME_KEY = 187;
    /**
     * decodeSeed and decodeCounter feed each other: decodeString writes decoderCounter from
     * decoderSeed, so values stay in 0..127.
     */
    private static int decoderSeed = 0;
    private static int decoderCounter = 1;
    /**
     * Source bytes for decodeHelperName, also indexed directly in read() to pick that helper's
     * offset and length arguments.
     */
    private static final byte[] HELPER_NAME_DATA = {};
    private static final int HELPER_NAME_KEY = 196;
    /**
     * Source bytes for decodeMemberName; read() also indexes it at fixed positions to choose the
     * offset, seed and length passed to that decoder.
     */
    private static final byte[] MEMBER_NAME_DATA = {};
    private static final int MEMBER_NAME_KEY = 208;
    /**
     * Counters shared by read(), createBuilder() and getMap(); each update takes a sum modulo 128,
     * and on the equal-state path of read() its parity picks a branch.
     */
    private static int branchSeed = 0;
    private static int branchCounter = 1;
    /**
     * Table that decodeString maps element by element through a reflective method on each call;
     * the static array itself is never overwritten.
     */
    private static char[] charTable = {};
    /**
     * Passed to a reflective method in decodeString, whose int result is subtracted from every
     * decoded char.
     */
    private static int charKey = 1181239613;
    /**
     * decodeString tests useByteInput first, then useCharInput, and falls back to the int[]
     * argument only when both are false.
     */
    private static boolean useCharInput = true;
    private static boolean useByteInput = true;

    /**
     * The marker byte is ignored; it only gives this package-level constructor a signature
     * distinct from the private one it delegates to.
     */
    ProviderMapFactory(Map map, byte marker) {
        this(map);
    }

    // Reuses the stored state unless its timestamp is unset or outdated, then returns the map.
    @Override
    public final Object read() {
        try {
            int opaque = 2 % 2;
            Throwable failure;
            // Three nested labels steer control: breaking refresh loads and stores fresh state,
            // breaking loaded skips that and goes straight to the state check, and breaking failed
            // jumps to the unwrap-and-rethrow code after the blocks.
            failed: {
                byte[] memberData;
                Object[] state;
                loaded: {
                    byte timestampLength;
                    refresh: {
                        try {
                            // Arguments reduce to fixed values through platform calls, e.g.
                            // TextUtils.lastIndexOf on an empty string returns -1, so the index is
                            // 459 - (-1) = 460; the later holder lookups in this method are built
                            // the same way.
                            Class holderClass = (Class) ReflectionCache.read((char) (KeyEvent.getMaxKeyCode() >> 16),
                                    459 - TextUtils.lastIndexOf("", '0'),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22);
                            memberData = MEMBER_NAME_DATA;
                            // Offset and seed for the timestamp field name come from fixed
                            // positions of MEMBER_NAME_DATA, and the same pair is recomputed
                            // before the write at the end of the refresh path.
                            byte timestampOffset = (byte) memberData[15];
                            byte timestampSeed = (byte) -memberData[12];
                            // Declared outside the refresh block because the write-back of the
                            // timestamp reuses this length after the block is left.
                            timestampLength = (byte) 27;
                            Object[] timestampName = new Object[1];
                            decodeMemberName(timestampOffset, timestampSeed, timestampLength, timestampName);
                            // A static long field is read, so getLong receives null as its target.
                            long timestamp = holderClass.getField((String) timestampName[0]).getLong(null);
                            // A stored value of -1 means no state has been saved yet, so fresh
                            // state is loaded.
                            if (timestamp == -1L) {
                                break refresh;
                            }
                            byte[] clockClassData = {};
                            int clockClassOffset = View.MeasureSpec.getSize(0) + 127;
                            Object[] clockClassName = new Object[1];
                            decodeString(clockClassData, null, clockClassOffset, null, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            byte[] clockMethodData = {};
                            int clockMethodOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 127;
                            Object[] clockMethodName = new Object[1];
                            decodeString(clockMethodData, null, clockMethodOffset, null, clockMethodName);
                            // The stored time counts as stale when it is more than 2018 below the
                            // current clock value: stored 1000 with clock 3019 gives 3018 < 3019
                            // and a reload, while clock 3018 reuses the cache.
                            if (timestamp + 2018L < ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0])
                                    .invoke(null)).longValue()) {
                                break refresh;
                            }
                        } catch (Exception error) {
                            // Any reflective failure in the staleness check surfaces as a
                            // RuntimeException without message or cause.
                            throw new RuntimeException();
                        }
                        // Reached only when the cached state is still current.
                        int step = branchSeed + 91;
                        branchCounter = step % 128;
                        int parity = step % 2;
                        Class holderClass = (Class) ReflectionCache.read((char) KeyEvent.normalizeMetaState(0),
                                TextUtils.indexOf("", '0', 0, 0) + 461, 22 - (ViewConfiguration.getEdgeSlop() >> 16));
                        // The same expressions for the state field name are used again where fresh
                        // state is stored, so both paths address one field.
                        byte stateOffset = (byte) -memberData[38];
                        byte stateSeed = (byte) memberData[31];
                        Object[] stateName = new Object[1];
                        decodeMemberName(stateOffset, stateSeed, (byte) stateSeed, stateName);
                        // The cached state object held in a static field of the holder class; it
                        // is not yet an Object[] until converted below.
                        Object cached = holderClass.getField((String) stateName[0]).get(null);
                        try {
                            // The three-int call takes (1229043326, 0, 17); the first constant is
                            // the same one passed last to the loader on the refresh path.
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = 1229043326;
                            // The Method is looked up once and memoised under its id; read()
                            // reaches this id from four places, and each resolves the same
                            // three-int method, so whichever runs first fills the entry.
                            Object keyMethod = ReflectionCache.cache.get(-1395892544);
                            if (keyMethod == null) {
                                char classKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class keyClass = (Class) ReflectionCache.read(classKey,
                                        461 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        TextUtils.indexOf("", '0', 0) + 23);
                                byte nameOffset = (byte) memberData[31];
                                byte nameLength = (byte) memberData[15];
                                Object[] methodName = new Object[1];
                                // Only here and in the matching lookups does the seed differ from
                                // the offset, being the offset with bit 3 set.
                                decodeMemberName(nameOffset, (byte) (nameOffset | 8), nameLength, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(-1395892544, keyMethod);
                            }
                            // The int result becomes the second argument of the conversion call
                            // below.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] convertArgs = new Object[2];
                            convertArgs[1] = key;
                            convertArgs[0] = cached;
                            Object convertMethod = ReflectionCache.cache.get(1352663796);
                            if (convertMethod == null) {
                                convertMethod = ((Class) ReflectionCache.read((char) (TextUtils.lastIndexOf("", '0', 0,
                                        0) + 1), View.combineMeasuredStates(0, 0) + 2403,
                                        18 - (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.cache.put(1352663796, convertMethod);
                            }
                            // The conversion turns the cached object plus key into the Object[]
                            // state that the slot check at the end reads.
                            state = (Object[]) ((Method) convertMethod).invoke(null, convertArgs);
                            // Skips the refresh code, so neither the state nor the timestamp field
                            // is rewritten on a cache hit.
                            break loaded;
                        } catch (Throwable error) {
                            // Saved for the code after the failed block, which rethrows the
                            // underlying cause when one is present.
                            failure = error;
                            break failed;
                        }
                    }
                    // Refresh path: fetch an object through a no-argument static method and treat
                    // it as a Context.
                    byte[] contextClassData = {};
                    int contextClassOffset = View.MeasureSpec.getSize(0) + 127;
                    Object[] contextClassName = new Object[1];
                    decodeString(contextClassData, null, contextClassOffset, null, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    byte[] contextMethodData = {};
                    int contextMethodOffset = 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    Object[] contextMethodName = new Object[1];
                    decodeString(contextMethodData, null, contextMethodOffset, null, contextMethodName);
                    // Passing null as the varargs array means the method is invoked with no
                    // arguments.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    // A null result is kept and handed to the loader as null; otherwise the
                    // application context is used.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    byte[] keyClassData = {};
                    int keyClassOffset = 126 - (byte) KeyEvent.getModifierMetaStateMask();
                    Object[] keyClassName = new Object[1];
                    decodeString(keyClassData, null, keyClassOffset, null, keyClassName);
                    Class<?> keyClass = Class.forName((String) keyClassName[0]);
                    byte[] keyMethodData = {};
                    int keyMethodOffset = 127 - TextUtils.indexOf("", "");
                    Object[] keyMethodName = new Object[1];
                    decodeString(keyMethodData, null, keyMethodOffset, null, keyMethodName);
                    // A per-instance int computed by a static method that receives this factory.
                    int instanceKey = ((Integer) keyClass.getMethod((String) keyMethodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    int step = branchCounter + 27;
                    branchSeed = step % 128;
                    int parity = step % 2;
                    try {
                        // The loader receives (context, instanceKey, 0, 1229043326) in that order,
                        // matching the Context, int, int, int signature looked up below.
                        Object[] loadArgs = new Object[4];
                        loadArgs[3] = 1229043326;
                        loadArgs[2] = 0;
                        loadArgs[1] = instanceKey;
                        loadArgs[0] = context;
                        byte[] helperData = HELPER_NAME_DATA;
                        byte helperOffset = (byte) helperData[29];
                        byte helperLengthKey = (byte) helperData[34];
                        Object[] helperClassName = new Object[1];
                        // The length key is passed as both the length and the seed argument.
                        decodeHelperName(helperOffset, helperLengthKey, (byte) helperLengthKey, helperClassName);
                        Class<?> helperClass = Class.forName((String) helperClassName[0]);
                        byte loadLengthKey = (byte) helperData[30];
                        Object[] loadMethodName = new Object[1];
                        decodeHelperName((byte) 72, loadLengthKey, (byte) loadLengthKey, loadMethodName);
                        state = (Object[]) helperClass.getMethod((String) loadMethodName[0], Context.class, int.class,
                                int.class, int.class).invoke(null, loadArgs);
                    } catch (Throwable error) {
                        // Method.invoke wraps exceptions from the target, so the cause is thrown
                        // when present; either way it leaves through the outer catch and rethrow.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    char holderKey = (char) TextUtils.getCapsMode("", 0, 0);
                    int holderIndex = (ViewConfiguration.getTouchSlop() >> 8) + 460;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class holderClass = (Class) ReflectionCache.read(holderKey, holderIndex,
                            23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    byte stateOffset = (byte) -memberData[38];
                    byte stateSeed = (byte) memberData[31];
                    Object[] stateName = new Object[1];
                    decodeMemberName(stateOffset, stateSeed, (byte) stateSeed, stateName);
                    // Stores the fresh state in the field that the cache-hit path reads, so the
                    // next read() can convert it instead of loading again.
                    holderClass.getField((String) stateName[0]).set(null, state);
                    long now;
                    try {
                        byte[] clockClassData = {};
                        int clockClassOffset = Color.argb(0, 0, 0, 0) + 127;
                        Object[] clockClassName = new Object[1];
                        decodeString(clockClassData, null, clockClassOffset, null, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        byte[] clockMethodData = {};
                        int clockMethodOffset = 126 - MotionEvent.axisFromString("");
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodData, null, clockMethodOffset, null, clockMethodName);
                        // A second clock read, taken after loading, is what gets stored as the new
                        // timestamp.
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                    } catch (Exception error) {
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object; the reflective set unboxes it into
                    // the long field.
                    Long timestamp = now;
                    char timestampKey = (char) View.MeasureSpec.getMode(0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class timestampHolder = (Class) ReflectionCache.read(timestampKey,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 459,
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 22);
                    byte timestampOffset = (byte) memberData[15];
                    byte timestampSeed = (byte) -memberData[12];
                    Object[] timestampName = new Object[1];
                    decodeMemberName(timestampOffset, timestampSeed, timestampLength, timestampName);
                    // Writes the new time into the field checked at the start of read(), clearing
                    // the unset marker -1 for later calls.
                    timestampHolder.getField((String) timestampName[0]).set(null, timestamp);
                }
                // The first ints of state[1] and state[0] are compared; equal values lead to one
                // conversion call, different values to two extra calls before it.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int step = branchCounter + 71;
                    branchSeed = step % 128;
                    // The parity of branchCounter + 71 picks the slot: branchCounter 0 gives 71,
                    // odd, using state[5][1] with third argument 31; branchCounter 1 gives 72,
                    // even, using state[4][0] with 17.
                    if (step % 2 != 0) {
                        int storedKey = ((int[]) state[5])[1];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 31;
                            keyArgs[1] = 0;
                            keyArgs[0] = storedKey;
                            Object keyMethod = ReflectionCache.cache.get(-1395892544);
                            if (keyMethod == null) {
                                char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                long firstThreadTime = SystemClock.currentThreadTimeMillis();
                                long secondThreadTime = SystemClock.currentThreadTimeMillis();
                                Class keyClass = (Class) ReflectionCache.read(classKey,
                                        (firstThreadTime < -1L ? -1 : firstThreadTime == -1L ? 0 : 1)
                                        + 459,
                                        23 - (secondThreadTime < -1L ? -1
                                        : secondThreadTime == -1L ? 0 : 1));
                                byte nameOffset = (byte) memberData[31];
                                byte nameLength = (byte) memberData[15];
                                Object[] methodName = new Object[1];
                                decodeMemberName(nameOffset, (byte) (nameOffset | 8), nameLength, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(-1395892544, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] convertArgs = new Object[2];
                            convertArgs[1] = key;
                            convertArgs[0] = state;
                            Object convertMethod = ReflectionCache.cache.get(1352663796);
                            if (convertMethod == null) {
                                convertMethod = ((Class) ReflectionCache.read((char) (android.os.Process.getThreadPriority(0)
                                        + 20 >> 6), ExpandableListView.getPackedPositionType(0L) + 2403,
                                        TextUtils.getOffsetAfter("", 0) + 18))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.cache.put(1352663796, convertMethod);
                            }
                            ((Method) convertMethod).invoke(null, convertArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    } else {
                        int storedKey = ((int[]) state[4])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = storedKey;
                            Object keyMethod = ReflectionCache.cache.get(-1395892544);
                            if (keyMethod == null) {
                                char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class keyClass = (Class) ReflectionCache.read(classKey,
                                        461 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        21 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                byte nameOffset = (byte) memberData[31];
                                byte nameLength = (byte) memberData[15];
                                Object[] methodName = new Object[1];
                                decodeMemberName(nameOffset, (byte) (nameOffset | 8), nameLength, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(-1395892544, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] convertArgs = new Object[2];
                            convertArgs[1] = key;
                            convertArgs[0] = state;
                            Object convertMethod = ReflectionCache.cache.get(1352663796);
                            if (convertMethod == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                convertMethod = ((Class) ReflectionCache.read((char) (1
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                        2403 - ExpandableListView.getPackedPositionGroup(0L),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 18))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.cache.put(1352663796, convertMethod);
                            }
                            ((Method) convertMethod).invoke(null, convertArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                } else {
                    // Mismatch path: two single-argument methods are each applied to the state and
                    // their results collected in this list.
                    List list = new ArrayList<>();
                    Object first;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.cache.get(2081888985);
                        if (method == null) {
                            method = ((Class) ReflectionCache.read((char) ExpandableListView.getPackedPositionType(0L),
                                    2403 - TextUtils.getTrimmedLength(""), 17 - ImageFormat.getBitsPerPixel(0)))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ReflectionCache.cache.put(2081888985, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    list.add(first);
                    Object second;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.cache.get(-1410730299);
                        if (method == null) {
                            char classKey = (char) Drawable.resolveOpacity(0, 0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.read(classKey,
                                    2403 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1),
                                    18 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("read", Object[].class);
                            ReflectionCache.cache.put(-1410730299, method);
                        }
                        second = ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    list.add(second);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    // Afterwards the same conversion as the even branch is applied, keyed from
                    // state[4][0] with 17.
                    int storedKey = ((int[]) state[4])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = storedKey;
                        Object keyMethod = ReflectionCache.cache.get(-1395892544);
                        if (keyMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class keyClass = (Class) ReflectionCache.read((char) (1
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    460 - Drawable.resolveOpacity(0, 0), 22 - KeyEvent.getDeadChar(0, 0));
                            byte nameOffset = (byte) memberData[31];
                            byte nameLength = (byte) memberData[15];
                            Object[] methodName = new Object[1];
                            decodeMemberName(nameOffset, (byte) (nameOffset | 8), nameLength, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(-1395892544, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] convertArgs = new Object[2];
                        convertArgs[1] = key;
                        convertArgs[0] = state;
                        Object convertMethod = ReflectionCache.cache.get(1352663796);
                        if (convertMethod == null) {
                            convertMethod = ((Class) ReflectionCache.read((char) Color.green(0),
                                    TextUtils.getTrimmedLength("") + 2403, 18 - TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.cache.put(1352663796, convertMethod);
                        }
                        ((Method) convertMethod).invoke(null, convertArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                }
                // Every path that reaches this line returns the base class's entry map.
                return getEntries();
            }
            // Reached only through break failed, with failure set by the catch that broke out.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Rethrows unchanged, whether checked or not, so the signature needs no throws clause.
            throw rethrow(thrown);
        }
    }

    // Decodes a string through the character table, reading the input from its end.
    private static void decodeString(byte[] bytes, char[] chars, int offset, int[] ints, Object[] out) {
        try {
            int opaque = 2 % 2;
            // Holds the loop index and length; the byte and char loops hand it to a reflective
            // method each turn and rely on that call to move index forward.
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable failure;
            failed: {
                // Each table char is mapped through a reflective int-to-Character method into a
                // new array; a null table is used as is.
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    for (int index = 0; index < length; index++) {
                        char encoded = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.cache.get(-474272268);
                            if (method == null) {
                                Class codecClass = (Class) ReflectionCache.read((char) Color.red(0),
                                        TextUtils.indexOf("", "") + 460, TextUtils.indexOf("", '0') + 23);
                                byte nameOffset = (byte) 0;
                                byte nameSeed = (byte) nameOffset;
                                Object[] methodName = new Object[1];
                                decodeCodecName(nameOffset, nameSeed, (byte) nameSeed, methodName);
                                method = codecClass.getMethod((String) methodName[0], int.class);
                                ReflectionCache.cache.put(-474272268, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        decodedTable[index] = charValue;
                    }
                    table = decodedTable;
                }
                // The shift subtracted from every output char is derived from charKey, not used
                // directly.
                int key = charKey;
                int shift;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.cache.get(-1473522374);
                    if (method == null) {
                        char classKey = (char) (4488 - View.resolveSize(0, 0));
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        Class codecClass = (Class) ReflectionCache.read(classKey,
                                1266 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                31 - KeyEvent.keyCodeFromString(""));
                        byte nameOffset = (byte) 0;
                        byte nameSeed = (byte) (nameOffset + 1);
                        Object[] methodName = new Object[1];
                        decodeCodecName(nameOffset, nameSeed, (byte) (nameSeed - 1), methodName);
                        method = codecClass.getMethod((String) methodName[0], int.class);
                        ReflectionCache.cache.put(-1473522374, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                // The input array is picked by flag: bytes, then chars, then ints, so the unused
                // arrays may be null.
                if (useByteInput) {
                    int step = decoderSeed + 59;
                    decoderCounter = step % 128;
                    char[] result;
                    if (step % 2 == 0) {
                        // Both parity branches do the same sizing; only decoderCounter differs by
                        // the step taken.
                        state.length = bytes.length;
                        result = new char[state.length];
                    } else {
                        state.length = bytes.length;
                        result = new char[state.length];
                    }
                    state.index = 0;
                    // Nothing in this loop body changes state.index itself, so it ends only if the
                    // reflective call advances it.
                    while (state.index < state.length) {
                        // Reads the input from its end and adds the offset to the signed byte:
                        // with offset 127 a byte of -127 maps to table[0], and bytes {5, 2} give
                        // table[129] - shift then table[132] - shift.
                        result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(1358500967);
                            if (method == null) {
                                char classKey = (char) View.getDefaultSize(0, 0);
                                int classIndex = 191 - TextUtils.indexOf("", "", 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.read(classKey, classIndex,
                                        26 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(1358500967, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                if (useCharInput) {
                    int step = decoderSeed + 27;
                    decoderCounter = step % 128;
                    int parity = step % 2;
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // The char path subtracts the offset instead of adding it before indexing
                        // the table.
                        result[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(1358500967);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.read((char) ((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                        191 - (android.os.Process.myPid() >> 22),
                                        26 - (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(1358500967, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The int path advances the index itself and makes no reflective call per element.
                int next = 0;
                state.length = ints.length;
                char[] result = new char[state.length];
                while (true) {
                    state.index = next;
                    if (state.index >= state.length) {
                        break;
                    }
                    int step = decoderSeed + 11;
                    decoderCounter = step % 128;
                    int parity = step % 2;
                    // Same end-first, subtract-offset indexing as the char path.
                    result[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - shift);
                    next = state.index + 1;
                }
                out[0] = new String(result);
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
     * Returns a new builder sized by size; the zero byte selects the package constructor.
     */
    private static <K, V> ProviderMapFactory.Builder<K, V> createBuilder(int size) {
        int opaque = 2 % 2;
        ProviderMapFactory.Builder<K, V> builder = new ProviderMapFactory.Builder<>(size,
                (byte) 0);
        int step = branchCounter + 37;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            int crash = 9 / 0;
        }
        return builder;
    }

    /**
     * The map is passed to MapFactoryBase, which getEntries() later returns.
     */
    private ProviderMapFactory(Map<K, ValueProvider<V>> map) {
        super(map);
    }

    /**
     * Returns getEntries(); both counter updates start from branchSeed, so the second wins, e.g.
     * branchSeed 10 leaves branchCounter at 73.
     */
    private Map<K, ValueProvider<V>> getMap() {
        int opaque = 2 % 2;
        int step = branchSeed + 71;
        branchCounter = step % 128;
        int parity = step % 2;
        Map<K, ValueProvider<V>> map = getEntries();
        int nextStep = branchSeed + 63;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return map;
    }

    // Builds a name from MEMBER_NAME_DATA.
    private static void decodeMemberName(short offset, byte seed, short lengthKey, Object[] out) {
        // The first output byte is seed + 65; each later byte is the previous one minus
        // data[index] plus 2.
        int value = seed + 65;
        // The cursor is advanced before use, so the first byte read is data[37 - 3 * offset], e.g.
        // data[37] for offset 0.
        int index = 36 - offset * 3;
        byte[] data = MEMBER_NAME_DATA;
        // The name is 31 - lengthKey bytes long, e.g. lengthKey 29 gives 2; lengthKey must stay at
        // most 30 because position 0 is written before the end test.
        byte[] result = new byte[31 - lengthKey];
        int last = 30 - lengthKey;
        int position = -1;
        if (data == null) {
            value = last + -value + 2;
            position = -1;
        }
        while (true) {
            index++;
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // String(byte[], 0) puts each byte, masked to 0..255, into the low half of a char
                // with a zero high byte.
                out[0] = new String(result, 0);
                return;
            }
            value = value + -data[index] + 2;
        }
    }

    // Builds a name from HELPER_NAME_DATA.
    private static void decodeHelperName(short offset, byte lengthKey, short seed, Object[] out) {
        // The first byte is seed * 15 + 99, and byte k + 1 is byte k minus data[offset + 5 + k]
        // plus 2, since index is incremented before each read.
        int index = offset + 4;
        byte[] data = HELPER_NAME_DATA;
        int lengthOffset = lengthKey * 70;
        int value = seed * 15 + 99;
        // Length is 74 - 70 * lengthKey: 74 bytes for lengthKey 0 and 4 for lengthKey 1.
        byte[] result = new byte[74 - lengthOffset];
        int last = 73 - lengthOffset;
        int position;
        if (data == null) {
            value = last + -value + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -data[index] + 2;
            position = next;
        }
    }

    // Builds a name from CODEC_NAME_DATA.
    private static void decodeCodecName(byte offset, byte seed, short lengthKey, Object[] out) {
        // Byte k + 1 is byte k minus data[4 - 3 * offset + k], with no added constant, starting
        // from seed + 104.
        int index = 4 - offset * 3;
        int value = seed + 104;
        byte[] data = CODEC_NAME_DATA;
        // Produces 2 * lengthKey + 1 bytes; for lengthKey 0, as in both calls in decodeString, the
        // name is one byte and no data is read.
        int last = lengthKey * 2;
        byte[] result = new byte[last + 1];
        int position;
        if (data == null) {
            index++;
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value = -delta + value;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at each call as an unchecked type, so checked throwables pass through; the
        // return type lets callers write throw rethrow(...) to end a method.
        throw (T) thrown;
    }

    /**
     * Collects key-to-provider entries in the base builder's entries and turns them into a
     * ProviderMapFactory.
     */
    public static final class Builder<K, V>
            extends MapFactoryBase.Builder<K, V, ValueProvider<V>> {
        /**
         * The marker is ignored; it separates this constructor, used by createBuilder, from the
         * private one.
         */
        Builder(int size, byte marker) {
            this(size);
        }

        private Builder(int size) {
            super(size);
        }

        /**
         * Typed wrapper over the base put that returns this for chaining.
         */
        private ProviderMapFactory.Builder<K, V> putEntry(K key, ValueProvider<V> provider) {
            super.put(key, provider);
            return this;
        }

        /**
         * Adds the entries of a provider that yields a whole map, through the base putAll.
         */
        private ProviderMapFactory.Builder<K, V> setMap(ValueProvider<Map<K, ValueProvider<V>>> mapProvider) {
            super.putAll(mapProvider);
            return this;
        }

        /**
         * Hands the collected entries to the package constructor with marker 0.
         */
        private ProviderMapFactory<K, V> build() {
            return new ProviderMapFactory<>(entries, (byte) 0);
        }

        /**
         * The key is cast to K without a check, so a key of the wrong type surfaces only where the
         * map is used.
         */
        @Override
        public final MapFactoryBase.Builder put(Object key,
                ValueProvider provider) {
            super.put((K) key, provider);
            return this;
        }

        /**
         * Forwards to the base putAll and returns this builder for chaining.
         */
        @Override
        public final MapFactoryBase.Builder putAll(ValueProvider provider) {
            super.putAll(provider);
            return this;
        }
    }
}
