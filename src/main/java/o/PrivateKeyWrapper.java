/*
 * Wraps a KeyParams bundle as a java.security.PrivateKey and exposes its encoding, equality and
 * hash over the bundle's fields. Before it returns the key length, getLength checks a state record
 * that it reads and writes through static fields of a reflectively loaded holder class. It reuses
 * the cached record while a stored timestamp is recent, and otherwise builds a new one through a
 * reflective create call and stores it with the current clock value. It then compares two counters
 * inside the record. Names for the reflective lookups come from decodeName, decodeTable and
 * decodeString, and resolved Method objects are kept in ReflectionCache.methodCache under fixed
 * integer keys. The static counters flowState, flowCounter, sequenceA and sequenceB are shared by
 * every instance and changed on most calls, so whether the parity-guarded methods throw depends on
 * the order of calls across all keys.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.IOException;
import java.lang.reflect.Method;
import java.security.PrivateKey;

public final class PrivateKeyWrapper implements PrivateKey {
    private static final long VERSION = 1L;
    /**
     * Source table for decodeTable; each step subtracts one of its entries from the running value.
     */
    private static final byte[] ENCODED_TABLE_D = {};
    private static final int ENCODED_LENGTH = 224;
    /**
     * sequenceA and sequenceB are only ever assigned a value mod 128 of a non-negative sum, so
     * they stay in 0..127; decodeString reads them to pick a branch.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * Source table for decodeName and for the byte arguments that getLength passes to it;
     * getLength reads entries 10, 13, 14, 17, 21 and 27, so the table needs at least 28 entries
     * there.
     */
    private static final byte[] ENCODED_TABLE_A = {};
    private static final int ENCODED_OFFSET = 71;
    /**
     * flowState and flowCounter are likewise kept in 0..127 by their mod 128 updates; several
     * accessors throw when a sum based on one of them has a given parity.
     */
    private static int flowState = 0;
    private static int flowCounter = 1;
    /**
     * Characters that decodeString maps through a reflective method and then indexes; the mapped
     * copy is local, so this array itself is never replaced.
     */
    private static char[] charTable = {};
    private static int charKey = 1181239599;
    /**
     * These two flags choose decodeString's input; both start true and are not reassigned here, so
     * the byte-array branch is the one that runs.
     */
    private static boolean useCharInput = true;
    private static boolean useByteInput = true;
    /**
     * Holds all key data; every accessor, equals, hashCode and getEncoded read it directly, and
     * the constructor stores the given reference without checking it.
     */
    KeyParams keyParams;

    public PrivateKeyWrapper(KeyParams keyParams) {
        this.keyParams = keyParams;
    }

    // Selects one of the two static accessors from the mixed arguments.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        int notSeed = ~seed;
        int mixed = notSeed | first;
        int notSecond = ~second;
        int notFirst = ~first;
        // The bitwise terms reduce to first + second for every seed; checking each bit combination
        // of (first, second, seed) gives 0, 0, 1, 1, 1, 1, 2, 2, the same as first + second. So
        // mappingOf runs only when the arguments sum to 1, as with getMapping's -1682709656 +
        // 1682709657, and degreeOf runs otherwise, as with getDegree's sum of 0.
        return first * -51 + second * 53 + ~(mixed | second) * 52 + (~mixed | (~(notSecond | first) | ~(notSecond | notSeed))) * -52
                + (~(notFirst | second) | ~(notSeed | notFirst)) * 52 != 1 ? degreeOf(args) : mappingOf(args);
    }

    // Returns the key length after checking the reflectively loaded state; a mismatch makes the call fail.
    private int getLength() {
        try {
            int unused = 2 % 2;
            // The value returned at the end; the rest of the method only decides whether the call
            // returns it or throws.
            int length = this.keyParams.length;
            Throwable failure;
            // The labelled blocks form three paths: the refresh block reuses the cached state, the
            // code after it builds and stores a new one, and any caught reflective failure jumps
            // past both to the unwrapping at the end.
            failed: {
                byte[] table;
                Object[] state;
                checked: {
                    refresh: {
                        try {
                            char classKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 38805);
                            int classOffset = 1350 - KeyEvent.normalizeMetaState(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holderClass = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                    39 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            table = ENCODED_TABLE_A;
                            byte first = (byte) -table[14];
                            byte second = (byte) table[10];
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second & 0x2e), name);
                            // The field read here has the same name as the one written near the
                            // end of the store path, because both come from decodeName with the
                            // arguments -table[14], table[10] and table[10] & 0x2e.
                            long timestamp = holderClass.getField((String) name[0]).getLong(null);
                            // A stored value of -1 counts as no timestamp, so the record is
                            // rebuilt and stored.
                            if (timestamp == -1L) {
                                break refresh;
                            }
                            byte[] classNameKey = {};
                            int classNameOffset = 127 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            Object[] className = new Object[1];
                            decodeString(classNameKey, classNameOffset, null, null, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            byte[] methodNameKey = {};
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int methodNameOffset = 128 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            Object[] methodName = new Object[1];
                            decodeString(methodNameKey, methodNameOffset, null, null, methodName);
                            // The cached record is reused only while the clock reading is at most
                            // 1906 above the stored timestamp; a larger gap leaves the refresh
                            // block and rebuilds it.
                            if (timestamp + 1906L < ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // Any failure while reading the timestamp or the clock becomes a bare
                            // RuntimeException with no cause, so the original reason is lost.
                            throw new RuntimeException();
                        }
                        int next = flowCounter + 121;
                        flowState = next % 128;
                        int parity = next % 2;
                        Class holderClass = (Class) ReflectionCache.loadClass((char) (38805 - Drawable.resolveOpacity(0, 0)),
                                TextUtils.indexOf("", "") + 1350, 37 - android.os.Process.getGidForName(""));
                        byte first = (byte) 26;
                        byte second = (byte) (first & 0x77);
                        Object[] name = new Object[1];
                        // The arguments 26, 26 & 0x77 and (26 & 0x77) | 0x24 name the same field
                        // that the store path writes the new record into, so this reads the record
                        // saved by an earlier call.
                        decodeName(first, second, (byte) (second | 0x24), name);
                        Object cached = holderClass.getField((String) name[0]).get(null);
                        try {
                            Object[] mixArgs = new Object[2];
                            mixArgs[1] = 0;
                            // The mix method gets the fixed value -425158620 and 0 here; the same
                            // constant is the third argument of the create call in the store path.
                            mixArgs[0] = -425158620;
                            // On the first use the mix method is looked up by its name and (int,
                            // int) signature and then cached under this key; later calls in any
                            // path skip the lookup.
                            Object mixMethod = ReflectionCache.methodCache.get(-79303993);
                            if (mixMethod == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class mixClass = (Class) ReflectionCache.loadClass((char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        323 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 32);
                                byte mixFirst = (byte) table[21];
                                byte mixSecond = (byte) table[27];
                                byte mixThird = (byte) (table[13] - 1);
                                Object[] mixName = new Object[1];
                                decodeName(mixFirst, mixSecond, mixThird, mixName);
                                mixMethod = mixClass.getMethod((String) mixName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-79303993, mixMethod);
                            }
                            int mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = mixed;
                            readArgs[0] = cached;
                            Object readMethod = ReflectionCache.methodCache.get(-832192261);
                            if (readMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                readMethod = ((Class) ReflectionCache.loadClass((char) ((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 46023),
                                        2657 - (ViewConfiguration.getEdgeSlop() >> 16), TextUtils.indexOf("", "") + 26))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-832192261, readMethod);
                            }
                            // The read method's result, an Object[], becomes the state record that
                            // the counter check below tests.
                            state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                            // Skips the store path so that a reused record is neither rebuilt nor
                            // saved again.
                            break checked;
                        } catch (Throwable e) {
                            // Saves the failure and jumps to the end, where an
                            // InvocationTargetException is replaced by the exception it wraps.
                            failure = e;
                            break failed;
                        }
                    }
                    byte[] appClassKey = {};
                    int appClassOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 127;
                    Object[] appClassName = new Object[1];
                    decodeString(appClassKey, appClassOffset, null, null, appClassName);
                    Class<?> appClass = Class.forName((String) appClassName[0]);
                    byte[] appMethodKey = {};
                    int appMethodOffset = TextUtils.indexOf("", "") + 127;
                    Object[] appMethodName = new Object[1];
                    decodeString(appMethodKey, appMethodOffset, null, null, appMethodName);
                    // A null argument array to Method.invoke means no arguments, so this calls a
                    // static no-argument method that yields a Context, which may be null.
                    Context context = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
                    if (context != null) {
                        int next = flowState + 61;
                        flowCounter = next % 128;
                        int parity = next % 2;
                        // When there is a Context, its application context is used from here on
                        // for the create call.
                        context = context.getApplicationContext();
                        int after = flowState + 47;
                        flowCounter = after % 128;
                        int afterParity = after % 2;
                    }
                    byte[] hashClassKey = {};
                    int hashClassOffset = 127 - (ViewConfiguration.getScrollBarSize() >> 8);
                    Object[] hashClassName = new Object[1];
                    decodeString(hashClassKey, hashClassOffset, null, null, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    byte[] hashMethodKey = {};
                    int hashMethodOffset = 127 - TextUtils.getOffsetBefore("", 0);
                    Object[] hashMethodName = new Object[1];
                    decodeString(hashMethodKey, hashMethodOffset, null, null, hashMethodName);
                    // Passes this key to a static method that takes an Object and returns an int;
                    // the int becomes the create call's second argument.
                    int identity = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    stored: {
                        try {
                            Object[] createArgs = new Object[3];
                            createArgs[2] = -425158620;
                            createArgs[1] = identity;
                            createArgs[0] = context;
                            Object createMethod = ReflectionCache.methodCache.get(22145419);
                            if (createMethod == null) {
                                Class createClass = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", "", 0)
                                        + 38805), 1350 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        38 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte seedByte = table[17];
                                byte createFirst = (byte) seedByte;
                                Object[] createName = new Object[1];
                                decodeName(createFirst, (byte) (createFirst | 0x4b), (byte) seedByte, createName);
                                // The create method takes (Context, int, int) and is cached under
                                // 22145419 after the first lookup.
                                createMethod = createClass.getMethod((String) createName[0], Context.class, int.class, int.class);
                                ReflectionCache.methodCache.put(22145419, createMethod);
                            }
                            state = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                            // Without a Context the new record is only checked and never stored,
                            // and the timestamp is left as it was, so the next call rebuilds the
                            // record again.
                            if (context == null) {
                                break stored;
                            }
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        char classKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 38805);
                        int classOffset = 1350 - (ViewConfiguration.getTapTimeout() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class stateClass = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                39 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        byte first = (byte) 26;
                        byte second = (byte) (first & 0x77);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second | 0x24), name);
                        // Saves the new record in the field that the refresh block reads, so calls
                        // within the time window can reuse it.
                        stateClass.getField((String) name[0]).set(null, state);
                        long now;
                        try {
                            byte[] clockClassKey = {};
                            int clockClassOffset = ImageFormat.getBitsPerPixel(0) + 128;
                            Object[] clockClassName = new Object[1];
                            decodeString(clockClassKey, clockClassOffset, null, null, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            byte[] clockMethodKey = {};
                            float maxVolume = AudioTrack.getMaxVolume();
                            int clockMethodOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 126;
                            Object[] clockMethodName = new Object[1];
                            decodeString(clockMethodKey, clockMethodOffset, null, null, clockMethodName);
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Class timeClass = (Class) ReflectionCache.loadClass((char) (38805
                                - TextUtils.getOffsetAfter("", 0)), TextUtils.getOffsetAfter("", 0) + 1350,
                                TextUtils.lastIndexOf("", '0', 0) + 39);
                        byte timeFirst = (byte) -table[14];
                        byte timeSecond = (byte) table[10];
                        Object[] timeName = new Object[1];
                        decodeName(timeFirst, timeSecond, (byte) (timeSecond & 0x2e), timeName);
                        // Writes the current clock value into the timestamp field, so the next
                        // 1906-unit window starts now.
                        timeClass.getField((String) timeName[0]).set(null, timestamp);
                    }
                }
                // The state record must hold int arrays at indexes 0, 1 and 2; index 0 and index 1
                // are compared here and index 2 is the handle passed to the mix method.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int next = flowState + 21;
                    flowCounter = next % 128;
                    int parity = next % 2;
                    // On a match the handle goes through the mix method with 0, the result goes to
                    // the read method together with the record, and the read method's return value
                    // is not used.
                    int handle = ((int[]) state[2])[0];
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = 0;
                        mixArgs[0] = handle;
                        Object mixMethod = ReflectionCache.methodCache.get(-79303993);
                        if (mixMethod == null) {
                            Class mixClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getPressedStateDuration()
                                    >> 16), 323 - View.combineMeasuredStates(0, 0), 32 - View.getDefaultSize(0, 0));
                            byte mixFirst = (byte) table[21];
                            byte mixSecond = (byte) table[27];
                            byte mixThird = (byte) (table[13] - 1);
                            Object[] mixName = new Object[1];
                            decodeName(mixFirst, mixSecond, mixThird, mixName);
                            mixMethod = mixClass.getMethod((String) mixName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-79303993, mixMethod);
                        }
                        int mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = mixed;
                        readArgs[0] = state;
                        Object readMethod = ReflectionCache.methodCache.get(-832192261);
                        if (readMethod == null) {
                            readMethod = ((Class) ReflectionCache.loadClass((char) (MotionEvent.axisFromString("") + 46025),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2657, 26 - Color.argb(0, 0, 0, 0)))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-832192261, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                        return length;
                    } catch (Throwable e) {
                        failure = e;
                    }
                } else {
                    // The mismatch path throws for every value of actual: a negative value fails
                    // this allocation, zero fails the write to values[-1], and any other value
                    // gives an even actual * (actual - 1), so the index is -1. For example, actual
                    // 3 gives 3 * 2 % 2 - 1 = -1. The exception reaches the outer catch and the
                    // Toast and the code after it never run.
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                    int handle = ((int[]) state[2])[0];
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = 0;
                        mixArgs[0] = handle;
                        Object mixMethod = ReflectionCache.methodCache.get(-79303993);
                        if (mixMethod == null) {
                            Class mixClass = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0') + 1),
                                    323 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    Gravity.getAbsoluteGravity(0, 0) + 32);
                            byte mixFirst = (byte) table[21];
                            byte mixSecond = (byte) table[27];
                            byte mixThird = (byte) (table[13] - 1);
                            Object[] mixName = new Object[1];
                            decodeName(mixFirst, mixSecond, mixThird, mixName);
                            mixMethod = mixClass.getMethod((String) mixName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-79303993, mixMethod);
                        }
                        int mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = mixed;
                        readArgs[0] = state;
                        Object readMethod = ReflectionCache.methodCache.get(-832192261);
                        if (readMethod == null) {
                            readMethod = ((Class) ReflectionCache.loadClass((char) (46024 - TextUtils.getTrimmedLength("")),
                                    View.getDefaultSize(0, 0) + 2657,
                                    26 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-832192261, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                        return length;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
            }
            // Reflective failures arrive as InvocationTargetException, so the wrapped cause is
            // thrown when there is one and the failure itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Rethrows whatever was thrown, checked or not, without wrapping it, so callers see
            // the original type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a String into out[0]. Each source value, plus or minus offset, indexes a mapped copy
     * of charTable, and each character read is then lowered by a shift taken from charKey. The
     * source is the bytes array, the chars array or the ints array, chosen by the flags, and every
     * caller here passes null for chars and ints.
     */
    private static void decodeString(byte[] bytes, int offset, char[] chars, int[] ints, Object[] out) {
        try {
            int unused = 2 % 2;
            // Holds the loop length and index; in the bytes and chars branches only the reflective
            // call on (cursor, cursor) can move the index, so that call must change it for the
            // loop to end.
            DecodeState cursor = new DecodeState();
            char[] table = PrivateKeyWrapper.charTable;
            Throwable failure;
            failed: {
                if (table != null) {
                    int size = table.length;
                    char[] decoded = new char[size];
                    for (int index = 0; index < size; index++) {
                        char value = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) value};
                            // The int-to-Character method is cached under -474272268; its name
                            // comes from decodeTable with second 0, which yields a one-character
                            // name without reading the table.
                            Object method = ReflectionCache.methodCache.get(-474272268);
                            if (method == null) {
                                Class holderClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTouchSlop()
                                        >> 8), 460 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        Color.argb(0, 0, 0, 0) + 22);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeTable(first, second, (byte) (second + 1), name);
                                method = holderClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-474272268, method);
                            }
                            // Each table character is replaced by the method's result; a failure
                            // jumps to the unwrapping at the end.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decoded[index] = charValue;
                    }
                    // From here the mapped copy is indexed instead of the original table.
                    table = decoded;
                }
                int key = charKey;
                int shift;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methodCache.get(-1473522374);
                    if (method == null) {
                        Class holderClass = (Class) ReflectionCache.loadClass((char) (Color.red(0) + 4488),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1266,
                                31 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeTable(first, second, (byte) second, name);
                        method = holderClass.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-1473522374, method);
                    }
                    // The shift is the int that a reflective method returns for charKey; it is
                    // subtracted in the reverse-order branches and used as a right shift in the
                    // other byte branch.
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                if (useByteInput) {
                    int next = sequenceA + 107;
                    sequenceB = next % 128;
                    int parity = next % 2;
                    cursor.length = bytes.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int step = sequenceA + 65;
                        sequenceB = step % 128;
                        // This loop writes sequenceB but not sequenceA, so the same branch is
                        // taken on every pass of the loop.
                        if (step % 2 == 0) {
                            result[cursor.index] = (char) (table[bytes[cursor.length - 1 + cursor.index] + offset] >> shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(1358500967);
                                if (method == null) {
                                    char classKey = (char) (android.os.Process.myPid() >> 22);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ReflectionCache.loadClass(classKey,
                                            190
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 26))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1358500967, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        } else {
                            // Reads the source in reverse order; with three bytes, index 0 reads
                            // bytes[2] and index 2 reads bytes[0]. Each value plus offset selects
                            // a table character, from which the shift is subtracted.
                            result[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index] + offset] - shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(1358500967);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    char classKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    int classOffset = 191 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                            26 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1358500967, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                    }
                    // The finished characters become the result, and the other branches are
                    // skipped.
                    out[0] = new String(result);
                    return;
                }
                if (useCharInput) {
                    int next = sequenceB + 23;
                    sequenceA = next % 128;
                    int parity = next % 2;
                    cursor.length = chars.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int step = sequenceA + 107;
                        sequenceB = step % 128;
                        if (step % 2 == 0) {
                            // Unlike the reverse-order branches, this one combines the values with
                            // shift and the modulo of offset instead of a subtraction.
                            result[cursor.index] = (char) (table[chars[cursor.length >> cursor.index] % offset] / shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(1358500967);
                                if (method == null) {
                                    char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                                    int classOffset = 191 - (ViewConfiguration.getTouchSlop() >> 8);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                            26 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1358500967, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        } else {
                            result[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index] - offset] - shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(1358500967);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (-1
                                            - ImageFormat.getBitsPerPixel(0)),
                                            191 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            26 - Color.argb(0, 0, 0, 0))).getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1358500967, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Used only when both flags are false; this loop moves the index itself rather
                // than through a reflective call.
                cursor.length = ints.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    int next = sequenceB + 83;
                    sequenceA = next % 128;
                    int parity = next % 2;
                    result[cursor.index] = (char) (table[ints[cursor.length - 1 - cursor.index] - offset] - shift);
                    cursor.index++;
                }
                out[0] = new String(result);
                return;
            }
            // Same unwrapping as in getLength: the cause of a reflective failure is thrown in its
            // place when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int unused = 2 % 2;
        boolean equal = false;
        // A null argument leaves the result false.
        if (obj != null) {
            if (!(obj instanceof PrivateKeyWrapper)) {
                int next = flowState + 105;
                flowCounter = next % 128;
                int parity = next % 2;
            } else {
                PrivateKeyWrapper other = (PrivateKeyWrapper) obj;
                // Both keys go through getLength's full state check here, so comparing two keys
                // can rebuild state or throw.
                if (getLength() == other.getLength()) {
                    int next = flowCounter + 69;
                    flowState = next % 128;
                    int parity = next % 2;
                    if (this.keyParams.dimension
                            == other.keyParams.dimension) {
                        int step = flowCounter + 71;
                        flowState = step % 128;
                        int stepParity = step % 2;
                        // After length and dimension match, the key is equal only when field,
                        // polynomial, mapping and table all match by their own equals methods.
                        if (this.keyParams.field.equals(other.keyParams.field)
                                && this.keyParams.polynomial.equals(other.keyParams.polynomial)
                                && this.keyParams.mapping.equals(other.keyParams.mapping)
                                && this.keyParams.table.equals(other.keyParams.table)) {
                            int done = flowCounter + 23;
                            flowState = done % 128;
                            int doneParity = done % 2;
                            equal = true;
                        }
                    }
                }
            }
        }
        return equal;
    }

    @Override // java.security.Key
    public final byte[] getEncoded() {
        int unused = 2 % 2;
        byte[] encoded;
        try {
            // The encoder can throw IOException without declaring it.
            if (false) {
                throw (IOException) null;
            }
            // The structure is built from the checked length, the dimension, field, polynomial and
            // mapping, plus the identifier that KeyEncoding gives for the algorithm.
            KeyStructure structure = new KeyStructure(getLength(),
                    this.keyParams.dimension, this.keyParams.field,
                    this.keyParams.polynomial,
                    this.keyParams.mapping,
                    KeyEncoding.toIdentifier(this.keyParams.algorithm));
            KeyAlgorithm algorithm = new KeyAlgorithm(Error.KEY_ALGORITHM);
            // The algorithm identifier and the structure go together into KeyInfoEncoder, whose
            // output becomes the encoded form.
            encoded = new KeyInfoEncoder(algorithm, structure).encode();
        } catch (IOException e) {
            // A failure during encoding leads to null instead of an exception.
            return null;
        }
        int next = flowCounter + 7;
        flowState = next % 128;
        int parity = next % 2;
        return encoded;
    }

    private KeyField getField() {
        int unused = 2 % 2;
        int next = flowCounter + 33;
        flowState = next % 128;
        int parity = next % 2;
        KeyParams params = this.keyParams;
        // When flowCounter + 33 is odd, the method throws a NullPointerException instead of
        // returning the field; for example, flowCounter 0 gives 33 and throws.
        if (parity != 0) {
            KeyField field = params.field;
            ((Object) null).hashCode();
            throw null;
        }
        return params.field;
    }

    private KeyPolynomial getPolynomial() {
        int unused = 2 % 2;
        int next = flowState + 111;
        flowCounter = next % 128;
        int parity = next % 2;
        KeyParams params = this.keyParams;
        KeyPolynomial polynomial;
        // When flowState + 111 is even, the division by zero throws an ArithmeticException before
        // the return; for example, flowState 1 gives 112.
        if (parity == 0) {
            polynomial = params.polynomial;
            int crash = 66 / 0;
        } else {
            polynomial = params.polynomial;
        }
        return polynomial;
    }

    private KeyTable getTable() {
        int unused = 2 % 2;
        int next = flowCounter + 113;
        flowState = next % 128;
        int parity = next % 2;
        KeyParams params = this.keyParams;
        // When flowCounter + 113 is odd, throw null raises a NullPointerException, so the table is
        // returned only for odd values of flowCounter.
        if (parity != 0) {
            KeyTable table = params.table;
            throw null;
        }
        return params.table;
    }

    private int getDimension() {
        int unused = 2 % 2;
        int next = flowState + 109;
        flowCounter = next % 128;
        int parity = next % 2;
        // This accessor has no parity check, so it returns the dimension on every call.
        int dimension = this.keyParams.dimension;
        int after = flowState + 105;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return dimension;
    }

    /**
     * Reached through dispatch when its arguments sum to 1; args[0] must be the key whose mapping
     * is wanted.
     */
    private static Object mappingOf(Object[] args) {
        PrivateKeyWrapper privateKeyWrapper = (PrivateKeyWrapper) args[0];
        int unused = 2 % 2;
        int next = flowCounter + 91;
        flowState = next % 128;
        int parity = next % 2;
        KeyMapping mapping = privateKeyWrapper.keyParams.mapping;
        int after = flowState + 101;
        flowCounter = after % 128;
        // flowState was just set to (flowCounter + 91) % 128; when that value plus 101 is even,
        // the call throws instead of returning.
        if (after % 2 == 0) {
            throw null;
        }
        return mapping;
    }

    private KeyPolynomial[] getPolynomials() {
        int unused = 2 % 2;
        int next = flowCounter + 125;
        flowState = next % 128;
        int parity = next % 2;
        // Returns the stored array reference as it is, so callers share it with keyParams.
        KeyPolynomial[] polynomials = this.keyParams.polynomials;
        int after = flowState + 5;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return polynomials;
    }

    // Index of the highest coefficient, or -1 when it is zero.
    private static Object degreeOf(Object[] args) {
        PrivateKeyWrapper privateKeyWrapper = (PrivateKeyWrapper) args[0];
        int unused = 2 % 2;
        // The coefficient array must not be empty; with length 0 the index -1 below throws.
        int[] coefficients = privateKeyWrapper.keyParams.polynomial.coefficients;
        int last = coefficients.length - 1;
        // For example, coefficients {3, 0, 5} give 2 and {3, 5, 0} give -1; only the last entry is
        // checked, not earlier ones.
        if (coefficients[last] == 0) {
            int next = flowState + 81;
            flowCounter = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return -1;
        }
        int next = flowCounter + 103;
        flowState = next % 128;
        // When flowCounter + 103 is odd, the division by zero throws before the index is returned.
        if (next % 2 != 0) {
            int crash = 46 / 0;
            return last;
        }
        return last;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int unused = 2 % 2;
        int next = flowState + 97;
        flowCounter = next % 128;
        int parity = next % 2;
        // Combines the fields with multiplier 37, wrapping on overflow; for example, dimension 2,
        // length 3 and hashes of 0 give (((2 * 37 + 3) * 37) * 37) * 37 * 37 = 144310397. It reads
        // length directly, so hashing skips getLength's state check.
        int hash = ((((this.keyParams.dimension * 37
                + this.keyParams.length) * 37
                + this.keyParams.field.hashCode()) * 37
                + this.keyParams.polynomial.hashCode()) * 37
                + this.keyParams.mapping.hashCode()) * 37
                + this.keyParams.table.hashCode();
        int after = flowCounter + 35;
        flowState = after % 128;
        // flowCounter was just set to (flowState + 97) % 128; when that value plus 35 is odd, the
        // call throws and no hash is returned.
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hash;
    }

    private int getDegree() {
        // The two constants sum to 0, so dispatch routes this call to degreeOf for any identity
        // hash.
        return ((Integer) dispatch(new Object[]{this}, 1099503935, -1099503935,
                System.identityHashCode(this))).intValue();
    }

    private KeyMapping getMapping() {
        // The two constants sum to 1, so dispatch routes this call to mappingOf for any identity
        // hash.
        return (KeyMapping) dispatch(new Object[]{this}, -1682709656, 1682709657,
                System.identityHashCode(this));
    }

    private Api getParams() {
        int unused = 2 % 2;
        int next = flowState + 123;
        int counter = flowCounter = next % 128;
        int parity = next % 2;
        // The stored KeyParams is returned under its Api type, without any state check.
        KeyParams params = this.keyParams;
        int after = counter + 37;
        flowState = after % 128;
        int afterParity = after % 2;
        return params;
    }

    @Override // java.security.Key
    public final String getFormat() {
        int unused = 2 % 2;
        // Only the counters change here; the format value itself does not depend on them.
        int counter = flowCounter;
        int next = counter + 113;
        flowState = next % 128;
        int parity = next % 2;
        int after = counter + 109;
        flowState = after % 128;
        int afterParity = after % 2;
        return "";
    }

    @Override // java.security.Key
    public final String getAlgorithm() {
        int unused = 2 % 2;
        int next = flowState + 17;
        int counter = next % 128;
        flowCounter = counter;
        // flowState is in 0..127, so next is non-negative and next % 128 has the same parity as
        // next; an even next throws here.
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 13;
        flowState = counter % 128;
        // This point is reached only with an odd counter, so counter + 13 is even and the division
        // is skipped; for example, flowState 2 gives 19, then 32, and the method returns.
        if (counter % 2 != 0) {
            int crash = 98 / 0;
        }
        return "";
    }

    /**
     * Builds first + 5 bytes: the first is 119 - third, and each later byte is the previous one
     * minus table[index] plus 2, with index starting at second + 5. For example, first 0 with
     * third 19 starts at 100 and produces five bytes.
     */
    private static void decodeName(short first, short second, byte third, Object[] out) {
        int size = first + 5;
        byte[] table = ENCODED_TABLE_A;
        int index = second + 4;
        int value = 119 - third;
        byte[] result = new byte[size];
        int position;
        if (table == null) {
            position = 0;
            value = index + -value + 2;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int nextPosition = position + 1;
            result[position] = (byte) value;
            if (nextPosition == size) {
                // The String(byte[], int) constructor with hibyte 0 turns each byte into the
                // character with that byte's unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            position = nextPosition;
            value = value + -delta + 2;
        }
    }

    /**
     * Builds 1 - 2 * second bytes, so second must be 0 or negative; the first byte is 105 - third,
     * and each later byte subtracts the next table entry, starting at index 4 - 3 * first. With
     * second 0 only one byte is written and the table is never read.
     */
    private static void decodeTable(byte first, int second, short third, Object[] out) {
        int doubled = second * 2;
        byte[] table = ENCODED_TABLE_D;
        int index = 3 - first * 3;
        int value = 105 - third;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (table == null) {
            position = 0;
            value += -last;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            // last is -2 * second, the final position, so the loop stops after writing it.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            index++;
            value += -table[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and does nothing at run time, so any Throwable leaves unchanged;
        // the RuntimeException return type lets callers write throw sneakyThrow(...) even though
        // this method never returns normally.
        throw (T) thrown;
    }
}
