/*
 * Checks that a class is public: it returns the shared empty list when it is, and otherwise a
 * one-item list holding a "not public" exception. For a non-public class, validate builds an
 * Object[] state by reflection. It reuses a cached value held in a static field of a reflectively
 * loaded class while that value's stamp is fresh, and otherwise rebuilds the state and writes both
 * the state and a new stamp back. Member names come from decodeBytes, decodeText and decodeChars.
 * Method objects found by lookup are stored in ReflectionCache.methodCache under integer keys, so
 * later calls skip the lookup. Exceptions from reflective calls are unwrapped to their cause and
 * rethrown unchecked through rethrow.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PublicClassChecker implements ClassValidator {
    /**
     * Set only through initSeed in the static initializer. decodeChars XORs it with a constant
     * before unpacking and also passes it unchanged to the per-character call.
     */
    private static long seed;
    /**
     * Byte source for decodeText. With the lengthKey of 0 that both callers pass, decodeText
     * returns before indexing it.
     */
    private static final byte[] tableBytes = {};
    /**
     * decodeChars derives its decodeText arguments from this: offset - 1 and offset - 2 give 1 and
     * 0 for the first name, and 0 and 0 for the second.
     */
    private static final int offset;
    /**
     * counterA and counterB are running counters that decodeChars advances alternately, each kept
     * in 0..127 by the modulo. Starting from counterB 1, the first pass sets counterA to 122 and
     * counterB to 47.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Read at fixed positions by validate to form decodeBytes arguments, and read in sequence by
     * decodeBytes itself.
     */
    private static final byte[] dataBytes;
    /**
     * Used only masked with 0x140 in validate: 243 & 0x140 is 64.
     */
    private static final int flagBits;
    /**
     * phase is assigned only in the initializer, so every step derived from it is a fixed number:
     * 93 there, and 15 and 73 in validate.
     */
    private static int phase;
    private static int index;
    /**
     * Shared immutable empty list returned for public classes.
     */
    private static final List<Exception> noErrors;

    static {
        offset = 2;
        counterA = 0;
        counterB = 1;
        dataBytes = new byte[]{};
        flagBits = 243;
        phase = 0;
        index = 1;
        // initSeed must run before any decodeChars call reads seed, and placing it in the
        // initializer guarantees that.
        initSeed();
        noErrors = Collections.emptyList();
        // With phase 0 the step is 93, so index becomes 93 and step % 2 is 1, which skips the
        // branch below.
        int step = phase + 93;
        index = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final List<Exception> validate(ClassInfo classInfo) {
        try {
            int unused = 2 % 2;
            // Public classes need nothing more: the shared empty list comes back without any
            // reflective work.
            if (Modifier.isPublic(classInfo.javaClass.getModifiers())) {
                int step = phase + 15;
                index = step % 128;
                int parity = step % 2;
                return noErrors;
            }
            Throwable failure;
            // Labeled blocks route control. Break failed jumps to the cause-unwrapping code after
            // this block, break ready skips the rebuild and goes to the state checks, and break
            // refresh falls into the rebuild.
            failed: {
                byte[] data;
                Object[] state;
                ready: {
                    refresh: {
                        // Reuse the cached state unless its stamp is unset or too old.
                        try {
                            // The class lookup takes a key char, a start and a length.
                            // PointF.length(0, 0) is 0, so the sign term adds nothing and the
                            // start is 447, while 13 - TextUtils.indexOf("", "") leaves a length
                            // of 13.
                            char key = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 21282);
                            float length = PointF.length(0.0F, 0.0F);
                            Class holder = (Class) ReflectionCache.loadClass(key,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 447, 13 - TextUtils.indexOf("", ""));
                            data = dataBytes;
                            // The bytes at indexes 6, 34 and 26 name the stamp field. The same
                            // triple is used again after a rebuild, so the field read here is the
                            // one written there.
                            byte first = (byte) -data[6];
                            byte second = (byte) data[34];
                            byte third = (byte) data[26];
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, second, third, nameOut);
                            // getLong(null) reads a static long field, and a value of -1 sends
                            // control straight to the rebuild.
                            long stamp = holder.getField((String) nameOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break refresh;
                            }
                            // TextUtils.indexOf("", "") is 0, so a count of 1 is passed.
                            int charCount = TextUtils.indexOf("", "") + 1;
                            char[] encoded = {};
                            Object[] classNameOut = new Object[1];
                            decodeChars(charCount, encoded, classNameOut);
                            Class<?> sourceClass = Class.forName((String) classNameOut[0]);
                            int methodCharCount = 1 - (ViewConfiguration.getTouchSlop() >> 8);
                            char[] encodedMethod = {};
                            Object[] methodNameOut = new Object[1];
                            decodeChars(methodCharCount, encodedMethod, methodNameOut);
                            // Rebuilds when the stamp is more than 1919 behind the current value.
                            // A stamp of 1000 against 3000 gives 2919 < 3000 and rebuilds, while
                            // against 2500 it reuses the cached state.
                            if (stamp + 1919L < ((Long) sourceClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue()) {
                                break refresh;
                            }
                        } catch (Exception ex) {
                            // Any reflective failure while checking the stamp becomes a
                            // RuntimeException with no cause, which the outer catch passes on
                            // through rethrow.
                            throw new RuntimeException();
                        }
                        char key = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 21282);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        float length = PointF.length(0.0F, 0.0F);
                        Class holder = (Class) ReflectionCache.loadClass(key,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 446,
                                13 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        // The bytes at 13 and 33, with the first OR'd with 0x34, name the field
                        // holding the cached state. The rebuild writes that same field.
                        byte first = (byte) -data[13];
                        byte second = (byte) data[33];
                        Object[] nameOut = new Object[1];
                        decodeBytes(first, (byte) (first | 0x34), second, nameOut);
                        Object cached = holder.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            // The arguments are (-1143283606, 0). The method is cached under
                            // -1886986660, the same key the later branches use, so whichever
                            // branch looks it up first stores it for all of them.
                            args[1] = 0;
                            args[0] = -1143283606;
                            Object method = ReflectionCache.methodCache.get(-1886986660);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class methodHolder = (Class) ReflectionCache.loadClass((char) (21282
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                        KeyEvent.getDeadChar(0, 0) + 447, View.getDefaultSize(0, 0) + 13);
                                // The name comes from the byte at 22, that byte OR'd with 0x14,
                                // and the negated byte at 13. The later branches use the same
                                // three, matching the shared cache key.
                                byte third = (byte) data[22];
                                byte fourth = (byte) -data[13];
                                Object[] methodNameOut = new Object[1];
                                decodeBytes(third, (byte) (third | 0x14), fourth, methodNameOut);
                                method = methodHolder.getMethod((String) methodNameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1886986660, method);
                            }
                            // The two boxed Integers fill the Method's two int parameters, and the
                            // result is unboxed as the selector.
                            int selector = (Integer) ((Method) method).invoke(null, args);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = selector;
                            unpackArgs[0] = cached;
                            Object unpackMethod = ReflectionCache.methodCache.get(184115117);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getWindowTouchSlop()
                                        >> 8) + 30472), 2602 - Drawable.resolveOpacity(0, 0),
                                        KeyEvent.keyCodeFromString("") + 33))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.methodCache.put(184115117, unpackMethod);
                            }
                            // Unpacks the cached value with the selector into the Object[] state.
                            // The unpack method is found by its literal name and cached under
                            // 184115117.
                            state = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break ready;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Rebuild path: a method found on a class named by decodeChars is called with
                    // this checker and returns an int token.
                    int charCount = (ViewConfiguration.getEdgeSlop() >> 16) + 1;
                    char[] encoded = {};
                    Object[] classNameOut = new Object[1];
                    decodeChars(charCount, encoded, classNameOut);
                    Class<?> sourceClass = Class.forName((String) classNameOut[0]);
                    int methodCharCount = 1 - Color.red(0);
                    char[] encodedMethod = {};
                    Object[] methodNameOut = new Object[1];
                    decodeChars(methodCharCount, encodedMethod, methodNameOut);
                    int token = ((Integer) sourceClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[2];
                        args[1] = -1143283606;
                        // State is built from the token and the constant -1143283606, in that
                        // order; the fast path passed the constant first and 0 second.
                        args[0] = token;
                        Object method = ReflectionCache.methodCache.get(2142934373);
                        if (method == null) {
                            Class holder = (Class) ReflectionCache.loadClass((char) (View.MeasureSpec.getMode(0)
                                    + 21282), 446 - TextUtils.lastIndexOf("", '0'),
                                    View.resolveSizeAndState(0, 0, 0) + 13);
                            // 243 & 0x140 is 64, so this argument is fixed whatever dataBytes
                            // holds.
                            byte first = (byte) (flagBits & 0x140);
                            byte second = (byte) data[33];
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, second, (byte) (second | 0x1c), nameOut);
                            method = holder.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(2142934373, method);
                        }
                        state = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the length argument
                    // works out to 13 as in the other lookups.
                    Class holder = (Class) ReflectionCache.loadClass((char) (View.resolveSizeAndState(0, 0, 0) + 21282),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 447, Color.rgb(0, 0, 0) + 16777229);
                    byte first = (byte) -data[13];
                    byte second = (byte) data[33];
                    Object[] fieldNameOut = new Object[1];
                    decodeBytes(first, (byte) (first | 0x34), second, fieldNameOut);
                    // Stores the new state in the cached-state field so the next call can reuse
                    // it.
                    holder.getField((String) fieldNameOut[0]).set(null, state);
                    long stampValue;
                    try {
                        int sourceCharCount = 1 - View.MeasureSpec.getMode(0);
                        char[] encodedSource = {};
                        Object[] sourceNameOut = new Object[1];
                        decodeChars(sourceCharCount, encodedSource, sourceNameOut);
                        Class<?> stampSource = Class.forName((String) sourceNameOut[0]);
                        int stampMethodCharCount = -TextUtils.lastIndexOf("", '0', 0);
                        char[] encodedStampMethod = {};
                        Object[] stampMethodNameOut = new Object[1];
                        decodeChars(stampMethodCharCount, encodedStampMethod, stampMethodNameOut);
                        stampValue = ((Long) stampSource.getDeclaredMethod((String) stampMethodNameOut[0]).invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    // Boxed to Long because Field.set takes an Object.
                    Long stamp = stampValue;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class stampHolder = (Class) ReflectionCache.loadClass((char) (21283
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 448,
                            View.getDefaultSize(0, 0) + 13);
                    byte stampFirst = (byte) -data[6];
                    byte stampSecond = (byte) data[34];
                    byte stampThird = (byte) data[26];
                    Object[] stampFieldOut = new Object[1];
                    decodeBytes(stampFirst, stampSecond, stampThird, stampFieldOut);
                    // The stamp field is named by the same bytes as the check at the start, so the
                    // next call measures freshness from this rebuild.
                    stampHolder.getField((String) stampFieldOut[0]).set(null, stamp);
                }
                // The state array is read by position: entries 0 and 1 hold int[] values whose
                // first elements must match, entry 2 a String, and entries 3 and 5 int[] seeds for
                // the selector.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    new ArrayList<>().add((String) state[2]);
                    // throw null raises a NullPointerException, which the outer catch passes on
                    // through rethrow.
                    throw null;
                }
                // With phase 0 the step is 73, which is odd, so the else branch with state[3] and
                // 0 runs. The state[5] branch would run only for an even step.
                int step = phase + 73;
                index = step % 128;
                Object[] result;
                if (step % 2 == 0) {
                    int selectorSeed = ((int[]) state[5])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 1;
                        args[0] = selectorSeed;
                        Object method = ReflectionCache.methodCache.get(-1886986660);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class holder = (Class) ReflectionCache.loadClass((char) (21283
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    ImageFormat.getBitsPerPixel(0) + 448,
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 13);
                            byte first = (byte) data[22];
                            byte second = (byte) -data[13];
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, (byte) (first | 0x14), second, nameOut);
                            method = holder.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-1886986660, method);
                        }
                        int selector = (Integer) ((Method) method).invoke(null, args);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = selector;
                        unpackArgs[0] = state;
                        Object unpackMethod = ReflectionCache.methodCache.get(184115117);
                        if (unpackMethod == null) {
                            char key = (char) (30472 - View.resolveSize(0, 0));
                            float length = PointF.length(0.0F, 0.0F);
                            unpackMethod = ((Class) ReflectionCache.loadClass(key,
                                    2602 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    32 - TextUtils.indexOf("", '0', 0, 0)))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.methodCache.put(184115117, unpackMethod);
                        }
                        // Here the unpack input is the state array itself, not the cached field
                        // value.
                        result = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    int selectorSeed = ((int[]) state[3])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = selectorSeed;
                        Object method = ReflectionCache.methodCache.get(-1886986660);
                        if (method == null) {
                            Class holder = (Class) ReflectionCache.loadClass((char) (21281 - TextUtils.indexOf("", '0')),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 447, 13 - KeyEvent.getDeadChar(0, 0));
                            byte first = (byte) data[22];
                            byte second = (byte) -data[13];
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, (byte) (first | 0x14), second, nameOut);
                            method = holder.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-1886986660, method);
                        }
                        int selector = (Integer) ((Method) method).invoke(null, args);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = selector;
                        unpackArgs[0] = state;
                        Object unpackMethod = ReflectionCache.methodCache.get(184115117);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 30472), TextUtils.getOffsetAfter("", 0) + 2602,
                                    33 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.methodCache.put(184115117, unpackMethod);
                        }
                        result = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                StringBuilder builder = new StringBuilder();
                // result[3] holds an int[] whose first element drives the arithmetic below, all of
                // which wraps on int overflow.
                int seedValue = ((int[]) result[3])[0];
                // Since ~-x equals x - 1, this reduces to seedValue * seedValue - 509235115 *
                // seedValue.
                int square = seedValue * seedValue - ~-(509235115 * seedValue) - 1;
                // Equal to seedValue * 1301868817.
                int product = -(seedValue * -1301868817);
                // ((a | b) << 1) - (a ^ b) equals a + b, so sum is square + product.
                int sum = ((square | product) << 1) - (product ^ square);
                // (x & m) + (x | m) equals x + m, so mixed is sum + 0x81ca5d29.
                int mixed = (sum & 0x81ca5d29) + (0x81ca5d29 | sum);
                // An arithmetic shift by 29 leaves high in -4..3.
                int high = mixed >> 29;
                int masked = high & ~0xe;
                // masked is high & 0xfffffff1, and (a ^ b) + 2(a & b) equals a + b, so this is
                // (high - 15) / 8. Because division truncates toward zero, that gives -2 for high
                // in -4..-1 (for example -19 / 8) and -1 for high in 0..3 (for example -12 / 8).
                int quotient = ((high ^ 0xfffffff1) + (masked << 1)) / 8;
                // Equals quotient + 1, so it is -1 or 0.
                int incremented = (quotient ^ 1) + ((quotient & 1) << 1);
                // (high & m) + (high | m) is high + m as well, so this matches quotient.
                int secondQuotient = (masked + (high | 0xfffffff1)) / 8;
                // Additive operators bind tighter than ^, so the two parts are secondQuotient + 1
                // and mixed + incremented. They are combined with ^, negated and increased by 1.
                int selector = -(((secondQuotient | 1) << 1) - (secondQuotient ^ 1) ^ (mixed & incremented) + (mixed | incremented)) + 1;
                // Takes the bits of selector from position 19 upward, offset and scaled.
                int shifted = ((selector >> 19) - 16383) / 8192;
                // Computed offset into the literal below.
                StringBuilder prefixed = builder.append("27,17,6,28,27,The class "
                        .substring(364 / ((selector & -(((shifted | 1) << 1) - (shifted ^ 1) + 1)) * 26)));
                Class<?> checkedClass = classInfo.javaClass;
                // A null javaClass is reported as "null" rather than throwing.
                String message = prefixed.append(checkedClass == null ? "null" : checkedClass.getName()).append(" is not public.").toString();
                // The one-item list holds the message in a fresh exception, and
                // Collections.singletonList is immutable.
                return Collections.singletonList(new Exception(message));
            }
            // Reflective failures arrive wrapped, so their cause is thrown in place of the wrapper
            // when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions leave validate without being declared.
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes a name into out[0]. DecodeState.unpack expands the encoded chars using the seed,
     * then each char from index 4 on is replaced by the result of a reflected call, and the first
     * four chars are left out of the result.
     */
    private static void decodeChars(int count, char[] encoded, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            // The key passed to unpack is seed XOR a constant, while the raw seed goes to each
            // per-character call.
            char[] chars = DecodeState.unpack(seed
                    ^ 0x51775a31596f7be5L, encoded, count);
            // Indexes 0..3 form a mixing prefix: each later char is XOR'd with chars[position % 4]
            // before its call.
            state.position = 4;
            while (state.position < chars.length) {
                int step = counterB + 121;
                counterA = step % 128;
                int parity = step % 2;
                // relativeIndex counts from 0 at the first output char.
                state.relativeIndex = state.position - 4;
                int target = state.position;
                long mixed = chars[state.position]
                        ^ chars[state.position % 4];
                long relative = state.relativeIndex;
                long seedValue = seed;
                Throwable failure;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seedValue;
                        args[1] = relative;
                        args[0] = mixed;
                        Object method = ReflectionCache.methodCache.get(-1728833828);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holder = (Class) ReflectionCache.loadClass((char) (7953
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    (android.os.Process.myTid() >> 22) + 701, View.MeasureSpec.getSize(0) + 23);
                            // offset - 1 and offset - 2 give base 1, start 0 and lengthKey 0, so
                            // decodeText returns a one-char name without reading tableBytes.
                            byte first = (byte) (offset - 1);
                            byte second = (byte) (first - 1);
                            Object[] nameOut = new Object[1];
                            decodeText(first, second, (byte) second, nameOut);
                            // The per-character method takes three longs, matching the boxed Long
                            // arguments.
                            method = holder.getMethod((String) nameOut[0], long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1728833828, method);
                        }
                        // The Character result is unboxed into the decoded char.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    chars[target] = decoded;
                    try {
                        // Passes the same DecodeState twice. Nothing else in this loop changes
                        // state.position, so progress through chars depends on this call.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(597721504);
                        if (method == null) {
                            char classKey = (char) (Color.rgb(0, 0, 0) + 16830728);
                            int start = 583 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class holder = (Class) ReflectionCache.loadClass(classKey, start,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22);
                            byte first = (byte) (offset - 2);
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeText(first, second, (byte) second, nameOut);
                            method = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(597721504, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int next = counterA + 53;
                    counterB = next % 128;
                    if (next % 2 == 0) {
                        int unusedRemainder = 4 % 4;
                    }
                    continue;
                }
                // Same unwrapping as in validate: the target's cause is preferred over the
                // wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Builds the name from the chars after the four-char prefix, so unpack must return at
            // least four chars.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Sets the key used by decodeChars.
    static void initSeed() {
        seed = -3676944610544880260L;
    }

    /**
     * Builds a string of 33 - lengthKey chars. The first is 119 - base, and each next one adds
     * dataBytes[position] + 2 with position advanced first, so reading begins at start + 5. A
     * lengthKey of 32 gives one char and reads nothing. new String(bytes, 0) puts each byte in the
     * low eight bits of a char with a zero high byte.
     */
    private static void decodeBytes(int start, short base, int lengthKey, Object[] out) {
        int position = start + 4;
        int value = 119 - base;
        byte[] source = dataBytes;
        byte[] decoded = new byte[33 - lengthKey];
        int last = 32 - lengthKey;
        int written;
        if (source == null) {
            written = 0;
            value = position + last + 2;
        } else {
            written = 0;
        }
        while (true) {
            decoded[written] = (byte) value;
            if (written == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            written++;
            // The running sum is cut to its low eight bits when stored into decoded.
            value = value + source[position] + 2;
        }
    }

    /**
     * Uses the same scheme with tableBytes. The length is 1 - 3 * lengthKey, the first char is 115
     * - 3 * base, and reading starts at start * 2 + 4, with position advanced after each read.
     * lengthKey must be 0 or negative for a non-empty array; with 0, last is 0 and one char comes
     * back at once.
     */
    private static void decodeText(byte base, byte start, short lengthKey, Object[] out) {
        int position = start * 2 + 4;
        byte[] source = tableBytes;
        int value = 115 - base * 3;
        int scaled = lengthKey * 3;
        byte[] decoded = new byte[1 - scaled];
        int last = 0 - scaled;
        int written;
        if (source == null) {
            written = 0;
            value = position + last;
            position++;
        } else {
            written = 0;
        }
        while (true) {
            decoded[written] = (byte) value;
            if (written == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            written++;
            value += source[position];
            position++;
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is thrown as is. The
     * RuntimeException return type lets callers write throw rethrow(x) so the compiler sees the
     * branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
