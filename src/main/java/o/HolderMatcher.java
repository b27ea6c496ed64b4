/*
 * Matches candidate objects against a holder description kept in the HolderSpec field, which
 * carries an issuer-and-serial pair (baseId), a list of entity names, or digest information.
 * matches() tries these in that order: certificate serial plus issuer name, then certificate
 * subject name, then a digest of the public key info or the full encoding compared with the stored
 * digest bytes. The digest path calls getDigestedType(), which loads, checks and writes back a
 * state array through reflectively resolved methods whose names come from the string helpers
 * decodeString, decodeStringWithKey, decryptString and decryptStringAlt. A static
 * DigestEngineProvider, stored through dispatch, supplies the digest engine. Two static counter
 * pairs, counterA/counterB and counterLow/counterHigh, are stepped modulo 128 across the methods,
 * and their parity selects between branches.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.OutputStream;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Acts as an UpdateFilter whose only test is matches(); each instance wraps one HolderSpec and
 * never changes it after construction, because the field is final.
 */
public final class HolderMatcher implements UpdateFilter {
    /**
     * Key passed as the second argument to the reflected mix method in decodeString; the static
     * initializer sets it through initKeys() before any decoding runs.
     */
    private static int charKey;
    /**
     * Provider shared by every instance; storeDigestProvider writes it, and matches() reads it to
     * get an engine for the holder's digest algorithm. While it is null the call in matches()
     * throws, the catch there turns that into a false result.
     */
    private static DigestEngineProvider digestProvider;
    /**
     * Byte table walked by decryptStringAlt, which subtracts successive entries to build each
     * output byte.
     */
    private static final byte[] keyBytesD = {};
    private static final int seedE = 94;
    /**
     * counterLow and counterHigh are stepped only inside decodeString and decodeStringWithKey,
     * always kept in 0..127 by the modulo 128.
     */
    private static int counterLow = 0;
    private static int counterHigh = 1;
    /**
     * Byte table walked by decryptString, which adds each entry plus 2 to build each output byte;
     * getDigestedType also reads fixed entries of it as arguments.
     */
    private static final byte[] keyBytesA = {};
    private static final int seedB = 87;
    /**
     * counterA and counterB are shared by all other methods; each step adds a constant and reduces
     * modulo 128, and the parity of the sum picks a branch in several places.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Key passed to the reflected mix method by decodeStringWithKey, in place of charKey used by
     * decodeString.
     */
    private static int altCharKey;
    /**
     * Exactly what is populated depends on the constructor: issuer-and-serial, entity names,
     * digest information, or whatever HolderSpec.fromSequence reads from an encoded sequence.
     */
    final HolderSpec holder;

    static {
        // Runs first so charKey is set before any later static code could decode a string.
        initKeys();
        altCharKey = -428935546;
        // With the initial counterB of 1 the step is 72, so counterA becomes 72 and the even
        // parity skips the branch below.
        int step = counterB + 71;
        counterA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Selects one of three operations from the combination of the key arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The weighted bitwise terms reduce to first + second: checking every bit combination of
        // first, second and third gives the same result, so third never changes the selector.
        int notFirst = ~first;
        int notThird = ~third;
        int mask = ~(~second | third);
        // Worked numbers: getIssuerNames passes -1254093036 and 1254093038, summing to 2;
        // setDigestProvider passes -1423984914 and 1423984915, summing to 1; clone passes
        // -1631531556 and 1631531556, summing to 0, which takes the first branch below.
        int selector = first * -574 + second * -574 + (~(notFirst | notThird) | mask) * 1150 + (~(second | notThird) | mask) * -575
                + (~(first | notThird) | ~(notFirst | third)) * 575;
        Object result;
        // Selector 1 stores the digest provider, selector 2 returns issuer names, and every other
        // value builds a copy of the matcher in args[0].
        if (selector != 1) {
            if (selector != 2) {
                HolderMatcher matcher = (HolderMatcher) args[0];
                int zero = 2 % 2;
                // The copy is rebuilt from the holder's primitive form through the public sequence
                // constructor, so it goes through HolderSpec.fromSequence rather than sharing the
                // constructor arguments.
                result = new HolderMatcher((EncodedSequence) matcher.holder.toPrimitive());
                int step = counterA + 83;
                counterB = step % 128;
                int parity = step % 2;
            } else {
                result = issuerNamesOf(args);
            }
        } else {
            result = storeDigestProvider(args);
        }
        return result;
    }

    // Reuses or rebuilds a reflectively cached state array, verifies it, then returns the digested object type.
    private int getDigestedType() {
        try {
            int zero = 2 % 2;
            // Without digest information the method skips all reflective work and returns -1,
            // which matches() treats as neither type 0 nor type 1, so nothing is written to the
            // digest stream.
            if (holder.digestInfo != null) {
                int step = counterB + 115;
                counterA = step % 128;
                int parity = step % 2;
                Throwable failure;
                failed: {
                    Object[] state;
                    verify: {
                        byte[] table;
                        recompute: {
                            cached: {
                                broken: {
                                    Exception error;
                                    try {
                                        // On this path the method checks whether a previously
                                        // stored state array is fresh enough to reuse; table is
                                        // assigned here, and the cached and recompute blocks are
                                        // only entered from this branch, so their later reads of
                                        // table see keyBytesA.
                                        if (parity == 0) {
                                            Class stampClass = (Class) ReflectionCache.load((char) Color.blue(0),
                                                    TextUtils.getCapsMode("", 0, 0) + 355,
                                                    24 - View.MeasureSpec.getMode(0));
                                            table = keyBytesA;
                                            byte first = table[10];
                                            byte second = (byte) -table[22];
                                            Object[] stampField = new Object[1];
                                            decryptString((byte) first, second, (byte) first, stampField);
                                            // Reads a static long stamp from the loaded class; the
                                            // field name is built by decryptString from fixed
                                            // entries of keyBytesA.
                                            long stamp = stampClass.getField((String) stampField[0]).getLong(null);
                                            // A stamp of -1 means nothing has been recorded yet,
                                            // so the code goes straight to recomputing the state.
                                            if (stamp != -1L) {
                                                // The stored state counts as fresh while the current
                                                // reading is at most 2038 above the stamp: with a
                                                // stamp of 1000 the limit is 3038, a reading of 3000
                                                // reuses the cached array and a reading of 3100
                                                // rebuilds it.
                                                long limit = stamp + 2038L;
                                                int sourceLength = 22 - KeyEvent.normalizeMetaState(0);
                                                char[] sourceChars = {};
                                                int sourceOffset = View.resolveSizeAndState(0, 0, 0) + 233;
                                                int sourceRotation = 16 - ExpandableListView.getPackedPositionType(0L);
                                                Object[] sourceName = new Object[1];
                                                decodeString(sourceLength, sourceChars, false, sourceOffset, sourceRotation, sourceName);
                                                Class<?> sourceClass = Class.forName((String) sourceName[0]);
                                                int readerLength = 15 - View.getDefaultSize(0, 0);
                                                char[] readerChars = {};
                                                float length = PointF.length(0.0F, 0.0F);
                                                int readerOffset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 237;
                                                int readerRotation = (ViewConfiguration.getFadingEdgeLength() >> 16) + 6;
                                                Object[] readerName = new Object[1];
                                                decodeString(readerLength, readerChars, false, readerOffset, readerRotation, readerName);
                                                // The current reading comes from a no-argument
                                                // static method on a class named by decodeString;
                                                // both names are decoded on every call rather than
                                                // cached.
                                                if (limit >= ((Long) sourceClass.getDeclaredMethod((String) readerName[0]).invoke(null))
                                                        .longValue()) {
                                                    break cached;
                                                }
                                            }
                                            // Reached when no stamp exists or the stamp is too
                                            // old, so the state array is rebuilt from scratch.
                                            break recompute;
                                        }
                                        Class stampClass = (Class) ReflectionCache.load((char) View.resolveSize(0, 0),
                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 355,
                                                KeyEvent.normalizeMetaState(0) + 24);
                                        byte[] fallbackTable = keyBytesA;
                                        byte first = fallbackTable[10];
                                        byte second = (byte) -fallbackTable[22];
                                        Object[] stampField = new Object[1];
                                        decryptString((byte) first, second, (byte) first, stampField);
                                        stampClass.getField((String) stampField[0]).getLong(null);
                                    } catch (Exception thrown) {
                                        error = thrown;
                                        break broken;
                                    }
                                    try {
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Exception thrown) {
                                            error = thrown;
                                        }
                                    } catch (Throwable thrown) {
                                        throw thrown;
                                    }
                                }
                                throw new RuntimeException();
                            }
                            // Cached path: reads the stored state object from a static field, then
                            // runs it through the key and transform methods below to obtain the
                            // state array that the verify step checks.
                            Class cacheClass = (Class) ReflectionCache.load((char) Color.blue(0),
                                    TextUtils.lastIndexOf("", '0', 0) + 356, 72 - AndroidCharacter.getMirror('0'));
                            byte first = (byte) table[11];
                            byte second = (byte) -table[33];
                            Object[] fieldName = new Object[1];
                            decryptString((byte) 37, first, second, fieldName);
                            Object stored = cacheClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                // Arguments are placed in the order of the reflected signature
                                // (int, int): the constant first and 0 second.
                                keyArgs[1] = 0;
                                keyArgs[0] = 763868479;
                                // Each reflected Method is looked up in
                                // ReflectionCache.methodCache under a fixed integer key and, on a
                                // miss, resolved once and stored under that same key, so later
                                // calls skip name decoding and getMethod.
                                Object keyMethod = ReflectionCache.methodCache.get(2061867607);
                                if (keyMethod == null) {
                                    char loaderKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                    int classIndex = (ViewConfiguration.getTapTimeout() >> 16) + 355;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class keyClass = (Class) ReflectionCache.load(loaderKey, classIndex,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 24);
                                    byte seed = (byte) 30;
                                    Object[] keyMethodName = new Object[1];
                                    decryptString((byte) 54, seed, (byte) (seed - 4), keyMethodName);
                                    keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(2061867607, keyMethod);
                                }
                                // The integer returned here becomes the second argument of the
                                // transform call, pairing the stored object with this key.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] transformArgs = new Object[2];
                                transformArgs[1] = key;
                                transformArgs[0] = stored;
                                Object transform = ReflectionCache.methodCache.get(793219776);
                                if (transform == null) {
                                    char loaderKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    float length = PointF.length(0.0F, 0.0F);
                                    transform = ((Class) ReflectionCache.load(loaderKey,
                                            2384 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 7))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(793219776, transform);
                                }
                                // The transform result is taken as the state array; a failure
                                // inside it surfaces as a Throwable that is routed to the failed
                                // block for cause unwrapping.
                                state = (Object[]) ((Method) transform).invoke(null, transformArgs);
                                break verify;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        // Recompute path: first obtains a Context from a static no-argument method
                        // on a class named by decodeString, with both names decoded on each call.
                        int ownerLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 26;
                        char[] ownerChars = {};
                        int ownerOffset = ExpandableListView.getPackedPositionType(0L) + 233;
                        float length = PointF.length(0.0F, 0.0F);
                        int ownerRotation = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 23;
                        Object[] ownerName = new Object[1];
                        decodeString(ownerLength, ownerChars, true, ownerOffset, ownerRotation, ownerName);
                        Class<?> ownerClass = Class.forName((String) ownerName[0]);
                        int contextMethodLength = 17 - TextUtils.lastIndexOf("", '0', 0);
                        char[] contextMethodChars = {};
                        int contextMethodOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 240;
                        int contextMethodRotation = 10 - View.combineMeasuredStates(0, 0);
                        Object[] contextMethodName = new Object[1];
                        decodeString(contextMethodLength, contextMethodChars, false, contextMethodOffset, contextMethodRotation,
                                contextMethodName);
                        // The method is invoked with a null argument array, which reflection
                        // accepts for a no-parameter method.
                        Context context = (Context) ownerClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                        // A null Context is passed on as null; when one exists the application
                        // context is used instead, so the state does not hold a shorter-lived
                        // context.
                        if (context != null) {
                            int tick = counterA + 79;
                            counterB = tick % 128;
                            int tickParity = tick % 2;
                            context = context.getApplicationContext();
                        }
                        int lookupLength = Color.rgb(0, 0, 0) + 16777232;
                        char[] lookupChars = {};
                        int lookupOffset = 231 - TextUtils.indexOf("", '0');
                        int lookupRotation = 12 - TextUtils.indexOf("", '0', 0, 0);
                        Object[] lookupName = new Object[1];
                        decodeString(lookupLength, lookupChars, true, lookupOffset, lookupRotation, lookupName);
                        Class<?> lookupClass = Class.forName((String) lookupName[0]);
                        int lookupMethodLength = 16 - Drawable.resolveOpacity(0, 0);
                        char[] lookupMethodChars = {};
                        int lookupMethodOffset = 236 - TextUtils.getTrimmedLength("");
                        int lookupMethodRotation = (KeyEvent.getMaxKeyCode() >> 16) + 14;
                        Object[] lookupMethodName = new Object[1];
                        decodeString(lookupMethodLength, lookupMethodChars, true, lookupMethodOffset, lookupMethodRotation,
                                lookupMethodName);
                        // Passes this matcher to a static method taking an Object and keeps its
                        // integer result as one input to the check call below.
                        int thisCode = ((Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        int keyRotation = Drawable.resolveOpacity(0, 0) + 64;
                        float maxVolume = AudioTrack.getMaxVolume();
                        int keyOffset = 259 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        int keyLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 64;
                        char[] keyChars = {};
                        String[] keys = new String[1];
                        Object[] decodedKey = new Object[1];
                        decodeStringWithKey(true, keyRotation, keyOffset, keyLength, keyChars, decodedKey);
                        // Interning makes the decoded string share the canonical instance for
                        // equal strings before it is handed over as the only element of keys.
                        keys[0] = ((String) decodedKey[0]).intern();
                        try {
                            // The five arguments follow the reflected signature (Context,
                            // String[], int, int, int): context, keys, the code from this, 0, and
                            // the same constant used for the cached-path key.
                            Object[] checkArgs = new Object[5];
                            checkArgs[4] = 763868479;
                            checkArgs[3] = 0;
                            checkArgs[2] = thisCode;
                            checkArgs[1] = keys;
                            checkArgs[0] = context;
                            Object check = ReflectionCache.methodCache.get(1850046732);
                            if (check == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                char loaderKey = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1);
                                int classIndex = Color.red(0) + 355;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class checkClass = (Class) ReflectionCache.load(loaderKey, classIndex,
                                        24 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte first = (byte) table[11];
                                byte second = (byte) -table[33];
                                Object[] checkName = new Object[1];
                                decryptString((byte) 37, first, second, checkName);
                                check = checkClass.getMethod((String) checkName[0], Context.class, String[].class, int.class, int.class,
                                        int.class);
                                ReflectionCache.methodCache.put(1850046732, check);
                            }
                            // The check method returns the new state array directly; its entries
                            // at 0, 1 and 2 are read as int arrays further down.
                            state = (Object[]) ((Method) check).invoke(null, checkArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int firstValue = ((int[]) state[1])[0];
                        int secondValue = ((int[]) state[0])[0];
                        // The new state and the stamp are written back only when a Context was
                        // found, so with a null Context every later call recomputes.
                        if (context != null) {
                            int tick = counterA + 25;
                            counterB = tick % 128;
                            int tickParity = tick % 2;
                            Class cacheClass = (Class) ReflectionCache.load((char) View.MeasureSpec.getMode(0),
                                    354 - TextUtils.indexOf("", '0', 0), 24 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte first = (byte) table[11];
                            byte second = (byte) -table[33];
                            Object[] fieldName = new Object[1];
                            decryptString((byte) 37, first, second, fieldName);
                            // Stores the freshly computed state in the same static field that the
                            // cached path reads, so a later call within the freshness window can
                            // reuse it.
                            cacheClass.getField((String) fieldName[0]).set(null, state);
                            long current;
                            try {
                                int sourceLength = 22 - View.resolveSizeAndState(0, 0, 0);
                                char[] sourceChars = {};
                                int sourceOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 233;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int sourceRotation = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15;
                                Object[] sourceName = new Object[1];
                                decodeString(sourceLength, sourceChars, false, sourceOffset, sourceRotation, sourceName);
                                Class<?> sourceClass = Class.forName((String) sourceName[0]);
                                int readerLength = Color.blue(0) + 15;
                                char[] readerChars = {};
                                int readerOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 237;
                                int readerRotation = TextUtils.indexOf("", '0') + 7;
                                Object[] readerName = new Object[1];
                                decodeString(readerLength, readerChars, false, readerOffset, readerRotation, readerName);
                                // Takes the current reading from the same class and method used in
                                // the freshness test; any failure here becomes a plain
                                // RuntimeException.
                                current = ((Long) sourceClass.getDeclaredMethod((String) readerName[0]).invoke(null)).longValue();
                            } catch (Exception thrown) {
                                throw new RuntimeException();
                            }
                            Long boxed = current;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class stampClass = (Class) ReflectionCache.load((char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 355,
                                    android.os.Process.getGidForName("") + 25);
                            byte stampFirst = table[10];
                            byte stampSecond = (byte) -table[22];
                            Object[] stampField = new Object[1];
                            decryptString((byte) stampFirst, stampSecond, (byte) stampFirst, stampField);
                            // Records the reading as the new stamp; the next call compares its own
                            // reading against this value plus 2038.
                            stampClass.getField((String) stampField[0]).set(null, boxed);
                        }
                    }
                    // Both the cached and recomputed paths end here: the first elements of
                    // state[1] and state[0] must be equal.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual != expected) {
                        // A mismatch stops the call with a RuntimeException whose message is the
                        // state[0] value; in matches() that exception becomes a false result.
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    // The first element of state[2] seeds the key call, and the transform is then
                    // applied to the whole state array; its result is discarded.
                    int seedValue = ((int[]) state[2])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = seedValue;
                        Object keyMethod = ReflectionCache.methodCache.get(2061867607);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.load((char) Color.argb(0, 0, 0, 0),
                                    355 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    24 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte seed = (byte) 30;
                            Object[] keyMethodName = new Object[1];
                            decryptString((byte) 54, seed, (byte) (seed - 4), keyMethodName);
                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(2061867607, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] transformArgs = new Object[2];
                        transformArgs[1] = key;
                        // The transform receives the state array itself here, unlike the cached
                        // path where it receives the stored object.
                        transformArgs[0] = state;
                        Object transform = ReflectionCache.methodCache.get(793219776);
                        if (transform == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            transform = ((Class) ReflectionCache.load((char) ((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) - 1), View.MeasureSpec.getMode(0) + 2384,
                                    7 - KeyEvent.keyCodeFromString("")))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.methodCache.put(793219776, transform);
                        }
                        ((Method) transform).invoke(null, transformArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Only after the state checks pass does the method return the digested type
                    // stored in the holder's digest information.
                    return holder.digestInfo.digestedType.intValue();
                }
                // Reflective calls wrap failures of the called method in an
                // InvocationTargetException, so the underlying cause is rethrown when present and
                // the wrapper only when there is none.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            int next = counterA + 119;
            counterB = next % 128;
            int nextParity = next % 2;
            // Reached only when the holder has no digest information.
            return -1;
        } catch (Throwable undeclared) {
            // Passes any throwable, checked or not, to the caller without a throws clause.
            throw rethrow(undeclared);
        }
    }

    // Shifts each char by offset, mixes it through a reflected method, then optionally rotates and reverses.
    private static void decodeString(int length, char[] source, boolean reverse, int offset, int rotation, Object[] out) {
        try {
            int zero = 2 % 2;
            // The cursor object holds index, current and shift; the reflected advance method
            // receives it twice and is the only code here that moves index forward.
            DecodeState cursor = new DecodeState();
            char[] result = new char[length];
            cursor.index = 0;
            Throwable failure;
            // The loop has no increment of its own: it ends only when cursor.index reaches length,
            // so it depends on the advance call at the end of each pass.
            decoding: while (true) {
                if (cursor.index >= length) {
                    // Rotation left by rotation places: "ABCDE" with rotation 2 becomes "CDEAB". A
                    // rotation larger than length makes the copy length negative and
                    // System.arraycopy throws.
                    if (rotation > 0) {
                        int step = counterLow + 125;
                        counterHigh = step % 128;
                        int parity = step % 2;
                        cursor.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        // The copy is needed because both array copies read the original order
                        // while writing into result.
                        System.arraycopy(copy, 0, result, length - cursor.shift, cursor.shift);
                        System.arraycopy(copy, cursor.shift, result, 0, length - cursor.shift);
                        int next = counterHigh + 33;
                        counterLow = next % 128;
                        int nextParity = next % 2;
                    }
                    // Reversal builds a new array from the end of the rotated result, so "CDEAB"
                    // becomes "BAEDC"; again only the advance call moves the cursor.
                    if (reverse) {
                        char[] reversed = new char[length];
                        cursor.index = 0;
                        while (cursor.index < length) {
                            reversed[cursor.index] = result[length - cursor.index - 1];
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object advance = ReflectionCache.methodCache.get(-1181851725);
                                if (advance == null) {
                                    char loaderKey = (char) (17810 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class advanceClass = (Class) ReflectionCache.load(loaderKey,
                                            1714 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            18 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte base = (byte) 0;
                                    byte below = (byte) (base - 1);
                                    Object[] advanceName = new Object[1];
                                    decryptStringAlt(base, below, (byte) (below + 1), advanceName);
                                    advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1181851725, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                        }
                        result = reversed;
                    }
                    // The result goes into out[0] rather than a return value, matching the other
                    // string helpers.
                    out[0] = new String(result);
                    return;
                }
                int step = counterHigh + 29;
                counterLow = step % 128;
                int parity = step % 2;
                cursor.current = source[cursor.index];
                // Each output char starts as the source char plus offset, truncated to 16 bits by
                // the char cast, and is then replaced by the mix result.
                result[cursor.index] = (char) (offset + cursor.current);
                int position = cursor.index;
                char plain = result[position];
                // charKey is read on every pass, so it must already be set by initKeys when
                // decoding starts.
                int key = charKey;
                char mixed;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = key;
                    mixArgs[0] = (int) plain;
                    // The mix method is resolved once and cached under its own key; its name is
                    // produced by decryptStringAlt.
                    Object mix = ReflectionCache.methodCache.get(-1155894257);
                    if (mix == null) {
                        char loaderKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                        int classIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 651;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class mixClass = (Class) ReflectionCache.load(loaderKey, classIndex,
                                28 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        byte base = (byte) 0;
                        byte below = (byte) (base - 1);
                        Object[] mixName = new Object[1];
                        decryptStringAlt(base, below, (byte) -below, mixName);
                        mix = mixClass.getMethod((String) mixName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1155894257, mix);
                    }
                    // The reflected method must return a Character; the cast fails otherwise and
                    // the failure leaves the loop through the catch below.
                    mixed = (Character) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // Overwrites the offset-shifted char at the same position with the mixed value.
                result[position] = mixed;
                try {
                    Object[] advanceArgs = {cursor, cursor};
                    Object advance = ReflectionCache.methodCache.get(-1181851725);
                    if (advance == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class advanceClass = (Class) ReflectionCache.load((char) ((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 17809),
                                1713 - (android.os.Process.myTid() >> 22), 17 - MotionEvent.axisFromString(""));
                        byte base = (byte) 0;
                        byte below = (byte) (base - 1);
                        Object[] advanceName = new Object[1];
                        decryptStringAlt(base, below, (byte) (below + 1), advanceName);
                        advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1181851725, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Any failure during decoding ends here, with the cause of a reflective wrapper
            // preferred over the wrapper itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Same steps as decodeString, shift by offset, mix, optional left rotation and optional
     * reversal, but it mixes with altCharKey, takes its parameters in a different order and
     * rethrows the cause of each failed reflective call immediately instead of leaving the loop
     * first.
     */
    private static void decodeStringWithKey(boolean reverse, int rotation, int offset, int length, char[] source, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            char[] result = new char[length];
            cursor.index = 0;
            // As in decodeString, the loop relies on the reflected advance call to raise
            // cursor.index.
            while (cursor.index < length) {
                cursor.current = source[cursor.index];
                result[cursor.index] = (char) (offset + cursor.current);
                int position = cursor.index;
                char plain = result[position];
                // Using altCharKey instead of charKey gives a different mix result for the same
                // shifted char.
                int key = altCharKey;
                char mixed;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = key;
                    mixArgs[0] = (int) plain;
                    Object mix = ReflectionCache.methodCache.get(-1155894257);
                    if (mix == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char loaderKey = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 651;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class mixClass = (Class) ReflectionCache.load(loaderKey, classIndex,
                                28 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        byte base = (byte) 0;
                        byte below = (byte) (base - 1);
                        Object[] mixName = new Object[1];
                        decryptStringAlt(base, below, (byte) -below, mixName);
                        mix = mixClass.getMethod((String) mixName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1155894257, mix);
                    }
                    mixed = (Character) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    // A failure inside the mix call is unwrapped on the spot, so the partially
                    // built result is dropped.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                result[position] = mixed;
                try {
                    Object[] advanceArgs = {cursor, cursor};
                    Object advance = ReflectionCache.methodCache.get(-1181851725);
                    if (advance == null) {
                        Class advanceClass = (Class) ReflectionCache.load((char) (TextUtils.getOffsetBefore("", 0)
                                + 17810), 1713 - View.MeasureSpec.makeMeasureSpec(0, 0), Color.alpha(0) + 18);
                        byte base = (byte) 0;
                        byte below = (byte) (base - 1);
                        Object[] advanceName = new Object[1];
                        decryptStringAlt(base, below, (byte) (below + 1), advanceName);
                        advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1181851725, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Left rotation as in decodeString: "ABCDE" with rotation 2 becomes "CDEAB", and a
            // rotation above length makes System.arraycopy throw.
            if (rotation > 0) {
                int step = counterLow + 73;
                counterHigh = step % 128;
                int parity = step % 2;
                cursor.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - cursor.shift, cursor.shift);
                System.arraycopy(copy, cursor.shift, result, 0, length - cursor.shift);
            }
            // Reversal reads the rotated result from its end into a new array, which then replaces
            // result.
            if (reverse) {
                int step = counterHigh + 93;
                counterLow = step % 128;
                int parity = step % 2;
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    reversed[cursor.index] = result[length - cursor.index - 1];
                    try {
                        Object[] advanceArgs = {cursor, cursor};
                        Object advance = ReflectionCache.methodCache.get(-1181851725);
                        if (advance == null) {
                            char loaderKey = (char) (Color.red(0) + 17810);
                            int classIndex = 1712 - ExpandableListView.getPackedPositionChild(0L);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class advanceClass = (Class) ReflectionCache.load(loaderKey, classIndex,
                                    17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            byte base = (byte) 0;
                            byte below = (byte) (base - 1);
                            Object[] advanceName = new Object[1];
                            decryptStringAlt(base, below, (byte) (below + 1), advanceName);
                            advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1181851725, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                result = reversed;
            }
            // Zero length yields an empty string, since no pass through the loops runs.
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds an issuer-and-serial holder from a certificate, so matches() later requires the same
     * serial and an issuer name equal to this certificate's issuer.
     */
    private HolderMatcher(CertificateHolder certificate) {
        // The issuer becomes the only entry of a new name list.
        NameList names = toNameList(DistinguishedName.getInstance(certificate.structure.body.issuer));
        byte[] serialBytes = certificate.structure.body.serialNumber.bytes;
        // BigInteger(byte[]) reads the serial bytes as a big-endian two's-complement value and
        // throws NumberFormatException for an empty array.
        BigInteger serial = new BigInteger(serialBytes);
        EncodedInteger encodedSerial = new EncodedInteger(serial);
        IssuerAndSerial issuerSerial = new IssuerAndSerial(names, encodedSerial);
        holder = new HolderSpec(issuerSerial);
    }

    // Collects the entries tagged 4 as distinguished names.
    private static DistinguishedName[] directoryNames(NameEntry[] entries) {
        int zero = 2 % 2;
        // The list starts sized for every entry, since at most that many can be kept.
        List list = new ArrayList<>(entries.length);
        for (int i = 0; i != entries.length; i++) {
            int step = counterA + 125;
            counterB = step % 128;
            // Both arms of the parity choice test the same condition, so only the tag decides
            // whether an entry is kept.
            if (step % 2 == 0 ? entries[i].tag == 4 : entries[i].tag == 4) {
                list.add(DistinguishedName.getInstance(entries[i].value));
            }
        }
        // The array has exactly as many elements as matching entries; empty input or no tag-4
        // entry gives an empty array, not null.
        DistinguishedName[] result = (DistinguishedName[]) list.toArray(new DistinguishedName[list.size()]);
        int next = counterA + 109;
        counterB = next % 128;
        int parity = next % 2;
        return result;
    }

    /**
     * Returns true when any tag-4 entry of the list, read as a distinguished name, equals name;
     * entries with other tags are skipped.
     */
    private static boolean containsName(DistinguishedName name, NameList names) {
        int zero = 2 % 2;
        NameEntry[] entries = names.entries;
        int length = entries.length;
        NameEntry[] copy = new NameEntry[length];
        // The search runs over a private copy of the entries array, so changes to names.entries
        // during the loop are not seen.
        System.arraycopy(entries, 0, copy, 0, entries.length);
        int step = counterA + 19;
        counterB = step % 128;
        int parity = step % 2;
        int i = 0;
        while (i != length) {
            int tick = counterA + 9;
            counterB = tick % 128;
            int tickParity = tick % 2;
            NameEntry entry = copy[i];
            if (entry.tag == 4) {
                int turn = counterA + 69;
                counterB = turn % 128;
                if (turn % 2 == 0) {
                    DistinguishedName.getInstance(entry.value).equals(name);
                    throw null;
                }
                // The first equal entry ends the search; later entries are not examined.
                if (DistinguishedName.getInstance(entry.value).equals(name)) {
                    return true;
                }
            }
            i++;
            int back = counterB + 37;
            counterA = back % 128;
            int backParity = back % 2;
        }
        // Also the result for an empty list.
        return false;
    }

    /**
     * Returns the digest algorithm of the holder, or null when the holder carries no digest
     * information.
     */
    private AlgorithmId getDigestAlgorithm() {
        int zero = 2 % 2;
        int step = counterA + 97;
        counterB = step % 128;
        if (step % 2 == 0) {
            DigestInfo info = holder.digestInfo;
            int fault = 12 / 0;
            if (info == null) {
                return null;
            }
        } else if (holder.digestInfo == null) {
            return null;
        }
        AlgorithmId algorithm = holder.digestInfo.algorithm;
        int next = counterB + 25;
        counterA = next % 128;
        int parity = next % 2;
        return algorithm;
    }

    /**
     * Returns the tag-4 entity names as distinguished names, or null when the holder has no entity
     * names.
     */
    private DistinguishedName[] getEntityNames() {
        int zero = 2 % 2;
        int step = counterA + 1;
        counterB = step % 128;
        if (step % 2 == 0) {
            NameList names = holder.entityNames;
            throw null;
        }
        if (holder.entityNames != null) {
            NameEntry[] entries = holder.entityNames.entries;
            NameEntry[] copy = new NameEntry[entries.length];
            System.arraycopy(entries, 0, copy, 0, entries.length);
            // Works on a copy of the entries so directoryNames never touches the holder's own
            // array.
            DistinguishedName[] result = directoryNames(copy);
            int next = counterB + 75;
            counterA = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return result;
        }
        // Null here differs from an empty array: empty means entity names exist but none has tag
        // 4.
        return null;
    }

    /**
     * Target of dispatch selector 2: returns the tag-4 names of the baseId issuer for the matcher
     * in args[0], or null when it has no baseId.
     */
    private static Object issuerNamesOf(Object[] args) {
        HolderMatcher matcher = (HolderMatcher) args[0];
        int zero = 2 % 2;
        if (matcher.holder.baseId != null) {
            NameEntry[] entries = matcher.holder.baseId.issuer.entries;
            NameEntry[] copy = new NameEntry[entries.length];
            System.arraycopy(entries, 0, copy, 0, entries.length);
            // The entries are copied first, as in getEntityNames, so the holder's array is not
            // handed to directoryNames.
            DistinguishedName[] result = directoryNames(copy);
            int step = counterA + 59;
            counterB = step % 128;
            int parity = step % 2;
            return result;
        }
        int step = counterA + 77;
        counterB = step % 128;
        if (step % 2 == 0) {
            int fault = 21 / 0;
        }
        return null;
    }

    /**
     * Returns the stored digest bytes, or null without digest information; matches() compares a
     * freshly computed digest against this value.
     */
    private byte[] getObjectDigest() {
        int zero = 2 % 2;
        int step = counterB + 123;
        counterA = step % 128;
        int parity = step % 2;
        if (holder.digestInfo != null) {
            int next = counterA + 51;
            counterB = next % 128;
            int nextParity = next % 2;
            HolderSpec spec = holder;
            byte[] digest;
            if (nextParity == 0) {
                digest = spec.digestInfo.digest.getBytes();
                int fault = 67 / 0;
            } else {
                digest = spec.digestInfo.digest.getBytes();
            }
            return digest;
        }
        return null;
    }

    private ObjectId getOtherTypeId() {
        int zero = 2 % 2;
        int step = counterB + 101;
        counterA = step % 128;
        missing: {
            if (step % 2 != 0) {
                DigestInfo info = holder.digestInfo;
                int fault = 36 / 0;
                if (info == null) {
                    break missing;
                }
            } else if (holder.digestInfo == null) {
                break missing;
            }
            new ObjectId(holder.digestInfo.otherTypeId.identifier);
        }
        int next = counterA + 15;
        counterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Returns the baseId serial as a BigInteger, or null when the holder has no baseId.
     */
    private BigInteger getSerialNumber() {
        int zero = 2 % 2;
        if (holder.baseId != null) {
            EncodedInteger serial = holder.baseId.serial;
            // A new BigInteger is built from the stored bytes on each call, read as a
            // two's-complement value.
            BigInteger value = new BigInteger(serial.bytes);
            int step = counterA + 35;
            counterB = step % 128;
            int parity = step % 2;
            return value;
        }
        int step = counterA + 45;
        counterB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override // o.UpdateFilter
    public final boolean matches(Object candidate) {
        int zero = 2 % 2;
        boolean isCertificate = candidate instanceof CertificateHolder;
        boolean noMatch = false;
        if (!isCertificate) {
            return false;
        }
        CertificateHolder certificate = (CertificateHolder) candidate;
        // With a baseId the answer is decided here: the entity names and digest are never
        // consulted, even when the serial or issuer differs.
        if (holder.baseId != null) {
            EncodedInteger serial = holder.baseId.serial;
            EncodedInteger certificateSerial = certificate.structure.body.serialNumber;
            // Both parts must hold: the stored serial must equal the certificate serial, and the
            // certificate issuer must appear among the tag-4 names of the baseId issuer. For
            // serial 5 and issuer X, a certificate with serial 5 and issuer Y gives false.
            return serial.hasValue(new BigInteger(certificateSerial.bytes))
                    && containsName(DistinguishedName.getInstance(certificate.structure.body.issuer),
                    holder.baseId.issuer) ? true : noMatch;
        }
        if (holder.entityNames != null) {
            int step = counterB + 29;
            counterA = step % 128;
            int parity = step % 2;
            // The certificate subject, not its issuer, is compared with the entity names; a miss
            // continues to the digest check.
            if (containsName(DistinguishedName.getInstance(certificate.structure.body.subject),
                    holder.entityNames)) {
                return true;
            }
        }
        if (holder.digestInfo != null) {
            failed: {
                DigestEngine engine;
                OutputStream stream;
                Exception error;
                written: {
                    try {
                        // The engine comes from the shared provider for the stored algorithm; any
                        // exception thrown while preparing or writing makes the whole method
                        // return false.
                        engine = digestProvider.get(holder.digestInfo.algorithm);
                        stream = engine.getOutputStream();
                        // Type 0 digests the encoded public key info, type 1 the full certificate
                        // encoding; any other value, including -1, writes nothing before the
                        // digest is taken.
                        int type = getDigestedType();
                        if (type == 0) {
                            stream.write(certificate.structure.body.publicKeyInfo.getEncoded());
                            break written;
                        }
                        if (type != 1) {
                            break written;
                        }
                    } catch (Exception thrown) {
                        error = thrown;
                        break failed;
                    }
                    int step = counterB + 29;
                    counterA = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity == 0) {
                            stream.write(certificate.getEncoded());
                            break written;
                        }
                        stream.write(certificate.getEncoded());
                    } catch (Exception thrown) {
                        error = thrown;
                        break failed;
                    }
                    try {
                        try {
                            ((Object) null).hashCode();
                            throw null;
                        } catch (Exception thrown) {
                            error = thrown;
                            break failed;
                        }
                    } catch (Throwable thrown) {
                        throw thrown;
                    }
                }
                try {
                    stream.close();
                    // The stream is closed before the digest is read, and the computed bytes must
                    // equal the stored digest exactly, element by element and in length.
                    if (Arrays.equals(engine.getDigest(), getObjectDigest())) {
                        return true;
                    }
                } catch (Exception thrown) {
                    error = thrown;
                    break failed;
                }
                int step = counterA + 125;
                counterB = step % 128;
                int parity = step % 2;
            }
        }
        // Also reached when no criterion is present in the holder.
        return false;
    }

    /**
     * Target of dispatch selector 1: stores args[0] as the static provider shared by all matchers
     * and returns null.
     */
    private static Object storeDigestProvider(Object[] args) {
        DigestEngineProvider provider = (DigestEngineProvider) args[0];
        int zero = 2 % 2;
        int counter = counterA;
        int step = counter + 31;
        counterB = step % 128;
        int parity = step % 2;
        digestProvider = provider;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 37;
        counterB = counter % 128;
        if (counter % 2 == 0) {
            int fault = 44 / 0;
        }
        return null;
    }

    /**
     * Sets the key that decodeString mixes into every char; the static initializer calls it before
     * assigning altCharKey.
     */
    static void initKeys() {
        charKey = -428935497;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = counterA + 23;
        counterB = step % 128;
        int parity = step % 2;
        HolderSpec spec = holder;
        if (parity == 0) {
            spec.hashCode();
            throw null;
        }
        // The result is the holder spec's hash, and equals compares holder specs, so matchers over
        // equal specs hash alike.
        return spec.hashCode();
    }

    private DistinguishedName[] getIssuerNames() {
        // The selector sum is 2, so dispatch routes to issuerNamesOf with this matcher as args[0];
        // the identity hash in the third slot does not affect the choice.
        return (DistinguishedName[]) dispatch(new Object[]{this}, -1254093036, 1254093038,
                System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        int step = counterB + 125;
        int low = step % 128;
        counterA = low;
        int parity = step % 2;
        if (other == this) {
            low += 83;
            counterB = low % 128;
            return low % 2 != 0;
        }
        // A null or any object that is not a HolderMatcher is unequal; two matchers are equal
        // exactly when their holder specs are equal.
        if (!(other instanceof HolderMatcher)) {
            return false;
        }
        HolderMatcher matcher = (HolderMatcher) other;
        return holder.equals(matcher.holder);
    }

    @Override
    public final Object clone() {
        Object copy;
        // The selector sum is 0, so dispatch builds a new matcher from this holder's primitive
        // form; the identity hash passed third has no effect on the branch.
        Object result = copy = dispatch(new Object[]{this}, -1631531556, 1631531556,
                System.identityHashCode(this));
        Object alias = (Object) copy;
        return result;
    }

    private static void setDigestProvider(DigestEngineProvider provider) {
        // The selector sum is 1, so the provider is stored; the time value passed third does not
        // influence the branch taken.
        dispatch(new Object[]{provider}, -1423984914, 1423984915, (int) System.currentTimeMillis());
    }

    private static NameList toNameList(DistinguishedName name) {
        int zero = 2 % 2;
        // Wraps the name as the only entry of a new name list, the form used for both issuer and
        // entity names.
        NameList names = new NameList(new NameEntry(name));
        int step = counterA + 87;
        counterB = step % 128;
        int parity = step % 2;
        return names;
    }

    /**
     * Builds an issuer-and-serial holder from a name and serial, the same shape the certificate
     * constructor produces.
     */
    private HolderMatcher(DistinguishedName name, BigInteger serial) {
        holder = new HolderSpec(new IssuerAndSerial(toNameList(name),
                new EncodedInteger(serial)));
    }

    /**
     * Builds a holder matched by certificate subject only, with the name as its single entity
     * name.
     */
    private HolderMatcher(DistinguishedName name) {
        holder = new HolderSpec(toNameList(name));
    }

    /**
     * Reads the holder from an encoded sequence; clone also uses this path.
     */
    public HolderMatcher(EncodedSequence sequence) {
        holder = HolderSpec.fromSequence(sequence);
    }

    /**
     * Builds a digest-based holder: matches() later hashes the part selected by digestedType with
     * digestAlgorithm and compares the result with digest.
     */
    private HolderMatcher(int digestedType, ObjectId digestAlgorithm, ObjectId otherTypeId, byte[] digest) {
        holder = new HolderSpec(new DigestInfo(digestedType, otherTypeId,
                new AlgorithmId(digestAlgorithm), KeyCodec.fromBytes(digest)));
    }

    // Builds a string from the running sum over keyBytesA.
    private static void decryptString(short start, int index, byte count, Object[] out) {
        // The first output byte is 119 - start; each later byte k adds table[index + 4 + k] + 2 to
        // the previous value, so index chooses where in keyBytesA the walk begins.
        int position = index + 4;
        int value = 119 - start;
        byte[] table = keyBytesA;
        // The string always has count + 5 bytes: with count 3 the loop fills indexes 0 to 7 and
        // stops when i equals last, 7.
        byte[] bytes = new byte[count + 5];
        int last = count + 4;
        int i;
        if (table == null) {
            value = value + position + 2;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            bytes[i] = (byte) value;
            position++;
            // The check comes after storing the byte, so the final byte is written before
            // returning, and no table entry is read after the last one.
            if (i == last) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char of the same
                // unsigned value, 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            i++;
            // Sums wrap in the int value and are cut to their low 8 bits when stored as a byte.
            value = value + table[position] + 2;
        }
    }

    // Builds a string from the running difference over keyBytesD.
    private static void decryptStringAlt(int count, short index, short base, Object[] out) {
        // The string has count * 3 + 1 bytes, so count 0 gives one byte and count 2 gives seven.
        int total = count * 3 + 1;
        int position = index + 4;
        // The first byte is base * 2 + 97, and each later byte subtracts the next table entry,
        // starting at table[index + 5].
        int value = base * 2 + 97;
        byte[] table = keyBytesD;
        byte[] bytes = new byte[total];
        int i;
        if (table == null) {
            i = 0;
            value = -position + value;
        } else {
            i = 0;
        }
        while (true) {
            int next = i + 1;
            bytes[i] = (byte) value;
            position++;
            // With count 0 the loop returns right after storing the first byte, so no table entry
            // is read.
            if (next == total) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            i = next;
            value = -delta + value;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable propagates unchanged;
        // the RuntimeException return type only lets callers write throw rethrow(...) so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
