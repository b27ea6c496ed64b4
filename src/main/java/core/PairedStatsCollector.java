/*
 * Accumulates paired (x, y) samples and derives population and sample covariance, a correlation
 * value and a least-squares line from them. Each pair goes through add, which feeds one
 * StatsAccumulator per axis and keeps a running sum of products of deltas, the co-moment. addAll
 * merges a PairedStatsSnapshot, and snapshot, xSnapshot and buildYSnapshot copy the state back out
 * as immutable snapshots. fit also loads classes and methods reflectively, caching methods in
 * ReflectionCache.methodCache, and uses decrypt and the decode helpers to rebuild the names it
 * looks up. Static counters and tables are shared by every instance, while the accumulators and
 * co-moment belong to each instance.
 */
package core;

import o.DecodeState;

import o.ReflectionCache;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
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

/**
 * Final class whose instance state is exactly the two accumulators plus the co-moment. The
 * co-moment stays consistent only when pairs enter through add or addAll, because both update the
 * x side, the y side and the sum in a fixed order.
 */
@ClassMarker
public final class PairedStatsCollector {
    /**
     * Byte table read by decodeRoundMethodName, which walks it from an offset and adds each entry
     * to a running character value.
     */
    private static final byte[] roundNameTable = {};
    private static final int roundNameTag;
    /**
     * Counter pair used only by decrypt. cipherState is overwritten with a sum modulo 128 on every
     * key transform and round, and cipherSeed is the addend it starts from.
     */
    private static int cipherState;
    private static int cipherSeed;
    /**
     * Byte table read by decodeReflectionName to rebuild the class and method names that fit
     * resolves through Class.forName.
     */
    private static final byte[] reflectionNameTable;
    private static final int reflectionNameTag;
    /**
     * Byte table read by decodeMemberName; fit reads its entries at indices 12, 15, 31 and 38 to
     * form the arguments for each decode.
     */
    private static final byte[] memberNameTable;
    private static final int memberNameTag;
    /**
     * Shared counters that most methods advance; each write stores a sum of non-negative values
     * modulo 128, so both stay within 0..127.
     */
    private static int branchState;
    private static int branchCounter;
    /**
     * Word list that decrypt maps through a reflected int-to-int method to build its key schedule.
     * decrypt reads schedule entries 16 and 17 after the rounds, so the list needs at least 18
     * words.
     */
    private static int[] cipherKey;
    /**
     * Statistics of every x value passed to add, including non-finite ones, because add feeds x in
     * before it checks finiteness.
     */
    private final StatsAccumulator xAccumulator = new StatsAccumulator();
    /**
     * Statistics of every y value; add feeds each y in only after the co-moment step, which needs
     * the old y mean.
     */
    private final StatsAccumulator yAccumulator = new StatsAccumulator();
    /**
     * Running sum of (x - mean x)(y - mean y) over all pairs, the co-moment. It becomes NaN once a
     * non-finite value is seen and stays NaN, because NaN plus anything is NaN.
     */
    private double sumOfProductsOfDeltas = 0.0;

    static {
        roundNameTag = 246;
        cipherState = 0;
        cipherSeed = 1;
        reflectionNameTable = new byte[]{};
        reflectionNameTag = 165;
        memberNameTable = new byte[]{};
        memberNameTag = 176;
        branchState = 0;
        branchCounter = 1;
        // All tables and counters are assigned here once; only branchState, branchCounter,
        // cipherState and cipherKey are non-final, so the rest keep these values for the life of
        // the class.
        cipherKey = new int[]{};
    }

    // Selects between clamping a value and building the y snapshot from the given codes
    public static Object dispatch(Object[] args, int code, int mask, int salt) {
        int notCode = ~code;
        int notMask = ~mask;
        Object result;
        // The branch is chosen by a bitwise and arithmetic expression over code, mask and salt.
        // Callers pick fixed code and mask values, and the result type each caller casts to shows
        // which branch those values must reach.
        if (code * 70 + mask * -68 + (~(notCode | notMask | salt) | ~(code | mask | salt)) * 69 + (~(mask | salt) | (~(notCode | salt) | ~(notCode | mask))) * -69
                + ~(code | notMask) * 69 != 1) {
            // Clamp branch: args[0] must be a Number, and its double value goes through
            // DoubleChecks.clampToUnitRange, boxed as a Double result.
            double value = ((Number) args[0]).doubleValue();
            int unused = 2 % 2;
            int step = branchState + 59;
            branchCounter = step % 128;
            int parity = step % 2;
            double clamped = DoubleChecks.clampToUnitRange(value);
            int stepAfter = branchState + 59;
            branchCounter = stepAfter % 128;
            int parityAfter = stepAfter % 2;
            result = clamped;
        } else {
            // Snapshot branch: args[0] must be a PairedStatsCollector, and its y accumulator is
            // copied into a StatsSnapshot.
            result = buildYSnapshot(args);
        }
        return result;
    }

    // Adds one (x, y) pair and updates the running sum of products of deltas
    private void add(double x, double y) {
        int unused = 2 % 2;
        // x enters the accumulator before anything else, so the x mean read further down already
        // includes this x, which the co-moment update needs.
        this.xAccumulator.add(x);
        // Both values must be finite for the co-moment to advance; a non-finite x or y poisons the
        // sum with NaN instead, yet both values are still added to their accumulators.
        if (DoubleChecks.isFinite(x)) {
            int step = branchCounter + 71;
            branchState = step % 128;
            int parity = step % 2;
            if (DoubleChecks.isFinite(y)) {
                // With only one pair so far, both deltas are taken against means equal to that
                // pair's own values, so the sum stays at its start value of 0.0.
                if (this.xAccumulator.count() > 1L) {
                    double previousSum = sumOfProductsOfDeltas;
                    StatsAccumulator xStats = this.xAccumulator;
                    // The count check guards the mean read just below.
                    if (xStats.sampleCount == 0L) {
                        int errorStep = branchState + 115;
                        branchCounter = errorStep % 128;
                        int errorParity = errorStep % 2;
                        throw new IllegalStateException();
                    }
                    int meanStep = branchState + 59;
                    branchCounter = meanStep % 128;
                    int meanParity = meanStep % 2;
                    // xDelta uses the x mean after this x was added, while the y delta below uses
                    // the y mean from before this y is added. The product of a new-mean delta and
                    // an old-mean delta is the one-pass co-moment update.
                    double xDelta = x - xStats.mean;
                    StatsAccumulator yStats = yAccumulator;
                    if (yStats.sampleCount == 0L) {
                        throw new IllegalStateException();
                    }
                    int yStep = branchCounter + 87;
                    branchState = yStep % 128;
                    int yParity = yStep % 2;
                    // Worked example: pairs (1,2) then (3,6). On the second call the x mean is
                    // already 2, so xDelta = 1; the y mean is still 2, so the y delta = 4, and the
                    // sum becomes 0 + 1*4 = 4. Direct check: (1-2)(2-4) + (3-2)(6-4) = 2 + 2 = 4.
                    sumOfProductsOfDeltas = previousSum + xDelta * (y - yStats.mean);
                }
            } else {
                // A non-finite y with a finite x still marks the whole co-moment as undefined.
                sumOfProductsOfDeltas = Double.NaN;
            }
        } else {
            // A non-finite x gives the same NaN marker; y is still added below so both sides keep
            // equal counts.
            sumOfProductsOfDeltas = Double.NaN;
        }
        // y is added last so that the y mean read above excluded the current value.
        yAccumulator.add(y);
    }

    // Merges a snapshot of paired values into this collector
    private void addAll(PairedStatsSnapshot values) {
        int unused = 2 % 2;
        // An empty incoming snapshot changes nothing: not the accumulators and not the sum.
        if (values.xStats.count == 0L) {
            return;
        }
        Object[] xArgs = new Object[2];
        // The target accumulator is stored in slot 0 and the incoming x statistics in slot 1 for
        // StatsAccumulator.dispatch, which merges the x side first. Its identity hash serves as
        // the salt argument.
        StatsAccumulator xTarget = (StatsAccumulator) (xArgs[0] = this.xAccumulator);
        xArgs[1] = values.xStats;
        StatsAccumulator.dispatch(xArgs, -1235792550, 1235792550, System.identityHashCode(xTarget));
        // Emptiness is tested on y because x has just been merged and is no longer empty. An empty
        // y side means this collector held no pairs, so the incoming co-moment is taken as is.
        if (yAccumulator.count() == 0L) {
            sumOfProductsOfDeltas = values.sumOfProductsOfDeltas;
        } else {
            // Merge formula: the new sum is the old sum plus the incoming sum plus (other x mean -
            // merged x mean) * (other y mean - current y mean) * incoming count.
            double previousSum = sumOfProductsOfDeltas;
            double otherSum = values.sumOfProductsOfDeltas;
            StatsSnapshot otherX = values.xStats;
            if (otherX.count == 0L) {
                throw new IllegalStateException();
            }
            int step = branchCounter + 111;
            branchState = step % 128;
            int parity = step % 2;
            double otherXMean = otherX.mean;
            StatsAccumulator xStats = this.xAccumulator;
            if (xStats.sampleCount == 0L) {
                throw new IllegalStateException();
            }
            // This x mean already includes the merged values, because the x merge ran above; the y
            // mean read below still excludes them.
            double xMean = xStats.mean;
            StatsSnapshot otherY = values.yStats;
            if (otherY.count == 0L) {
                throw new IllegalStateException();
            }
            int yStep = branchState + 85;
            branchCounter = yStep % 128;
            int yParity = yStep % 2;
            double otherYMean = otherY.mean;
            StatsAccumulator yStats = yAccumulator;
            if (yStats.sampleCount == 0L) {
                int errorStep = branchState + 5;
                branchCounter = errorStep % 128;
                int errorParity = errorStep % 2;
                throw new IllegalStateException();
            }
            // Worked example: this collector holds (1,2) and the incoming snapshot holds (3,6)
            // with count 1 and sum 0. After the x merge the x mean is 2 and the y mean is still 2,
            // so the sum = 0 + (0 + (3-2)(6-2)*1) = 4, the same as adding the pairs one by one.
            sumOfProductsOfDeltas = previousSum + (otherSum + (otherXMean - xMean) * (otherYMean - yStats.mean) * values.xStats.count);
        }
        // The y side is merged only after the sum is updated, because the formula above needs the
        // y mean from before the merge.
        Object[] yArgs = new Object[2];
        StatsAccumulator yTarget = (StatsAccumulator) (yArgs[0] = yAccumulator);
        yArgs[1] = values.yStats;
        StatsAccumulator.dispatch(yArgs, -1235792550, 1235792550, System.identityHashCode(yTarget));
    }

    // Decrypts a packed string with the key schedule
    private static void decrypt(int length, int[] encrypted, Object[] out) {
        try {
            int unused = 2 % 2;
            // DecodeState carries the block index and the two 32-bit halves through the rounds and
            // is passed to the reflected round and advance methods.
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            // Each int in the input yields two chars, so the output buffer is twice the input
            // length; only the first length chars become the result string.
            char[] decoded = new char[encrypted.length * 2];
            // Each key word is first mapped through the int-to-int method cached under 1172124917
            // and loaded on first use.
            int[] key = cipherKey;
            Throwable failure;
            failed: {
                if (key != null) {
                    int keyLength = key.length;
                    int[] transformed = new int[keyLength];
                    // Per-word mapping; a failure here jumps to the failed label, where the cause
                    // is unwrapped and rethrown.
                    for (int index = 0; index < keyLength; index++) {
                        int word = key[index];
                        int mapped;
                        try {
                            Object[] wordArgs = {word};
                            Object transform = ReflectionCache.methodCache.get(1172124917);
                            if (transform == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char classKey = (char) ((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                                int classIndex = ExpandableListView.getPackedPositionType(0L) + 2805;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                transform = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 51))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(1172124917, transform);
                            }
                            mapped = (Integer) ((Method) transform).invoke(null, wordArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        transformed[index] = mapped;
                    }
                    // Only the length of this mapped copy is used below; the schedule is filled
                    // from a second mapping of cipherKey.
                    key = transformed;
                }
                int keyLength = key.length;
                int[] schedule = new int[keyLength];
                // cipherKey is mapped word by word again, and this copy is what fills the
                // schedule.
                int[] source = cipherKey;
                if (source != null) {
                    int step = cipherSeed + 67;
                    cipherState = step % 128;
                    int parity = step % 2;
                    int sourceLength = source.length;
                    int[] transformed = new int[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int word = source[index];
                        int mapped;
                        try {
                            Object[] wordArgs = {word};
                            Object transform = ReflectionCache.methodCache.get(1172124917);
                            if (transform == null) {
                                transform = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarSize()
                                        >> 8), KeyEvent.normalizeMetaState(0) + 2805, Color.green(0) + 51))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(1172124917, transform);
                            }
                            mapped = (Integer) ((Method) transform).invoke(null, wordArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        transformed[index] = mapped;
                    }
                    source = transformed;
                }
                // The schedule takes as many words as the key has. decrypt reads entries 16 and 17
                // after the rounds, so a shorter key fails with an index error there.
                System.arraycopy(source, 0, schedule, 0, keyLength);
                // Blocks are walked by state.index, which starts at 0 and is advanced by the
                // reflected method called after each block.
                state.index = 0;
                blocks: while (true) {
                    if (state.index < encrypted.length) {
                        // Each block spans two input ints, so the loop reads encrypted[index] and
                        // encrypted[index + 1]. The input must hold pairs, or the second read goes
                        // past the end.
                        block[0] = (char) (encrypted[state.index] >> 16);
                        block[1] = (char) encrypted[state.index];
                        block[2] = (char) (encrypted[state.index + 1] >> 16);
                        block[3] = (char) encrypted[state.index + 1];
                        // The high and low 16-bit halves are rejoined into the left and right
                        // words.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // DecodeState.reverseKey is applied to the schedule before the rounds and
                        // again after, so each block runs on the reversed order and the next block
                        // starts from the original order.
                        DecodeState.reverseKey(schedule);
                        int round = 0;
                        // Up to 16 Feistel-style rounds: XOR the left word with the round key, mix
                        // it with DecodeState.roundFunction, combine it through the reflected
                        // method cached under 635147278, then shift the halves.
                        while (round < 16) {
                            int roundStep = cipherSeed + 99;
                            cipherState = roundStep % 128;
                            if (roundStep % 2 != 0) {
                                state.left ^= schedule[round];
                                int mixed = DecodeState.roundFunction(state.left);
                                int next;
                                try {
                                    Object[] roundArgs = new Object[4];
                                    roundArgs[3] = state;
                                    roundArgs[2] = state;
                                    roundArgs[1] = mixed;
                                    roundArgs[0] = state;
                                    Object roundMethod = ReflectionCache.methodCache.get(635147278);
                                    if (roundMethod == null) {
                                        Class roundClass = (Class) ReflectionCache.loadClass((char) (21282
                                                - (android.os.Process.myPid() >> 22)), -16776769 - Color.rgb(0, 0, 0),
                                                AndroidCharacter.getMirror('0') - 35);
                                        byte zero = (byte) 0;
                                        byte copy = (byte) zero;
                                        Object[] roundName = new Object[1];
                                        decodeRoundMethodName(zero, copy, (byte) copy, roundName);
                                        roundMethod = roundClass.getMethod((String) roundName[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.methodCache.put(635147278, roundMethod);
                                    }
                                    next = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = next;
                                round += 125;
                                continue;
                            }
                            // Each round XORs the left word with the schedule entry for its round
                            // index.
                            state.left ^= schedule[round];
                            int mixed = DecodeState.roundFunction(state.left);
                            int next;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = state;
                                roundArgs[2] = state;
                                roundArgs[1] = mixed;
                                roundArgs[0] = state;
                                Object roundMethod = ReflectionCache.methodCache.get(635147278);
                                if (roundMethod == null) {
                                    Class roundClass = (Class) ReflectionCache.loadClass((char) (21282
                                            - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                            447 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            13 - TextUtils.getOffsetAfter("", 0));
                                    byte zero = (byte) 0;
                                    byte copy = (byte) zero;
                                    Object[] roundName = new Object[1];
                                    decodeRoundMethodName(zero, copy, (byte) copy, roundName);
                                    roundMethod = roundClass.getMethod((String) roundName[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(635147278, roundMethod);
                                }
                                // The reflected round method gets the state three times and the
                                // mixed value, and returns the new right word.
                                next = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break blocks;
                            }
                            // Halves rotate: the old right becomes the new left and the computed
                            // value becomes the new right.
                            state.left = state.right;
                            state.right = next;
                            round++;
                        }
                        // After the rounds the halves are swapped back, then XORed with schedule
                        // entries 16 and 17, the last two key words.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= schedule[16];
                        state.left ^= schedule[17];
                        int leftWord = state.left;
                        int rightWord = state.right;
                        // An unsigned shift splits each word into two 16-bit chars, which are then
                        // written to the output.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        DecodeState.reverseKey(schedule);
                        // Output position is index * 2, so the block for input ints index and
                        // index + 1 fills chars 2*index through 2*index + 3.
                        decoded[state.index * 2] = block[0];
                        decoded[state.index * 2 + 1] = block[1];
                        decoded[state.index * 2 + 2] = block[2];
                        decoded[state.index * 2 + 3] = block[3];
                        try {
                            // The reflected method cached under -1937553677 receives the state
                            // twice and moves state.index on to the next block.
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ReflectionCache.methodCache.get(-1937553677);
                            if (advanceMethod == null) {
                                advanceMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16), 46 - Color.green(0), 20 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1937553677, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                    }
                    // The output is cut to the requested length, which can be shorter than the
                    // decoded buffer when the last block is padded.
                    out[0] = new String(decoded, 0, length);
                    return;
                }
            }
            // Only failures in the key mapping reach this point. A reflective call wraps the real
            // exception, so its cause is rethrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked throwables leave a method that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Copies count, mean, sum of squared deltas, min and max for both axes, plus the co-moment,
     * into an immutable PairedStatsSnapshot that addAll can later merge back.
     */
    private PairedStatsSnapshot snapshot() {
        int unused = 2 % 2;
        StatsAccumulator xStats = this.xAccumulator;
        long xCount = xStats.sampleCount;
        double xMean = xStats.mean;
        double xSquares = xStats.sumOfSquaredDeltas;
        double xMin = xStats.min;
        double xMax = xStats.max;
        StatsSnapshot xValues = new StatsSnapshot(xCount, xMean, xSquares, xMin, xMax);
        StatsAccumulator yStats = yAccumulator;
        long yCount = yStats.sampleCount;
        double yMean = yStats.mean;
        double ySquares = yStats.sumOfSquaredDeltas;
        double yMin = yStats.min;
        double yMax = yStats.max;
        StatsSnapshot yValues = new StatsSnapshot(yCount, yMean, ySquares, yMin, yMax);
        double sum = sumOfProductsOfDeltas;
        // The snapshot holds plain values, so later calls to add do not change it.
        PairedStatsSnapshot result = new PairedStatsSnapshot(xValues, yValues, sum);
        int step = branchState + 63;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            int crash = 52 / 0;
        }
        return result;
    }

    /**
     * Returns the pair count. Every add and addAll grows both accumulators, so the x count stands
     * for the y count too.
     */
    private long count() {
        int unused = 2 % 2;
        int step = branchCounter + 17;
        branchState = step % 128;
        int parity = step % 2;
        long total = xAccumulator.count();
        int stepAfter = branchState + 37;
        branchCounter = stepAfter % 128;
        if (stepAfter % 2 == 0) {
            int crash = 89 / 0;
        }
        return total;
    }

    /**
     * Copies the x accumulator's five fields into a StatsSnapshot.
     */
    private StatsSnapshot xSnapshot() {
        int unused = 2 % 2;
        StatsAccumulator xStats = this.xAccumulator;
        StatsSnapshot result = new StatsSnapshot(xStats.sampleCount, xStats.mean,
                xStats.sumOfSquaredDeltas, xStats.min, xStats.max);
        int step = branchState + 111;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Static so that dispatch can reach it; it copies the y accumulator of the collector in
     * args[0] into a StatsSnapshot.
     */
    private static Object buildYSnapshot(Object[] args) {
        PairedStatsCollector collector = (PairedStatsCollector) args[0];
        int unused = 2 % 2;
        StatsAccumulator yStats = collector.yAccumulator;
        StatsSnapshot result = new StatsSnapshot(yStats.sampleCount, yStats.mean,
                yStats.sumOfSquaredDeltas, yStats.min, yStats.max);
        int step = branchCounter + 69;
        branchState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private double mean() {
        int unused = 2 % 2;
        // With no pairs the division below would be 0/0, so an empty collector is rejected.
        if (xAccumulator.count() == 0L) {
            throw new IllegalStateException();
        }
        int current = branchState;
        int step = current + 83;
        branchCounter = step % 128;
        int parity = step % 2;
        int nextStep = current + 67;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        // Co-moment divided by the pair count, which is the population covariance. Example: pairs
        // (1,2),(3,6) give a sum of 4 over 2 pairs, so 2.0.
        double result = sumOfProductsOfDeltas / xAccumulator.count();
        int stepAfter = branchCounter + 11;
        branchState = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            int crash = 52 / 0;
        }
        return result;
    }

    /**
     * Sample covariance: the co-moment divided by n - 1, defined only for two or more pairs.
     */
    private double sampleVariance() {
        int unused = 2 % 2;
        // One pair would make the divisor zero, so a count of 1 or less falls through to the
        // exception.
        if (xAccumulator.count() > 1L) {
            int step = branchCounter + 115;
            branchState = step % 128;
            if ((step % 2 != 0 ? 0 : 1) != 0) {
                // Example: pairs (1,2),(3,6) give 4 / (2 - 1) = 4.0.
                return sumOfProductsOfDeltas / (xAccumulator.count() - 1L);
            }
        } else {
            int step = branchCounter + 45;
            branchState = step % 128;
            int parity = step % 2;
        }
        // Reached for counts of 1 or less, and for the other parity of the shared counter.
        throw new IllegalStateException();
    }

    /**
     * Computes the Pearson correlation: the co-moment divided by the square root of the product of
     * both axes' sums of squared deltas. Before that, it loads or refreshes a shared Object[]
     * state through reflection.
     */
    private double fit() {
        try {
            int unused = 2 % 2;
            // Fewer than two pairs leave the sums of squares at zero, so correlation is undefined
            // and rejected up front.
            if (xAccumulator.count() <= 1L) {
                throw new IllegalStateException();
            }
            int step = branchCounter + 13;
            branchState = step % 128;
            int parity = step % 2;
            Throwable failure;
            failed: {
                Object[] state;
                loaded: {
                    refresh: {
                        broken: {
                            long storedValue;
                            Exception error;
                            checkAge: {
                                try {
                                    // A long is read from a static field of a reflectively loaded
                                    // class, its name rebuilt by decodeMemberName; a value of -1
                                    // sends control to the refresh block that rebuilds the state.
                                    if (parity == 0) {
                                        Class holder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout()
                                                >> 16), 460 - View.MeasureSpec.getMode(0),
                                                TextUtils.indexOf("", "", 0, 0) + 22);
                                        byte[] table = memberNameTable;
                                        byte first = (byte) table[15];
                                        byte second = (byte) table[31];
                                        byte third = (byte) -table[12];
                                        Object[] fieldName = new Object[1];
                                        decodeMemberName(first, second, third, fieldName);
                                        storedValue = holder.getField((String) fieldName[0]).getLong(null);
                                        // Any other stored value goes on to the age check.
                                        if (storedValue != -1L) {
                                            break checkAge;
                                        }
                                        break refresh;
                                    }
                                    char holderKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                    int holderIndex = 459 - ImageFormat.getBitsPerPixel(0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class holderClass = (Class) ReflectionCache.loadClass(holderKey, holderIndex,
                                            22 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                    byte[] table = memberNameTable;
                                    byte first = (byte) table[15];
                                    byte second = (byte) table[31];
                                    byte third = (byte) -table[12];
                                    Object[] fieldName = new Object[1];
                                    decodeMemberName(first, second, third, fieldName);
                                    storedValue = holderClass.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception caught) {
                                    error = caught;
                                    break broken;
                                }
                                try {
                                    try {
                                        int crash = 34 / 0;
                                    } catch (Exception caught) {
                                        error = caught;
                                        break broken;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                                if (storedValue == -1L) {
                                    break refresh;
                                }
                            }
                            try {
                                int valueClassLength = 22 - (android.os.Process.myPid() >> 22);
                                int[] encryptedValueClass = {};
                                Object[] valueClassName = new Object[1];
                                decrypt(valueClassLength, encryptedValueClass, valueClassName);
                                Class<?> valueClass = Class.forName((String) valueClassName[0]);
                                int valueMethodLength = (ViewConfiguration.getEdgeSlop() >> 16) + 15;
                                int[] encryptedValueMethod = {};
                                Object[] valueMethodName = new Object[1];
                                decrypt(valueMethodLength, encryptedValueMethod, valueMethodName);
                                // The state is refreshed when the stored value plus 1875 is still
                                // below the long returned by the reflected no-arg method.
                                if (storedValue + 1875L < ((Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null)).longValue()) {
                                    break refresh;
                                }
                            } catch (Exception caught) {
                                error = caught;
                                break broken;
                            }
                            char holderKey = (char) TextUtils.indexOf("", "", 0);
                            int holderIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 460;
                            float minVolume = AudioTrack.getMinVolume();
                            Class holderClass = (Class) ReflectionCache.loadClass(holderKey, holderIndex,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22);
                            byte[] table = memberNameTable;
                            byte first = (byte) -table[38];
                            byte second = (byte) table[31];
                            Object[] fieldName = new Object[1];
                            decodeMemberName(first, (byte) (first | 0x11), second, fieldName);
                            // If the stored value is recent enough, the cached Object[] kept in
                            // another static field is reused.
                            Object cached = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 17;
                                keyArgs[1] = 0;
                                keyArgs[0] = 1904599728;
                                Object keyMethod = ReflectionCache.methodCache.get(-1395892544);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.loadClass((char) Color.alpha(0),
                                            459 - TextUtils.lastIndexOf("", '0'),
                                            21 - android.os.Process.getGidForName(""));
                                    byte nameStart = (byte) table[31];
                                    byte nameLength = (byte) (nameStart | 0x10);
                                    Object[] keyName = new Object[1];
                                    decodeMemberName(nameStart, nameLength, (byte) (nameLength >>> 1), keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1395892544, keyMethod);
                                }
                                // The key method, called with 1904599728, 0 and 17, returns an int
                                // that the lookup method uses to select from the cached state.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = key;
                                lookupArgs[0] = cached;
                                Object lookupMethod = ReflectionCache.methodCache.get(1352663796);
                                if (lookupMethod == null) {
                                    lookupMethod = ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                            TextUtils.indexOf("", '0', 0) + 2404,
                                            18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(1352663796, lookupMethod);
                                }
                                // A successful lookup replaces state and skips the refresh block.
                                state = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                break loaded;
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        throw new RuntimeException();
                    }
                    // Refresh block: it builds a new state, then writes both it and a fresh long
                    // value into the static fields read above.
                    int contextClassLength = 26 - Color.argb(0, 0, 0, 0);
                    int[] encryptedContextClass = {};
                    Object[] contextClassName = new Object[1];
                    decrypt(contextClassLength, encryptedContextClass, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int contextMethodLength = (ViewConfiguration.getScrollBarSize() >> 8) + 18;
                    int[] encryptedContextMethod = {};
                    Object[] contextMethodName = new Object[1];
                    decrypt(contextMethodLength, encryptedContextMethod, contextMethodName);
                    // A Context is obtained from a reflected static no-arg method; when one is
                    // returned, its application context is used instead.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                        int contextStep = branchState + 13;
                        branchCounter = contextStep % 128;
                        if (contextStep % 2 == 0) {
                            int unusedModulo = 2 % 5;
                        }
                    }
                    int codeClassLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 16;
                    int[] encryptedCodeClass = {};
                    Object[] codeClassName = new Object[1];
                    decrypt(codeClassLength, encryptedCodeClass, codeClassName);
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    int codeMethodLength = Drawable.resolveOpacity(0, 0) + 16;
                    int[] encryptedCodeMethod = {};
                    Object[] codeMethodName = new Object[1];
                    decrypt(codeMethodLength, encryptedCodeMethod, codeMethodName);
                    // An int is derived from this collector through a reflected one-argument
                    // method and passed on as a state argument.
                    int objectCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] stateArgs = new Object[4];
                        stateArgs[3] = 1904599728;
                        stateArgs[2] = 0;
                        stateArgs[1] = objectCode;
                        stateArgs[0] = context;
                        byte[] table = reflectionNameTable;
                        byte first = (byte) table[51];
                        byte second = table[15];
                        Object[] stateClassName = new Object[1];
                        decodeReflectionName(first, (byte) -second, (byte) second, stateClassName);
                        Class<?> stateClass = Class.forName((String) stateClassName[0]);
                        byte methodFirst = (byte) table[15];
                        byte methodSecond = (byte) table[46];
                        byte methodThird = (byte) table[51];
                        Object[] stateMethodName = new Object[1];
                        decodeReflectionName(methodFirst, methodSecond, methodThird, stateMethodName);
                        // The new state comes from a reflected static method that takes a Context
                        // and three ints: the context, the derived code, 0 and 1904599728.
                        state = (Object[]) stateClass.getMethod((String) stateMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, stateArgs);
                    } catch (Throwable caught) {
                        // Reflection wraps exceptions from the callee, so the cause is rethrown
                        // when there is one.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    char fieldKey = (char) (android.os.Process.getGidForName("") + 1);
                    int fieldIndex = 460 - ExpandableListView.getPackedPositionGroup(0L);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class stateHolder = (Class) ReflectionCache.loadClass(fieldKey, fieldIndex,
                            22 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                    byte[] table = memberNameTable;
                    byte first = (byte) -table[38];
                    byte second = (byte) table[31];
                    Object[] stateFieldName = new Object[1];
                    decodeMemberName(first, (byte) (first | 0x11), second, stateFieldName);
                    // The new state goes into the same static field that the cached path reads, so
                    // later calls can reuse it.
                    stateHolder.getField((String) stateFieldName[0]).set(null, state);
                    long longValue;
                    try {
                        int valueClassLength = View.MeasureSpec.getSize(0) + 22;
                        int[] encryptedValueClass = {};
                        Object[] valueClassName = new Object[1];
                        decrypt(valueClassLength, encryptedValueClass, valueClassName);
                        Class<?> valueClass = Class.forName((String) valueClassName[0]);
                        int valueMethodLength = 14 - TextUtils.indexOf("", '0', 0);
                        int[] encryptedValueMethod = {};
                        Object[] valueMethodName = new Object[1];
                        decrypt(valueMethodLength, encryptedValueMethod, valueMethodName);
                        longValue = ((Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null)).longValue();
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long stamp = longValue;
                    Class stampHolder = (Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0, 0),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 460,
                            MotionEvent.axisFromString("") + 23);
                    byte stampFirst = (byte) table[15];
                    byte stampSecond = (byte) table[31];
                    byte stampThird = (byte) -table[12];
                    Object[] stampFieldName = new Object[1];
                    decodeMemberName(stampFirst, stampSecond, stampThird, stampFieldName);
                    // The stamp written here is the value that the next call compares against with
                    // the 1875 margin.
                    stampHolder.getField((String) stampFieldName[0]).set(null, stamp);
                }
                // The first elements of the int arrays in state[1] and state[0] are compared, and
                // the outcome picks which state entry supplies the lookup key.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                Object[] checked;
                // On a match, the entry comes from state[5][1] with 103, or from state[4][0] with
                // 17, depending on the parity of the shared counter.
                if (actual == expected) {
                    int matchStep = branchState + 11;
                    branchCounter = matchStep % 128;
                    Object lookedUp;
                    if (matchStep % 2 == 0) {
                        int entry = ((int[]) state[5])[1];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 103;
                            keyArgs[1] = 0;
                            keyArgs[0] = entry;
                            Object keyMethod = ReflectionCache.methodCache.get(-1395892544);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass((char) (-1
                                        - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        459 - android.os.Process.getGidForName(""),
                                        22 - TextUtils.indexOf("", "", 0, 0));
                                byte nameStart = (byte) memberNameTable[31];
                                byte nameLength = (byte) (nameStart | 0x10);
                                Object[] keyName = new Object[1];
                                decodeMemberName(nameStart, nameLength, (byte) (nameLength >>> 1), keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1395892544, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = key;
                            lookupArgs[0] = state;
                            Object lookupMethod = ReflectionCache.methodCache.get(1352663796);
                            if (lookupMethod == null) {
                                char lookupKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                int lookupIndex = TextUtils.indexOf("", "", 0, 0) + 2403;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                lookupMethod = ((Class) ReflectionCache.loadClass(lookupKey, lookupIndex,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 19))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1352663796, lookupMethod);
                            }
                            lookedUp = ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    } else {
                        int entry = ((int[]) state[4])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = entry;
                            Object keyMethod = ReflectionCache.methodCache.get(-1395892544);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16), View.getDefaultSize(0, 0) + 460,
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 22);
                                byte nameStart = (byte) memberNameTable[31];
                                byte nameLength = (byte) (nameStart | 0x10);
                                Object[] keyName = new Object[1];
                                decodeMemberName(nameStart, nameLength, (byte) (nameLength >>> 1), keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1395892544, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = key;
                            lookupArgs[0] = state;
                            Object lookupMethod = ReflectionCache.methodCache.get(1352663796);
                            if (lookupMethod == null) {
                                lookupMethod = ((Class) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0) + 1),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 2404,
                                        TextUtils.lastIndexOf("", '0') + 19))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1352663796, lookupMethod);
                            }
                            lookedUp = ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    try {
                        checked = (Object[]) lookedUp;
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                } else {
                    List results = new ArrayList<>();
                    Object firstResult;
                    try {
                        Object[] firstArgs = {state};
                        Object firstMethod = ReflectionCache.methodCache.get(2081888985);
                        if (firstMethod == null) {
                            firstMethod = ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                    2403 - TextUtils.indexOf("", "", 0),
                                    18 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ReflectionCache.methodCache.put(2081888985, firstMethod);
                        }
                        firstResult = ((Method) firstMethod).invoke(null, firstArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    results.add(firstResult);
                    Object secondResult;
                    try {
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.methodCache.get(-1410730299);
                        if (secondMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            secondMethod = ((Class) ReflectionCache.loadClass((char) (packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1),
                                    2403 - ExpandableListView.getPackedPositionGroup(0L),
                                    18 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("read", Object[].class);
                            ReflectionCache.methodCache.put(-1410730299, secondMethod);
                        }
                        secondResult = ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    results.add(secondResult);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int entry = ((int[]) state[4])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = entry;
                        Object keyMethod = ReflectionCache.methodCache.get(-1395892544);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout()
                                    >> 16), 460 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    22 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte nameStart = (byte) memberNameTable[31];
                            byte nameLength = (byte) (nameStart | 0x10);
                            Object[] keyName = new Object[1];
                            decodeMemberName(nameStart, nameLength, (byte) (nameLength >>> 1), keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1395892544, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = key;
                        lookupArgs[0] = state;
                        Object lookupMethod = ReflectionCache.methodCache.get(1352663796);
                        if (lookupMethod == null) {
                            lookupMethod = ((Class) ReflectionCache.loadClass((char) Color.alpha(0),
                                    2403 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    18 - View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.methodCache.put(1352663796, lookupMethod);
                        }
                        checked = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                }
                // A NaN co-moment, set by add once a non-finite value arrives, ends the method
                // here before the sum-of-squares checks. The int expression on the return line is
                // added to Double.NaN, so the double returned is NaN.
                if (Double.isNaN(sumOfProductsOfDeltas)) {
                    int seed = ((int[]) checked[4])[0];
                    int square = seed * seed;
                    int firstTerm = -(196729459 * seed);
                    int firstSum = ((square | firstTerm) << 1) - (square ^ firstTerm);
                    int secondTerm = -(seed * -495905095);
                    int secondSum = ((firstSum | secondTerm) << 1) - (secondTerm ^ firstSum);
                    int offset = (secondSum & 0x7568f7e4) + (0x7568f7e4 | secondSum);
                    int highByte = offset >> 24;
                    int highPart = ((highByte ^ 0xfffffe01) + ((highByte & ~0x1fe) << 1)) / 256 + 1;
                    int topBits = offset >> 27;
                    int topPart = (((topBits | 0xffffffc1) << 1) - (topBits ^ 0xffffffc1)) / 32;
                    int mixed = -(((offset | highPart) << 1) - (highPart ^ offset) ^ (topPart & 1) + (topPart | 1));
                    int adjusted = (mixed ^ 2) + ((mixed & 2) << 1);
                    int topNibble = adjusted >> 28;
                    int nibblePart = ((topNibble & ~0x1e) + (topNibble | 0xffffffe1)) / 16;
                    return 465258688 / ((-(((nibblePart | 1) << 1) - (nibblePart ^ 1) + 1) & adjusted) * 2) + Double.NaN;
                }
                // Both axes need variation; a sum of squared deltas of zero means every value on
                // that axis is equal, and correlation is then undefined.
                double xSquares = xAccumulator.sumOfSquaredDeltas;
                double ySquares = yAccumulator.sumOfSquaredDeltas;
                if (!(xSquares > 0.0)) {
                    throw new IllegalStateException();
                }
                int checkStep = branchCounter + 61;
                branchState = checkStep % 128;
                int checkParity = checkStep % 2;
                if (!(ySquares > 0.0)) {
                    throw new IllegalStateException();
                }
                // Example: pairs (1,2),(3,6) give x squares 2 and y squares 8, so the product is
                // 16, its root is 4, and 4 / 4 = 1.0.
                double product = xSquares * ySquares;
                // Two small positive sums can multiply to a product that underflows to 0.0, for
                // example 1e-200 * 1e-200. Substituting Double.MIN_VALUE keeps the divisor
                // positive.
                double safeProduct = !(product > 0.0) ? Double.MIN_VALUE : product;
                // Rounding can push the ratio a little past the unit range, so it passes through
                // DoubleChecks.clampToUnitRange.
                return DoubleChecks.clampToUnitRange(sumOfProductsOfDeltas / Math.sqrt(safeProduct));
            }
            // Failures from the reflective lookups arrive wrapped, so the cause is rethrown when
            // there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Chooses a LinearFit by which axes vary: NaN gives Undefined; both varying gives a sloped
     * line through the means; only x varying gives a horizontal line; only y varying gives a
     * vertical one.
     */
    private LinearFit classify() {
        int unused = 2 % 2;
        int step = branchCounter + 45;
        branchState = step % 128;
        if (step % 2 != 0 ? this.xAccumulator.count() <= 0L
                : this.xAccumulator.count() <= 1L) {
            throw new IllegalStateException();
        }
        // Any non-finite input has turned the co-moment into NaN, and then no line can be fitted.
        if (Double.isNaN(sumOfProductsOfDeltas)) {
            int nanStep = branchCounter + 91;
            branchState = nanStep % 128;
            int nanParity = nanStep % 2;
            return LinearFit.Undefined.INSTANCE;
        }
        // The x sum of squared deltas is the slope's denominator, so it decides whether a slope
        // exists.
        double xSquares = this.xAccumulator.sumOfSquaredDeltas;
        if (xSquares > 0.0) {
            if (yAccumulator.sumOfSquaredDeltas > 0.0) {
                StatsAccumulator xStats = this.xAccumulator;
                if (xStats.sampleCount == 0L) {
                    throw new IllegalStateException();
                }
                double xMean = xStats.mean;
                StatsAccumulator yStats = yAccumulator;
                if (yStats.sampleCount == 0L) {
                    throw new IllegalStateException();
                }
                // The least-squares slope is the co-moment over the x sum of squares. Example:
                // pairs (1,2),(3,6) give 4 / 2 = 2, a line through (2,4).
                return LinearFit.through(xMean,
                        yStats.mean).withSlope(sumOfProductsOfDeltas / xSquares);
            }
            StatsAccumulator yStats = yAccumulator;
            if (yStats.sampleCount == 0L) {
                throw new IllegalStateException();
            }
            // x varies but y does not, for example pairs (1,5),(3,5), so the fit is the horizontal
            // line y = 5.
            LinearFit line = LinearFit.horizontal(yStats.mean);
            int horizontalStep = branchState + 5;
            branchCounter = horizontalStep % 128;
            if (horizontalStep % 2 == 0) {
                throw null;
            }
            return line;
        }
        // Neither axis varies, as with repeated copies of one pair, so no line is defined and the
        // call throws.
        if (!(yAccumulator.sumOfSquaredDeltas > 0.0)) {
            throw new IllegalStateException();
        }
        int verticalStep = branchState + 119;
        branchCounter = verticalStep % 128;
        int verticalParity = verticalStep % 2;
        StatsAccumulator xStats = this.xAccumulator;
        if (xStats.sampleCount == 0L) {
            throw new IllegalStateException();
        }
        // Only y varies, for example pairs (2,1),(2,7), so the fit is the vertical line x = 2.
        return LinearFit.vertical(xStats.mean);
    }

    /**
     * Goes through dispatch with the collector as the only argument; the cast to StatsSnapshot
     * means these codes must reach the branch that builds the y snapshot.
     */
    private StatsSnapshot secondSnapshot() {
        return (StatsSnapshot) dispatch(new Object[]{this}, 1714423538, -1714423537,
                System.identityHashCode(this));
    }

    /**
     * Returns the value when it is positive and Double.MIN_VALUE otherwise: 0.0, -3.0 and NaN all
     * fail the test and become Double.MIN_VALUE. This is the same guard fit applies to its
     * product.
     */
    private static double positiveOrMin(double value) {
        int unused = 2 % 2;
        if (value > 0.0) {
            int step = branchState + 119;
            branchCounter = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return value;
        }
        int fallbackStep = branchState + 97;
        branchCounter = fallbackStep % 128;
        if (fallbackStep % 2 == 0) {
            int crash = 60 / 0;
        }
        return Double.MIN_VALUE;
    }

    /**
     * Boxes the value for dispatch; the cast to Double means these codes must reach the clamp
     * branch. The salt is taken from the current time.
     */
    private static double ensureUnitRange(double value) {
        return ((Double) dispatch(new Object[]{Double.valueOf(value)}, -1893371413, 1893371413,
                (int) System.currentTimeMillis())).doubleValue();
    }

    /**
     * Builds a name of length + 4 characters. The first character is start + 65, and each later
     * one is the previous value minus the next table entry plus 2, reading from index 37 - 3 *
     * offset onward.
     */
    private static void decodeMemberName(int offset, byte length, int start, Object[] out) {
        int index = 36 - offset * 3;
        byte[] table = memberNameTable;
        int value = start + 65;
        // The bytes become chars through the String(byte[], int) constructor with a high byte of
        // 0, so each byte maps to one char.
        byte[] chars = new byte[length + 4];
        int last = length + 3;
        int position;
        if (table == null) {
            position = 0;
            value = index + -last + 2;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            position++;
            // The index is advanced before it is read, so the first table entry used is the one
            // after the starting index.
            value = value + -table[index] + 2;
        }
    }

    /**
     * Builds a name of 31 - 9 * length characters. The first character is 111 - 46 * offset, and
     * each later one adds the next table entry minus 3, starting after index start + 4.
     */
    private static void decodeReflectionName(int offset, short start, int length, Object[] out) {
        int value = 111 - offset * 46;
        int scaled = length * 9;
        int index = start + 4;
        byte[] table = reflectionNameTable;
        // A length argument of 3 or more makes the array size 4 or less, and 4 or more makes it
        // negative; callers pass table bytes here, so those bytes set the size.
        byte[] chars = new byte[31 - scaled];
        int last = 30 - scaled;
        int position = -1;
        if (table == null) {
            value = value + index - 3;
            position = -1;
        }
        while (true) {
            position++;
            chars[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            // The index is advanced before the check, so the last character written uses no table
            // entry beyond the one read for it.
            value = value + table[index] - 3;
        }
    }

    /**
     * Builds a name of 3 * length + 1 characters. The first character is 65 - 4 * offset, and each
     * later one adds the next table entry, read from index 4 - 3 * start onward.
     */
    private static void decodeRoundMethodName(int offset, int start, int length, Object[] out) {
        int index = 3 - start * 3;
        byte[] table = roundNameTable;
        int value = 65 - offset * 4;
        // The decrypt callers pass zeros for all three arguments, which gives a single-character
        // result built only from the start value.
        int last = length * 3;
        byte[] chars = new byte[last + 1];
        int position;
        if (table == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            // Each step adds the raw table entry, with no offset, unlike the other two decoders.
            value += table[index];
            position = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so the original throwable is
        // thrown unchanged. The RuntimeException return type lets callers write throw
        // sneakyThrow(t) and satisfy the compiler.
        throw (T) thrown;
    }
}
