/*
 * Mutating builder for RecorderSpec that lets setRecorder store a recorder only after a cached
 * runtime check passes. setRecorder reads a stored check result and its timestamp from static
 * fields reached by reflection. It reuses the result when the timestamp is set and within 1863
 * units of a reflected clock reading. Otherwise it recomputes the result from this builder's
 * identity and writes back both the result and the current time. Reflected class, field and method
 * names come from decodeChars, decodeName and decodeMethodName, and resolved Methods are kept in
 * ReflectionCache.methodCache under fixed integer keys, so later calls skip the lookup.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class RecorderSpecBuilder extends com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdx
        implements com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp {
    /**
     * METHOD_TABLE feeds decodeMethodName and NAME_TABLE feeds decodeName; each holds signed step
     * bytes that the decoders take away from a running value.
     */
    private static final byte[] METHOD_TABLE = {};
    private static final int METHOD_TABLE_SEED;
    /**
     * decodeCounter/decodeParity and flowCounter/flowParity are shared static counters that
     * decodeChars, setRecorder and setData advance modulo 128.
     */
    private static int decodeCounter;
    private static int decodeParity;
    private static final byte[] NAME_TABLE;
    private static final int NAME_TABLE_MASK;
    private static int flowCounter;
    private static int flowParity;
    /**
     * charKey is used twice per decode: XORed with a constant to prepare the input in decodeChars,
     * and passed unchanged as the third argument of the per-character method.
     */
    private static long charKey;

    static {
        METHOD_TABLE_SEED = 37;
        decodeCounter = 0;
        decodeParity = 1;
        NAME_TABLE = new byte[]{};
        NAME_TABLE_MASK = 243;
        flowCounter = 0;
        flowParity = 1;
        charKey = 8401274008485657511L;
    }

    /**
     * Both constructors start the builder from RecorderSpec.DEFAULT_INSTANCE.
     */
    private RecorderSpecBuilder() {
        super(RecorderSpec.DEFAULT_INSTANCE);
    }

    /**
     * Returns this after storing the recorder, but only once the check result passes; any failure
     * on the way surfaces through rethrowUnchecked, with the cause of a reflective call's
     * exception thrown in place of its wrapper.
     */
    public final RecorderSpecBuilder setRecorder(RecorderBuilder recorderBuilder) {
        try {
            int ignored = 2 % 2;
            Throwable failure;
            // Labeled blocks steer control: break refresh jumps to recomputing the result, break
            // resolved skips that with checkResult already set, and break failed leaves with
            // failure set for the rethrow at the end.
            failed: {
                Object[] checkResult;
                resolved: {
                    byte[] table;
                    refresh: {
                        // Reuse the stored check result unless it is missing or too old.
                        try {
                            Class timeStoreClass = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getWindowTouchSlop()
                                    >> 8) + 21282), 446 - TextUtils.indexOf("", '0'),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 13);
                            table = NAME_TABLE;
                            byte first = table[35];
                            byte second = table[33];
                            Object[] timeNameOut = new Object[1];
                            decodeName(first, second, second, timeNameOut);
                            long storedTime = timeStoreClass.getField((String) timeNameOut[0]).getLong(null);
                            // A stored time of -1 means nothing has been recorded yet, so the
                            // result must be computed.
                            if (storedTime == -1L) {
                                break refresh;
                            }
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            // The key is the sign of the elapsed-time reading minus one, for
                            // example 1 - 1 = 0 when the reading is positive.
                            int classKey = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) - 1;
                            char[] classChars = {};
                            Object[] classOut = new Object[1];
                            decodeChars(classKey, classChars, classOut);
                            Class<?> timeSourceClass = Class.forName((String) classOut[0]);
                            int methodKey = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                            char[] methodChars = {};
                            Object[] methodOut = new Object[1];
                            decodeChars(methodKey, methodChars, methodOut);
                            // A stored time more than 1863 units behind the reflected clock counts
                            // as stale and forces a recompute; with a stored 1000, a clock of 3000
                            // refreshes (2863 < 3000) while 2800 reuses.
                            if (storedTime + 1863L < ((Long) timeSourceClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue()) {
                                break refresh;
                            }
                        } catch (Exception ex) {
                            // Any reflection failure in the freshness check becomes a
                            // RuntimeException with no message or cause.
                            throw new RuntimeException();
                        }
                        Class storeClass = (Class) ReflectionCache.loadClass((char) (21282
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 447,
                                13 - ExpandableListView.getPackedPositionGroup(0L));
                        byte seed = (byte) 54;
                        byte negated = (byte) -table[26];
                        byte offset = table[18];
                        Object[] storeNameOut = new Object[1];
                        decodeName(seed, negated, offset, storeNameOut);
                        // The cached result is read from a static field of another reflected class
                        // and becomes the first argument of the unpack call.
                        Object stored = storeClass.getField((String) storeNameOut[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            // A key is first derived from a fixed int and 0 by a reflected two-int
                            // method, then used to unpack the stored value into the result array.
                            keyArgs[0] = -1726982930;
                            // On a cache miss the method is resolved by decoded name and stored
                            // under the same key that the later block in setRecorder reads, so
                            // both paths share one Method.
                            Object keyMethod = ReflectionCache.methodCache.get(-1886986660);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass((char) (21282
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                        TextUtils.indexOf("", '0', 0) + 448,
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 13);
                                byte mask = (byte) (NAME_TABLE_MASK & 0x2f);
                                Object[] keyNameOut = new Object[1];
                                decodeName(seed, (byte) (seed >>> 1), mask, keyNameOut);
                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1886986660, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = stored;
                            Object unpackMethod = ReflectionCache.methodCache.get(184115117);
                            if (unpackMethod == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                unpackMethod = ((Class) ReflectionCache.loadClass((char) (30473
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 2602,
                                        33 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.methodCache.put(184115117, unpackMethod);
                            }
                            // On success break resolved skips the recompute branch and goes
                            // straight to the comparison.
                            checkResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break resolved;
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    }
                    // Compute a fresh check result and store it together with the current time.
                    int tidKey = android.os.Process.myTid() >> 22;
                    char[] identityClassChars = {};
                    Object[] identityClassOut = new Object[1];
                    decodeChars(tidKey, identityClassChars, identityClassOut);
                    Class<?> identityClass = Class.forName((String) identityClassOut[0]);
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int identityMethodKey = 1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                    char[] identityMethodChars = {};
                    Object[] identityMethodOut = new Object[1];
                    decodeChars(identityMethodKey, identityMethodChars, identityMethodOut);
                    // An int identity for this builder comes from a reflected static method taking
                    // Object; it becomes the first argument of the check call, paired with the
                    // same constant used for the key above.
                    int identity = ((Integer) identityClass.getMethod((String) identityMethodOut[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = -1726982930;
                        checkArgs[0] = identity;
                        Object checkMethod = ReflectionCache.methodCache.get(2142934373);
                        if (checkMethod == null) {
                            char classSeed = (char) (21282 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 447;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class checkClass = (Class) ReflectionCache.loadClass(classSeed, classIndex,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 13);
                            byte start = table[33];
                            byte negated = (byte) -table[6];
                            Object[] checkNameOut = new Object[1];
                            decodeName(start, negated, (byte) (negated | 0x40), checkNameOut);
                            checkMethod = checkClass.getMethod((String) checkNameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(2142934373, checkMethod);
                        }
                        // The check method returns the result array whose slots the comparison
                        // below reads.
                        checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    // The fresh result goes into the same static field the reuse path reads, named
                    // from the same parameters (54 and table bytes 26 and 18).
                    Class resultStoreClass = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0, 0) + 21283),
                            447 - KeyEvent.getDeadChar(0, 0), TextUtils.lastIndexOf("", '0', 0) + 14);
                    byte negatedByte = (byte) -table[26];
                    byte offsetByte = table[18];
                    Object[] resultNameOut = new Object[1];
                    decodeName((byte) 54, negatedByte, offsetByte, resultNameOut);
                    // The result is written before the time, so this call never marks a result as
                    // fresh before writing it.
                    resultStoreClass.getField((String) resultNameOut[0]).set(null, checkResult);
                    long now;
                    try {
                        int clockClassKey = android.os.Process.getThreadPriority(0) + 20 >> 6;
                        char[] clockClassChars = {};
                        Object[] clockClassOut = new Object[1];
                        decodeChars(clockClassKey, clockClassChars, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        int clockMethodKey = -1 - TextUtils.indexOf("", '0');
                        char[] clockMethodChars = {};
                        Object[] clockMethodOut = new Object[1];
                        decodeChars(clockMethodKey, clockMethodChars, clockMethodOut);
                        // A failure reading the clock becomes a bare RuntimeException, leaving the
                        // new result written but the stored time unchanged.
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    // Field.set needs an Object; the Long is unwrapped when the target field is a
                    // primitive long.
                    Long boxedNow = now;
                    char timeSeed = (char) (21282 - ExpandableListView.getPackedPositionGroup(0L));
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class timeStoreClass = (Class) ReflectionCache.loadClass(timeSeed,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 446, View.resolveSize(0, 0) + 13);
                    byte first = table[35];
                    byte second = table[33];
                    Object[] timeNameOut = new Object[1];
                    decodeName(first, second, second, timeNameOut);
                    timeStoreClass.getField((String) timeNameOut[0]).set(null, boxedNow);
                }
                // Result layout: slots 0 and 1 are int arrays whose first elements must match,
                // slot 2 holds a String, and slot 3 holds an int array whose first element keys
                // the follow-up unpack.
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual != expected) {
                    new ArrayList<>().add((String) checkResult[2]);
                    // A mismatch throws with the actual value as the message, so nothing is stored
                    // on the message.
                    throw new RuntimeException(String.valueOf(actual));
                }
                int counter = flowCounter + 65;
                flowParity = counter % 128;
                int parity = counter % 2;
                // On a match, the slot-3 key goes through the same key and unpack methods, now
                // applied to the result array itself; the unpack return value is discarded.
                int resultKey = ((int[]) checkResult[3])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = resultKey;
                    Object keyMethod = ReflectionCache.methodCache.get(-1886986660);
                    if (keyMethod == null) {
                        Class keyClass = (Class) ReflectionCache.loadClass((char) (21282 - Drawable.resolveOpacity(0, 0)),
                                447 - View.getDefaultSize(0, 0),
                                13 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte seed = (byte) 54;
                        byte mask = (byte) (NAME_TABLE_MASK & 0x2f);
                        Object[] keyNameOut = new Object[1];
                        decodeName(seed, (byte) (seed >>> 1), mask, keyNameOut);
                        keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1886986660, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] unpackArgs = new Object[2];
                    unpackArgs[1] = key;
                    unpackArgs[0] = checkResult;
                    Object unpackMethod = ReflectionCache.methodCache.get(184115117);
                    if (unpackMethod == null) {
                        unpackMethod = ((Class) ReflectionCache.loadClass((char) (30472 - Color.green(0)),
                                Color.alpha(0) + 2602, 32 - TextUtils.indexOf("", '0', 0)))
                                .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                        ReflectionCache.methodCache.put(184115117, unpackMethod);
                    }
                    ((Method) unpackMethod).invoke(null, unpackArgs);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                int nextCounter = flowCounter + 63;
                int nextParity = nextCounter % 128;
                flowParity = nextParity;
                if (nextCounter % 2 == 0) {
                    int quotient = 4 / 5;
                }
                nextParity += 97;
                flowCounter = nextParity % 128;
                int finalParity = nextParity % 2;
                // Only after the check passes does zzm run and the value of recorderBuilder.zzh()
                // get stored through RecorderSpec.access$4100.
                zzm();
                RecorderSpec.access$4100((RecorderSpec) zza, (Recorder) recorderBuilder.zzh());
                return this;
            }
            // failure is set on every path that reaches this point, because each break failed
            // assigns it first; a wrapped cause is thrown in preference to its wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, is rethrown unchanged through rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes a string from the given characters; each character is resolved through reflected helpers.
    private static void decodeChars(int offset, char[] encoded, Object[] out) {
        // Works on the prepared array in place: the first four chars act as a rolling key and are
        // left out of the output, and each later char is XORed with one of them before the
        // reflected per-character method maps it.
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = DecodeState.prepare(charKey
                    ^ 0x51775a31596f7be5L, encoded, offset);
            state.index = 4;
            while (state.index < chars.length) {
                int counter = decodeCounter + 125;
                decodeParity = counter % 128;
                int parity = counter % 2;
                // position counts from zero over the output chars and is passed as the second
                // argument.
                state.position = state.index - 4;
                int target = state.index;
                // Index i pairs with chars[i % 4], so index 6 pairs with chars[2] and index 9 with
                // chars[1].
                long mixed = chars[state.index]
                        ^ chars[state.index % 4];
                long position = state.position;
                long key = charKey;
                Throwable failure;
                failed: {
                    char decoded;
                    try {
                        Object[] charArgs = new Object[3];
                        charArgs[2] = key;
                        charArgs[1] = position;
                        charArgs[0] = mixed;
                        Object charMethod = ReflectionCache.methodCache.get(-1728833828);
                        if (charMethod == null) {
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            Class charClass = (Class) ReflectionCache.loadClass((char) (7953
                                    - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)),
                                    AndroidCharacter.getMirror('0') + 653,
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 23);
                            // The per-character method name comes from decodeMethodName, with seed
                            // METHOD_TABLE_SEED & 3 and one less than that for both length and
                            // offset.
                            byte seed = (byte) (METHOD_TABLE_SEED & 3);
                            byte length = (byte) (seed - 1);
                            Object[] charNameOut = new Object[1];
                            decodeMethodName(seed, length, length, charNameOut);
                            charMethod = charClass.getMethod((String) charNameOut[0], long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1728833828, charMethod);
                        }
                        decoded = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    // target is always at least 4, so the four key chars stay unchanged for every
                    // later index.
                    chars[target] = decoded;
                    try {
                        // Nothing else in the loop changes state.index, so the loop depends on
                        // this reflected step call to advance it.
                        Object[] stepArgs = {state, state};
                        Object stepMethod = ReflectionCache.methodCache.get(597721504);
                        if (stepMethod == null) {
                            char stepSeed = (char) (53512 - ExpandableListView.getPackedPositionGroup(0L));
                            long uptime = SystemClock.uptimeMillis();
                            Class stepClass = (Class) ReflectionCache.loadClass(stepSeed,
                                    584 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                    TextUtils.indexOf("", '0') + 23);
                            byte zero = (byte) 0;
                            byte zeroLength = zero;
                            Object[] stepNameOut = new Object[1];
                            decodeMethodName(zero, zeroLength, zeroLength, stepNameOut);
                            stepMethod = stepClass.getMethod((String) stepNameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(597721504, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    int nextCounter = decodeCounter + 121;
                    decodeParity = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                    continue;
                }
                // As in setRecorder, a reflective wrapper's cause is thrown instead of the wrapper
                // itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The output leaves out the four key chars and is handed back through out[0].
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Advances flowCounter from flowParity, then calls zzm and stores data on the message through
     * RecorderSpec.access$5000, returning this for chaining.
     */
    public final RecorderSpecBuilder setData(com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdb data) {
        int ignored = 2 % 2;
        int counter = flowParity + 3;
        flowCounter = counter % 128;
        if (counter % 2 != 0) {
            zzm();
            RecorderSpec.access$5000((RecorderSpec) zza, data);
            int quotient = 68 / 0;
        } else {
            zzm();
            RecorderSpec.access$5000((RecorderSpec) zza, data);
        }
        return this;
    }

    RecorderSpecBuilder(byte b) {
        super(RecorderSpec.DEFAULT_INSTANCE);
    }

    // Builds a name from NAME_TABLE starting at the given offset.
    private static void decodeName(int seed, byte length, byte offset, Object[] out) {
        // Each output byte is the running value, which starts at 119 - seed; for every following
        // byte it loses the next table byte and gains 2, reading the table from offset + 4. The
        // result holds length + 4 bytes. Example: seed 10 with table bytes 3 and -1 gives 109,
        // 108, 111.
        int value = 119 - seed;
        byte[] table = NAME_TABLE;
        int position = offset + 4;
        byte[] result = new byte[length + 4];
        int last = length + 3;
        int index = -1;
        if (table == null) {
            value = position++ + -value + 2;
            index = -1;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                // The String constructor with hibyte 0 maps each byte to a char in 0..255, so
                // negative bytes become 128..255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value = value + -delta + 2;
        }
    }

    // Builds a name from METHOD_TABLE starting at the given offset.
    private static void decodeMethodName(int seed, byte length, short offset, Object[] out) {
        // Same scheme as decodeName with other constants: the value starts at 115 - 3 * seed, each
        // following byte subtracts the next table byte with no +2, reading begins at offset * 4 +
        // 4, and the result holds 2 * length + 1 bytes. Example: seed 4, length 1 and table bytes
        // 2 and -3 give 103, 101, 104.
        int value = 115 - seed * 3;
        byte[] table = METHOD_TABLE;
        int last = length * 2;
        int position = offset * 4 + 4;
        byte[] result = new byte[last + 1];
        int index = -1;
        if (table == null) {
            int next = position;
            next++;
            value = position + -last;
            position = next;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value += -delta;
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked ones included, leaves unwrapped; the
     * RuntimeException return type lets callers write throw rethrowUnchecked(...) so the compiler
     * treats that path as ending, and the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
