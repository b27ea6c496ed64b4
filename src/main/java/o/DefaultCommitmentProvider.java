/*
 * Creates randomized commitment values over a group, and each creation first checks a state record
 * that is loaded through reflection. setContext stores the caller's context through dispatch and
 * bindClient, and createCommitment later reads the group parameters and random source from it, so
 * setContext must be called first. Before creating values, createCommitment reuses a cached state
 * while its stored stamp is fresh; otherwise it loads a new state and stores it with a new stamp,
 * and in both cases it requires two counts in that state to match. The class and member names used
 * for this reflection are rebuilt at run time by decodeIndexed, decodeDigraph, decodeKeyName and
 * decodeDataName from static tables filled in the static initializer. The values themselves are
 * five random exponents from createOptions, combined by modular exponentiation in finishOptions.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.SecureRandom;

/**
 * Implements CommitmentProvider with one per-instance field, client, set by setContext; every
 * other field is static and so shared by all instances.
 */
public final class DefaultCommitmentProvider implements CommitmentProvider {
    /**
     * Selects the charIndices branch of decodeIndexed, but that branch is reached only when
     * forwardFlag is false; initFlags sets both flags to true.
     */
    private static boolean reverseFlag;
    /**
     * Alphabet for decodeIndexed; each of its chars is passed through a reflected mapping before
     * it is indexed.
     */
    private static char[] encodedChars;
    /**
     * Argument to the reflected call in decodeIndexed whose int result is subtracted from every
     * decoded char.
     */
    private static int seedValue;
    /**
     * When true, decodeIndexed reads byteIndices and returns before the other two branches are
     * considered.
     */
    private static boolean forwardFlag;
    /**
     * Alphabet for decodeDigraph; it is mapped char by char like encodedChars and then indexed as
     * a grid whose rows hold width chars.
     */
    private static char[] digraphChars;
    /**
     * Mapped through the same reflected call as digraphChars to give the grid width that
     * decodeDigraph uses for rows and columns.
     */
    private static char separator;
    /**
     * Table read by decodeDataName; callers also take its element 3 as a seed, and its length or
     * its negated element 2 as a half-length.
     */
    private static final byte[] dataBytes = {};
    private static final int sizeLimit;
    /**
     * counterA and counterB are rewritten as a sum % 128 on the decode paths, so they stay in
     * 0..127; only their parity is tested.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Table read by decodeKeyName from index start + 4 onward; createCommitment also takes its
     * elements 7, 10, 21 and 33 as seeds and lengths.
     */
    private static final byte[] keyBytes;
    private static final int keyByteCount;
    /**
     * stateA and stateB are updated as a sum % 128, like the counters above, and feed the parity
     * tests in the static initializer and the commitment paths.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Lower bound for the random range in randomExponent; it is also subtracted from the modulus
     * to form the upper bound.
     */
    private static final BigInteger ONE;
    /**
     * Written only by bindClient. createCommitment dereferences it, so calling createCommitment
     * before setContext fails with a NullPointerException.
     */
    private CommitmentContext client;

    static {
        sizeLimit = 122;
        counterA = 0;
        counterB = 1;
        keyBytes = new byte[]{};
        keyByteCount = 192;
        stateA = 0;
        stateB = 1;
        // initFlags runs before initStatics. Together they fill the alphabets, flags and keys that
        // the decode methods read, so any decode call made after class initialization sees them
        // set.
        initFlags();
        initStatics();
        // ONE is assigned after initFlags and initStatics, and neither of them reads it.
        ONE = BigInteger.valueOf(1L);
        int flow = stateA + 121;
        stateB = flow % 128;
        if (flow % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards params to bindClient and ignores the three int arguments. params must hold the
     * provider at index 0 and the context at index 1.
     */
    public static Object dispatch(Object[] params, int a, int b, int c) {
        return bindClient(params);
    }

    /**
     * Checks or refreshes the shared state, then builds a CommitmentResult from new random options
     * and the values computed from them. A Throwable from any reflected call is caught, replaced
     * by its cause when it has one, and passed on unchanged through rethrow.
     */
    @Override
    public final CommitmentResult createCommitment() {
        try {
            int ignored = 2 % 2;
            // Both come from the client set by setContext: group supplies the modulus and both
            // generators, and random drives every exponent.
            GroupParameters group = this.client.group;
            SecureRandom random = this.client.random;
            Throwable failure;
            // The labeled blocks route control. Leaving reload means the state must be loaded
            // afresh, leaving loaded means state is ready for the count check, and leaving failed
            // carries a caught Throwable to the unwrapping code after the block.
            failed: {
                byte[] nameBytes;
                Object[] state;
                loaded: {
                    byte nameSeed;
                    // Reload the state when it is unset or has expired.
                    reload: {
                        try {
                            // TypedValue.complexToFloat(0) returns 0.0, so the ternary makes key
                            // 0; the same sign-of-a-value pattern builds several arguments below.
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char key = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            int offset = TextUtils.indexOf("", '0', 0) + 356;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // ReflectionCache.resolve takes a char and two ints and returns a
                            // Class. Most class lookups in this method pass key 0 and offset 355,
                            // for example through TextUtils.indexOf returning -1 on the empty
                            // string.
                            Class stateClass = (Class) ReflectionCache.resolve(key, offset,
                                    25 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            nameSeed = (byte) 54;
                            nameBytes = keyBytes;
                            // nameBytes aliases keyBytes. Its elements 7, 10, 21 and 33 serve as
                            // the seeds and lengths for every decodeKeyName call in this method.
                            byte nameLength = (byte) nameBytes[10];
                            Object[] stampName = new Object[1];
                            decodeKeyName(nameSeed, nameLength, (byte) nameLength, stampName);
                            // Reads a static long stamp; the value -1 marks it as never set and
                            // sends control to the reload path.
                            long stamp = stateClass.getField((String) stampName[0]).getLong(null);
                            if (stamp == -1L) {
                                break reload;
                            }
                            byte[] clockName = {};
                            int clockOffset = 126 - TextUtils.indexOf("", '0', 0, 0);
                            Object[] clockClassName = new Object[1];
                            decodeIndexed(clockName, null, clockOffset, null, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            byte[] nowName = {};
                            int nowOffset = 127 - TextUtils.getOffsetBefore("", 0);
                            Object[] nowMethodName = new Object[1];
                            decodeIndexed(nowName, null, nowOffset, null, nowMethodName);
                            // The stamp stays valid for 2034 units of the reflected clock. A
                            // stored 10000 with now at 12100 gives 12034 < 12100 and a reload,
                            // while now at 12000 reuses the cached state.
                            if (stamp + 2034L < ((Long) clockClass.getDeclaredMethod((String) nowMethodName[0])
                                    .invoke(null)).longValue()) {
                                break reload;
                            }
                        } catch (Exception e) {
                            // A reflection failure in the freshness check becomes a plain
                            // RuntimeException that does not carry the original as its cause.
                            throw new RuntimeException();
                        }
                        int flow = stateA + 29;
                        stateB = flow % 128;
                        int parity = flow % 2;
                        Class cacheClass = (Class) ReflectionCache.resolve((char) TextUtils.indexOf("", "", 0, 0),
                                355 - Drawable.resolveOpacity(0, 0), View.resolveSizeAndState(0, 0, 0) + 24);
                        byte first = (byte) nameBytes[7];
                        byte second = (byte) nameBytes[33];
                        byte third = (byte) nameBytes[21];
                        Object[] cacheName = new Object[1];
                        decodeKeyName(first, second, third, cacheName);
                        // Fetches the cached state object from a static field. The store step of
                        // the reload path writes the new state to a field whose name is decoded
                        // from the same bytes 7, 33 and 21.
                        Object cached = cacheClass.getField((String) cacheName[0]).get(null);
                        try {
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = 0;
                            checkArgs[0] = -1672027532;
                            // methodCache is keyed by a fixed int per method, so the Method is
                            // resolved and its name decoded only on first use. The token step uses
                            // the same key, so whichever path runs first fills the entry for both.
                            Object checkMethod = ReflectionCache.methodCache.get(2061867607);
                            if (checkMethod == null) {
                                Class checkClass = (Class) ReflectionCache.resolve((char) (48
                                        - AndroidCharacter.getMirror('0')),
                                        355 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        24 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte methodSeed = (byte) nameBytes[10];
                                // The length is the seed with bits 0x1a set, and the start is five
                                // past that. A seed of 0 gives length 26, start 31 and a 31-char
                                // name.
                                byte methodLength = (byte) (methodSeed | 0x1a);
                                Object[] checkName = new Object[1];
                                decodeKeyName(methodSeed, methodLength, (byte) (methodLength + 5), checkName);
                                checkMethod = checkClass.getMethod((String) checkName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(2061867607, checkMethod);
                            }
                            // Here the check receives a constant and 0; the token step passes a
                            // token from the state instead. Its int result becomes the second
                            // argument of the copy method.
                            int checkValue = (Integer) ((Method) checkMethod).invoke(null, checkArgs);
                            Object[] copyArgs = new Object[2];
                            copyArgs[1] = checkValue;
                            copyArgs[0] = cached;
                            // Key 793219776 is also used by the token step, so a single copy
                            // method handles both the cached object and the state array.
                            Object copyMethod = ReflectionCache.methodCache.get(793219776);
                            if (copyMethod == null) {
                                char copyKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                copyMethod = ((Class) ReflectionCache.resolve(copyKey,
                                        2384 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 8))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.methodCache.put(793219776, copyMethod);
                            }
                            // The copy method returns the working state array from the cached
                            // object, and break loaded skips the reload and store steps.
                            state = (Object[]) ((Method) copyMethod).invoke(null, copyArgs);
                            break loaded;
                        } catch (Throwable thrown) {
                            // Failures from invoked methods arrive wrapped. The code after the
                            // failed block therefore throws failure's cause when one exists.
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Reload path, reached when the stamp is unset or stale.
                    byte[] hostName = {};
                    int hostOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127;
                    Object[] hostClassName = new Object[1];
                    decodeIndexed(hostName, null, hostOffset, null, hostClassName);
                    Class<?> hostClass = Class.forName((String) hostClassName[0]);
                    byte[] getterName = {};
                    int getterOffset = ExpandableListView.getPackedPositionChild(0L) + 128;
                    Object[] getterMethodName = new Object[1];
                    decodeIndexed(getterName, null, getterOffset, null, getterMethodName);
                    // Static no-argument getter that yields a Context. A null result is allowed;
                    // it only skips the application-context swap and the store and stamp steps.
                    Context context = (Context) hostClass.getMethod((String) getterMethodName[0]).invoke(null, null);
                    if (context != null) {
                        // getApplicationContext gives the process-wide context, and that is what
                        // the load call receives.
                        context = context.getApplicationContext();
                        int flow = stateA + 63;
                        stateB = flow % 128;
                        int parity = flow % 2;
                    }
                    byte[] hashName = {};
                    // getPackedPositionType(0L) is 0 for a group position, giving offset 127 like
                    // the other name lookups in this method.
                    int hashOffset = ExpandableListView.getPackedPositionType(0L) + 127;
                    Object[] hashClassName = new Object[1];
                    decodeIndexed(hashName, null, hashOffset, null, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    byte[] hashMethodBytes = {};
                    // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so this offset is also
                    // 127.
                    int hashMethodOffset = -16777089 - Color.rgb(0, 0, 0);
                    Object[] hashMethodName = new Object[1];
                    decodeIndexed(hashMethodBytes, null, hashMethodOffset, null, hashMethodName);
                    // Static method that takes this provider and returns an int; that int becomes
                    // the third argument of the load call.
                    int identity = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    // lastIndexOf finds nothing in the empty string and returns -1, so 64 chars
                    // are decoded.
                    int digraphLength = 63 - TextUtils.lastIndexOf("", '0');
                    char[] digraphInput = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // A nonnegative thread time compares as 1, so the shift passed to
                    // decodeDigraph is 38.
                    byte digraphShift = (byte) (39
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    String[] names = new String[1];
                    Object[] decoded = new Object[1];
                    decodeDigraph(digraphLength, digraphInput, digraphShift, decoded);
                    // The decoded name is interned and wrapped in a one-element array, which is
                    // the String[] the load method expects.
                    names[0] = ((String) decoded[0]).intern();
                    try {
                        // The arguments follow the getMethod signature below: Context, String[],
                        // then three ints (the identity value, 0 and a fixed constant).
                        Object[] loadArgs = new Object[5];
                        loadArgs[4] = -1672027532;
                        loadArgs[3] = 0;
                        loadArgs[2] = identity;
                        loadArgs[1] = names;
                        loadArgs[0] = context;
                        Object loadMethod = ReflectionCache.methodCache.get(1850046732);
                        if (loadMethod == null) {
                            Class loadClass = (Class) ReflectionCache.resolve((char) (ViewConfiguration.getTapTimeout()
                                    >> 16), TextUtils.getOffsetAfter("", 0) + 355, 24 - TextUtils.indexOf("", "", 0, 0));
                            byte first = (byte) nameBytes[7];
                            byte second = (byte) nameBytes[33];
                            byte third = (byte) nameBytes[21];
                            Object[] loadName = new Object[1];
                            decodeKeyName(first, second, third, loadName);
                            // The load method's name comes from the same bytes 7, 33 and 21 as the
                            // cached-state field name. The same string is looked up as a method
                            // here and as a field in the other steps.
                            loadMethod = loadClass.getMethod((String) loadName[0], Context.class, String[].class,
                                    int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1850046732, loadMethod);
                        }
                        // The returned array must hold int[] elements at indices 0, 1 and 2 for
                        // the count check and token step that follow.
                        state = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int refreshedExpected = ((int[]) state[1])[0];
                    int refreshedActual = ((int[]) state[0])[0];
                    // The new state is stored and stamped only when a Context exists. Without one,
                    // the next call still finds the old or unset stamp and reloads again.
                    if (context != null) {
                        Class storeClass = (Class) ReflectionCache.resolve((char) (ViewConfiguration.getTapTimeout()
                                >> 16), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 355,
                                24 - KeyEvent.getDeadChar(0, 0));
                        byte first = (byte) nameBytes[7];
                        byte second = (byte) nameBytes[33];
                        byte third = (byte) nameBytes[21];
                        Object[] storeName = new Object[1];
                        decodeKeyName(first, second, third, storeName);
                        // The state is written first and the stamp second, so a failure between
                        // the two leaves the old stamp in place.
                        storeClass.getField((String) storeName[0]).set(null, state);
                        long now;
                        try {
                            byte[] clockName = {};
                            int clockOffset = (android.os.Process.myPid() >> 22) + 127;
                            Object[] clockClassName = new Object[1];
                            decodeIndexed(clockName, null, clockOffset, null, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            byte[] nowName = {};
                            int nowOffset = 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            Object[] nowMethodName = new Object[1];
                            decodeIndexed(nowName, null, nowOffset, null, nowMethodName);
                            // Reads the same reflected clock as the freshness check, so the stored
                            // stamp and later comparisons share one time base.
                            now = ((Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null))
                                    .longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Boxed because Field.set takes an Object; the freshness check reads the
                        // field back with getLong.
                        Long stamp = now;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class stampClass = (Class) ReflectionCache.resolve((char) ((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) - 1), Color.alpha(0) + 355,
                                23 - ExpandableListView.getPackedPositionChild(0L));
                        byte stampLength = (byte) nameBytes[10];
                        Object[] stampName = new Object[1];
                        // Reuses nameSeed and byte 10 exactly as the freshness check does, so this
                        // writes the field that check reads.
                        decodeKeyName(nameSeed, stampLength, (byte) stampLength, stampName);
                        stampClass.getField((String) stampName[0]).set(null, stamp);
                    }
                }
                // Both the reuse path and the reload path arrive here with state set.
                int expectedCount = ((int[]) state[1])[0];
                int actualCount = ((int[]) state[0])[0];
                // With expected 3 and actual 2, this throws a RuntimeException whose message is 2.
                if (actualCount != expectedCount) {
                    throw new RuntimeException(String.valueOf(actualCount));
                }
                // Element 0 of state[2] goes through the check method. The copy method then
                // receives the whole state array together with that result, and its return value
                // is not kept.
                int token = ((int[]) state[2])[0];
                try {
                    Object[] checkArgs = new Object[2];
                    checkArgs[1] = 0;
                    checkArgs[0] = token;
                    Object checkMethod = ReflectionCache.methodCache.get(2061867607);
                    if (checkMethod == null) {
                        Class checkClass = (Class) ReflectionCache.resolve((char) KeyEvent.getDeadChar(0, 0),
                                355 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), 24 - Color.blue(0));
                        byte methodSeed = (byte) nameBytes[10];
                        byte methodLength = (byte) (methodSeed | 0x1a);
                        Object[] checkName = new Object[1];
                        decodeKeyName(methodSeed, methodLength, (byte) (methodLength + 5), checkName);
                        checkMethod = checkClass.getMethod((String) checkName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2061867607, checkMethod);
                    }
                    int checkValue = (Integer) ((Method) checkMethod).invoke(null, checkArgs);
                    Object[] copyArgs = new Object[2];
                    copyArgs[1] = checkValue;
                    copyArgs[0] = state;
                    Object copyMethod = ReflectionCache.methodCache.get(793219776);
                    if (copyMethod == null) {
                        char copyKey = (char) Color.red(0);
                        int copyOffset = 2384 - Color.argb(0, 0, 0, 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        copyMethod = ((Class) ReflectionCache.resolve(copyKey, copyOffset,
                                7
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class);
                        ReflectionCache.methodCache.put(793219776, copyMethod);
                    }
                    ((Method) copyMethod).invoke(null, copyArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int flow = stateA + 103;
                stateB = flow % 128;
                int parity = flow % 2;
                // Options are created first because finishOptions reads their exponents. The
                // values are then attached to options before both are placed in the result.
                CommitmentOptions options = createOptions(random, group);
                CommitmentValues values = options.commitments = finishOptions(group, options);
                return new CommitmentResult(values, options);
            }
            // Reflective invocation wraps exceptions thrown by the target, so the cause is thrown
            // instead of the wrapper; a failure with no cause is thrown as caught.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow throws the Throwable as it is; the throw keyword here only satisfies Java's
            // rule that every path must end in a return or a throw.
            throw rethrow(thrown);
        }
    }

    // Decodes a string by looking up reversed indices in the substituted alphabet.
    private static void decodeIndexed(byte[] byteIndices, char[] charIndices, int offset, int[] intIndices,
            Object[] out) {
        // Builds out[0] in three steps. It maps the alphabet through a reflected char function,
        // derives a shift from seedValue through another reflected call, then reads indices from
        // last to first, adjusts each by offset, and subtracts the shift from the char it selects.
        // initFlags sets forwardFlag, so the byte branch runs and the null char and int arrays
        // passed by createCommitment are never read.
        try {
            int ignored = 2 % 2;
            DecodeState cursor = new DecodeState();
            // The field itself is not modified; the mapped copy replaces only this local alias.
            char[] alphabet = encodedChars;
            Throwable failure;
            failed: {
                // A null alphabet skips mapping and is used as it is.
                if (alphabet != null) {
                    int length = alphabet.length;
                    char[] mapped = new char[length];
                    int index = 0;
                    while (index < length) {
                        int flow = counterB + 19;
                        counterA = flow % 128;
                        if (flow % 2 != 0) {
                            char original = alphabet[index];
                            char charValue;
                            try {
                                Object[] mapArgs = {(int) original};
                                Object mapMethod = ReflectionCache.methodCache.get(-474272268);
                                if (mapMethod == null) {
                                    Class mapClass = (Class) ReflectionCache.resolve((char) (ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 460,
                                            View.MeasureSpec.getMode(0) + 22);
                                    byte seed = dataBytes[3];
                                    byte base = (byte) seed;
                                    Object[] mapName = new Object[1];
                                    // The half-length is the seed and the seed byte is seed | 7,
                                    // so decodeDataName yields 2 * seed + 1 chars; for example, a
                                    // seed of 3 gives 7.
                                    decodeDataName(base, (byte) (base | 7), (byte) seed, mapName);
                                    mapMethod = mapClass.getMethod((String) mapName[0], int.class);
                                    ReflectionCache.methodCache.put(-474272268, mapMethod);
                                }
                                charValue = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            mapped[index] = charValue;
                            continue;
                        }
                        char original = alphabet[index];
                        char charValue;
                        try {
                            Object[] mapArgs = {(int) original};
                            Object mapMethod = ReflectionCache.methodCache.get(-474272268);
                            if (mapMethod == null) {
                                Class mapClass = (Class) ReflectionCache.resolve((char) KeyEvent.keyCodeFromString(""),
                                        459 - android.os.Process.getGidForName(""),
                                        View.combineMeasuredStates(0, 0) + 22);
                                byte seed = dataBytes[3];
                                byte base = (byte) seed;
                                Object[] mapName = new Object[1];
                                decodeDataName(base, (byte) (base | 7), (byte) seed, mapName);
                                mapMethod = mapClass.getMethod((String) mapName[0], int.class);
                                ReflectionCache.methodCache.put(-474272268, mapMethod);
                            }
                            charValue = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mapped[index] = charValue;
                        index++;
                    }
                    alphabet = mapped;
                }
                // seedValue is fixed by initFlags, and the shift derived from it is subtracted
                // from every output char.
                int shiftKey = seedValue;
                int shift;
                try {
                    Object[] shiftArgs = {shiftKey};
                    Object shiftMethod = ReflectionCache.methodCache.get(-1473522374);
                    if (shiftMethod == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class shiftClass = (Class) ReflectionCache.resolve((char) (4488
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                Color.argb(0, 0, 0, 0) + 1266, View.resolveSizeAndState(0, 0, 0) + 31);
                        byte seed = dataBytes[3];
                        byte base = (byte) seed;
                        Object[] shiftName = new Object[1];
                        // Same table seed as the mapping lookup, but with the seed byte base | 6
                        // instead of base | 7.
                        decodeDataName(base, (byte) (base | 6), (byte) seed, shiftName);
                        shiftMethod = shiftClass.getMethod((String) shiftName[0], int.class);
                        ReflectionCache.methodCache.put(-1473522374, shiftMethod);
                    }
                    shift = (Integer) ((Method) shiftMethod).invoke(null, shiftArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                if (forwardFlag) {
                    int flow = counterB + 33;
                    counterA = flow % 128;
                    int parity = flow % 2;
                    // The output length equals the index array's length, so an empty array gives
                    // an empty string.
                    cursor.length = byteIndices.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // Position i reads byteIndices[length - 1 - i], so the output order is the
                        // reverse of the array. With offset 127, a stored byte of -100 selects
                        // alphabet[27], and that char minus shift is written.
                        result[cursor.index] = (char) (alphabet[byteIndices[cursor.length - 1 - cursor.index] + offset]
                                - shift);
                        try {
                            // cursor.index is not advanced in this loop body. The reflected step
                            // call receives cursor twice, and the loop ends only once that call
                            // moves index to length.
                            Object[] stepArgs = {cursor, cursor};
                            Object stepMethod = ReflectionCache.methodCache.get(1358500967);
                            if (stepMethod == null) {
                                char key = (char) TextUtils.indexOf("", "", 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                stepMethod = ((Class) ReflectionCache.resolve(key,
                                        192
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 27))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(1358500967, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The char branch subtracts offset instead of adding it; otherwise it works like
                // the byte branch.
                if (reverseFlag) {
                    cursor.length = charIndices.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (alphabet[charIndices[cursor.length - 1 - cursor.index] - offset]
                                - shift);
                        try {
                            Object[] stepArgs = {cursor, cursor};
                            Object stepMethod = ReflectionCache.methodCache.get(1358500967);
                            if (stepMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                stepMethod = ((Class) ReflectionCache.resolve((char) (complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1), Drawable.resolveOpacity(0, 0) + 191,
                                        26 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(1358500967, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The int branch is the only one that advances cursor.index itself, one position
                // per pass.
                int position = 0;
                cursor.length = intIndices.length;
                char[] result = new char[cursor.length];
                while (true) {
                    cursor.index = position;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    int flow = counterA + 75;
                    counterB = flow % 128;
                    int parity = flow % 2;
                    result[cursor.index] = (char) (alphabet[intIndices[cursor.length - 1 - cursor.index] - offset]
                            - shift);
                    position = cursor.index + 1;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a digraph-substituted string and removes its XOR mask.
    private static void decodeDigraph(int length, char[] input, byte shift, Object[] out) {
        // Maps digraphChars into a grid alphabet and separator into the grid width. It then undoes
        // a two-chars-at-a-time substitution over input and finally XORs every char with 0x359a.
        // The output has length chars, so input must hold at least that many.
        try {
            int ignored = 2 % 2;
            DecodeState digraph = new DecodeState();
            char[] alphabet = digraphChars;
            Throwable failure;
            failed: {
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] mapped = new char[alphabetLength];
                    for (int index = 0; index < alphabetLength; index++) {
                        char original = alphabet[index];
                        char charValue;
                        try {
                            Object[] mapArgs = {(int) original};
                            Object mapMethod = ReflectionCache.methodCache.get(1620982640);
                            if (mapMethod == null) {
                                // getPackedPositionChild(0L) returns -1 for a group position, so
                                // key is 0.
                                char key = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class mapClass = (Class) ReflectionCache.resolve(key,
                                        324
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 32);
                                byte[] nameBytes = dataBytes;
                                byte seed = nameBytes[3];
                                // The half-length is the table's length, so the decoded name has 2
                                // * dataBytes.length + 1 chars.
                                byte nameLength = (byte) nameBytes.length;
                                Object[] mapName = new Object[1];
                                decodeDataName((byte) seed, nameLength, (byte) seed, mapName);
                                mapMethod = mapClass.getMethod((String) mapName[0], int.class);
                                ReflectionCache.methodCache.put(1620982640, mapMethod);
                            }
                            charValue = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mapped[index] = charValue;
                    }
                    alphabet = mapped;
                }
                // The width is the mapped separator; every row and column computation below is
                // based on it.
                char widthKey = DefaultCommitmentProvider.separator;
                char width;
                try {
                    Object[] widthArgs = {(int) widthKey};
                    Object widthMethod = ReflectionCache.methodCache.get(1620982640);
                    if (widthMethod == null) {
                        char key = (char) TextUtils.getOffsetBefore("", 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long elapsedRealtimeAgain = SystemClock.elapsedRealtime();
                        Class widthClass = (Class) ReflectionCache.resolve(key,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 322,
                                (elapsedRealtimeAgain < 0L ? -1 : elapsedRealtimeAgain == 0L ? 0 : 1) + 31);
                        byte[] nameBytes = dataBytes;
                        byte seed = nameBytes[3];
                        byte nameLength = (byte) nameBytes.length;
                        Object[] widthName = new Object[1];
                        decodeDataName((byte) seed, nameLength, (byte) seed, widthName);
                        widthMethod = widthClass.getMethod((String) widthName[0], int.class);
                        ReflectionCache.methodCache.put(1620982640, widthMethod);
                    }
                    width = (Character) ((Method) widthMethod).invoke(null, widthArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                char[] result = new char[length];
                int pairedLength;
                // An odd length leaves one unpaired last char, which is only shifted. With length
                // 7, index 6 gets input[6] - shift and the pairs cover indices 0 to 5.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (input[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                if (pairedLength > 1) {
                    int flow = counterB + 109;
                    counterA = flow % 128;
                    int parity = flow % 2;
                    digraph.position = 0;
                    while (digraph.position < pairedLength) {
                        digraph.first = input[digraph.position];
                        digraph.second = input[digraph.position + 1];
                        // Two equal chars are not treated as a grid pair; in the even-parity
                        // branch each is simply reduced by shift.
                        if (digraph.first == digraph.second) {
                            int pairFlow = counterB + 107;
                            counterA = pairFlow % 128;
                            if (pairFlow % 2 != 0) {
                                result[digraph.position] = (char) (digraph.first >>> shift);
                                result[digraph.position >> 1] = (char) (digraph.second % shift);
                            } else {
                                result[digraph.position] = (char) (digraph.first - shift);
                                result[digraph.position + 1] = (char) (digraph.second - shift);
                            }
                        } else {
                            int column;
                            // The reflected call returns a column number and receives digraph or
                            // width in every slot. The row and column fields read next are not
                            // assigned elsewhere in this method before being read, so they come
                            // from the reflected calls that receive digraph.
                            try {
                                Object[] columnArgs = new Object[13];
                                columnArgs[12] = digraph;
                                columnArgs[11] = (int) width;
                                columnArgs[10] = digraph;
                                columnArgs[9] = digraph;
                                columnArgs[8] = (int) width;
                                columnArgs[7] = digraph;
                                columnArgs[6] = digraph;
                                columnArgs[5] = (int) width;
                                columnArgs[4] = digraph;
                                columnArgs[3] = digraph;
                                columnArgs[2] = (int) width;
                                columnArgs[1] = digraph;
                                columnArgs[0] = digraph;
                                Object columnMethod = ReflectionCache.methodCache.get(2024852620);
                                if (columnMethod == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class columnClass = (Class) ReflectionCache.resolve((char) (convertQuartSecToDecDegrees
                                            > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            1096 - KeyEvent.getDeadChar(0, 0),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 20);
                                    byte[] nameBytes = dataBytes;
                                    byte seed = nameBytes[3];
                                    // The negated element 2 serves as the half-length here.
                                    byte nameLength = (byte) -nameBytes[2];
                                    Object[] columnName = new Object[1];
                                    decodeDataName((byte) seed, nameLength, (byte) seed, columnName);
                                    columnMethod = columnClass.getMethod((String) columnName[0], Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class);
                                    ReflectionCache.methodCache.put(2024852620, columnMethod);
                                }
                                column = (Integer) ((Method) columnMethod).invoke(null, columnArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // Same-column pair: the first grid index comes from another reflected
                            // call, and the second is secondRow * width + secondColumn. With width
                            // 5, row 2 and column 3 give index 13.
                            if (column == digraph.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] indexArgs = new Object[11];
                                    indexArgs[10] = digraph;
                                    indexArgs[9] = (int) width;
                                    indexArgs[8] = digraph;
                                    indexArgs[7] = (int) width;
                                    indexArgs[6] = (int) width;
                                    indexArgs[5] = digraph;
                                    indexArgs[4] = digraph;
                                    indexArgs[3] = (int) width;
                                    indexArgs[2] = (int) width;
                                    indexArgs[1] = digraph;
                                    indexArgs[0] = digraph;
                                    Object indexMethod = ReflectionCache.methodCache.get(479602779);
                                    if (indexMethod == null) {
                                        Class indexClass = (Class) ReflectionCache.resolve((char) (6004
                                                - TextUtils.indexOf("", "")), TextUtils.getOffsetAfter("", 0) + 1597,
                                                57 - Drawable.resolveOpacity(0, 0));
                                        byte seed = (byte) dataBytes[3];
                                        byte nameLength = (byte) seed;
                                        Object[] indexName = new Object[1];
                                        decodeDataName(seed, nameLength, (byte) nameLength, indexName);
                                        indexMethod = indexClass.getMethod((String) indexName[0], Object.class,
                                                Object.class, int.class, int.class, Object.class, Object.class,
                                                int.class, int.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(479602779, indexMethod);
                                    }
                                    firstIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                int secondIndex = digraph.secondRow * width + digraph.secondColumn;
                                result[digraph.position] = alphabet[firstIndex];
                                result[digraph.position + 1] = alphabet[secondIndex];
                            } else if (digraph.firstRow == digraph.secondRow) {
                                digraph.firstColumn = (digraph.firstColumn + width - 1) % width;
                                digraph.secondColumn = (digraph.secondColumn + width - 1) % width;
                                int firstIndex = digraph.firstRow * width + digraph.firstColumn;
                                int secondIndex = digraph.secondRow * width + digraph.secondColumn;
                                result[digraph.position] = alphabet[firstIndex];
                                result[digraph.position + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = digraph.firstRow * width + digraph.secondColumn;
                                int secondIndex = digraph.secondRow * width + digraph.firstColumn;
                                result[digraph.position] = alphabet[firstIndex];
                                result[digraph.position + 1] = alphabet[secondIndex];
                            }
                        }
                        digraph.position += 2;
                    }
                }
                for (int index = 0; index < length; index++) {
                    int flow = counterB + 101;
                    counterA = flow % 128;
                    int parity = flow % 2;
                    // Applied after the pair step, so every position, including an unpaired last
                    // char, is unmasked with the same 0x359a value.
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Computes g^a * h^b, g^c * h^d and g^e over the group modulus.
    private static CommitmentValues finishOptions(GroupParameters group, CommitmentOptions options) {
        // Each of the first two values combines generator raised to an exponent with
        // blindingGenerator raised to a blinding value; the third has no blinding term. modPow
        // needs a positive modulus and throws ArithmeticException otherwise.
        int ignored = 2 % 2;
        BigInteger generator = group.generator;
        BigInteger blindingGenerator = group.blindingGenerator;
        BigInteger modulus = group.modulus;
        CommitmentValues values = new CommitmentValues(group,
                generator.modPow(options.firstExponent, modulus)
                .multiply(blindingGenerator.modPow(options.firstBlinding, modulus)),
                generator.modPow(options.secondExponent, modulus)
                .multiply(blindingGenerator.modPow(options.secondBlinding, modulus)),
                generator.modPow(options.thirdExponent, modulus));
        int flow = stateA + 59;
        stateB = flow % 128;
        if (flow % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return values;
    }

    private static CommitmentOptions createOptions(SecureRandom random, GroupParameters group) {
        // Draws five exponents, each from its own randomExponent call with this modulus, and
        // passes them to the constructor in draw order.
        int ignored = 2 % 2;
        BigInteger modulus = group.modulus;
        CommitmentOptions options = new CommitmentOptions(group, randomExponent(modulus, random),
                randomExponent(modulus, random), randomExponent(modulus, random),
                randomExponent(modulus, random), randomExponent(modulus, random));
        int flow = stateA + 125;
        stateB = flow % 128;
        if (flow % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return options;
    }

    private static Object bindClient(Object[] params) {
        // The casts throw ClassCastException unless params[0] is a DefaultCommitmentProvider and
        // params[1] is a CommitmentContext.
        DefaultCommitmentProvider provider = (DefaultCommitmentProvider) params[0];
        ProtocolContext context = (ProtocolContext) params[1];
        int ignored = 2 % 2;
        int flow = stateB + 93;
        stateA = flow % 128;
        int parity = flow % 2;
        // The only write to client; createCommitment reads it afterwards.
        provider.client = (CommitmentContext) context;
        if (parity != 0) {
            int crash = 57 / 0;
        }
        return null;
    }

    static void initFlags() {
        // Setting forwardFlag to true here makes decodeIndexed take its byte-index branch.
        encodedChars = new char[]{};
        seedValue = 1181239715;
        reverseFlag = true;
        forwardFlag = true;
    }

    static void initStatics() {
        int ignored = 2 % 2;
        int counter = stateB;
        int flow = counter + 93;
        stateA = flow % 128;
        int parity = flow % 2;
        digraphChars = new char[]{};
        separator = '\ud94d';
        int nextFlow = counter + 81;
        stateA = nextFlow % 128;
        if (nextFlow % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stores context as the client for later createCommitment calls. The two int arguments are
     * negatives of each other and, like the identity hash, are not read by dispatch.
     */
    @Override
    public final void setContext(ProtocolContext context) {
        dispatch(new Object[]{this, context}, 1832841997, -1832841997, System.identityHashCode(this));
    }

    // Picks a random value in [1, modulus - 1].
    private static BigInteger randomExponent(BigInteger modulus, SecureRandom random) {
        // Both branches draw with RandomBigIntegers.inRange between ONE and modulus minus ONE. For
        // modulus 23, the bounds passed are 1 and 22.
        int ignored = 2 % 2;
        int flow = stateB + 63;
        stateA = flow % 128;
        BigInteger exponent;
        if (flow % 2 != 0) {
            BigInteger lower = ONE;
            exponent = RandomBigIntegers.inRange(lower, modulus.subtract(lower), random);
            int crash = 79 / 0;
        } else {
            BigInteger lower = ONE;
            exponent = RandomBigIntegers.inRange(lower, modulus.subtract(lower), random);
        }
        int nextFlow = stateA + 71;
        stateB = nextFlow % 128;
        if (nextFlow % 2 == 0) {
            int crash = 80 / 0;
        }
        return exponent;
    }

    // Rebuilds a member name from the key table.
    private static void decodeKeyName(byte seed, short length, short start, Object[] out) {
        // The first char is seed + 65, and each later char adds 2 minus the next table byte, read
        // from index start + 4 onward. A seed of 1 gives a first byte of 66, and a following table
        // byte of 5 makes the second 66 - 5 + 2 = 63.
        int value = seed + 65;
        byte[] source = keyBytes;
        int index = start + 4;
        // Holds length + 5 bytes, so a length of 3 yields an 8-char name.
        byte[] decoded = new byte[length + 5];
        int last = length + 4;
        int position = -1;
        if (source == null) {
            value = value + -index + 2;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            decoded[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) uses 0 as the high byte, so each byte b becomes the char b
                // & 0xff.
                out[0] = new String(decoded, 0);
                return;
            }
            value = value + -source[index] + 2;
            index++;
        }
    }

    // Rebuilds a method name from the data table.
    private static void decodeDataName(int halfLength, byte seed, short start, Object[] out) {
        // Produces 2 * halfLength + 1 bytes, starting at 111 - seed and adding one table byte per
        // step from index 4 - 4 * start onward. With halfLength 1, seed 11 and start 0, the bytes
        // are 100, 100 + t[4] and that sum plus t[5].
        byte[] source = dataBytes;
        int last = halfLength * 2;
        int index = 3 - start * 4;
        int value = 111 - seed;
        byte[] decoded = new byte[last + 1];
        int position;
        if (source == null) {
            position = 0;
            value += last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            decoded[position] = (byte) value;
            // The end check comes before the next addition, so the last table byte read is the one
            // that produced the final char.
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            value += source[index];
        }
    }

    /**
     * The unchecked cast to the inferred T lets any Throwable, checked or not, leave a method that
     * declares no checked exception. Callers write throw rethrow(...) even though the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
