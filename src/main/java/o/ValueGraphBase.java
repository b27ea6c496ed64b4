/*
 * Provides shared value-graph behaviour on top of GraphBase. Degree, edge and order queries
 * forward to the superclass, while equals, hashCode and toString view the edges as a map from each
 * NodePair to its value, built with EdgeMapper and MapViews.SetBackedMap. asGraph returns a live
 * view that sends every query back to this graph. incidentEdges first runs a reflective check that
 * reads a stored stamp and then either reuses or rebuilds a static state array; the helpers it
 * calls are found by decoded names and cached in ReflectionCache.methodCache, and the superclass's
 * edges come back only when two state entries agree. The private decoders turn the static tables
 * into those names, sneakyThrow lets any Throwable propagate unchecked, and most methods step
 * static counters mod 128.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

@NonNullByDefault
public abstract class ValueGraphBase<N, V> extends GraphBase<N> implements EdgeValueGraph<N, V> {
    /**
     * Byte table read by decodeOffsets; each entry it reads is added to the running character
     * value.
     */
    private static final byte[] encodedTableD = {};
    private static final int tableDKey = 255;
    // Counters stepped by the string decoder.
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Byte table read by decodeShifted, where each entry read is subtracted together with a
     * further 12. Entry 29 also supplies a seed in incidentEdges.
     */
    private static final byte[] encodedTableC = {};
    /**
     * Only the lowest bit is read, through keyMask & 1.
     */
    private static final int keyMask = 39;
    /**
     * Byte table read by decodeAscii. incidentEdges also takes the start, trim and offset
     * arguments for those calls from its entries 6, 12, 31 and 36.
     */
    private static final byte[] encodedTableA = {};
    private static final int tableAKey = 237;
    // Counters stepped by the graph methods.
    private static int counterA = 0;
    /**
     * Every update adds a positive constant to a non-negative counter and takes the result mod
     * 128, so both counters stay within 0 to 127.
     */
    private static int counterB = 1;
    /**
     * Source characters for decodeChars. Each one is first mapped through a reflective helper, and
     * only then is a slice taken.
     */
    private static char[] encodedChars = {};

    @Override
    public boolean hasEdgeConnecting(Object nodeU, Object nodeV) {
        int zero = 2 % 2;
        int next = counterA + 19;
        counterB = next % 128;
        int parity = next % 2;
        // The casts to N are unchecked and erased, so no node type is checked here; the answer
        // comes from GraphBase.
        boolean connected = super.hasEdgeConnecting((N) nodeU, (N) nodeV);
        if (parity == 0) {
            int trap = 27 / 0;
        }
        return connected;
    }

    @Override
    public int inDegree(Object node) {
        int zero = 2 % 2;
        int next = counterB + 71;
        counterA = next % 128;
        int parity = next % 2;
        // counterA is written twice in this method, and the second write replaces the first.
        int count = super.inDegree((N) node);
        int after = counterB + 13;
        counterA = after % 128;
        if (after % 2 != 0) {
            int trap = 2 / 0;
        }
        return count;
    }

    @Override
    public NodeOrder incidentEdgeOrder() {
        int zero = 2 % 2;
        int next = counterB + 91;
        counterA = next % 128;
        int parity = next % 2;
        NodeOrder<N> order = super.incidentEdgeOrder();
        int after = counterB + 27;
        counterA = after % 128;
        if (after % 2 != 0) {
            int trap = 31 / 0;
        }
        return order;
    }

    @Override
    public boolean hasEdge(NodePair pair) {
        int zero = 2 % 2;
        int next = counterB + 19;
        counterA = next % 128;
        int parity = next % 2;
        boolean found = super.hasEdge(pair);
        int after = counterA + 85;
        counterB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return found;
    }

    @Override
    public int outDegree(Object node) {
        int zero = 2 % 2;
        int next = counterB + 45;
        counterA = next % 128;
        int parity = next % 2;
        int count = super.outDegree((N) node);
        int after = counterB + 119;
        counterA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return count;
    }

    @Override
    public final Set edges() {
        int zero = 2 % 2;
        int next = counterA + 29;
        counterB = next % 128;
        if (next % 2 == 0) {
            super.edges();
            ((Object) null).hashCode();
            throw null;
        }
        // This superclass edge set is the key set for the edge-to-value maps that equals,
        // hashCode, toString and edgeValueMap build.
        return super.edges();
    }

    // Runs a reflective state check before handing out the incident edges.
    @Override
    public Set incidentEdges(Object node) {
        try {
            int zero = 2 % 2;
            int next = counterB + 69;
            counterA = next % 128;
            int parity = next % 2;
            // Any failure while reading the stamp or the current value leaves this labelled block
            // through break check. Control then reaches the plain RuntimeException after the
            // block.
            check: {
                byte[] table;
                long stamp;
                Exception failure;
                try {
                    float length = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0) is 0, so the sign comparison gives key 0. Likewise
                    // complexToFloat(0) is 0, which makes the last loadClass argument 22.
                    char key = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    int offset = TextUtils.indexOf("", "", 0, 0) + 460;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class holder = (Class) ReflectionCache.loadClass(key, offset,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22);
                    // table aliases encodedTableA and supplies the decodeAscii arguments for every
                    // later field and method name in this method.
                    table = encodedTableA;
                    byte first = (byte) table[31];
                    byte second = (byte) table[12];
                    Object[] name = new Object[1];
                    decodeAscii(first, (byte) (first | 0x1b), second, name);
                    // The stamp is a static long field on the loaded class, read with a null
                    // receiver, and decodeAscii supplies the field's name.
                    stamp = holder.getField((String) name[0]).getLong(null);
                } catch (Exception e) {
                    failure = e;
                    break check;
                }
                Throwable error;
                call: {
                    Object[] state;
                    refresh: {
                        // A stamp of -1 skips the cached path and falls through to rebuilding the
                        // state below.
                        if (stamp != -1L) {
                            int next2 = counterA + 75;
                            counterB = next2 % 128;
                            int parity2 = next2 % 2;
                            // The cached state is reused only while stamp + 1905 is at least the
                            // current value. For example, stamp 1000 gives 2905, so a current
                            // value of 2000 reuses the cache and 3000 triggers a rebuild.
                            long deadline = stamp + 1905L;
                            long currentValue;
                            try {
                                byte[] mask = {};
                                int[] layout = {};
                                Object[] className = new Object[1];
                                decodeChars(false, mask, layout, className);
                                Class<?> loaded = Class.forName((String) className[0]);
                                byte[] mask2 = {};
                                int[] layout2 = {};
                                Object[] methodName = new Object[1];
                                decodeChars(true, mask2, layout2, methodName);
                                // The current value comes from a static no-argument method found
                                // by decoded class and method names, and its Long result is
                                // unboxed.
                                currentValue = ((Long) loaded.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                failure = e;
                                break check;
                            }
                            if (deadline >= currentValue) {
                                char key = (char) TextUtils.getOffsetBefore("", 0);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holder = (Class) ReflectionCache.loadClass(key,
                                        460 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1),
                                        22 - TextUtils.getCapsMode("", 0, 0));
                                // These decodeAscii arguments match the ones used later when the
                                // rebuilt state is stored, so both name the same static field.
                                byte first = (byte) table[6];
                                byte second = (byte) table[31];
                                Object[] name = new Object[1];
                                decodeAscii(first, second, (byte) second, name);
                                Object cached = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 17;
                                    args[1] = 0;
                                    args[0] = -938403994;
                                    // Each Method is looked up only on a cache miss and then kept
                                    // in ReflectionCache.methodCache under a fixed int key. Later
                                    // calls, including the passing path further down, reuse the
                                    // same entries.
                                    Object method = ReflectionCache.methodCache.get(-1395892544);
                                    if (method == null) {
                                        char key2 = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class helper = (Class) ReflectionCache.loadClass(key2,
                                                461 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                Drawable.resolveOpacity(0, 0) + 22);
                                        byte third = (byte) table[36];
                                        byte fourth = (byte) third;
                                        Object[] methodName = new Object[1];
                                        decodeAscii(third, fourth, (byte) (fourth - 3), methodName);
                                        method = helper.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-1395892544, method);
                                    }
                                    // The first helper turns the three fixed ints into a code. The
                                    // second combines the cached field value with that code to
                                    // produce the state array.
                                    int code = (Integer) ((Method) method).invoke(null, args);
                                    Object[] args2 = new Object[2];
                                    args2[1] = code;
                                    args2[0] = cached;
                                    Object method2 = ReflectionCache.methodCache.get(1352663796);
                                    if (method2 == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        method2 = ((Class) ReflectionCache.loadClass((char) (complexToFloat > 0.0F ? 1
                                                : complexToFloat == 0.0F ? 0 : -1),
                                                2403 - KeyEvent.keyCodeFromString(""),
                                                17 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                                .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(1352663796, method2);
                                    }
                                    state = (Object[]) ((Method) method2).invoke(null, args2);
                                } catch (Throwable e) {
                                    error = e;
                                    break call;
                                }
                                int next3 = counterA + 77;
                                counterB = next3 % 128;
                                int parity3 = next3 % 2;
                                // Leaving refresh here skips the rebuild, so the cached path never
                                // writes the state or stamp fields.
                                break refresh;
                            }
                        }
                        // Rebuild path, reached when the stamp is -1 or the window has passed. It
                        // fetches a Context, derives a code from this graph and asks a helper for
                        // a fresh state array.
                        byte[] mask = {};
                        int[] layout = {};
                        Object[] className = new Object[1];
                        decodeChars(false, mask, layout, className);
                        Class<?> loaded = Class.forName((String) className[0]);
                        byte[] mask2 = {};
                        int[] layout2 = {};
                        Object[] methodName = new Object[1];
                        decodeChars(false, mask2, layout2, methodName);
                        Context context = (Context) loaded.getMethod((String) methodName[0]).invoke(null, null);
                        // A null Context is passed on unchanged; any other Context is narrowed to
                        // its application context before it reaches the helper.
                        if (context != null) {
                            context = context.getApplicationContext();
                            int next4 = counterB + 33;
                            counterA = next4 % 128;
                            int parity4 = next4 % 2;
                        }
                        int[] layout3 = {};
                        Object[] className2 = new Object[1];
                        decodeChars(true, null, layout3, className2);
                        Class<?> loaded2 = Class.forName((String) className2[0]);
                        byte[] mask3 = {};
                        int[] layout4 = {};
                        Object[] methodName2 = new Object[1];
                        decodeChars(true, mask3, layout4, methodName2);
                        // The code comes from a static one-argument method that receives this
                        // graph instance.
                        int code = ((Integer) loaded2.getMethod((String) methodName2[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] args = new Object[4];
                            args[3] = -938403994;
                            args[2] = 0;
                            args[1] = code;
                            args[0] = context;
                            byte seed = (byte) 0;
                            byte seed2 = (byte) seed;
                            Object[] helperName = new Object[1];
                            decodeShifted(seed, seed2, (byte) (seed2 - 1), helperName);
                            Class<?> helper = Class.forName((String) helperName[0]);
                            byte seed3 = (byte) (keyMask & 1);
                            byte seed4 = (byte) -encodedTableC[29];
                            Object[] helperMethod = new Object[1];
                            decodeShifted(seed3, (byte) seed3, seed4, helperMethod);
                            state = (Object[]) helper.getMethod((String) helperMethod[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflective calls wrap the callee's exception. Rethrowing getCause
                            // lets the original exception escape, and the wrapper itself is thrown
                            // when it has no cause.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Class holder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                >> 16), 460 - KeyEvent.normalizeMetaState(0),
                                22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte first = (byte) table[6];
                        byte second = (byte) table[31];
                        Object[] name = new Object[1];
                        decodeAscii(first, second, (byte) second, name);
                        // Storing the new state in the static field lets later calls within the
                        // window take the cached path instead of rebuilding.
                        holder.getField((String) name[0]).set(null, state);
                        long currentValue;
                        try {
                            byte[] mask4 = {};
                            int[] layout5 = {};
                            Object[] className3 = new Object[1];
                            decodeChars(false, mask4, layout5, className3);
                            Class<?> loaded3 = Class.forName((String) className3[0]);
                            byte[] mask5 = {};
                            int[] layout6 = {};
                            Object[] methodName3 = new Object[1];
                            decodeChars(true, mask5, layout6, methodName3);
                            currentValue = ((Long) loaded3.getDeclaredMethod((String) methodName3[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            // Unlike the first read of the current value, a failure here throws
                            // RuntimeException directly instead of leaving through break check.
                            throw new RuntimeException();
                        }
                        Long boxed = currentValue;
                        Class holder2 = (Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0, 0),
                                460 - Gravity.getAbsoluteGravity(0, 0), KeyEvent.keyCodeFromString("") + 22);
                        byte third = (byte) table[31];
                        byte fourth = (byte) table[12];
                        Object[] name2 = new Object[1];
                        decodeAscii(third, (byte) (third | 0x1b), fourth, name2);
                        // The stamp field, named by the same decodeAscii arguments as the first
                        // read, is set to the current value. This starts a new window of 1905.
                        holder2.getField((String) name2[0]).set(null, boxed);
                    }
                    // state[0] and state[1] each hold an int array, and only their first elements
                    // are compared to decide whether the check passes.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        // On a match, element 0 of state[4] goes through the same two cached
                        // helpers as the cached path. This time the state array itself is the
                        // second helper's first argument, and the edges are returned afterwards.
                        int stored = ((int[]) state[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 17;
                            args[1] = 0;
                            args[0] = stored;
                            Object method = ReflectionCache.methodCache.get(-1395892544);
                            if (method == null) {
                                Class helper = (Class) ReflectionCache.loadClass((char) Color.blue(0),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 460,
                                        22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte first = (byte) table[36];
                                byte second = (byte) first;
                                Object[] methodName = new Object[1];
                                decodeAscii(first, second, (byte) (second - 3), methodName);
                                method = helper.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1395892544, method);
                            }
                            int code = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = code;
                            args2[0] = state;
                            Object method2 = ReflectionCache.methodCache.get(1352663796);
                            if (method2 == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                float minVolume = AudioTrack.getMinVolume();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method2 = ((Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                        2403 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1352663796, method2);
                            }
                            ((Method) method2).invoke(null, args2);
                        } catch (Throwable e) {
                            error = e;
                            break call;
                        }
                        int next5 = counterA + 121;
                        counterB = next5 % 128;
                        int parity5 = next5 % 2;
                        // Only a passing check reaches this superclass lookup, so the returned set
                        // is GraphBase's incident edges for the node.
                        Set<NodePair<N>> set = super.incidentEdges((N) node);
                        int next6 = counterB + 67;
                        counterA = next6 % 128;
                        if (next6 % 2 != 0) {
                            int trap = 21 / 0;
                        }
                        return set;
                    }
                    // On a mismatch, two helpers each receive the state array and their results
                    // are collected. The method then throws a RuntimeException whose message is
                    // the value of state[0][0].
                    List list = new ArrayList<>();
                    Object report;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methodCache.get(2081888985);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                                    ExpandableListView.getPackedPositionGroup(0L) + 2403,
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 18))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ReflectionCache.methodCache.put(2081888985, method);
                        }
                        report = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break call;
                    }
                    list.add(report);
                    Object report2;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methodCache.get(-1410730299);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0, 0),
                                    2403 - Color.red(0), 18 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("read", Object[].class);
                            ReflectionCache.methodCache.put(-1410730299, method);
                        }
                        report2 = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break call;
                    }
                    list.add(report2);
                    throw new RuntimeException(String.valueOf(actual));
                }
                // Helper failures arrive here through break call. When the caught throwable has a
                // cause, the cause is thrown in its place.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only through break check, when the stamp or the current value could not be
            // read.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves through sneakyThrow, so the method needs no
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a slice of encodedChars described by ints into out[0].
    private static void decodeChars(boolean flag, byte[] bytes, int[] ints, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            // ints holds start, count, shift and rotation in that order. start + count must lie
            // within the source array, or arraycopy throws.
            int start = ints[0];
            int count = ints[1];
            int shift = ints[2];
            int rotation = ints[3];
            char[] source = encodedChars;
            Throwable error;
            decode: {
                // When encodedChars is present, each character is first mapped through a cached
                // single-int helper into a fresh array, and that array then replaces the source.
                if (source != null) {
                    int length = source.length;
                    char[] decoded = new char[length];
                    int index = 0;
                    while (index < length) {
                        int next = cursorA + 35;
                        cursorB = next % 128;
                        // Both branches call the helper stored under the same cache key; they
                        // differ only in the loadClass arguments used on a cache miss.
                        if (next % 2 == 0) {
                            char c = source[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methodCache.get(-1324007975);
                                if (method == null) {
                                    char key = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26666);
                                    int offset = (byte) KeyEvent.getModifierMetaStateMask() + 884;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class helper = (Class) ReflectionCache.loadClass(key, offset,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 19);
                                    byte seed = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    decodeOffsets(seed, (byte) (seed | 0x34), seed, methodName);
                                    method = helper.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.methodCache.put(-1324007975, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[index] = charValue;
                            continue;
                        }
                        char c = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(-1324007975);
                            if (method == null) {
                                char key = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 26666);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class helper = (Class) ReflectionCache.loadClass(key,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 882,
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 20);
                                byte seed = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeOffsets(seed, (byte) (seed | 0x34), seed, methodName);
                                method = helper.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(-1324007975, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        decoded[index] = charValue;
                        index++;
                    }
                    source = decoded;
                }
                // Only count characters starting at start are kept, and every later step works on
                // this slice.
                char[] chars = new char[count];
                System.arraycopy(source, start, chars, 0, count);
                // With a mask, each character is replaced by a helper result that also takes the
                // previous output character, starting from '\0'. Each output character therefore
                // depends on the one produced before it.
                if (bytes != null) {
                    char[] mixed = new char[count];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < count) {
                        // A mask byte of 1 selects one helper, and any other byte value selects
                        // the second.
                        if (bytes[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(2030439691);
                                if (method == null) {
                                    Class helper = (Class) ReflectionCache.loadClass((char) (android.os.Process.myPid()
                                            >> 22), ImageFormat.getBitsPerPixel(0) + 461,
                                            TextUtils.getCapsMode("", 0, 0) + 22);
                                    byte seed = (byte) 0;
                                    byte seed2 = (byte) seed;
                                    Object[] methodName = new Object[1];
                                    decodeOffsets(seed, seed2, (byte) seed2, methodName);
                                    method = helper.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(2030439691, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            mixed[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1812995949);
                                if (method == null) {
                                    Class helper = (Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("",
                                            0), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1947,
                                            15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte seed = (byte) 0;
                                    byte seed2 = (byte) (seed + 1);
                                    Object[] methodName = new Object[1];
                                    decodeOffsets(seed, seed2, (byte) (seed2 - 1), methodName);
                                    method = helper.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1812995949, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            mixed[position] = charValue;
                        }
                        previous = mixed[cursor.index];
                        // Advancing cursor.index is left to a helper that receives the cursor as
                        // both arguments; the loop itself never increments it.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(1467396569);
                            if (method == null) {
                                Class helper = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 12713), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1993,
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 34);
                                byte seed = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeOffsets(seed, (byte) (seed | 0x38), seed, methodName);
                                method = helper.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1467396569, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                    chars = mixed;
                }
                // A positive rotation moves the first rotation characters to the end. For example,
                // abcde with rotation 2 gives split 3 and becomes cdeab. rotation must not exceed
                // count, or split turns negative.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // flag reverses the slice, so cdeab becomes baedc.
                if (flag) {
                    char[] reversed = new char[count];
                    cursor.index = 0;
                    while (cursor.index < count) {
                        int next = cursorB + 53;
                        cursorA = next % 128;
                        int parity = next % 2;
                        reversed[cursor.index] = chars[count - cursor.index - 1];
                        cursor.index++;
                    }
                    chars = reversed;
                }
                // A positive shift lowers every character by ints[2], which is the same value;
                // with shift 3, d becomes a.
                if (shift > 0) {
                    cursor.index = 0;
                    while (cursor.index < count) {
                        chars[cursor.index] = (char) (chars[cursor.index]
                                - ints[2]);
                        cursor.index++;
                    }
                }
                // The steps always run in the same order: map, slice, mask, rotate, reverse,
                // shift. Reordering them changes every name that is produced.
                out[0] = new String(chars);
                return;
            }
            // When the caught throwable has a cause, the cause is rethrown; otherwise the
            // throwable itself is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int degree(Object node) {
        int zero = 2 % 2;
        int next = counterB + 105;
        counterA = next % 128;
        if (next % 2 != 0) {
            super.degree((N) node);
            ((Object) null).hashCode();
            throw null;
        }
        return super.degree((N) node);
    }

    @Override
    public BasicGraph<N> asGraph() {
        int zero = 2 % 2;
        // The anonymous view holds this graph and forwards every query to it, so later changes to
        // the graph show through the view.
        final ValueGraphBase<N, V> graph = this;
        DelegatingGraph view = new DelegatingGraph<N>() {
            @Override
            public final Iterable successorIterable(Object node) {
                // This successors call resolves to the view's own successors method, which in turn
                // asks the graph.
                return successors((N) node);
            }

            @Override
            public final Set<N> nodes() {
                return graph.nodes();
            }

            @Override
            public final Set<NodePair<N>> edges() {
                return graph.edges();
            }

            @Override
            public final boolean isDirected() {
                return graph.isDirected();
            }

            @Override
            public final boolean allowsSelfLoops() {
                return graph.allowsSelfLoops();
            }

            @Override
            public final NodeOrder<N> nodeOrder() {
                return graph.nodeOrder();
            }

            @Override
            public final NodeOrder<N> incidentEdgeOrder() {
                return graph.incidentEdgeOrder();
            }

            @Override
            public final Set<N> adjacentNodes(N node) {
                return graph.adjacentNodes(node);
            }

            @Override
            public final Set<N> successors(N node) {
                return graph.successors(node);
            }

            @Override
            public final Set<N> predecessors(N node) {
                return graph.predecessors(node);
            }

            @Override
            public final int outDegree(N node) {
                return graph.outDegree(node);
            }

            @Override
            public final int inDegree(N node) {
                return graph.inDegree(node);
            }

            @Override
            public final int degree(N node) {
                return graph.degree(node);
            }

            @Override
            public final Iterable predecessorIterable(Object node) {
                // Predecessor iteration walks the graph's predecessor set directly.
                return graph.predecessors((N) node);
            }
        };
        int next = counterB + 1;
        counterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return view;
    }

    @Override
    public final boolean equals(@MayBeNull Object obj) {
        int zero = 2 % 2;
        boolean equal = true;
        // An identity match returns true before any set work is done.
        if (obj == this) {
            return true;
        }
        // null and any object that is not an EdgeValueGraph compare unequal, since instanceof is
        // false for them.
        if (!(obj instanceof EdgeValueGraph)) {
            return false;
        }
        EdgeValueGraph other = (EdgeValueGraph) obj;
        // Graphs are equal only when directedness, node sets and edge-to-value maps all match;
        // allowsSelfLoops and the node and edge orders are not compared.
        if (isDirected() == other.isDirected()) {
            int next = counterA + 37;
            counterB = next % 128;
            if (next % 2 == 0) {
                nodes().equals(other.nodes());
                ((Object) null).hashCode();
                throw null;
            }
            if (nodes().equals(other.nodes())) {
                EdgeMapper mapper = new EdgeMapper(this);
                Set<NodePair<N>> set = edges();
                // SetBackedMap pairs the edge set with EdgeMapper so that each edge key maps to
                // its value. Map equality then checks edges and values together.
                Map map = new MapViews.SetBackedMap<>(set, mapper);
                EdgeMapper otherMapper = new EdgeMapper(other);
                Set otherSet = other.edges();
                if (!map.equals(new MapViews.SetBackedMap<>(otherSet, otherMapper))) {
                    equal = false;
                }
            } else {
                equal = false;
            }
        } else {
            equal = false;
        }
        int next = counterA + 99;
        counterB = next % 128;
        int parity = next % 2;
        return equal;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        EdgeMapper mapper = new EdgeMapper(this);
        Set<NodePair<N>> set = edges();
        // Only the edge-to-value map is hashed. Equal graphs have equal maps, so their hash codes
        // agree, and nodes without edges do not change the hash.
        int hashCode = new MapViews.SetBackedMap<>(set, mapper).hashCode();
        int next = counterA + 123;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    @Override
    public String toString() {
        int zero = 2 % 2;
        boolean directed = isDirected();
        boolean selfLoops = allowsSelfLoops();
        String nodesText = String.valueOf(nodes());
        EdgeMapper mapper = new EdgeMapper(this);
        Set<NodePair<N>> set = edges();
        // Edges print as an edge-to-value map, so each edge appears together with its value.
        String edgesText = String.valueOf(new MapViews.SetBackedMap(set, mapper));
        // The extra 59 covers the four labels (12 + 19 + 9 + 9 = 49 characters) plus up to 10
        // characters for the two booleans, which is "false" printed twice.
        StringBuilder sb = new StringBuilder(String.valueOf(nodesText).length() + 59 + String.valueOf(edgesText).length());
        sb.append("isDirected: ");
        sb.append(directed);
        sb.append(", allowsSelfLoops: ");
        sb.append(selfLoops);
        sb.append(", nodes: ");
        sb.append(nodesText);
        sb.append(", edges: ");
        sb.append(edgesText);
        String text = sb.toString();
        int next = counterB + 49;
        counterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    /**
     * Builds the same edge-to-value view that equals, hashCode and toString use, but for any
     * EdgeValueGraph.
     */
    private static <N, V> Map<NodePair<N>, V> edgeValueMap(EdgeValueGraph<N, V> graph) {
        int zero = 2 % 2;
        EdgeMapper mapper = new EdgeMapper(graph);
        Set<NodePair<N>> set = graph.edges();
        MapViews.SetBackedMap map = new MapViews.SetBackedMap<>(set,
                mapper);
        int next = counterA + 35;
        counterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return map;
    }

    // Builds a string from encodedTableA into objs[0].
    private static void decodeAscii(byte start, byte trim, int offset, Object[] objs) {
        // Reading starts at table index start * 3 + 4 and the output holds 31 - trim bytes. trim
        // must be 30 or less, because the first byte is always written.
        int index = start * 3 + 4;
        byte[] bytes = encodedTableA;
        // The first byte is offset + 65, and each later byte is the previous value plus the next
        // table entry plus 2. For example, offset 0 with entries 1 and 0 gives 65, 68, 70.
        int value = offset + 65;
        byte[] out = new byte[31 - trim];
        int last = 30 - trim;
        build: {
            int step;
            int count;
            if (bytes == null) {
                step = last;
                count = 0;
            } else {
                int position = 0;
                out[position] = (byte) value;
                count = position + 1;
                if (position == last) {
                    break build;
                }
                step = bytes[index];
            }
            while (true) {
                value = value + step + 2;
                index++;
                int position = count;
                out[position] = (byte) value;
                count = position + 1;
                if (position == last) {
                    break;
                }
                step = bytes[index];
            }
        }
        // new String(bytes, 0) is the high-byte constructor, which puts 0 in the high byte of
        // every char, so each byte becomes a char from 0 to 255.
        objs[0] = new String(out, 0);
    }

    // Builds a string from encodedTableC into result[0].
    private static void decodeShifted(int misaligned, short shift, short itemSize, Object[] result) {
        // The output length is misaligned * 4 + 27; for example, misaligned 1 gives 31 bytes.
        int scaled = misaligned * 4;
        // The first byte is 111 - shift * 46, so shift 1 gives 65. Every later byte subtracts the
        // next table entry and a further 12 from the previous value.
        int value = 111 - shift * 46;
        byte[] encodedBytes = encodedTableC;
        // The index starts at itemSize + 4 but is incremented before each read, so the first entry
        // used is at itemSize + 5.
        int indexC = itemSize + 4;
        byte[] out = new byte[scaled + 27];
        int last = scaled + 26;
        int count;
        if (encodedBytes == null) {
            value = last + -value - 12;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            out[count] = (byte) value;
            if (count == last) {
                result[0] = new String(out, 0);
                return;
            }
            indexC++;
            count++;
            value = value + -encodedBytes[indexC] - 12;
        }
    }

    // Builds a string from encodedTableD into result[0].
    private static void decodeOffsets(int misaligned, short offset, short shift, Object[] result) {
        // The output holds misaligned * 2 + 1 bytes, for example 3 for misaligned 1, and starts
        // from offset + 66.
        int length = misaligned * 2 + 1;
        // Table reading starts at shift * 3 + 4, and each later byte adds the next entry. For
        // example, a start value of 66 with entries 2 and -1 gives 66, 68, 67.
        int index = shift * 3 + 4;
        int value = offset + 66;
        byte[] encodedBytes = encodedTableD;
        byte[] out = new byte[length];
        int count;
        if (encodedBytes == null) {
            value += length;
            index++;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            int nextCount = count + 1;
            out[count] = (byte) value;
            if (nextCount == length) {
                result[0] = new String(out, 0);
                return;
            }
            value += encodedBytes[index];
            index++;
            count = nextCount;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so the unchecked cast lets a checked
     * Throwable escape without being declared. Callers write throw sneakyThrow(x) so the compiler
     * treats the path as ending there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
