/*
 * Posts a session-timeout event when the user has been idle too long, as a background job. doWork
 * compares the last interaction time from SessionTracker with the wall clock. Only when a time is
 * recorded, more than five minutes have passed and the session is active does it build the event's
 * message with decodeString and post a TimeoutEvent through EventDispatcher. decodeString turns
 * entries of the static encodedChars table into characters through helper methods it finds by
 * reflection, caches in ReflectionCache.methods under fixed integer keys, and names with
 * decodeName from ENCODED_BYTES. Static counters shared by all calls are stepped along the way.
 * Unless decodeString throws, doWork then marks the session checked and reports success.
 */
package com.valvirix.mobilebank.utils;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.lang.reflect.Method;

import common.CipherState;
import common.EventDispatcher;
import common.ReflectionCache;
import common.SessionState;
import common.SessionTracker;
import common.TimeoutEvent;
import common.WorkerBase;

/**
 * Scheduled through androidx.work, so each run is one idle check; no state lives in the instance,
 * only in the statics and the session singletons.
 */
public class ApplicationTimeoutWork extends Worker {

    /**
     * Keeps the two-argument signature that the default androidx.work worker factory looks up when
     * it creates the worker.
     */
    public ApplicationTimeoutWork(Context context,
                                  WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @Override
    public final WorkerBase.Result doWork() {
        // A stored time of 0 fails the check below, so a tracker that reports 0 never causes a
        // timeout event.
        long lastInteractionTime = SessionTracker.getLastInteractionTime();
        // Both values are treated as milliseconds on one clock. For example, last 1,000,000 and
        // now 1,300,001 give 300,001 > 300,000 and fire; a gap of exactly 300,000 does not.
        long currentTime = System.currentTimeMillis();
        // Fires a timeout event after more than five minutes without interaction
        if (lastInteractionTime != 0 && (currentTime - lastInteractionTime) > 5 * 60 * 1000
        && SessionState.getInstance().isActive()) {
            EventDispatcher dispatcher = EventDispatcher.getInstance();
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // The offset is 1 minus the sign of the boot-relative clock; the usual positive
            // reading gives 1 - 1 = 0, and a zero reading would give 1.
            int offset = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // Thread CPU time is never below -1 in normal use, so the sign term is 1 and the
            // length comes to 18.
            int length = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 17;
            // A measure spec of 0 is the unspecified mode, for which getDefaultSize returns the
            // passed size 0, so the mask is the zero char.
            char mask = (char) View.getDefaultSize(0, 0);
            // decodeString returns nothing, so its String comes back through this one-slot array.
            Object[] message = new Object[1];
            decodeString(offset, length, mask, message);
            // Interning makes equal message texts share one String instance.
            String text = ((String) message[0]).intern();
            dispatcher.post(new TimeoutEvent(text));
            // With stateStep at its starting 1, this stores 118 in stateIndex.
            int step = stateStep + 117;
            stateIndex = step % 128;
        }
        // Runs whether or not an event was posted, so every completed check is recorded.
        SessionState.markChecked();
        // Success is reported in both cases, so a posted timeout does not mark the work as failed.
        WorkerBase.Result.Success result = new WorkerBase.Result.Success();
        // Gives 1 + 63 = 64 with the starting stateStep, overwriting the 118 stored on the posting
        // path.
        int step = stateStep + 63;
        stateIndex = step % 128;
        return result;
    }

    /**
     * These two counters swap values modulo 128 inside decodeString, and the parity of each sum
     * picks which arm runs; because they are static, a call starts from whatever the last call
     * left.
     */
    private static int stateCounterA = 0;
    private static int stateCounterB = 1;
    private static int stateIndex = 0;
    private static int stateStep = 1;
    /**
     * Read by decodeName as signed deltas; its length also feeds the name lookups for the mixing
     * helper.
     */
    private static final byte[] ENCODED_BYTES = {};
    private static final int SEED = 138;
    /**
     * decodeString reads it at offset plus the cursor, so offset + length must stay within the
     * table.
     */
    private static char[] encodedChars = new char[]{};
    /**
     * Passed unchanged as the key argument to the mixing helper for every character.
     */
    private static long key = 1042795390132094195L;

    // Decodes a string from the encoded character table, using reflectively loaded helper methods
    private static void decodeString(int offset, int length, char mask, Object[] result) {
        try {
            // One cursor object carries state.index through both phases; it is passed as both
            // arguments to the helper cached under 456883019.
            CipherState state = new CipherState();
            // Holds one mixed long per output character between the first and second phase.
            long[] values = new long[length];
            state.index = 0;
            int counter = stateCounterB + 17;
            stateCounterA = counter % 128;
            while (true) {
                Throwable error;
                // A break out of this labeled block jumps to the shared rethrow after it, carrying
                // the caught Throwable in error.
                failure: {
                    // The first phase fills values while the cursor is below length; once it
                    // reaches length, control passes to the conversion phase.
                    if (state.index >= length) {
                        // The cursor is reset to 0 so the second phase walks the same slots from
                        // the start.
                        char[] chars = new char[length];
                        state.index = 0;
                        int phase = stateCounterA + 43;
                        stateCounterB = phase % 128;
                        while (true) {
                            if (state.index >= length) {
                                // With length 0 both phases are skipped and the result is an empty
                                // string.
                                result[0] = new String(chars);
                                return;
                            }
                            int branch = stateCounterB + 45;
                            stateCounterA = branch % 128;
                            // Both arms store the low 16 bits of the long; for example 0x10041
                            // becomes the char 0x0041.
                            if (branch % 2 != 0) {
                                chars[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] args = {state, state};
                                    // The first call resolves the helper and caches it under this
                                    // fixed key; later calls, from any arm, reuse the cached
                                    // Method.
                                    Object method = ReflectionCache.methods.get(456883019);
                                    if (method == null) {
                                        // For the usual readings (maximum volume 1.0, red of 0 is
                                        // 0, offset 0 in an empty string) the arguments come to
                                        // 30, 63773 and 1494, the same triple every other lookup
                                        // for this key yields.
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class type = (Class) ReflectionCache.loadClass(31
                                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                (char) (Color.red(0) + 63773), 1494 - TextUtils.getOffsetBefore("", 0));
                                        byte first = (byte) 0;
                                        byte second = (byte) (first + 1);
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) (second - 1), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(456883019, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break;
                                }
                                // The loop never advances state.index itself, so progress through
                                // both phases rests on the helper invoked just above.
                                throw null;
                            }
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(456883019);
                                if (method == null) {
                                    // A fully transparent black argb value is 0, and the
                                    // fading-edge length shifted right by 16 is 0, giving the same
                                    // 30, 63773, 1494 triple.
                                    Class type = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 30,
                                            (char) (Color.red(0) + 63773),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 1494);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second - 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(456883019, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break;
                            }
                        }
                    } else {
                        // In the first phase each character passes through a char-to-long helper,
                        // then a mixing helper that takes the decoded value, the position, key and
                        // mask, then the cursor helper.
                        int branch = stateCounterB + 125;
                        stateCounterA = branch % 128;
                        if (branch % 2 == 0) {
                            int slot = state.index;
                            // Reading at offset + cursor lets one table serve several strings,
                            // each picked by its own offset and length.
                            char encoded = encodedChars[offset + state.index];
                            long decoded;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = ReflectionCache.methods.get(1792543389);
                                if (method == null) {
                                    // Platform timeouts shifted right by 16 give 0, and the
                                    // maximum volume 1.0 gives a char of 0, so this lookup uses
                                    // 35, 0 and 1351, as the matching lookup in the other arm
                                    // does.
                                    int nameLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 35;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class type = (Class) ReflectionCache.loadClass(nameLength,
                                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 1351);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(1792543389, method);
                                }
                                // The helper's Long result is unboxed here; a null return would
                                // throw and be handled by the catch below.
                                decoded = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // Reflection wraps a helper's own exception in
                                // InvocationTargetException, so the cause is thrown when present
                                // so that callers see the original failure.
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            long position = state.index;
                            long currentKey = key;
                            long mixed;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) mask;
                                args[2] = currentKey;
                                args[1] = position;
                                args[0] = decoded;
                                Object method = ReflectionCache.methods.get(-1260471844);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    // complexToFraction of zeros is 0, searching an empty string
                                    // gives -1 so -1 - (-1) is 0, and the shifted delay is 0,
                                    // giving 14, 0 and 1191.
                                    Class type = (Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1) + 14,
                                            (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                            1191 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte size = (byte) ENCODED_BYTES.length;
                                    Object[] name = new Object[1];
                                    // Unlike the other name lookups, this one starts from the
                                    // table length, so the name depends on the size of
                                    // ENCODED_BYTES.
                                    decodeName((byte) 0, size, (byte) (size - 4), name);
                                    method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                    ReflectionCache.methods.put(-1260471844, method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // The slot was saved before the cursor helper runs, so the value lands
                            // at the index it was computed for.
                            values[slot] = mixed;
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(456883019);
                                if (method == null) {
                                    // combineMeasuredStates of zeros is 0 and the shifted fling
                                    // velocity is 0, again giving 30, 63773 and 1494.
                                    Class type = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0,
                                            0) + 30,
                                            (char) (63773 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                            TextUtils.indexOf("", "") + 1494);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second - 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(456883019, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Returns to the top of the outer loop with the cursor as the
                                // helper left it.
                                continue;
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                        // This arm calls the same three helpers but sends failures through the
                        // failure label instead of unwrapping in place.
                        int slot = state.index;
                        char encoded = encodedChars[offset / state.index];
                        long decoded;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methods.get(1792543389);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                // Uptime is positive after boot, so the sign term adds 1 to 34;
                                // the shifted jump-tap timeout is 0; the triple is 35, 0 and 1351.
                                Class type = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 34,
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        TextUtils.indexOf("", "") + 1351);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1792543389, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failure;
                        }
                        long position = state.index;
                        long currentKey = key;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) mask;
                            args[2] = currentKey;
                            args[1] = position;
                            args[0] = decoded;
                            Object method = ReflectionCache.methods.get(-1260471844);
                            if (method == null) {
                                // The digit '0' has no mirror form, so 62 - 48 gives 14; positive
                                // scroll friction gives 1 - 1 = 0; group 0 of a packed 0 keeps
                                // 1191.
                                int nameLength = 62 - AndroidCharacter.getMirror('0');
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) ReflectionCache.loadClass(nameLength,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        1191 - ExpandableListView.getPackedPositionGroup(0L));
                                byte size = (byte) ENCODED_BYTES.length;
                                Object[] name = new Object[1];
                                decodeName((byte) 0, size, (byte) (size - 4), name);
                                method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methods.put(-1260471844, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failure;
                        }
                        values[slot] = mixed;
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(456883019);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                // CPU time is positive, giving 31 - 1 = 30; a packed child
                                // position has its top bit set and is negative, giving 63772 + 1 =
                                // 63773.
                                Class type = (Class) ReflectionCache.loadClass(31
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (63772
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        TextUtils.indexOf("", "", 0) + 1494);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second - 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(456883019, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                }
                // Every failure path in the loop ends here, where a wrapped cause is preferred
                // over the reflection wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // Passes any Throwable, checked or not, out of a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a reflective method name from the encoded byte table
    private static void decodeName(byte count, byte base, int start, Object[] result) {
        // Each name starts three table bytes further per start step, past the first four bytes,
        // and its first byte is 116 minus base.
        int position = start * 3 + 4;
        int current = 116 - base;
        byte[] source = ENCODED_BYTES;
        // count 2 gives last 4, so five bytes are written and four deltas read from the table;
        // count 0 writes one byte and reads none.
        int last = count * 2;
        byte[] out = new byte[last + 1];
        int index = -1;
        // Only when no table is present does the first byte come from the position and length
        // instead of base.
        if (source == null) {
            current = position + last;
            position++;
        }
        while (true) {
            index++;
            out[index] = (byte) current;
            if (index == last) {
                // The high-byte String constructor with 0 maps each byte to a char from 0 to 255,
                // with negative bytes wrapping to the upper half.
                result[0] = new String(out, 0);
                return;
            }
            // Each table byte is a signed step added to the running value, whose low 8 bits become
            // the next output byte.
            current += source[position];
            position++;
        }
    }

    /**
     * T is erased, so the cast is not checked at run time and the original Throwable is rethrown
     * as is; the RuntimeException return type only lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
