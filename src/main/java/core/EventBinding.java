/*
 * Attaches an EventSource to an EventBinding, and provides two private routines that turn char
 * arrays into strings. dispatch forwards its argument array to bindSource, which stores the source
 * in the binding's field. Both routines build their output with static methods found by
 * reflection. Each method is resolved once: the class comes from ReflectionCache.lookupClass, the
 * name from decodeName, and the Method is stored in ReflectionCache.methodCache under a fixed int
 * key so later calls skip the lookup. The static counters are recomputed as (other counter +
 * constant) % 128 as these routines run, and the routines share no other state.
 */
package core;

import o.DecodeState;

import o.ReflectionCache;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

/**
 * Each instance holds one source reference set through bindSource, plus a stats event and a write
 * index that start out unset; all other fields are static and shared by every instance.
 */
public final class EventBinding implements Binding
{
    private static final byte[] methodNameData = {};
    /**
     * Masked to build decodeName arguments: 123 & 6 is 2 and 2 - 2 is 0, giving (2, 0, 0); 123 & 5
     * is 1 and 1 - 1 is 0, giving (1, 0, 0).
     */
    private static final int methodNameSeed;
    /**
     * opCounter and altOpCounter feed each other as (other + constant) % 128, so both stay in
     * 0..127 once they start non-negative; for example, altOpCounter 1 gives opCounter (1 + 77) %
     * 128 = 78.
     */
    private static int opCounter;
    private static int altOpCounter;
    private static final byte[] stringData;
    private static final int stringSeed;
    /**
     * bindSource reads oneIndex and writes zeroIndex; with oneIndex at 0 that gives zeroIndex (0 +
     * 101) % 128 = 101.
     */
    private static int oneIndex;
    private static int zeroIndex;
    /**
     * Passed as the second int argument, with each char as the first, to the per-char reflective
     * call in decodeString.
     */
    private static int seedValue;
    /**
     * Substitution table for decodeChars; when it is non-null, each entry is first passed through
     * a reflective char mapping, and lookups use the mapped copy.
     */
    private static char[] encodedChars;
    /**
     * Mapped through the same reflective call as the table entries; the result is the row width
     * used in all of decodeChars' index arithmetic.
     */
    private static char tailChar;
    EventSource source = null;
    StatsEvent statsEvent = null;
    /**
     * Starts at -1; no method shown here changes it.
     */
    int writeIndex = -1;

    static {
        // Sets the seeds and starting counters once, when the class is loaded, before any static
        // method can run.
        methodNameSeed = 123;
        opCounter = 0;
        altOpCounter = 1;
        stringData = new byte[]{};
        stringSeed = 103;
        oneIndex = 0;
        zeroIndex = 1;
        seedValue = -428935604;
        encodedChars = new char[]{};
        tailChar = '\ud94f';
    }

    /**
     * The three int parameters are ignored; the result is whatever bindSource returns, which is
     * always null.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int i, int j, int k)
    {
        return EventBinding.bindSource(args);
    }

    // Decodes a shifted, rotated and optionally reversed char sequence into out[0].
    private static void decodeString(boolean obfuscate, int key, int rotate, int length, char[] data, java.lang.Object[] out)
    {
        // Any Throwable, checked or not, is passed to rethrow, so reflection failures leave this
        // method even though it declares no exceptions.
        try {
            int unused = 2 % 2;
            // The state is handed to the reflective helper under key -1181851725, which advances
            // state.index; the loop ends only because that helper moves the index forward.
            DecodeState state = new DecodeState();
            // data must hold at least length chars, or reading data[state.index] throws
            // ArrayIndexOutOfBoundsException.
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                int counter = altOpCounter + 77;
                opCounter = counter % 128;
                int parity = counter % 2;
                state.current = data[state.index];
                // The cast wraps modulo 65536; for example, rotate 3 and a data char of 97 give
                // 100.
                chars[state.index] = (char) (rotate + state.current);
                int pos = state.index;
                char ch = chars[pos];
                int seed = seedValue;
                char charValue;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = seed;
                    callArgs[0] = (int) ch;
                    // On a cache miss, the class key, offset and count come from platform calls,
                    // the method name from decodeName, and the result is cached, so only the first
                    // call pays for the lookup.
                    Object method = ReflectionCache.methodCache.get(-1155894257);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        char classKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                        int classOffset = 651 - TextUtils.indexOf("", "", 0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.lookupClass(classKey, classOffset,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 27);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName((byte) 6, zero, (byte) zero, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1155894257, method);
                    }
                    // Static invoke with (char code, seedValue); the returned Character replaces
                    // the char just written.
                    charValue = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[pos] = charValue;
                // Advances state.index
                try {
                    // The same state object is passed twice; this call is the only step in the
                    // loop that changes state.index.
                    Object[] callArgs = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1181851725);
                    if (method == null) {
                        char classKey = (char) (17810 - Gravity.getAbsoluteGravity(0, 0));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) ReflectionCache.lookupClass(classKey,
                                1714 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (android.os.Process.myPid() >> 22) + 18);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName((byte) 7, zero, (byte) zero, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1181851725, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotates left by key: length 5, key 2 and "abcde" give "cdeab", because copy[0..1]
            // lands at the tail and copy[2..4] at the head; key above length makes arraycopy
            // throw, and key of zero or less skips this step.
            if (key > 0) {
                state.shift = key;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
            }
            // Reverses the chars, so "cdeab" becomes "baedc"; the reflective helper again advances
            // state.index, which was reset to 0 for this loop.
            if (obfuscate) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1];
                    try {
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1181851725);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.lookupClass((char) (Color.alpha(0) + 17810),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 1713,
                                    18 - KeyEvent.keyCodeFromString(""));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName((byte) 7, zero, (byte) zero, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1181851725, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int counter = opCounter + 89;
                altOpCounter = counter % 128;
                int parity = counter % 2;
                chars = reversed;
            }
            // The caller reads the string from out[0], because the method returns nothing.
            String result = new String(chars);
            int counter = altOpCounter + 105;
            opCounter = counter % 128;
            int parity = counter % 2;
            out[0] = result;
        } catch (Throwable undeclared) {
            // Written as a throw so the compiler sees this path end here, whatever rethrow
            // returns.
            throw rethrow(undeclared);
        }
    }

    // Decodes a pair-substituted char sequence into out[0].
    private static void decodeChars(int length, char[] data, byte key, Object[] out)
    {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            // A local copy is used so that a null table skips the mapping step and the static
            // array is never replaced.
            char[] table = encodedChars;
            Throwable e;
            // Any failing reflective call in this block stores its Throwable in e and breaks out
            // of the block; the code after the block then unwraps e and throws it.
            decoding: {
                if (table != null) {
                    int counterBase = altOpCounter;
                    int counter = counterBase + 47;
                    opCounter = counter % 128;
                    int parity = counter % 2;
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int counter2 = counterBase + 111;
                    opCounter = counter2 % 128;
                    int parity2 = counter2 % 2;
                    int index = 0;
                    // Both branches call the same cached char mapping on table[index] and store
                    // the result at the same position in decodedTable.
                    while (index < tableLength) {
                        int loopCounter = opCounter + 85;
                        altOpCounter = loopCounter % 128;
                        if (loopCounter % 2 == 0) {
                            char ch = table[index];
                            char charValue;
                            try {
                                Object[] callArgs = {(int) ch};
                                Object method = ReflectionCache.methodCache.get(1620982640);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class type = (Class) ReflectionCache.lookupClass((char) (packedPositionForGroup
                                            < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            AndroidCharacter.getMirror('0') + 275,
                                            android.os.Process.getGidForName("") + 33);
                                    byte first = (byte) (methodNameSeed & 6);
                                    byte second = (byte) (first - 2);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1620982640, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                e = e1;
                                break decoding;
                            }
                            decodedTable[index] = charValue;
                            continue;
                        }
                        char ch = table[index];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) ch};
                            Object method = ReflectionCache.methodCache.get(1620982640);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.lookupClass((char) (ViewConfiguration.getFadingEdgeLength()
                                        >> 16), 323 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        32 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte first = (byte) (methodNameSeed & 6);
                                byte second = (byte) (first - 2);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1620982640, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break decoding;
                        }
                        decodedTable[index] = charValue;
                        index++;
                    }
                    table = decodedTable;
                }
                // charValue is the grid width: a table index is row * charValue + column offset,
                // so the table must hold at least width * width entries for every computed index
                // to be in range.
                char tail = tailChar;
                char charValue;
                try {
                    Object[] callArgs = {(int) tail};
                    Object method = ReflectionCache.methodCache.get(1620982640);
                    if (method == null) {
                        char classKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                        float maxVolume = AudioTrack.getMaxVolume();
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.lookupClass(classKey,
                                324 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 32);
                        byte first = (byte) (methodNameSeed & 6);
                        byte second = (byte) (first - 2);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(1620982640, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break decoding;
                }
                // For an odd length, the last char has no partner and is decoded on its own; for
                // example, length 5 gives pairLength 4 and result[4] = data[4] - key.
                char[] result = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    result[pairLength] = (char) (data[pairLength] - key);
                } else {
                    pairLength = length;
                }
                // Pairs are handled two chars at a time; a length of 0 or 1 skips the pair loop,
                // leaving only the lone tail char, if any, and the final mask.
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        int counter = opCounter + 103;
                        altOpCounter = counter % 128;
                        int parity = counter % 2;
                        state.first = data[state.index];
                        state.second = data[state.index + 1];
                        if (state.first == state.second) {
                            int counter2 = altOpCounter + 39;
                            opCounter = counter2 % 128;
                            if (counter2 % 2 != 0) {
                                result[state.index] = (char) (state.first * key);
                                result[state.index % 0] = (char) (state.second * key);
                            } else {
                                // Equal chars in a pair are not looked up in the table; each is
                                // reduced by key, so key 2 and the pair (120, 120) give (118,
                                // 118).
                                result[state.index] = (char) (state.first - key);
                                result[state.index + 1] = (char) (state.second - key);
                            }
                        } else {
                            int intValue;
                            try {
                                // Thirteen arguments interleave the shared state and the width;
                                // the returned int is compared with state.rowShift. The branches
                                // below read state.row, state.col, state.colShift and
                                // state.rowShift, which this method does not set before this call.
                                Object[] callArgs = new Object[13];
                                callArgs[12] = state;
                                callArgs[11] = (int) charValue;
                                callArgs[10] = state;
                                callArgs[9] = state;
                                callArgs[8] = (int) charValue;
                                callArgs[7] = state;
                                callArgs[6] = state;
                                callArgs[5] = (int) charValue;
                                callArgs[4] = state;
                                callArgs[3] = state;
                                callArgs[2] = (int) charValue;
                                callArgs[1] = state;
                                callArgs[0] = state;
                                Object method = ReflectionCache.methodCache.get(2024852620);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.lookupClass((char) (ViewConfiguration.getTapTimeout()
                                            >> 16), ExpandableListView.getPackedPositionGroup(0L) + 1096,
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 20);
                                    byte first = (byte) (methodNameSeed & 5);
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(2024852620, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // In this case a second reflective helper gives the first table index,
                            // and the second index is col * width + rowShift.
                            if (intValue == state.rowShift) {
                                int counter2 = opCounter + 67;
                                altOpCounter = counter2 % 128;
                                int parity2 = counter2 % 2;
                                int firstIndex;
                                try {
                                    Object[] callArgs = new Object[11];
                                    callArgs[10] = state;
                                    callArgs[9] = (int) charValue;
                                    callArgs[8] = state;
                                    callArgs[7] = (int) charValue;
                                    callArgs[6] = (int) charValue;
                                    callArgs[5] = state;
                                    callArgs[4] = state;
                                    callArgs[3] = (int) charValue;
                                    callArgs[2] = (int) charValue;
                                    callArgs[1] = state;
                                    callArgs[0] = state;
                                    Object method = ReflectionCache.methodCache.get(479602779);
                                    if (method == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class type = (Class) ReflectionCache.lookupClass((char) (6004
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1596,
                                                57 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) second, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(479602779, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break decoding;
                                }
                                int secondIndex = state.col * charValue
                                        + state.rowShift;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.row == state.col) {
                                state.colShift = (state.colShift
                                        + charValue - 1) % charValue;
                                state.rowShift = (state.rowShift
                                        + charValue - 1) % charValue;
                                int firstIndex = state.row * charValue + state.colShift;
                                int secondIndex = state.col * charValue
                                        + state.rowShift;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                // Otherwise the offsets are crossed: with width 5, row 1, rowShift
                                // 3, col 2 and colShift 0, the indices are 1*5+3 = 8 and 2*5+0 =
                                // 10.
                                int firstIndex = state.row * charValue + state.rowShift;
                                int secondIndex = state.col * charValue
                                        + state.colShift;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Steps past both chars of the pair just handled; pairLength is even, so
                        // the index never overruns it.
                        state.index += 2;
                    }
                }
                // Every output char, including an odd tail char, is XORed with the same fixed mask
                // after substitution.
                for (int i = 0; i < length; i++) {
                    result[i] ^= 0x359a;
                }
                // Returns the result through out[0], as decodeString does.
                out[0] = new String(result);
                return;
            }
            // Reached only through a break out of the decoding block; the cause of the failure is
            // thrown when present, otherwise the stored Throwable itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // args[0] is the target binding, args[1] the source to attach.
    private static java.lang.Object bindSource(java.lang.Object[] args)
    {
        EventBinding binding = (EventBinding) args[0];
        EventSource eventSource = (EventSource) args[1];
        int unused = 2 % 2;
        // With oneIndex at 0, counter is 101 and parity is 1; oneIndex is never written in this
        // class.
        int counter = oneIndex + 101;
        zeroIndex = counter % 128;
        int parity = counter % 2;
        // Replaces any earlier source; a null args[1] is accepted, because casting null succeeds.
        binding.source = eventSource;
        if (parity == 0) {
            int trap = 41 / 0;
        }
        return null;
    }
}
