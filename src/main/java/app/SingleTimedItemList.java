/*
 * Holds at most one TimedItem and answers the TimedItemList queries for it: read(0) gives time 0,
 * write(long) hands back the item list for times at or past zero, nextIndex(long) gives 0 only for
 * negative times, and write() derives an int from an array of values fetched through reflection.
 * write() reuses that array while its stored timestamp is fresh and otherwise rebuilds it from the
 * application Context and this object's hash, then stores it with a new timestamp. All class,
 * method and field names for those calls come from decodeString, decodeName and decodeMethodName,
 * and each resolved Method is kept in ReflectionCache.methodCache. Every method also advances the
 * shared flowSeed/flowState counters.
 */
package app;

import o.DecodeState;

import o.ReflectionCache;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class SingleTimedItemList implements TimedItemList {
    // Keys mixed into every decoded character.
    private static int keyInt;
    private static long keyLong;
    private static char keyChar;
    /**
     * Read only by decodeMethodName, and only when its start argument is nonzero; with start 0 the
     * single output byte is written before any entry is read.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameKey;
    /**
     * Step counters that decodeString advances on entry and on each character; the % 128 keeps
     * both in 0..127.
     */
    private static int decodeSeed;
    private static int decodeState;
    /**
     * Supplies the per-byte deltas for decodeName, and write() reads fixed entries from it to seed
     * the decodeName calls that name its reflective fields and methods.
     */
    private static final byte[] nameTable;
    private static final int nameKey;
    // Counters that only steer opaque branches.
    private static int flowSeed;
    private static int flowState;
    /**
     * Shared instance with no item, built by the private constructor after initKeys has run.
     */
    public static final SingleTimedItemList EMPTY;
    /**
     * Immutable list of size 0 or 1; write(long) returns it directly, so callers that try to
     * modify it get UnsupportedOperationException.
     */
    private final List<TimedItem> items;

    static {
        methodNameKey = 181;
        decodeSeed = 0;
        decodeState = 1;
        nameTable = new byte[]{};
        nameKey = 71;
        flowSeed = 0;
        flowState = 1;
        initKeys();
        EMPTY = new SingleTimedItemList();
        int step = flowSeed + 105;
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Wraps the item in Collections.singletonList, which accepts null and cannot be resized, so
     * the list always has exactly one entry.
     */
    public SingleTimedItemList(TimedItem item) {
        this.items = Collections.singletonList(item);
    }

    /**
     * Called only from the static initializer to build EMPTY.
     */
    private SingleTimedItemList() {
        this.items = Collections.emptyList();
    }

    /**
     * The only valid index is 0, whose time is always 0, whatever the list holds.
     */
    @Override
    public final long read(int index) {
        int padding = 2 % 2;
        int seed = flowSeed;
        int step = seed + 91;
        int state = step % 128;
        flowState = state;
        int parity = step % 2;
        // Any other index, negative or positive, ends the call with IllegalArgumentException after
        // the counters are updated.
        if (index != 0) {
            state += 41;
            flowSeed = state % 128;
            int failParity = state % 2;
            throw new IllegalArgumentException();
        }
        seed += 21;
        flowState = seed % 128;
        int doneParity = seed % 2;
        return 0L;
    }

    /**
     * Returns the held item list when the query time has reached the item's start, and an empty
     * list before it.
     */
    @Override
    public final List<TimedItem> write(long time) {
        int padding = 2 % 2;
        int state = flowState;
        int step = state + 11;
        flowSeed = step % 128;
        List<TimedItem> result;
        // The parity of flowState + 11 picks the threshold: odd requires time >= 1, even requires
        // time >= 0. With time 0 the item is returned only on the even path.
        if (step % 2 != 0 ? time >= 1L : time >= 0L) {
            state += 63;
            flowSeed = state % 128;
            if (state % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Returns the field itself rather than a copy; both list kinds used here are
            // immutable.
            result = this.items;
        } else {
            // A fresh immutable empty list is returned for times before the threshold, for example
            // any negative time.
            result = Collections.emptyList();
            int next = flowState + 123;
            flowSeed = next % 128;
            int parity = next % 2;
        }
        return result;
    }

    /**
     * Returns an int derived from a values array. It first reads a stored timestamp, then either
     * reads the cached array through a "read" helper or rebuilds it and stores it back. Labeled
     * blocks route failures: reflective lookup errors jump out of failed and end in a
     * RuntimeException without a cause, while invocation errors jump out of unwrap and are
     * rethrown as their underlying cause.
     */
    @Override
    public final int write() {
        try {
            int padding = 2 % 2;
            failed: {
                byte[] table;
                byte fieldLength;
                long stamp;
                Exception error;
                try {
                    char loaderKey = (char) TextUtils.getOffsetAfter("", 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                    // ReflectionCache.read resolves a Class from a char key and two ints. The sign
                    // tests on library results yield fixed offsets: AudioTrack.getMaxVolume() is
                    // positive, so the middle argument is 975 - 1 = 974.
                    Class holder = (Class) ReflectionCache.read(loaderKey,
                            975 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            41 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1));
                    // Kept in a local so the later decodeName calls in this method all index the
                    // same table.
                    table = nameTable;
                    byte first = (byte) table[28];
                    fieldLength = (byte) 27;
                    Object[] stampName = new Object[1];
                    decodeName(first, (byte) (first | 0x4c), fieldLength, stampName);
                    // The stamp is a static long field on the resolved class; -1 marks that no
                    // values array has been stored yet.
                    stamp = holder.getField((String) stampName[0]).getLong(null);
                } catch (Exception e) {
                    error = e;
                    break failed;
                }
                Throwable invokeError;
                unwrap: {
                    Object[] values;
                    // Reuses the stored table while its timestamp is fresh, otherwise rebuilds it.
                    loaded: {
                        // A stamp of -1 skips the freshness test and goes straight to the rebuild
                        // path.
                        if (stamp != -1L) {
                            int next = flowState + 123;
                            flowSeed = next % 128;
                            int parity = next % 2;
                            // The cached array stays valid for 1854 clock units after it was
                            // stored: with stamp 10000 the expiry is 11854, so now = 11000 reuses
                            // the cache and now = 12000 rebuilds it.
                            long expiry = stamp + 1854L;
                            long now;
                            try {
                                char[] clockSeed = {};
                                int clockOffset = TextUtils.getTrimmedLength("");
                                char[] clockKeys = {};
                                long uptime = SystemClock.uptimeMillis();
                                char clockMask = (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1);
                                char[] clockData = {};
                                Object[] clockClassName = new Object[1];
                                decodeString(clockSeed, clockOffset, clockKeys, clockMask, clockData, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                char[] timeSeed = {};
                                int timeOffset = 1296650349 - TextUtils.getOffsetAfter("", 0);
                                char[] timeKeys = {};
                                char timeMask = (char) (80 - KeyEvent.getDeadChar(0, 0));
                                char[] timeData = {};
                                Object[] timeMethodName = new Object[1];
                                decodeString(timeSeed, timeOffset, timeKeys, timeMask, timeData, timeMethodName);
                                // The current time comes from a static no-argument method found by
                                // name on a class loaded by name, and is unboxed from the returned
                                // Long.
                                now = ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null))
                                        .longValue();
                            } catch (Exception e) {
                                // A missing class or method here goes to the failed exit, not the
                                // unwrap path, so the caller sees a RuntimeException without the
                                // original cause.
                                error = e;
                                break failed;
                            }
                            // On the boundary, expiry == now, the cache still counts as fresh.
                            if (expiry >= now) {
                                int branch = flowState + 51;
                                flowSeed = branch % 128;
                                Object cached;
                                // Both arms do the same work: read the stored field, compute an
                                // index with the mix method and call read on the stored object.
                                // They differ only in the library calls used to build the
                                // ReflectionCache.read arguments.
                                if (branch % 2 != 0) {
                                    char storeKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    int storeId = 974 - View.MeasureSpec.getSize(0);
                                    float storeFraction = TypedValue.complexToFloat(0);
                                    Class storeClass = (Class) ReflectionCache.read(storeKey, storeId,
                                            41 - (storeFraction > 0.0F ? 1 : storeFraction == 0.0F ? 0 : -1));
                                    byte storeFirst = (byte) table[14];
                                    byte storeLast = (byte) table[61];
                                    Object[] storeName = new Object[1];
                                    decodeName(storeFirst, (byte) 46, storeLast, storeName);
                                    Object stored = storeClass.getField((String) storeName[0]).get(null);
                                    try {
                                        Object[] mixArgs = new Object[2];
                                        mixArgs[1] = 0;
                                        mixArgs[0] = 1703130025;
                                        // Methods are cached by int key, so each name is decoded
                                        // and each lookup is done only once per process. The same
                                        // key is shared by the three mix lookups in this method,
                                        // so whichever runs first fills it for the others.
                                        Object mixMethod = ReflectionCache.methodCache.get(-579097038);
                                        if (mixMethod == null) {
                                            char mixKey = (char) (-1 - MotionEvent.axisFromString(""));
                                            long threadTime = SystemClock.currentThreadTimeMillis();
                                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            Class mixClass = (Class) ReflectionCache.read(mixKey,
                                                    (threadTime < -1L ? -1
                                                    : threadTime == -1L ? 0 : 1) + 973,
                                                    (keyTimeout < 0L ? -1
                                                    : keyTimeout == 0L ? 0 : 1) + 40);
                                            byte mixFirst = (byte) -table[5];
                                            Object[] mixName = new Object[1];
                                            decodeName((byte) 8, mixFirst, (byte) (mixFirst - 3), mixName);
                                            mixMethod = mixClass.getMethod((String) mixName[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(-579097038, mixMethod);
                                        }
                                        // Invokes the static (int, int) mix method with 1703130025
                                        // and 0; its Integer result becomes the second argument of
                                        // read.
                                        int mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                                        Object[] readArgs = new Object[2];
                                        readArgs[1] = mixed;
                                        readArgs[0] = stored;
                                        Object readMethod = ReflectionCache.methodCache.get(-1862001305);
                                        if (readMethod == null) {
                                            char readKey = (char) (5064 - View.resolveSizeAndState(0, 0, 0));
                                            int readId = 2683 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                            float pointLength = PointF.length(0.0F, 0.0F);
                                            readMethod = ((Class) ReflectionCache.read(readKey, readId,
                                                    70 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                                    .getMethod("read", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(-1862001305, readMethod);
                                        }
                                        // read(Object[], int) is looked up by its literal name on
                                        // a class from ReflectionCache.read, cached under its own
                                        // key, and called with the stored object and the mixed
                                        // index.
                                        cached = ((Method) readMethod).invoke(null, readArgs);
                                    } catch (Throwable e) {
                                        invokeError = e;
                                        break unwrap;
                                    }
                                } else {
                                    Class storeClass = (Class) ReflectionCache.read((char) TextUtils.indexOf("", ""),
                                            974 - Color.alpha(0), KeyEvent.getDeadChar(0, 0) + 41);
                                    byte storeFirst = (byte) table[14];
                                    byte storeLast = (byte) table[61];
                                    Object[] storeName = new Object[1];
                                    decodeName(storeFirst, (byte) 46, storeLast, storeName);
                                    Object stored = storeClass.getField((String) storeName[0]).get(null);
                                    try {
                                        Object[] mixArgs = new Object[2];
                                        mixArgs[1] = 0;
                                        mixArgs[0] = 1703130025;
                                        Object mixMethod = ReflectionCache.methodCache.get(-579097038);
                                        if (mixMethod == null) {
                                            long realtime = SystemClock.elapsedRealtime();
                                            Class mixClass = (Class) ReflectionCache.read((char) (1
                                                    - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)),
                                                    974 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                    (ViewConfiguration.getScrollBarSize() >> 8) + 41);
                                            byte mixFirst = (byte) -table[5];
                                            Object[] mixName = new Object[1];
                                            decodeName((byte) 8, mixFirst, (byte) (mixFirst - 3), mixName);
                                            mixMethod = mixClass.getMethod((String) mixName[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(-579097038, mixMethod);
                                        }
                                        int mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                                        Object[] readArgs = new Object[2];
                                        readArgs[1] = mixed;
                                        readArgs[0] = stored;
                                        Object readMethod = ReflectionCache.methodCache.get(-1862001305);
                                        if (readMethod == null) {
                                            char readKey = (char) (5064 - Color.alpha(0));
                                            int readId = 2682 - (byte) KeyEvent.getModifierMetaStateMask();
                                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            readMethod = ((Class) ReflectionCache.read(readKey, readId,
                                                    71 - (realtimeNanos < 0L ? -1
                                                    : realtimeNanos == 0L ? 0 : 1)))
                                                    .getMethod("read", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(-1862001305, readMethod);
                                        }
                                        cached = ((Method) readMethod).invoke(null, readArgs);
                                    } catch (Throwable e) {
                                        invokeError = e;
                                        break unwrap;
                                    }
                                }
                                try {
                                    // A result that is not an Object[] raises ClassCastException
                                    // here, which goes to the unwrap exit and, having no cause, is
                                    // rethrown as is.
                                    values = (Object[]) cached;
                                    break loaded;
                                } catch (Throwable e) {
                                    invokeError = e;
                                    break unwrap;
                                }
                            }
                        }
                        // Rebuild path, reached when no stamp exists or the stamp has expired.
                        char[] appSeed = {};
                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int appOffset = 1 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1);
                        char[] appKeys = {};
                        char appMask = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 34490);
                        char[] appData = {};
                        Object[] appClassName = new Object[1];
                        decodeString(appSeed, appOffset, appKeys, appMask, appData, appClassName);
                        Class<?> appClass = Class.forName((String) appClassName[0]);
                        char[] contextSeed = {};
                        float contextFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int contextOffset = contextFraction > 0.0F ? 1 : contextFraction == 0.0F ? 0 : -1;
                        char[] contextKeys = {};
                        char contextMask = (char) (46622 - (KeyEvent.getMaxKeyCode() >> 16));
                        char[] contextData = {};
                        Object[] contextMethodName = new Object[1];
                        decodeString(contextSeed, contextOffset, contextKeys, contextMask, contextData,
                                contextMethodName);
                        // invoke with a null argument array is accepted for a no-argument method;
                        // the static method's return value is cast to Context.
                        Context context = (Context) appClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                        // A null Context is passed on to the build call as is; only a non-null one
                        // is swapped for its application Context.
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        char[] hashSeed = {};
                        int hashOffset = TextUtils.getCapsMode("", 0, 0);
                        char[] hashKeys = {};
                        char hashMask = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 45392);
                        char[] hashData = {};
                        Object[] hashClassName = new Object[1];
                        decodeString(hashSeed, hashOffset, hashKeys, hashMask, hashData, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        char[] hashMethodSeed = {};
                        int hashMethodOffset = ViewConfiguration.getScrollDefaultDelay() >> 16;
                        char[] hashMethodKeys = {};
                        char hashMethodMask = (char) (TextUtils.getCapsMode("", 0, 0) + 42043);
                        char[] hashMethodData = {};
                        Object[] hashMethodName = new Object[1];
                        decodeString(hashMethodSeed, hashMethodOffset, hashMethodKeys, hashMethodMask, hashMethodData,
                                hashMethodName);
                        // Hands this instance to a static method taking Object and uses its
                        // Integer result as the hash argument of the build call.
                        int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            // Argument order must match the build method's (Context, int, int,
                            // int) signature: context, hash, 0, 1703130025.
                            Object[] buildArgs = new Object[4];
                            buildArgs[3] = 1703130025;
                            buildArgs[2] = 0;
                            buildArgs[1] = hash;
                            buildArgs[0] = context;
                            Object buildMethod = ReflectionCache.methodCache.get(-329469717);
                            if (buildMethod == null) {
                                float buildFraction = TypedValue.complexToFloat(0);
                                Class buildClass = (Class) ReflectionCache.read((char) (buildFraction > 0.0F ? 1
                                        : buildFraction == 0.0F ? 0 : -1),
                                        974 - (ViewConfiguration.getTouchSlop() >> 8),
                                        KeyEvent.keyCodeFromString("") + 41);
                                byte buildFirst = (byte) table[9];
                                byte buildSecond = (byte) table[28];
                                Object[] buildName = new Object[1];
                                decodeName(buildFirst, buildSecond, (byte) buildSecond, buildName);
                                buildMethod = buildClass.getMethod((String) buildName[0], Context.class, int.class,
                                        int.class, int.class);
                                ReflectionCache.methodCache.put(-329469717, buildMethod);
                            }
                            // The build result is the new values array; an exception thrown inside
                            // the build method arrives wrapped and leaves through the unwrap exit.
                            values = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break unwrap;
                        }
                        // Values and timestamp are stored only when a Context was found, so a
                        // rebuild without one is used once and rebuilt again on the next call.
                        if (context != null) {
                            float storeFraction = TypedValue.complexToFloat(0);
                            Class storeClass = (Class) ReflectionCache.read((char) (storeFraction > 0.0F ? 1
                                    : storeFraction == 0.0F ? 0 : -1), 974 - TextUtils.getOffsetAfter("", 0),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 41);
                            byte storeFirst = (byte) table[14];
                            byte storeLast = (byte) table[61];
                            Object[] storeName = new Object[1];
                            decodeName(storeFirst, (byte) 46, storeLast, storeName);
                            // The array is written before the timestamp, so a later caller that
                            // sees the new timestamp also finds the new array.
                            storeClass.getField((String) storeName[0]).set(null, values);
                            long now;
                            try {
                                char[] clockSeed = {};
                                int clockOffset = TextUtils.indexOf("", "", 0, 0);
                                char[] clockKeys = {};
                                char clockMask = (char) View.MeasureSpec.getMode(0);
                                char[] clockData = {};
                                Object[] clockClassName = new Object[1];
                                decodeString(clockSeed, clockOffset, clockKeys, clockMask, clockData, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                char[] timeSeed = {};
                                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int timeOffset = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)
                                        + 1296650348;
                                char[] timeKeys = {};
                                char timeMask = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 80);
                                char[] timeData = {};
                                Object[] timeMethodName = new Object[1];
                                decodeString(timeSeed, timeOffset, timeKeys, timeMask, timeData, timeMethodName);
                                now = ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null))
                                        .longValue();
                            } catch (Exception e) {
                                // Unlike the earlier clock read, a failure here throws a fresh
                                // RuntimeException at once, after the new array has already been
                                // stored.
                                throw new RuntimeException();
                            }
                            Long boxedNow = now;
                            char stampKey = (char) Color.blue(0);
                            int stampId = 974 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class stampClass = (Class) ReflectionCache.read(stampKey, stampId,
                                    (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 42);
                            byte stampFirst = (byte) table[28];
                            Object[] stampName = new Object[1];
                            decodeName(stampFirst, (byte) (stampFirst | 0x4c), fieldLength, stampName);
                            // Boxes the time into the Long held by the stamp field, which the next
                            // call compares against its expiry.
                            stampClass.getField((String) stampName[0]).set(null, boxedNow);
                            int stored = flowState + 67;
                            flowSeed = stored % 128;
                            int storedParity = stored % 2;
                        }
                    }
                    // values[0] and values[1] are int arrays whose first elements must match; a
                    // mismatch ends the call with an exception before any result is derived.
                    int expected = ((int[]) values[1])[0];
                    if (((int[]) values[0])[0] != expected) {
                        List<String> details = new ArrayList<>();
                        details.add((String) values[2]);
                        details.add((String) values[3]);
                        throw null;
                    }
                    // values[4][0] is mixed the same way as the cached index to pick what read
                    // extracts from the values array.
                    int selector = ((int[]) values[4])[0];
                    Object[] decoded;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = 0;
                        mixArgs[0] = selector;
                        Object mixMethod = ReflectionCache.methodCache.get(-579097038);
                        if (mixMethod == null) {
                            Class mixClass = (Class) ReflectionCache.read((char) Drawable.resolveOpacity(0, 0),
                                    TextUtils.lastIndexOf("", '0', 0) + 975, 41 - Color.green(0));
                            byte mixFirst = (byte) -table[5];
                            Object[] mixName = new Object[1];
                            decodeName((byte) 8, mixFirst, (byte) (mixFirst - 3), mixName);
                            mixMethod = mixClass.getMethod((String) mixName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-579097038, mixMethod);
                        }
                        int mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = mixed;
                        readArgs[0] = values;
                        Object readMethod = ReflectionCache.methodCache.get(-1862001305);
                        if (readMethod == null) {
                            readMethod = ((Class) ReflectionCache.read((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                    + 5065), 2683 - TextUtils.indexOf("", ""),
                                    70 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("read", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1862001305, readMethod);
                        }
                        // The decoded result must itself be an Object[] whose element 4 is an int
                        // array.
                        decoded = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable e) {
                        invokeError = e;
                        break unwrap;
                    }
                    int step = flowState + 101;
                    flowSeed = step % 128;
                    int parity = step % 2;
                    // Derives the result from the decoded value through opaque arithmetic.
                    int raw = ((int[]) decoded[4])[0];
                    // Each paired form in this block equals a plain sum: (a & b) + (a | b) and (a
                    // ^ b) + ((a & b) << 1) both equal a + b, and ((x | 1) << 1) - (x ^ 1) equals
                    // x + 1, so sumC is raw*raw + raw*(-2138386518) + raw*(-2001907086) +
                    // 0x3a32dcc4 with int overflow.
                    int square = raw * raw;
                    int scaledA = -(2138386518 * raw);
                    int sumA = (square & scaledA) + (square | scaledA);
                    int scaledB = -(raw * 2001907086);
                    int sumB = (sumA ^ scaledB) + ((scaledB & sumA) << 1);
                    int sumC = (sumB & 0x3a32dcc4) + (0x3a32dcc4 | sumB);
                    int high16 = sumC >> 16;
                    // Signed shifts keep the sign of sumC, so partA and the other high parts can
                    // be negative, and Java division truncates them toward zero.
                    int partA = ((~0x1fffe & high16) + (high16 | 0xfffe0001)) / 65536;
                    int incA = ((partA | 1) << 1) - (partA ^ 1);
                    int high25 = sumC >> 25;
                    int mixedA = -((sumC ^ incA) + ((incA & sumC) << 1)
                            ^ ((high25 ^ 0xffffff01) + ((high25 & ~0xfe) << 1)) / 128 + 1);
                    int mixedB = ((mixedA | 9) << 1) - (mixedA ^ 9);
                    int high19 = mixedB >> 19;
                    int partB = (((high19 | 0xffffc001) << 1) - (high19 ^ 0xffffc001)) / 8192;
                    int incB = ((partB | 1) << 1) - (partB ^ 1);
                    // Integer division by the masked term times 1839 gives a nonzero result only
                    // when that term is between -9 and 9: a term of 1 gives 16551 / 1839 = 9, a
                    // term of 9 gives 1. A term of 0 throws ArithmeticException, which the outer
                    // catch passes on.
                    return 16551 / ((-(((incB | 1) << 1) - (incB ^ 1)) & mixedB) * 1839);
                }
                // Reflective calls wrap the callee's exception in InvocationTargetException, so
                // the cause is thrown when present and the wrapper only when it has none.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            // Reached only from the failed exit; the caught Exception is dropped and a
            // RuntimeException with no message is thrown.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            // Routes checked throwables through rethrow so they escape unchanged although the
            // method declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Produces a string of input.length characters in out[0]. For each position it asks two
     * reflective methods for a table index and a key index from the shared DecodeState, updates
     * the state, combines a key product with a table char, and XORs the input char with the
     * updated key and the three static keys.
     */
    private static void decodeString(char[] table, int shift, char[] keys, char mask, char[] input, Object[] out) {
        try {
            int padding = 2 % 2;
            DecodeState state = new DecodeState();
            // Works on copies so the caller's table and keys arrays are never changed.
            int keyCount = keys.length;
            char[] keyCopy = new char[keyCount];
            int tableCount = table.length;
            char[] tableCopy = new char[tableCount];
            System.arraycopy(keys, 0, keyCopy, 0, keyCount);
            System.arraycopy(table, 0, tableCopy, 0, tableCount);
            // The mask and shift adjust only keyCopy[0] and tableCopy[2], so keys needs at least
            // one element and table at least three.
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) shift;
            int inputCount = input.length;
            char[] output = new char[inputCount];
            state.index = 0;
            int step = decodeSeed + 123;
            decodeState = step % 128;
            int parity = step % 2;
            // An empty input skips the loop and every reflective call and yields an empty string.
            while (state.index < inputCount) {
                int loopStep = decodeSeed + 63;
                decodeState = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable error;
                unwrap: {
                    int first;
                    int second;
                    try {
                        // first indexes tableCopy and second indexes both keyCopy and tableCopy,
                        // so both must fall inside those arrays.
                        Object[] firstArgs = {state};
                        Object firstMethod = ReflectionCache.methodCache.get(-1965735096);
                        if (firstMethod == null) {
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class firstClass = (Class) ReflectionCache.read((char) ((keyTimeout < 0L ? -1
                                    : keyTimeout == 0L ? 0 : 1) - 1),
                                    TextUtils.lastIndexOf("", '0', 0) + 2257, TextUtils.indexOf("", '0') + 19);
                            byte start = (byte) 0;
                            byte seed = (byte) start;
                            Object[] firstName = new Object[1];
                            decodeMethodName(start, seed, (byte) (seed - 1), firstName);
                            firstMethod = firstClass.getMethod((String) firstName[0], Object.class);
                            ReflectionCache.methodCache.put(-1965735096, firstMethod);
                        }
                        first = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.methodCache.get(-1524260709);
                        if (secondMethod == null) {
                            secondMethod = ((Class) ReflectionCache.read((char) (android.os.Process.getGidForName("")
                                    + 61448), 21 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 25))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(-1524260709, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        error = e;
                        break unwrap;
                    }
                    // The key product cycles through keyCopy by state.index % 4, so keys needs at
                    // least four entries once input is longer than zero.
                    int keyProduct = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[first];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) tableChar;
                        updateArgs[1] = keyProduct;
                        updateArgs[0] = state;
                        Object updateMethod = ReflectionCache.methodCache.get(1620105374);
                        if (updateMethod == null) {
                            Class updateClass = (Class) ReflectionCache.read((char) ((ViewConfiguration.getTapTimeout()
                                    >> 16) + 11172), TextUtils.getTrimmedLength("") + 1116,
                                    15 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte start = (byte) 0;
                            byte seed = (byte) (start + 3);
                            Object[] updateName = new Object[1];
                            decodeMethodName(start, seed, (byte) (seed - 4), updateName);
                            updateMethod = updateClass.getMethod((String) updateName[0], Object.class, int.class,
                                    int.class);
                            ReflectionCache.methodCache.put(1620105374, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable e) {
                        error = e;
                        break unwrap;
                    }
                    int secondProduct = keyCopy[second] * 32718;
                    char secondChar = tableCopy[first];
                    char combined;
                    try {
                        Object[] combineArgs = new Object[2];
                        combineArgs[1] = (int) secondChar;
                        combineArgs[0] = secondProduct;
                        Object combineMethod = ReflectionCache.methodCache.get(1072470718);
                        if (combineMethod == null) {
                            long uptime = SystemClock.uptimeMillis();
                            Class combineClass = (Class) ReflectionCache.read((char) ((uptime < 0L ? -1
                                    : uptime == 0L ? 0 : 1) - 1), (android.os.Process.myPid() >> 22) + 929,
                                    19 - ExpandableListView.getPackedPositionChild(0L));
                            byte start = (byte) 0;
                            byte seed = (byte) (start + 2);
                            Object[] combineName = new Object[1];
                            decodeMethodName(start, seed, (byte) (seed - 3), combineName);
                            combineMethod = combineClass.getMethod((String) combineName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(1072470718, combineMethod);
                        }
                        combined = (Character) ((Method) combineMethod).invoke(null, combineArgs);
                    } catch (Throwable e) {
                        error = e;
                        break unwrap;
                    }
                    // Writing back into the copies makes each character depend on all earlier
                    // ones, so the output only comes out right when decoded from position 0 in
                    // order.
                    tableCopy[second] = combined;
                    keyCopy[second] = state.value;
                    // The XOR is done in long and narrowed by the int and char casts to its low 16
                    // bits, so only the low 16 bits of each static key term affect the character.
                    output[state.index] = (char) (int) (input[state.index] ^ keyCopy[second]
                            ^ (keyLong ^ 0x5c98761c7fed8f4cL)
                            ^ (int) (keyInt ^ 0x5c98761c7fed8f4cL)
                            ^ (char) (int) (keyChar ^ 0x5c98761c7fed8f4cL));
                    state.index++;
                    continue;
                }
                // Same unwrapping as in write(): the reflective callee's own exception is thrown
                // when one is present.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Set only after every position is filled; on failure out[0] is left as the caller
            // passed it.
            out[0] = new String(output);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets the three keys that decodeString mixes into every character; the static initializer
     * calls it before EMPTY is created.
     */
    static void initKeys() {
        keyLong = 6672212712726826828L;
        keyInt = 2146275148;
        keyChar = '\uc3bb';
    }

    /**
     * Both arms of the condition test time < 0, so the parity never changes the answer: a negative
     * time gives 0 and any time from 0 up gives -1.
     */
    @Override
    public final int nextIndex(long time) {
        int padding = 2 % 2;
        int seed = flowSeed;
        int step = seed + 121;
        flowState = step % 128;
        int result;
        if (step % 2 == 0 ? time < 0L : time < 0L) {
            seed += 9;
            flowState = seed % 128;
            int parity = seed % 2;
            result = 0;
        } else {
            result = -1;
        }
        return result;
    }

    /**
     * Builds a string of length + 4 bytes: the first byte is start + 65 and each next byte adds
     * nameTable[position] + 2 to the previous value, with position starting at 80 - offset. For
     * example length 0 writes 4 bytes and reads three table entries.
     */
    private static void decodeName(int start, short offset, int length, Object[] out) {
        byte[] table = nameTable;
        int value = start + 65;
        // Set one below the first index read, because the loop increments position before the
        // table is read.
        int position = 79 - offset;
        int size = length + 4;
        byte[] bytes = new byte[size];
        int written;
        if (table == null) {
            value = size + position + 2;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            bytes[written] = (byte) value;
            position++;
            // The size check comes before the table read, so the last byte never triggers a read
            // past the entries it needs.
            if (nextWritten == size) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte b to the char (b &
                // 0xff).
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + table[position] + 2;
            written = nextWritten;
        }
    }

    /**
     * Writes 1 - 2 * start bytes, the first equal to seed * 2 + 113, each later one adding the
     * next methodNameTable entry, with reads starting at offset + 5. With start 0 the result is
     * that first byte alone.
     */
    private static void decodeMethodName(byte start, byte seed, int offset, Object[] out) {
        byte[] table = methodNameTable;
        int value = seed * 2 + 113;
        int doubled = start * 2;
        int position = offset + 4;
        // A start above 0 would make this length negative and raise NegativeArraySizeException, so
        // callers pass 0 or negative values.
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int written;
        if (table == null) {
            value = last + position;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            int nextWritten = written + 1;
            // written is compared before it grows, so the byte at index last is still written
            // before the string is built.
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += table[position];
            written = nextWritten;
        }
    }

    /**
     * The unchecked cast to T is erased, so the throwable leaves unchanged with no wrapping even
     * when checked. The RuntimeException return type never comes back; it only lets callers write
     * throw rethrow(...) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
