/*
 * Keeps the connections of one node as two maps from edge to the node at the other end, one for
 * edges leaving and one for edges arriving, plus a count of edges held in both maps. The add and
 * remove methods keep the maps and that count in step, checking nulls, duplicates and the count's
 * sign. The edge and node views read the maps live. Before building its edge view, allEdges runs
 * reflective steps that read or reload a static table and compare two of its entries. Reflected
 * methods are found by names built in decodeName, decodeShortName and decodeString, and are cached
 * in ReflectionCache.methodCache under integer keys.
 */
package core;

import o.DecodeState;

import o.ReflectionCache;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * allNodes relies on forwardNodes and backwardNodes for its node sets. The size field must stay
 * between zero and the size of each map, which the constructor checks.
 */
@ClassDefaults
abstract class AbstractEdgeConnections<N, E> implements EdgeConnections<N, E> {
    // Encoded bytes for the short method names built by decodeShortName.
    private static final byte[] shortNameData = {};
    private static final int shortNameSeed;
    /**
     * Both decode counters are advanced inside decodeString. Every write takes % 128, so they stay
     * within 0 to 127, and the parity of each step picks the branch that runs next.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    // Encoded bytes for the names built by decodeName.
    private static final byte[] nameData;
    private static final int nameSeed;
    /**
     * Both branch counters are static, so every instance and every thread updates this one pair.
     * Writes take % 128, keeping them within 0 to 127, and a step's parity picks between branches.
     */
    private static int branchCounterA;
    private static int branchCounterB;
    // Encoded characters read by decodeString.
    private static char[] encodedChars;
    /**
     * Edge to node for edges entered through addForwardEdge. Its key set is what forwardEdges
     * exposes and what the edge view counts.
     */
    final Map<E, N> forwardMap;
    /**
     * Edge to node for edges entered through addBackwardEdge. Its key set backs backwardEdges, and
     * backwardNode looks edges up here.
     */
    final Map<E, N> backwardMap;
    /**
     * Number of edges present in both maps. addForwardEdge raises it and removeForwardEdge lowers
     * it only when their flag is true. The edge view subtracts it so such edges count once.
     */
    int size;

    static {
        // Seeds and counters are set once when the class loads, before any instance exists. Both
        // counter pairs start at 0 and 1.
        shortNameSeed = 145;
        decodeCounterA = 0;
        decodeCounterB = 1;
        nameData = new byte[]{};
        nameSeed = 89;
        branchCounterA = 0;
        branchCounterB = 1;
        encodedChars = new char[]{};
    }

    /**
     * Used by backwardNode. The three int arguments are never read, and objArr must hold the
     * instance at index 0 and the edge at index 1.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return lookupBackwardNode(objArr);
    }

    /**
     * Returns connections.size. The counter arithmetic around it moves branchCounterA but never
     * changes the value returned.
     */
    private static int sizeOf(AbstractEdgeConnections connections) {
        int ignored = 2 % 2;
        int counter = branchCounterB;
        int step = counter + 83;
        branchCounterA = step % 128;
        int parity = step % 2;
        int count = connections.size;
        int step2 = counter + 107;
        branchCounterA = step2 % 128;
        int parity2 = step2 % 2;
        return count;
    }

    /**
     * Stores both maps as given, with no copy. Later changes made through this object therefore
     * show in the caller's maps, and the caller's changes show here.
     */
    AbstractEdgeConnections(Map<E, N> forwardMap, Map<E, N> backwardMap, int size) {
        // A null map fails here with NullPointerException, before any field is assigned.
        Objects.requireNonNull(forwardMap);
        this.forwardMap = forwardMap;
        Objects.requireNonNull(backwardMap);
        this.backwardMap = backwardMap;
        int valid;
        // valid records whether size is non-negative. A size of -1 ends in
        // IllegalArgumentException whose formatted message holds -1.
        if (size >= 0) {
            int step = branchCounterB + 27;
            branchCounterA = step % 128;
            int parity = step % 2;
            int ignored = 2 % 2;
            valid = 1;
        } else {
            valid = 0;
        }
        if (valid == 0) {
            Object[] args = {size};
            throw new IllegalArgumentException(MessageFormatter.format("Not true that %s is non-negative.", args));
        }
        this.size = size;
        // size counts edges present in both maps, so it cannot exceed either map's size. With 3
        // forward and 2 backward entries, size 2 passes, while size 3 passes the forward check but
        // fails the backward one and throws IllegalStateException.
        if (size <= forwardMap.size()) {
            int step = branchCounterB + 125;
            branchCounterA = step % 128;
            if (step % 2 != 0) {
                backwardMap.size();
                ((Object) null).hashCode();
                throw null;
            }
            if (size <= backwardMap.size()) {
                return;
            }
        }
        throw new IllegalStateException();
    }

    /**
     * Builds a fresh SetViews.union over forwardNodes and backwardNodes on each call. Nothing is
     * cached, so each call reflects the maps as they are then.
     */
    @Override // core.EdgeConnections
    public final Set<N> allNodes() {
        int ignored = 2 % 2;
        int step = branchCounterB + 101;
        branchCounterA = step % 128;
        int parity = step % 2;
        SetViews.CombinedSet union = SetViews.union(forwardNodes(), backwardNodes());
        int step2 = branchCounterB + 51;
        branchCounterA = step2 % 128;
        if (step2 % 2 != 0) {
            int trap = 14 / 0;
        }
        return union;
    }

    /**
     * Returns a live set of every edge in either map, after first running the table steps below.
     * Any Throwable from those steps ends the call, and when an InvocationTargetException is
     * involved, its cause is rethrown instead of the wrapper.
     */
    @Override // core.EdgeConnections
    public final Set<E> allEdges() {
        // The outer try hands everything to rethrow, which lets checked throwables leave a method
        // that declares none.
        try {
            int ignored = 2 % 2;
            int step = branchCounterA + 3;
            branchCounterB = step % 128;
            if (step % 2 == 0) {
                int trap = 11 / 0;
            }
            Throwable failure;
            // Labeled blocks route control. Breaking failed keeps the throwable for unwrapping at
            // the end, breaking loaded skips the reload path with a table in hand, and breaking
            // stale jumps to the reload path.
            failed: {
                byte[] data;
                Object[] table;
                loaded: {
                    byte marker;
                    stale: {
                        try {
                            // Resolves the class holding the stored stamp and table fields. The
                            // char, index and length passed to resolveClass each combine a
                            // platform call with a constant.
                            Class holder = (Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 38805), Drawable.resolveOpacity(0, 0) + 1350,
                                    37 - TextUtils.lastIndexOf("", '0', 0));
                            // The stamp field's name is built from nameData entries 17 and 22 with
                            // marker 46. The same three values rebuild the name when a new stamp
                            // is written later, so the read and the write hit one field.
                            data = nameData;
                            byte first = (byte) data[17];
                            byte second = (byte) data[22];
                            marker = (byte) 46;
                            Object[] name = new Object[1];
                            decodeName(first, second, marker, name);
                            long stamp = holder.getField((String) name[0]).getLong(null);
                            // A stored stamp of -1 sends control straight to the reload path.
                            if (stamp == -1L) {
                                break stale;
                            }
                            byte[] noFlags = {};
                            int[] noParams = {};
                            Object[] className = new Object[1];
                            // The class and the static method named by these two decodeString
                            // calls supply a long that is compared with the stamp.
                            decodeString(false, noFlags, noParams, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            byte[] noFlags2 = {};
                            int[] noParams2 = {};
                            Object[] methodName = new Object[1];
                            decodeString(true, noFlags2, noParams2, methodName);
                            // If the stamp plus 1986 is below that long, the table is reloaded.
                            // For a stamp of 1000, a value of 3000 reloads (2986 < 3000), while a
                            // value of 2986 keeps the stored table.
                            if (stamp + 1986L < ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                break stale;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Stamp still accepted: read the stored object from the field named by
                        // nameData entry 24 (negated) and entry 17. This is the same name used
                        // when a reloaded table is written back.
                        char key = (char) (38804 - TextUtils.indexOf("", '0', 0));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float minVolume = AudioTrack.getMinVolume();
                        Class holder = (Class) ReflectionCache.resolveClass(key,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1349,
                                38 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte first = (byte) -data[24];
                        byte second = (byte) data[17];
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second | 0x36), name);
                        Object cached = holder.getField((String) name[0]).get(null);
                        try {
                            Object[] maskArgs = new Object[2];
                            maskArgs[1] = 0;
                            maskArgs[0] = 2060876775;
                            // The masking method is resolved once and cached under -79303993.
                            // Every later call site reuses the cached Method, so only the first
                            // resolution's arguments take effect.
                            Object maskMethod = ReflectionCache.methodCache.get(-79303993);
                            if (maskMethod == null) {
                                char maskKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class maskClass = (Class) ReflectionCache.resolveClass(maskKey,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 322,
                                        32 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                // The masking method's name comes from nameData entries 28 and 25
                                // with seed 37. The other two call sites use the same inputs, so
                                // any of them can fill the cache first.
                                byte third = (byte) data[28];
                                byte fourth = (byte) data[25];
                                Object[] maskName = new Object[1];
                                decodeName(third, fourth, (byte) 37, maskName);
                                maskMethod = maskClass.getMethod((String) maskName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-79303993, maskMethod);
                            }
                            // mask is the masking method applied to 2060876775 and 0.
                            // Method.invoke boxes the arguments and the cast unboxes the int
                            // result.
                            int mask = (Integer) ((Method) maskMethod).invoke(null, maskArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = mask;
                            unpackArgs[0] = cached;
                            // The method named RemoteActionCompatParcelizer takes the stored
                            // object and the mask and returns the Object array used as table
                            // below. It is cached under -832192261 after its first lookup.
                            Object unpackMethod = ReflectionCache.methodCache.get(-832192261);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionCache.resolveClass((char) (46024 - View.resolveSize(0, 0)),
                                        2657 - (android.os.Process.myPid() >> 22),
                                        ExpandableListView.getPackedPositionGroup(0L) + 26))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-832192261, unpackMethod);
                            }
                            table = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break loaded;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Reload path: a static no-argument method, with class and name from
                    // decodeString, supplies a Context.
                    byte[] noFlags = {};
                    int[] noParams = {};
                    Object[] className = new Object[1];
                    decodeString(false, noFlags, noParams, className);
                    Class<?> contextClass = Class.forName((String) className[0]);
                    byte[] noFlags2 = {};
                    int[] noParams2 = {};
                    Object[] methodName = new Object[1];
                    decodeString(true, noFlags2, noParams2, methodName);
                    // Passing null as the argument array to Method.invoke calls the method with no
                    // arguments.
                    Context context = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
                    // A null Context is still passed to the load method below. It also skips
                    // storing the new table and stamp.
                    if (context != null) {
                        int contextStep = branchCounterB + 5;
                        branchCounterA = contextStep % 128;
                        int contextParity = contextStep % 2;
                        context = context.getApplicationContext();
                    }
                    // These flags choose, position by position, which of the two combining methods
                    // decodeString uses while building the class name.
                    byte[] checkFlags = {1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 0, 1, 1, 1};
                    int[] checkParams = {};
                    Object[] checkClassName = new Object[1];
                    decodeString(true, checkFlags, checkParams, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    byte[] noFlags3 = {};
                    int[] noParams3 = {};
                    Object[] checkMethodName = new Object[1];
                    decodeString(true, noFlags3, noParams3, checkMethodName);
                    // identity is an int computed by a static method that receives this instance.
                    int identity = ((Integer) checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // The load method receives the Context, identity, and the same constant
                        // 2060876775 given to the masking method, and returns the new table. It is
                        // cached under 22145419.
                        Object[] loadArgs = new Object[3];
                        loadArgs[2] = 2060876775;
                        loadArgs[1] = identity;
                        loadArgs[0] = context;
                        Object loadMethod = ReflectionCache.methodCache.get(22145419);
                        if (loadMethod == null) {
                            char loadKey = (char) (KeyEvent.keyCodeFromString("") + 38805);
                            int classIndex = 1349 - ExpandableListView.getPackedPositionChild(0L);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class loadClass = (Class) ReflectionCache.resolveClass(loadKey, classIndex,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 37);
                            byte first = (byte) data[17];
                            Object[] loadName = new Object[1];
                            decodeName((byte) 76, (byte) 26, first, loadName);
                            loadMethod = loadClass.getMethod((String) loadName[0], Context.class, int.class, int.class);
                            ReflectionCache.methodCache.put(22145419, loadMethod);
                        }
                        table = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Only when a Context exists are the new table and the current long written to
                    // the static fields. The next call can then reuse the table until the stamp
                    // check sends it back to the reload path.
                    if (context != null) {
                        int storeStep = branchCounterA + 97;
                        branchCounterB = storeStep % 128;
                        int storeParity = storeStep % 2;
                        char storeKey = (char) (38805 - View.getDefaultSize(0, 0));
                        int classIndex = TextUtils.getOffsetBefore("", 0) + 1350;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class holder = (Class) ReflectionCache.resolveClass(storeKey, classIndex,
                                37 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        byte first = (byte) -data[24];
                        byte second = (byte) data[17];
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second | 0x36), name);
                        // Writes the table to the same field the accepted-stamp path reads.
                        holder.getField((String) name[0]).set(null, table);
                        long now;
                        try {
                            byte[] noFlags4 = {};
                            int[] noParams4 = {};
                            Object[] clockName = new Object[1];
                            decodeString(false, noFlags4, noParams4, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            byte[] noFlags5 = {};
                            int[] noParams5 = {};
                            Object[] nowName = new Object[1];
                            decodeString(true, noFlags5, noParams5, nowName);
                            now = ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // The long is boxed so that Field.set receives a Long for the stamp field.
                        Long stamp = now;
                        Class stampClass = (Class) ReflectionCache.resolveClass((char) (Color.green(0) + 38805),
                                1350 - ExpandableListView.getPackedPositionGroup(0L),
                                TextUtils.getCapsMode("", 0, 0) + 38);
                        byte third = (byte) data[17];
                        byte fourth = (byte) data[22];
                        Object[] stampName = new Object[1];
                        // Reuses marker from the stamp read, so this writes the field checked at
                        // the start of the method.
                        decodeName(third, fourth, marker, stampName);
                        stampClass.getField((String) stampName[0]).set(null, stamp);
                        int doneStep = branchCounterB + 81;
                        branchCounterA = doneStep % 128;
                        int doneParity = doneStep % 2;
                    }
                }
                // table[0] and table[1] are int arrays whose first entries are compared.
                // table[2][0] feeds the masking method on the matching path.
                int expected = ((int[]) table[1])[0];
                int actual = ((int[]) table[0])[0];
                // When the two entries match, the mask from table[2][0] is passed with the whole
                // table to the unpack method, and its return value is dropped.
                if (actual == expected) {
                    int code = ((int[]) table[2])[0];
                    try {
                        Object[] maskArgs = new Object[2];
                        maskArgs[1] = 0;
                        maskArgs[0] = code;
                        Object maskMethod = ReflectionCache.methodCache.get(-79303993);
                        if (maskMethod == null) {
                            char maskKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class maskClass = (Class) ReflectionCache.resolveClass(maskKey,
                                    324 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    32 - KeyEvent.normalizeMetaState(0));
                            byte first = (byte) data[28];
                            byte second = (byte) data[25];
                            Object[] maskName = new Object[1];
                            decodeName(first, second, (byte) 37, maskName);
                            maskMethod = maskClass.getMethod((String) maskName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-79303993, maskMethod);
                        }
                        int mask = (Integer) ((Method) maskMethod).invoke(null, maskArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = mask;
                        // Here the table itself, not a value read from a field, goes to the unpack
                        // method.
                        unpackArgs[0] = table;
                        Object unpackMethod = ReflectionCache.methodCache.get(-832192261);
                        if (unpackMethod == null) {
                            char unpackKey = (char) (46072 - AndroidCharacter.getMirror('0'));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            unpackMethod = ((Class) ReflectionCache.resolveClass(unpackKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2656,
                                    View.MeasureSpec.getMode(0) + 26))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-832192261, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    int[] crash = new int[actual];
                    int last = actual - 1;
                    crash[last] = 1;
                    Toast.makeText(null, crash[actual * last % 2 - 1], 1).show();
                    int code = ((int[]) table[2])[0];
                    try {
                        Object[] maskArgs = new Object[2];
                        maskArgs[1] = 0;
                        maskArgs[0] = code;
                        Object maskMethod = ReflectionCache.methodCache.get(-79303993);
                        if (maskMethod == null) {
                            char maskKey = (char) View.MeasureSpec.getSize(0);
                            float length = PointF.length(0.0F, 0.0F);
                            float minVolume = AudioTrack.getMinVolume();
                            Class maskClass = (Class) ReflectionCache.resolveClass(maskKey,
                                    323 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 32);
                            byte first = (byte) data[28];
                            byte second = (byte) data[25];
                            Object[] maskName = new Object[1];
                            decodeName(first, second, (byte) 37, maskName);
                            maskMethod = maskClass.getMethod((String) maskName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-79303993, maskMethod);
                        }
                        int mask = (Integer) ((Method) maskMethod).invoke(null, maskArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = mask;
                        unpackArgs[0] = table;
                        Object unpackMethod = ReflectionCache.methodCache.get(-832192261);
                        if (unpackMethod == null) {
                            char unpackKey = (char) (46024 - Color.argb(0, 0, 0, 0));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            unpackMethod = ((Class) ReflectionCache.resolveClass(unpackKey,
                                    2658 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    26 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-832192261, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // The returned set is a view that holds outer and reads both maps on each call.
                // Later adds and removes show in it, and allEdges builds a new one on every call.
                AbstractEdgeConnections<N, E> outer = this;
                AbstractSet edges = new AbstractSet<E>() {
                    // Builds the same iterator as iterator(): with size 0 the two key sets are
                    // chained without checking overlap, otherwise SetViews.union is used.
                    private ReadOnlyIterator<E> readOnlyIterator() {
                        Iterable iterable;
                        // With size 0 no edge sits in both maps, so chaining the two key sets
                        // already yields each edge once. For forward {a} and backward {b}, it
                        // yields a, then b.
                        if (outer.size == 0) {
                            Set forwardKeys = outer.forwardMap.keySet();
                            Set backwardKeys = outer.backwardMap.keySet();
                            Iterable[] iterables = new Iterable[2];
                            int index = 0;
                            iterables[0] = forwardKeys;
                            iterables[1] = backwardKeys;
                            for (; index < 2; index++) {
                                Objects.requireNonNull(iterables[index]);
                            }
                            iterable = new ConcatenatedIterable(iterables);
                        } else {
                            iterable = SetViews.union(outer.forwardMap.keySet(), outer.backwardMap.keySet());
                        }
                        Iterator iterator = iterable.iterator();
                        Objects.requireNonNull(iterator);
                        // An iterator that is already a ReadOnlyIterator is returned as is. Any
                        // other iterator is wrapped in IteratorWrapper.
                        if (iterator instanceof ReadOnlyIterator) {
                            return (ReadOnlyIterator) iterator;
                        }
                        return new IteratorWrapper(iterator);
                    }

                    // An edge held in both maps is counted in each map's size, so subtracting size
                    // counts it once. Forward {a,b}, backward {b,c} and size 1 give IntOps.add(2,
                    // 2 - 1) = 3.
                    @Override
                    public final int size() {
                        return IntOps.add(outer.forwardMap.size(),
                                outer.backwardMap.size() - outer.size);
                    }

                    // An edge belongs to the view if either map has it as a key. For a null o, the
                    // result depends on how each map's containsKey treats null.
                    @Override
                    public final boolean contains(@NullableParam Object o) {
                        return outer.forwardMap.containsKey(o)
                                || outer.backwardMap.containsKey(o);
                    }

                    // Makes the same choice as readOnlyIterator: concatenation when size is 0, the
                    // union view otherwise. A result that is not a ReadOnlyIterator is wrapped in
                    // IteratorWrapper.
                    @Override
                    public final Iterator iterator() {
                        Iterable iterable;
                        if (outer.size == 0) {
                            Set forwardKeys = outer.forwardMap.keySet();
                            Set backwardKeys = outer.backwardMap.keySet();
                            Iterable[] iterables = new Iterable[2];
                            int index = 0;
                            iterables[0] = forwardKeys;
                            iterables[1] = backwardKeys;
                            for (; index < 2; index++) {
                                Objects.requireNonNull(iterables[index]);
                            }
                            iterable = new ConcatenatedIterable(iterables);
                        } else {
                            iterable = SetViews.union(outer.forwardMap.keySet(), outer.backwardMap.keySet());
                        }
                        Iterator iterator = iterable.iterator();
                        Objects.requireNonNull(iterator);
                        if (iterator instanceof ReadOnlyIterator) {
                            return (ReadOnlyIterator) iterator;
                        }
                        return new IteratorWrapper(iterator);
                    }
                };
                int returnStep = branchCounterA + 5;
                branchCounterB = returnStep % 128;
                int returnParity = returnStep % 2;
                return edges;
            }
            // Method.invoke wraps what the target throws, so the cause is rethrown when present
            // and the throwable itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rebuilds a string from encodedChars using the given flags and parameters.
    private static void decodeString(boolean reverse, byte[] flags, int[] params, Object[] out) {
        // params gives start, length, shift and rotation in that order. A non-null flags array
        // needs at least length entries, one per output char.
        try {
            int ignored = 2 % 2;
            // state.index is the position in the combining pass. The reflected call at the end of
            // each round is what moves it forward.
            DecodeState state = new DecodeState();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable failure;
            failed: {
                // First pass: every char of encodedChars goes through a one-int method cached
                // under -1324007975, and the mapped array replaces source. A null encodedChars
                // skips this pass.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] decoded = new char[sourceLength];
                    int index = 0;
                    while (index < sourceLength) {
                        // The counter's parity picks between two branches, and both resolve the
                        // same cached method.
                        int step = decodeCounterB + 1;
                        decodeCounterA = step % 128;
                        if (step % 2 != 0) {
                            char ch = source[index];
                            char charValue;
                            try {
                                Object[] args = {(int) ch};
                                Object method = ReflectionCache.methodCache.get(-1324007975);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class type = (Class) ReflectionCache.resolveClass((char) ((convertQuartSecToDecDegrees
                                            > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 26666),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 883,
                                            (KeyEvent.getMaxKeyCode() >> 16) + 20);
                                    byte first = (byte) (shortNameData[2] - 1);
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeShortName(first, second, (byte) (second | 0x34), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-1324007975, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[index] = charValue;
                            index >>>= 1;
                        } else {
                            char ch = source[index];
                            char charValue;
                            try {
                                Object[] args = {(int) ch};
                                Object method = ReflectionCache.methodCache.get(-1324007975);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                            + 26667), android.os.Process.getGidForName("") + 884,
                                            20 - Color.argb(0, 0, 0, 0));
                                    byte first = (byte) (shortNameData[2] - 1);
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeShortName(first, second, (byte) (second | 0x34), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-1324007975, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            decoded[index] = charValue;
                            index++;
                        }
                    }
                    source = decoded;
                }
                // Takes length chars starting at start. If start + length runs past source.length,
                // arraycopy throws IndexOutOfBoundsException.
                char[] chars = new char[length];
                System.arraycopy(source, start, chars, 0, length);
                // Combining pass: each char is joined with the previous output char, which starts
                // at char 0. The flag and the counter parity decide whether the method cached
                // under 2030439691 or the one under -1812995949 is used.
                if (flags != null) {
                    char[] mixed = new char[length];
                    state.index = 0;
                    char previous = '\0';
                    while (state.index < length) {
                        int step = decodeCounterA + 111;
                        decodeCounterB = step % 128;
                        if (step % 2 == 0 ? flags[state.index] == 0
                                : flags[state.index] == 1) {
                            int step2 = decodeCounterB + 117;
                            decodeCounterA = step2 % 128;
                            if (step2 % 2 != 0) {
                                int position = state.index;
                                char current = chars[state.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(2030439691);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.resolveClass((char) (-1
                                                - android.os.Process.getGidForName("")),
                                                (ViewConfiguration.getPressedStateDuration() >> 16) + 460,
                                                ExpandableListView.getPackedPositionChild(0L) + 23);
                                        byte first = (byte) (shortNameData[2] - 1);
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeShortName(first, second, (byte) second, name);
                                        method = type.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(2030439691, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                mixed[position] = charValue;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            int position = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(2030439691);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                            >> 16), 460 - TextUtils.indexOf("", "", 0),
                                            AndroidCharacter.getMirror('0') - 26);
                                    byte first = (byte) (shortNameData[2] - 1);
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeShortName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(2030439691, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            mixed[position] = charValue;
                        } else {
                            int position = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1812995949);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass((char) (-1
                                            - TextUtils.lastIndexOf("", '0', 0, 0)),
                                            1947 - KeyEvent.keyCodeFromString(""), View.MeasureSpec.getSize(0) + 15);
                                    byte base = shortNameData[2];
                                    byte first = (byte) (base - 1);
                                    Object[] name = new Object[1];
                                    decodeShortName(first, (byte) first, (byte) base, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1812995949, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            mixed[position] = charValue;
                        }
                        // The output just written becomes previous for the next position, chaining
                        // each char to the one before it.
                        previous = mixed[state.index];
                        try {
                            // state is passed twice to a two-Object method cached under
                            // 1467396569. The loop ends only if this call moves state.index up to
                            // length.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(1467396569);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) ReflectionCache.resolveClass((char) (12714
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        TextUtils.indexOf("", '0', 0, 0) + 1994, 33 - TextUtils.lastIndexOf("", '0'));
                                byte first = (byte) (shortNameData[2] - 1);
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeShortName(first, second, (byte) (second | 0x38), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1467396569, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    chars = mixed;
                }
                // Rotates left by rotation: with length 5 and rotation 2, abcde becomes cdeab
                // because the first two chars move to the end. A rotation above length makes split
                // negative, and arraycopy then throws.
                if (rotation > 0) {
                    int rotateStep = decodeCounterA + 3;
                    decodeCounterB = rotateStep % 128;
                    int rotateParity = rotateStep % 2;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                    int rotateStep2 = decodeCounterB + 107;
                    decodeCounterA = rotateStep2 % 128;
                    int rotateParity2 = rotateStep2 % 2;
                }
                // Reversal writes chars[length - 1 - i] to position i, so abc becomes cba.
                if (reverse) {
                    char[] reversed = new char[length];
                    int next = 0;
                    while (true) {
                        state.index = next;
                        if (state.index >= length) {
                            break;
                        }
                        reversed[state.index] = chars[length - state.index - 1];
                        next = state.index + 1;
                    }
                    chars = reversed;
                }
                // Subtracts params[2] from each char. With shift 3, d (100) becomes a (97).
                if (shift > 0) {
                    int shiftStep = decodeCounterA + 93;
                    decodeCounterB = shiftStep % 128;
                    int shiftParity = shiftStep % 2;
                    int next = 0;
                    while (true) {
                        state.index = next;
                        if (state.index >= length) {
                            break;
                        }
                        chars[state.index] = (char) (chars[state.index]
                                - params[2]);
                        next = state.index + 1;
                    }
                }
                // The result goes back through out[0], the single-slot array that decodeName and
                // decodeShortName also fill.
                out[0] = new String(chars);
                return;
            }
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
     * Returns a read-only view of forwardMap's keys. Map changes show through it, and attempts to
     * change the view throw UnsupportedOperationException.
     */
    @Override // core.EdgeConnections
    public final Set<E> forwardEdges() {
        int ignored = 2 % 2;
        int step = branchCounterB + 53;
        branchCounterA = step % 128;
        int parity = step % 2;
        Set<E> set = forwardMap.keySet();
        if (parity != 0) {
            Collections.unmodifiableSet(set);
            throw null;
        }
        return Collections.unmodifiableSet(set);
    }

    /**
     * Returns a read-only view of backwardMap's keys, with the same live behavior as forwardEdges.
     */
    @Override // core.EdgeConnections
    public final Set<E> backwardEdges() {
        int ignored = 2 % 2;
        int step = branchCounterA + 19;
        branchCounterB = step % 128;
        int parity = step % 2;
        Set<E> set = backwardMap.keySet();
        if (parity == 0) {
            Collections.unmodifiableSet(set);
            throw null;
        }
        return Collections.unmodifiableSet(set);
    }

    /**
     * Returns the node stored for args[1] in args[0]'s backwardMap. An edge with no entry gives
     * NullPointerException, not null.
     */
    private static Object lookupBackwardNode(Object[] args) {
        AbstractEdgeConnections connections = (AbstractEdgeConnections) args[0];
        Object edge = args[1];
        int ignored = 2 % 2;
        int step = branchCounterA + 51;
        branchCounterB = step % 128;
        Object node;
        if (step % 2 == 0) {
            node = Objects.requireNonNull(connections.backwardMap.get(edge));
            int trap = 59 / 0;
        } else {
            node = Objects.requireNonNull(connections.backwardMap.get(edge));
        }
        int step2 = branchCounterB + 115;
        branchCounterA = step2 % 128;
        int parity = step2 % 2;
        return node;
    }

    /**
     * With z false, only the map changes. With z true, size is lowered and checked before the
     * entry is removed, so the count changes even if the edge turns out to be absent. The removed
     * node is returned, and a missing edge throws NullPointerException.
     */
    @Override // core.EdgeConnections
    public N removeForwardEdge(E e, boolean z) {
        int ignored = 2 % 2;
        int valid = 1;
        if (z) {
            int counter = branchCounterB;
            int step = counter + 1;
            branchCounterA = step % 128;
            int count;
            if (step % 2 != 0) {
                count = this.size;
                this.size = count;
                if (count < 0) {
                    valid = 0;
                } else {
                    counter += 33;
                    branchCounterA = counter % 128;
                    int parity = counter % 2;
                }
            } else {
                // Starting from size 0, this stores -1 in size and then throws
                // IllegalArgumentException whose message holds -1.
                count = this.size - 1;
                this.size = count;
                if (count < 0) {
                    valid = 0;
                } else {
                    counter += 33;
                    branchCounterA = counter % 128;
                    int parity = counter % 2;
                }
            }
            if (valid == 0) {
                Object[] args = {count};
                throw new IllegalArgumentException(MessageFormatter.format("Not true that %s is non-negative.", args));
            }
        }
        return Objects.requireNonNull(this.forwardMap.remove(e));
    }

    /**
     * Removes and returns the node for e from backwardMap without touching size. An absent edge
     * throws NullPointerException, and the map is left unchanged.
     */
    @Override // core.EdgeConnections
    public N removeBackwardEdge(E e) {
        int ignored = 2 % 2;
        int step = branchCounterA + 43;
        branchCounterB = step % 128;
        int parity = step % 2;
        Object remove = Objects.requireNonNull(this.backwardMap.remove(e));
        int step2 = branchCounterB + 9;
        branchCounterA = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return (N) remove;
    }

    /**
     * A null edge or node throws NullPointerException before anything changes. With z true, size
     * is raised first and must come out positive: at Integer.MAX_VALUE it wraps to
     * Integer.MIN_VALUE, which is stored and then rejected with IllegalArgumentException.
     */
    @Override // core.EdgeConnections
    public void addForwardEdge(E e, N n, boolean z) {
        int ignored = 2 % 2;
        Objects.requireNonNull(e);
        Objects.requireNonNull(n);
        if (z) {
            int step = branchCounterB + 19;
            int counter = step % 128;
            branchCounterA = counter;
            int parity = step % 2;
            int count = this.size;
            int valid = 1;
            int updated = count + 1;
            this.size = updated;
            if (updated > 0) {
                counter += 39;
                branchCounterB = counter % 128;
                int parity2 = counter % 2;
            } else {
                valid = 0;
            }
            if (valid == 0) {
                Object[] args = {updated};
                throw new IllegalArgumentException(MessageFormatter.format("Not true that %s is positive.", args));
            }
        }
        // put has already replaced the old node when a duplicate edge is found, so the
        // IllegalStateException leaves the new node in the map.
        if (this.forwardMap.put(e, n) != null) {
            throw new IllegalStateException();
        }
        int step = branchCounterB + 7;
        int counter = branchCounterA = step % 128;
        int parity = step % 2;
        int step2 = counter + 121;
        branchCounterB = step2 % 128;
        if (step2 % 2 == 0) {
            int trap = 77 / 0;
        }
    }

    /**
     * Follows the same null and duplicate rules as addForwardEdge but leaves size alone. A
     * duplicate edge ends with the new node already stored.
     */
    @Override // core.EdgeConnections
    public void addBackwardEdge(E e, N n) {
        int ignored = 2 % 2;
        Objects.requireNonNull(e);
        Objects.requireNonNull(n);
        if (this.backwardMap.put(e, n) != null) {
            throw new IllegalStateException();
        }
        int counter = branchCounterA;
        int step = counter + 111;
        branchCounterB = step % 128;
        int parity = step % 2;
        int step2 = counter + 107;
        branchCounterB = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Goes through dispatch with this instance and the edge. The three ints, including
     * System.identityHashCode(this), are ignored there, so the result is the backwardMap lookup.
     */
    @Override // core.EdgeConnections
    public final N backwardNode(E e) {
        return (N) dispatch(new Object[]{this, e}, 1916168582, -1916168582, System.identityHashCode(this));
    }

    // Builds a name from nameData starting at the given offset.
    private static void decodeName(int offset, int lengthKey, short seed, Object[] out) {
        // The output is 31 - lengthKey bytes long and reading starts at offset + 4. The first byte
        // is 119 - seed, and each later byte adds the next data byte plus 2.
        int position = offset + 4;
        byte[] data = nameData;
        // For seed 46 the first byte is 73. If the next data byte were 5, the second byte would be
        // 73 + 5 + 2 = 80.
        int value = 119 - seed;
        // lengthKey 29 gives a two-byte name and 30 a one-byte name. At 31 or more, the array is
        // empty or has a negative size, and the write or the allocation throws.
        byte[] result = new byte[31 - lengthKey];
        int last = 30 - lengthKey;
        int index;
        if (data == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = value + position + 2;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            // Each byte is written before the end check, so the loop runs last + 1 times and reads
            // data one time fewer.
            result[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // new String(bytes, 0) sets each char's high byte to 0, so every byte becomes a
                // char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[position];
            position++;
            index = nextIndex;
            value = value + delta + 2;
        }
    }

    // Builds a short name from shortNameData.
    private static void decodeShortName(byte offsetKey, short lengthKey, byte seed, Object[] out) {
        // Reading starts just after 3 - 2 * offsetKey, and the output is 1 - 4 * lengthKey bytes
        // long: lengthKey 0 yields one char and -1 yields five. Unlike decodeName, each step adds
        // the data byte alone.
        int position = 3 - offsetKey * 2;
        int value = seed + 66;
        int scaled = lengthKey * 4;
        byte[] data = shortNameData;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (data == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            // With seed 10 the first byte is 76. If the next data bytes were 2 and 3, the
            // following bytes would be 78 and 81.
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            position++;
            value = data[position] + value;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, leave a method that
     * declares none. The RuntimeException return type lets callers write throw rethrow(e), so the
     * path plainly ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
