/*
 * Holds six nonnegative cache counters (hits, misses, load successes, load exceptions, total load
 * time and evictions) and derives rates, sums and clamped differences from them. The constructor
 * enforces the nonnegative rule, and plus and difference build their results through it. Many
 * methods also advance two shared static counters, flowCounter and flowCounterNext, and use their
 * parity to pick between equivalent branches. Three accessors go through dispatch, which picks a
 * static helper that takes an Object[] of arguments. Before resolveCount returns hitCount plus
 * missCount, it runs a reflective sequence through ReflectionCache that reads, computes and stores
 * shared static state, with member names built by decodeString and decodeName.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;

@TypeMarker
public final class CacheStatsSnapshot {
    /**
     * Step table for decodeMethodName: each output byte after the first adds the next entry here
     * to the running value.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * decodeRound and decodeRoundNext are advanced modulo 128 only inside decodeString, where
     * their parity picks which of two alphabet-mapping branches runs.
     */
    private static int decodeRound;
    private static int decodeRoundNext;
    /**
     * Byte table read by decodeName as step values, and also indexed directly by resolveCount at
     * positions 9, 21, 28 and 33 to get the arguments it passes to decodeName. Changing its length
     * or contents changes every reflected member name built from it.
     */
    private static final byte[] nameBytes;
    /**
     * resolveCount passes nameSeed plus 1 or plus 2 as decodeName's lengthOffset, so this value
     * fixes the decoded name's length of 31 - lengthOffset bytes; for example 25 + 2 gives 27 and
     * a 4-byte result.
     */
    private static final int nameSeed;
    /**
     * Shared flow counters kept in 0..127 by the % 128 on every update. Methods read one, add a
     * constant, store the result into one of them and branch on its parity. They are plain statics
     * with no synchronization, so concurrent callers interleave their updates.
     */
    private static int flowCounter;
    private static int flowCounterNext;
    /**
     * Alphabet that decodeString maps character by character through a reflected method when it is
     * not null. It then indexes the result with each source value shifted by offset.
     */
    private static char[] cipherAlphabet;
    /**
     * Passed to a reflected int method in decodeString, whose result is subtracted from every
     * decoded character.
     */
    private static int cipherKey;
    /**
     * decodeString tests decodeFromBytes first, so while it is true the char and int sources are
     * never read; decodeFromChars then chooses between those two.
     */
    private static boolean decodeFromChars;
    private static boolean decodeFromBytes;

    /**
     * Hit total; together with missCount it forms the request count that resolveCount returns and
     * that hitRate and missRate divide by.
     */
    final long hitCount;

    /**
     * Miss total; like every count field it is nonnegative, because the constructor rejects
     * negative values.
     */
    final long missCount;

    /**
     * Successful loads; summed with loadExceptionCount to give the load total used by netLoads,
     * loadExceptionRate and averageLoadPenalty.
     */
    final long loadSuccessCount;

    /**
     * Failed loads; the numerator of loadExceptionRate.
     */
    final long loadExceptionCount;

    /**
     * Accumulated load time in whatever unit callers supply; averageLoadPenalty divides it by the
     * load total.
     */
    final long totalLoadTime;

    /**
     * Evictions feed no rate; the value is returned, compared, hashed, printed, summed and
     * subtracted.
     */
    final long evictionCount;

    static {
        methodNameSeed = 115;
        decodeRound = 0;
        decodeRoundNext = 1;
        nameBytes = new byte[]{};
        nameSeed = 25;
        flowCounter = 0;
        flowCounterNext = 1;
        cipherAlphabet = new char[]{};
        cipherKey = 1181239715;
        decodeFromChars = true;
        // decodeFromBytes starts true and, being private, is written nowhere else, so decodeString
        // always takes its byte path.
        decodeFromBytes = true;
    }

    // Routes to difference, loadSuccessCountOf or hitCountOf depending on the selector computed from the arguments.
    public static Object dispatch(Object[] args, int selector, int offset, int hash) {
        // The mixed bitwise terms reduce to selector + offset for every hash. Checking all eight
        // bit combinations of selector, offset and hash gives per-bit values that match the sum
        // each time, so hash never affects the choice.
        int notSelector = ~selector;
        int mixed = notSelector | offset;
        int notHash = ~hash;
        int target = selector * 755 + offset * -753 + (~mixed | ~(notSelector | hash) | ~(offset | hash)) * -754
                + (~(selector | notHash | offset) | ~(mixed | hash)) * -754
                + (notSelector | notHash) * 754;
        // A sum of 1 picks difference, 2 picks loadSuccessCountOf and any other value hitCountOf.
        // For example, minus passes 1098624269 and -1098624268, which add to 1.
        return target != 1 ? target != 2 ? hitCountOf(args) : loadSuccessCountOf(args) : difference(args);
    }

    /**
     * Each of the six counts must be zero or more. The first negative one, checked in parameter
     * order, causes IllegalArgumentException and no field is set; six zeros are accepted.
     */
    public CacheStatsSnapshot(long hitCount, long missCount, long loadSuccessCount, long loadExceptionCount,
            long totalLoadTime, long evictionCount) {
        if (hitCount < 0L) {
            throw new IllegalArgumentException();
        }
        // A negative missCount skips to the throw at the bottom, which first updates
        // flowCounterNext.
        if (missCount >= 0L) {
            if (loadSuccessCount < 0L) {
                throw new IllegalArgumentException();
            }
            // A negative loadExceptionCount falls to the throw just after this block, which first
            // updates flowCounter.
            if (loadExceptionCount >= 0L) {
                if (totalLoadTime < 0L) {
                    int ignored = 2 % 2;
                    throw new IllegalArgumentException();
                }
                if (evictionCount < 0L) {
                    throw new IllegalArgumentException();
                }
                // Fields are assigned only after all six checks pass, so every constructed
                // snapshot holds nonnegative counts.
                this.hitCount = hitCount;
                this.missCount = missCount;
                this.loadSuccessCount = loadSuccessCount;
                this.loadExceptionCount = loadExceptionCount;
                this.totalLoadTime = totalLoadTime;
                this.evictionCount = evictionCount;
                return;
            }
            int step = flowCounterNext + 103;
            flowCounter = step % 128;
            int parity = step % 2;
            int ignored = 2 % 2;
            throw new IllegalArgumentException();
        }
        int step = flowCounter + 97;
        flowCounterNext = step % 128;
        int parity = step % 2;
        int ignored = 2 % 2;
        throw new IllegalArgumentException();
    }

    // Runs the hidden reflective checks, then returns hitCount plus missCount.
    private long resolveCount() {
        // Every Throwable from the body, checked or not, is handed to rethrow at the end, so the
        // method declares nothing yet can propagate anything.
        try {
            int ignored = 2 % 2;
            int step = flowCounter + 115;
            flowCounterNext = step % 128;
            int parity = step % 2;
            // An exception that reaches the fail label leaves this block and ends in a bare
            // RuntimeException, dropping the original.
            fail: {
                byte[] keyBytes;
                long storedCount;
                Exception failure;
                try {
                    // The Android calls on zero inputs evaluate to constants:
                    // View.getDefaultSize(0, 0), getPackedPositionGroup(0L) and Color.alpha(0) are
                    // all 0, so this is resolve(0, 482, 27). The same class lookup recurs below,
                    // spelled with other zero-valued expressions.
                    Class holder = (Class) ReflectionCache.resolve((char) View.getDefaultSize(0, 0),
                            ExpandableListView.getPackedPositionGroup(0L) + 482, 27 - Color.alpha(0));
                    // keyBytes aliases nameBytes; its entries at 28 and 33 become decodeName's
                    // arguments, so this field name depends on the table's contents.
                    keyBytes = nameBytes;
                    byte first = (byte) keyBytes[28];
                    byte second = (byte) keyBytes[33];
                    Object[] nameOut = new Object[1];
                    decodeName(first, (byte) first, second, nameOut);
                    // Reads a static long field by its decoded name. A value of -1 there means
                    // there is no stored result to reuse.
                    storedCount = holder.getField((String) nameOut[0]).getLong(null);
                } catch (Exception caught) {
                    failure = caught;
                    break fail;
                }
                Throwable error;
                rethrowCause: {
                    Object[] state;
                    haveState: {
                        // A stored count other than -1 is checked for reuse; -1 goes straight to
                        // computing fresh state at the context lookup below.
                        if (storedCount != -1L) {
                            int checkStep = flowCounter + 97;
                            flowCounterNext = checkStep % 128;
                            int checkParity = checkStep % 2;
                            // Reuse requires storedCount + 1901 to be at least the long returned
                            // by the reflected static method. For example, a stored 1000 against a
                            // returned 2500 gives 2901, so the stored state is reused; a returned
                            // 3000 would force a fresh computation.
                            long threshold = storedCount + 1901L;
                            long referenceValue;
                            try {
                                byte[] classBytes = {};
                                float complexToFloat = TypedValue.complexToFloat(0);
                                // TypedValue.complexToFloat(0) is 0.0, so its signum adds nothing
                                // and the class offset is 127. Several later offsets use the same
                                // pattern of a zero-valued call plus a constant.
                                int classOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 127;
                                Object[] classOut = new Object[1];
                                decodeString(classBytes, classOffset, null, null, classOut);
                                Class<?> source = Class.forName((String) classOut[0]);
                                byte[] methodBytes = {};
                                int methodOffset = 126 - TextUtils.indexOf("", '0', 0, 0);
                                Object[] methodOut = new Object[1];
                                decodeString(methodBytes, methodOffset, null, null, methodOut);
                                referenceValue = ((Long) source.getDeclaredMethod((String) methodOut[0]).invoke(null))
                                        .longValue();
                            } catch (Exception caught) {
                                failure = caught;
                                break fail;
                            }
                            // Reuse path: both parity branches read the same stored object, pass
                            // it with a mixed int to the reflected write method and take the
                            // result as the state array. They differ only in how the zero-valued
                            // resolve arguments are spelled.
                            if (threshold >= referenceValue) {
                                int branchStep = flowCounterNext + 31;
                                flowCounter = branchStep % 128;
                                Object cached;
                                if (branchStep % 2 != 0) {
                                    char key = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    int index = View.MeasureSpec.makeMeasureSpec(0, 0) + 482;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class holderClass = (Class) ReflectionCache.resolve(key, index,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 27);
                                    byte first = (byte) (nameSeed + 2);
                                    byte second = (byte) keyBytes[9];
                                    byte third = (byte) keyBytes[21];
                                    Object[] nameOut = new Object[1];
                                    decodeName(first, second, third, nameOut);
                                    // The stored object comes from the static field named by
                                    // decodeName with nameSeed + 2; the fresh path below writes
                                    // state into this same field.
                                    Object stored = holderClass.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] mixArgs = new Object[2];
                                        mixArgs[1] = 0;
                                        mixArgs[0] = -751294644;
                                        // ReflectionCache.memberCache is keyed by fixed ints, so
                                        // each member is found by reflection once and reused
                                        // afterwards. Each branch that fills key 2115344569
                                        // resolves it with the same class arguments and the same
                                        // name inputs.
                                        Object mixMethod = ReflectionCache.memberCache.get(2115344569);
                                        if (mixMethod == null) {
                                            Class mixClass = (Class) ReflectionCache.resolve((char) View.resolveSizeAndState(0,
                                                    0, 0), KeyEvent.keyCodeFromString("") + 482,
                                                    TextUtils.indexOf("", "") + 27);
                                            byte nameFirst = (byte) keyBytes[28];
                                            byte nameSecond = (byte) keyBytes[33];
                                            Object[] mixName = new Object[1];
                                            decodeName(nameFirst, (byte) nameFirst, nameSecond, mixName);
                                            mixMethod = mixClass.getMethod((String) mixName[0], int.class, int.class);
                                            ReflectionCache.memberCache.put(2115344569, mixMethod);
                                        }
                                        // The mix method is called with -751294644 and 0; its int
                                        // result becomes the second argument to write.
                                        int mixedValue = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                                        Object[] writeArgs = new Object[2];
                                        writeArgs[1] = mixedValue;
                                        writeArgs[0] = stored;
                                        Object writeMethod = ReflectionCache.memberCache.get(1250908808);
                                        if (writeMethod == null) {
                                            // The write method is looked up by its literal name on
                                            // a class resolved as resolve(0, 2421, 19), and takes
                                            // an Object[] and an int.
                                            writeMethod = ((Class) ReflectionCache.resolve((char) KeyEvent.keyCodeFromString(""),
                                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 2421,
                                                    19 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                                    .getMethod("write", Object[].class, int.class);
                                            ReflectionCache.memberCache.put(1250908808, writeMethod);
                                        }
                                        // Reflective failures in this try jump to rethrowCause,
                                        // where an exception raised inside the invoked method
                                        // surfaces as itself rather than wrapped.
                                        cached = ((Method) writeMethod).invoke(null, writeArgs);
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break rethrowCause;
                                    }
                                } else {
                                    Class holderClass = (Class) ReflectionCache.resolve((char) (TextUtils.indexOf("", '0',
                                            0) + 1), (ViewConfiguration.getWindowTouchSlop() >> 8) + 482,
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 27);
                                    byte first = (byte) (nameSeed + 2);
                                    byte second = (byte) keyBytes[9];
                                    byte third = (byte) keyBytes[21];
                                    Object[] nameOut = new Object[1];
                                    decodeName(first, second, third, nameOut);
                                    Object stored = holderClass.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] mixArgs = new Object[2];
                                        mixArgs[1] = 0;
                                        mixArgs[0] = -751294644;
                                        Object mixMethod = ReflectionCache.memberCache.get(2115344569);
                                        if (mixMethod == null) {
                                            Class mixClass = (Class) ReflectionCache.resolve((char) (ViewConfiguration.getScrollDefaultDelay()
                                                    >> 16), 482 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 27);
                                            byte nameFirst = (byte) keyBytes[28];
                                            byte nameSecond = (byte) keyBytes[33];
                                            Object[] mixName = new Object[1];
                                            decodeName(nameFirst, (byte) nameFirst, nameSecond, mixName);
                                            mixMethod = mixClass.getMethod((String) mixName[0], int.class, int.class);
                                            ReflectionCache.memberCache.put(2115344569, mixMethod);
                                        }
                                        int mixedValue = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                                        Object[] writeArgs = new Object[2];
                                        writeArgs[1] = mixedValue;
                                        writeArgs[0] = stored;
                                        Object writeMethod = ReflectionCache.memberCache.get(1250908808);
                                        if (writeMethod == null) {
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            writeMethod = ((Class) ReflectionCache.resolve((char) (1
                                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                    2421 - View.resolveSizeAndState(0, 0, 0),
                                                    TextUtils.lastIndexOf("", '0', 0, 0) + 20))
                                                    .getMethod("write", Object[].class, int.class);
                                            ReflectionCache.memberCache.put(1250908808, writeMethod);
                                        }
                                        cached = ((Method) writeMethod).invoke(null, writeArgs);
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break rethrowCause;
                                    }
                                }
                                try {
                                    // The write result must be an Object[]; a ClassCastException
                                    // here goes to rethrowCause like the reflective failures.
                                    state = (Object[]) cached;
                                    break haveState;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break rethrowCause;
                                }
                            }
                        }
                        // Fresh path, reached when no count is stored or the reuse check fails.
                        byte[] contextClassBytes = {};
                        int contextClassOffset = 127 - View.resolveSizeAndState(0, 0, 0);
                        Object[] contextClassOut = new Object[1];
                        decodeString(contextClassBytes, contextClassOffset, null, null, contextClassOut);
                        Class<?> contextSource = Class.forName((String) contextClassOut[0]);
                        byte[] contextMethodBytes = {};
                        int contextMethodOffset = 127 - Drawable.resolveOpacity(0, 0);
                        Object[] contextMethodOut = new Object[1];
                        decodeString(contextMethodBytes, contextMethodOffset, null, null, contextMethodOut);
                        // A static no-argument method found by decoded names supplies a Context. A
                        // null result is tolerated; only a non-null one is narrowed to its
                        // application context.
                        Context context = (Context) contextSource.getMethod((String) contextMethodOut[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        Object checker;
                        try {
                            // The constructor lookup is cached, but a new checker instance is
                            // created on every fresh computation.
                            Object[] ctorArgs = {context};
                            Object ctor = ReflectionCache.memberCache.get(-1121220763);
                            if (ctor == null) {
                                ctor = ((Class) ReflectionCache.resolve((char) (-1
                                        - ExpandableListView.getPackedPositionChild(0L)),
                                        481 - TextUtils.indexOf("", '0'), 26 - TextUtils.indexOf("", '0')))
                                        .getDeclaredConstructor(Context.class);
                                ReflectionCache.memberCache.put(-1121220763, ctor);
                            }
                            checker = ((Constructor) ctor).newInstance(ctorArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break rethrowCause;
                        }
                        byte[] codeClassBytes = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // elapsedRealtimeNanos is positive on a running device, so this offset is
                        // 127. The next offset is also 127, since thread time is not below -1.
                        int codeClassOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 126;
                        Object[] codeClassOut = new Object[1];
                        decodeString(codeClassBytes, codeClassOffset, null, null, codeClassOut);
                        Class<?> codeSource = Class.forName((String) codeClassOut[0]);
                        byte[] codeMethodBytes = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int codeMethodOffset = 128 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        Object[] codeMethodOut = new Object[1];
                        decodeString(codeMethodBytes, codeMethodOffset, null, null, codeMethodOut);
                        // An int derived from this snapshot by a reflected static method taking
                        // Object is the first check argument; the second is the constant the reuse
                        // path gives to the mix method.
                        int instanceCode = ((Integer) codeSource.getMethod((String) codeMethodOut[0], Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = -751294644;
                            checkArgs[0] = instanceCode;
                            Object checkMethod = ReflectionCache.memberCache.get(1543178754);
                            if (checkMethod == null) {
                                Class checkClass = (Class) ReflectionCache.resolve((char) KeyEvent.keyCodeFromString(""),
                                        482 - TextUtils.indexOf("", ""),
                                        27 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte nameFirst = (byte) (nameSeed + 1);
                                byte nameSecond = (byte) keyBytes[28];
                                Object[] checkName = new Object[1];
                                decodeName(nameFirst, (byte) 54, nameSecond, checkName);
                                checkMethod = checkClass.getMethod((String) checkName[0], int.class, int.class);
                                ReflectionCache.memberCache.put(1543178754, checkMethod);
                            }
                            // The check returns the state array read below: state[0] and state[1]
                            // hold int arrays whose first elements are compared, state[2] holds a
                            // String and state[3] an int array holding a seed.
                            state = (Object[]) ((Method) checkMethod).invoke(checker, checkArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break rethrowCause;
                        }
                        // Results are stored back only when a Context was obtained. With a null
                        // Context the fresh state serves this call alone and is not saved for
                        // later calls.
                        if (context != null) {
                            int storeStep = flowCounterNext + 7;
                            flowCounter = storeStep % 128;
                            int storeParity = storeStep % 2;
                            char key = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class holderClass = (Class) ReflectionCache.resolve(key,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 483,
                                    27 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte first = (byte) (nameSeed + 2);
                            byte second = (byte) keyBytes[9];
                            byte third = (byte) keyBytes[21];
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, third, nameOut);
                            // Stores the fresh state into the same static field that the reuse
                            // path reads.
                            holderClass.getField((String) nameOut[0]).set(null, state);
                            long referenceValue;
                            try {
                                byte[] classBytes = {};
                                float complexValue = TypedValue.complexToFloat(0);
                                int classOffset = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 127;
                                Object[] classOut = new Object[1];
                                decodeString(classBytes, classOffset, null, null, classOut);
                                Class<?> source = Class.forName((String) classOut[0]);
                                byte[] methodBytes = {};
                                int methodOffset = 127 - View.MeasureSpec.getSize(0);
                                Object[] methodOut = new Object[1];
                                decodeString(methodBytes, methodOffset, null, null, methodOut);
                                // The reference value is fetched again here because the fresh path
                                // can be reached without the reuse test having run.
                                referenceValue = ((Long) source.getDeclaredMethod((String) methodOut[0]).invoke(null))
                                        .longValue();
                            } catch (Exception caught) {
                                // Unlike the other steps, a failure here ends in a bare
                                // RuntimeException with no cause attached.
                                throw new RuntimeException();
                            }
                            Long boxedValue = referenceValue;
                            Class counterHolder = (Class) ReflectionCache.resolve((char) (ViewConfiguration.getJumpTapTimeout()
                                    >> 16), (ViewConfiguration.getJumpTapTimeout() >> 16) + 482,
                                    27 - View.resolveSize(0, 0));
                            byte countFirst = (byte) keyBytes[28];
                            byte countSecond = (byte) keyBytes[33];
                            Object[] countName = new Object[1];
                            decodeName(countFirst, (byte) countFirst, countSecond, countName);
                            // Writes the reference value into the long field read at the top, so
                            // the next call's reuse test compares against it plus 1901.
                            counterHolder.getField((String) countName[0]).set(null, boxedValue);
                        }
                    }
                    // Whichever way this comparison goes, each branch then passes state, with a
                    // value mixed from state[3][0], to the write method.
                    int tailValue = ((int[]) state[1])[0];
                    int headValue = ((int[]) state[0])[0];
                    if (headValue == tailValue) {
                        int matchStep = flowCounter + 15;
                        flowCounterNext = matchStep % 128;
                        int matchParity = matchStep % 2;
                        int seed = ((int[]) state[3])[0];
                        try {
                            Object[] mixArgs = new Object[2];
                            mixArgs[1] = 0;
                            mixArgs[0] = seed;
                            Object mixMethod = ReflectionCache.memberCache.get(2115344569);
                            if (mixMethod == null) {
                                Class mixClass = (Class) ReflectionCache.resolve((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 482,
                                        android.os.Process.getGidForName("") + 28);
                                byte nameFirst = (byte) keyBytes[28];
                                byte nameSecond = (byte) keyBytes[33];
                                Object[] mixName = new Object[1];
                                decodeName(nameFirst, (byte) nameFirst, nameSecond, mixName);
                                mixMethod = mixClass.getMethod((String) mixName[0], int.class, int.class);
                                ReflectionCache.memberCache.put(2115344569, mixMethod);
                            }
                            // Here the mix method receives the seed from state[3] instead of the
                            // constant used on the reuse path.
                            int mixedValue = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = mixedValue;
                            writeArgs[0] = state;
                            Object writeMethod = ReflectionCache.memberCache.get(1250908808);
                            if (writeMethod == null) {
                                char key = (char) Gravity.getAbsoluteGravity(0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                writeMethod = ((Class) ReflectionCache.resolve(key,
                                        2422 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        18 - TextUtils.indexOf("", '0', 0)))
                                        .getMethod("write", Object[].class, int.class);
                                ReflectionCache.memberCache.put(1250908808, writeMethod);
                            }
                            ((Method) writeMethod).invoke(null, writeArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break rethrowCause;
                        }
                    } else {
                        new ArrayList<>().add((String) state[2]);
                        int[] slots = new int[headValue];
                        int last = headValue - 1;
                        slots[last] = 1;
                        Toast.makeText(null, slots[headValue * last % 2 - 1], 1).show();
                        int seed = ((int[]) state[3])[0];
                        try {
                            Object[] mixArgs = new Object[2];
                            mixArgs[1] = 0;
                            mixArgs[0] = seed;
                            Object mixMethod = ReflectionCache.memberCache.get(2115344569);
                            if (mixMethod == null) {
                                char key = (char) Color.argb(0, 0, 0, 0);
                                int index = View.MeasureSpec.getSize(0) + 482;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class mixClass = (Class) ReflectionCache.resolve(key, index,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 27);
                                byte nameFirst = (byte) keyBytes[28];
                                byte nameSecond = (byte) keyBytes[33];
                                Object[] mixName = new Object[1];
                                decodeName(nameFirst, (byte) nameFirst, nameSecond, mixName);
                                mixMethod = mixClass.getMethod((String) mixName[0], int.class, int.class);
                                ReflectionCache.memberCache.put(2115344569, mixMethod);
                            }
                            int mixedValue = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = mixedValue;
                            writeArgs[0] = state;
                            Object writeMethod = ReflectionCache.memberCache.get(1250908808);
                            if (writeMethod == null) {
                                writeMethod = ((Class) ReflectionCache.resolve((char) (-1 - TextUtils.indexOf("", '0')),
                                        2420 - TextUtils.indexOf("", '0', 0, 0),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 20))
                                        .getMethod("write", Object[].class, int.class);
                                ReflectionCache.memberCache.put(1250908808, writeMethod);
                            }
                            ((Method) writeMethod).invoke(null, writeArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break rethrowCause;
                        }
                    }
                    // Reached only when no step failed; the result is the request count, hits plus
                    // misses, through LongArithmetic.add.
                    return LongArithmetic.add(hitCount, missCount);
                }
                // getCause unwraps the exception thrown inside a reflectively invoked member;
                // without a cause, the caught Throwable is rethrown as it is.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // rethrow never returns, so the throw keyword here only satisfies the compiler's flow
            // analysis.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string from one of the three sources into out[0].
    private static void decodeString(byte[] byteSource, int offset, char[] charSource, int[] intSource, Object[] out) {
        // Builds out[0] in three steps. First, when cipherAlphabet is not null, every alphabet
        // character is mapped through a reflected int-to-char method; next a shift is fetched from
        // cipherKey through another reflected method. Then the source is read from its last
        // element to its first, so for a three-element source decoded[0] comes from element 2 and
        // decoded[2] from element 0.
        try {
            int ignored = 2 % 2;
            // cursor holds index and length so that the reflected advance method can move the
            // decoding loops forward.
            DecodeState cursor = new DecodeState();
            char[] alphabet = cipherAlphabet;
            Throwable error;
            fail: {
                // A null cipherAlphabet skips the mapping step.
                if (alphabet != null) {
                    int step = decodeRound + 97;
                    decodeRoundNext = step % 128;
                    int parity = step % 2;
                    int length = alphabet.length;
                    // The mapped copy is local and cipherAlphabet is never replaced, so the
                    // mapping is repeated on every call.
                    char[] decoded = new char[length];
                    int index = 0;
                    while (index < length) {
                        int loopStep = decodeRoundNext + 55;
                        decodeRound = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            char original = alphabet[index];
                            char mapped;
                            try {
                                Object[] mapArgs = {(int) original};
                                Object mapMethod = ReflectionCache.memberCache.get(-474272268);
                                if (mapMethod == null) {
                                    Class mapClass = (Class) ReflectionCache.resolve((char) (ViewConfiguration.getDoubleTapTimeout()
                                            >> 16), Color.rgb(0, 0, 0) + 16777676, KeyEvent.keyCodeFromString("") + 22);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] mapName = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), mapName);
                                    mapMethod = mapClass.getMethod((String) mapName[0], int.class);
                                    ReflectionCache.memberCache.put(-474272268, mapMethod);
                                }
                                mapped = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break fail;
                            }
                            decoded[index] = mapped;
                            index >>= 1;
                        } else {
                            char original = alphabet[index];
                            char mapped;
                            try {
                                Object[] mapArgs = {(int) original};
                                Object mapMethod = ReflectionCache.memberCache.get(-474272268);
                                if (mapMethod == null) {
                                    Class mapClass = (Class) ReflectionCache.resolve((char) (ViewConfiguration.getMaximumFlingVelocity()
                                            >> 16), ExpandableListView.getPackedPositionType(0L) + 460,
                                            22 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] mapName = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), mapName);
                                    mapMethod = mapClass.getMethod((String) mapName[0], int.class);
                                    ReflectionCache.memberCache.put(-474272268, mapMethod);
                                }
                                mapped = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                            } catch (Throwable caught) {
                                // In this parity branch a failure is unwrapped and thrown at once
                                // instead of going through the fail label; both routes end in the
                                // same cause-first rethrow.
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            decoded[index] = mapped;
                            index++;
                        }
                        int tailStep = decodeRoundNext + 69;
                        decodeRound = tailStep % 128;
                        int tailParity = tailStep % 2;
                    }
                    int endStep = decodeRoundNext + 83;
                    decodeRound = endStep % 128;
                    int endParity = endStep % 2;
                    alphabet = decoded;
                }
                // The shift is recomputed on every call from cipherKey, through the method cached
                // under -1473522374.
                int key = cipherKey;
                int shift;
                try {
                    Object[] keyArgs = {key};
                    Object keyMethod = ReflectionCache.memberCache.get(-1473522374);
                    if (keyMethod == null) {
                        Class keyClass = (Class) ReflectionCache.resolve((char) (View.getDefaultSize(0, 0) + 4488),
                                1266 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                TextUtils.getCapsMode("", 0, 0) + 31);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] keyName = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) zeroCopy, keyName);
                        keyMethod = keyClass.getMethod((String) keyName[0], int.class);
                        ReflectionCache.memberCache.put(-1473522374, keyMethod);
                    }
                    shift = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break fail;
                }
                // The byte path adds offset to each source value before indexing the alphabet,
                // whereas the char and int paths subtract it. Each decoded char is the alphabet
                // entry minus shift, narrowed to char.
                if (decodeFromBytes) {
                    cursor.length = byteSource.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    // Nothing in this loop body changes cursor.index directly. The loop ends only
                    // because the reflected call receives cursor as both arguments and advances
                    // it.
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (alphabet[byteSource[cursor.length - 1 - cursor.index] + offset] - shift);
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = ReflectionCache.memberCache.get(1358500967);
                            if (advanceMethod == null) {
                                char resolveKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                float minVolume = AudioTrack.getMinVolume();
                                advanceMethod = ((Class) ReflectionCache.resolve(resolveKey,
                                        191 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 26))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.memberCache.put(1358500967, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break fail;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Reached only when decodeFromBytes is false; charSource must then be non-null.
                if (decodeFromChars) {
                    cursor.length = charSource.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (alphabet[charSource[cursor.length - 1 - cursor.index] - offset] - shift);
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = ReflectionCache.memberCache.get(1358500967);
                            if (advanceMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                advanceMethod = ((Class) ReflectionCache.resolve((char) (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 191,
                                        (android.os.Process.myTid() >> 22) + 26))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.memberCache.put(1358500967, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break fail;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Taken when both flags are false: intSource, which must be non-null, is walked
                // with a plain counter instead of the reflected advance call.
                int position = 0;
                cursor.length = intSource.length;
                char[] decoded = new char[cursor.length];
                while (true) {
                    cursor.index = position;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    decoded[cursor.index] = (char) (alphabet[intSource[cursor.length - 1 - cursor.index] - offset] - shift);
                    position = cursor.index + 1;
                }
                out[0] = new String(decoded);
                return;
            }
            // Only the fail label reaches here; every normal path has already returned.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Static helper behind getHitCount. args[0] must be a CacheStatsSnapshot, and its hitCount,
     * boxed, is the result.
     */
    private static Object hitCountOf(Object[] args) {
        CacheStatsSnapshot snapshot = (CacheStatsSnapshot) args[0];
        int ignored = 2 % 2;
        int current = flowCounterNext;
        int step = current + 87;
        flowCounter = step % 128;
        int parity = step % 2;
        long count = snapshot.hitCount;
        int nextStep = current + 73;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return count;
    }

    /**
     * Gets the request total from resolveCount, so every call also runs the reflective sequence.
     * With no requests the rate is 1.0; otherwise it is hits over requests, so 3 hits and 1 miss
     * give 0.75.
     */
    private double hitRate() {
        int ignored = 2 % 2;
        long requests = resolveCount();
        double rate;
        if (requests == 0L) {
            int step = flowCounterNext + 99;
            flowCounter = step % 128;
            int parity = step % 2;
            rate = 1.0;
        } else {
            rate = (double) hitCount / requests;
        }
        int step = flowCounterNext + 77;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return rate;
    }

    /**
     * Plain accessor for missCount that also advances both flow counters.
     */
    private long getMissCount() {
        int ignored = 2 % 2;
        int step = flowCounter + 23;
        int next = flowCounterNext = step % 128;
        int parity = step % 2;
        long count = missCount;
        int nextStep = next + 11;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return count;
    }

    /**
     * Miss share of all requests, taken through resolveCount like hitRate; for example, 1 miss out
     * of 4 requests gives 0.25.
     */
    private double missRate() {
        int ignored = 2 % 2;
        int step = flowCounter + 39;
        flowCounterNext = step % 128;
        long requests;
        int exitStep;
        if (step % 2 == 0) {
            requests = resolveCount();
            if (requests == 1L) {
                exitStep = flowCounterNext + 79;
                flowCounter = exitStep % 128;
                return exitStep % 2 != 0 ? 1.0 : 0.0;
            }
        } else {
            requests = resolveCount();
            if (requests == 0L) {
                exitStep = flowCounterNext + 79;
                flowCounter = exitStep % 128;
                return exitStep % 2 != 0 ? 1.0 : 0.0;
            }
        }
        return (double) missCount / requests;
    }

    /**
     * Total loads, successes plus exceptions, summed with LongArithmetic.add like every other sum
     * in this class.
     */
    private long netLoads() {
        int ignored = 2 % 2;
        int step = flowCounterNext + 37;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            LongArithmetic.add(loadSuccessCount, loadExceptionCount);
            throw null;
        }
        return LongArithmetic.add(loadSuccessCount, loadExceptionCount);
    }

    /**
     * Static helper behind getLoadSuccessCount; args[0] must be a CacheStatsSnapshot.
     */
    private static Object loadSuccessCountOf(Object[] args) {
        CacheStatsSnapshot snapshot = (CacheStatsSnapshot) args[0];
        int ignored = 2 % 2;
        int step = flowCounterNext + 107;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            long count = snapshot.loadSuccessCount;
            throw null;
        }
        return snapshot.loadSuccessCount;
    }

    /**
     * Accessor for loadExceptionCount.
     */
    private long getLoadExceptionCount() {
        int ignored = 2 % 2;
        int step = flowCounterNext + 73;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return loadExceptionCount;
    }

    /**
     * Failure share of all loads, built from the same sum as netLoads; for example, 2 exceptions
     * and 6 successes give 2 / 8 = 0.25.
     */
    private double loadExceptionRate() {
        int ignored = 2 % 2;
        int step = flowCounter + 119;
        flowCounterNext = step % 128;
        long loads;
        int exitStep;
        if (step % 2 == 0) {
            loads = LongArithmetic.add(loadSuccessCount, loadExceptionCount);
            if (loads == 1L) {
                exitStep = flowCounter + 109;
                flowCounterNext = exitStep % 128;
                return exitStep % 2 == 0 ? 1.0 : 0.0;
            }
        } else {
            loads = LongArithmetic.add(loadSuccessCount, loadExceptionCount);
            if (loads == 0L) {
                exitStep = flowCounter + 109;
                flowCounterNext = exitStep % 128;
                return exitStep % 2 == 0 ? 1.0 : 0.0;
            }
        }
        return (double) loadExceptionCount / loads;
    }

    /**
     * Accessor for totalLoadTime.
     */
    private long getTotalLoadTime() {
        int ignored = 2 % 2;
        int current = flowCounterNext;
        int step = current + 115;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        long time = totalLoadTime;
        current += 11;
        flowCounter = current % 128;
        if (current % 2 != 0) {
            throw null;
        }
        return time;
    }

    /**
     * Average time per load: totalLoadTime over successes plus exceptions, or 0.0 when no loads
     * happened. For example, 500 time units over 4 loads give 125.0.
     */
    private double averageLoadPenalty() {
        int ignored = 2 % 2;
        long loads = LongArithmetic.add(loadSuccessCount, loadExceptionCount);
        double penalty;
        if (loads == 0L) {
            int current = flowCounter;
            int step = current + 61;
            flowCounterNext = step % 128;
            int parity = step % 2;
            int nextStep = current + 97;
            flowCounterNext = nextStep % 128;
            int nextParity = nextStep % 2;
            penalty = 0.0;
        } else {
            penalty = (double) totalLoadTime / loads;
        }
        return penalty;
    }

    /**
     * Accessor for evictionCount.
     */
    private long getEvictionCount() {
        int ignored = 2 % 2;
        int step = flowCounter + 21;
        int next = flowCounterNext = step % 128;
        int parity = step % 2;
        long count = this.evictionCount;
        int nextStep = next + 109;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return count;
    }

    /**
     * Static helper behind minus: args[0] minus args[1], field by field. Each difference is
     * floored at zero, so the new snapshot passes the constructor's checks even when args[1] holds
     * larger counts; 10 hits minus 15 hits gives 0, not -5.
     */
    private static Object difference(Object[] args) {
        CacheStatsSnapshot snapshot = (CacheStatsSnapshot) args[0];
        CacheStatsSnapshot other = (CacheStatsSnapshot) args[1];
        int ignored = 2 % 2;
        long max = Math.max(0L, LongArithmetic.subtract(snapshot.hitCount, other.hitCount));
        long max2 = Math.max(0L, LongArithmetic.subtract(snapshot.missCount, other.missCount));
        long max3 = Math.max(0L, LongArithmetic.subtract(snapshot.loadSuccessCount, other.loadSuccessCount));
        long max4 = Math.max(0L, LongArithmetic.subtract(snapshot.loadExceptionCount, other.loadExceptionCount));
        long max5 = Math.max(0L, LongArithmetic.subtract(snapshot.totalLoadTime, other.totalLoadTime));
        long evictions = snapshot.evictionCount;
        long otherEvictions = other.evictionCount;
        CacheStatsSnapshot result = new CacheStatsSnapshot(max, max2, max3, max4, max5,
                Math.max(0L, LongArithmetic.subtract(evictions, otherEvictions)));
        int step = flowCounter + 97;
        flowCounterNext = step % 128;
        int parity = step % 2;
        return result;
    }

    /**
     * Field-by-field sum of two snapshots through LongArithmetic.add. The result goes back through
     * the constructor, so its nonnegativity rule applies.
     */
    private CacheStatsSnapshot plus(CacheStatsSnapshot other) {
        int ignored = 2 % 2;
        long hits = LongArithmetic.add(this.hitCount, other.hitCount);
        long misses = LongArithmetic.add(this.missCount, other.missCount);
        long loadSuccesses = LongArithmetic.add(this.loadSuccessCount, other.loadSuccessCount);
        long loadExceptions = LongArithmetic.add(this.loadExceptionCount, other.loadExceptionCount);
        long loadTime = LongArithmetic.add(this.totalLoadTime, other.totalLoadTime);
        long evictions = this.evictionCount;
        long otherEvictions = other.evictionCount;
        CacheStatsSnapshot result = new CacheStatsSnapshot(hits, misses, loadSuccesses, loadExceptions, loadTime,
                LongArithmetic.add(evictions, otherEvictions));
        int step = flowCounterNext + 35;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int crash = 89 / 0;
        }
        return result;
    }

    /**
     * Hashes the six counts in the same order that equals compares them, so equal snapshots hash
     * alike.
     */
    @Override
    public final int hashCode() {
        int ignored = 2 % 2;
        int step = flowCounter + 83;
        flowCounterNext = step % 128;
        int parity = step % 2;
        int hashCode = Arrays.hashCode(new Object[]{Long.valueOf(this.hitCount),
                Long.valueOf(this.missCount), Long.valueOf(this.loadSuccessCount),
                Long.valueOf(this.loadExceptionCount), Long.valueOf(this.totalLoadTime),
                Long.valueOf(this.evictionCount)});
        int nextStep = flowCounter + 115;
        flowCounterNext = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 22 / 0;
        }
        return hashCode;
    }

    /**
     * True only for another CacheStatsSnapshot whose six counts all match. null and other types
     * fail the instanceof test and give false.
     */
    @Override
    public final boolean equals(@MaybeNull Object obj) {
        int ignored = 2 % 2;
        boolean sameType = obj instanceof CacheStatsSnapshot;
        boolean result = false;
        if (sameType) {
            int step = flowCounter + 67;
            int next = step % 128;
            flowCounterNext = next;
            CacheStatsSnapshot other;
            // Both parity branches make the same hitCount comparison; a mismatch returns false at
            // once.
            if (step % 2 == 0) {
                other = (CacheStatsSnapshot) obj;
                if (this.hitCount != other.hitCount) {
                    int exitStep = flowCounterNext + 119;
                    flowCounter = exitStep % 128;
                    int exitParity = exitStep % 2;
                    return result;
                }
            } else {
                other = (CacheStatsSnapshot) obj;
                if (this.hitCount != other.hitCount) {
                    int exitStep = flowCounterNext + 119;
                    flowCounter = exitStep % 128;
                    int exitParity = exitStep % 2;
                    return result;
                }
            }
            if (this.missCount == other.missCount && this.loadSuccessCount == other.loadSuccessCount) {
                next += 63;
                flowCounter = next % 128;
                // Both sides of this conditional make the same comparison, so parity does not
                // change the outcome.
                if ((next % 2 != 0 ? this.loadExceptionCount == other.loadExceptionCount
                        : this.loadExceptionCount == other.loadExceptionCount)
                        && this.totalLoadTime == other.totalLoadTime && this.evictionCount == other.evictionCount) {
                    result = true;
                }
            }
        }
        int step = flowCounterNext + 119;
        flowCounter = step % 128;
        int parity = step % 2;
        return result;
    }

    /**
     * Labels the text with the simple class name and lists the six counts by field name through
     * DebugStrings.FieldListBuilder.
     */
    @Override
    public final String toString() {
        int ignored = 2 % 2;
        String text = new DebugStrings.FieldListBuilder(getClass().getSimpleName(), (byte) 0)
                .add("hitCount", String.valueOf(this.hitCount))
                .add("missCount", String.valueOf(this.missCount))
                .add("loadSuccessCount", String.valueOf(this.loadSuccessCount))
                .add("loadExceptionCount", String.valueOf(this.loadExceptionCount))
                .add("totalLoadTime", String.valueOf(this.totalLoadTime))
                .add("evictionCount", String.valueOf(this.evictionCount)).toString();
        int step = flowCounterNext + 93;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return text;
    }

    /**
     * The selector and offset sum to 1, so dispatch selects difference; the identity hash does not
     * affect the choice.
     */
    private CacheStatsSnapshot minus(CacheStatsSnapshot other) {
        return (CacheStatsSnapshot) dispatch(new Object[]{this, other}, 1098624269, -1098624268,
                System.identityHashCode(this));
    }

    /**
     * The selector and offset sum to 2, so dispatch calls loadSuccessCountOf, and the boxed Long
     * is unwrapped here.
     */
    private long getLoadSuccessCount() {
        return ((Long) dispatch(new Object[]{this}, 1807910853, -1807910851,
                System.identityHashCode(this))).longValue();
    }

    /**
     * The selector and offset sum to 0, so dispatch falls through to hitCountOf.
     */
    private long getHitCount() {
        return ((Long) dispatch(new Object[]{this}, -562758640, 562758640,
                System.identityHashCode(this))).longValue();
    }

    /**
     * Produces 31 - lengthOffset bytes: the first is start + 65, and each later one adds the next
     * nameBytes entry plus 2, reading from index 37 - indexSeed * 3 onward. The bytes become chars
     * through the String(byte[], int) constructor with high byte 0. For example, lengthOffset 27
     * yields 4 bytes and reads three table entries.
     */
    private static void decodeName(int lengthOffset, byte start, int indexSeed, Object[] out) {
        int value = start + 65;
        byte[] source = nameBytes;
        int position = 36 - indexSeed * 3;
        byte[] result = new byte[31 - lengthOffset];
        int last = 30 - lengthOffset;
        int index;
        if (source == null) {
            value = last + position + 2;
            index = 0;
        } else {
            index = 0;
        }
        // The byte is written before the end test, so the last slot, index 30 - lengthOffset, is
        // filled before the method returns.
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            index++;
            value = value + source[position] + 2;
        }
    }

    /**
     * Produces lengthUnits * 3 + 1 bytes: the first is 105 - base, and each later one adds the
     * next methodNameBytes entry, reading from index 4 - start * 4 onward. With lengthUnits 0, as
     * every call in decodeString passes, a single byte is written and the table is never read.
     */
    private static void decodeMethodName(short lengthUnits, int start, short base, Object[] out) {
        int position = 3 - start * 4;
        int value = 105 - base;
        byte[] source = methodNameBytes;
        int last = lengthUnits * 3;
        byte[] result = new byte[last + 1];
        int index = -1;
        if (source == null) {
            index = -1;
            value = position + last;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = source[position] + value;
        }
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is erased, so checked exceptions
     * pass through unchanged. The RuntimeException return type lets callers write throw
     * rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
