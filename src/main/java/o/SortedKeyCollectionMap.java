/*
 * Keeps a key-to-collection map whose backing map and key set are sorted, and returns them through
 * SortedMap and SortedSet casts on the values the base CollectionMap hands back. getKeys goes
 * through getSortedKeys, which runs a reflective sequence before returning the key set: it reads a
 * stored long stamp, compares it with a long from a reflectively resolved method, then reuses a
 * cached Object[] table or builds and stores a new one, and finally checks two table entries and
 * feeds another entry through two helpers. decodeString, decodeName and decodeMethodName turn
 * encoded data into the names those reflective lookups use. Every method advances the static
 * counters readIndex and writeIndex, so their state is shared by all instances.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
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
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

/**
 * Constructed only with a SortedMap of keys to collections, which is what the SortedMap and
 * SortedSet casts in the getters rely on; createKeySet passes newKeySet's result on to the base
 * class unchanged.
 */
@Marker
abstract class SortedKeyCollectionMap<K, V> extends CollectionMap<K, V>{

    private static final int keyOffsetA = 81;

    /**
     * pendingIndexA and pendingIndexB are only touched inside decodeString's loops, and each
     * assignment reduces a sum modulo 128, so both stay within 0 to 127.
     */
    private static int pendingIndexA = 0;

    private static int pendingIndexB = 1;

    /**
     * keyBytesB is the source array read by decodeName, and getSortedKeys picks fixed positions
     * from it to build decodeName's three arguments.
     */
    private static final byte[] keyBytesB = {};

    /**
     * keyBytesA is the source array read by decodeMethodName; it is not read directly anywhere
     * else.
     */
    private static final byte[] keyBytesA = {};

    private static final int keyOffsetB = 135;

    /**
     * readIndex and writeIndex are static, so every instance and every call shares them; each
     * write stores a sum modulo 128, keeping both in 0 to 127.
     */
    private static int readIndex = 0;

    private static int writeIndex = 1;

    /**
     * decodeString XORs this with a second constant to get the mask it applies to every value its
     * helper returns.
     */
    private static long xorKeyA = 9021780398856792819L;

    /**
     * Trace from the starting values readIndex 0 and writeIndex 1: 1 + 53 gives readIndex 54, then
     * 54 + 109 = 163 gives writeIndex 35, and since 163 is odd the cast map is returned.
     */
    @Override
    final Map underlyingMap() {
        int i = 2 % 2;
        int i2 = writeIndex + 53;
        readIndex = i2 % 128;
        int i3 = i2 % 2;
        // The cast relies on the base class still holding the SortedMap that was handed to the
        // constructor.
        SortedMap sortedMap = (SortedMap) super.underlyingMap();
        int i4 = readIndex + 109;
        writeIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return sortedMap;
    }

    /**
     * Overrides the base key set with the sorted one, so any caller asking for keys also triggers
     * the full reflective sequence in getSortedKeys.
     */
    @Override
    public Set getKeys() {
        int i = 2 % 2;
        int i2 = readIndex + 69;
        writeIndex = i2 % 128;
        int i3 = i2 % 2;
        SortedSet sortedKeys = getSortedKeys();
        int i4 = writeIndex + 107;
        readIndex = i4 % 128;
        int i5 = i4 % 2;
        return sortedKeys;
    }

    /**
     * Routes through getSortedMap, which casts super.getMap() rather than super.underlyingMap().
     */
    @Override
    public Map getMap() {
        int i = 2 % 2;
        int i2 = readIndex + 97;
        writeIndex = i2 % 128;
        int i3 = i2 % 2;
        SortedMap sortedMap = getSortedMap();
        int i4 = readIndex + 97;
        writeIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return sortedMap;
    }

    /**
     * Accepting only a SortedMap here is what allows the SortedMap casts in underlyingMap,
     * getSortedMap and copyMap to hold.
     */
    SortedKeyCollectionMap(SortedMap<K, Collection<V>> sortedMap) {
        super(sortedMap);
    }

    /**
     * The cast is unchecked, so a base map that is not sorted would fail here with a
     * ClassCastException rather than earlier.
     */
    public SortedMap<K, Collection<V>> getSortedMap() {
        int i = 2 % 2;
        int i2 = writeIndex + 121;
        readIndex = i2 % 128;
        int i3 = i2 % 2;
        SortedMap<K, Collection<V>> sortedMap = (SortedMap) super.getMap();
        int i4 = readIndex + 37;
        writeIndex = i4 % 128;
        int i5 = i4 % 2;
        return sortedMap;
    }

    /**
     * Returns the same cast of super.underlyingMap() as underlyingMap, but without the even/odd
     * branch after it.
     */
    private SortedMap<K, Collection<V>> copyMap() {
        int i = 2 % 2;
        int i2 = readIndex + 77;
        writeIndex = i2 % 128;
        int i3 = i2 % 2;
        SortedMap sortedMap = (SortedMap) super.underlyingMap();
        int i4 = writeIndex + 77;
        readIndex = i4 % 128;
        int i5 = i4 % 2;
        return sortedMap;
    }

    /**
     * Decodes an encoded string through reflectively loaded helpers and stores it in result[0].
     */
    private static void decodeString(int key, char[] input, Object[] result) {
        try {
            int i = 2 % 2;
            // The state object carries the key and the running index, and it is passed to every
            // helper call; the helpers read and change it in place.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = input.length;
            long[] values = new long[length];
            state.index = 0;
            Throwable failure;
            decode: {
                // Nothing in this loop changes state.index directly, so the loop ends only because
                // the second helper call advances state.index on every pass.
                while (state.index < input.length) {
                    int i2 = pendingIndexA + 99;
                    pendingIndexB = i2 % 128;
                    int i3 = i2 % 2;
                    // The position is captured before the first helper runs, so the result is
                    // stored at the slot for the character just read even if the helper changes
                    // state.index.
                    int position = state.index;
                    char c = input[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        // Resolved Method objects are cached in ReflectionCache.methodCache under
                        // fixed integer ids, so only the first call pays for ReflectionCache.read
                        // and getMethod; later calls reuse the cached entry.
                        Object method = ReflectionCache.methodCache.get(-20484987);
                        if (method == null) {
                            char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.read(classKey,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 218,
                                    29 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-20484987, method);
                        }
                        // The helper is static (invoked with a null receiver) and gets the
                        // character as an int plus the state twice; its result is unboxed from
                        // Long.
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break decode;
                    }
                    // Example of the masking: if the helper returns v, the stored value is v ^
                    // xorKeyA ^ 0xb73b80288652b7aaL, so applying the same two constants again
                    // would restore v.
                    values[position] = value ^ (xorKeyA ^ 0xb73b80288652b7aaL);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-530051484);
                        if (method == null) {
                            Class helper = (Class) ReflectionCache.read((char) (ViewConfiguration.getScrollBarSize()
                                    >> 8), View.resolveSizeAndState(0, 0, 0) + 651,
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 27);
                            byte start = (byte) 0;
                            byte seed = start;
                            Object[] name = new Object[1];
                            decodeMethodName(start, seed, seed, name);
                            method = helper.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-530051484, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // A failure in either helper leaves the labelled block early with the
                        // Throwable kept in failure, skipping the string build.
                        failure = t;
                        break decode;
                    }
                    int i4 = pendingIndexB + 91;
                    pendingIndexA = i4 % 128;
                    int i5 = i4 % 2;
                }
                // The second pass narrows each long to a char, which keeps only its low 16 bits,
                // and uses the same state-advancing helper to step through the positions.
                char[] chars = new char[length];
                state.index = 0;
                while (state.index < input.length) {
                    int i2 = pendingIndexA + 115;
                    pendingIndexB = i2 % 128;
                    int i3 = i2 % 2;
                    chars[state.index] = (char) values[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-530051484);
                        if (method == null) {
                            // This branch resolves the same cached id as the first loop, so in
                            // practice it only runs if the first loop never filled that cache
                            // entry.
                            char classKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                            int classOffset = 651 - (ViewConfiguration.getTouchSlop() >> 8);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class helper = (Class) ReflectionCache.read(classKey, classOffset,
                                    28 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte start = (byte) 0;
                            byte seed = start;
                            Object[] name = new Object[1];
                            decodeMethodName(start, seed, seed, name);
                            method = helper.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-530051484, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break decode;
                    }
                }
                // The result is only written after both passes finish; on any failure result[0] is
                // left untouched.
                result[0] = new String(chars);
                return;
            }
            // Reflective calls wrap the helper's own exception, so the cause is rethrown when
            // there is one; otherwise the wrapper or lookup error itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions leave this method without declaring them.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns super.getKeys() as a SortedSet only after a stored or newly built table passes the
     * entry check; a failed lookup ends in a RuntimeException, and a failed helper call rethrows
     * its cause.
     */
    public SortedSet<K> getSortedKeys() {
        try {
            int i = 2 % 2;
            lookupFailed: {
                byte[] bytes;
                long stamp;
                Exception lookupError;
                try {
                    // The holder class and the field name both come from encoded data, and
                    // getLong(null) means the field must be static.
                    Class holder = (Class) ReflectionCache.read((char) ((ViewConfiguration.getTouchSlop() >> 8)
                            + 21282), View.resolveSizeAndState(0, 0, 0) + 447,
                            13 - (ViewConfiguration.getTouchSlop() >> 8));
                    // bytes stays bound to keyBytesB for the rest of the method, so every
                    // decodeName argument below comes from that same array.
                    bytes = keyBytesB;
                    byte b = (byte) -bytes[59];
                    byte b2 = bytes[22];
                    byte b3 = (byte) -bytes[10];
                    Object[] name = new Object[1];
                    decodeName(b, b2, b3, name);
                    stamp = holder.getField((String) name[0]).getLong(null);
                } catch (Exception e) {
                    lookupError = e;
                    break lookupFailed;
                }
                Throwable failure;
                invokeFailed: {
                    Object[] table;
                    loaded: {
                        // A stamp of -1 skips the reuse path and goes straight to building a new
                        // table.
                        if (stamp != -1L) {
                            int i2 = writeIndex + 15;
                            readIndex = i2 % 128;
                            int i3 = i2 % 2;
                            // Example: with stamp 1000 the limit is 2925; a current value of 2000
                            // reuses the stored table, while 3000 falls through to rebuild it.
                            long expiry = stamp + 1925L;
                            long now;
                            try {
                                int classKey = 61819 - View.combineMeasuredStates(0, 0);
                                char[] encodedClass = {};
                                Object[] decodedClass = new Object[1];
                                decodeString(classKey, encodedClass, decodedClass);
                                Class<?> targetClass = Class.forName((String) decodedClass[0]);
                                int methodKey = 11159 - TextUtils.getOffsetAfter("", 0);
                                char[] encodedMethod = {};
                                Object[] decodedMethod = new Object[1];
                                decodeString(methodKey, encodedMethod, decodedMethod);
                                // The comparison value comes from a static no-argument method
                                // whose class and name are both decoded by decodeString; any
                                // failure here ends in the lookupFailed path.
                                now = ((Long) targetClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                lookupError = e;
                                break lookupFailed;
                            }
                            if (expiry >= now) {
                                int i4 = readIndex + 93;
                                writeIndex = i4 % 128;
                                int i5 = i4 % 2;
                                char holderKey = (char) (21281 - MotionEvent.axisFromString(""));
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class holder = (Class) ReflectionCache.read(holderKey,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 447,
                                        61 - AndroidCharacter.getMirror('0'));
                                // These are the same three bytes used at the later store, so this
                                // reads the field that the rebuild path writes the table into.
                                byte b = bytes[17];
                                byte b2 = bytes[26];
                                byte b3 = bytes[1];
                                Object[] name = new Object[1];
                                decodeName(b, b2, b3, name);
                                Object stored = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] selectorArgs = new Object[2];
                                    selectorArgs[1] = 0;
                                    // The selector helper takes two ints; its int result becomes
                                    // the second argument to the table method, whose first
                                    // argument is the stored object.
                                    selectorArgs[0] = 288017274;
                                    Object selectorMethod = ReflectionCache.methodCache.get(-1886986660);
                                    if (selectorMethod == null) {
                                        char selectorKey = (char) (21281 - android.os.Process.getGidForName(""));
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class selectorClass = (Class) ReflectionCache.read(selectorKey,
                                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                                + 448, Drawable.resolveOpacity(0, 0) + 13);
                                        byte b4 = bytes[12];
                                        byte b5 = bytes[17];
                                        byte b6 = (byte) -bytes[7];
                                        Object[] selectorName = new Object[1];
                                        decodeName(b4, b5, b6, selectorName);
                                        selectorMethod = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-1886986660, selectorMethod);
                                    }
                                    int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
                                    Object[] tableArgs = new Object[2];
                                    tableArgs[1] = selector;
                                    tableArgs[0] = stored;
                                    Object tableMethod = ReflectionCache.methodCache.get(184115117);
                                    if (tableMethod == null) {
                                        tableMethod = ((Class) ReflectionCache.read((char) ((ViewConfiguration.getScrollBarSize()
                                                >> 8) + 30472), 2602 - (android.os.Process.myTid() >> 22),
                                                33 - View.resolveSizeAndState(0, 0, 0)))
                                                .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(184115117, tableMethod);
                                    }
                                    // On the reuse path the table is whatever the table method
                                    // returns for the stored object, and loaded is left before the
                                    // rebuild code runs.
                                    table = (Object[]) ((Method) tableMethod).invoke(null, tableArgs);
                                } catch (Throwable t) {
                                    failure = t;
                                    break invokeFailed;
                                }
                                int i6 = readIndex + 29;
                                writeIndex = i6 % 128;
                                int i7 = i6 % 2;
                                break loaded;
                            }
                        }
                        // The rebuild path starts here and is reached either when no stamp was
                        // stored or when the stored stamp plus 1925 is below the current value.
                        int contextKey = 44389 - KeyEvent.normalizeMetaState(0);
                        char[] encodedContextClass = {};
                        Object[] decodedContextClass = new Object[1];
                        decodeString(contextKey, encodedContextClass, decodedContextClass);
                        Class<?> contextClass = Class.forName((String) decodedContextClass[0]);
                        int getterKey = 38118 - MotionEvent.axisFromString("");
                        char[] encodedGetter = {};
                        Object[] decodedGetter = new Object[1];
                        decodeString(getterKey, encodedGetter, decodedGetter);
                        // invoke(null, null) passes no arguments to a static no-argument getter;
                        // the Context it returns may be null, and that case is handled below.
                        Context context = (Context) contextClass.getMethod((String) decodedGetter[0]).invoke(null, null);
                        if (context != null) {
                            int i2 = readIndex + 99;
                            writeIndex = i2 % 128;
                            int i3 = i2 % 2;
                            // Using the application context rather than the returned one keeps
                            // later work tied to the process-wide context.
                            context = context.getApplicationContext();
                        }
                        int idClassKey = 57346 - TextUtils.indexOf("", '0', 0);
                        char[] encodedIdClass = {};
                        Object[] decodedIdClass = new Object[1];
                        decodeString(idClassKey, encodedIdClass, decodedIdClass);
                        Class<?> idClass = Class.forName((String) decodedIdClass[0]);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int idMethodKey = 42768 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        char[] encodedIdMethod = {};
                        Object[] decodedIdMethod = new Object[1];
                        decodeString(idMethodKey, encodedIdMethod, decodedIdMethod);
                        // The integer comes from a static single-argument method applied to this
                        // instance, so the table is built per object.
                        int objectId = ((Integer) idClass.getMethod((String) decodedIdMethod[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] tableArgs = new Object[3];
                            tableArgs[2] = 288017274;
                            tableArgs[1] = objectId;
                            tableArgs[0] = context;
                            Object tableMethod = ReflectionCache.methodCache.get(847981205);
                            if (tableMethod == null) {
                                char tableKey = (char) (21281 - android.os.Process.getGidForName(""));
                                int tableOffset = TextUtils.indexOf("", '0', 0, 0) + 448;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class tableClass = (Class) ReflectionCache.read(tableKey, tableOffset,
                                        13 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte b = bytes[17];
                                byte b2 = bytes[26];
                                byte b3 = bytes[1];
                                Object[] tableName = new Object[1];
                                decodeName(b, b2, b3, tableName);
                                // The table builder takes a Context and two ints; here those are
                                // the application context (or null), the per-object integer and
                                // the same constant 288017274 that the reuse path passes to the
                                // selector.
                                tableMethod = tableClass.getMethod((String) tableName[0], Context.class, int.class, int.class);
                                ReflectionCache.methodCache.put(847981205, tableMethod);
                            }
                            table = (Object[]) ((Method) tableMethod).invoke(null, tableArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break invokeFailed;
                        }
                        // The new table and stamp are only stored when a Context was found, so
                        // with a null Context every call rebuilds the table.
                        if (context != null) {
                            int i2 = writeIndex + 51;
                            readIndex = i2 % 128;
                            int i3 = i2 % 2;
                            char holderKey = (char) (21281 - MotionEvent.axisFromString(""));
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class holder = (Class) ReflectionCache.read(holderKey,
                                    446 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12);
                            byte b = bytes[17];
                            byte b2 = bytes[26];
                            byte b3 = bytes[1];
                            Object[] name = new Object[1];
                            decodeName(b, b2, b3, name);
                            // Cache the table and the current stamp for later calls
                            holder.getField((String) name[0]).set(null, table);
                            long now;
                            try {
                                int classKey = 61818 - TextUtils.indexOf("", '0', 0, 0);
                                char[] encodedClass = {};
                                Object[] decodedClass = new Object[1];
                                decodeString(classKey, encodedClass, decodedClass);
                                Class<?> targetClass = Class.forName((String) decodedClass[0]);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int methodKey = 11160 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                char[] encodedMethod = {};
                                Object[] decodedMethod = new Object[1];
                                decodeString(methodKey, encodedMethod, decodedMethod);
                                now = ((Long) targetClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                // A failure to get the new stamp value ends with a bare
                                // RuntimeException after the table has already been stored.
                                throw new RuntimeException();
                            }
                            Long stampValue = now;
                            Class stampHolder = (Class) ReflectionCache.read((char) (21330
                                    - AndroidCharacter.getMirror('0')), View.MeasureSpec.getMode(0) + 447,
                                    13 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            // These bytes match the ones used for the first field read, so the
                            // stamp written here is the one compared on the next call.
                            byte b4 = (byte) -bytes[59];
                            byte b5 = bytes[22];
                            byte b6 = (byte) -bytes[10];
                            Object[] stampName = new Object[1];
                            decodeName(b4, b5, b6, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, stampValue);
                        }
                    }
                    // Whichever way the table was obtained, table[0] and table[1] must be int
                    // arrays whose first elements are equal; otherwise the method throws instead
                    // of returning keys.
                    int expected = ((int[]) table[1])[0];
                    if (((int[]) table[0])[0] != expected) {
                        throw null;
                    }
                    // The parity of writeIndex + 55 picks the entry: odd sums use table[2][1] and
                    // even sums use table[3][0].
                    int i2 = writeIndex + 55;
                    readIndex = i2 % 128;
                    if (i2 % 2 != 0) {
                        int entry = ((int[]) table[2])[1];
                        try {
                            Object[] selectorArgs = new Object[2];
                            selectorArgs[1] = 0;
                            selectorArgs[0] = entry;
                            Object selectorMethod = ReflectionCache.methodCache.get(-1886986660);
                            if (selectorMethod == null) {
                                Class selectorClass = (Class) ReflectionCache.read((char) (21282 - Color.argb(0, 0, 0, 0)),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 447,
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 13);
                                byte b = bytes[12];
                                byte b2 = bytes[17];
                                byte b3 = (byte) -bytes[7];
                                Object[] selectorName = new Object[1];
                                decodeName(b, b2, b3, selectorName);
                                selectorMethod = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1886986660, selectorMethod);
                            }
                            // In both branches the chosen entry goes through the selector with 0
                            // as its second argument, and the table method is then called on the
                            // table itself; its result is discarded.
                            int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
                            Object[] tableArgs = new Object[2];
                            tableArgs[1] = selector;
                            tableArgs[0] = table;
                            Object tableMethod = ReflectionCache.methodCache.get(184115117);
                            if (tableMethod == null) {
                                tableMethod = ((Class) ReflectionCache.read((char) (30472
                                        - (ViewConfiguration.getTouchSlop() >> 8)), 2602 - TextUtils.indexOf("", "", 0),
                                        Gravity.getAbsoluteGravity(0, 0) + 33))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.methodCache.put(184115117, tableMethod);
                            }
                            ((Method) tableMethod).invoke(null, tableArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break invokeFailed;
                        }
                    } else {
                        int entry = ((int[]) table[3])[0];
                        try {
                            Object[] selectorArgs = new Object[2];
                            selectorArgs[1] = 0;
                            selectorArgs[0] = entry;
                            Object selectorMethod = ReflectionCache.methodCache.get(-1886986660);
                            if (selectorMethod == null) {
                                char selectorKey = (char) (ImageFormat.getBitsPerPixel(0) + 21283);
                                int selectorOffset = 447 - TextUtils.indexOf("", "");
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class selectorClass = (Class) ReflectionCache.read(selectorKey, selectorOffset,
                                        13 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte b = bytes[12];
                                byte b2 = bytes[17];
                                byte b3 = (byte) -bytes[7];
                                Object[] selectorName = new Object[1];
                                decodeName(b, b2, b3, selectorName);
                                selectorMethod = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1886986660, selectorMethod);
                            }
                            int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
                            Object[] tableArgs = new Object[2];
                            tableArgs[1] = selector;
                            tableArgs[0] = table;
                            Object tableMethod = ReflectionCache.methodCache.get(184115117);
                            if (tableMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                tableMethod = ((Class) ReflectionCache.read((char) ((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 30471),
                                        2602 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        View.MeasureSpec.getMode(0) + 33))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.methodCache.put(184115117, tableMethod);
                            }
                            ((Method) tableMethod).invoke(null, tableArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break invokeFailed;
                        }
                    }
                    // Reached only when the entry check and the helper calls completed without
                    // throwing.
                    return (SortedSet) super.getKeys();
                }
                // As in decodeString, a wrapped cause is rethrown in place of the reflective
                // wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached from the lookupFailed block; the caught exception in lookupError is not
            // passed to the new RuntimeException.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    final Set<K> createKeySet() {
        int i = 2 % 2;
        int i2 = readIndex + 85;
        writeIndex = i2 % 128;
        int i3 = i2 % 2;
        Set<K> keySet = newKeySet();
        int i4 = writeIndex + 5;
        readIndex = i4 % 128;
        int i5 = i4 % 2;
        return keySet;
    }

    /**
     * Decodes a name from keyBytesB and stores it in result[0].
     */
    private static void decodeName(byte offset, byte lengthOffset, byte start, Object[] result) {
        byte[] source = keyBytesB;
        int value = 82 - offset;
        int position = start + 4;
        // Out-of-range start or lengthOffset values surface as ArrayIndexOutOfBoundsException or
        // NegativeArraySizeException.
        byte[] out = new byte[31 - lengthOffset];
        int last = 30 - lengthOffset;
        int index;
        if (source == null) {
            value = last + position + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            position++;
            int next = index + 1;
            if (index == last) {
                // String(byte[], 0) maps each byte to the char with that low byte and a zero high
                // byte, so the result covers chars 0 to 255 only.
                result[0] = new String(out, 0);
                return;
            }
            value = value + source[position] + 2;
            index = next;
        }
    }

    /**
     * Decodes a method name from keyBytesA and stores it in result[0].
     */
    private static void decodeMethodName(byte start, short length, short seed, Object[] result) {
        int last = length * 4;
        byte[] source = keyBytesA;
        int value = seed * 3 + 120;
        int position = start * 4 + 4;
        byte[] out = new byte[last + 1];
        int index;
        if (source == null) {
            int next = position;
            index = 0;
            next++;
            value = position + -last;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            // The last index is checked before source is read, so with length 0 the loop writes a
            // single byte and never touches keyBytesA.
            if (index == last) {
                result[0] = new String(out, 0);
                return;
            }
            index++;
            byte step = source[position];
            position++;
            value += -step;
        }
    }

    // Throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
