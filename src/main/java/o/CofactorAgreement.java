/*
 * Performs cofactor elliptic-curve Diffie-Hellman (ECDHC) with one stored private key per engine.
 * init passes the key through dispatch and applyInit into statusMessage, and both agreement
 * methods call agreeKey, which multiplies the peer's point by the cofactor times the secret.
 * calculateAgreement returns only the x coordinate. calculateAgreementKey returns the whole point,
 * but first it must get a state array, either a cached copy that is still fresh or a new one from
 * a verification helper, and the two check values in that array must match. The class, method and
 * field names this gate uses are rebuilt at run time by decodeText, decodeName and
 * decodeMethodName from static tables and from keys set in the static initializer, and each
 * resolved method is kept in ReflectionCache.methodCache under a fixed integer key. init has to
 * run before any agreement call, because every path reads statusMessage.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;

/**
 * Each instance holds one thing of its own, the private key in statusMessage. Everything else is
 * static and shared by all instances and threads: the decode tables and keys, and the step
 * counters that nearly every method rewrites as it runs.
 */
public final class CofactorAgreement implements AgreementEngine {
    /**
     * XOR key handed, together with the caller's charSeed, to the helper that produces the first
     * character in decodeText. initKeys sets it.
     */
    private static int charKey;
    /**
     * In decodeText this is paired with lengthSeed to get a name length. It is also XORed with a
     * fixed 64-bit constant and then added to a length that was read from the encoded tables.
     */
    private static int lengthKey;
    /**
     * Byte source for decodeText. When it is non-null its entries are unmasked and read backwards
     * to build characters; when it is null, encodedShorts is read instead.
     */
    private static byte[] encodedBytes;
    /**
     * Short-valued source that decodeText reads in place of encodedBytes when that array is null.
     */
    private static short[] encodedShorts;
    /**
     * Offset key combined with the caller's index. It locates the length entry of a name and sets
     * the position from which the name's characters are read backwards.
     */
    private static int indexKey;
    /**
     * Table walked by decodeMethodName. Every caller in this class passes the negation of its
     * entry at index 2 as the start position.
     */
    private static final byte[] methodNameTable = {};
    /**
     * Base for the seed passed to decodeMethodName. Callers add or subtract a small amount from
     * it, which moves the starting character value 119 - seed.
     */
    private static final int methodNameShift;
    /**
     * decodeCounter and decodeSeed are a step pair rewritten by the decode methods. Each step adds
     * a constant to one of them and stores the sum modulo 128 in the other, so both stay in
     * 0..127.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    /**
     * Table walked by decodeName. Callers read single entries of it at indexes 0, 10, 13, 21 and
     * 33 to build the seed, start and length arguments.
     */
    private static final byte[] nameTable;
    private static final int nameTableSeed;
    /**
     * flowCounter and flowSeed are a step pair shared by the agreement, field-size and init paths.
     * Each update adds a constant to one of them and stores the sum modulo 128 in the other, and
     * the parity of that sum chooses which branch runs.
     */
    private static int flowCounter;
    private static int flowSeed;
    /**
     * The three stream keys are each XORed with the same 64-bit constant, and the results are
     * XORed into every output character of decodeCipherText. No other method reads them.
     */
    private static long streamKey;
    private static int streamIntKey;
    private static char streamCharKey;
    /**
     * Private key installed by applyInit. agreeKey, getFieldSize and calculateAgreementKey all
     * read its domain, and agreeKey also reads its secret, so it must be set before any of them is
     * called.
     */
    private PrivateKeyParams statusMessage;

    static {
        // Tables and counters are assigned first and initKeys runs next, so the name and text keys
        // exist before any decode call can happen. The stream keys are set afterwards; only
        // decodeCipherText reads them.
        methodNameShift = 7;
        decodeCounter = 0;
        decodeSeed = 1;
        nameTable = new byte[]{};
        nameTableSeed = 72;
        flowCounter = 0;
        flowSeed = 1;
        initKeys();
        streamKey = 6672212712726826828L;
        streamIntKey = 2146275148;
        streamCharKey = '\ue035';
        // Starts the flow sequence. flowCounter is 0 here, so next is 117 and flowSeed becomes 117
        // % 128 = 117.
        int next = flowCounter + 117;
        flowSeed = next % 128;
        int parity = next % 2;
    }

    /**
     * Entry that init uses to install the key. Only args is passed on; the seed, check and
     * identity values are not read, and applyInit does the work.
     */
    public static Object dispatch(Object[] args, int seed, int check, int identity) {
        return applyInit(args);
    }

    /**
     * Runs the agreement first, so a bad peer key fails before any check. It then gets the state
     * array, either from a cached copy whose timestamp is fresh or by running the verification
     * helper. Slots 0 and 1 of that array must match. The method then re-seals the state with the
     * key from slot 2 and returns the agreement point paired with this key's domain. Errors from
     * reflective calls are unwrapped to their cause and rethrown unchecked through sneakyThrow.
     */
    @Override
    public final AsymmetricKeyParams calculateAgreementKey(CipherParams publicKey) {
        try {
            int zero = 2 % 2;
            // agreeKey checks the domain, the curve and infinity before the gate below starts. The
            // point it returns is the one that is finally wrapped in the result.
            CurvePoint agreement = agreeKey((PublicKeyParams) publicKey);
            // Example: with flowCounter still 0, next is 49, parity is 1, and the branch that
            // checks the stored timestamp runs.
            int next = flowCounter + 49;
            flowSeed = next % 128;
            int parity = next % 2;
            Throwable failure;
            // The labelled blocks carry the control flow. break failed takes a Throwable to the
            // rethrow at the end. break ready skips recomputation once state is filled. break
            // stale drops into recomputation. break valid reuses the cached state.
            failed: {
                byte[] names;
                Object[] state;
                ready: {
                    stale: {
                        // Reuse the stored check result while its timestamp is recent enough; otherwise run the check again.
                        valid: {
                            // If reading the stored timestamp fails, the gate ends at this block
                            // with a RuntimeException that carries no cause.
                            tampered: {
                                Exception error;
                                try {
                                    if (parity != 0) {
                                        // Loads the class that holds the shared timestamp and
                                        // state fields. The three arguments to
                                        // ReflectionCache.load are built from platform calls
                                        // combined with fixed offsets.
                                        Class stampHolder = (Class) ReflectionCache.load((char) ExpandableListView.getPackedPositionType(0L),
                                                TextUtils.lastIndexOf("", '0', 0, 0) + 356,
                                                (android.os.Process.myTid() >> 22) + 24);
                                        names = nameTable;
                                        byte first = (byte) names[10];
                                        byte second = (byte) first;
                                        Object[] fieldName = new Object[1];
                                        decodeName(first, second, (byte) second, fieldName);
                                        // Reads the timestamp of the last stored result. A value
                                        // of -1 means no result has been stored yet, which sends
                                        // control straight to recomputation.
                                        long stamp = stampHolder.getField((String) fieldName[0]).getLong(null);
                                        if (stamp != -1L) {
                                            // A stored result stays usable for 2050 units of the
                                            // clock read below. Example: a stamp of 10000 gives a
                                            // deadline of 12050, so a clock reading of 12050
                                            // reuses the cache and 12051 recomputes.
                                            long deadline = stamp + 2050L;
                                            short classOffset = (short) Gravity.getAbsoluteGravity(0, 0);
                                            int classIndex = TextUtils.lastIndexOf("", '0', 0) + 473516624;
                                            int classCharSeed = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2021429503;
                                            int classLengthSeed = View.resolveSizeAndState(0, 0, 0) - 38;
                                            byte classMask = (byte) (31 - Color.red(0));
                                            Object[] className = new Object[1];
                                            decodeText(classOffset, classIndex, classCharSeed, classLengthSeed, classMask, className);
                                            // Both the clock class and its static no-argument
                                            // method are named by decodeText. The method's Long
                                            // result is unboxed and compared with the deadline.
                                            Class<?> clockClass = Class.forName((String) className[0]);
                                            short methodOffset = (short) KeyEvent.keyCodeFromString("");
                                            int methodIndex = 473516643 - TextUtils.lastIndexOf("", '0');
                                            int methodCharSeed = 2021429555 - AndroidCharacter.getMirror('0');
                                            int methodLengthSeed = -45 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                            byte methodMask = (byte) (View.resolveSize(0, 0) - 91);
                                            Object[] methodName = new Object[1];
                                            decodeText(methodOffset, methodIndex, methodCharSeed, methodLengthSeed, methodMask, methodName);
                                            if (deadline >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null))
                                                    .longValue()) {
                                                break valid;
                                            }
                                        }
                                        // No stamp, or the deadline has passed: jump to the block
                                        // that recomputes the state.
                                        break stale;
                                    }
                                    Class stampHolder = (Class) ReflectionCache.load((char) (ViewConfiguration.getScrollBarSize()
                                            >> 8), TextUtils.indexOf("", "") + 355,
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 24);
                                    byte first = (byte) nameTable[10];
                                    byte second = (byte) first;
                                    Object[] fieldName = new Object[1];
                                    decodeName(first, second, (byte) second, fieldName);
                                    stampHolder.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception caught) {
                                    error = caught;
                                    break tampered;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception caught) {
                                        error = caught;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Fresh path: reads the stored state object from the holder class. The
                        // field name is decoded from the same nameTable positions that are used
                        // later when a recomputed state is written.
                        char loaderKey = (char) (android.os.Process.myPid() >> 22);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class holder = (Class) ReflectionCache.load(loaderKey,
                                355 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), 24 - Color.red(0));
                        byte first = (byte) (names[13] - 1);
                        byte second = (byte) names[21];
                        byte third = (byte) names[33];
                        Object[] fieldName = new Object[1];
                        decodeName(first, second, third, fieldName);
                        Object cachedState = holder.getField((String) fieldName[0]).get(null);
                        try {
                            // Derives an int key by calling a helper with the arguments
                            // (-482877033, 0). The resolved method is cached under 2061867607, the
                            // same entry the re-seal step below uses.
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = -482877033;
                            Object keyMethod = ReflectionCache.methodCache.get(2061867607);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.load((char) Drawable.resolveOpacity(0, 0),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 355,
                                        24 - (ViewConfiguration.getTouchSlop() >> 8));
                                // The helper's name is decoded from nameTable with 54 as seed.
                                // This happens only while the cache entry is empty; later calls
                                // hit the cache and skip the decode.
                                byte nameStart = (byte) (names[0] + 1);
                                Object[] keyMethodName = new Object[1];
                                decodeName((byte) 54, nameStart, (byte) (nameStart - 5), keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(2061867607, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            // Passes the stored state object and the derived key to the static
                            // helper IconCompatParcelizer. Its Object[] result becomes the state
                            // that the gate checks. The method is cached under 793219776, which
                            // the re-seal step shares.
                            Object[] cryptArgs = new Object[2];
                            cryptArgs[1] = key;
                            cryptArgs[0] = cachedState;
                            Object cryptMethod = ReflectionCache.methodCache.get(793219776);
                            if (cryptMethod == null) {
                                char cryptLoaderKey = (char) TextUtils.getOffsetBefore("", 0);
                                int cryptIndex = (ViewConfiguration.getTapTimeout() >> 16) + 2384;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                cryptMethod = ((Class) ReflectionCache.load(cryptLoaderKey, cryptIndex,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 7))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.methodCache.put(793219776, cryptMethod);
                            }
                            state = (Object[]) ((Method) cryptMethod).invoke(null, cryptArgs);
                            // State is filled, so the recompute block is skipped and control goes
                            // to the check.
                            break ready;
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    // Stale path: resolves a class by decoded name and calls a static no-argument
                    // getter on it to obtain a Context.
                    short contextOffset = (short) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int contextIndex = 473516657 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    int contextCharSeed = 2021429503 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int contextLengthSeed = -34 - (ViewConfiguration.getTouchSlop() >> 8);
                    byte contextMask = (byte) (-89 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    Object[] contextClassName = new Object[1];
                    decodeText(contextOffset, contextIndex, contextCharSeed, contextLengthSeed, contextMask, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    long secondPackedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    short getterOffset = (short) (-1 - (secondPackedPosition < 0L ? -1 : secondPackedPosition == 0L ? 0 : 1));
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int getterIndex = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 473516682;
                    int getterCharSeed = 2021429505 - (android.os.Process.myTid() >> 22);
                    int getterLengthSeed = -42 - (ViewConfiguration.getTapTimeout() >> 16);
                    byte getterMask = (byte) (Color.alpha(0) + 3);
                    Object[] getterName = new Object[1];
                    decodeText(getterOffset, getterIndex, getterCharSeed, getterLengthSeed, getterMask, getterName);
                    Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    // The getter may return null. In that case verification still runs, but its
                    // result is neither stored nor timestamped, so the next call recomputes again.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    // Resolves a static method that takes an Object and returns an Integer, and
                    // calls it with this engine. The int it returns is passed to verification as
                    // the identity value.
                    short hashOffset = (short) (ViewConfiguration.getLongPressTimeout() >> 16);
                    int hashIndex = 456739484 - Color.rgb(0, 0, 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int hashCharSeed = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2021429511;
                    int hashLengthSeed = TextUtils.indexOf("", "") - 44;
                    byte hashMask = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 81);
                    Object[] hashClassName = new Object[1];
                    decodeText(hashOffset, hashIndex, hashCharSeed, hashLengthSeed, hashMask, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    short hashMethodOffset = (short) (ViewConfiguration.getTapTimeout() >> 16);
                    int hashMethodIndex = 473516715 - (ViewConfiguration.getTapTimeout() >> 16);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int hashMethodCharSeed = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                            + 2021429511;
                    int hashMethodLengthSeed = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 44;
                    byte hashMethodMask = (byte) ((ViewConfiguration.getTapTimeout() >> 16) - 88);
                    Object[] hashMethodName = new Object[1];
                    decodeText(hashMethodOffset, hashMethodIndex, hashMethodCharSeed, hashMethodLengthSeed, hashMethodMask,
                            hashMethodName);
                    int identity = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    // Builds the single label passed to verification by running decodeCipherText
                    // on local tables. The decoded string is interned before it is stored in
                    // labels.
                    char[] table = {};
                    int tableShift = android.os.Process.myPid() >> 22;
                    char[] keys = {};
                    char keyXor = (char) (android.os.Process.myTid() >> 22);
                    char[] input = {};
                    String[] labels = new String[1];
                    Object[] decoded = new Object[1];
                    decodeCipherText(table, tableShift, keys, keyXor, input, decoded);
                    labels[0] = ((String) decoded[0]).intern();
                    try {
                        // Calls the verification helper with the context, the labels, the identity
                        // value and two fixed ints. The returned array's slots 0 and 1 hold the
                        // check values that must match, and slot 2 holds the sealing key.
                        Object[] verifyArgs = new Object[5];
                        verifyArgs[4] = -482877033;
                        verifyArgs[3] = 0;
                        verifyArgs[2] = identity;
                        verifyArgs[1] = labels;
                        verifyArgs[0] = context;
                        Object verifyMethod = ReflectionCache.methodCache.get(1850046732);
                        if (verifyMethod == null) {
                            Class verifyClass = (Class) ReflectionCache.load((char) (ViewConfiguration.getScrollBarSize()
                                    >> 8), (KeyEvent.getMaxKeyCode() >> 16) + 355,
                                    Gravity.getAbsoluteGravity(0, 0) + 24);
                            byte first = (byte) (names[13] - 1);
                            byte second = (byte) names[21];
                            byte third = (byte) names[33];
                            Object[] verifyName = new Object[1];
                            decodeName(first, second, third, verifyName);
                            // The method is looked up by name plus the parameter list (Context,
                            // String[], int, int, int). It is cached under 1850046732, so later
                            // recomputations skip the name decode.
                            verifyMethod = verifyClass.getMethod((String) verifyName[0], Context.class, String[].class, int.class, int.class,
                                    int.class);
                            ReflectionCache.methodCache.put(1850046732, verifyMethod);
                        }
                        state = (Object[]) ((Method) verifyMethod).invoke(null, verifyArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int storedCheck = ((int[]) state[1])[0];
                    int computedCheck = ((int[]) state[0])[0];
                    // Only when a Context exists is the new state written to the holder's field
                    // and stamped with the current clock value. That stamp lets the next call
                    // within the window take the cached path.
                    if (context != null) {
                        Class stateHolder = (Class) ReflectionCache.load((char) (ViewConfiguration.getMinimumFlingVelocity()
                                >> 16), 355 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                TextUtils.getOffsetBefore("", 0) + 24);
                        byte first = (byte) (names[13] - 1);
                        byte second = (byte) names[21];
                        byte third = (byte) names[33];
                        Object[] stateField = new Object[1];
                        decodeName(first, second, third, stateField);
                        stateHolder.getField((String) stateField[0]).set(null, state);
                        // Reads the current time through a class and static method named by
                        // decodeText. The value becomes the new stamp that later freshness checks
                        // compare against.
                        long now;
                        try {
                            short clockOffset = (short) View.MeasureSpec.makeMeasureSpec(0, 0);
                            int clockIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 473516623;
                            int clockCharSeed = 2021429502 - TextUtils.indexOf("", '0');
                            int clockLengthSeed = (ViewConfiguration.getLongPressTimeout() >> 16) - 38;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            byte clockMask = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 30);
                            Object[] clockClassName = new Object[1];
                            decodeText(clockOffset, clockIndex, clockCharSeed, clockLengthSeed, clockMask, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            short nowOffset = (short) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int nowIndex = 473516645 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            int nowCharSeed = Gravity.getAbsoluteGravity(0, 0) + 2021429507;
                            int nowLengthSeed = -45 - Color.blue(0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            byte nowMask = (byte) (-90
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            Object[] nowMethodName = new Object[1];
                            decodeText(nowOffset, nowIndex, nowCharSeed, nowLengthSeed, nowMask, nowMethodName);
                            now = ((Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        // Boxed so it can be written into the holder's long timestamp field
                        // through Field.set.
                        Long stamp = now;
                        Class stampHolder = (Class) ReflectionCache.load((char) TextUtils.getCapsMode("", 0, 0),
                                355 - TextUtils.indexOf("", "", 0, 0), TextUtils.getOffsetBefore("", 0) + 24);
                        byte stampFirst = (byte) names[10];
                        byte stampSecond = (byte) stampFirst;
                        Object[] stampField = new Object[1];
                        decodeName(stampFirst, stampSecond, (byte) stampSecond, stampField);
                        stampHolder.getField((String) stampField[0]).set(null, stamp);
                        int step = flowSeed + 65;
                        flowCounter = step % 128;
                        int stepParity = step % 2;
                    }
                }
                // The gate itself. If the first int of slot 0 differs from the first int of slot
                // 1, throw null raises a NullPointerException and no key is returned.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    throw null;
                }
                // The first int of slot 2 is the key used to re-seal the state before returning.
                int sealKey = ((int[]) state[2])[0];
                try {
                    // Uses the same key derivation and the same IconCompatParcelizer helper as the
                    // cached path, now applied to the state with sealKey. The value the helper
                    // returns is discarded.
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = sealKey;
                    Object keyMethod = ReflectionCache.methodCache.get(2061867607);
                    if (keyMethod == null) {
                        Class keyClass = (Class) ReflectionCache.load((char) (ViewConfiguration.getJumpTapTimeout()
                                >> 16), 355 - (android.os.Process.myTid() >> 22), 23 - TextUtils.indexOf("", '0', 0));
                        byte nameStart = (byte) (names[0] + 1);
                        Object[] keyMethodName = new Object[1];
                        decodeName((byte) 54, nameStart, (byte) (nameStart - 5), keyMethodName);
                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2061867607, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] cryptArgs = new Object[2];
                    cryptArgs[1] = key;
                    cryptArgs[0] = state;
                    Object cryptMethod = ReflectionCache.methodCache.get(793219776);
                    if (cryptMethod == null) {
                        cryptMethod = ((Class) ReflectionCache.load((char) (-1
                                - ExpandableListView.getPackedPositionChild(0L)),
                                ExpandableListView.getPackedPositionGroup(0L) + 2384,
                                6 - TextUtils.lastIndexOf("", '0')))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class);
                        ReflectionCache.methodCache.put(793219776, cryptMethod);
                    }
                    ((Method) cryptMethod).invoke(null, cryptArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                // The result pairs the agreement point with this key's domain rather than the
                // peer's. agreeKey has already checked that the two domains are equal.
                CurveDomain parameters = statusMessage.domain;
                return new PublicKeyParams(agreement, parameters);
            }
            // Reflective invoke wraps a helper's exception in an InvocationTargetException.
            // Rethrowing the cause surfaces the helper's own exception; a throwable with no cause
            // is rethrown as is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from a char table and key stream through the cached runtime helpers.
    private static void decodeCipherText(char[] table, int tableShift, char[] keys, char keyXor, char[] input, Object[] out) {
        try {
            int zero = 2 % 2;
            // DecodeState carries the loop index between reflective calls, together with the
            // output char that is copied into the key after mixing.
            DecodeState cipher = new DecodeState();
            int keyCount = keys.length;
            // Works on copies, so the caller's key and table arrays stay unchanged while entries
            // are rewritten during decoding.
            char[] keyCopy = new char[keyCount];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keys, 0, keyCopy, 0, keyCount);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Before any output is produced, the first key char is XORed with keyXor and table
            // entry 2 is shifted by tableShift. These two arguments therefore change every
            // character that follows.
            keyCopy[0] ^= keyXor;
            tableCopy[2] += (char) tableShift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            cipher.index = 0;
            // Produces one output character per input character, and stops when cipher.index
            // reaches the input length. Empty input gives an empty string.
            while (cipher.index < inputLength) {
                int step = decodeSeed + 37;
                decodeCounter = step % 128;
                int stepParity = step % 2;
                Throwable failure;
                failed: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        // Two helpers each take the cipher state and return an index: first a
                        // table index, then a key index. Each resolved method is cached under its
                        // own key, so its name is decoded only once.
                        Object[] tableArgs = {cipher};
                        Object tableMethod = ReflectionCache.methodCache.get(-1965735096);
                        if (tableMethod == null) {
                            Class tableClass = (Class) ReflectionCache.load((char) View.MeasureSpec.makeMeasureSpec(0,
                                    0), 2255 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    18 - View.combineMeasuredStates(0, 0));
                            byte shift = (byte) (methodNameShift - 1);
                            byte start = (byte) -methodNameTable[2];
                            Object[] tableMethodName = new Object[1];
                            decodeMethodName(shift, start, (byte) (start + 1), tableMethodName);
                            tableMethod = tableClass.getMethod((String) tableMethodName[0], Object.class);
                            ReflectionCache.methodCache.put(-1965735096, tableMethod);
                        }
                        tableIndex = (Integer) ((Method) tableMethod).invoke(null, tableArgs);
                        Object[] keyArgs = {cipher};
                        Object keyMethod = ReflectionCache.methodCache.get(-1524260709);
                        if (keyMethod == null) {
                            keyMethod = ((Class) ReflectionCache.load((char) (61446 - MotionEvent.axisFromString("")),
                                    21 - (ViewConfiguration.getTapTimeout() >> 16),
                                    25 - View.combineMeasuredStates(0, 0))).getMethod("", Object.class);
                            ReflectionCache.methodCache.put(-1524260709, keyMethod);
                        }
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // The key char at cipher.index % 4 is scaled by 32718 for the mix helper. For
                    // example, position 5 uses key slot 1.
                    int scaledKey = keyCopy[cipher.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        // The mix helper receives the state, the scaled key and the table char.
                        // After the next helper runs, cipher.output is stored as the new key char
                        // at keyIndex.
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) tableChar;
                        mixArgs[1] = scaledKey;
                        mixArgs[0] = cipher;
                        Object mixMethod = ReflectionCache.methodCache.get(1620105374);
                        if (mixMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            char mixLoaderKey = (char) (11172 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            int mixIndex = 1116 - View.combineMeasuredStates(0, 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class mixClass = (Class) ReflectionCache.load(mixLoaderKey, mixIndex,
                                    15 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte tableByte = methodNameTable[2];
                            byte start = (byte) -tableByte;
                            Object[] mixMethodName = new Object[1];
                            decodeMethodName((byte) (tableByte - 1), start, (byte) (start + 1), mixMethodName);
                            mixMethod = mixClass.getMethod((String) mixMethodName[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1620105374, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // A second helper combines the scaled key char at keyIndex with the table
                    // char, and returns the char that replaces the table entry at keyIndex.
                    int scaledEntry = keyCopy[keyIndex] * 32718;
                    char entryChar = tableCopy[tableIndex];
                    char mixed;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) entryChar;
                        charArgs[0] = scaledEntry;
                        Object charMethod = ReflectionCache.methodCache.get(1072470718);
                        if (charMethod == null) {
                            char charLoaderKey = (char) Color.green(0);
                            int charIndex = 929 - ExpandableListView.getPackedPositionGroup(0L);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class charClass = (Class) ReflectionCache.load(charLoaderKey, charIndex,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 21);
                            byte shift = (byte) (methodNameShift - 5);
                            byte start = (byte) -methodNameTable[2];
                            Object[] charMethodName = new Object[1];
                            decodeMethodName(shift, start, (byte) (start + 1), charMethodName);
                            charMethod = charClass.getMethod((String) charMethodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(1072470718, charMethod);
                        }
                        mixed = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // Table and key are updated in place, so each later character depends on every
                    // character decoded before it.
                    tableCopy[keyIndex] = mixed;
                    keyCopy[keyIndex] = cipher.output;
                    // The output char is the input char XOR the current key char XOR the three
                    // unmasked stream keys. The XOR runs in long and int arithmetic and is then
                    // truncated to char.
                    output[cipher.index] = (char) (int) (input[cipher.index] ^ keyCopy[keyIndex]
                            ^ (streamKey ^ 0x5c98761c7fed8f4cL) ^ (int) (streamIntKey ^ 0x5c98761c7fed8f4cL)
                            ^ (char) (int) (streamCharKey ^ 0x5c98761c7fed8f4cL));
                    cipher.index++;
                    int nextStep = decodeSeed + 77;
                    decodeCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The string is built only after every character is decoded. If decoding fails, out[0]
            // is left untouched.
            out[0] = new String(output);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rebuilds a class or method name from the encoded key tables.
    private static void decodeText(short offset, int index, int charSeed, int lengthSeed, byte mask, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState decoder = new DecodeState();
            // builder collects the characters. The first one is appended to the builder returned
            // by a helper; every later one is appended directly in the loop below.
            StringBuilder builder = new StringBuilder();
            int lengthXor = lengthKey;
            Throwable failure;
            failed: {
                int length;
                try {
                    // Gets the name length from lengthSeed and lengthKey through a helper cached
                    // under -2059559272, the same entry the index lookup below uses.
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = lengthXor;
                    lengthArgs[0] = lengthSeed;
                    Object lengthMethod = ReflectionCache.methodCache.get(-2059559272);
                    if (lengthMethod == null) {
                        lengthMethod = ((Class) ReflectionCache.load((char) View.resolveSizeAndState(0, 0, 0),
                                TextUtils.getOffsetAfter("", 0) + 285, 23 - Color.argb(0, 0, 0, 0)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-2059559272, lengthMethod);
                    }
                    length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                int usesBytes;
                // A length of -1 means the real length has to be read from the encoded tables
                // instead.
                if (length == -1) {
                    int step = decodeCounter + 35;
                    decodeSeed = step % 128;
                    int stepParity = step % 2;
                    usesBytes = 1;
                } else {
                    usesBytes = 0;
                }
                if (usesBytes != 0) {
                    int step = decodeSeed + 87;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    // With byte data, each encoded byte is passed through a one-byte helper, and
                    // the results are collected into a new array.
                    byte[] source = encodedBytes;
                    if (source != null) {
                        int sourceLength = source.length;
                        byte[] unmasked = new byte[sourceLength];
                        for (int i = 0; i < sourceLength; i++) {
                            byte raw = source[i];
                            byte value;
                            try {
                                Object[] byteArgs = {(int) raw};
                                Object byteMethod = ReflectionCache.methodCache.get(-1796333495);
                                if (byteMethod == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class byteClass = (Class) ReflectionCache.load((char) ((globalActionKeyTimeout
                                            < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 1229,
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 37);
                                    byte start = (byte) -methodNameTable[2];
                                    Object[] byteMethodName = new Object[1];
                                    decodeMethodName((byte) 16, start, (byte) (start + 1), byteMethodName);
                                    byteMethod = byteClass.getMethod((String) byteMethodName[0], int.class);
                                    ReflectionCache.methodCache.put(-1796333495, byteMethod);
                                }
                                value = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            unmasked[i] = value;
                        }
                        source = unmasked;
                    }
                    // With byte data, the length byte sits at an index computed by a helper;
                    // otherwise the short table is read at index plus the unmasked indexKey.
                    // Either entry is unmasked with the 64-bit constant and then offset by the
                    // unmasked lengthKey.
                    if (source != null) {
                        byte[] encoded = encodedBytes;
                        int indexXor = CofactorAgreement.indexKey;
                        int byteIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = indexXor;
                            indexArgs[0] = index;
                            Object indexMethod = ReflectionCache.methodCache.get(-2059559272);
                            if (indexMethod == null) {
                                indexMethod = ((Class) ReflectionCache.load((char) View.resolveSizeAndState(0, 0, 0),
                                        284 - android.os.Process.getGidForName(""), 23 - TextUtils.indexOf("", "", 0)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-2059559272, indexMethod);
                            }
                            byteIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        length = (byte) ((byte) (int) (encoded[byteIndex] ^ 0xee4b20ff8e629358L)
                                + (int) (lengthKey ^ 0xee4b20ff8e629358L));
                    } else {
                        length = (short) ((short) (int) (encodedShorts[index
                                + (int) (CofactorAgreement.indexKey ^ 0xee4b20ff8e629358L)] ^ 0xee4b20ff8e629358L)
                                + (int) (lengthKey ^ 0xee4b20ff8e629358L));
                    }
                }
                // A length of zero or less skips all character work, so out[0] becomes an empty
                // string.
                if (length > 0) {
                    // Characters are read backwards starting here. For example, index 10 and
                    // length 4 give 12 plus the unmasked indexKey, and byte data moves the start
                    // one further.
                    int start = index + length - 2 + (int) (CofactorAgreement.indexKey ^ 0xee4b20ff8e629358L);
                    int adjust;
                    if (usesBytes != 0) {
                        int step = decodeCounter + 89;
                        decodeSeed = step % 128;
                        if (step % 2 == 0) {
                            int unused = 5 % 2;
                        }
                        adjust = 1;
                    } else {
                        adjust = 0;
                    }
                    decoder.position = start + adjust;
                    int charXor = charKey;
                    Object appended;
                    try {
                        // First character: the helper receives the decoder, charSeed, charKey and
                        // the builder. It returns a builder, and decoder.current is appended to
                        // that builder.
                        Object[] firstCharArgs = new Object[4];
                        firstCharArgs[3] = builder;
                        firstCharArgs[2] = charXor;
                        firstCharArgs[1] = charSeed;
                        firstCharArgs[0] = decoder;
                        Object firstCharMethod = ReflectionCache.methodCache.get(445935814);
                        if (firstCharMethod == null) {
                            Class firstCharClass = (Class) ReflectionCache.load((char) (ExpandableListView.getPackedPositionType(0L)
                                    + 57632), 1297 - Color.red(0), 16 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte shift = (byte) (methodNameShift + 4);
                            byte methodStart = (byte) -methodNameTable[2];
                            Object[] firstCharMethodName = new Object[1];
                            decodeMethodName(shift, methodStart, (byte) (methodStart + 1), firstCharMethodName);
                            firstCharMethod = firstCharClass.getMethod((String) firstCharMethodName[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(445935814, firstCharMethod);
                        }
                        appended = ((Method) firstCharMethod).invoke(null, firstCharArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    ((StringBuilder) appended).append(decoder.current);
                    // previous seeds the running sum for the next character.
                    decoder.previous = decoder.current;
                    // Unmasks a copy of the byte data. After this, only whether it is null is
                    // used, through hasBytes, to choose between the byte and short tables.
                    byte[] source = encodedBytes;
                    if (source != null) {
                        int sourceLength = source.length;
                        byte[] unmasked = new byte[sourceLength];
                        int i = 0;
                        while (i < sourceLength) {
                            int step = decodeCounter + 41;
                            decodeSeed = step % 128;
                            if (step % 2 == 0) {
                                unmasked[i] = (byte) (int) (source[i] - -1275889787451829416L);
                                i /= 0;
                                continue;
                            }
                            unmasked[i] = (byte) (int) (source[i] ^ 0xee4b20ff8e629358L);
                            i++;
                        }
                        source = unmasked;
                    }
                    int hasBytes;
                    if (source != null) {
                        int step = decodeSeed + 83;
                        decodeCounter = step % 128;
                        int stepParity = step % 2;
                        hasBytes = 1;
                    } else {
                        hasBytes = 0;
                    }
                    // count starts at 1 because the first character has already been appended.
                    decoder.count = 1;
                    int step = decodeCounter + 47;
                    decodeSeed = step % 128;
                    int stepParity = step % 2;
                    // Each further character is the previous one plus ((raw + offset) XOR mask),
                    // where raw is the next entry read backwards and unmasked, truncated to byte
                    // or short to match its table. Example: previous 100, raw 3, offset 0 and mask
                    // 0 give 103.
                    while (decoder.count < length) {
                        int loopStep = decodeSeed + 61;
                        decodeCounter = loopStep % 128;
                        byte raw;
                        short rawShort;
                        if (loopStep % 2 != 0) {
                            int unused = 16 / 0;
                            if (hasBytes == 0) {
                                rawShort = (short) (int) (encodedShorts[decoder.position--]
                                        ^ 0xee4b20ff8e629358L);
                                decoder.current = (char) (decoder.previous
                                        + ((short) (rawShort + offset) ^ mask));
                            } else {
                                raw = (byte) (int) (encodedBytes[decoder.position--]
                                        ^ 0xee4b20ff8e629358L);
                                decoder.current = (char) (decoder.previous
                                        + ((byte) (raw + offset) ^ mask));
                            }
                        } else if (hasBytes == 0) {
                            rawShort = (short) (int) (encodedShorts[decoder.position--]
                                    ^ 0xee4b20ff8e629358L);
                            decoder.current = (char) (decoder.previous
                                    + ((short) (rawShort + offset) ^ mask));
                        } else {
                            raw = (byte) (int) (encodedBytes[decoder.position--]
                                    ^ 0xee4b20ff8e629358L);
                            decoder.current = (char) (decoder.previous
                                    + ((byte) (raw + offset) ^ mask));
                        }
                        builder.append(decoder.current);
                        decoder.previous = decoder.current;
                        decoder.count++;
                    }
                }
                // out[0] receives the built name; a non-positive length leaves the builder empty.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Computes the ECDHC shared point: the peer point times (cofactor × secret mod order). It
     * throws IllegalStateException for a mismatched domain or for an infinity input or result, and
     * IllegalArgumentException when the peer point lies on a different curve.
     */
    private CurvePoint agreeKey(PublicKeyParams batch) {
        int zero = 2 % 2;
        CurveDomain curve = statusMessage.domain;
        if (!curve.equals(batch.domain)) {
            throw new IllegalStateException("ECDHC public key has wrong domain parameters");
        }
        int step = flowCounter + 113;
        flowSeed = step % 128;
        notOnCurve: {
            BigInteger privateValue;
            Curve domainCurve;
            CurvePoint publicPoint;
            if (step % 2 == 0) {
                // Folding the cofactor into the scalar removes any small-subgroup part of the peer
                // point. Example: cofactor 4, secret 10 and order 13 give 40 mod 13 = 1.
                privateValue = curve.cofactor.multiply(statusMessage.secret)
                        .mod(curve.order);
                domainCurve = curve.ellipticCurve;
                publicPoint = batch.point;
                boolean sameCurve = domainCurve.matches(publicPoint.getCurve());
                int unused = 64 / 0;
                if (!sameCurve) {
                    break notOnCurve;
                }
            } else {
                privateValue = curve.cofactor.multiply(statusMessage.secret)
                        .mod(curve.order);
                domainCurve = curve.ellipticCurve;
                publicPoint = batch.point;
                if (!domainCurve.matches(publicPoint.getCurve())) {
                    break notOnCurve;
                }
            }
            // Rebuilds the peer point on the domain curve from its uncompressed encoding, so the
            // multiplication uses the domain curve's own point object.
            CurvePoint d0 = domainCurve.decodePoint(publicPoint.getEncoded(false));
            int nextStep = flowCounter + 61;
            flowSeed = nextStep % 128;
            if (nextStep % 2 == 0) {
                d0.isInfinity();
                ((Object) null).hashCode();
                throw null;
            }
            if (d0.isInfinity()) {
                throw new IllegalStateException("Infinity is not a valid public key for ECDHC");
            }
            // normalize puts the product in affine form, so getAffineX in calculateAgreement reads
            // the final coordinate.
            CurvePoint p = d0.multiply(privateValue).normalize();
            if (p.isInfinity()) {
                throw new IllegalStateException("Infinity is not a valid agreement value for ECDHC");
            }
            int lastStep = flowCounter + 87;
            flowSeed = lastStep % 128;
            if (lastStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return p;
        }
        throw new IllegalArgumentException("Point must be on the same curve");
    }

    /**
     * Field size in bytes, rounded up. A 256-bit field gives (256 + 7) / 8 = 32, and a 521-bit
     * field gives 66.
     */
    @Override
    public final int getFieldSize() {
        int zero = 2 % 2;
        int step = flowSeed + 17;
        flowCounter = step % 128;
        int size = step % 2 != 0
                ? statusMessage.domain.ellipticCurve.getFieldSize() % 46 >> 21
                : (statusMessage.domain.ellipticCurve.getFieldSize() + 7) / 8;
        int nextStep = flowSeed + 3;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
    }

    /**
     * Installs the private key. args[0] is the engine and args[1] the key, which must be a
     * PrivateKeyParams or the cast throws ClassCastException. It returns null, and init ignores
     * the value.
     */
    private static Object applyInit(Object[] args) {
        CofactorAgreement agreement = (CofactorAgreement) args[0];
        CipherParams params = (CipherParams) args[1];
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = counter + 53;
        flowSeed = step % 128;
        int parity = step % 2;
        agreement.statusMessage = (PrivateKeyParams) params;
        if (parity == 0) {
            throw null;
        }
        counter += 95;
        flowSeed = counter % 128;
        int nextParity = counter % 2;
        return null;
    }

    /**
     * Sets the keys and byte source that decodeText reads. The static initializer calls it before
     * any decoding can take place.
     */
    static void initKeys() {
        indexKey = 1839474409;
        lengthKey = -1906142364;
        charKey = 165805114;
        encodedBytes = new byte[]{};
    }

    /**
     * Stores key as this engine's private key through dispatch. The two seeds and the identity
     * hash passed along are not read there.
     */
    @Override
    public final void init(CipherParams key) {
        dispatch(new Object[]{this, key}, -530203346, 530203346, System.identityHashCode(this));
    }

    /**
     * Returns the x coordinate of the agreement point as a BigInteger. Unlike
     * calculateAgreementKey, it runs no check gate and touches no shared state beyond the
     * counters.
     */
    @Override
    public final BigInteger calculateAgreement(CipherParams publicKey) {
        int zero = 2 % 2;
        int step = flowSeed + 69;
        flowCounter = step % 128;
        int parity = step % 2;
        BigInteger agreement = agreeKey((PublicKeyParams) publicKey).getAffineX().toBigInteger();
        int nextStep = flowCounter + 35;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return agreement;
    }

    // Rebuilds a member name from nameTable.
    private static void decodeName(short seed, byte start, byte length, Object[] out) {
        // Each character is a running value. It starts at 119 - seed, and each step subtracts the
        // next table entry, read from index start + 4 onward, and adds 2. The result has length +
        // 5 characters.
        byte[] table = nameTable;
        int position = start + 4;
        int value = 119 - seed;
        byte[] chars = new byte[length + 5];
        int last = length + 4;
        done: {
            int delta;
            int count;
            if (table == null) {
                delta = last;
                count = 0;
            } else {
                count = 0;
                chars[count] = (byte) value;
                if (count == last) {
                    break done;
                }
                count++;
                delta = table[position];
            }
            while (true) {
                position++;
                value = value + -delta + 2;
                chars[count] = (byte) value;
                if (count == last) {
                    break;
                }
                count++;
                delta = table[position];
            }
        }
        // new String(bytes, 0) puts 0 in the high byte of each char, so every byte becomes one
        // char in the range 0 to 255.
        out[0] = new String(chars, 0);
    }

    // Rebuilds a helper method name from methodNameTable.
    private static void decodeMethodName(short seed, int start, int length, Object[] out) {
        // Each character is 119 - seed plus the running sum of table entries read from index start
        // + 5 onward. The output size and the stop point both come from length.
        int value = 119 - seed;
        int doubled = length * 2;
        int position = start + 4;
        byte[] table = methodNameTable;
        byte[] chars = new byte[1 - doubled];
        int last = 0 - doubled;
        int count;
        if (table == null) {
            value += last;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            chars[count] = (byte) value;
            int nextCount = count + 1;
            if (count == last) {
                // Uses the same zero high byte as decodeName, mapping each byte to one char.
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            value += table[position];
            count = nextCount;
        }
    }

    /**
     * The cast to an erased type parameter lets any throwable leave without being declared. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...); no value is
     * ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
