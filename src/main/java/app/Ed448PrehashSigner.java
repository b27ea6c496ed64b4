/*
 * Implements MessageSigner for Ed448 with a prehash: message bytes from update and updateByte
 * accumulate in a prehash digest, generateSignature finalises a 64-byte digest and signs it, and
 * verifySignature checks a 114-byte signature against it. init picks the mode and must run first.
 * In signing mode it also runs a reflective check: classes and methods come through
 * ReflectionCache, and member names are built at runtime by buildString, buildStringAlt and
 * decryptString. Static counters stateA and stateB, and the tables behind those name builders, are
 * shared by every instance.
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
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Holds one mode at a time: forSigning selects whether signingKey or verificationKey is used, and
 * each init path clears the other key so the mode checks in generateSignature and verifySignature
 * stay exclusive.
 */
public final class Ed448PrehashSigner implements MessageSigner {

    /**
     * Byte table walked by buildStringAlt, which adds one entry per output byte after the first.
     */
    private static final byte[] textKeyBytes = {};
    private static final int textKeySeed;
    /**
     * Written only by decryptString, with the same add-then-% 128 pattern the instance methods use
     * on stateA and stateB.
     */
    private static int cursorPrimary;
    private static int cursorSecondary;
    /**
     * Byte table read by buildString and indexed directly in init at positions 19, 25 and 32 to
     * form buildString's arguments, so it must have at least 33 entries for those reads.
     */
    private static final byte[] encodedKeyBytes;
    private static final int encodedKeySeed;
    /**
     * Shared by all instances and threads without synchronization; each method adds a constant and
     * reduces % 128, so from the starting values 0 and 1 both stay within 0..127.
     */
    private static int stateB;
    private static int stateA;
    /**
     * Lookup table that decryptString indexes with each shifted code value after passing every
     * entry through a mapping method.
     */
    private static char[] charTable;
    /**
     * Input to the reflectively resolved method whose Integer result decryptString subtracts from
     * every decoded char.
     */
    private static int magicInt;
    /**
     * Both flags are set true in the static block and never reassigned in this class, so
     * decryptString always takes its byte-array branch.
     */
    private static boolean flagA;
    private static boolean flagB;
    private SigningKey signingKey;
    private VerificationKey verificationKey;
    private boolean forSigning;
    /**
     * Collects every message byte between resets; init resets it in both modes so bytes fed before
     * init are never signed or verified.
     */
    private final PrehashDigest prehash = Ed448Engine.createPrehash();
    /**
     * Context bytes passed to both signing and verification; set once in the constructor.
     */
    private final byte[] contextBytes;

    static {
        textKeySeed = 222;
        cursorPrimary = 0;
        cursorSecondary = 1;
        encodedKeyBytes = new byte[]{};
        encodedKeySeed = 217;
        stateB = 0;
        stateA = 1;
        charTable = new char[]{};
        magicInt = 1181239608;
        flagA = true;
        flagB = true;
    }

    /**
     * Ignores opcode, check and extra and hands args to updateInternal, so args must be laid out
     * exactly as update builds them.
     */
    public static Object dispatch(Object[] args, int opcode, int check, int extra) {
        return updateInternal(args);
    }

    /**
     * Verification mode only stores the key and resets the digest. Signing mode stores the key,
     * then runs the reflective check and returns normally only when it passes; any failure leaves
     * as an exception with forSigning true and signingKey set.
     */
    @Override
    public final void init(boolean forSigning, CipherParameters parameters) {
        try {
            int unused = 2 % 2;
            // Advances the shared counters; the parity values computed alongside are not read
            // afterwards.
            int counter = stateB;
            int step = counter + 43;
            stateA = step % 128;
            int parity = step % 2;
            this.forSigning = forSigning;
            if (forSigning) {
                // A parameters object that is not a SigningKey fails this cast before any check
                // runs.
                signingKey = (SigningKey) parameters;
                counter += 99;
                stateA = counter % 128;
                int counterParity = counter % 2;
                // Reflective self-check that has to pass before the signing key is used
                failed: {
                    // Three labels route the outcome: break failed jumps to the plain
                    // RuntimeException after this block, break invocationFailed unwraps and
                    // rethrows a caught Throwable, and break resultReady skips the fresh
                    // computation when a cached result is reused.
                    byte[] key;
                    long stamp;
                    Exception exception;
                    try {
                        // ReflectionCache.loadClass takes a char and two ints; each is a constant
                        // adjusted by a platform value shifted right.
                        Class holderClass = (Class) ReflectionCache.loadClass((char) (21282
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                447 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                13 - (ViewConfiguration.getTouchSlop() >> 8));
                        key = encodedKeyBytes;
                        byte keyByte = key[25];
                        byte negatedByte = (byte) -keyByte;
                        Object[] fieldName = new Object[1];
                        // The name comes from key[25] and its negation; the same three arguments
                        // later name the compute method and the stamp field, so all three names
                        // are equal.
                        buildString(negatedByte, (byte) negatedByte, (byte) keyByte, fieldName);
                        // Reads a static long stamp; -1 means no stamp and sends control straight
                        // to the fresh computation.
                        stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception caught) {
                        exception = caught;
                        break failed;
                    }
                    Throwable error;
                    invocationFailed: {
                        Object[] result;
                        resultReady: {
                            if (stamp != -1L) {
                                int stampStep = stateB + 79;
                                stateA = stampStep % 128;
                                int stampParity = stampStep % 2;
                                // The reuse window is 1991 units past the stamp: a stamp of 10000
                                // gives a deadline of 11991, and the cached result is reused while
                                // the reading below is at most 11991.
                                long deadline = stamp + 1991L;
                                long now;
                                try {
                                    byte[] classCode = {};
                                    int classOffset = 127 - TextUtils.getCapsMode("", 0, 0);
                                    Object[] className = new Object[1];
                                    // Class and method names for the time reading come from
                                    // decryptString, which fills slot 0 of a fresh one-element
                                    // array.
                                    decryptString(classCode, classOffset, null, null, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    byte[] methodCode = {};
                                    int methodOffset = 127 - TextUtils.getCapsMode("", 0, 0);
                                    Object[] methodName = new Object[1];
                                    decryptString(methodCode, methodOffset, null, null, methodName);
                                    // Resolved with getDeclaredMethod and invoked statically with
                                    // no arguments; a failure here takes the plain
                                    // RuntimeException path.
                                    now = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                                } catch (Exception caught) {
                                    exception = caught;
                                    break failed;
                                }
                                // A reading past the deadline falls through to the fresh
                                // computation, the same as having no stamp.
                                if (deadline >= now) {
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    Class holderClass = (Class) ReflectionCache.loadClass((char) (21283
                                            - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 447,
                                            TextUtils.getOffsetBefore("", 0) + 13);
                                    byte firstByte = (byte) key[32];
                                    byte secondByte = (byte) key[19];
                                    Object[] fieldName = new Object[1];
                                    buildString(firstByte, (byte) firstByte, secondByte, fieldName);
                                    // Reads the stored result from a static field named from
                                    // key[32] and key[19]; the fresh path writes its result to a
                                    // field named from the same pair.
                                    Object cachedResult = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] tokenArgs = new Object[2];
                                        tokenArgs[1] = 0;
                                        tokenArgs[0] = -297520461;
                                        // Method objects are cached in ReflectionCache.methodCache
                                        // under fixed int keys; the lookup runs only on a miss,
                                        // and each call site for a key builds the same name and
                                        // parameter types, so whichever fills the entry first
                                        // serves both.
                                        Object tokenMethod = ReflectionCache.methodCache.get(-1886986660);
                                        if (tokenMethod == null) {
                                            char classKey = (char) (View.getDefaultSize(0, 0) + 21282);
                                            int classIndex = 447 - (android.os.Process.myTid() >> 22);
                                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                            Class tokenClass = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                                    13 - (packedPosition < 0L ? -1
                                                    : packedPosition == 0L ? 0 : 1));
                                            byte nameFirst = (byte) key[32];
                                            byte nameSecond = (byte) key[19];
                                            Object[] tokenName = new Object[1];
                                            buildString(nameFirst, (byte) nameFirst, nameSecond, tokenName);
                                            // The token method is static with two int parameters;
                                            // on this path it receives the constant -297520461 and
                                            // 0.
                                            tokenMethod = tokenClass.getMethod((String) tokenName[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(-1886986660,
                                                    tokenMethod);
                                        }
                                        // The token and the cached result go to the check method,
                                        // and its return value, cast to Object[], becomes the
                                        // result read by the comparison below.
                                        int token = (Integer) ((Method) tokenMethod).invoke(null, tokenArgs);
                                        Object[] checkArgs = new Object[2];
                                        checkArgs[1] = token;
                                        checkArgs[0] = cachedResult;
                                        Object checkMethod = ReflectionCache.methodCache.get(184115117);
                                        if (checkMethod == null) {
                                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            // Resolved by a literal name with parameters
                                            // (Object[], int); the same key is filled by the final
                                            // check with identical name and types.
                                            checkMethod = ((Class) ReflectionCache.loadClass((char) ((zoomTimeout
                                                    < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 30471),
                                                    Drawable.resolveOpacity(0, 0) + 2602,
                                                    32 - android.os.Process.getGidForName("")))
                                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class,
                                                    int.class);
                                            ReflectionCache.methodCache.put(184115117, checkMethod);
                                        }
                                        result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                        // Skips the fresh computation; the cached-path result goes
                                        // straight to the comparison.
                                        break resultReady;
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break invocationFailed;
                                    }
                                }
                            }
                            // Fresh computation, reached when there is no stamp or the deadline
                            // has passed.
                            byte[] classCode = {};
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int classOffset = (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 127;
                            Object[] className = new Object[1];
                            decryptString(classCode, classOffset, null, null, className);
                            Class<?> appClass = Class.forName((String) className[0]);
                            byte[] methodCode = {};
                            int methodOffset = Gravity.getAbsoluteGravity(0, 0) + 127;
                            Object[] methodName = new Object[1];
                            decryptString(methodCode, methodOffset, null, null, methodName);
                            // Invokes a no-argument static method to obtain a Context; a null
                            // result still lets the computation run, but then nothing is stored.
                            Context appContext = (Context) appClass.getMethod((String) methodName[0]).invoke(null, null);
                            if (appContext != null) {
                                // getApplicationContext returns the process-wide context rather
                                // than whichever component context was obtained.
                                appContext = appContext.getApplicationContext();
                            }
                            byte[] idClassCode = {};
                            int idClassOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 127;
                            Object[] idClassName = new Object[1];
                            decryptString(idClassCode, idClassOffset, null, null, idClassName);
                            Class<?> idClass = Class.forName((String) idClassName[0]);
                            byte[] idMethodCode = {};
                            int idMethodOffset = 127 - (KeyEvent.getMaxKeyCode() >> 16);
                            Object[] idMethodName = new Object[1];
                            decryptString(idMethodCode, idMethodOffset, null, null, idMethodName);
                            // Obtains an int by invoking a static method with this signer as its
                            // single Object argument; it becomes the compute method's second
                            // argument.
                            int objectId = ((Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this))
                                    .intValue();
                            try {
                                // Argument order matches the (Context, int, int) signature
                                // resolved below; the third value is the same constant the cached
                                // path gives the token method.
                                Object[] computeArgs = new Object[3];
                                computeArgs[2] = -297520461;
                                computeArgs[1] = objectId;
                                computeArgs[0] = appContext;
                                Object computeMethod = ReflectionCache.methodCache.get(-29126917);
                                if (computeMethod == null) {
                                    Class computeClass = (Class) ReflectionCache.loadClass((char) ((android.os.Process.myPid()
                                            >> 22) + 21282), 447 - KeyEvent.normalizeMetaState(0),
                                            13 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte keyByte = key[25];
                                    byte negatedByte = (byte) -keyByte;
                                    Object[] computeName = new Object[1];
                                    buildString(negatedByte, (byte) negatedByte, (byte) keyByte, computeName);
                                    computeMethod = computeClass.getMethod((String) computeName[0], Context.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-29126917, computeMethod);
                                }
                                // The result is an Object[] whose slots 0, 1 and 3 must hold int
                                // arrays for the checks that follow.
                                result = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break invocationFailed;
                            }
                            // Results are cached only with a non-null context; otherwise every
                            // signing-mode init repeats the fresh computation.
                            if (appContext != null) {
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class resultHolder = (Class) ReflectionCache.loadClass((char) ((cpuTime < 0L ? -1
                                        : cpuTime == 0L ? 0 : 1) + 21281),
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 446,
                                        14 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1));
                                byte firstByte = (byte) key[32];
                                byte secondByte = (byte) key[19];
                                Object[] resultField = new Object[1];
                                buildString(firstByte, (byte) firstByte, secondByte, resultField);
                                // Stores the fresh result where the cached path reads it.
                                resultHolder.getField((String) resultField[0]).set(null, result);
                                long currentTime;
                                try {
                                    byte[] clockClassCode = {};
                                    long realtime = SystemClock.elapsedRealtime();
                                    int clockClassOffset = (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 126;
                                    Object[] clockClassName = new Object[1];
                                    decryptString(clockClassCode, clockClassOffset, null, null, clockClassName);
                                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                    byte[] clockMethodCode = {};
                                    int clockMethodOffset = View.resolveSizeAndState(0, 0, 0) + 127;
                                    Object[] clockMethodName = new Object[1];
                                    decryptString(clockMethodCode, clockMethodOffset, null, null, clockMethodName);
                                    // A failed reading throws a RuntimeException after the result
                                    // field has been written but before the stamp is updated, so
                                    // the previous stamp stays in place.
                                    currentTime = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                                } catch (Exception caught) {
                                    throw new RuntimeException();
                                }
                                Long stampValue = currentTime;
                                char stampClassKey = (char) (21281 - ImageFormat.getBitsPerPixel(0));
                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class stampHolder = (Class) ReflectionCache.loadClass(stampClassKey,
                                        446 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1),
                                        14 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                                byte keyByte = key[25];
                                byte negatedByte = (byte) -keyByte;
                                Object[] stampField = new Object[1];
                                buildString(negatedByte, (byte) negatedByte, (byte) keyByte, stampField);
                                // Writing the current reading into the stamp field, whose name
                                // matches the one read first, starts a new reuse window.
                                stampHolder.getField((String) stampField[0]).set(null, stampValue);
                            }
                        }
                        // Both paths meet here: result[0][0] must equal result[1][0], otherwise
                        // init ends with a RuntimeException whose message is the actual value; 5
                        // and 5 pass, while 5 against an expected 6 throws with message "5".
                        int expected = ((int[]) result[1])[0];
                        int actual = ((int[]) result[0])[0];
                        if (actual != expected) {
                            throw new RuntimeException(String.valueOf(actual));
                        }
                        int verifyStep = stateA + 13;
                        stateB = verifyStep % 128;
                        int verifyParity = verifyStep % 2;
                        // result[3][0] seeds the token for the final check, in place of the fixed
                        // constant used on the cached path.
                        int seed = ((int[]) result[3])[0];
                        try {
                            Object[] tokenArgs = new Object[2];
                            tokenArgs[1] = 0;
                            tokenArgs[0] = seed;
                            Object tokenMethod = ReflectionCache.methodCache.get(-1886986660);
                            if (tokenMethod == null) {
                                Class tokenClass = (Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionGroup(0L)
                                        + 21282), Gravity.getAbsoluteGravity(0, 0) + 447,
                                        TextUtils.indexOf("", '0') + 14);
                                byte firstByte = (byte) key[32];
                                byte secondByte = (byte) key[19];
                                Object[] tokenName = new Object[1];
                                buildString(firstByte, (byte) firstByte, secondByte, tokenName);
                                tokenMethod = tokenClass.getMethod((String) tokenName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1886986660, tokenMethod);
                            }
                            int token = (Integer) ((Method) tokenMethod).invoke(null, tokenArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = token;
                            checkArgs[0] = result;
                            Object checkMethod = ReflectionCache.methodCache.get(184115117);
                            if (checkMethod == null) {
                                checkMethod = ((Class) ReflectionCache.loadClass((char) (30472
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                        2602 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        33 - View.combineMeasuredStates(0, 0)))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.methodCache.put(184115117, checkMethod);
                            }
                            ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break invocationFailed;
                        }
                        int finalStep = stateA + 19;
                        int finalCounter = stateB = finalStep % 128;
                        int finalParity = finalStep % 2;
                        // Clearing the verification key keeps verifySignature from using a key
                        // left over from an earlier verification-mode init.
                        verificationKey = null;
                        if (finalParity != 0) {
                            int trap = 43 / 0;
                        }
                        int resetStep = finalCounter + 1;
                        stateA = resetStep % 128;
                        int resetParity = resetStep % 2;
                        // The digest is reset only after every check has passed, which is the
                        // normal end of signing-mode init.
                        prehash.reset();
                        return;
                    }
                    // Reflective calls wrap the target's exception, so the cause is thrown when
                    // present to surface the underlying failure; otherwise the caught Throwable
                    // itself is thrown.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Reached only through break failed, after a class, field or time lookup fails;
                // the original exception is not attached.
                throw new RuntimeException();
            }
            // Verification mode clears signingKey first; a parameters object that is not a
            // VerificationKey then fails the cast.
            signingKey = null;
            verificationKey = (VerificationKey) parameters;
            prehash.reset();
        } catch (Throwable thrown) {
            // rethrow passes checked Throwables from the reflective calls out of init unchanged
            // without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string into dest[0]
    private static void decryptString(byte[] code, int offset, char[] charCode, int[] intCode, Object[] dest) {
        // On the path that runs, only code and offset are read; charCode and intCode belong to
        // branches the flags keep from running, which is why callers pass null for them.
        try {
            int unused = 2 % 2;
            // The cursor carries length and index, and the advance method receives it as both of
            // its arguments.
            DecodeState cursor = new DecodeState();
            char[] table = charTable;
            Throwable error;
            failed: {
                if (table != null) {
                    int length = table.length;
                    // Each entry is mapped through a reflectively resolved method taking one int
                    // and returning a Character, and the results go into a fresh array, so mapping
                    // repeats on every call and charTable keeps its raw values.
                    char[] mappedTable = new char[length];
                    for (int index = 0; index < length; index++) {
                        char entry = table[index];
                        char mapped;
                        try {
                            Object[] mapArgs = {(int) entry};
                            Object mapMethod = ReflectionCache.methodCache.get(-474272268);
                            if (mapMethod == null) {
                                Class mapClass = (Class) ReflectionCache.loadClass((char) Gravity.getAbsoluteGravity(0,
                                        0), 459 - TextUtils.indexOf("", '0', 0, 0),
                                        22 - (android.os.Process.myPid() >> 22));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] mapName = new Object[1];
                                // With offset 0, buildStringAlt writes a single byte and reads
                                // nothing from textKeyBytes.
                                buildStringAlt(zero, zeroCopy, (byte) (zeroCopy + 1), mapName);
                                mapMethod = mapClass.getMethod((String) mapName[0], int.class);
                                ReflectionCache.methodCache.put(-474272268, mapMethod);
                            }
                            mapped = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        mappedTable[index] = mapped;
                    }
                    table = mappedTable;
                }
                int magic = magicInt;
                int shift;
                try {
                    Object[] shiftArgs = {magic};
                    Object shiftMethod = ReflectionCache.methodCache.get(-1473522374);
                    if (shiftMethod == null) {
                        Class shiftClass = (Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0)
                                + 4489), -16775950 - Color.rgb(0, 0, 0), Color.blue(0) + 31);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] shiftName = new Object[1];
                        buildStringAlt(zero, zeroCopy, (byte) zeroCopy, shiftName);
                        shiftMethod = shiftClass.getMethod((String) shiftName[0], int.class);
                        ReflectionCache.methodCache.put(-1473522374, shiftMethod);
                    }
                    // shift is recomputed on every call from magicInt through another reflectively
                    // resolved method.
                    shift = (Integer) ((Method) shiftMethod).invoke(null, shiftArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                if (flagB) {
                    // Updates the decryptString counters; the two array allocations that follow
                    // are the same on either parity.
                    int step = cursorSecondary + 45;
                    cursorPrimary = step % 128;
                    char[] decoded;
                    if (step % 2 != 0) {
                        cursor.length = code.length;
                        decoded = new char[cursor.length];
                    } else {
                        cursor.length = code.length;
                        decoded = new char[cursor.length];
                    }
                    cursor.index = 0;
                    int loopStep = cursorSecondary + 87;
                    cursorPrimary = loopStep % 128;
                    int loopParity = loopStep % 2;
                    // The loop body never increments cursor.index itself; it relies on the advance
                    // method, invoked with the cursor, to move it forward.
                    while (cursor.index < cursor.length) {
                        // Reads code from the end, adds offset to form a table index and subtracts
                        // shift. With code length 3, position 0 takes code[2] and position 2 takes
                        // code[0], reversing the order; a code byte of -127 with offset 127
                        // selects table[0].
                        decoded[cursor.index] = (char) (table[code[cursor.length - 1 - cursor.index] + offset] - shift);
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = ReflectionCache.methodCache.get(1358500967);
                            if (advanceMethod == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                float minVolume = AudioTrack.getMinVolume();
                                advanceMethod = ((Class) ReflectionCache.loadClass((char) (fraction > 0.0F ? 1
                                        : fraction == 0.0F ? 0 : -1),
                                        192
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(1358500967, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    // Callers read slot 0 and cast it to String.
                    dest[0] = new String(decoded);
                    return;
                }
                // Reads charCode from the end and subtracts offset, rather than adding it as the
                // byte branch does.
                if (flagA) {
                    int step = cursorPrimary + 99;
                    cursorSecondary = step % 128;
                    char[] decoded;
                    if (step % 2 == 0) {
                        cursor.length = charCode.length;
                        decoded = new char[cursor.length];
                        cursor.index = 1;
                    } else {
                        cursor.length = charCode.length;
                        decoded = new char[cursor.length];
                        cursor.index = 0;
                    }
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (table[charCode[cursor.length - 1 - cursor.index] - offset] - shift);
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = ReflectionCache.methodCache.get(1358500967);
                            if (advanceMethod == null) {
                                advanceMethod = ((Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0, 0),
                                        KeyEvent.normalizeMetaState(0) + 191,
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 26))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(1358500967, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    dest[0] = new String(decoded);
                    return;
                }
                // Advances its own index instead of calling the advance method, reading intCode
                // from the end with offset subtracted.
                int nextIndex = 0;
                cursor.length = intCode.length;
                char[] decoded = new char[cursor.length];
                while (true) {
                    cursor.index = nextIndex;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    decoded[cursor.index] = (char) (table[intCode[cursor.length - 1 - cursor.index] - offset] - shift);
                    nextIndex = cursor.index + 1;
                }
                dest[0] = new String(decoded);
                return;
            }
            // Same unwrapping as in init: the cause of a reflective failure is thrown when
            // present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Requires init(false, key) with a non-null key; otherwise, including in signing mode, it
     * throws IllegalStateException.
     */
    @Override
    public final boolean verifySignature(byte[] signature) {
        int unused = 2 % 2;
        if (!forSigning) {
            int step = stateA + 69;
            int counter = step % 128;
            stateB = counter;
            int parity = step % 2;
            VerificationKey key = verificationKey;
            if (key != null) {
                // Any length other than 114, the fixed Ed448 signature size, returns false without
                // touching the digest.
                if (114 != signature.length) {
                    counter += 67;
                    stateA = counter % 128;
                    int counterParity = counter % 2;
                    return false;
                }
                // The key's encoded bytes pass through KeyCodec.copy and are verified with
                // contextBytes against the accumulated prehash.
                return Ed448Engine.verifyPrehash(signature, KeyCodec.copy(key.encoded),
                        contextBytes, prehash);
            }
        }
        throw new IllegalStateException("Ed448phSigner not initialised for verification");
    }

    /**
     * Unpacks by position the array update builds: signer, input, offset, length; offset and
     * length are read through Number, so any boxed numeric type works.
     */
    private static Object updateInternal(Object[] args) {
        Ed448PrehashSigner signer = (Ed448PrehashSigner) args[0];
        byte[] input = (byte[]) args[1];
        int inputOffset = ((Number) args[2]).intValue();
        int length = ((Number) args[3]).intValue();
        int unused = 2 % 2;
        int step = stateB + 17;
        stateA = step % 128;
        int parity = step % 2;
        // Feeds the digest of the signer in args[0], not a shared one.
        signer.prehash.update(input, inputOffset, length);
        if (parity == 0) {
            throw null;
        }
        int nextStep = stateB + 1;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    /**
     * Routes through dispatch with boxed offset and length; the two int constants and the trailing
     * inputOffset are ignored there.
     */
    @Override
    public final void update(byte[] input, int inputOffset, int length) {
        dispatch(new Object[]{this, input, Integer.valueOf(inputOffset), Integer.valueOf(length)}, -1288153010, 1288153010, inputOffset);
    }

    /**
     * Adds a single byte to the same digest that update feeds.
     */
    @Override
    public final void updateByte(byte b) {
        int unused = 2 % 2;
        int step = stateB + 113;
        stateA = step % 128;
        int parity = step % 2;
        prehash.updateByte(b);
        int nextStep = stateB + 51;
        stateA = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 82 / 0;
        }
    }

    /**
     * Clears accumulated message bytes without changing mode or keys.
     */
    @Override
    public final void reset() {
        int unused = 2 % 2;
        int step = stateB + 47;
        stateA = step % 128;
        if (step % 2 == 0) {
            prehash.reset();
            throw null;
        }
        prehash.reset();
        int nextStep = stateB + 29;
        stateA = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 82 / 0;
        }
    }

    /**
     * Requires init(true, key) to have completed its checks; finalises the prehash into 64 bytes
     * and signs them with contextBytes.
     */
    @Override
    public final byte[] generateSignature() {
        int unused = 2 % 2;
        int counter = stateA;
        int step = counter + 35;
        stateB = step % 128;
        int parity = step % 2;
        if (forSigning) {
            counter += 97;
            stateB = counter % 128;
            int counterParity = counter % 2;
            if (signingKey != null) {
                byte[] digest = new byte[64];
                // doFinal must report 64 bytes written; any other count throws before signing
                // starts.
                if (64 != prehash.doFinal(digest, 0, 64)) {
                    throw new IllegalStateException("Prehash digest failed");
                }
                int signStep = stateA + 95;
                stateB = signStep % 128;
                int signParity = signStep % 2;
                // The output buffer is 114 bytes; sign writes from offset 0, and the constant 1
                // and digest range 0..64 are passed as they stand.
                byte[] signature = new byte[114];
                signingKey.sign(1, contextBytes, digest, 0, 64, signature, 0);
                return signature;
            }
        }
        throw new IllegalStateException("Ed448phSigner not initialised for signature generation.");
    }

    /**
     * The only constructor; contextBytes is fixed for the signer's lifetime, so each signature
     * from one instance uses the same context.
     */
    private Ed448PrehashSigner(byte[] context) {
        contextBytes = KeyCodec.copy(context);
    }

    /**
     * Builds a name byte by byte: each byte is the previous one minus the next table entry plus 2,
     * and the count comes from offset.
     */
    private static void buildString(short length, byte offset, byte seed, Object[] dest) {
        byte[] key = encodedKeyBytes;
        int keyIndex = seed + 4;
        // offset 0 gives 31 bytes, 1 gives 5 and -1 gives 57; init passes the negated table byte
        // as offset, so the name length follows that byte.
        int outLength = 31 - offset * 26;
        // The first byte is length*54 + 65: 65 for length 0 and 119 for length 1, truncated to a
        // byte when stored.
        int value = length * 54 + 65;
        byte[] out = new byte[outLength];
        int position;
        if (key == null) {
            value = keyIndex + -value + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            out[position] = (byte) value;
            if (nextPosition == outLength) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into the
                // char of its unsigned value.
                dest[0] = new String(out, 0);
                return;
            }
            keyIndex++;
            // Starts at key[seed + 5] because keyIndex is incremented first; a first value of 65
            // and an entry of 10 gives 65 - 10 + 2 = 57 next.
            value = value + -key[keyIndex] + 2;
            position = nextPosition;
        }
    }

    /**
     * Writes offset*3 + 1 bytes: the first is 105 - seed, and each next one adds the following
     * table entry. With length 0 and offset 1 it writes four bytes, reading key[4], key[5] and
     * key[6].
     */
    private static void buildStringAlt(byte length, short offset, byte seed, Object[] dest) {
        byte[] key = textKeyBytes;
        int last = offset * 3;
        int keyIndex = length * 2 + 4;
        int value = 105 - seed;
        byte[] out = new byte[last + 1];
        int position;
        if (key == null) {
            position = 0;
            value = last + value;
            keyIndex++;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            // Checking before the increment makes offset 0 produce exactly one byte without any
            // table read.
            if (position == last) {
                dest[0] = new String(out, 0);
                return;
            }
            position++;
            value += key[keyIndex];
            keyIndex++;
        }
    }

    /**
     * The cast to T is erased, so the Throwable is rethrown as is, checked types included; it
     * never returns, and the RuntimeException return type lets callers write throw rethrow(...) to
     * end a branch.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
