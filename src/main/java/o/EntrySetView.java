/*
 * A key-set view over a CachingMap. Iteration walks the backing map's entries and stores each
 * visited entry in the owner's lastEntry field, so a following lookup of that same key instance
 * can be answered from that entry. size and contains read the owner directly. Before each iterator
 * is built, entries() reads a stored timestamp and result array through reflection, reuses them
 * while the timestamp is recent, and otherwise computes, stores and re-stamps new results.
 * Reflective failures are unwrapped and rethrown through sneakyThrow, and decodeString,
 * decodeTable1 and decodeTable2 produce the class, field and method names those reflective calls
 * use.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

/**
 * Extends AbstractSet, so bulk operations such as equals, hashCode, containsAll and toArray are
 * built from the iterator and size defined below; this class adds no add method of its own, so the
 * inherited one applies.
 */
final class EntrySetView extends AbstractSet {
    /**
     * Step table that decodeTable2 reads; each byte read from it is added to the running value
     * that becomes the next output byte.
     */
    private static final byte[] encodedBytesAlt = {};
    private static final int tableKey = 164;
    /**
     * swapGuardA and swapGuardB are static counters that decodeString updates modulo 128; the
     * parity of swapGuardB + 75 chooses which of two key-mapping paths runs for each entry.
     */
    private static int swapGuardA = 0;
    private static int swapGuardB = 1;
    /**
     * Byte table read by decodeTable1. entries() also reads it at fixed indices 12, 13, 26 and 33
     * to derive the seed bytes it passes to decodeTable1.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Used only at one point in entries(), masked with 0x3f: 220 & 0x3f is 0b11011100 &
     * 0b00111111, which is 28.
     */
    private static final int tableSize = 220;
    /**
     * cursorA and cursorB are static counters that iterator, entries, size and contains each
     * advance modulo 128; their parity selects between branches, and size returns the same value
     * on either path.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Source of both the substitution table and the round keys in decodeString; every element is
     * passed through the same reflected int-to-int method before use.
     */
    private static int[] keyTable = {};
    /**
     * The map this view reads; next() in the returned iterator writes its lastEntry field.
     */
    final CachingMap owner;

    // Decrypts a string stored two chars per int with a 16-round Feistel cipher.
    private static void decodeString(int length, int[] encoded, Object[] out) {
        // Every Throwable, checked or not, reaches the outer catch and leaves through sneakyThrow,
        // so the method needs no throws clause.
        try {
            int modulo = 2 % 2;
            // Holds the block index and the left and right halves across rounds; it is passed by
            // reference to the reflected round and step methods, which receive the whole state.
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            // Sized at two chars per int of input; only the first length chars become the result,
            // so length must not exceed encoded.length * 2, e.g. 3 ints give 6 chars and a length
            // of 5 keeps all but the last.
            char[] decoded = new char[encoded.length * 2];
            int[] table = EntrySetView.keyTable;
            Throwable error;
            // Any failure while mapping table entries or keys sets error and leaves this block,
            // landing at the unwrapping code after it instead of producing a string.
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    int[] decodedTable = new int[tableLength];
                    // Builds a new array rather than overwriting keyTable, so the static table
                    // keeps its stored values for later calls.
                    for (int index = 0; index < tableLength; index++) {
                        int guard = swapGuardB + 119;
                        swapGuardA = guard % 128;
                        int parity = guard % 2;
                        int entry = table[index];
                        int decodedEntry;
                        try {
                            Object[] args = {entry};
                            // The reflected method is resolved once and kept in
                            // ReflectionCache.methodCache under this key; later entries and later
                            // calls reuse it without another class load or getMethod.
                            Object method = ReflectionCache.methodCache.get(1172124917);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1),
                                        2805 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        51 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", int.class);
                                ReflectionCache.methodCache.put(1172124917, method);
                            }
                            // The method is static, so the receiver is null; the returned object
                            // is unboxed to int, and a non-Integer result raises
                            // ClassCastException, which the catch below records like any other
                            // failure.
                            decodedEntry = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Recording the throwable and breaking out of decode skips every later
                            // step, so no partial output is ever written to out.
                            error = thrown;
                            break decode;
                        }
                        decodedTable[index] = decodedEntry;
                    }
                    int guard = swapGuardB + 9;
                    swapGuardA = guard % 128;
                    int parity = guard % 2;
                    // From here on table refers to the mapped copy; its length sizes the round-key
                    // array.
                    table = decodedTable;
                }
                int tableLength = table.length;
                int[] roundKeys = new int[tableLength];
                // keyTable is read and mapped a second time, independently of the table above, to
                // supply the round keys.
                int[] keys = EntrySetView.keyTable;
                if (keys != null) {
                    int keysLength = keys.length;
                    int[] decodedKeys = new int[keysLength];
                    int guard = swapGuardB + 9;
                    swapGuardA = guard % 128;
                    int parity = guard % 2;
                    int index = 0;
                    while (index < keysLength) {
                        int turn = swapGuardB + 75;
                        swapGuardA = turn % 128;
                        if (turn % 2 != 0) {
                            int entry = keys[index];
                            int decodedEntry;
                            try {
                                Object[] args = {entry};
                                Object method = ReflectionCache.methodCache.get(1172124917);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass((char) (pointLength > 0.0F ? 1
                                            : pointLength == 0.0F ? 0 : -1), (ViewConfiguration.getEdgeSlop() >> 16) + 2805,
                                            51 - Drawable.resolveOpacity(0, 0))).getMethod("", int.class);
                                    ReflectionCache.methodCache.put(1172124917, method);
                                }
                                decodedEntry = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            decodedKeys[index] = decodedEntry;
                            continue;
                        }
                        int entry = keys[index];
                        int decodedEntry;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.methodCache.get(1172124917);
                            if (method == null) {
                                char mode = (char) View.MeasureSpec.getMode(0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.loadClass(mode,
                                        2805 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        TextUtils.getTrimmedLength("") + 51)).getMethod("", int.class);
                                ReflectionCache.methodCache.put(1172124917, method);
                            }
                            decodedEntry = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        decodedKeys[index] = decodedEntry;
                        index++;
                    }
                    keys = decodedKeys;
                }
                // Copies as many mapped keys as the table has entries. The rounds read
                // roundKeys[0] through roundKeys[17], so keyTable must hold at least 18 entries or
                // the loop throws ArrayIndexOutOfBoundsException.
                System.arraycopy(keys, 0, roundKeys, 0, tableLength);
                state.index = 0;
                // Each pass turns two consecutive input ints into one 64-bit block and writes four
                // chars back, continuing while state.index is still inside encoded.
                blocks: while (true) {
                    if (state.index < encoded.length) {
                        // Each int is split into its high and low 16-bit halves; for example
                        // 0x00410042 gives block[0] = 0x0041 and block[1] = 0x0042. The block
                        // reads encoded[state.index + 1], so an index on the last int of an
                        // odd-length array would overflow.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        // The char halves are joined again, so left and right equal the two input
                        // ints; chars are unsigned, so no sign extension enters the sum.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // prepareKeys runs on the round keys before the rounds of every block and
                        // again after, so each block begins from the same state of roundKeys.
                        DecodeState.prepareKeys(roundKeys);
                        int guard = swapGuardA + 19;
                        swapGuardB = guard % 128;
                        int parity = guard % 2;
                        // Sixteen rounds, each mixing the left half with one round key, passing it
                        // through roundFunction and a reflected combine step, then shifting the
                        // halves.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int substituted = DecodeState.roundFunction(state.left);
                            int roundResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = substituted;
                                args[0] = state;
                                // The combine method is resolved once and cached under this key;
                                // its name comes from decodeTable2, and its result is unboxed as
                                // the new right half.
                                Object method = ReflectionCache.methodCache.get(635147278);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) (21282
                                            - TextUtils.indexOf("", "", 0, 0)), TextUtils.indexOf("", "", 0, 0) + 447,
                                            61 - AndroidCharacter.getMirror('0'));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    decodeTable2(zero, minusOne, (byte) (minusOne + 1), name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(635147278, method);
                                }
                                roundResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                // Leaving the labelled loop also leaves the decode block, so a
                                // round failure is rethrown below instead of being written to out.
                                break blocks;
                            }
                            // Feistel shift: the old right half moves left and the round result
                            // becomes the new right half.
                            state.left = state.right;
                            state.right = roundResult;
                        }
                        // Undoes the swap from the final round, then applies the last two round
                        // keys, index 16 to the right half and index 17 to the left, to the
                        // output.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int left = state.left;
                        int right = state.right;
                        // Unsigned shifts and char casts take the top and bottom 16 bits of each
                        // half, reversing the split at the start of the block.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        DecodeState.prepareKeys(roundKeys);
                        // The four chars for the block at state.index land at positions
                        // state.index * 2 through state.index * 2 + 3, the char range matching
                        // input ints state.index and state.index + 1.
                        decoded[state.index * 2] = block[0];
                        decoded[state.index * 2 + 1] = block[1];
                        decoded[state.index * 2 + 2] = block[2];
                        decoded[state.index * 2 + 3] = block[3];
                        try {
                            // This loop does not assign state.index itself; the reflected call
                            // receives the state, and on success control returns to the bounds
                            // check for the next block.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1937553677);
                            if (method == null) {
                                char key = (char) View.MeasureSpec.getSize(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.loadClass(key,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 47,
                                        19 - TextUtils.indexOf("", '0', 0))).getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1937553677, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            // Leaves the block loop and the decode block together, so the failure
                            // is rethrown at the code below.
                            break;
                        }
                    }
                    // Reached once state.index is no longer inside encoded; the string is built
                    // from the first length decoded chars.
                    out[0] = new String(decoded, 0, length);
                    return;
                }
            }
            // Reflective calls wrap the callee's exception as the cause of the one thrown, so the
            // cause is rethrown when present and the recorded throwable otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only lets the compiler see that this
            // path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Keeps a reference to the owner rather than a copy, so the view always reflects later put,
     * remove and clear calls on the owner.
     */
    EntrySetView(CachingMap lambda) {
        super();
        this.owner = lambda;
    }

    /**
     * Advances cursorB from cursorA, then returns the iterator built by entries().
     */
    @Override
    public final Iterator iterator() {
        int i = 2 % 2;
        cursorB = (cursorA + 97) % 128;
        if ((cursorA + 97) % 128 % 2 == 0) {
            entries();
            ((Object) null).hashCode();
            throw null;
        }
        return entries();
    }

    // Refreshes the stored check result when it is missing or stale, verifies it,
    // then returns an iterator over the owner's keys that caches each visited entry.
    private ReadOnlyIterator entries() {
        // All failures below leave through the outer catch and sneakyThrow, so callers may receive
        // checked exceptions that iterator() does not declare.
        try {
            int modulo = 2 % 2;
            int cursor = EntrySetView.cursorB;
            int guard = cursor + 91;
            cursorA = guard % 128;
            if (guard % 2 != 0) {
                throw null;
            }
            cursor += 27;
            cursorA = cursor % 128;
            int parity = cursor % 2;
            // Exceptions from the reflective field reads or the clock lookup leave this block and
            // end at a new RuntimeException that carries no cause.
            failure: {
                byte[] bytes;
                byte marker;
                long stamp;
                Exception exception;
                // Reads the stored stamp, a static long field whose class comes from
                // ReflectionCache.loadClass and whose name comes from decodeTable1.
                try {
                    Class type = (Class) ReflectionCache.loadClass((char) (21282
                            - (ViewConfiguration.getFadingEdgeLength() >> 16)), 447 - Color.blue(0),
                            13 - (android.os.Process.myPid() >> 22));
                    bytes = encodedBytes;
                    // The same three seeds, -bytes[26], 65 and -bytes[12], are reused when the new
                    // stamp is written, so the read and the write use one field name.
                    byte first = (byte) -bytes[26];
                    marker = (byte) 65;
                    byte second = (byte) -bytes[12];
                    Object[] name = new Object[1];
                    decodeTable1(first, marker, second, name);
                    stamp = type.getField((String) name[0]).getLong(null);
                } catch (Exception thrown) {
                    exception = thrown;
                    break failure;
                }
                Throwable error;
                // Throwables from the reflective calls below leave this block and are unwrapped to
                // their cause at its end.
                invokeFailure: {
                    Object[] results;
                    // Leaving this block early with results set skips the recompute and store
                    // steps and goes directly to the result check.
                    computed: {
                        // A stamp of -1 skips any reuse and goes straight to computing fresh
                        // results.
                        if (stamp != -1L) {
                            int tick = cursorA + 111;
                            cursorB = tick % 128;
                            int tickParity = tick % 2;
                            // Stored results stay valid for 1916 clock units after the stamp; for
                            // example a stamp of 10000 is reused while the current reading is at
                            // most 11916.
                            long deadline = stamp + 1916L;
                            long now;
                            try {
                                // The clock class and method names are decoded at run time; the
                                // method must be static, take no arguments and return a long in
                                // the same units as the stamp.
                                int nameLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22;
                                int[] encodedName = {};
                                Object[] className = new Object[1];
                                decodeString(nameLength, encodedName, className);
                                Class<?> clock = Class.forName((String) className[0]);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int methodLength = 16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                int[] encodedMethod = {};
                                Object[] methodName = new Object[1];
                                decodeString(methodLength, encodedMethod, methodName);
                                now = ((Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                            } catch (Exception thrown) {
                                exception = thrown;
                                break failure;
                            }
                            // While the deadline has not passed, the stored results are reused;
                            // once it has, control falls through to the recompute step.
                            if (deadline >= now) {
                                int branch = cursorA + 49;
                                cursorB = branch % 128;
                                Object checkResult;
                                // The two branches differ only in the flag, 1 or 0, passed with
                                // -906657271 to the code method. Both read the stored object,
                                // derive an int code, and pass both to the pack method, whose
                                // result becomes results.
                                if (branch % 2 == 0) {
                                    Class holder = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getEdgeSlop()
                                            >> 16) + 21282), TextUtils.getOffsetAfter("", 0) + 447,
                                            Gravity.getAbsoluteGravity(0, 0) + 13);
                                    byte fieldByte = bytes[33];
                                    byte fieldKey = (byte) fieldByte;
                                    Object[] fieldName = new Object[1];
                                    // The seeds bytes[33] and bytes[33] | 0x3e are the same ones
                                    // used when results are stored, so this reads the field
                                    // written by an earlier recompute.
                                    decodeTable1(fieldKey, (byte) (fieldKey | 0x3e), (byte) fieldByte, fieldName);
                                    Object stored = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] codeArgs = new Object[2];
                                        codeArgs[1] = 1;
                                        codeArgs[0] = -906657271;
                                        // The code method is cached under this key and shared by
                                        // every call site in this method, so the first branch to
                                        // run resolves it for all the others.
                                        Object codeMethod = ReflectionCache.methodCache.get(-1886986660);
                                        if (codeMethod == null) {
                                            Class codeType = (Class) ReflectionCache.loadClass((char) (21282
                                                    - (ViewConfiguration.getTouchSlop() >> 8)),
                                                    447 - TextUtils.indexOf("", ""), 12 - TextUtils.indexOf("", '0', 0));
                                            byte methodByte = (byte) bytes[13];
                                            byte methodKey = (byte) bytes[33];
                                            Object[] codeName = new Object[1];
                                            decodeTable1(methodByte, (byte) (methodByte | 0x1c), methodKey, codeName);
                                            codeMethod = codeType.getMethod((String) codeName[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(-1886986660, codeMethod);
                                        }
                                        int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                                        Object[] packArgs = new Object[2];
                                        packArgs[1] = code;
                                        packArgs[0] = stored;
                                        // The pack method is looked up by its literal name with an
                                        // Object[] and an int parameter and cached under this key
                                        // for every later call site.
                                        Object packMethod = ReflectionCache.methodCache.get(184115117);
                                        if (packMethod == null) {
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            packMethod = ((Class) ReflectionCache.loadClass((char) ((scrollFriction > 0.0F
                                                    ? 1 : scrollFriction == 0.0F ? 0 : -1) + 30471),
                                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2602,
                                                    ExpandableListView.getPackedPositionChild(0L) + 34))
                                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class,
                                                    int.class);
                                            ReflectionCache.methodCache.put(184115117, packMethod);
                                        }
                                        checkResult = ((Method) packMethod).invoke(null, packArgs);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break invokeFailure;
                                    }
                                } else {
                                    Class holder = (Class) ReflectionCache.loadClass((char) (21281
                                            - TextUtils.lastIndexOf("", '0')), 447 - KeyEvent.keyCodeFromString(""),
                                            13 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte fieldByte = bytes[33];
                                    byte fieldKey = (byte) fieldByte;
                                    Object[] fieldName = new Object[1];
                                    decodeTable1(fieldKey, (byte) (fieldKey | 0x3e), (byte) fieldByte, fieldName);
                                    Object stored = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] codeArgs = new Object[2];
                                        codeArgs[1] = 0;
                                        codeArgs[0] = -906657271;
                                        Object codeMethod = ReflectionCache.methodCache.get(-1886986660);
                                        if (codeMethod == null) {
                                            Class codeType = (Class) ReflectionCache.loadClass((char) (21282
                                                    - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                                    447 - Color.argb(0, 0, 0, 0), Color.argb(0, 0, 0, 0) + 13);
                                            byte methodByte = (byte) bytes[13];
                                            byte methodKey = (byte) bytes[33];
                                            Object[] codeName = new Object[1];
                                            decodeTable1(methodByte, (byte) (methodByte | 0x1c), methodKey, codeName);
                                            codeMethod = codeType.getMethod((String) codeName[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(-1886986660, codeMethod);
                                        }
                                        int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                                        Object[] packArgs = new Object[2];
                                        packArgs[1] = code;
                                        packArgs[0] = stored;
                                        Object packMethod = ReflectionCache.methodCache.get(184115117);
                                        if (packMethod == null) {
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            packMethod = ((Class) ReflectionCache.loadClass((char) (30473
                                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                                    2602 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 33))
                                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class,
                                                    int.class);
                                            ReflectionCache.methodCache.put(184115117, packMethod);
                                        }
                                        checkResult = ((Method) packMethod).invoke(null, packArgs);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break invokeFailure;
                                    }
                                }
                                try {
                                    // The reused value must be an Object[]; anything else raises
                                    // ClassCastException, which is handled like a failed
                                    // reflective call.
                                    results = (Object[]) checkResult;
                                    break computed;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break invokeFailure;
                                }
                            }
                        }
                        // Recompute path, reached when no stamp is stored or the stored one has
                        // expired.
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int hasherLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 16;
                        int[] encodedHasher = {};
                        Object[] hasherName = new Object[1];
                        decodeString(hasherLength, encodedHasher, hasherName);
                        // Exceptions from this hasher lookup and call are not caught by the inner
                        // handlers, so they reach the outer catch without being unwrapped.
                        Class<?> hasher = Class.forName((String) hasherName[0]);
                        int hashLength = 16 - Color.argb(0, 0, 0, 0);
                        int[] encodedHash = {};
                        Object[] hashName = new Object[1];
                        decodeString(hashLength, encodedHash, hashName);
                        // The static hasher method receives this view and returns an int that
                        // seeds the computation below.
                        int hash = ((Integer) hasher.getMethod((String) hashName[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] computeArgs = new Object[2];
                            computeArgs[1] = -906657271;
                            computeArgs[0] = hash;
                            // The compute method takes the hash and -906657271 and returns the new
                            // results array; it is cached under its own key.
                            Object computeMethod = ReflectionCache.methodCache.get(2142934373);
                            if (computeMethod == null) {
                                Class computeType = (Class) ReflectionCache.loadClass((char) (Gravity.getAbsoluteGravity(0,
                                        0) + 21282), 447 - Color.green(0), 13 - Gravity.getAbsoluteGravity(0, 0));
                                // tableSize & 0x3f is 28, used as the first decodeTable1 seed for
                                // the compute method's name.
                                byte first = (byte) (tableSize & 0x3f);
                                byte second = (byte) bytes[33];
                                Object[] computeName = new Object[1];
                                decodeTable1(first, second, (byte) (second | 0x36), computeName);
                                computeMethod = computeType.getMethod((String) computeName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(2142934373, computeMethod);
                            }
                            results = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invokeFailure;
                        }
                        char storeKey = (char) (21282 - (ViewConfiguration.getTouchSlop() >> 8));
                        float minVolume = AudioTrack.getMinVolume();
                        // Resolves the class holding the results field so the new array can be
                        // written to it.
                        Class store = (Class) ReflectionCache.loadClass(storeKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 447,
                                -16777203 - Color.rgb(0, 0, 0));
                        byte fieldByte = bytes[33];
                        byte fieldKey = (byte) fieldByte;
                        Object[] fieldName = new Object[1];
                        decodeTable1(fieldKey, (byte) (fieldKey | 0x3e), (byte) fieldByte, fieldName);
                        // Results are stored before the new stamp, so whenever the new stamp is
                        // present, the array it covers is already in place.
                        store.getField((String) fieldName[0]).set(null, results);
                        long timestamp;
                        try {
                            int clockLength = 22 - View.resolveSizeAndState(0, 0, 0);
                            int[] encodedClock = {};
                            Object[] clockName = new Object[1];
                            decodeString(clockLength, encodedClock, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int timeLength = 16 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            int[] encodedTime = {};
                            Object[] timeName = new Object[1];
                            decodeString(timeLength, encodedTime, timeName);
                            timestamp = ((Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue();
                        } catch (Exception thrown) {
                            // Any failure reading the clock replaces the exception with a
                            // RuntimeException that has no cause; results are already stored at
                            // this point but the stamp is left unchanged.
                            throw new RuntimeException();
                        }
                        Long boxedTimestamp = timestamp;
                        Class stampHolder = (Class) ReflectionCache.loadClass((char) (21281 - TextUtils.indexOf("", '0')),
                                TextUtils.getOffsetBefore("", 0) + 447, 12 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte stampFirst = (byte) -bytes[26];
                        byte stampSecond = (byte) -bytes[12];
                        Object[] stampName = new Object[1];
                        decodeTable1(stampFirst, marker, stampSecond, stampName);
                        // Writing the new stamp makes later calls within 1916 clock units reuse
                        // these results instead of recomputing.
                        stampHolder.getField((String) stampName[0]).set(null, boxedTimestamp);
                    }
                    // results[0] and results[1] each hold an int[] whose first elements are
                    // compared; results[3] and results[5] hold the int[] codes used by the
                    // branches below.
                    int expected = ((int[]) results[1])[0];
                    int actual = ((int[]) results[0])[0];
                    if (actual == expected) {
                        int check = cursorA + 37;
                        cursorB = check % 128;
                        if (check % 2 == 0) {
                            // When both values match and the parity is even, the code stored in
                            // results[5] is passed with flag 1; the odd branch uses results[3]
                            // with flag 0, and the value returned by the pack call is discarded in
                            // both.
                            int storedCode = ((int[]) results[5])[0];
                            try {
                                Object[] codeArgs = new Object[2];
                                codeArgs[1] = 1;
                                codeArgs[0] = storedCode;
                                Object codeMethod = ReflectionCache.methodCache.get(-1886986660);
                                if (codeMethod == null) {
                                    char key = (char) (View.MeasureSpec.getSize(0) + 21282);
                                    int offset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 447;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class codeType = (Class) ReflectionCache.loadClass(key, offset,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13);
                                    byte methodByte = (byte) bytes[13];
                                    byte methodKey = (byte) bytes[33];
                                    Object[] codeName = new Object[1];
                                    decodeTable1(methodByte, (byte) (methodByte | 0x1c), methodKey, codeName);
                                    codeMethod = codeType.getMethod((String) codeName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1886986660, codeMethod);
                                }
                                int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                                Object[] packArgs = new Object[2];
                                packArgs[1] = code;
                                packArgs[0] = results;
                                Object packMethod = ReflectionCache.methodCache.get(184115117);
                                if (packMethod == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    packMethod = ((Class) ReflectionCache.loadClass((char) (30471
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2602,
                                            32 - (byte) KeyEvent.getModifierMetaStateMask()))
                                            .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(184115117, packMethod);
                                }
                                ((Method) packMethod).invoke(null, packArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break invokeFailure;
                            }
                        } else {
                            int storedCode = ((int[]) results[3])[0];
                            try {
                                Object[] codeArgs = new Object[2];
                                codeArgs[1] = 0;
                                codeArgs[0] = storedCode;
                                Object codeMethod = ReflectionCache.methodCache.get(-1886986660);
                                if (codeMethod == null) {
                                    char key = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 21282);
                                    int offset = Color.red(0) + 447;
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class codeType = (Class) ReflectionCache.loadClass(key, offset,
                                            13 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                    byte methodByte = (byte) bytes[13];
                                    byte methodKey = (byte) bytes[33];
                                    Object[] codeName = new Object[1];
                                    decodeTable1(methodByte, (byte) (methodByte | 0x1c), methodKey, codeName);
                                    codeMethod = codeType.getMethod((String) codeName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1886986660, codeMethod);
                                }
                                int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                                Object[] packArgs = new Object[2];
                                packArgs[1] = code;
                                packArgs[0] = results;
                                Object packMethod = ReflectionCache.methodCache.get(184115117);
                                if (packMethod == null) {
                                    packMethod = ((Class) ReflectionCache.loadClass((char) (30472
                                            - ExpandableListView.getPackedPositionGroup(0L)),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 2602,
                                            33 - KeyEvent.keyCodeFromString("")))
                                            .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(184115117, packMethod);
                                }
                                ((Method) packMethod).invoke(null, packArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break invokeFailure;
                            }
                        }
                    } else {
                        new ArrayList<>().add((String) results[2]);
                        int[] markers = new int[actual];
                        int last = actual - 1;
                        markers[last] = 1;
                        Toast.makeText(null, markers[actual * last % 2 - 1], 1).show();
                        int storedCode = ((int[]) results[3])[0];
                        try {
                            Object[] codeArgs = new Object[2];
                            codeArgs[1] = 0;
                            codeArgs[0] = storedCode;
                            Object codeMethod = ReflectionCache.methodCache.get(-1886986660);
                            if (codeMethod == null) {
                                char key = (char) (Color.rgb(0, 0, 0) + 16798498);
                                float length = PointF.length(0.0F, 0.0F);
                                Class codeType = (Class) ReflectionCache.loadClass(key,
                                        447 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        13 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte methodByte = (byte) bytes[13];
                                byte methodKey = (byte) bytes[33];
                                Object[] codeName = new Object[1];
                                decodeTable1(methodByte, (byte) (methodByte | 0x1c), methodKey, codeName);
                                codeMethod = codeType.getMethod((String) codeName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1886986660, codeMethod);
                            }
                            int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                            Object[] packArgs = new Object[2];
                            packArgs[1] = code;
                            packArgs[0] = results;
                            Object packMethod = ReflectionCache.methodCache.get(184115117);
                            if (packMethod == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                packMethod = ((Class) ReflectionCache.loadClass((char) ((length > 0.0F ? 1
                                        : length == 0.0F ? 0 : -1) + 30472), Drawable.resolveOpacity(0, 0) + 2602,
                                        Color.argb(0, 0, 0, 0) + 33))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.methodCache.put(184115117, packMethod);
                            }
                            ((Method) packMethod).invoke(null, packArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invokeFailure;
                        }
                    }
                    // A new entry iterator over the backing map is taken for each call, so every
                    // returned iterator starts at the map's first entry.
                    Iterator entryIterator = this.owner.map.entrySet().iterator();
                    EntrySetView view = this;
                    // Only hasNext and next are overridden here; any other iterator operations
                    // come from ReadOnlyIterator.
                    return new ReadOnlyIterator() {
                        @Override
                        public final boolean hasNext() {
                            // Delegates directly, so the end of iteration matches the backing
                            // map's entry iterator.
                            return entryIterator.hasNext();
                        }

                        @Override
                        public final Object next() {
                            // Storing the entry in the owner's volatile lastEntry lets
                            // CachingMap.cachedValue answer a lookup for this very key instance
                            // from the entry's value; for example after next() returns k,
                            // owner.lookup(k) skips map.get. put, remove and clear on the owner
                            // clear it again.
                            Map.Entry entry = (Map.Entry) entryIterator.next();
                            view.owner.lastEntry = entry;
                            return entry.getKey();
                        }
                    };
                }
                // Unwraps a reflective failure to its cause when there is one, otherwise rethrows
                // the recorded throwable.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only from the failure block; the exception it recorded is not attached.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // Rethrows whatever escaped, checked exceptions included, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the backing map's size; the cursor updates around it do not change the value.
     */
    @Override
    public final int size() {
        int i = 2 % 2;
        cursorA = (cursorB + 119) % 128;
        boolean z = (cursorB + 119) % 128 % 2 != 0;
        // Reads the backing map rather than the cache, so the count is independent of which entry
        // was visited last.
        int size = this.owner.map.size();
        cursorB = (cursorA + 29) % 128;
        int i2 = (cursorA + 29) % 128 % 2;
        return size;
    }

    /**
     * Mirrors CachingMap.containsKey: true on an identity hit in the cached entry, otherwise true
     * only when the backing map contains the key.
     */
    @Override
    public final boolean contains(@MaybeNull Object obj) {
        int i = 2 % 2;
        cursorB = (cursorA + 67) % 128;
        if ((cursorA + 67) % 128 % 2 == 0) {
            this.owner.cachedValue(obj);
            throw null;
        }
        CachingMap lambda = this.owner;
        boolean z;
        // The cached check runs first; a hit only needs the same key instance as the last visited
        // entry, and on a miss map.containsKey decides by the map's own equality.
        if (lambda.cachedValue(obj) == null && !lambda.map.containsKey(obj)) {
            cursorA = (cursorB + 39) % 128;
            int i2 = (cursorB + 39) % 128 % 2;
            z = false;
        } else {
            z = true;
        }
        return z;
    }

    /**
     * Builds a string of 33 - count bytes: the first is seed + 65 and each next one is the
     * previous value minus the byte at the current table position plus 2, starting at position 69
     * - start. For example count 30 gives 3 bytes, using table positions 69 - start and 70 -
     * start.
     */
    private static void decodeTable1(short count, short start, short seed, Object[] out) {
        int value = seed + 65;
        byte[] source = encodedBytes;
        int position = 69 - start;
        // count must be at most 32, or the array size is zero or negative; the last index written
        // is 32 - count.
        byte[] result = new byte[33 - count];
        int last = 32 - count;
        int index;
        if (source == null) {
            position++;
            value = last + -value + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // new String(byte[], 0) maps each byte to the char with that low byte and a zero
                // high byte, so byte values 0 through 255 become chars 0 through 255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte step = source[position];
            position++;
            // Bytes are read as signed values, so a negative table byte raises the next value; the
            // cast at store keeps only the low 8 bits.
            value = value + -step + 2;
        }
    }

    /**
     * Builds a string of 1 - 2 * count bytes, so count must be zero or negative; for example count
     * -1 gives 3 bytes. The first byte is seed * 4 + 65 and each next one adds the table byte at
     * the current position.
     */
    private static void decodeTable2(short count, int start, byte seed, Object[] out) {
        int value = seed * 4 + 65;
        int position = start + 4;
        int doubled = count * 2;
        byte[] source = encodedBytesAlt;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (source == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            // The position is advanced before it is read, so the first table byte used is at start
            // + 5.
            position++;
            result[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte step = source[position];
            index = next;
            value = step + value;
        }
    }

    /**
     * The unchecked cast to T is erased, so the original throwable propagates unchanged; at each
     * call site T is inferred as an unchecked type, which is why callers need no throws clause,
     * and the declared return type lets them write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
