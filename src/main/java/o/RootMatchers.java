/*
 * RootMatchers holds two values, a HeaderElement and a Lists, built either from the first two
 * elements of an ElementSequence or from a header plus a byte array passed through KeyCodec.copy.
 * toPrimitive adds both to a two-entry ImmutableMapBuilder and returns it as an EncodedSequence,
 * but first runs a reflective step on a result array kept with a timestamp in static fields of a
 * class that ReflectionCache resolves. When the timestamp is missing or too old, it rebuilds that
 * array through a reflectively called method that takes a Context, a hash of this object and a
 * constant, and stores it back with a new timestamp. It then compares two int slots of the array
 * and passes a third slot on to further reflective calls. Most member and class names used for
 * reflection are built at run time by decodeChars, decodeName and decodeKey. The static counters
 * flowState, flowCounter, decodeState and decodeCounter are shared mutable state that many methods
 * rewrite on each call, always as a value modulo 128.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;

/**
 * Subclass of Maps whose two final fields are set only by the constructors and never reassigned,
 * so toPrimitive always packs the same pair for a given instance.
 */
public final class RootMatchers extends Maps {
    /**
     * Byte table read by decodeKey, which subtracts successive entries from a running value to
     * build method names.
     */
    private static final byte[] KEY_TABLE = {};
    private static final int KEY_TABLE_SEED;
    /**
     * decodeState and decodeCounter are rewritten by decodeChars on each call and on each reversal
     * step, never read by other methods here.
     */
    private static int decodeState;
    private static int decodeCounter;
    /**
     * Byte table read by decodeName and indexed directly in toPrimitive to produce the start, seed
     * and length arguments for decodeName; entries at indexes 3, 6, 7, 11 and 58 are used, so the
     * array must have at least 59 entries.
     */
    private static final byte[] NAME_TABLE;
    private static final int NAME_TABLE_SEED;
    /**
     * flowState and flowCounter are updated by toPrimitive, contentBytes, getIterators and
     * fromObject; the parity of the updated value picks a branch in some of them.
     */
    private static int flowState;
    private static int flowCounter;
    /**
     * Passed as the second int argument, together with each shifted character, to the
     * per-character reflective method in decodeChars, so every character is transformed with the
     * same key.
     */
    private static int charKey;
    /**
     * First element of the source sequence; added first to the builder in toPrimitive.
     */
    public final HeaderElement iterators;
    /**
     * Second element of the source sequence; its bytes field is what contentBytes passes to
     * KeyCodec.copy.
     */
    public final Lists lists;

    static {
        // Fixed values assigned once at class load; the counters start at 0 and 1, and each later
        // update derives from these.
        KEY_TABLE_SEED = 163;
        decodeState = 0;
        decodeCounter = 1;
        NAME_TABLE = new byte[]{};
        NAME_TABLE_SEED = 152;
        flowState = 0;
        flowCounter = 1;
        charKey = -428935556;
    }

    /**
     * Returns the two fields as an EncodedSequence; the reflective work before the return affects
     * only static state and other reflective calls, never the returned value.
     */
    @Override
    public final ObjectArrays toPrimitive() {
        // The whole body is wrapped so that any Throwable, including checked reflection
        // exceptions, leaves through sneakyThrow without being declared.
        try {
            int i = 2 % 2;
            // Capacity 2 matches the two adds; the order iterators then lists fixes the entry
            // order of the returned sequence.
            ImmutableMapBuilder builder = new ImmutableMapBuilder(2);
            builder.add(iterators);
            builder.add(lists);
            // Set whenever a step breaks out of the failed block; after that block the cause of
            // the exception is rethrown if present, since reflective calls wrap the real
            // exception.
            Throwable error;
            // Labels steer control: leaving ready with result set skips the rebuild and store,
            // leaving recompute runs the rebuild, and leaving failed goes to the rethrow.
            failed: {
                byte[] table;
                Object[] result;
                ready: {
                    recompute: {
                        // Reuse the cached result while its stored timestamp is still fresh
                        try {
                            // Each argument is an Android call on zero or empty input plus an
                            // offset, so the triple is fixed at run time; the cache-field and
                            // timestamp lookups below resolve their holder the same way.
                            Class holder = (Class) ReflectionCache.resolve((char) (View.combineMeasuredStates(0, 0)
                                    + 21282), TextUtils.lastIndexOf("", '0', 0, 0) + 448, 13 - Color.argb(0, 0, 0, 0));
                            // table must be assigned here, before either break out of recompute,
                            // because the rebuild and store paths index it later.
                            table = NAME_TABLE;
                            // Start comes from table entry 7 plus one and the length offset from
                            // entry 58; masking start with 0x18 keeps only bits 3 and 4 for the
                            // seed.
                            byte start = (byte) (table[7] + 1);
                            byte end = (byte) table[58];
                            Object[] fieldName = new Object[1];
                            decodeName(start, (byte) (start & 0x18), end, fieldName);
                            // The timestamp is a static long read with getLong(null); the value -1
                            // means none has been stored and forces a rebuild.
                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break recompute;
                            }
                            // The cached array is reused only while the clock reads at most stamp
                            // plus 1859; for example a stamp of 10000 stays fresh until the clock
                            // passes 11859.
                            long expiry = stamp + 1859L;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            // The sign of the thread CPU time, plus 3, becomes the rotation count:
                            // a positive time gives 4, zero gives 3.
                            int shift = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 3;
                            int base = View.MeasureSpec.getSize(0) + 176;
                            int length = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 22;
                            char[] encoded = {};
                            Object[] className = new Object[1];
                            decodeChars(true, shift, base, length, encoded, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int methodShift = (byte) KeyEvent.getModifierMetaStateMask() + 4;
                            int methodBase = 180 - (ViewConfiguration.getEdgeSlop() >> 16);
                            int methodLength = 14 - TextUtils.indexOf("", '0');
                            char[] encodedMethod = {};
                            Object[] methodName = new Object[1];
                            decodeChars(true, methodShift, methodBase, methodLength, encodedMethod, methodName);
                            // The clock method is a static no-argument method found with
                            // getDeclaredMethod, and its boxed Long is unboxed for the comparison.
                            if (expiry < ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                break recompute;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Fresh path: reads the cached array from the static field whose name
                        // decodeName builds from seed 27 and table entries 11 and 6.
                        Class holder = (Class) ReflectionCache.resolve((char) (ExpandableListView.getPackedPositionChild(0L)
                                + 21283), (KeyEvent.getMaxKeyCode() >> 16) + 447, Color.red(0) + 13);
                        byte start = (byte) table[11];
                        byte end = (byte) table[6];
                        Object[] fieldName = new Object[1];
                        decodeName((byte) 27, start, end, fieldName);
                        Object cached = holder.getField((String) fieldName[0]).get(null);
                        try {
                            // Two ints are passed to the method cached under -1886986660: the
                            // constant first, zero second.
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = -650341509;
                            // ReflectionCache.methodCache is keyed by int; each lookup resolves
                            // the method on a miss, stores it, and reuses it on later calls.
                            Object method = ReflectionCache.methodCache.get(-1886986660);
                            if (method == null) {
                                char resolverKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 21282);
                                int resolverOffset = 447 - TextUtils.indexOf("", "", 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class target = (Class) ReflectionCache.resolve(resolverKey, resolverOffset,
                                        13 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte nameStart = (byte) table[3];
                                byte nameSeed = (byte) nameStart;
                                Object[] methodName = new Object[1];
                                decodeName(nameStart, nameSeed, (byte) nameSeed, methodName);
                                // getMethod finds only public methods, so the decoded name must
                                // name a public static method taking two ints.
                                method = target.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1886986660, method);
                            }
                            // The returned int becomes the index argument for the array lookup
                            // that follows.
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = cached;
                            Object lookup = ReflectionCache.methodCache.get(184115117);
                            if (lookup == null) {
                                // Resolved by a literal method name with parameters (Object[],
                                // int), the cached array first and the index second.
                                lookup = ((Class) ReflectionCache.resolve((char) (TextUtils.indexOf("", '0', 0)
                                        + 30473), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2602,
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 33))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.methodCache.put(184115117, lookup);
                            }
                            // The lookup's return value replaces result, so the slot checks below
                            // read this returned array, not the cached object itself.
                            result = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                            // Jumps past the rebuild and store to the slot comparison.
                            break ready;
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    // Rebuild path: decodes a class name and a no-argument static getter, whose
                    // return value is the Context used below.
                    int contextShift = 15 - TextUtils.getCapsMode("", 0, 0);
                    int contextBase = MotionEvent.axisFromString("") + 177;
                    double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int contextLength = (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1) + 26;
                    char[] encoded = {};
                    Object[] className = new Object[1];
                    decodeChars(false, contextShift, contextBase, contextLength, encoded, className);
                    Class<?> contextOwner = Class.forName((String) className[0]);
                    int getterShift = 13 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    int getterBase = 183 - View.resolveSizeAndState(0, 0, 0);
                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int getterLength = 17 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1);
                    char[] encodedGetter = {};
                    Object[] getterName = new Object[1];
                    decodeChars(true, getterShift, getterBase, getterLength, encodedGetter, getterName);
                    // Passing null as the argument array is accepted for a method with no
                    // parameters; the returned Context may be null, and the code below checks for
                    // that.
                    Context context = (Context) contextOwner.getMethod((String) getterName[0]).invoke(null, null);
                    if (context != null) {
                        int step = flowState + 71;
                        flowCounter = step % 128;
                        if (step % 2 == 0) {
                            context.getApplicationContext();
                            throw null;
                        }
                        // The application Context replaces the returned one before it is passed
                        // on.
                        context = context.getApplicationContext();
                    }
                    int hashShift = TextUtils.indexOf("", '0', 0, 0) + 14;
                    int hashBase = Color.blue(0) + 175;
                    int hashLength = 16 - KeyEvent.keyCodeFromString("");
                    char[] encodedHashOwner = {};
                    Object[] hashOwnerName = new Object[1];
                    decodeChars(true, hashShift, hashBase, hashLength, encodedHashOwner, hashOwnerName);
                    Class<?> hashOwner = Class.forName((String) hashOwnerName[0]);
                    int hashMethodShift = 1 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int hashMethodBase = 178 - MotionEvent.axisFromString("");
                    long elapsed = SystemClock.elapsedRealtimeNanos();
                    int hashMethodLength = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 15;
                    char[] encodedHashMethod = {};
                    Object[] hashMethodName = new Object[1];
                    decodeChars(true, hashMethodShift, hashMethodBase, hashMethodLength, encodedHashMethod,
                            hashMethodName);
                    // The hash comes from a decoded static method that takes one Object and is
                    // called with this instance.
                    int hash = ((Integer) hashOwner.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // Argument order Context, hash, constant matches the (Context, int, int)
                        // signature looked up below; the constant equals the one passed on the
                        // fresh path.
                        Object[] args = new Object[3];
                        args[2] = -650341509;
                        args[1] = hash;
                        args[0] = context;
                        Object method = ReflectionCache.methodCache.get(847981205);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char resolverKey = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 21282);
                            int resolverOffset = 447 - View.getDefaultSize(0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            Class target = (Class) ReflectionCache.resolve(resolverKey, resolverOffset,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 13);
                            byte start = (byte) table[11];
                            byte end = (byte) table[6];
                            Object[] methodName = new Object[1];
                            decodeName((byte) 27, start, end, methodName);
                            // The method name comes from the same decodeName inputs as the
                            // cached-array field name, seed 27 and table entries 11 and 6, so
                            // field and method share a name.
                            method = target.getMethod((String) methodName[0], Context.class, int.class, int.class);
                            ReflectionCache.methodCache.put(847981205, method);
                        }
                        // The rebuilt array is used right away for the slot checks, even when it
                        // is not stored below.
                        result = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Storing happens only with a non-null Context; with a null one the rebuilt
                    // array is used once but not cached, so the next call rebuilds again.
                    if (context != null) {
                        // Store the fresh result together with the current timestamp
                        int step = flowCounter + 25;
                        flowState = step % 128;
                        int parity = step % 2;
                        char resolverKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 21282);
                        int resolverOffset = KeyEvent.getDeadChar(0, 0) + 447;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class holder = (Class) ReflectionCache.resolve(resolverKey, resolverOffset,
                                14 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        byte start = (byte) table[11];
                        byte end = (byte) table[6];
                        Object[] fieldName = new Object[1];
                        decodeName((byte) 27, start, end, fieldName);
                        holder.getField((String) fieldName[0]).set(null, result);
                        long now;
                        try {
                            int clockShift = 4 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int clockBase = android.os.Process.getGidForName("") + 177;
                            int clockLength = (ViewConfiguration.getTapTimeout() >> 16) + 22;
                            char[] encodedClock = {};
                            Object[] clockName = new Object[1];
                            decodeChars(true, clockShift, clockBase, clockLength, encodedClock, clockName);
                            // The clock class and method are decoded again here to read the value
                            // that becomes the new timestamp.
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            Object[] methodName;
                            decodeChars(true, TextUtils.lastIndexOf("", '0') + 4,
                                    180 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    15 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    new char[]{},
                                    methodName = new Object[1]);
                            now = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Boxed because Field.set takes an Object; for a long field the value is
                        // unboxed on assignment.
                        Long stamp = now;
                        Class stampHolder = (Class) ReflectionCache.resolve((char) ((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 21282), (ViewConfiguration.getEdgeSlop() >> 16) + 447,
                                ImageFormat.getBitsPerPixel(0) + 14);
                        byte stampStart = (byte) (table[7] + 1);
                        byte stampEnd = (byte) table[58];
                        Object[] stampField = new Object[1];
                        // Same decodeName inputs as the freshness check, table entry 7 plus one,
                        // its masked bits and entry 58, so this writes the field that check reads.
                        decodeName(stampStart, (byte) (stampStart & 0x18), stampEnd, stampField);
                        stampHolder.getField((String) stampField[0]).set(null, stamp);
                    }
                }
                // Entries 0 and 1 of result must be int arrays; only their first elements are
                // compared.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    // Entry 3 must also be an int array; its first element is passed, with zero,
                    // to the same two-int method used on the fresh path.
                    int slot = ((int[]) result[3])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = slot;
                        Object method = ReflectionCache.methodCache.get(-1886986660);
                        if (method == null) {
                            char resolverKey = (char) (21282 - TextUtils.indexOf("", "", 0, 0));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class target = (Class) ReflectionCache.resolve(resolverKey,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 447,
                                    12 - ImageFormat.getBitsPerPixel(0));
                            byte nameStart = (byte) table[3];
                            byte nameSeed = (byte) nameStart;
                            Object[] methodName = new Object[1];
                            decodeName(nameStart, nameSeed, (byte) nameSeed, methodName);
                            method = target.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-1886986660, method);
                        }
                        int index = (Integer) ((Method) method).invoke(null, args);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = index;
                        // The whole result array and the returned index go to the (Object[], int)
                        // lookup; its return value is discarded here.
                        lookupArgs[0] = result;
                        Object lookup = ReflectionCache.methodCache.get(184115117);
                        if (lookup == null) {
                            lookup = ((Class) ReflectionCache.resolve((char) ((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 30472), 2602 - Color.alpha(0), 32 - TextUtils.indexOf("", '0', 0)))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.methodCache.put(184115117, lookup);
                        }
                        ((Method) lookup).invoke(null, lookupArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                } else {
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    // When the slots differ, the same two reflective calls run on entry 3 as in
                    // the matching branch.
                    int slot = ((int[]) result[3])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = slot;
                        Object method = ReflectionCache.methodCache.get(-1886986660);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class target = (Class) ReflectionCache.resolve((char) ((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 21282),
                                    447 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13);
                            byte nameStart = (byte) table[3];
                            byte nameSeed = (byte) nameStart;
                            Object[] methodName = new Object[1];
                            decodeName(nameStart, nameSeed, (byte) nameSeed, methodName);
                            method = target.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-1886986660, method);
                        }
                        int index = (Integer) ((Method) method).invoke(null, args);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = index;
                        lookupArgs[0] = result;
                        Object lookup = ReflectionCache.methodCache.get(184115117);
                        if (lookup == null) {
                            long elapsed = SystemClock.elapsedRealtimeNanos();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            lookup = ((Class) ReflectionCache.resolve((char) ((elapsed < 0L ? -1
                                    : elapsed == 0L ? 0 : 1) + 30471),
                                    2603 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    33 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.methodCache.put(184115117, lookup);
                        }
                        ((Method) lookup).invoke(null, lookupArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                }
                // Reached only when no reflective step failed; the builder's contents are the two
                // fields added at the start.
                return new EncodedSequence(builder);
            }
            // A reflective call wraps the thrown exception, so the cause is rethrown when present
            // and the wrapper otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; writing throw lets the compiler accept that the
            // method ends here.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a character array, then optionally rotates and reverses it
    private static void decodeChars(boolean reverse, int shift, int base, int length, char[] source, Object[] out) {
        try {
            int i = 2 % 2;
            // The cursor holds index, current character and shift; no line here increments
            // cursor.index, so each loop relies on the reflective call that receives the cursor to
            // move it forward.
            DecodeState cursor = new DecodeState();
            // source is read at indexes 0 to length-1, so it must hold at least length characters.
            char[] chars = new char[length];
            cursor.index = 0;
            int step = decodeCounter + 85;
            decodeState = step % 128;
            int parity = step % 2;
            while (true) {
                Throwable error;
                failed: {
                    if (cursor.index >= length) {
                        // Rotates left by shift: the first shift characters move to the end. For
                        // length 5 and shift 2, abcde becomes cdeab. A shift larger than length
                        // makes arraycopy throw.
                        if (shift > 0) {
                            int next = decodeCounter + 99;
                            decodeState = next % 128;
                            int nextParity = next % 2;
                            cursor.shift = shift;
                            char[] copy = new char[length];
                            System.arraycopy(chars, 0, copy, 0, length);
                            System.arraycopy(copy, 0, chars, length - cursor.shift,
                                    cursor.shift);
                            System.arraycopy(copy, cursor.shift, chars, 0,
                                    length - cursor.shift);
                        }
                        // Reversal maps position i to length-i-1, so cdeab becomes baedc; the
                        // reversed array replaces chars only after every position is filled.
                        if (reverse) {
                            char[] reversed = new char[length];
                            cursor.index = 0;
                            while (true) {
                                if (cursor.index >= length) {
                                    chars = reversed;
                                    break;
                                }
                                int next = decodeState + 5;
                                decodeCounter = next % 128;
                                if (next % 2 == 0) {
                                    reversed[cursor.index] = chars[length / cursor.index - 1];
                                    try {
                                        Object[] args = {cursor, cursor};
                                        Object method = ReflectionCache.methodCache.get(-1181851725);
                                        if (method == null) {
                                            Class target = (Class) ReflectionCache.resolve((char) (17810
                                                    - Color.alpha(0)),
                                                    (byte) KeyEvent.getModifierMetaStateMask() + 1714,
                                                    (android.os.Process.myTid() >> 22) + 18);
                                            byte start = (byte) 0;
                                            byte seed = (byte) (start + 1);
                                            Object[] methodName = new Object[1];
                                            decodeKey(start, seed, (byte) (seed - 1), methodName);
                                            method = target.getMethod((String) methodName[0], Object.class, Object.class);
                                            ReflectionCache.methodCache.put(-1181851725,
                                                    method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        continue;
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                                // Each reversed slot is filled from the mirrored position before
                                // the cursor is advanced.
                                reversed[cursor.index] = chars[length - cursor.index - 1];
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = ReflectionCache.methodCache.get(-1181851725);
                                    if (method == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class target = (Class) ReflectionCache.resolve((char) (17811
                                                - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1)), 1713 - Color.alpha(0),
                                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18);
                                        byte start = (byte) 0;
                                        byte seed = (byte) (start + 1);
                                        Object[] methodName = new Object[1];
                                        decodeKey(start, seed, (byte) (seed - 1), methodName);
                                        method = target.getMethod((String) methodName[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-1181851725, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            }
                        }
                        // The result goes out through out[0], since the method returns nothing.
                        out[0] = new String(chars);
                        return;
                    }
                    // Each output character starts as base plus the source character; the char
                    // cast wraps any sum above 65535.
                    cursor.current = source[cursor.index];
                    chars[cursor.index] = (char) (base + cursor.current);
                    int position = cursor.index;
                    char value = chars[position];
                    int key = charKey;
                    char decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) value;
                        // The per-character transform is a static method taking two ints, the
                        // shifted character and charKey; its result must be a Character, or the
                        // cast below throws.
                        Object method = ReflectionCache.methodCache.get(-1155894257);
                        if (method == null) {
                            char resolverKey = (char) TextUtils.indexOf("", "", 0, 0);
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class target = (Class) ReflectionCache.resolve(resolverKey,
                                    (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 651,
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 27);
                            byte start = (byte) 0;
                            byte seed = (byte) start;
                            Object[] methodName = new Object[1];
                            decodeKey(start, seed, (byte) seed, methodName);
                            method = target.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-1155894257, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The transformed character overwrites the shifted one in place before the
                    // rotation and reversal steps run.
                    chars[position] = decoded;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(-1181851725);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.resolve((char) (17809
                                    - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    1712 - ExpandableListView.getPackedPositionChild(0L),
                                    ImageFormat.getBitsPerPixel(0) + 19);
                            byte start = (byte) 0;
                            byte seed = (byte) (start + 1);
                            Object[] methodName = new Object[1];
                            decodeKey(start, seed, (byte) (seed - 1), methodName);
                            method = target.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1181851725, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Any failure from the transform or cursor calls is rethrown as its cause when
                // present.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the array that KeyCodec.copy gives for the bytes of lists; the counters are updated
     * on each call.
     */
    private byte[] contentBytes() {
        int i = 2 % 2;
        int step = flowCounter + 95;
        flowState = step % 128;
        int parity = step % 2;
        byte[] bytes = KeyCodec.copy(lists.bytes);
        int next = flowCounter + 25;
        flowState = next % 128;
        if (next % 2 != 0) {
            int trap = 79 / 0;
        }
        return bytes;
    }

    /**
     * Returns the header field after updating flowCounter-derived state.
     */
    private HeaderElement getIterators() {
        int i = 2 % 2;
        int step = flowCounter + 23;
        flowState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return iterators;
    }

    /**
     * Returns null for a null source; otherwise wraps ElementSequence.from(source) in a new
     * instance. flowCounter is updated in both cases.
     */
    private static RootMatchers fromObject(Object source) {
        int i = 2 % 2;
        int step = flowState + 81;
        int next = step % 128;
        flowCounter = next;
        int parity = step % 2;
        if (source != null) {
            return new RootMatchers(ElementSequence.from(source));
        }
        next += 39;
        flowState = next % 128;
        int nextParity = next % 2;
        return null;
    }

    public RootMatchers(ElementSequence sequence) {
        // Element 0 becomes the header and element 1 the list, so the sequence must supply both.
        this.iterators = HeaderElement.from(sequence.get(0));
        this.lists = Lists.from(sequence.get(1));
    }

    public RootMatchers(HeaderElement iterators, byte[] bytes) {
        this.iterators = iterators;
        // The list is a ForwardingListenableFuture over the result of KeyCodec.copy(bytes), which
        // makes that type assignable to Lists.
        this.lists = new ForwardingListenableFuture(KeyCodec.copy(bytes));
    }

    // Builds a string from the name table, starting at the given offset
    private static void decodeName(byte start, short seed, byte lengthOffset, Object[] out) {
        // The first output byte is seed plus 65; each later byte is the previous one minus the
        // next table entry plus 2.
        int value = seed + 65;
        byte[] table = NAME_TABLE;
        // Table reading begins at index 50 minus start and moves forward one entry per output byte
        // after the first.
        int position = 50 - start;
        // The output holds 31 minus lengthOffset bytes; for example an offset of 6 gives 25 bytes,
        // and an offset above 30 leaves no valid first slot.
        byte[] bytes = new byte[31 - lengthOffset];
        int last = 30 - lengthOffset;
        int index;
        // NAME_TABLE is assigned a non-null array in the static initializer, so the else branch is
        // the one taken.
        if (table == null) {
            value = last + -value + 2;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // This String constructor takes a high byte of 0, so each byte becomes the
                // character with code 0 to 255 from its unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -table[position] + 2;
            position++;
            index = nextIndex;
        }
    }

    // Builds a string from the key table, starting at the given offset
    private static void decodeKey(byte start, int seed, short lengthOffset, Object[] out) {
        // The output holds 1 minus twice lengthOffset bytes; an offset of 0 gives one byte built
        // from seed alone, since the loop returns before reading the table, and -2 gives five
        // bytes.
        int doubled = lengthOffset * 2;
        byte[] table = KEY_TABLE;
        // position is incremented before each write, so the first table entry read is at 4 minus
        // twice start.
        int position = 3 - start * 2;
        // The first byte is 99 minus twice seed; each later byte subtracts the next table entry
        // from the previous one.
        int value = 99 - seed * 2;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (table == null) {
            index = 0;
            value = position + -last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -table[position];
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged
        // whatever its type.
        throw (T) thrown;
    }
}
