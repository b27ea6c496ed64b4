/*
 * A background worker checks how long it has been since a stored timestamp and, when more than
 * 300000 ms have passed and the session is still active, sends an ErrorEvent whose message text is
 * produced by decodeString. decodeString first passes each entry of keySchedule through a method
 * found by reflection and kept in ClassResolver.methodCache. It then runs the cipher text through
 * a 16-round Feistel loop built on CipherState, two ints in and four chars out per block, and
 * keeps the first outLength chars. decodeName builds the reflective method names from NAME_DATA.
 * The static counters are rewritten on most paths and shared by all calls.
 */
package com.valvirix.mobilebank.utils;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.lang.reflect.Method;

import o.CipherState;
import o.ClassResolver;
import o.ClipboardHelper;
import o.ErrorEvent;
import o.ErrorReporter;
import o.MapView;
import o.ServiceLocator;

public class ServerTimeoutWork extends Worker {

    /**
     * Byte table read by decodeName as a run of signed deltas, each added to the previous byte
     * value, starting from the index computed from its start argument.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    /**
     * The four counters are only ever set to some sum modulo 128, so each stays in 0..127; the
     * parity of the sums chooses between branches in doWork and decodeString.
     */
    private static int decodeCounter;
    private static int decodeParity;
    private static int workCounter;
    private static int workParity;
    /**
     * Source of the cipher round keys; decodeString reads it in two separate passes and converts
     * every element through the reflective int-to-int method before it is used.
     */
    private static int[] keySchedule;

    static {
        NAME_SEED = 32;
        decodeCounter = 0;
        decodeParity = 1;
        workCounter = 0;
        workParity = 1;
        keySchedule = new int[]{};
    }

    /**
     * WorkManager builds the worker through this constructor, so it must keep this two-argument
     * signature.
     */
    public ServerTimeoutWork(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
    }

    // Reports a timeout once more than five minutes have passed since the stored timestamp.
    @Override
    public final MapView.read doWork() {
        int remainder = 2 % 2;
        // A stored value of 0 means no timestamp is recorded, and the whole expiry check is
        // skipped, but ServiceLocator.refresh still runs below.
        long lastTimestamp = ClipboardHelper.getLastTimestamp();
        long currentTimeMillis = System.currentTimeMillis();
        Context context = RemoteActionCompatParcelizer;
        if (lastTimestamp != 0L) {
            // Both arms of the following ternary test the same condition, so the counter's parity
            // does not change the result. Example: stored 1000000 and now 1300001 gives a
            // difference of 300001, which is above 300000, so it counts as expired; a difference
            // of exactly 300000 does not.
            int step = workCounter + 101;
            int state = step % 128;
            workParity = state;
            boolean expired;
            if (step % 2 == 0 ? currentTimeMillis - lastTimestamp > 300000L : currentTimeMillis - lastTimestamp > 300000L) {
                // Both inner arms set expired to true; this step only advances the shared counter.
                state += 33;
                workCounter = state % 128;
                if (state % 2 == 0) {
                    expired = true;
                } else {
                    expired = true;
                }
            } else {
                expired = false;
            }
            // The non-short-circuit & calls getSession().isActive() even when expired is false, so
            // the session lookup happens on every run that has a timestamp.
            if (expired & ServiceLocator.getSession().isActive()) {
                ErrorReporter errorReporter = ErrorReporter.getInstance();
                // getPackedPositionGroup(0L) returns 0 for packed position 0, so messageLength is
                // 13 and decodeString keeps 13 chars.
                int messageLength = ExpandableListView.getPackedPositionGroup(0L) + 13;
                int[] encoded = {};
                Object[] decoded = new Object[1];
                decodeString(messageLength, encoded, decoded);
                // intern() returns the canonical pooled String instance for the decoded text.
                String message = ((String) decoded[0]).intern();
                errorReporter.report(new ErrorEvent(message));
                int next = workCounter + 11;
                workParity = next % 128;
                int parity = next % 2;
            }
        }
        // Runs on every completion path, whether or not a timeout was reported.
        ServiceLocator.refresh();
        // The result object created here is what WorkManager receives as the outcome of this run.
        MapView.read.RemoteActionCompatParcelizer result = new MapView.read.RemoteActionCompatParcelizer();
        int next = workParity + 93;
        workCounter = next % 128;
        int parity = next % 2;
        return result;
    }

    // Decodes an encrypted string; the key schedule is converted through reflectively loaded helpers.
    private static void decodeString(int outLength, int[] data, Object[] out) {
        try {
            int remainder = 2 % 2;
            CipherState state = new CipherState();
            // Holds the four 16-bit halves of one 64-bit block: the high and low halves of the
            // left int, then of the right int.
            char[] block = new char[4];
            // Two chars per input int, so the input pair at state.index fills the four chars
            // starting at state.index * 2.
            char[] chars = new char[data.length * 2];
            int[] keys = keySchedule;
            Throwable error;
            decode: {
                // First conversion pass. Every key goes through the method stored under
                // 1432046921; only the first cache miss resolves the class and method, and later
                // keys reuse the cached Method.
                if (keys != null) {
                    int count = keys.length;
                    int[] converted = new int[count];
                    int index = 0;
                    while (index < count) {
                        int step = decodeCounter + 27;
                        decodeParity = step % 128;
                        if (step % 2 == 0) {
                            int key = keys[index];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = ClassResolver.methodCache.get(1432046921);
                                if (method == null) {
                                    // The resolve arguments mix constants with small values taken
                                    // from platform calls, either shifted right or reduced to a
                                    // sign of -1, 0 or 1. Each of the four lookup paths for this
                                    // cache key computes them its own way.
                                    int classArg = (ViewConfiguration.getFadingEdgeLength() >> 16) + 8;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) ClassResolver.resolve(classArg,
                                            (char) (2560
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            508 - Color.red(0));
                                    byte flag = (byte) 0;
                                    byte offset = (byte) flag;
                                    Object[] name = new Object[1];
                                    // With a shift of 0, decodeName returns a one-char name and
                                    // never reads NAME_DATA, so only the base argument (here 3)
                                    // decides it.
                                    decodeName(flag, offset, (byte) (offset + 3), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ClassResolver.methodCache.put(1432046921,
                                            method);
                                }
                                // The method is static, so the receiver is null; its boxed Integer
                                // result is unboxed into value.
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Leaving the labelled block jumps to the error handling at the
                                // end, which rethrows the cause of the failure.
                                error = thrown;
                                break decode;
                            }
                            converted[index] = value;
                            continue;
                        }
                        int key = keys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ClassResolver.methodCache.get(1432046921);
                            if (method == null) {
                                int classArg = 8 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) ClassResolver.resolve(classArg,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2558),
                                        509 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte flag = (byte) 0;
                                byte offset = (byte) flag;
                                Object[] name = new Object[1];
                                decodeName(flag, offset, (byte) (offset + 3), name);
                                method = type.getMethod((String) name[0], int.class);
                                ClassResolver.methodCache.put(1432046921,
                                        method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        converted[index] = value;
                        index++;
                    }
                    // From here on, keys refers to the converted values, and its length sets the
                    // size of roundKeys.
                    keys = converted;
                }
                int count = keys.length;
                int[] roundKeys = new int[count];
                // The second pass starts again from the unconverted keySchedule rather than from
                // keys, so every entry goes through the reflective method on this pass too.
                int[] source = keySchedule;
                if (source != null) {
                    int step = decodeCounter + 29;
                    decodeParity = step % 128;
                    int parity = step % 2;
                    int sourceCount = source.length;
                    int[] converted = new int[sourceCount];
                    int index = 0;
                    while (index < sourceCount) {
                        int innerStep = decodeParity + 33;
                        decodeCounter = innerStep % 128;
                        if (innerStep % 2 != 0) {
                            int key = source[index];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = ClassResolver.methodCache.get(1432046921);
                                if (method == null) {
                                    Class type = (Class) ClassResolver.resolve((ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24) + 8, (char) (2558 - TextUtils.indexOf("", '0', 0, 0)),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 508);
                                    byte flag = (byte) 0;
                                    byte offset = (byte) flag;
                                    Object[] name = new Object[1];
                                    decodeName(flag, offset, (byte) (offset + 3), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ClassResolver.methodCache.put(1432046921,
                                            method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Unlike the other lookup paths, this branch rethrows at once.
                                // Reflection wraps an exception thrown by the target in
                                // InvocationTargetException, so the cause is thrown first when
                                // there is one.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            converted[index] = value;
                            index >>= 1;
                        } else {
                            int key = source[index];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = ClassResolver.methodCache.get(1432046921);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class type = (Class) ClassResolver.resolve((minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1) + 8,
                                            (char) (TextUtils.getOffsetAfter("", 0) + 2559),
                                            508 - (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte flag = (byte) 0;
                                    byte offset = (byte) flag;
                                    Object[] name = new Object[1];
                                    decodeName(flag, offset, (byte) (offset + 3), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ClassResolver.methodCache.put(1432046921,
                                            method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            converted[index] = value;
                            index++;
                        }
                    }
                    source = converted;
                }
                // Copies count converted values; count comes from the first pass over the same
                // keySchedule, so both arrays have the same length.
                System.arraycopy(source, 0, roundKeys, 0, count);
                state.index = 0;
                blocks: while (true) {
                    // Each pass reads data[state.index] and data[state.index + 1], so data needs
                    // an even length or the second read goes out of bounds.
                    if (state.index < data.length) {
                        int step = decodeCounter + 77;
                        decodeParity = step % 128;
                        int parity = step % 2;
                        // Each int is split into its high and low 16 bits and then put back
                        // together. Example: 0x00410042 gives block[0] = 0x0041 and block[1] =
                        // 0x0042, and (0x0041 << 16) + 0x0042 is 0x00410042 again.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // mixKeys works on roundKeys before the rounds and again after each block,
                        // so the keys a block sees depend on the blocks before it.
                        CipherState.mixKeys(roundKeys);
                        // Sixteen Feistel rounds: the left half is XORed with that round's key,
                        // passed through CipherState.round, and combined by the reflective call.
                        // The halves then shift, so roundKeys needs at least 18 entries, counting
                        // indexes 16 and 17 below.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.round(state.left);
                            int value;
                            try {
                                // The argument order (state, mixed, state, state) must match the
                                // getMethod signature (Object, int, Object, Object) below, or the
                                // invoke fails.
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ClassResolver.methodCache.get(-256390779);
                                if (method == null) {
                                    Class type = (Class) ClassResolver.resolve((ViewConfiguration.getScrollDefaultDelay()
                                            >> 16) + 11,
                                            (char) (34102 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 799);
                                    byte flag = (byte) 0;
                                    byte offset = (byte) flag;
                                    Object[] name = new Object[1];
                                    decodeName(flag, offset, (byte) offset, name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ClassResolver.methodCache.put(-256390779,
                                            method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // This swap undoes the last round's exchange of halves before the two
                        // final whitening keys are applied.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        // >>> fills the top with zeros; the char casts keep only 16 bits, so the
                        // block is split into halves exactly as it was when read.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.mixKeys(roundKeys);
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            // A further reflective call gets the same CipherState as both
                            // arguments after each block's chars are written; its Method is cached
                            // under its own key.
                            Object[] args = {state, state};
                            Object method = ClassResolver.methodCache.get(-1395439859);
                            if (method == null) {
                                Class type = (Class) ClassResolver.resolve((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 8, (char) (View.resolveSizeAndState(0, 0, 0) + 20080),
                                        TextUtils.indexOf("", "") + 598);
                                byte flag = (byte) 0;
                                byte offset = (byte) flag;
                                Object[] name = new Object[1];
                                decodeName(flag, offset, (byte) (offset + 5), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(-1395439859,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // new String throws StringIndexOutOfBoundsException if outLength is negative
                    // or larger than chars.length, which is twice data.length.
                    out[0] = new String(chars, 0, outLength);
                    return;
                }
            }
            // Same unwrapping as above: the cause of a reflective failure is thrown first when
            // there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Lets checked Throwables pass out of a method that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a method name from the encoded byte table.
    private static void decodeName(int shift, byte start, byte base, Object[] out) {
        // The first byte is base + 98, and each later byte adds the next delta from NAME_DATA.
        int value = base + 98;
        int scaled = shift * 3;
        byte[] source = NAME_DATA;
        int position = 4 - start * 2;
        // The name has 1 - 3*shift bytes and last is the index of its final byte. With shift 0
        // that is a single byte, and the loop returns before reading the table.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        if (source == null) {
            value = last + position++;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // This String(byte[], int hibyte) constructor builds each char from the hibyte and
                // the unsigned byte value, so with a hibyte of 0 every char is in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value += delta;
        }
    }

    /**
     * Because of type erasure, the cast to T is unchecked, so a checked exception can be thrown
     * without being declared. Declaring RuntimeException as the return type lets callers write
     * throw sneakyThrow(...) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
