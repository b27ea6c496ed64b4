/*
 * Holds a participant's id, a modulus and an array of BigInteger values, and lets the id out only
 * after a reflective check of static state held on another class. The constructor copies the
 * values array, and getValues returns a new array on each call, so the stored array is not handed
 * to callers. getParticipantId reads a stored long and compares it with a current long. It either
 * reuses a cached result object or recomputes one with a Context and an int derived from this
 * instance, then writes the new result and the current long back to static fields. decodeText,
 * decodeMemberName and decodeMethodName build, from the static tables, the class, field and method
 * names that these lookups use. The counter pairs stateCounter/stateShadow and
 * decodeCounter/decodeFlip are stepped modulo 128 as the methods run.
 */
package app;

import o.DecodeState;

import o.ReflectionCache;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.math.BigInteger;

public final class ParticipantValues {
    /**
     * Delta table read by decodeMethodName: each entry is added to the running byte value to
     * produce the next byte of a name.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameSeed;
    /**
     * Counter pair stepped modulo 128 inside decodeText, so both stay in 0..127; their parity
     * picks branches there.
     */
    private static int decodeCounter;
    private static int decodeFlip;
    /**
     * Delta table read by decodeMemberName, which subtracts each entry and adds 2;
     * getParticipantId also reads entries 7, 10, 17 and 58 of it as arguments.
     */
    private static final byte[] memberNameTable;
    /**
     * Seed for the argument triple (seed + 1, seed, seed >>> 1) that getParticipantId passes to
     * decodeMemberName; with 17 that is (18, 17, 8).
     */
    private static final int memberNameSeed;
    /**
     * Counter pair stepped modulo 128 by getParticipantId, getValues and getModulus; the parity of
     * each sum chooses a branch.
     */
    private static int stateCounter;
    private static int stateShadow;
    /**
     * Source characters for decodeText; each entry is first mapped through a reflective
     * int-to-Character method into a local copy, so this field itself is not rewritten.
     */
    private static char[] charTable;
    /**
     * Passed to a reflective method whose int result is the shift that decodeText subtracts from
     * each looked-up character.
     */
    private static int charTableKey;
    /**
     * With decodeFromBytes, selects which input decodeText reads: bytes are tried first, then
     * chars, and codes only when both flags are false.
     */
    private static boolean decodeFromChars;
    private static boolean decodeFromBytes;
    /**
     * Returned by getParticipantId only after the reflective check path finishes without throwing.
     */
    private final String participantId;
    public final BigInteger modulus;
    /**
     * Array owned by this object, built by the constructor as a copy of the caller's array.
     */
    public final BigInteger[] values;

    static {
        methodNameSeed = 177;
        decodeCounter = 0;
        decodeFlip = 1;
        memberNameTable = new byte[]{};
        memberNameSeed = 17;
        stateCounter = 0;
        stateShadow = 1;
        // Both tables start as the arrays given here; only decodeText's local view of charTable is
        // replaced, never the field.
        charTable = new char[]{};
        charTableKey = 1181239675;
        decodeFromChars = true;
        decodeFromBytes = true;
    }

    // Returns the participant id after a reflective integrity check of stored state.
    public final String getParticipantId() {
        // Every throwable, checked or not, is caught here and passed to rethrow, so reflective
        // exceptions leave the method without a throws clause.
        try {
            int i = 2 % 2;
            // Captured once; both success paths return this same value.
            String id = participantId;
            // Leaving this labelled block by break (when reading the stored long or the current
            // long fails) lands on the RuntimeException at the end, and the caught exception is
            // dropped.
            failed: {
                byte[] table;
                long storedValue;
                Exception error;
                try {
                    // ViewConfiguration timeouts are well under 65536, so the shifts add 0 and the
                    // lookup uses 21282, 447 and 13, the same triple that the later holder lookups
                    // arrive at.
                    Class holder = (Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getJumpTapTimeout()
                            >> 16) + 21282), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 447,
                            View.combineMeasuredStates(0, 0) + 13);
                    // Kept in a local because the later name lookups read entries 7, 10, 17 and 58
                    // from this same array.
                    table = memberNameTable;
                    byte first = (byte) table[10];
                    byte second = (byte) table[17];
                    Object[] fieldName = new Object[1];
                    decodeMemberName(first, (byte) (first & 8), second, fieldName);
                    // getLong(null) reads a static long field; a missing field or wrong type
                    // throws and ends in the RuntimeException path.
                    storedValue = holder.getField((String) fieldName[0]).getLong(null);
                } catch (Exception caught) {
                    error = caught;
                    break failed;
                }
                Throwable failure;
                checked: {
                    Object[] result;
                    resolved: {
                        if (storedValue != -1L) {
                            int next = stateShadow + 109;
                            stateCounter = next % 128;
                            int parity = next % 2;
                            // The cached result is reused only while the current value is at most
                            // 1999 above the stored one; for example stored 5000 gives limit 6999,
                            // so current 6999 reuses and 7000 recomputes.
                            long limit = storedValue + 1999L;
                            long currentValue;
                            try {
                                byte[] classData = {};
                                // TextUtils.lastIndexOf on an empty string returns -1, so the
                                // offset is 127.
                                int classOffset = TextUtils.lastIndexOf("", '0') + 128;
                                Object[] className = new Object[1];
                                decodeText(classData, classOffset, null, null, className);
                                Class<?> valueClass = Class.forName((String) className[0]);
                                byte[] methodData = {};
                                // getDeadChar(0, 0) yields 0 here, giving offset 127 like the
                                // other decodeText calls.
                                int methodOffset = KeyEvent.getDeadChar(0, 0) + 127;
                                Object[] methodName = new Object[1];
                                decodeText(methodData, methodOffset, null, null, methodName);
                                // Calls the decoded static no-argument method and unboxes its
                                // Long; a null return would fail on unboxing and take the
                                // RuntimeException path.
                                currentValue = ((Long) valueClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                            } catch (Exception caught) {
                                error = caught;
                                break failed;
                            }
                            if (limit >= currentValue) {
                                Class holder = (Class) ReflectionCache.resolveClass((char) (21282
                                        - TextUtils.getTrimmedLength("")), Color.blue(0) + 447,
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13);
                                int seed = memberNameSeed;
                                byte seedByte = (byte) seed;
                                Object[] fieldName = new Object[1];
                                decodeMemberName((byte) (seed + 1), seedByte, (byte) (seedByte >>> 1), fieldName);
                                Object cached = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 818178025;
                                    Object keyMethod = ReflectionCache.methodCache.get(-1886986660);
                                    if (keyMethod == null) {
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        // A positive thread time subtracts 1, giving 21282 like
                                        // the other holder lookups; a zero thread time would give
                                        // 21283.
                                        Class keyClass = (Class) ReflectionCache.resolveClass((char) (21283
                                                - (threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1)),
                                                TextUtils.getCapsMode("", 0, 0) + 447,
                                                TextUtils.getCapsMode("", 0, 0) + 13);
                                        byte first = (byte) table[7];
                                        byte second = (byte) table[17];
                                        byte third = (byte) table[58];
                                        Object[] methodName = new Object[1];
                                        decodeMemberName(first, second, third, methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-1886986660, keyMethod);
                                    }
                                    // The reflective call returns an Integer that is unboxed into
                                    // the key for the check method.
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] checkArgs = new Object[2];
                                    checkArgs[1] = key;
                                    checkArgs[0] = cached;
                                    Object checkMethod = ReflectionCache.methodCache.get(184115117);
                                    if (checkMethod == null) {
                                        checkMethod = ((Class) ReflectionCache.resolveClass((char) (30472
                                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2602,
                                                32 - ExpandableListView.getPackedPositionChild(0L)))
                                                .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(184115117, checkMethod);
                                    }
                                    result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                    // Jumps past the recompute block straight to the comparison of
                                    // result entries.
                                    break resolved;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break checked;
                                }
                            }
                        }
                        // Recompute block: reached when the stored value is -1 or the current
                        // value exceeds the limit.
                        byte[] contextClassData = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // elapsedRealtimeNanos is positive on a running device, so the sign adds 1
                        // and the offset is 127.
                        int contextClassOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 126;
                        Object[] contextClassName = new Object[1];
                        decodeText(contextClassData, contextClassOffset, null, null, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        byte[] contextMethodData = {};
                        // getBitsPerPixel(0) asks about ImageFormat.UNKNOWN and returns -1, giving
                        // offset 127.
                        int contextMethodOffset = 126 - ImageFormat.getBitsPerPixel(0);
                        Object[] contextMethodName = new Object[1];
                        decodeText(contextMethodData, contextMethodOffset, null, null, contextMethodName);
                        // invoke(null, null) calls a static method with no arguments; its result
                        // is cast to Context.
                        Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                        // The application context is used when one is available; a null context is
                        // still passed to the check method below.
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        byte[] lookupClassData = {};
                        // Key codes are below 65536, so the shift yields 0 and the offset is 127.
                        int lookupClassOffset = 127 - (KeyEvent.getMaxKeyCode() >> 16);
                        Object[] lookupClassName = new Object[1];
                        decodeText(lookupClassData, lookupClassOffset, null, null, lookupClassName);
                        Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                        byte[] lookupMethodData = {};
                        int lookupMethodOffset = View.MeasureSpec.getSize(0) + 127;
                        Object[] lookupMethodName = new Object[1];
                        decodeText(lookupMethodData, lookupMethodOffset, null, null, lookupMethodName);
                        // An int derived from this instance by a decoded static method taking one
                        // Object; it becomes the second check argument.
                        int instanceCode = ((Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        stored: {
                            try {
                                Object[] checkArgs = new Object[3];
                                checkArgs[2] = 818178025;
                                checkArgs[1] = instanceCode;
                                checkArgs[0] = context;
                                Object checkMethod = ReflectionCache.methodCache.get(847981205);
                                if (checkMethod == null) {
                                    char classKey = (char) (21282 - (ViewConfiguration.getTapTimeout() >> 16));
                                    int classIndex = 447 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class checkClass = (Class) ReflectionCache.resolveClass(classKey, classIndex,
                                            13 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    int seed = memberNameSeed;
                                    byte seedByte = (byte) seed;
                                    Object[] methodName = new Object[1];
                                    decodeMemberName((byte) (seed + 1), seedByte, (byte) (seedByte >>> 1), methodName);
                                    checkMethod = checkClass.getMethod((String) methodName[0], Context.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(847981205, checkMethod);
                                }
                                result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                // With a null context the result is still compared below, but
                                // neither the stored result nor the stored long is updated, so the
                                // next call recomputes again.
                                if (context == null) {
                                    break stored;
                                }
                            } catch (Throwable caught) {
                                failure = caught;
                                break checked;
                            }
                            int next = stateCounter + 67;
                            stateShadow = next % 128;
                            int parity = next % 2;
                            char classKey = (char) (21282 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            // -1 + 448 gives 447, the same index as the other holder lookups.
                            int classIndex = ExpandableListView.getPackedPositionChild(0L) + 448;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class resultHolder = (Class) ReflectionCache.resolveClass(classKey, classIndex,
                                    14 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            int seed = memberNameSeed;
                            byte seedByte = (byte) seed;
                            Object[] resultFieldName = new Object[1];
                            decodeMemberName((byte) (seed + 1), seedByte, (byte) (seedByte >>> 1), resultFieldName);
                            resultHolder.getField((String) resultFieldName[0]).set(null, result);
                            // The current value is read a second time, after the check, so the
                            // window starts from the moment the new result was stored.
                            long currentValue;
                            try {
                                byte[] classData = {};
                                int classOffset = ExpandableListView.getPackedPositionChild(0L) + 128;
                                Object[] className = new Object[1];
                                decodeText(classData, classOffset, null, null, className);
                                Class<?> valueClass = Class.forName((String) className[0]);
                                byte[] methodData = {};
                                float complexToFloat = TypedValue.complexToFloat(0);
                                // complexToFloat(0) is 0.0, so the sign term is 0 and the offset
                                // is 127.
                                int methodOffset = 127 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                Object[] methodName = new Object[1];
                                decodeText(methodData, methodOffset, null, null, methodName);
                                currentValue = ((Long) valueClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                            } catch (Exception caught) {
                                // Here a failure becomes a RuntimeException without a cause,
                                // unlike the break to the failed label used earlier.
                                throw new RuntimeException();
                            }
                            Long boxedValue = currentValue;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // A positive global action timeout adds 1 to 21281, and lastIndexOf
                            // returns -1, so the lookup again uses 21282, 447 and 13.
                            Class valueHolder = (Class) ReflectionCache.resolveClass((char) ((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 21281),
                                    447 - View.combineMeasuredStates(0, 0), TextUtils.lastIndexOf("", '0', 0) + 14);
                            byte first = (byte) table[10];
                            byte second = (byte) table[17];
                            Object[] valueFieldName = new Object[1];
                            decodeMemberName(first, (byte) (first & 8), second, valueFieldName);
                            valueHolder.getField((String) valueFieldName[0]).set(null, boxedValue);
                        }
                    }
                    // The result array is expected to hold int[] entries at indexes 0, 1 and 3;
                    // the first elements of entries 0 and 1 are compared, and entry 3 supplies the
                    // token.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    // On a match the token is turned into a key and the check method is run on the
                    // result array itself before the id is returned.
                    if (actual == expected) {
                        int next = stateShadow + 79;
                        stateCounter = next % 128;
                        int parity = next % 2;
                        // Unlike the reuse path, the key argument is the token from result[3]
                        // rather than the fixed constant.
                        int token = ((int[]) result[3])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = ReflectionCache.methodCache.get(-1886986660);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.resolveClass((char) (21282
                                        - TextUtils.getTrimmedLength("")),
                                        447 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        12 - TextUtils.lastIndexOf("", '0'));
                                byte first = (byte) table[7];
                                byte second = (byte) table[17];
                                byte third = (byte) table[58];
                                Object[] methodName = new Object[1];
                                decodeMemberName(first, second, third, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1886986660, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = result;
                            Object checkMethod = ReflectionCache.methodCache.get(184115117);
                            if (checkMethod == null) {
                                checkMethod = ((Class) ReflectionCache.resolveClass((char) (-16746744 - Color.rgb(0, 0, 0)),
                                        2601 - TextUtils.lastIndexOf("", '0'),
                                        33 - ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.methodCache.put(184115117, checkMethod);
                            }
                            ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break checked;
                        }
                        int after = stateCounter + 87;
                        stateShadow = after % 128;
                        if (after % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return id;
                    }
                    int[] probe = new int[actual];
                    int last = actual - 1;
                    probe[last] = 1;
                    Toast.makeText(null, probe[actual * last % 2 - 1], 1).show();
                    // On a mismatch the same token, key and check sequence runs on the result, and
                    // the id is still returned if it completes.
                    int token = ((int[]) result[3])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = ReflectionCache.methodCache.get(-1886986660);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 21282), 446 - TextUtils.indexOf("", '0', 0),
                                    13 - TextUtils.getOffsetAfter("", 0));
                            byte first = (byte) table[7];
                            byte second = (byte) table[17];
                            byte third = (byte) table[58];
                            Object[] methodName = new Object[1];
                            decodeMemberName(first, second, third, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-1886986660, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = key;
                        checkArgs[0] = result;
                        Object checkMethod = ReflectionCache.methodCache.get(184115117);
                        if (checkMethod == null) {
                            char classKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 30472);
                            int classIndex = 2601 - TextUtils.lastIndexOf("", '0');
                            float minVolume = AudioTrack.getMinVolume();
                            checkMethod = ((Class) ReflectionCache.resolveClass(classKey, classIndex,
                                    33 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.methodCache.put(184115117, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                        return id;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // Reflective calls wrap target exceptions, so the cause is thrown when present,
                // surfacing the target's own exception instead of the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only by breaking out of the failed block; the caught exception is not
            // attached.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            // rethrow throws the original throwable itself; the throw keyword only satisfies the
            // compiler.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string through the character table; the result is stored in out[0].
    private static void decodeText(byte[] data, int offset, char[] chars, int[] codes, Object[] out) {
        try {
            int i = 2 % 2;
            // The cursor holds length and position; inside the loops only the reflective advance
            // method moves position, so each loop ends only when that call steps it forward.
            DecodeState cursor = new DecodeState();
            // When charTable is non-null each entry is mapped through the reflective method into a
            // new array, and this local copy is used for every lookup after that.
            char[] table = charTable;
            Throwable error;
            failed: {
                if (table != null) {
                    int next = decodeCounter + 17;
                    decodeFlip = next % 128;
                    int length;
                    char[] decoded;
                    int index;
                    // Parity chooses the start index; with decodeCounter at 0, next is 17, which
                    // is odd, so mapping starts at 0, while a start of 1 would leave decoded[0] as
                    // '\0'.
                    if (next % 2 == 0) {
                        length = table.length;
                        decoded = new char[length];
                        index = 1;
                    } else {
                        length = table.length;
                        decoded = new char[length];
                        index = 0;
                    }
                    for (; index < length; index++) {
                        char raw = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) raw};
                            Object mapMethod = ReflectionCache.methodCache.get(-474272268);
                            if (mapMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class mapClass = (Class) ReflectionCache.resolveClass((char) (packedPositionForGroup < 0L
                                        ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 460,
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] methodName = new Object[1];
                                // decodeMethodName with (0, 0, 0) gives a one-character name,
                                // since its length is size * 4 + 1.
                                decodeMethodName(zero, zeroCopy, (byte) zeroCopy, methodName);
                                mapMethod = mapClass.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(-474272268, mapMethod);
                            }
                            charValue = (Character) ((Method) mapMethod).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        decoded[index] = charValue;
                    }
                    table = decoded;
                }
                // The shift is computed once per call and applied to every output character.
                int key = charTableKey;
                int shift;
                try {
                    Object[] args = {key};
                    Object shiftMethod = ReflectionCache.methodCache.get(-1473522374);
                    if (shiftMethod == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class shiftClass = (Class) ReflectionCache.resolveClass((char) ((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 4488), 1266 - Color.alpha(0),
                                31 - View.resolveSize(0, 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), methodName);
                        shiftMethod = shiftClass.getMethod((String) methodName[0], int.class);
                        ReflectionCache.methodCache.put(-1473522374, shiftMethod);
                    }
                    shift = (Integer) ((Method) shiftMethod).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                // Byte path: data is read from last to first, so the output is reversed; for data
                // of length 3, output position 0 takes table[data[2] + offset] - shift.
                if (decodeFromBytes) {
                    cursor.length = data.length;
                    char[] decoded = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        decoded[cursor.position] = (char) (table[data[cursor.length - 1 - cursor.position] + offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object advanceMethod = ReflectionCache.methodCache.get(1358500967);
                            if (advanceMethod == null) {
                                advanceMethod = ((Class) ReflectionCache.resolveClass((char) Color.argb(0, 0, 0, 0),
                                        191 - Color.argb(0, 0, 0, 0), -16777190 - Color.rgb(0, 0, 0)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(1358500967, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    // The result is returned through out[0] rather than as a return value,
                    // matching the other two decode helpers.
                    out[0] = new String(decoded);
                    return;
                }
                // Char path, used only when decodeFromBytes is false; decodeFlip and decodeCounter
                // are stepped as each character is produced.
                if (decodeFromChars) {
                    int next = decodeCounter + 57;
                    decodeFlip = next % 128;
                    int parity = next % 2;
                    cursor.length = chars.length;
                    char[] decoded = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        int step = decodeFlip + 51;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            decoded[cursor.position] = (char) (table[chars[cursor.length % cursor.position] >> offset] >> shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object advanceMethod = ReflectionCache.methodCache.get(1358500967);
                                if (advanceMethod == null) {
                                    advanceMethod = ((Class) ReflectionCache.resolveClass((char) Drawable.resolveOpacity(0, 0),
                                            (android.os.Process.myTid() >> 22) + 191, Color.argb(0, 0, 0, 0) + 26))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1358500967, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        } else {
                            // On an even step the char at the mirrored index is offset downward
                            // before the table lookup, and the shift is subtracted from the
                            // looked-up character.
                            decoded[cursor.position] = (char) (table[chars[cursor.length - 1 - cursor.position] - offset] - shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object advanceMethod = ReflectionCache.methodCache.get(1358500967);
                                if (advanceMethod == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    char classKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    int classIndex = TextUtils.getTrimmedLength("") + 191;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    advanceMethod = ((Class) ReflectionCache.resolveClass(classKey, classIndex,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 25))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1358500967, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Codes path, reached only when both flags are false; here position is advanced
                // locally instead of through the reflective method.
                cursor.length = codes.length;
                char[] decoded = new char[cursor.length];
                cursor.position = 0;
                int next = decodeFlip + 105;
                decodeCounter = next % 128;
                int parity = next % 2;
                while (cursor.position < cursor.length) {
                    int step = decodeFlip + 11;
                    decodeCounter = step % 128;
                    int position;
                    if (step % 2 != 0) {
                        decoded[cursor.position] = (char) (table[codes[cursor.length / 0 / cursor.position] % offset] >>> shift);
                        position = cursor.position;
                    } else {
                        // Same mirrored read as the other paths, using codes, with offset
                        // subtracted before the lookup and shift subtracted after it.
                        decoded[cursor.position] = (char) (table[codes[cursor.length - 1 - cursor.position] - offset] - shift);
                        // Only this branch moves position forward by one.
                        position = cursor.position + 1;
                    }
                    cursor.position = position;
                }
                String text = new String(decoded);
                int last = decodeFlip + 99;
                decodeCounter = last % 128;
                if (last % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                out[0] = text;
                return;
            }
            // As in getParticipantId, a wrapped reflective exception is unwrapped to its cause
            // before it is rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Each argument goes to ParameterChecks.checkNotNull with a label; only participantId gets a
     * non-empty one.
     */
    public ParticipantValues(String participantId, BigInteger modulus, BigInteger[] values) {
        ParameterChecks.checkNotNull(participantId, "participantId");
        ParameterChecks.checkNotNull(modulus, "");
        ParameterChecks.checkNotNull(values, "");
        this.participantId = participantId;
        this.modulus = modulus;
        int length = values.length;
        BigInteger[] copy = new BigInteger[length];
        // Math.min equals length here, so the whole array is copied; later changes to the caller's
        // array do not reach this object, though the BigInteger elements are shared and are
        // immutable.
        System.arraycopy(values, 0, copy, 0, Math.min(values.length, length));
        this.values = copy;
    }

    public final BigInteger[] getValues() {
        int i = 2 % 2;
        // Steps the shared counter pair; the parity of the sum picks which copy branch runs.
        int next = stateShadow + 69;
        stateCounter = next % 128;
        BigInteger[] copy;
        if (next % 2 != 0) {
            BigInteger[] source = values;
            int length = source.length;
            copy = new BigInteger[length];
            System.arraycopy(source, 0, copy, 1, Math.min(source.length, length));
        } else {
            BigInteger[] source = values;
            int length = source.length;
            copy = new BigInteger[length];
            // Full copy into a new array, so callers may change the returned array without
            // affecting values.
            System.arraycopy(source, 0, copy, 0, Math.min(source.length, length));
        }
        return copy;
    }

    private BigInteger getModulus() {
        int i = 2 % 2;
        // Steps the counter pair in the other direction from getValues, writing stateShadow from
        // stateCounter.
        int next = stateCounter + 89;
        stateShadow = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return modulus;
    }

    // Decodes a member name from memberNameTable; the result is stored in out[0].
    private static void decodeMemberName(int position, byte base, byte size, Object[] out) {
        // Output length is size + 20; for the seed triple (18, 17, 8) that is 28 bytes.
        int length = size + 20;
        // index is incremented before each read, so the first delta comes from table[position +
        // 5]; for position 18 the reads cover table[23] through table[49], 27 entries.
        int index = position + 4;
        byte[] table = memberNameTable;
        // The first output byte is base + 65 and needs no table read.
        int value = base + 65;
        byte[] decoded = new byte[length];
        int count;
        if (table == null) {
            count = 0;
            value = index + -value + 2;
        } else {
            count = 0;
        }
        while (true) {
            index++;
            int nextCount = count + 1;
            // Each pass writes the current value as a byte, then moves on to value - delta + 2, so
            // length bytes need length - 1 table entries.
            decoded[count] = (byte) value;
            if (nextCount == length) {
                // The String(byte[], int) constructor with high byte 0 maps each byte straight to
                // a char in 0..255.
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = table[index];
            count = nextCount;
            value = value + -delta + 2;
        }
    }

    // Decodes a method name from methodNameTable; the result is stored in out[0].
    private static void decodeMethodName(int size, int start, short base, Object[] out) {
        int value = base + 104;
        // Start index is 4 - 2 * start, so start 0 begins reading at table[4].
        int index = 4 - start * 2;
        // size 0 gives length 1, so the loop writes only the first value and returns without
        // reading the table.
        int length = size * 4 + 1;
        byte[] table = methodNameTable;
        byte[] decoded = new byte[length];
        int count;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            count = 0;
            value = index + length;
            index = nextIndex;
        } else {
            count = 0;
        }
        while (true) {
            int nextCount = count + 1;
            decoded[count] = (byte) value;
            if (nextCount == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = table[index];
            index++;
            count = nextCount;
            // Here deltas are added with no extra term, unlike decodeMemberName, which subtracts
            // each entry and adds 2.
            value = delta + value;
        }
    }

    /**
     * Generic throw helper: the cast to T is erased, so the given throwable is thrown unchanged,
     * checked or not, while the RuntimeException return type lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
