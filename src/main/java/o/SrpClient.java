/*
 * Holds one client's SRP state and moves it through a fixed sequence of steps. The modulus is kept
 * in generatorG and the base in modulusN. init stores the group, the random source, the modulus
 * and the base. generateB derives x and a fresh private value and returns g^a mod N. computeSecret
 * takes the server value and produces the shared secret S, computeM1 produces the client evidence,
 * verifyM2 (reached through dispatch) accepts the server evidence, and computeKey derives the
 * session key. Each step reads fields written by earlier steps, and the M1, M2 and key steps throw
 * IllegalStateException when one of their inputs is still null. Before computeM1 returns, it runs
 * a reflective step whose member names are rebuilt at run time by three static string builders and
 * cached in ReflectionCache.memberCache.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.ArrayList;

/**
 * Client-side computations of the Secure Remote Password (SRP) protocol.
 */
public final class SrpClient {

    /**
     * Step table for stringFromData: each entry, plus 2, is added to the running character value,
     * starting at an index derived from the first argument.
     */
    private static final byte[] dataBytes;
    /**
     * Step table for stringFromSeed, where each entry is subtracted from the running character
     * value.
     */
    private static final byte[] seedBytes;
    /**
     * These two constants are not read anywhere in this class.
     */
    private static final int seedA;
    private static final int seedB;
    /**
     * Rolling counters for stringFromChars: each update writes (other counter + constant) % 128
     * into one of them, so both stay in 0..127.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Rolling counters shared by every instance and method: each step writes (other + constant) %
     * 128 into one of them, and the parity of that sum picks a branch. Because the counters are
     * static, calls on different clients affect each other's values.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Keys mixed into stringFromChars rounds: C and D feed the first half of a round, A and B the
     * second half.
     */
    private static char charKeyA;
    private static char charKeyB;
    private static char charKeyC;
    private static char charKeyD;

    /**
     * Parameters handed to every {@link SrpMath} computation.
     */
    public SrpGroup group;

    /**
     * Source of the client's private value.
     */
    public SecureRandom random;

    /**
     * The modulus (N) every exponentiation is reduced by.
     */
    public BigInteger generatorG;

    /**
     * The base (g) raised to the private value.
     */
    public BigInteger modulusN;

    /**
     * The client's private value (a).
     */
    public BigInteger privateA;

    /**
     * The server's public value (B), checked against the modulus.
     */
    public BigInteger publicValueA;

    /**
     * The scrambling value (u) computed from both public values.
     */
    public BigInteger hashX;

    /**
     * The client's public value (A = g^a mod N).
     */
    public BigInteger publicValueB;

    /**
     * The value (x) derived from the three byte arrays passed to {@link #generateB(byte[], byte[], byte[])}.
     */
    public BigInteger hashU;

    /**
     * The shared session secret (S).
     */
    public BigInteger sharedSecret;

    /**
     * Client evidence stored by computeM1. verifyM2 needs it and computeKey refuses to run without
     * it.
     */
    private BigInteger sessionM1;
    /**
     * Server evidence, stored only after verifyM2 finds it equal to the locally computed value;
     * computeKey requires it.
     */
    private BigInteger sessionM2;
    /**
     * Session key cached by computeKey.
     */
    private BigInteger sessionKey;

    /**
     * Forwards objArr unchanged to the static verifyM2, which expects the client in slot 0 and the
     * server evidence in slot 1; tag, tagComplement and identityHash are not read.
     */
    public static Object dispatch(Object[] objArr, int tag, int tagComplement, int identityHash) {
        return verifyM2(objArr);
    }

    static {
        // Starting counter values: with stateA at 0, a first call of the public init sets stateB
        // to (0 + 5) % 128 = 5.
        seedA = 85;
        cursorA = 0;
        cursorB = 1;
        dataBytes = new byte[]{};
        seedB = 211;
        stateA = 0;
        stateB = 1;
        // Each literal lies within 0..65535, so it fits a char without truncation; 34676 is above
        // Short.MAX_VALUE but still valid for the unsigned char type.
        charKeyA = 32009;
        charKeyB = 13737;
        charKeyC = 15460;
        charKeyD = 34676;
        seedBytes = new byte[]{};
    }

    /**
     * Builds a String of 31 - lengthKey characters and stores it in out[0]. The first code is
     * start + 65, and each later code adds table[index] + 2, with index starting at 37 - 3 *
     * indexKey and moving forward one entry per character. Example: indexKey 2, lengthKey 29,
     * start 0 gives two characters, the first with code 65 and the second with code 65 + table[31]
     * + 2.
     */
    private static void stringFromData(short indexKey, int lengthKey, byte start, Object[] out) {
        byte[] table = dataBytes;
        int value = start + 65;
        int index = 37 - indexKey * 3;
        // lengthKey must be at most 30 for the array to hold at least one character.
        byte[] bytes = new byte[31 - lengthKey];
        int last = 30 - lengthKey;
        int pos = -1;
        if (table == null) {
            int next = index;
            next++;
            value = index + value + 2;
            index = next;
        }
        while (true) {
            pos++;
            bytes[pos] = (byte) value;
            // The loop stops right after filling index last, so exactly 31 - lengthKey bytes are
            // written and the table is read 30 - lengthKey times.
            if (pos == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to the
                // char (b & 0xff). For example, a running value of 200 is stored as byte -56 and
                // comes back as char 200.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            // value is an int and is only truncated when written into the byte array.
            value = value + delta + 2;
        }
    }

    /**
     * Requires A (publicValueB), B (publicValueA) and S. M1 is stored in sessionM1 before the
     * reflective step runs, so the field is set even when that step later throws.
     */
    private BigInteger computeM1() {
        try {
            int opaque = 2 % 2;
            BigInteger clientPublic = this.publicValueB;
            if (clientPublic != null) {
                BigInteger serverPublic = this.publicValueA;
                if (serverPublic != null) {
                    BigInteger secret = this.sharedSecret;
                    if (secret != null) {
                        // Argument order is group, modulus, A, B, S; verifyM2 later passes A, M1
                        // and S in the same positions.
                        BigInteger m1 = SrpMath.computeM1(this.group, this.generatorG, clientPublic, serverPublic, secret);
                        this.sessionM1 = m1;
                        // The parity of the new counter picks between the branch that tests the
                        // stored timestamp and the branch that only reads it.
                        int entry = stateA + 67;
                        stateB = entry % 128;
                        int entryParity = entry % 2;
                        Throwable failure;
                        // failed collects a throwable for unwrapping at the end. gotResult jumps
                        // to the comparison of result slots, refresh rebuilds the result, reuse
                        // copies the cached one, and rejected ends in a plain RuntimeException.
                        failed: {
                            byte[] table;
                            Object[] result;
                            gotResult: {
                                refresh: {
                                    reuse: {
                                        rejected: {
                                            try {
                                                if (entryParity != 0) {
                                                    // The resolve arguments evaluate to 0, 482 and 27:
                                                    // thread priority lies in -20..19, so adding 20 and
                                                    // shifting right by 6 gives 0; lastIndexOf on an
                                                    // empty string returns -1; and getAbsoluteGravity(0,
                                                    // 0) is 0.
                                                    Class holder = (Class) ReflectionCache.resolve((char) (android.os.Process.getThreadPriority(0)
                                                            + 20 >> 6), 481 - TextUtils.lastIndexOf("", '0'),
                                                            Gravity.getAbsoluteGravity(0, 0) + 27);
                                                    table = dataBytes;
                                                    byte first = (byte) table[33];
                                                    byte second = (byte) table[28];
                                                    Object[] fieldName = new Object[1];
                                                    stringFromData(first, second, (byte) second, fieldName);
                                                    // Static long read as a timestamp. The value -1
                                                    // never qualifies for reuse and always leads to
                                                    // refresh.
                                                    long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                                    if (stamp != -1L) {
                                                        int classLength = 22 - Gravity.getAbsoluteGravity(0, 0);
                                                        char[] encodedClass = {};
                                                        Object[] className = new Object[1];
                                                        stringFromChars(classLength, encodedClass, className);
                                                        Class<?> timeSource = Class.forName((String) className[0]);
                                                        int methodLength = ExpandableListView.getPackedPositionChild(0L) + 16;
                                                        char[] encodedMethod = {};
                                                        Object[] methodName = new Object[1];
                                                        stringFromChars(methodLength, encodedMethod, methodName);
                                                        // The cached result is reused while stamp + 2030 is
                                                        // at least the current reading of the reflective
                                                        // clock method. For example, a stamp of 10000 stays
                                                        // valid until the clock passes 12030; after that the
                                                        // refresh path runs.
                                                        if (stamp + 2030L >= ((Long) timeSource.getDeclaredMethod((String) methodName[0])
                                                                .invoke(null)).longValue()) {
                                                            break reuse;
                                                        }
                                                    }
                                                    break refresh;
                                                }
                                                Class holder = (Class) ReflectionCache.resolve((char) (ViewConfiguration.getScrollBarSize()
                                                        >> 8), View.resolveSizeAndState(0, 0, 0) + 482,
                                                        27 - ExpandableListView.getPackedPositionGroup(0L));
                                                byte[] otherTable = dataBytes;
                                                byte first = (byte) otherTable[33];
                                                byte second = (byte) otherTable[28];
                                                Object[] fieldName = new Object[1];
                                                stringFromData(first, second, (byte) second, fieldName);
                                                // The value read here is discarded; only an
                                                // exception matters, and it jumps to rejected.
                                                holder.getField((String) fieldName[0]).getLong(null);
                                            } catch (Exception ex) {
                                                break rejected;
                                            }
                                            try {
                                                ((Object) null).hashCode();
                                                throw null;
                                            } catch (Exception ex) {
                                                // the deliberate fault ends in the exception below
                                            }
                                        }
                                        throw new RuntimeException();
                                    }
                                    // The two branches that follow perform the same lookups and
                                    // calls and differ only in how their resolve arguments are
                                    // written.
                                    int pick = stateA + 109;
                                    stateB = pick % 128;
                                    Object copied;
                                    if (pick % 2 == 0) {
                                        Class holder = (Class) ReflectionCache.resolve((char) (ViewConfiguration.getKeyRepeatTimeout()
                                                >> 16), 481 - ImageFormat.getBitsPerPixel(0),
                                                MotionEvent.axisFromString("") + 28);
                                        byte first = (byte) table[21];
                                        byte second = (byte) table[9];
                                        Object[] fieldName = new Object[1];
                                        stringFromData(first, (byte) (first | 0x1a), second, fieldName);
                                        // Cached Object held in a static field of holder; the
                                        // refresh path writes it from the result it builds.
                                        Object stored = holder.getField((String) fieldName[0]).get(null);
                                        try {
                                            Object[] keyArgs = new Object[2];
                                            keyArgs[1] = 0;
                                            // The key comes from the cached two-int static method,
                                            // called here with 1860193184 and 0.
                                            keyArgs[0] = 1860193184;
                                            // Each reflected member is resolved once under a fixed
                                            // int key and reused by every later call, including
                                            // calls from other branches that use the same key.
                                            Object keyMethod = ReflectionCache.memberCache.get(2115344569);
                                            if (keyMethod == null) {
                                                Class keyHolder = (Class) ReflectionCache.resolve((char) (ViewConfiguration.getWindowTouchSlop()
                                                        >> 8), 482 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                        27 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                                byte third = (byte) table[33];
                                                byte fourth = (byte) table[28];
                                                Object[] methodName = new Object[1];
                                                // The arguments match those used for the timestamp
                                                // field name, so this builds the same name string.
                                                stringFromData(third, fourth, (byte) fourth, methodName);
                                                keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                                                ReflectionCache.memberCache.put(2115344569, keyMethod);
                                            }
                                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            Object[] copyArgs = new Object[2];
                                            copyArgs[1] = key;
                                            copyArgs[0] = stored;
                                            Object copyMethod = ReflectionCache.memberCache.get(1250908808);
                                            if (copyMethod == null) {
                                                char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                // elapsedRealtime is positive once the device has
                                                // booted, so the arguments are 0, 2422 - 1 = 2421
                                                // and 19 - 0 = 19. The other branch reaches the same
                                                // triple through 1 - 1, 2421 - 0 and 1 + 18, because
                                                // the zoom controls timeout is positive.
                                                copyMethod = ((Class) ReflectionCache.resolve(classKey,
                                                        2422
                                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                        19 - ExpandableListView.getPackedPositionGroup(0L)))
                                                        .getMethod("write", Object[].class, int.class);
                                                ReflectionCache.memberCache.put(1250908808, copyMethod);
                                            }
                                            // The returned Object is cast to Object[] in the
                                            // gotResult step that follows.
                                            copied = ((Method) copyMethod).invoke(null, copyArgs);
                                        } catch (Throwable t) {
                                            // Throwables from reflective calls are routed to
                                            // failed, where a wrapped cause is unwrapped before
                                            // rethrowing.
                                            failure = t;
                                            break failed;
                                        }
                                    } else {
                                        Class holder = (Class) ReflectionCache.resolve((char) (ViewConfiguration.getDoubleTapTimeout()
                                                >> 16), 482 - View.combineMeasuredStates(0, 0),
                                                TextUtils.lastIndexOf("", '0', 0) + 28);
                                        byte first = (byte) table[21];
                                        byte second = (byte) table[9];
                                        Object[] fieldName = new Object[1];
                                        stringFromData(first, (byte) (first | 0x1a), second, fieldName);
                                        Object stored = holder.getField((String) fieldName[0]).get(null);
                                        try {
                                            Object[] keyArgs = new Object[2];
                                            keyArgs[1] = 0;
                                            keyArgs[0] = 1860193184;
                                            Object keyMethod = ReflectionCache.memberCache.get(2115344569);
                                            if (keyMethod == null) {
                                                Class keyHolder = (Class) ReflectionCache.resolve((char) (ViewConfiguration.getTapTimeout()
                                                        >> 16), 482 - ExpandableListView.getPackedPositionGroup(0L),
                                                        (KeyEvent.getMaxKeyCode() >> 16) + 27);
                                                byte third = (byte) table[33];
                                                byte fourth = (byte) table[28];
                                                Object[] methodName = new Object[1];
                                                stringFromData(third, fourth, (byte) fourth, methodName);
                                                keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                                                ReflectionCache.memberCache.put(2115344569, keyMethod);
                                            }
                                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            Object[] copyArgs = new Object[2];
                                            copyArgs[1] = key;
                                            copyArgs[0] = stored;
                                            Object copyMethod = ReflectionCache.memberCache.get(1250908808);
                                            if (copyMethod == null) {
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                char classKey = (char) (1
                                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                                int classIndex = 2421 - TextUtils.indexOf("", "");
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                copyMethod = ((Class) ReflectionCache.resolve(classKey, classIndex,
                                                        (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1) + 18))
                                                        .getMethod("write", Object[].class, int.class);
                                                ReflectionCache.memberCache.put(1250908808, copyMethod);
                                            }
                                            copied = ((Method) copyMethod).invoke(null, copyArgs);
                                        } catch (Throwable t) {
                                            failure = t;
                                            break failed;
                                        }
                                    }
                                    try {
                                        // A ClassCastException from this cast also goes to failed.
                                        result = (Object[]) copied;
                                        break gotResult;
                                    } catch (Throwable t) {
                                        failure = t;
                                        break failed;
                                    }
                                }
                                // getMirror('0') returns '0' (48) because digits have no mirror
                                // form, so the class name length is 74 - 48 = 26.
                                int classLength = 74 - AndroidCharacter.getMirror('0');
                                char[] encodedClass = {};
                                Object[] className = new Object[1];
                                stringFromChars(classLength, encodedClass, className);
                                Class<?> contextSource = Class.forName((String) className[0]);
                                int methodLength = View.resolveSize(0, 0) + 18;
                                char[] encodedMethod = {};
                                Object[] methodName = new Object[1];
                                stringFromChars(methodLength, encodedMethod, methodName);
                                // Context obtained from a reflected static no-argument method. It
                                // may be null, in which case the checker is built with null and
                                // the result is not published.
                                Context context = (Context) contextSource.getMethod((String) methodName[0])
                                        .invoke(null, (Object[]) null);
                                if (context != null) {
                                    int pick = stateB + 105;
                                    stateA = pick % 128;
                                    if (pick % 2 != 0) {
                                        context.getApplicationContext();
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    // The checker receives the application context rather than the
                                    // context returned above.
                                    context = context.getApplicationContext();
                                }
                                Object checker;
                                try {
                                    Object[] checkerArgs = {context};
                                    Object constructor = ReflectionCache.memberCache.get(-1121220763);
                                    if (constructor == null) {
                                        constructor = ((Class) ReflectionCache.resolve((char) (-1
                                                - ImageFormat.getBitsPerPixel(0)),
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 482,
                                                KeyEvent.normalizeMetaState(0) + 27))
                                                .getDeclaredConstructor(Context.class);
                                        ReflectionCache.memberCache.put(-1121220763, constructor);
                                    }
                                    // Checker instance built through a cached constructor that
                                    // takes a Context.
                                    checker = ((Constructor) constructor).newInstance(checkerArgs);
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                                int hashClassLength = TextUtils.indexOf("", "", 0, 0) + 16;
                                char[] encodedHashClass = {};
                                Object[] hashClassName = new Object[1];
                                stringFromChars(hashClassLength, encodedHashClass, hashClassName);
                                Class<?> hashSource = Class.forName((String) hashClassName[0]);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int hashMethodLength = 17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                char[] encodedHashMethod = {};
                                Object[] hashMethodName = new Object[1];
                                stringFromChars(hashMethodLength, encodedHashMethod, hashMethodName);
                                // Integer computed from this by a reflected static one-argument
                                // method and passed to the check call.
                                int selfHash = ((Integer) hashSource.getMethod((String) hashMethodName[0], Object.class)
                                        .invoke(null, this)).intValue();
                                published: {
                                    try {
                                        Object[] checkArgs = new Object[2];
                                        checkArgs[1] = 1860193184;
                                        checkArgs[0] = selfHash;
                                        Object checkMethod = ReflectionCache.memberCache.get(1543178754);
                                        if (checkMethod == null) {
                                            Class checkerClass = (Class) ReflectionCache.resolve((char) View.resolveSizeAndState(0,
                                                    0, 0), ExpandableListView.getPackedPositionGroup(0L) + 482,
                                                    27 - View.resolveSizeAndState(0, 0, 0));
                                            byte first = (byte) table[28];
                                            Object[] checkName = new Object[1];
                                            stringFromData(first, (byte) (first | 0x1a), (byte) 54, checkName);
                                            checkMethod = checkerClass.getMethod((String) checkName[0], int.class, int.class);
                                            ReflectionCache.memberCache.put(1543178754, checkMethod);
                                        }
                                        // The check returns an Object[]; slots 0, 1 and 3 are read
                                        // below as int[] and slot 2 as a String.
                                        result = (Object[]) ((Method) checkMethod).invoke(checker, checkArgs);
                                        // With no context, the result is used only for this call:
                                        // neither the stored result nor the timestamp is updated,
                                        // so the next call refreshes again.
                                        if (context == null) {
                                            break published;
                                        }
                                    } catch (Throwable t) {
                                        failure = t;
                                        break failed;
                                    }
                                    int pick = stateB + 111;
                                    stateA = pick % 128;
                                    int pickParity = pick % 2;
                                    Class holder = (Class) ReflectionCache.resolve((char) (android.os.Process.getThreadPriority(0)
                                            + 20 >> 6), TextUtils.getCapsMode("", 0, 0) + 482, 27 - Color.green(0));
                                    byte first = (byte) table[21];
                                    byte second = (byte) table[9];
                                    Object[] fieldName = new Object[1];
                                    stringFromData(first, (byte) (first | 0x1a), second, fieldName);
                                    // Publishes the result into the same static field the reuse
                                    // path reads; the name is built from table[21], table[21] |
                                    // 0x1a and table[9], as on the reuse path.
                                    holder.getField((String) fieldName[0]).set(null, result);
                                    long now;
                                    try {
                                        // The name lengths here (0 + 22 and 15 - 0) equal those
                                        // used for the reuse test, keeping the stored stamp and
                                        // the later comparison in the same units.
                                        int clockClassLength = Color.red(0) + 22;
                                        char[] encodedClockClass = {};
                                        Object[] clockClassName = new Object[1];
                                        stringFromChars(clockClassLength, encodedClockClass, clockClassName);
                                        Class<?> timeSource = Class.forName((String) clockClassName[0]);
                                        int clockMethodLength = 15 - (ViewConfiguration.getTapTimeout() >> 16);
                                        char[] encodedClockMethod = {};
                                        Object[] clockMethodName = new Object[1];
                                        stringFromChars(clockMethodLength, encodedClockMethod, clockMethodName);
                                        now = ((Long) timeSource.getDeclaredMethod((String) clockMethodName[0]).invoke(null))
                                                .longValue();
                                    } catch (Exception ex) {
                                        // Unlike the failed path, this discards the original
                                        // cause.
                                        throw new RuntimeException();
                                    }
                                    Long stamp = now;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    // currentThreadTimeMillis is never below -1, so the first
                                    // resolve argument is 1 - 1 = 0.
                                    Class stampHolder = (Class) ReflectionCache.resolve((char) ((currentThreadTimeMillis
                                            < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                            ExpandableListView.getPackedPositionType(0L) + 482,
                                            27 - KeyEvent.getDeadChar(0, 0));
                                    byte third = (byte) table[33];
                                    byte fourth = (byte) table[28];
                                    Object[] stampName = new Object[1];
                                    stringFromData(third, fourth, (byte) fourth, stampName);
                                    // The stamp is written after the result, so the reuse window
                                    // starts when the new result is in place.
                                    stampHolder.getField((String) stampName[0]).set(null, stamp);
                                }
                            }
                            // The result is accepted when slot 0 equals slot 1; only this outcome
                            // reaches a normal return of m1.
                            int expected = ((int[]) result[1])[0];
                            int actual = ((int[]) result[0])[0];
                            if (actual == expected) {
                                int pick = stateA + 63;
                                stateB = pick % 128;
                                int pickParity = pick % 2;
                                // Slot 3 supplies the first argument of the key call here, instead
                                // of the constant used on the reuse path; the value returned by
                                // write is ignored.
                                int code = ((int[]) result[3])[0];
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = code;
                                    Object keyMethod = ReflectionCache.memberCache.get(2115344569);
                                    if (keyMethod == null) {
                                        char classKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                        int classIndex = 482 - TextUtils.getCapsMode("", 0, 0);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class keyHolder = (Class) ReflectionCache.resolve(classKey, classIndex,
                                                28 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                        byte first = (byte) table[33];
                                        byte second = (byte) table[28];
                                        Object[] methodName = new Object[1];
                                        stringFromData(first, second, (byte) second, methodName);
                                        keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.memberCache.put(2115344569, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] copyArgs = new Object[2];
                                    copyArgs[1] = key;
                                    copyArgs[0] = result;
                                    Object copyMethod = ReflectionCache.memberCache.get(1250908808);
                                    if (copyMethod == null) {
                                        char classKey = (char) (-1 - android.os.Process.getGidForName(""));
                                        int classIndex = ExpandableListView.getPackedPositionChild(0L) + 2422;
                                        float length = PointF.length(0.0F, 0.0F);
                                        copyMethod = ((Class) ReflectionCache.resolve(classKey, classIndex,
                                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 19))
                                                .getMethod("write", Object[].class, int.class);
                                        ReflectionCache.memberCache.put(1250908808, copyMethod);
                                    }
                                    ((Method) copyMethod).invoke(null, copyArgs);
                                    // m1 is returned only after both reflective calls succeed; any
                                    // throwable goes to the unwrapping below.
                                    return m1;
                                } catch (Throwable t) {
                                    failure = t;
                                }
                            } else {
                                new ArrayList<>().add((String) result[2]);
                                int[] crash = new int[actual];
                                int lastIndex = actual - 1;
                                crash[lastIndex] = 1;
                                Toast.makeText(null, crash[actual * lastIndex % 2 - 1], 1).show();
                                int code = ((int[]) result[3])[0];
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = code;
                                    Object keyMethod = ReflectionCache.memberCache.get(2115344569);
                                    if (keyMethod == null) {
                                        Class keyHolder = (Class) ReflectionCache.resolve((char) (android.os.Process.myTid()
                                                >> 22), AndroidCharacter.getMirror('0') + 434,
                                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 27);
                                        byte first = (byte) table[33];
                                        byte second = (byte) table[28];
                                        Object[] methodName = new Object[1];
                                        stringFromData(first, second, (byte) second, methodName);
                                        keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.memberCache.put(2115344569, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] copyArgs = new Object[2];
                                    copyArgs[1] = key;
                                    copyArgs[0] = result;
                                    Object copyMethod = ReflectionCache.memberCache.get(1250908808);
                                    if (copyMethod == null) {
                                        // Color.rgb(0, 0, 0) is 0xFF000000 (-16777216), so the
                                        // second argument is 16779637 - 16777216 = 2421.
                                        // getBitsPerPixel(0) returns -1, giving a first argument
                                        // of 0, and getPackedPositionChild(0L) is -1, giving a
                                        // third argument of 19.
                                        copyMethod = ((Class) ReflectionCache.resolve((char) (-1
                                                - ImageFormat.getBitsPerPixel(0)), Color.rgb(0, 0, 0) + 16779637,
                                                ExpandableListView.getPackedPositionChild(0L) + 20))
                                                .getMethod("write", Object[].class, int.class);
                                        ReflectionCache.memberCache.put(1250908808, copyMethod);
                                    }
                                    ((Method) copyMethod).invoke(null, copyArgs);
                                    return m1;
                                } catch (Throwable t) {
                                    failure = t;
                                }
                            }
                        }
                        // Reflective calls wrap the target's exception in
                        // InvocationTargetException, so the cause is rethrown when present; other
                        // throwables, such as a ClassCastException, are rethrown as they are.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached only when A, B or S is still null.
            throw new IllegalStateException("Impossible to compute M1: some data are missing from the previous operations (A,B,S)");
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions leave unchanged even though the method declares
            // none.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a String of 4 * lengthKey + 1 characters and stores it in out[0]. The first code is
     * 114 - 4 * valueKey, and each later code subtracts table[index], with index starting at 4 - 4
     * * indexKey. For example, lengthKey 1 gives five characters and four table reads; the callers
     * here pass lengthKey 0, so no table entry is read.
     */
    private static void stringFromSeed(int indexKey, byte valueKey, short lengthKey, Object[] out) {
        int value = 114 - valueKey * 4;
        byte[] table = seedBytes;
        int length = lengthKey * 4 + 1;
        int index = 4 - indexKey * 4;
        byte[] bytes = new byte[length];
        done: {
            int delta;
            int pos;
            if (table == null) {
                delta = index;
                pos = 0;
            } else {
                pos = 1;
                bytes[0] = (byte) value;
                // A length of 1 ends here after the single first character.
                if (pos == length) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                value += -delta;
                // pos is advanced after each store, so the length test below runs against the
                // count of characters written so far.
                bytes[pos++] = (byte) value;
                if (pos == length) {
                    break;
                }
                delta = table[index];
            }
        }
        out[0] = new String(bytes, 0);
    }

    /**
     * Decodes encoded two chars at a time and stores the first length decoded chars in out[0].
     * Each pair goes through 16 rounds that alternately replace the second and first half with the
     * result of a reflected four-int mixer; sum starts at 58224 and drops by 40503 after each
     * round.
     */
    private static void stringFromChars(int length, char[] encoded, Object[] out) {
        try {
            int opaque = 2 % 2;
            DecodeState cursor = new DecodeState();
            // Each step reads position and position + 1, so encoded must have an even length.
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            char[] pair = new char[2];
            while (cursor.position < encoded.length) {
                int step = cursorB + 31;
                cursorA = step % 128;
                int parity = step % 2;
                pair[0] = encoded[cursor.position];
                pair[1] = encoded[cursor.position + 1];
                int sum = 58224;
                // 16 mixing rounds per pair of characters
                for (int round = 0; round < 16; round++) {
                    int roundStep = cursorA + 61;
                    cursorB = roundStep % 128;
                    int roundParity = roundStep % 2;
                    char high = pair[1];
                    char low = pair[0];
                    // + binds tighter than ^, so this is (low + sum) ^ ((low << 4) + K). K keeps
                    // only the low 16 bits of charKeyC ^ the long constant: 0x3C64 ^ 0x863F =
                    // 0xBA5B (47707).
                    int mixed = low + sum ^ (low << 4) + (char) (int) (charKeyC ^ 0x6a3583c65611863fL);
                    // chars are never negative, so >>> and >> give the same result here.
                    int shifted = low >>> 5;
                    char key = charKeyD;
                    char charValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) high;
                        // Both lookup sites use the same cache key and build the name with the
                        // same stringFromSeed arguments, so whichever runs first fills the cache
                        // for both.
                        Object mixer = ReflectionCache.memberCache.get(-1867526988);
                        if (mixer == null) {
                            char classKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 55471);
                            int classIndex = (android.os.Process.myPid() >> 22) + 1699;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class mixerClass = (Class) ReflectionCache.resolve(classKey, classIndex,
                                    15 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] methodName = new Object[1];
                            stringFromSeed(zero, one, (byte) (one - 1), methodName);
                            mixer = mixerClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.memberCache.put(-1867526988, mixer);
                        }
                        // A return value that is not a Character raises ClassCastException, which
                        // the catch below rethrows.
                        charValue = (Character) ((Method) mixer).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // pair[1] is updated before the second half is computed, so that half mixes in
                    // the new value; swapping the order would change every result.
                    pair[1] = charValue;
                    char other = pair[0];
                    // Same shape as the first half, with K = 0x7D09 ^ 0x863F = 0xFB36 (64310) from
                    // charKeyA.
                    int mixedBack = charValue + sum ^ (charValue << 4)
                            + (char) (int) (charKeyA ^ 0x6a3583c65611863fL);
                    int shiftedBack = charValue >>> 5;
                    char keyBack = charKeyB;
                    char charValueBack;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyBack;
                        args[2] = shiftedBack;
                        args[1] = mixedBack;
                        args[0] = (int) other;
                        Object mixer = ReflectionCache.memberCache.get(-1867526988);
                        if (mixer == null) {
                            Class mixerClass = (Class) ReflectionCache.resolve((char) (55471
                                    - (ViewConfiguration.getScrollBarSize() >> 8)),
                                    1699 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14);
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] methodName = new Object[1];
                            stringFromSeed(zero, one, (byte) (one - 1), methodName);
                            mixer = mixerClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.memberCache.put(-1867526988, mixer);
                        }
                        charValueBack = (Character) ((Method) mixer).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    pair[0] = charValueBack;
                    // sum is an int and is never masked, so after 16 rounds it reaches 58224 - 16
                    // * 40503 = -589824.
                    sum -= 40503;
                }
                // Decoded chars are written to the positions they were read from.
                decoded[cursor.position] = pair[0];
                decoded[cursor.position + 1] = pair[1];
                try {
                    // The loop body never changes cursor.position itself; progress depends on this
                    // reflected call, which receives the cursor as both arguments.
                    Object[] args = {cursor, cursor};
                    Object advance = ReflectionCache.memberCache.get(708095690);
                    if (advance == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class advanceClass = (Class) ReflectionCache.resolve((char) (7953
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                702 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                24 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] methodName = new Object[1];
                        stringFromSeed(zero, same, (byte) same, methodName);
                        advance = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.memberCache.put(708095690, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // Only the first length chars are kept; a length above decoded.length throws
            // StringIndexOutOfBoundsException, which rethrow passes on.
            String s = new String(decoded, 0, length);
            int step = cursorB + 79;
            cursorA = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The result is returned through out[0] because the method is void.
            out[0] = s;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Takes the server value B and needs x, a and A from generateB. It validates B against the
     * modulus and stores it, computes u from A and B, and returns S = (B - k * g^x) ^ (a + u * x)
     * mod N, which it also stores.
     */
    public final BigInteger computeSecret(BigInteger value) {
        BigInteger multiplier;
        int opaque = 2 % 2;
        stateA = (stateB + 121) % 128;
        int parity = stateA % 2;
        this.publicValueA = SrpMath.validatePublicValue(this.generatorG, value);
        this.hashX = SrpMath.computeU(this.group, this.generatorG, this.publicValueB, this.publicValueA);
        // k is derived from the group, the modulus and the base.
        multiplier = SrpMath.computeK(this.group, this.generatorG, this.modulusN);
        // The exponent a + u * x is left unreduced; BigInteger holds it at any size.
        value = this.hashX.multiply(this.hashU).add(this.privateA);
        // multiplier becomes k * g^x mod N.
        multiplier = this.modulusN.modPow(this.hashU, this.generatorG).multiply(multiplier).mod(this.generatorG);
        // mod, unlike remainder, always gives a non-negative value: B = 1 with k * g^x mod N = 6
        // and N = 23 gives -5 mod 23 = 18. Worked example with N = 23, g = 5, k = 3, x = 2, a = 6,
        // u = 1 and B = 10: g^x = 2, k * 2 = 6, B - 6 = 4, exponent 8, and 4^8 mod 23 = 9.
        this.sharedSecret = this.publicValueA.subtract(multiplier).mod(this.generatorG).modPow(value, this.generatorG);
        stateB = (stateA + 15) % 128;
        return this.sharedSecret;
    }

    /**
     * Derives x from salt, identity and password in that order, draws a new private value a, and
     * returns the client public value g^a mod N. Each call replaces a, so an A returned by an
     * earlier call no longer matches the stored state.
     */
    public final BigInteger generateB(byte[] salt, byte[] identity, byte[] password) {
        int opaque = 2 % 2;
        stateB = (stateA + 11) % 128;
        int parity = stateB % 2;
        this.hashU = SrpMath.computeX(this.group, salt, identity, password);
        this.privateA = SrpMath.generatePrivateValue(this.generatorG, this.random);
        this.publicValueB = this.modulusN.modPow(this.privateA, this.generatorG);
        stateB = (stateA + 15) % 128;
        return this.publicValueB;
    }

    /**
     * Takes the modulus from keyedCipher.getModulus() and the base from its generator field,
     * storing them in the same fields as the public init.
     */
    private void init(KeyedCipher keyedCipher, SrpGroup srpGroup, SecureRandom secureRandom) {
        int opaque = 2 % 2;
        stateA = (stateB + 73) % 128;
        int parity = stateA % 2;
        BigInteger modulus = keyedCipher.getModulus();
        BigInteger generator = keyedCipher.generator;
        this.generatorG = modulus;
        this.modulusN = generator;
        this.group = srpGroup;
        this.random = secureRandom;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Expects the client in objArr[0] and the server evidence in objArr[1], and requires A, M1 and
     * S to be set.
     */
    private static Object verifyM2(Object[] objArr) {
        SrpClient srpClient = (SrpClient) objArr[0];
        Boolean verified = true;
        BigInteger m2 = (BigInteger) objArr[1];
        int opaque = 2 % 2;
        BigInteger clientPublic = srpClient.publicValueB;
        if (clientPublic != null) {
            int step = stateB + 55;
            stateA = step % 128;
            BigInteger m1 = srpClient.sessionM1;
            if (step % 2 != 0) {
                int crash = 13 / 0;
            }
            if (m1 != null) {
                BigInteger secret = srpClient.sharedSecret;
                if (secret != null) {
                    // M2 is computed from the group, the modulus, A, M1 and S, and compared by
                    // value through BigInteger.equals; a null m2 compares unequal.
                    if (SrpMath.computeM2(srpClient.group, srpClient.generatorG, clientPublic, m1, secret).equals(m2)) {
                        srpClient.sessionM2 = m2;
                        int next = stateB + 1;
                        stateA = next % 128;
                        if (next % 2 != 0) {
                            int crash = 69 / 0;
                        }
                        return verified;
                    }
                    // On a mismatch nothing is stored, so computeKey stays blocked.
                    return false;
                }
            }
        }
        // Reached when A, M1 or S is still null.
        throw new IllegalStateException("Impossible to compute and verify M2: some data are missing from the previous operations (A,M1,S)");
    }

    private boolean verifyM2(BigInteger bigInteger) {
        // Passes this and the server evidence through dispatch, then unboxes the Boolean returned
        // by the static verifyM2.
        return ((Boolean) dispatch(new Object[]{this, bigInteger}, 1400819239, -1400819239, System.identityHashCode(this))).booleanValue();
    }

    /**
     * Draws a private value from the modulus field and the random source; unlike generateB, it
     * stores nothing.
     */
    private BigInteger generatePrivateA() {
        int opaque = 2 % 2;
        stateB = (stateA + 39) % 128;
        int parity = stateB % 2;
        BigInteger value = SrpMath.generatePrivateValue(this.generatorG, this.random);
        stateB = (stateA + 61) % 128;
        if (stateB % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * bigInteger becomes the modulus (generatorG) and bigInteger2 the base (modulusN); generateB
     * and every later step depend on these and on the group.
     */
    public final void init(BigInteger bigInteger, BigInteger bigInteger2, SrpGroup srpGroup, SecureRandom secureRandom) {
        int opaque = 2 % 2;
        stateB = (stateA + 5) % 128;
        int parity = stateB % 2;
        this.group = srpGroup;
        this.random = secureRandom;
        this.generatorG = bigInteger;
        this.modulusN = bigInteger2;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Runs only when S, M1 and M2 are all present, which requires a successful verifyM2. The key
     * is derived from the group, the modulus and S, then cached in sessionKey.
     */
    private BigInteger computeKey() {
        int opaque = 2 % 2;
        stateA = (stateB + 87) % 128;
        int parity = stateA % 2;
        if (this.sharedSecret == null || this.sessionM1 == null || this.sessionM2 == null) {
            throw new IllegalStateException("Impossible to compute Key: some data are missing from the previous operations (S,M1,M2)");
        }
        stateB = (stateA + 43) % 128;
        int nextParity = stateB % 2;
        this.sessionKey = SrpMath.computeSessionKey(this.group, this.generatorG, this.sharedSecret);
        if (nextParity == 0) {
            throw null;
        }
        return this.sessionKey;
    }

    /**
     * Recomputes S from the stored B, u, x and a with the same formula as computeSecret, but
     * stores nothing; for unchanged fields it yields the same value.
     */
    private BigInteger computeClientS() {
        int opaque = 2 % 2;
        stateA = (stateB + 13) % 128;
        int parity = stateA % 2;
        BigInteger multiplier = SrpMath.computeK(this.group, this.generatorG, this.modulusN);
        BigInteger add = this.hashX.multiply(this.hashU).add(this.privateA);
        multiplier = this.modulusN.modPow(this.hashU, this.generatorG).multiply(multiplier).mod(this.generatorG);
        multiplier = this.publicValueA.subtract(multiplier).mod(this.generatorG).modPow(add, this.generatorG);
        stateB = (stateA + 55) % 128;
        if (stateB % 2 == 0) {
            throw null;
        }
        return multiplier;
    }

    // lets checked exceptions pass through without being declared
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, and the cast is erased, so the original
        // throwable is thrown with its own type. The declared RuntimeException is never returned;
        // callers write throw rethrow(t) only to satisfy the compiler.
        throw (T) thrown;
    }
}
