package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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

import java.io.IOException;
import java.lang.reflect.Method;
import java.security.PublicKey;

/**
 * Implements both EncodableKey and PublicKey. An instance holds only params; every other field is
 * static, set once by the static initializer or changed by the counter steps in the methods.
 */
public final class McEliecePublicKey implements EncodableKey, PublicKey {
    /**
     * Second argument of the reflective per-character mix call in decodeChars; it is set by
     * initKeys, which the static initializer runs.
     */
    private static int charKey;
    /**
     * Values that decodeString reads when byteTable is null, both for the derived length and,
     * walking backwards from state.index, for each character after the first.
     */
    private static short[] shortTable;
    private static final long serialVersion = 1L;
    /**
     * Difference bytes for decodeMethodName. Its first element also shifts the seed that
     * decodeChars passes when it resolves its advance and mix methods, so it must not be empty.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameKey;
    /**
     * Counters that decodeChars and decodeString step by adding a constant and reducing mod 128.
     * They start at 0 and 1 and only grow by positive constants, so they stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Difference bytes for decodeName. matrix() also reads its elements at indexes 0, 8, 11 and 14
     * as name seeds, so the array needs at least 15 entries.
     */
    private static final byte[] nameData;
    private static final int nameKey;
    /**
     * Counters shared by the instance methods, each update being (other counter + constant) % 128.
     * Because they start at 0 and 1 they stay in 0..127, and the low bit of a sum picks branches
     * in several methods.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Offset key for decodeString: after the XOR with the 64-bit constant and the cast to int, it
     * is added to the caller's index both to find the length entry and to start the backward read.
     */
    private static int tableOffset;
    /**
     * Length key for decodeString: it is the second argument of the reflective length call and is
     * added, after the same XOR and cast, to a table entry when the length comes from a table.
     */
    private static int lengthKey;
    /**
     * Passed unchanged as the third argument of the reflective call that yields decodeString's
     * first character.
     */
    private static int stepKey;
    /**
     * When non-null, decodeString reads its length and characters from this table instead of
     * shortTable; a null table selects the short path.
     */
    private static byte[] byteTable;
    /**
     * The key data. Only the constructor assigns it, and every instance method dereferences it.
     */
    private McElieceParams params;

    static {
        // The static counters are given their starting values before any method of the class can
        // run, so the mod 128 arithmetic begins from known, non-negative values.
        methodNameKey = 145;
        decodeCounter = 0;
        decodeState = 1;
        nameData = new byte[]{};
        nameKey = 162;
        flowCounter = 0;
        flowState = 1;
        // charKey is set here, during class initialization, so decodeChars never reads it before
        // it has its value.
        initKeys();
        tableOffset = -182886363;
        lengthKey = -1906142404;
        stepKey = -611052663;
        byteTable = new byte[]{};
        // Advances flowState from flowCounter with the same (value + constant) % 128 step the
        // instance methods use.
        int step = flowCounter + 31;
        flowState = step % 128;
        int parity = step % 2;
    }

    // Picks one of the static handlers from the mixed selector arguments.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // Only complements are formed here; they feed the bitwise terms of the selector sum below.
        int notFirst = ~first;
        int notSeed = ~seed;
        int notFirstOrSeed = notFirst | notSeed;
        int notSecond = ~second;
        int notSeedOrSecond = notSeed | notSecond;
        // The sum reduces to -183*(first+second) - 184*(first&seed&~second | seed&second&~first) +
        // 184*majority(first,second,seed) + 184*(first|second), in wrapping int arithmetic. For
        // (2076774807, -2076774806) the two numbers sum to 1, share only bit 1 and together cover
        // every bit, so the sum is -183 + 368 - 184 = 1 for any seed and errorCapability runs. For
        // (-693779830, 693779830) the sum is 0 + 368 - 368 = 0, so algorithmName runs.
        return first * -183 + second * -183 + (~(notFirstOrSeed | second) | ~(notSeedOrSecond | first)) * -184
                + (~notSeedOrSecond | (~(notFirst | notSecond) | ~notFirstOrSeed)) * 184
                + (first | second) * 184 != 1 ? algorithmName(args) : errorCapability(args);
    }

    // Returns the generator matrix after a reflective state check.
    public final Matrix matrix() {
        try {
            int unused = 2 % 2;
            // The matrix is read first but only returned at the very end, after every check below
            // has passed.
            Matrix generator = params.generatorMatrix;
            int step = flowState + 75;
            flowCounter = step % 128;
            int parity = step % 2;
            l1: {
                byte first;
                byte second;
                byte[] names;
                long stamp;
                Exception failure;
                try {
                    // Loads a class through ReflectionCache and reads a static long from a field
                    // whose name decodeName builds from the bytes 26, 54 and nameData[14] - 1.
                    // That long is the stamp written at the end of a full verification.
                    Class holder = (Class) ReflectionCache.loadClass((char) Color.green(0),
                            View.getDefaultSize(0, 0) + 355, 24 - (ViewConfiguration.getEdgeSlop() >> 16));
                    first = (byte) 26;
                    second = (byte) 54;
                    // The same nameData array supplies the later name seeds at indexes 0, 8 and
                    // 11.
                    names = nameData;
                    byte third = (byte) (names[14] - 1);
                    Object[] fieldName = new Object[1];
                    decodeName(first, second, third, fieldName);
                    // getLong(null) can only read a static field; any reflection failure here
                    // lands in the catch below.
                    stamp = holder.getField((String) fieldName[0]).getLong(null);
                } catch (Exception caught) {
                    failure = caught;
                    // A failed stamp read skips to the bare RuntimeException after block l1; the
                    // caught exception is not attached to it.
                    break l1;
                }
                Throwable error;
                l2: {
                    Object[] state;
                    l3: {
                        // A stamp of -1 goes straight to the full verification below; any other
                        // stamp first tries the fast path that reuses the cached state.
                        if (stamp != -1L) {
                            int step1 = flowState + 65;
                            flowCounter = step1 % 128;
                            int parity1 = step1 % 2;
                            // The fast path runs only while the clock value read next is at most
                            // stamp + 1946. For example, stamp 10000 allows reuse up to now 11946,
                            // and now 12000 falls through to full verification.
                            long deadline = stamp + 1946L;
                            long now;
                            try {
                                int classLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 22;
                                char[] classChars = {};
                                int classOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127;
                                int classRotation = Color.argb(0, 0, 0, 0) + 15;
                                Object[] className = new Object[1];
                                // Rebuilds the clock class name with decodeChars; each argument is
                                // a fixed number adjusted by a platform call term.
                                decodeChars(classLength, classChars, true, classOffset, classRotation, className);
                                Class<?> clock = Class.forName((String) className[0]);
                                int methodLength = 15 - (android.os.Process.myPid() >> 22);
                                char[] methodChars = {};
                                int methodOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 131;
                                int methodRotation = ImageFormat.getBitsPerPixel(0) + 6;
                                Object[] methodName = new Object[1];
                                decodeChars(methodLength, methodChars, true, methodOffset, methodRotation, methodName);
                                // getDeclaredMethod with no parameter types followed by
                                // invoke(null) calls a static no-argument method, and its result
                                // is unboxed as a long.
                                now = ((Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                            } catch (Exception caught) {
                                failure = caught;
                                break l1;
                            }
                            // Within the window, the stored state object is read back and passed
                            // through the key method and the check method, whose Object[] result
                            // becomes state.
                            if (deadline >= now) {
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long packedGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class holder = (Class) ReflectionCache.loadClass((char) (packedGroup < 0L
                                        ? -1 : packedGroup == 0L ? 0 : 1),
                                        (packedGroup1 < 0L ? -1 : packedGroup1 == 0L ? 0 : 1)
                                        + 355, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 23);
                                byte nameStart = (byte) names[11];
                                byte nameSeed = (byte) names[8];
                                Object[] fieldName = new Object[1];
                                decodeName(nameStart, nameSeed, (byte) (nameSeed | 0xa), fieldName);
                                // This field name, the verify method name and the state field name
                                // are built from the same seeds (names[11], names[8], names[8] |
                                // 0xa), so one decoded name serves all three lookups.
                                Object cached = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -1079914976;
                                    // Each Method is resolved once and cached under a fixed key.
                                    // Key 2061867607 is also used by the second key lookup further
                                    // down, so whichever lookup runs first fills the cache for
                                    // both.
                                    Object keyMethod = ReflectionCache.cache.get(2061867607);
                                    if (keyMethod == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class keyClass = (Class) ReflectionCache.loadClass((char) (1
                                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                ExpandableListView.getPackedPositionGroup(0L) + 355,
                                                23 - android.os.Process.getGidForName(""));
                                        byte keyStart = (byte) names[0];
                                        byte keySeed = (byte) keyStart;
                                        Object[] keyName = new Object[1];
                                        decodeName(keyStart, keySeed, (byte) keySeed, keyName);
                                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                        ReflectionCache.cache.put(2061867607, keyMethod);
                                    }
                                    // keyArgs holds -1079914976 then 0, matching the (int, int)
                                    // signature found above; the int result is the second argument
                                    // of the check call.
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] checkArgs = new Object[2];
                                    checkArgs[1] = key;
                                    checkArgs[0] = cached;
                                    Object checkMethod = ReflectionCache.cache.get(793219776);
                                    if (checkMethod == null) {
                                        checkMethod = ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                                2384 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                Color.alpha(0) + 7))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class);
                                        ReflectionCache.cache.put(793219776, checkMethod);
                                    }
                                    // The check result replaces state, and break l3 skips the full
                                    // verification and goes straight to the comparison of state
                                    // entries.
                                    state = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                    break l3;
                                } catch (Throwable caught) {
                                    // Failures from Method.invoke go to the unwrapping at the end
                                    // of block l2, where the underlying cause is rethrown when
                                    // present.
                                    error = caught;
                                    break l2;
                                }
                            }
                        }
                        // Full verification, reached when the stamp is -1 or the fast-path window
                        // has passed.
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int contextClassLength = 27 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        char[] contextClassChars = {};
                        int contextClassOffset = 127 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        int contextClassRotation = 25 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        Object[] contextClassName = new Object[1];
                        decodeChars(contextClassLength, contextClassChars, true, contextClassOffset,
                                contextClassRotation, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        int contextMethodLength = 18 - TextUtils.getCapsMode("", 0, 0);
                        char[] contextMethodChars = {};
                        int contextMethodOffset = 134 - TextUtils.getCapsMode("", 0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int contextMethodRotation = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3;
                        Object[] contextMethodName = new Object[1];
                        decodeChars(contextMethodLength, contextMethodChars, false, contextMethodOffset,
                                contextMethodRotation, contextMethodName);
                        // invoke(null, null) calls a static method with no arguments. A null
                        // result is kept: it is still passed to the verify call, but then neither
                        // the state nor a new stamp is stored.
                        Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                        if (context != null) {
                            // The application context replaces the returned one before it is
                            // handed to the verify call.
                            context = context.getApplicationContext();
                        }
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int hashClassLength = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 16;
                        char[] hashClassChars = {};
                        long packedGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                        int hashClassOffset = (packedGroup1 < 0L ? -1 : packedGroup1 == 0L ? 0 : 1) + 126;
                        int hashClassRotation = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 8;
                        Object[] hashClassName = new Object[1];
                        decodeChars(hashClassLength, hashClassChars, false, hashClassOffset, hashClassRotation,
                                hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        int hashMethodLength = TextUtils.getTrimmedLength("") + 16;
                        char[] hashMethodChars = {};
                        int hashMethodOffset = ExpandableListView.getPackedPositionType(0L) + 130;
                        int hashMethodRotation = TextUtils.getTrimmedLength("") + 14;
                        Object[] hashMethodName = new Object[1];
                        decodeChars(hashMethodLength, hashMethodChars, true, hashMethodOffset, hashMethodRotation,
                                hashMethodName);
                        // Calls a static one-argument method on the decoded class with this key,
                        // and the returned int goes into the verify arguments.
                        int objectHash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        int stringSeed = (ViewConfiguration.getTouchSlop() >> 8) - 1442218091;
                        byte stringMask = (byte) TextUtils.getCapsMode("", 0, 0);
                        int stringLengthCode = -53 - AndroidCharacter.getMirror('0');
                        short stringDelta = (short) (-66 - TextUtils.getCapsMode("", 0, 0));
                        int stringIndex = Gravity.getAbsoluteGravity(0, 0) - 2071720829;
                        String[] decodedValues = new String[1];
                        Object[] decoded = new Object[1];
                        // decodeString fills decoded[0]; the interned result is then wrapped in a
                        // one-element String[] to match the verify signature.
                        decodeString(stringSeed, stringMask, stringLengthCode, stringDelta, stringIndex, decoded);
                        decodedValues[0] = ((String) decoded[0]).intern();
                        try {
                            // The argument order context, String[], objectHash, 0, -1079914976
                            // matches the (Context, String[], int, int, int) signature resolved
                            // below; a different order would make invoke throw.
                            Object[] verifyArgs = new Object[5];
                            verifyArgs[4] = -1079914976;
                            verifyArgs[3] = 0;
                            verifyArgs[2] = objectHash;
                            verifyArgs[1] = decodedValues;
                            verifyArgs[0] = context;
                            Object verifyMethod = ReflectionCache.cache.get(1850046732);
                            if (verifyMethod == null) {
                                Class verifyClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop()
                                        >> 16), TextUtils.lastIndexOf("", '0', 0, 0) + 356,
                                        24 - TextUtils.getCapsMode("", 0, 0));
                                byte verifyStart = (byte) names[11];
                                byte verifySeed = (byte) names[8];
                                Object[] verifyName = new Object[1];
                                decodeName(verifyStart, verifySeed, (byte) (verifySeed | 0xa), verifyName);
                                verifyMethod = verifyClass.getMethod((String) verifyName[0], Context.class, String[].class, int.class, int.class,
                                        int.class);
                                ReflectionCache.cache.put(1850046732, verifyMethod);
                            }
                            state = (Object[]) ((Method) verifyMethod).invoke(null, verifyArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break l2;
                        }
                        int storedExpected = ((int[]) state[1])[0];
                        int storedActual = ((int[]) state[0])[0];
                        // Only with a context is the fresh state stored in the static field the
                        // fast path reads, together with a new stamp, so a later call can take the
                        // fast path.
                        if (context != null) {
                            Class stateHolder = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0),
                                    TextUtils.indexOf("", "", 0, 0) + 355, 23 - TextUtils.indexOf("", '0', 0));
                            byte stateStart = (byte) names[11];
                            byte stateSeed = (byte) names[8];
                            Object[] stateName = new Object[1];
                            decodeName(stateStart, stateSeed, (byte) (stateSeed | 0xa), stateName);
                            stateHolder.getField((String) stateName[0]).set(null, state);
                            long timestamp;
                            try {
                                int classLength = 22 - KeyEvent.keyCodeFromString("");
                                char[] classChars = {};
                                int classOffset = android.os.Process.getGidForName("") + 128;
                                int classRotation = 15 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                Object[] className = new Object[1];
                                decodeChars(classLength, classChars, true, classOffset, classRotation, className);
                                Class<?> clock = Class.forName((String) className[0]);
                                int methodLength = 15 - TextUtils.getCapsMode("", 0, 0);
                                char[] methodChars = {};
                                float maxVolume = AudioTrack.getMaxVolume();
                                int methodOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 130;
                                int methodRotation = 5 - (android.os.Process.myTid() >> 22);
                                Object[] methodName = new Object[1];
                                decodeChars(methodLength, methodChars, true, methodOffset, methodRotation, methodName);
                                timestamp = ((Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                            } catch (Exception caught) {
                                // A clock failure at this point throws a bare RuntimeException,
                                // which leaves no new stamp behind.
                                throw new RuntimeException();
                            }
                            Long boxedTimestamp = timestamp;
                            char stampChar = (char) TextUtils.getOffsetAfter("", 0);
                            int stampOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 356;
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class stampHolder = (Class) ReflectionCache.loadClass(stampChar, stampOffset,
                                    (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 25);
                            byte stampThird = (byte) (names[14] - 1);
                            Object[] stampName = new Object[1];
                            // Uses the first and second bytes from the initial read, so the new
                            // stamp goes into the same field that was read at the start.
                            decodeName(first, second, stampThird, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, boxedTimestamp);
                        }
                    }
                    // Both paths end here with a state array. state[0] and state[1] must each hold
                    // an int[] whose first elements are equal, or a RuntimeException carrying the
                    // actual value is thrown.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual != expected) {
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    // state[2][0] feeds another pass through the key and check methods. The check
                    // call's return value is ignored; only whether it throws matters, and the
                    // generator is returned only if it does not.
                    int stateKey = ((int[]) state[2])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = stateKey;
                        Object keyMethod = ReflectionCache.cache.get(2061867607);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass((char) (-1
                                    - (byte) KeyEvent.getModifierMetaStateMask()),
                                    355 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 24);
                            byte keyStart = (byte) names[0];
                            byte keySeed = (byte) keyStart;
                            Object[] keyName = new Object[1];
                            decodeName(keyStart, keySeed, (byte) keySeed, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                            ReflectionCache.cache.put(2061867607, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = key;
                        checkArgs[0] = state;
                        Object checkMethod = ReflectionCache.cache.get(793219776);
                        if (checkMethod == null) {
                            checkMethod = ((Class) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                                    2384 - View.MeasureSpec.getSize(0), TextUtils.indexOf("", '0', 0, 0) + 8))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.cache.put(793219776, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                        return generator;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Method.invoke wraps failures of the called method, so the cause is rethrown when
                // present and otherwise the wrapper itself is.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only from the two break l1 exits, when the stamp read or the first clock
            // read fails.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables escape a method that declares none; writing
            // throw in front keeps the method ending in a throw statement.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of length characters. Each one is offset + chars[pos], passed through the
     * reflective mix call with charKey. The result is then rotated left by rotation when rotation
     * is positive, and reversed when reverse is true. chars must hold at least length entries, and
     * rotation must not exceed length or arraycopy throws.
     */
    private static void decodeChars(int length, char[] chars, boolean reverse, int offset, int rotation, Object[] out) {
        try {
            int unused = 2 % 2;
            // The same DecodeState object is handed twice to the reflective advance call; this
            // loop counts on that call to move state.pos forward, since nothing else here changes
            // it.
            DecodeState state = new DecodeState();
            char[] result = new char[length];
            state.pos = 0;
            Throwable error;
            l1: while (true) {
                if (state.pos >= length) {
                    // Rotation moves the first rotation characters to the end. For length 5,
                    // "abcde" and rotation 2, copy[0..2) goes to result[3..5) and copy[2..5) to
                    // result[0..3), giving "cdeab".
                    if (rotation > 0) {
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, result, 0, length - state.shift);
                    }
                    // Reversal runs after rotation, so the example becomes "baedc". The inner loop
                    // also relies on the advance call to move state.pos.
                    if (reverse) {
                        int step = decodeCounter + 67;
                        decodeState = step % 128;
                        int parity = step % 2;
                        char[] reversed = new char[length];
                        state.pos = 0;
                        while (state.pos < length) {
                            int step1 = decodeState + 89;
                            decodeCounter = step1 % 128;
                            int parity1 = step1 % 2;
                            // Fills reversed from the far end of result, so reversed[0] is
                            // result[length - 1].
                            reversed[state.pos] = result[length - state.pos - 1];
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advanceMethod = ReflectionCache.cache.get(-1181851725);
                                if (advanceMethod == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class advanceClass = (Class) ReflectionCache.loadClass((char) (17811
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            1713 - TextUtils.indexOf("", ""), Color.green(0) + 18);
                                    // The advance method's name comes from decodeMethodName with a
                                    // seed shifted from methodNameData[0].
                                    byte nameStart = (byte) (methodNameData[0] + 1);
                                    byte nameSeed = (byte) 0;
                                    Object[] advanceName = new Object[1];
                                    decodeMethodName(nameStart, nameSeed, (byte) nameSeed, advanceName);
                                    advanceMethod = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(-1181851725, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break l1;
                            }
                            int step2 = decodeCounter + 15;
                            decodeState = step2 % 128;
                            int parity2 = step2 % 2;
                        }
                        int step3 = decodeState + 39;
                        decodeCounter = step3 % 128;
                        int parity3 = step3 % 2;
                        result = reversed;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Reads the input character at state.pos and adds offset before mixing.
                state.current = chars[state.pos];
                result[state.pos] = (char) (offset + state.current);
                int index = state.pos;
                char value = result[index];
                int key = charKey;
                char decoded;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = key;
                    mixArgs[0] = (int) value;
                    Object mixMethod = ReflectionCache.cache.get(-1155894257);
                    if (mixMethod == null) {
                        Class mixClass = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                TextUtils.indexOf("", '0', 0, 0) + 652, TextUtils.indexOf("", '0', 0) + 28);
                        byte nameStart = (byte) (methodNameData[0] - 1);
                        byte nameSeed = (byte) 0;
                        Object[] mixName = new Object[1];
                        decodeMethodName(nameStart, nameSeed, (byte) nameSeed, mixName);
                        mixMethod = mixClass.getMethod((String) mixName[0], int.class, int.class);
                        ReflectionCache.cache.put(-1155894257, mixMethod);
                    }
                    // The mix call returns a boxed Character, which overwrites the character just
                    // stored at that index.
                    decoded = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                result[index] = decoded;
                try {
                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = ReflectionCache.cache.get(-1181851725);
                    if (advanceMethod == null) {
                        Class advanceClass = (Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0') + 17811),
                                KeyEvent.getDeadChar(0, 0) + 1713, 17 - TextUtils.lastIndexOf("", '0', 0));
                        byte nameStart = (byte) (methodNameData[0] + 1);
                        byte nameSeed = (byte) 0;
                        Object[] advanceName = new Object[1];
                        decodeMethodName(nameStart, nameSeed, (byte) nameSeed, advanceName);
                        advanceMethod = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                        ReflectionCache.cache.put(-1181851725, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                    // After a successful advance the loop goes on; any failure breaks out to the
                    // unwrapping below.
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Produces a string whose length comes from a reflective call on lengthCode and lengthKey. A
     * result of -1 means the length is taken from a table entry instead, and a length of zero or
     * less gives an empty string. The first character comes from another reflective call; every
     * later one is the previous character plus a table value adjusted by delta and mask.
     */
    private static void decodeString(int seed, byte mask, int lengthCode, short delta, int index, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int key = lengthKey;
            Throwable error;
            l1: {
                int length;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = key;
                    lengthArgs[0] = lengthCode;
                    Object lengthMethod = ReflectionCache.cache.get(-2059559272);
                    if (lengthMethod == null) {
                        lengthMethod = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("", 0),
                                TextUtils.getTrimmedLength("") + 285,
                                23 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.cache.put(-2059559272, lengthMethod);
                    }
                    // Both this length lookup and the table index lookup below resolve a (int,
                    // int) method under cache key 2061867607's neighbour -2059559272, so one
                    // cached Method serves both calls.
                    length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break l1;
                }
                int fromTable;
                // fromTable is 1 only when the reflective length is -1; it later adds one to the
                // starting table index.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int step = decodeState + 87;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    // Maps each byte of byteTable through a reflective one-int call into a new
                    // array; a failed call for any byte aborts the whole decode through the
                    // unwrapping below.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] mapped = new byte[tableLength];
                        for (int position = 0; position < tableLength; position++) {
                            byte raw = table[position];
                            byte mappedByte;
                            try {
                                Object[] mapArgs = {(int) raw};
                                Object mapMethod = ReflectionCache.cache.get(-1796333495);
                                if (mapMethod == null) {
                                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class mapClass = (Class) ReflectionCache.loadClass((char) (-1
                                            - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)),
                                            1229 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            37 - ExpandableListView.getPackedPositionGroup(0L));
                                    byte nameStart = (byte) 5;
                                    byte nameSeed = (byte) (nameStart - 5);
                                    Object[] mapName = new Object[1];
                                    decodeMethodName(nameStart, nameSeed, (byte) nameSeed, mapName);
                                    mapMethod = mapClass.getMethod((String) mapName[0], int.class);
                                    ReflectionCache.cache.put(-1796333495, mapMethod);
                                }
                                mappedByte = (Byte) ((Method) mapMethod).invoke(null, mapArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break l1;
                            }
                            mapped[position] = mappedByte;
                        }
                        int step1 = decodeState + 27;
                        decodeCounter = step1 % 128;
                        int parity1 = step1 % 2;
                        table = mapped;
                    }
                    if (table != null) {
                        byte[] source = byteTable;
                        int offsetKey = tableOffset;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = offsetKey;
                            indexArgs[0] = index;
                            Object indexMethod = ReflectionCache.cache.get(-2059559272);
                            if (indexMethod == null) {
                                indexMethod = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0') + 1),
                                        284 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        22 - TextUtils.indexOf("", '0', 0))).getMethod("", int.class, int.class);
                                ReflectionCache.cache.put(-2059559272, indexMethod);
                            }
                            // The table index comes from the same reflective call as the length,
                            // this time on the caller's index and tableOffset.
                            tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break l1;
                        }
                        // The derived length is the byte at tableIndex in byteTable, plus
                        // lengthKey. After the XOR with the 64-bit constant, the cast to int keeps
                        // only its low 32 bits and the byte cast keeps only the low 8.
                        length = (byte) ((byte) (int) (source[tableIndex] ^ 0xee4b20ff8e629358L)
                                + (int) (lengthKey ^ 0xee4b20ff8e629358L));
                    } else {
                        // Without byteTable, the length is the shortTable entry at index plus the
                        // reduced tableOffset, plus the reduced lengthKey, truncated to a short.
                        length = (short) ((short) (int) (shortTable[index
                                + (int) (tableOffset ^ 0xee4b20ff8e629358L)] ^ 0xee4b20ff8e629358L)
                                + (int) (lengthKey ^ 0xee4b20ff8e629358L));
                    }
                }
                if (length > 0) {
                    int step = decodeCounter + 27;
                    decodeState = step % 128;
                    int parity = step % 2;
                    // The backward read starts at index + length - 2 plus the reduced tableOffset
                    // plus fromTable, and state.index then decreases by one per character.
                    state.index = index + length - 2
                            + (int) (tableOffset ^ 0xee4b20ff8e629358L) + fromTable;
                    int stepValue = stepKey;
                    Object appended;
                    try {
                        Object[] firstArgs = new Object[4];
                        firstArgs[3] = builder;
                        firstArgs[2] = stepValue;
                        firstArgs[1] = seed;
                        firstArgs[0] = state;
                        Object firstMethod = ReflectionCache.cache.get(445935814);
                        if (firstMethod == null) {
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char classKey = (char) (57632
                                    - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1));
                            int classOffset = 1297 - View.MeasureSpec.getSize(0);
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class firstClass = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                    (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 17);
                            byte nameStart = (byte) 0;
                            byte nameSeed = (byte) nameStart;
                            Object[] firstName = new Object[1];
                            decodeMethodName(nameStart, nameSeed, (byte) nameSeed, firstName);
                            firstMethod = firstClass.getMethod((String) firstName[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.cache.put(445935814, firstMethod);
                        }
                        // The first call receives state, seed, stepKey and builder and returns the
                        // StringBuilder that the first character is appended to; the code relies
                        // on it having set state.current.
                        appended = ((Method) firstMethod).invoke(null, firstArgs);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // Each later character is built from previous, so previous must hold the last
                    // appended character before the loop.
                    state.previous = state.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int counter = decodeState;
                        int step1 = counter + 45;
                        decodeCounter = step1 % 128;
                        int tableLength;
                        byte[] plain;
                        int position;
                        if (step1 % 2 != 0) {
                            tableLength = table.length;
                            plain = new byte[tableLength];
                            position = 1;
                        } else {
                            tableLength = table.length;
                            plain = new byte[tableLength];
                            position = 0;
                        }
                        counter += 75;
                        decodeCounter = counter % 128;
                        int parity1 = counter % 2;
                        for (; position < tableLength; position++) {
                            plain[position] = (byte) (int) (table[position] ^ 0xee4b20ff8e629358L);
                        }
                        table = plain;
                    }
                    int count;
                    int useTable;
                    // Whether byteTable is null decides whether the loop reads bytes from
                    // byteTable or shorts from shortTable.
                    if (table != null) {
                        int step2 = decodeCounter + 31;
                        decodeState = step2 % 128;
                        int parity2 = step2 % 2;
                        count = 1;
                        useTable = 1;
                    } else {
                        count = 1;
                        useTable = 0;
                    }
                    while (true) {
                        state.count = count;
                        // count starts at 1 because the first character is already in builder, so
                        // the loop appends length - 1 more. For length 3 it runs for count 1 and
                        // 2, giving three characters in all.
                        if (state.count >= length) {
                            break;
                        }
                        if (useTable != 0) {
                            byte raw = (byte) (int) (byteTable[state.index--]
                                    ^ 0xee4b20ff8e629358L);
                            // The new character is previous + ((raw + delta) ^ mask) with byte
                            // truncation. For example, previous 97, raw + delta 3 and mask 0 give
                            // 100.
                            state.current = (char) (state.previous
                                    + ((byte) (raw + delta) ^ mask));
                        } else {
                            // The short path works the same way as the byte path, but truncates
                            // raw + delta to a short instead of a byte.
                            short raw = (short) (int) (shortTable[state.index--]
                                    ^ 0xee4b20ff8e629358L);
                            state.current = (char) (state.previous
                                    + ((short) (raw + delta) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        count = state.count + 1;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Reached only after a reflective failure in the length, map or index calls; the cause
            // is rethrown when present.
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
    public final boolean equals(Object other) {
        int unused = 2 % 2;
        int step = flowState + 9;
        flowCounter = step % 128;
        int parity = step % 2;
        boolean equal = true;
        l1: {
            if (parity != 0) {
                if (other == null) {
                    break l1;
                }
            } else if (other == null) {
                equal = false;
                break l1;
            }
            // Non-key objects are unequal. For another key, length and error capability are
            // compared first and the generator matrices last, because key.matrix() runs the full
            // reflective check on the other key.
            if (other instanceof McEliecePublicKey) {
                McEliecePublicKey key = (McEliecePublicKey) other;
                if (params.length == key.length()) {
                    int step1 = flowCounter + 3;
                    flowState = step1 % 128;
                    if (step1 % 2 == 0) {
                        // This dispatch pair reduces to 1, as traced in dispatch, so the call
                        // returns the other key's errorCapability.
                        if (params.errorCapability != ((Integer) dispatch(new Object[]{key},
                                2076774807, -2076774806, System.identityHashCode(key))).intValue()) {
                            break l1;
                        }
                    } else if (params.errorCapability != ((Integer) dispatch(new Object[]{key},
                            2076774807, -2076774806, System.identityHashCode(key))).intValue()) {
                        equal = false;
                        break l1;
                    }
                    if (params.generatorMatrix.equals(key.matrix())) {
                        int step2 = flowCounter + 27;
                        flowState = step2 % 128;
                        int parity2 = step2 % 2;
                    } else {
                        equal = false;
                    }
                } else {
                    equal = false;
                }
            } else {
                equal = false;
            }
        }
        int step3 = flowCounter + 13;
        flowState = step3 % 128;
        if (step3 % 2 == 0) {
            int trap = 23 / 0;
        }
        return equal;
    }

    @Override
    public final byte[] getEncoded() {
        int unused = 2 % 2;
        // Packs length, error capability, generator matrix and the field's identifier into
        // KeyParams for the encoder.
        KeyParams keyParams = new KeyParams(params.length, params.errorCapability,
                params.generatorMatrix, FieldElementUtil.toIdentifier(params.field));
        EncodeService service = new EncodeService(Limits.DEFAULT);
        byte[] encoded;
        try {
            if (false) {
                throw (IOException) null;
            }
            // The encoder works from a service built with Limits.DEFAULT; an IOException from
            // encoding makes getEncoded return null, while other exceptions propagate unchanged.
            encoded = new Encoder(service, keyParams).encode();
        } catch (IOException e) {
            return null;
        } catch (Exception e) {
            throw e;
        }
        int step = flowState + 23;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 67 / 0;
        }
        return encoded;
    }

    private int rank() {
        int unused = 2 % 2;
        int step = flowCounter + 41;
        flowState = step % 128;
        int parity = step % 2;
        McElieceParams params = this.params;
        int rank;
        if (parity == 0) {
            // The rank is computed from the generator matrix on each call; nothing is cached.
            rank = params.generatorMatrix.rank();
            int trap = 43 / 0;
        } else {
            rank = params.generatorMatrix.rank();
        }
        return rank;
    }

    private int length() {
        int unused = 2 % 2;
        int step = flowState + 63;
        flowCounter = step % 128;
        int parity = step % 2;
        McElieceParams params = this.params;
        if (parity != 0) {
            // Reads the code length, which equals uses on the other key.
            int length = params.length;
            ((Object) null).hashCode();
            throw null;
        }
        return params.length;
    }

    private static Object errorCapability(Object[] args) {
        // The handler that dispatch picks for the (2076774807, -2076774806) pair; args[0] must be
        // a McEliecePublicKey or the cast throws ClassCastException.
        McEliecePublicKey key = (McEliecePublicKey) args[0];
        int unused = 2 % 2;
        int step = flowCounter + 5;
        flowState = step % 128;
        int parity = step % 2;
        int errorCapability = key.params.errorCapability;
        int step1 = flowCounter + 91;
        flowState = step1 % 128;
        if (step1 % 2 == 0) {
            int trap = 1 / 0;
            return errorCapability;
        }
        return errorCapability;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int step = flowState + 95;
        flowCounter = step % 128;
        int parity = step % 2;
        McElieceParams params = this.params;
        return parity != 0
                ? params.length / (this.params.errorCapability >>> 66) >>> 125
                >>> this.params.generatorMatrix.hashCode()
                : (params.length + this.params.errorCapability * 37) * 37
                + this.params.generatorMatrix.hashCode();
    }

    @Override
    public final String toString() {
        int unused = 2 % 2;
        // Builds three labelled lines: the length and the capability lines end in newlines, and
        // the matrix's own toString comes last with no trailing newline.
        String text = new StringBuilder("McEliecePublicKey:\n length of the code         : ").append(params.length)
                .append("\n").toString();
        String text1 = new StringBuilder().append(text).append(" error correction capability: ")
                .append(params.errorCapability).append("\n").toString();
        String text2 = new StringBuilder().append(text1).append(" generator matrix           : ")
                .append(params.generatorMatrix.toString()).toString();
        int step = flowCounter + 1;
        flowState = step % 128;
        int parity = step % 2;
        return text2;
    }

    private static Object algorithmName(Object[] args) {
        // The handler that dispatch picks for getAlgorithm's pair; it reads args[0] only for the
        // cast, steps the counters and returns a string literal.
        McEliecePublicKey key = (McEliecePublicKey) args[0];
        int unused = 2 % 2;
        int step = flowCounter + 49;
        int state = flowState = step % 128;
        int parity = step % 2;
        int step1 = state + 11;
        flowCounter = step1 % 128;
        int parity1 = step1 % 2;
        return "";
    }

    static void initKeys() {
        // Called from the static initializer, so charKey is set before decodeChars can run.
        charKey = -428935635;
    }

    private int hashSeed() {
        // Uses the same dispatch pair as equals, so it returns this key's own errorCapability.
        return ((Integer) dispatch(new Object[]{this}, 2076774807, -2076774806,
                System.identityHashCode(this))).intValue();
    }

    final KeyParameters params() {
        int unused = 2 % 2;
        int step = flowCounter + 95;
        int state = step % 128;
        flowState = state;
        if (step % 2 == 0) {
            throw null;
        }
        // Returns the held McElieceParams as a KeyParameters, the same object with no copy.
        McElieceParams params = this.params;
        state += 83;
        flowCounter = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return params;
    }

    @Override
    public final String getFormat() {
        int unused = 2 % 2;
        int step = flowCounter + 13;
        int state = flowState = step % 128;
        int parity = step % 2;
        int step1 = state + 21;
        flowCounter = step1 % 128;
        if (step1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "";
    }

    @Override
    public final String getAlgorithm() {
        // This pair reduces to 0 in dispatch, so algorithmName supplies the result.
        return (String) dispatch(new Object[]{this}, -693779830, 693779830,
                System.identityHashCode(this));
    }

    public McEliecePublicKey(McElieceParams params) {
        // Stores the reference without a check; every other method dereferences params, so a null
        // here fails at the first use.
        this.params = params;
    }

    private static void decodeName(int lengthCode, byte seed, int offset, Object[] out) {
        // Builds 31 - lengthCode bytes. The first is seed + 65 and each next one is the previous
        // plus data[index] plus 2, with index starting at 35 - offset. For lengthCode 26 that
        // gives 5 bytes and reads four data entries.
        int index = 34 - offset;
        byte[] data = nameData;
        int value = seed + 65;
        byte[] result = new byte[31 - lengthCode];
        int last = 30 - lengthCode;
        int count;
        // A null data array only changes the starting value here; the loop still reads data once
        // more than one byte is needed.
        if (data == null) {
            count = 0;
            value = value + last + 2;
        } else {
            count = 0;
        }
        while (true) {
            index++;
            result[count] = (byte) value;
            if (count == last) {
                // String(bytes, 0) is the hibyte constructor: each char is the byte's value masked
                // to 0..255 with a zero high byte.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            count++;
            value = value + delta + 2;
        }
    }

    private static void decodeMethodName(int seed, short lengthCode, short offset, Object[] out) {
        byte[] data = methodNameData;
        // length is 1 - 4 * lengthCode. Every call shown passes 0, giving one character computed
        // from seed alone, so the loop returns before data is read.
        int index = offset * 2 + 4;
        int length = 1 - lengthCode * 4;
        int value = 108 - seed;
        byte[] result = new byte[length];
        int count;
        if (data == null) {
            value = length + -index;
            index++;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            int next = count + 1;
            result[count] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            // With longer lengths, each further byte is the previous minus data[index], reading
            // upward from 2 * offset + 4.
            value += -data[index];
            index++;
            count = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the original throwable, checked or not, be thrown
        // unchanged; the method never returns normally.
        throw (T) thrown;
    }
}
