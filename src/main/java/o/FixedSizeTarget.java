/*
 * Holds a fixed width and height, checked at construction and handed to a SizeSpec through
 * applySize, while setTarget stores a Target that getTarget returns. getTarget first passes a
 * series of checks: it reads a long stamp and a saved state array from static fields of classes
 * returned by ReflectionCache.read. It reuses that state while the stamp plus 1956 is not behind a
 * reflectively read clock value, and otherwise rebuilds it from a hash of this object and writes
 * back both state and stamp. The names used in these lookups are rebuilt at run time by
 * decodeBytesA, decodeBytesC and decodeString, and resolved Method objects are cached in
 * ReflectionCache.methodCache under fixed int keys. Most methods also move the static counterA and
 * counterB by a fixed step modulo 128, and onStart, onLoadStarted, onDestroy and bindDrawable
 * throw when the new value is odd.
 */
package o;

import android.graphics.ImageFormat;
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

/**
 * Base target with a fixed width and height that keeps the {@link Target} set on it.
 * Load and lifecycle callbacks do nothing here.
 *
 * @param <T> The type of resource the target will receive.
 */
public abstract class FixedSizeTarget<T> implements PrimaryFocus<T> {
    /**
     * Source table for decodeBytesC, which reads it from index 2 * secondShortCopy + 4 onward and
     * adds each byte to a running value.
     */
    private static final byte[] dataBytes = {};
    /**
     * Only used as seedE & 3, and that value minus one, for the decodeBytesC arguments that name
     * the method advancing DecodeState.
     */
    private static final int seedE = 93;
    /**
     * stateA and stateB are set from each other inside decodeString, by +45 and +31 modulo 128, so
     * both stay in 0..127.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Source table for decodeBytesA; getTarget indexes it at 6, 12, 13, 22, 26 and 33, so those
     * reads need at least 34 entries.
     */
    private static final byte[] stringBytes = new byte[]{};
    /**
     * Used as seedB - 2, that is 64, as a byte argument when decoding the name of the lookup
     * method in getTarget.
     */
    private static final int seedB = 66;
    /**
     * counterA and counterB are step counters: each method sets one from the other plus a
     * constant, modulo 128, so both stay in 0..127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * keyA and keyC are XORed with a long constant and cut to a char in each decodeString round;
     * keyB and keyD are passed unchanged to the reflectively resolved round method.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    /**
     * Stored as given once SizeChecker.isValidDimensions has accepted them; applySize passes them
     * on.
     */
    private final int width;
    private final int height;

    /**
     * Ignores its three int parameters and forwards the array to bindDrawable; onLoadCleared is
     * the caller here.
     */
    public static Object dispatch(Object[] object, int secondObject, int secondInt, int secondIntCopy) {
        return bindDrawable(object);
    }

    static {
        // Gives the counters and the four round keys their values before any instance or static
        // method runs.
        counterA = 0;
        counterB = 1;
        keyA = (char) 18564;
        keyB = (char) 7650;
        keyC = (char) 17458;
        keyD = (char) 21481;
    }

    /**
     * The last value passed to setTarget, or null before any call; getTarget returns it only after
     * all of its checks succeed.
     */
    private Target target;

    /**
     * Delegates with Integer.MIN_VALUE for both sizes, so construction succeeds only if
     * SizeChecker.isValidDimensions accepts that pair.
     */
    public FixedSizeTarget() {
        this(Integer.MIN_VALUE, Integer.MIN_VALUE);
    }

    public FixedSizeTarget(int width, int height) {
        // Validation runs before the fields are assigned, so a rejected pair leaves no instance
        // behind; the message reports both values.
        if (!SizeChecker.isValidDimensions(width, height)) {
            throw new IllegalArgumentException("Width and height must both be > 0"
                    + " or Target#SIZE_ORIGINAL, but given width: " + width + " and height:"
                    + " " + height);
        }

        this.width = width;
        this.height = height;
        // Only advances the counter; with counterA at its initial 0, counterB becomes 79.
        counterB = (counterA + 79) % 128;
        int i = counterB % 2;
    }

    // Decrypts the given char pairs with a 16-round routine whose steps are looked up through Registry.
    private static void decodeString(int secondInt, char[] c, Object[] object) {
        try {
            int nextState = 2 % 2;
            // The read position lives in a DecodeState object rather than a local, because the
            // reflective step method at the end of each pair receives that object and must move
            // the position.
            DecodeState state = new DecodeState();
            char[] decoded = new char[c.length];
            state.index = 0;
            char[] pair = new char[2];
            // Works on two chars at a time, so c needs an even length; an odd length makes the
            // read of c[index + 1] throw ArrayIndexOutOfBoundsException.
            while (state.index < c.length) {
                // Example: with stateA at 0, stateB becomes 31; the round loop then sets stateA to
                // (31 + 45) % 128 = 76.
                int outer = stateA + 31;
                stateB = outer % 128;
                int i = outer % 2;
                pair[0] = c[state.index];
                pair[1] = c[state.index + 1];
                // The round sum starts at 58224 and drops by 40503 per round, giving 17721 after
                // round one and -22782 after round two, over 16 rounds.
                int sum = 58224;
                int round = 0;
                while (true) {
                    if (round < 16) {
                        int inner = stateB + 45;
                        stateA = inner % 128;
                        int s = inner % 2;
                        char second = pair[1];
                        char first = pair[0];
                        // The key term casts keyC ^ constant to int and then to char, so only the
                        // low 16 bits of the XOR enter the sum; mixed and shifted are computed
                        // from the first char and sent with the second char and keyD.
                        int mixed = (first + sum) ^ ((first << 4) + (char) (int) (keyC ^ 0x6a3583c65611863fL));
                        int shifted = first >>> 5;
                        char result;
                        try {
                            Object[] args = new Object[]{(int) second, mixed, shifted, (int) keyD};
                            // Both half-rounds share cache key -1867526988, so whichever resolves
                            // the method first fills the cache for the other; a miss resolves the
                            // class through ReflectionCache.read and the method name through
                            // decodeBytesC.
                            Object method = ReflectionCache.methodCache.get(-1867526988);
                            if (method == null) {
                                Class<?> cls = (Class<?>) ReflectionCache.read((char) (55471 - View.resolveSize(0, 0)),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 1699,
                                        14 - (android.os.Process.myPid() >> 22));
                                byte b = (byte) 0;
                                byte b2 = b;
                                Object[] nameOut = new Object[1];
                                decodeBytesC(b, b2, b2, nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1867526988, method);
                            }
                            // Invoked with a null receiver, so the resolved method must be static;
                            // its Character result is unboxed into the new second char.
                            result = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            // Method.invoke wraps exceptions from the called method in
                            // InvocationTargetException, so the cause is rethrown to surface the
                            // original exception instead of the wrapper.
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // The second half-round uses the char just produced, with keyA and keyB,
                        // to replace pair[0], so the order of the two halves matters.
                        pair[1] = result;
                        char firstAgain = pair[0];
                        int mixed2 = (result + sum) ^ ((result << 4) + (char) (int) (keyA ^ 0x6a3583c65611863fL));
                        int shifted2 = result >>> 5;
                        char result2;
                        try {
                            Object[] args = new Object[]{(int) firstAgain, mixed2, shifted2, (int) keyB};
                            Object method = ReflectionCache.methodCache.get(-1867526988);
                            if (method == null) {
                                Class<?> cls2 = (Class<?>) ReflectionCache.read((char) (55471 - KeyEvent.normalizeMetaState(0)),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1699,
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 14);
                                byte b4 = (byte) 0;
                                byte b5 = b4;
                                Object[] nameOut2 = new Object[1];
                                decodeBytesC(b4, b5, b5, nameOut2);
                                method = cls2.getMethod((String) nameOut2[0], int.class, int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1867526988, method);
                            }
                            result2 = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th2) {
                            Throwable cause2 = th2.getCause();
                            if (cause2 != null) {
                                throw cause2;
                            }
                            throw th2;
                        }
                        pair[0] = result2;
                        // The sum changes only after both halves have run, so both halves of a
                        // round see the same value.
                        sum -= 40503;
                        round++;
                    } else {
                        // After 16 rounds the pair is written back at the same two positions it
                        // was read from.
                        decoded[state.index] = pair[0];
                        decoded[state.index + 1] = pair[1];
                        try {
                            // The step method receives the shared state twice; the outer loop ends
                            // only if that call moves state.index forward.
                            Object[] args = new Object[]{state, state};
                            Object method = ReflectionCache.methodCache.get(708095690);
                            if (method == null) {
                                Class<?> cls3 = (Class<?>) ReflectionCache.read((char) (7952 - View.resolveSize(0, 0)),
                                        701 - TextUtils.indexOf("", ""), 22 - android.os.Process.getGidForName(""));
                                byte b7 = (byte) (seedE & 3);
                                byte b8 = (byte) (b7 - 1);
                                Object[] nameOut3 = new Object[1];
                                decodeBytesC(b7, b8, b8, nameOut3);
                                method = cls3.getMethod((String) nameOut3[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(708095690, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop only; the outer while then rechecks
                            // state.index against c.length for the next pair.
                            break;
                        } catch (Throwable th3) {
                            Throwable cause3 = th3.getCause();
                            if (cause3 != null) {
                                throw cause3;
                            }
                            throw th3;
                        }
                    }
                }
            }
            // Only the first secondInt chars become the string, so secondInt must not exceed
            // c.length or the String constructor throws IndexOutOfBoundsException.
            object[0] = new String(decoded, 0, secondInt);
        } catch (Throwable undeclared) {
            // Lets any throwable, checked or not, leave this method although it declares none.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void applySize(SizeSpec cb) {
        counterB = (counterA + 59) % 128;
        int r = counterB % 2;
        cb.read(width, height);
        counterB = (counterA + 15) % 128;
        int y = counterB % 2;
    }

    @Override
    public final void setTarget(Target request) {
        counterB = (counterA + 83) % 128;
        int x = counterB % 2;
        target = request;
        counterB = (counterA + 13) % 128;
        int t = counterB % 2;
    }

    // Verifies a stored check value through reflective lookups before returning the target.
    @Override
    public final Target getTarget() {
        try {
            int i = 2 % 2;
            // The parity test uses the sum before the modulo, which matches the parity of the
            // result because 128 is even; example: counterB 79 gives 192, so counterA becomes 64
            // with no throw.
            int g = counterB + 113;
            int g2 = g % 128;
            counterA = g2;
            if (g % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Continuing the example, 64 + 69 = 133, so counterB becomes 5.
            g2 += 69;
            counterB = g2 % 128;
            int r = g2 % 2;
            // Three labelled blocks route control: breaking out of fail ends in a bare
            // RuntimeException, breaking out of unwrap rethrows failure or its cause, and breaking
            // out of stored skips the rebuild and goes straight to the state checks.
            fail: {
                byte[] bytes;
                long stamp;
                Exception error;
                try {
                    // Reads the saved stamp from a static long field; the name is decoded from
                    // stringBytes entries 12, 6 and 33, the same ones used at the write further
                    // down.
                    Class<?> cls = (Class<?>) ReflectionCache.read((char) (21282 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                            447 - TextUtils.indexOf("", ""), 13 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    bytes = stringBytes;
                    byte b = (byte) -bytes[12];
                    byte b2 = (byte) bytes[6];
                    byte b3 = (byte) bytes[33];
                    Object[] nameOut = new Object[1];
                    decodeBytesA(b, b2, b3, nameOut);
                    stamp = cls.getField((String) nameOut[0]).getLong(null);
                } catch (Exception ex) {
                    error = ex;
                    break fail;
                }
                Throwable failure;
                unwrap: {
                    Object[] checkState;
                    stored: {
                        // A stamp of -1 skips reuse and goes to the rebuild; a stamp that is not
                        // -1 is reused only while it has not expired.
                        if (stamp != -1L) {
                            int g3 = counterA + 57;
                            counterB = g3 % 128;
                            int r2 = g3 % 2;
                            // Example: a stamp of 10000 gives 11956, so the saved state is reused
                            // while the clock value is at most 11956.
                            long expiry = stamp + 1956L;
                            long now;
                            try {
                                int length = 21 - TextUtils.indexOf("", '0', 0, 0);
                                char[] encoded = {};
                                Object[] nameOut = new Object[1];
                                // decodeString rebuilds the class name and then a no-argument
                                // method name, and the long returned by that static method is the
                                // current clock value.
                                decodeString(length, encoded, nameOut);
                                Class<?> clock = Class.forName((String) nameOut[0]);
                                int length2 = 14 - TextUtils.lastIndexOf("", '0', 0, 0);
                                char[] encoded2 = {};
                                Object[] nameOut2 = new Object[1];
                                decodeString(length2, encoded2, nameOut2);
                                now = ((Long) clock.getDeclaredMethod((String) nameOut2[0]).invoke(null)).longValue();
                            } catch (Exception ex) {
                                error = ex;
                                break fail;
                            }
                            if (expiry >= now) {
                                char key = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 21282);
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class<?> holder = (Class<?>) ReflectionCache.read(key,
                                        448 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
                                        13 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                byte b = (byte) bytes[33];
                                byte b2 = (byte) bytes[13];
                                byte b3 = (byte) -bytes[26];
                                Object[] nameOut = new Object[1];
                                decodeBytesA(b, b2, b3, nameOut);
                                // Reads the saved state from the same static field that the
                                // rebuild path writes, because both names come from stringBytes
                                // entries 33, 13 and 26.
                                Object saved = holder.getField((String) nameOut[0]).get(null);
                                try {
                                    // The method cached under -1886986660 is called with
                                    // 1620824772 and 0, and its int result is passed, with the
                                    // saved state, to AudioAttributesCompatParcelizer, whose
                                    // returned array becomes checkState.
                                    Object[] args = new Object[]{1620824772, 0};
                                    Object method = ReflectionCache.methodCache.get(-1886986660);
                                    if (method == null) {
                                        Class<?> cls2 = (Class<?>) ReflectionCache.read((char) (21282 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                                TextUtils.indexOf("", "", 0, 0) + 447, 61 - AndroidCharacter.getMirror('0'));
                                        byte b4 = (byte) bytes[33];
                                        byte b5 = (byte) -bytes[22];
                                        Object[] nameOut2 = new Object[1];
                                        decodeBytesA(b4, b5, (byte) 27, nameOut2);
                                        method = cls2.getMethod((String) nameOut2[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-1886986660, method);
                                    }
                                    int value = (Integer) ((Method) method).invoke(null, args);
                                    Object[] args2 = new Object[]{saved, value};
                                    Object method2 = ReflectionCache.methodCache.get(184115117);
                                    if (method2 == null) {
                                        method2 = ((Class<?>) ReflectionCache.read((char) (View.getDefaultSize(0, 0) + 30472),
                                                ExpandableListView.getPackedPositionGroup(0L) + 2602,
                                                ExpandableListView.getPackedPositionGroup(0L) + 33))
                                                .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(184115117, method2);
                                    }
                                    checkState = (Object[]) ((Method) method2).invoke(null, args2);
                                    // Jumps to the state checks, skipping the rebuild and the
                                    // writes of a new state and stamp.
                                    break stored;
                                } catch (Throwable th) {
                                    failure = th;
                                    break unwrap;
                                }
                            }
                        }
                        // Rebuild path: a reflectively resolved static method hashes this object,
                        // and that hash is the input for the new state.
                        int hashLength = View.MeasureSpec.getMode(0) + 16;
                        char[] hashEncoded = {};
                        Object[] hashNameOut = new Object[1];
                        decodeString(hashLength, hashEncoded, hashNameOut);
                        Class<?> hasher = Class.forName((String) hashNameOut[0]);
                        int hashLength2 = 16 - TextUtils.getOffsetAfter("", 0);
                        char[] hashEncoded2 = {};
                        Object[] hashNameOut2 = new Object[1];
                        decodeString(hashLength2, hashEncoded2, hashNameOut2);
                        int hash = ((Integer) hasher.getMethod((String) hashNameOut2[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            // The lookup method cached under 2142934373 turns the hash and the
                            // constant 1620824772 into the Object array used as checkState.
                            Object[] args = new Object[]{hash, 1620824772};
                            Object method = ReflectionCache.methodCache.get(2142934373);
                            if (method == null) {
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class<?> lookup = (Class<?>) ReflectionCache.read((char) (21283
                                        - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)),
                                        446 - TextUtils.lastIndexOf("", '0'), 13 - View.MeasureSpec.getMode(0));
                                byte b = (byte) (seedB - 2);
                                byte b2 = (byte) -bytes[6];
                                Object[] nameOut = new Object[1];
                                decodeBytesA((byte) 54, b, b2, nameOut);
                                method = lookup.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(2142934373, method);
                            }
                            checkState = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break unwrap;
                        }
                        Class<?> stateHolder = (Class<?>) ReflectionCache.read((char) (TextUtils.indexOf("", '0', 0) + 21283),
                                ExpandableListView.getPackedPositionType(0L) + 447,
                                13 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte b14 = (byte) bytes[33];
                        byte b15 = (byte) bytes[13];
                        byte b16 = (byte) -bytes[26];
                        Object[] stateNameOut = new Object[1];
                        decodeBytesA(b14, b15, b16, stateNameOut);
                        // Saves the new state so that a later call within the stamp window can
                        // reuse it without repeating the hash and lookup.
                        stateHolder.getField((String) stateNameOut[0]).set(null, checkState);
                        long current;
                        try {
                            int length3 = 22 - TextUtils.getOffsetAfter("", 0);
                            char[] encoded3 = {};
                            Object[] nameOut4 = new Object[1];
                            decodeString(length3, encoded3, nameOut4);
                            Class<?> clock2 = Class.forName((String) nameOut4[0]);
                            int length4 = 14 - ExpandableListView.getPackedPositionChild(0L);
                            char[] encoded4 = {};
                            Object[] nameOut5 = new Object[1];
                            decodeString(length4, encoded4, nameOut5);
                            current = ((Long) clock2.getDeclaredMethod((String) nameOut5[0]).invoke(null)).longValue();
                        } catch (Exception ex) {
                            // Any failure in this second clock read becomes a RuntimeException
                            // with no message or cause.
                            throw new RuntimeException();
                        }
                        Long boxedCurrent = current;
                        Class<?> stampHolder = (Class<?>) ReflectionCache.read((char) (TextUtils.lastIndexOf("", '0') + 21283),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 447,
                                ImageFormat.getBitsPerPixel(0) + 14);
                        byte b17 = (byte) -bytes[12];
                        byte b18 = (byte) bytes[6];
                        byte b19 = (byte) bytes[33];
                        Object[] stampNameOut = new Object[1];
                        decodeBytesA(b17, b18, b19, stampNameOut);
                        // The current clock value becomes the new stamp, so reuse stays possible
                        // until it is 1956 behind the clock.
                        stampHolder.getField((String) stampNameOut[0]).set(null, boxedCurrent);
                    }
                    // checkState is used as: entries 0 and 1 int arrays whose first elements must
                    // be equal, entry 2 a String, entry 3 an int array holding an index; a
                    // mismatch throws with the actual value as message.
                    int expected = ((int[]) checkState[1])[0];
                    int actual = ((int[]) checkState[0])[0];
                    if (actual != expected) {
                        new ArrayList<>().add((String) checkState[2]);
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    // The parity of counterB + 3 selects 1 or 0 as the second argument for the
                    // method under key -1886986660, applied to checkState[3][0]; the results of
                    // both calls are ignored.
                    int g4 = counterB + 3;
                    counterA = g4 % 128;
                    if (g4 % 2 != 0) {
                        int index = ((int[]) checkState[3])[0];
                        try {
                            Object[] args = new Object[]{index, 1};
                            Object method = ReflectionCache.methodCache.get(-1886986660);
                            if (method == null) {
                                Class<?> cls = (Class<?>) ReflectionCache.read((char) (21281 - TextUtils.lastIndexOf("", '0')),
                                        ExpandableListView.getPackedPositionChild(0L) + 448,
                                        ((android.os.Process.getThreadPriority(0) + 20) >> 6) + 13);
                                byte b = (byte) bytes[33];
                                byte b2 = (byte) -bytes[22];
                                Object[] nameOut = new Object[1];
                                decodeBytesA(b, b2, (byte) 27, nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1886986660, method);
                            }
                            int value = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[]{checkState, value};
                            Object method2 = ReflectionCache.methodCache.get(184115117);
                            if (method2 == null) {
                                method2 = ((Class<?>) ReflectionCache.read((char) (30472
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                        2602 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 33))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.methodCache.put(184115117, method2);
                            }
                            ((Method) method2).invoke(null, args2);
                        } catch (Throwable th) {
                            failure = th;
                            break unwrap;
                        }
                    } else {
                        int index = ((int[]) checkState[3])[0];
                        try {
                            Object[] args = new Object[]{index, 0};
                            Object method = ReflectionCache.methodCache.get(-1886986660);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class<?> cls = (Class<?>) ReflectionCache.read((char) ((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 21281),
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 446,
                                        13 - KeyEvent.getDeadChar(0, 0));
                                byte b = (byte) bytes[33];
                                byte b2 = (byte) -bytes[22];
                                Object[] nameOut = new Object[1];
                                decodeBytesA(b, b2, (byte) 27, nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1886986660, method);
                            }
                            int value = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[]{checkState, value};
                            Object method2 = ReflectionCache.methodCache.get(184115117);
                            if (method2 == null) {
                                char key = (char) (30472 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                int offset = 2602 - TextUtils.indexOf("", "");
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                method2 = ((Class<?>) ReflectionCache.read(key, offset,
                                        34 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.methodCache.put(184115117, method2);
                            }
                            ((Method) method2).invoke(null, args2);
                        } catch (Throwable th) {
                            failure = th;
                            break unwrap;
                        }
                    }
                    // Reached only after the state checks and the post-check call succeed; any
                    // earlier failure leaves the method by a throw.
                    return target;
                }
                // Rethrows the cause when the failure is a reflection wrapper, and the failure
                // itself otherwise.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only through a break out of fail, when the stamp field or the first clock
            // read could not be resolved.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Casts both array entries, so wrong element types throw ClassCastException; it then only
     * updates counterA, returns null, or throws NullPointerException when the new counterA is odd.
     */
    private static Object bindDrawable(Object[] args) {
        FixedSizeTarget self = (FixedSizeTarget) args[0];
        Drawable drawable = (Drawable) args[1];
        int i = 2 % 2;
        counterA = (counterB + 53) % 128;
        if (counterA % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final void getSize(SizeSpec callback) {
        counterA = (counterB + 91) % 128;
        int i = counterA % 2;
    }

    @Override
    public final void onStart() {
        counterA = (counterB + 115) % 128;
        if (counterA % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onStop() {
        counterA = (counterB + 57) % 128;
        int i = counterA % 2;
    }

    @Override
    public final void onLoadStarted(Drawable placeholder) {
        counterA = (counterB + 85) % 128;
        if (counterA % 2 != 0) {
            int p = 46 / 0;
        }
    }

    @Override
    public final void onLoadCleared(Drawable placeholder) {
        Object[] objArr = new Object[2];
        objArr[0] = this;
        Object[] object = objArr;
        objArr[1] = placeholder;
        int n = (-2041261997);
        int n2 = (2041261997);
        int n3 = System.identityHashCode(this);
        dispatch(object, n, n2, n3);
    }

    @Override
    public final void onDestroy() {
        counterA = (counterB + 87) % 128;
        if (counterA % 2 != 0) {
            throw null;
        }
    }

    /**
     * Builds secondInt + 4 bytes: the first is secondShort + 65, and each later one is the
     * previous minus the next source byte plus 2, reading from index secondShortCopy + 5 onward.
     * For example, secondInt 2 gives a 6-char string. The String(byte[], int) constructor puts
     * each byte in the low 8 bits of a char, with high byte 0.
     */
    private static void decodeBytesA(short secondShort, short secondShortCopy, int secondInt, Object[] object) {
        int pos = secondShortCopy + 4;
        byte[] source = stringBytes;
        int value = secondShort + 65;
        byte[] out = new byte[secondInt + 4];
        int last = secondInt + 3;
        int index;
        if (source == null) {
            value = last + -pos + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            pos++;
            out[index] = (byte) value;
            if (index == last) {
                object[0] = new String(out, 0);
                return;
            }
            byte b = source[pos];
            index++;
            value = value + -b + 2;
        }
    }

    /**
     * Builds 2 * secondInt + 1 bytes: the first is 4 * secondShort + 110, and each later one adds
     * the next source byte to the running value, starting at index 2 * secondShortCopy + 4. For
     * example, secondInt 3 gives a 7-char string; when source is null the start value and position
     * shift.
     */
    private static void decodeBytesC(short secondShort, short secondShortCopy, int secondInt, Object[] object) {
        int pos = secondShortCopy * 2 + 4;
        byte[] source = dataBytes;
        int value = secondShort * 4 + 110;
        int length = secondInt * 2 + 1;
        byte[] out = new byte[length];
        int index;
        if (source == null) {
            value += length;
            pos++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            out[index] = (byte) value;
            if (next == length) {
                object[0] = new String(out, 0);
                return;
            }
            value += source[pos];
            pos++;
            index = next;
        }
    }

    /**
     * T is inferred as an unchecked type at each call site, so checked exceptions pass without
     * being declared; it never returns, and the RuntimeException return type lets callers write
     * throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        throw (T) cause;
    }
}
