/*
 * A KeyFactorySpi that turns PKCS#8 specs into WrappedPrivateKey objects and X.509 specs into
 * WrappedPublicKey objects, and converts those keys back into specs. Private keys from
 * engineGeneratePrivate and from the KeyConverter method both go through dispatch to a private
 * routine that first reads a cached state array and timestamp from static fields found by
 * reflection. If the timestamp is -1 or too old, it reloads the state through a reflected loader
 * and stores it back. It then checks two entries of the state against each other before returning
 * the key. The class, field and method names used in those lookups are built at runtime by
 * decodeChars, decodeString, decodeFieldName and decodeMethodName from static tables and keys, and
 * each reflected Method is kept in ReflectionCache.methodCache under a fixed integer key once it
 * has been found. Exceptions thrown through reflection are unwrapped to their cause and rethrown
 * unchecked through rethrow.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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

import java.lang.reflect.Method;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyFactorySpi;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

// Key factory whose private-key path resolves its helpers through reflective, string-decoded lookups.
public final class KeyFactoryProvider extends KeyFactorySpi implements KeyConverter {
    /**
     * Source of 16-bit entries that decodeString reads backwards, XORed with the shared long
     * constant, when byteTable is null.
     */
    private static short[] shortTable;
    /**
     * Set by initKeys during static initialization; decodeChars XORs it with a constant to seed
     * DecodeState.decode, and also passes it raw as the third argument of the per-character
     * reflected method.
     */
    private static long charKey;
    /**
     * Deltas that decodeMethodName adds up, one per output byte after the first.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameBase;
    /**
     * decodeCounter and decodeCheck are updated in turn, modulo 128, inside the decode methods, so
     * each holds a value in 0..127 after an update.
     */
    private static int decodeCounter;
    private static int decodeCheck;
    /**
     * Read in two ways: as deltas by decodeFieldName, and at indices 8, 10 and 33 by
     * IconCompatParcelizer to get the seed and length bytes for decodeFieldName calls.
     */
    private static final byte[] fieldNameTable;
    private static final int fieldNameBase;
    /**
     * branchCounter and branchCheck are updated in turn, modulo 128, by the key-factory methods;
     * the parity of the sum before reduction picks which branch runs.
     */
    private static int branchCounter;
    private static int branchCheck;
    /**
     * XORed with the shared long constant to shift decodeString's start position, and passed to
     * the reflected index method in table mode.
     */
    private static int tableOffsetKey;
    /**
     * Passed with lengthSeed to the reflected length method, and XORed with the constant and added
     * when the length is taken from a table.
     */
    private static int lengthKey;
    /**
     * Passed to the reflected method that produces the first character in decodeString.
     */
    private static int stringKey;
    /**
     * Byte table that decodeString uses when the reflected length method returns -1; it is read
     * backwards from the computed start position.
     */
    private static byte[] byteTable;

    static {
        // The decode constants are set here before any method can run; initKeys is called in this
        // block so charKey is ready before decodeChars is first used.
        methodNameBase = 186;
        decodeCounter = 0;
        decodeCheck = 1;
        fieldNameTable = new byte[]{};
        fieldNameBase = 92;
        branchCounter = 0;
        branchCheck = 1;
        initKeys();
        tableOffsetKey = -2131224317;
        lengthKey = -1906142457;
        stringKey = 750100522;
        byteTable = new byte[]{};
        // Advances the branch counter pair once at class load; branchCheck takes the value (0 +
        // 81) % 128 = 81.
        int counter = branchCounter + 81;
        branchCheck = counter % 128;
        if (counter % 2 == 0) {
            int trap = 63 / 0;
        }
    }

    /**
     * Only args is forwarded. args[0] must be a KeyFactoryProvider and args[1] the
     * PrivateKeyParams, or the casts in IconCompatParcelizer throw ClassCastException, which
     * rethrow passes on unchecked.
     */
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        return IconCompatParcelizer(args);
    }

    /**
     * Builds the wrapped private key, then makes sure a valid state array is available before
     * returning it. The state is either reused from a static field, when a stored timestamp is
     * recent enough, or reloaded through a reflected loader and cached along with the current
     * clock value. Either way the state must pass the equality check on its first two entries, and
     * it is handed to a reflected method before the key is returned. The nested labels give the
     * outcomes: resultReady means a state is in hand, needsRefresh means it must be reloaded,
     * lookupFailed means a RuntimeException is thrown, and invocationFailed unwraps and rethrows.
     */
    private static Object IconCompatParcelizer(Object[] args) {
        try {
            // A single boxed zero, reused as the second argument of the key method and the fourth
            // argument of the loader.
            Integer zero = 0;
            KeyFactoryProvider provider = (KeyFactoryProvider) args[0];
            PrivateKeyParams params = (PrivateKeyParams) args[1];
            int opaque = 2 % 2;
            // The key object is built from params at once but only returned after the state checks
            // below; any failure on the way propagates instead of returning it.
            WrappedPrivateKey privateKey = new WrappedPrivateKey(params);
            // The parity picks one of two ways to compute the same loadClass arguments. For
            // example, 354 - TextUtils.lastIndexOf("", '0', 0) is 354 - (-1) = 355, matching 356 -
            // sign(elapsedRealtime) = 356 - 1 in the other branch.
            int counter = branchCheck + 7;
            branchCounter = counter % 128;
            int parity = counter % 2;
            Throwable failure;
            invocationFailed: {
                Object[] state;
                resultReady: {
                    needsRefresh: {
                        lookupFailed: {
                            long timestamp;
                            Exception lookupError;
                            timestampRead: {
                                try {
                                    if (parity == 0) {
                                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class holder = (Class) ReflectionCache.loadClass((char) ((actionKeyTimeout
                                                < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) - 1),
                                                354 - TextUtils.lastIndexOf("", '0', 0), 24 - View.getDefaultSize(0, 0));
                                        byte nameSeed = (byte) fieldNameTable[10];
                                        Object[] name = new Object[1];
                                        decodeFieldName(nameSeed, (byte) (nameSeed | 0x1f), (byte) 54, name);
                                        // The field is static, so getLong takes null as its
                                        // target; a value of -1 marks a state that has never been
                                        // stored.
                                        timestamp = holder.getField((String) name[0]).getLong(null);
                                        if (timestamp != -1L) {
                                            break timestampRead;
                                        }
                                        break needsRefresh;
                                    }
                                    char classKey = (char) KeyEvent.normalizeMetaState(0);
                                    long realtime = SystemClock.elapsedRealtime();
                                    float complexValue = TypedValue.complexToFloat(0);
                                    Class holder = (Class) ReflectionCache.loadClass(classKey,
                                            356 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                                            24 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1));
                                    byte nameSeed = (byte) fieldNameTable[10];
                                    Object[] name = new Object[1];
                                    decodeFieldName(nameSeed, (byte) (nameSeed | 0x1f), (byte) 54, name);
                                    // Same decoded field name as in the branch above, so both
                                    // paths read the same stored timestamp.
                                    timestamp = holder.getField((String) name[0]).getLong(null);
                                } catch (Exception e) {
                                    lookupError = e;
                                    break lookupFailed;
                                }
                                try {
                                    try {
                                        int trap = 66 / 0;
                                    } catch (Exception e) {
                                        lookupError = e;
                                        break lookupFailed;
                                    }
                                } catch (Throwable e) {
                                    throw e;
                                }
                                if (timestamp == -1L) {
                                    break needsRefresh;
                                }
                            }
                            try {
                                // Reflected lookups of a clock class and a no-argument static
                                // method on it; the Long it returns is compared with the stored
                                // timestamp.
                                int clockClassKey = ViewConfiguration.getLongPressTimeout() >> 16;
                                char[] encodedClockClass = {};
                                Object[] clockClassName = new Object[1];
                                decodeChars(clockClassKey, encodedClockClass, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                float maxVolume = AudioTrack.getMaxVolume();
                                int clockMethodKey = 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                char[] encodedClockMethod = {};
                                Object[] clockMethodName = new Object[1];
                                decodeChars(clockMethodKey, encodedClockMethod, clockMethodName);
                                // The cached state is refreshed once it is older than the allowed window.
                                if (timestamp + 1916L < ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0])
                                        .invoke(null)).longValue()) {
                                    break needsRefresh;
                                }
                            } catch (Exception e) {
                                lookupError = e;
                                break lookupFailed;
                            }
                            // From here the timestamp is recent, so the cached state object is
                            // read from the static field whose name is decoded from table entries
                            // 33 and 8.
                            Class holder = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0, 0),
                                    View.MeasureSpec.getSize(0) + 355, 24 - Color.argb(0, 0, 0, 0));
                            byte[] table = fieldNameTable;
                            byte nameSeed = (byte) -table[33];
                            byte nameLength = (byte) table[8];
                            Object[] name = new Object[1];
                            decodeFieldName(nameSeed, (byte) (nameSeed + 4), nameLength, name);
                            Object cached = holder.getField((String) name[0]).get(null);
                            try {
                                // The key method takes two ints, here -2003145062 and zero, and
                                // returns an int. It is found on first use and then reused from
                                // methodCache under 2061867607.
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = zero;
                                keyArgs[0] = -2003145062;
                                Object keyMethod = ReflectionCache.methodCache.get(2061867607);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout()
                                            >> 16), 354 - ImageFormat.getBitsPerPixel(0),
                                            24 - (ViewConfiguration.getTouchSlop() >> 8));
                                    byte methodSeed = (byte) table[10];
                                    Object[] methodName = new Object[1];
                                    decodeFieldName((byte) 26, methodSeed, (byte) methodSeed, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(2061867607, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                // The cached object and the derived key go to a reflected
                                // IconCompatParcelizer(Object[], int) on another loaded class. Its
                                // Object[] result becomes the state, and control jumps to the
                                // equality check.
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = cached;
                                Object decodeMethod = ReflectionCache.methodCache.get(793219776);
                                if (decodeMethod == null) {
                                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    decodeMethod = ((Class) ReflectionCache.loadClass((char) (1
                                            - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)),
                                            2383 - ExpandableListView.getPackedPositionChild(0L),
                                            7 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(793219776, decodeMethod);
                                }
                                state = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                break resultReady;
                            } catch (Throwable e) {
                                failure = e;
                                break invocationFailed;
                            }
                        }
                        // Reached only when a reflected lookup in the block above throws; the
                        // original exception is not attached to the RuntimeException.
                        throw new RuntimeException();
                    }
                    // Refresh path: a Context is obtained from a decoded class's no-argument
                    // static method and narrowed to the application context when it is not null.
                    long uptime = SystemClock.uptimeMillis();
                    int contextClassKey = 1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                    char[] encodedContextClass = {};
                    Object[] contextClassName = new Object[1];
                    decodeChars(contextClassKey, encodedContextClass, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int contextMethodKey = ViewConfiguration.getJumpTapTimeout() >> 16;
                    char[] encodedContextMethod = {};
                    Object[] contextMethodName = new Object[1];
                    decodeChars(contextMethodKey, encodedContextMethod, contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    // A decoded static method taking one Object is applied to this provider, and
                    // its int result is passed to the loader.
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    int hashClassKey = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1;
                    char[] encodedHashClass = {};
                    Object[] hashClassName = new Object[1];
                    decodeChars(hashClassKey, encodedHashClass, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int hashMethodKey = View.MeasureSpec.getSize(0);
                    char[] encodedHashMethod = {};
                    Object[] hashMethodName = new Object[1];
                    decodeChars(hashMethodKey, encodedHashMethod, hashMethodName);
                    int providerHash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class)
                            .invoke(null, provider)).intValue();
                    // With the usual runtime values these arguments reduce to constants, e.g. mask
                    // = getScrollBarSize() >> 8 = 0 for a bar size below 256, and shift =
                    // sign(PointF.length(0, 0)) = 0.
                    int seed = View.MeasureSpec.getSize(0) + 1562954996;
                    byte mask = (byte) (ViewConfiguration.getScrollBarSize() >> 8);
                    int lengthSeed = -31 - Gravity.getAbsoluteGravity(0, 0);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    short shift = (short) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    int offset = TextUtils.indexOf("", '0', 0, 0) - 245008986;
                    String[] names = new String[1];
                    Object[] decoded = new Object[1];
                    decodeString(seed, mask, lengthSeed, shift, offset, decoded);
                    // The decoded name is interned and passed to the loader as a one-element
                    // String array.
                    names[0] = ((String) decoded[0]).intern();
                    try {
                        // The loader takes (Context, String[], int, int, int). It receives the
                        // context, the names, providerHash, zero and -2003145062, and returns the
                        // new state array; it is cached under 1850046732.
                        Object[] loadArgs = new Object[5];
                        loadArgs[4] = -2003145062;
                        loadArgs[3] = zero;
                        loadArgs[2] = providerHash;
                        loadArgs[1] = names;
                        loadArgs[0] = context;
                        Object loadMethod = ReflectionCache.methodCache.get(1850046732);
                        if (loadMethod == null) {
                            char classKey = (char) (android.os.Process.getGidForName("") + 1);
                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class loaderClass = (Class) ReflectionCache.loadClass(classKey,
                                    356 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1),
                                    24 - View.MeasureSpec.getSize(0));
                            byte[] table = fieldNameTable;
                            byte nameSeed = (byte) -table[33];
                            byte nameLength = (byte) table[8];
                            Object[] methodName = new Object[1];
                            decodeFieldName(nameSeed, (byte) (nameSeed + 4), nameLength, methodName);
                            loadMethod = loaderClass.getMethod((String) methodName[0], Context.class, String[].class,
                                    int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1850046732, loadMethod);
                        }
                        state = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break invocationFailed;
                    }
                    int storedCheck = ((int[]) state[1])[0];
                    int expectedCheck = ((int[]) state[0])[0];
                    // The state and the refresh time are stored only when a Context was found.
                    // With a null context the timestamp stays unchanged, so the next call reloads
                    // again.
                    if (context != null) {
                        int refreshCounter = branchCheck + 87;
                        branchCounter = refreshCounter % 128;
                        int refreshParity = refreshCounter % 2;
                        Class stateHolder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                >> 16), 354 - TextUtils.indexOf("", '0'), 23 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte[] table = fieldNameTable;
                        byte nameSeed = (byte) -table[33];
                        byte nameLength = (byte) table[8];
                        Object[] stateField = new Object[1];
                        decodeFieldName(nameSeed, (byte) (nameSeed + 4), nameLength, stateField);
                        // Stores the state in the same decoded static field that the reuse path
                        // reads at the top.
                        stateHolder.getField((String) stateField[0]).set(null, state);
                        long now;
                        try {
                            int clockClassKey = View.MeasureSpec.makeMeasureSpec(0, 0);
                            char[] encodedClockClass = {};
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockClassKey, encodedClockClass, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int clockMethodKey = TextUtils.indexOf("", "");
                            char[] encodedClockMethod = {};
                            Object[] clockMethodName = new Object[1];
                            decodeChars(clockMethodKey, encodedClockMethod, clockMethodName);
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            // A failing clock lookup aborts here, and the state stored just above
                            // is left with the old timestamp.
                            throw new RuntimeException();
                        }
                        // Boxed because Field.set takes an Object; reflection unboxes it into the
                        // long field that the timestamp checks read.
                        Long refreshedAt = now;
                        Class timeHolder = (Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("", 0),
                                355 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 24);
                        byte timeSeed = (byte) table[10];
                        Object[] timeField = new Object[1];
                        decodeFieldName(timeSeed, (byte) (timeSeed | 0x1f), (byte) 54, timeField);
                        timeHolder.getField((String) timeField[0]).set(null, refreshedAt);
                    }
                }
                // The first int of state[0] must equal the first int of state[1]; otherwise throw
                // null raises a NullPointerException and no key is returned.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    throw null;
                }
                // The first int of state[2] is the argument of the same cached key method used on
                // the reuse path.
                int index = ((int[]) state[2])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = zero;
                    keyArgs[0] = index;
                    Object keyMethod = ReflectionCache.methodCache.get(2061867607);
                    if (keyMethod == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class keyClass = (Class) ReflectionCache.loadClass((char) ((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) - 1), ExpandableListView.getPackedPositionGroup(0L) + 355,
                                -16777192 - Color.rgb(0, 0, 0));
                        byte methodSeed = (byte) fieldNameTable[10];
                        Object[] methodName = new Object[1];
                        decodeFieldName((byte) 26, methodSeed, (byte) methodSeed, methodName);
                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2061867607, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] decodeArgs = new Object[2];
                    decodeArgs[1] = key;
                    decodeArgs[0] = state;
                    Object decodeMethod = ReflectionCache.methodCache.get(793219776);
                    if (decodeMethod == null) {
                        decodeMethod = ((Class) ReflectionCache.loadClass((char) Color.alpha(0),
                                2384 - KeyEvent.getDeadChar(0, 0), (ViewConfiguration.getLongPressTimeout() >> 16) + 7))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class);
                        ReflectionCache.methodCache.put(793219776, decodeMethod);
                    }
                    ((Method) decodeMethod).invoke(null, decodeArgs);
                    return privateKey;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // Reflection wraps exceptions in InvocationTargetException, so the cause is rethrown
            // when there is one, and the wrapper itself only when there is no cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Lets checked throwables leave the method without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Produces a String in result[0] from encoded chars. DecodeState.decode first turns encoded
     * into a working array whose first four chars act as a repeating mask. Each char from index 4
     * on is XORed with chars[index % 4], passed with its offset (index - 4) and charKey to a
     * reflected char method, and replaced by that method's result. For example, index 5 is XORed
     * with chars[1] and sent with offset 1. The returned string leaves out the four mask chars.
     */
    private static void decodeChars(int key, char[] encoded, Object[] result) {
        try {
            int opaque = 2 % 2;
            DecodeState decodeState = new DecodeState();
            char[] chars = DecodeState.decode(charKey ^ 0x51775a31596f7be5L, encoded, key);
            // Decoding starts after the four mask chars at indices 0 to 3.
            decodeState.index = 4;
            int counter = decodeCounter + 109;
            decodeCheck = counter % 128;
            int parity = counter % 2;
            // The loop body never changes decodeState.index itself; it relies on the reflected
            // advance method, given decodeState twice, to move it forward, otherwise the loop
            // would not end.
            while (decodeState.index < chars.length) {
                int loopCounter = decodeCheck + 117;
                decodeCounter = loopCounter % 128;
                int loopParity = loopCounter % 2;
                decodeState.offset = decodeState.index - 4;
                int position = decodeState.index;
                long value = chars[decodeState.index]
                        ^ chars[decodeState.index % 4];
                long offset = decodeState.offset;
                long keyValue = charKey;
                Throwable failure;
                invocationFailed: {
                    char decodedChar;
                    try {
                        Object[] charArgs = new Object[3];
                        charArgs[2] = keyValue;
                        charArgs[1] = offset;
                        charArgs[0] = value;
                        Object charMethod = ReflectionCache.methodCache.get(-1728833828);
                        if (charMethod == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class charClass = (Class) ReflectionCache.loadClass((char) (7952
                                    - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                    (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 701,
                                    23 - (android.os.Process.myTid() >> 22));
                            byte nameSeed = (byte) -1;
                            byte nameShift = (byte) (nameSeed + 4);
                            Object[] methodName = new Object[1];
                            decodeMethodName(nameSeed, nameShift, (byte) (nameShift - 3), methodName);
                            // The per-character method takes three longs, so value, offset and
                            // charKey are passed boxed as Long in that order.
                            charMethod = charClass.getMethod((String) methodName[0], long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1728833828, charMethod);
                        }
                        decodedChar = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break invocationFailed;
                    }
                    // Each decoded char is written back in place, so later positions see the
                    // updated array.
                    chars[position] = decodedChar;
                    try {
                        Object[] advanceArgs = {decodeState, decodeState};
                        Object advanceMethod = ReflectionCache.methodCache.get(597721504);
                        if (advanceMethod == null) {
                            Class advanceClass = (Class) ReflectionCache.loadClass((char) (Color.blue(0) + 53512),
                                    583 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    AndroidCharacter.getMirror('0') - 26);
                            byte nameSeed = (byte) -1;
                            byte nameShift = (byte) (nameSeed + 1);
                            Object[] methodName = new Object[1];
                            decodeMethodName(nameSeed, nameShift, (byte) nameShift, methodName);
                            advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(597721504, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        // A successful advance continues the loop and skips the failure handling
                        // below.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The string is made from chars[4..], leaving out the four mask chars.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Produces a String in result[0] one character at a time. A reflected length method, given
     * lengthSeed and lengthKey, returns either the length directly or -1, and -1 switches to table
     * mode. In table mode the length is read from byteTable, or from shortTable when byteTable is
     * null. The first character comes from a reflected method. Each later one equals the previous
     * char plus ((entry + shift) ^ mask), with entries read backwards from a start position
     * derived from tableOffset and length. A length of zero or less leaves the builder empty.
     */
    private static void decodeString(int key, byte mask, int lengthSeed, short shift, int tableOffset, Object[] result) {
        try {
            int opaque = 2 % 2;
            DecodeState decodeState = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKeyValue = lengthKey;
            int length;
            try {
                Object[] lengthArgs = new Object[2];
                lengthArgs[1] = lengthKeyValue;
                lengthArgs[0] = lengthSeed;
                Object lengthMethod = ReflectionCache.methodCache.get(-2059559272);
                if (lengthMethod == null) {
                    lengthMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                            >> 16), TextUtils.indexOf("", '0') + 286, Drawable.resolveOpacity(0, 0) + 23))
                            .getMethod("", int.class, int.class);
                    ReflectionCache.methodCache.put(-2059559272, lengthMethod);
                }
                length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int useTable;
            // Only the exact value -1 selects the table lookup; any other value is used as the
            // length unchanged.
            if (length == -1) {
                useTable = 1;
            } else {
                useTable = 0;
            }
            Throwable failure;
            invocationFailed: {
                if (useTable != 0) {
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] mapped = new byte[tableLength];
                        // Each byte goes through a reflected int-to-byte method (cached under
                        // -1796333495); the mapped copy is only checked for null below.
                        for (int j = 0; j < tableLength; j++) {
                            byte value = table[j];
                            byte mappedValue;
                            try {
                                Object[] mapArgs = {(int) value};
                                Object mapMethod = ReflectionCache.methodCache.get(-1796333495);
                                if (mapMethod == null) {
                                    Class mapClass = (Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("",
                                            0), 1229 - TextUtils.getCapsMode("", 0, 0),
                                            37 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte nameSeed = (byte) -1;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(nameSeed, (byte) (nameSeed & 0xc), (byte) 0, methodName);
                                    mapMethod = mapClass.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.methodCache.put(-1796333495, mapMethod);
                                }
                                mappedValue = (Byte) ((Method) mapMethod).invoke(null, mapArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break invocationFailed;
                            }
                            mapped[j] = mappedValue;
                        }
                        table = mapped;
                    }
                    if (table != null) {
                        int counter = decodeCheck + 93;
                        decodeCounter = counter % 128;
                        int parity = counter % 2;
                        byte[] source = byteTable;
                        // The table index comes from the same reflected (int, int) method as the
                        // length, cached under the same key -2059559272, this time applied to
                        // tableOffset and tableOffsetKey.
                        int offsetKey = tableOffsetKey;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = offsetKey;
                            indexArgs[0] = tableOffset;
                            Object indexMethod = ReflectionCache.methodCache.get(-2059559272);
                            if (indexMethod == null) {
                                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                indexMethod = ((Class) ReflectionCache.loadClass((char) ((realtimeNanos < 0L ? -1
                                        : realtimeNanos == 0L ? 0 : 1) - 1),
                                        (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 284,
                                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 24))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-2059559272, indexMethod);
                            }
                            tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break invocationFailed;
                        }
                        // The entry and lengthKey are each XORed with the shared constant and cut
                        // to their low bits before adding, and the sum is cut to a byte, so the
                        // length is at most 127 here.
                        length = (byte) ((byte) (int) (source[tableIndex] ^ 0xee4b20ff8e629358L)
                                + (int) (lengthKey ^ 0xee4b20ff8e629358L));
                    } else {
                        // With no byte table, the length comes from shortTable at tableOffset
                        // shifted by the XORed tableOffsetKey, and the sum is cut to a short.
                        length = (short) ((short) (int) (shortTable[tableOffset
                                + (int) (tableOffsetKey ^ 0xee4b20ff8e629358L)] ^ 0xee4b20ff8e629358L)
                                + (int) (lengthKey ^ 0xee4b20ff8e629358L));
                    }
                }
                if (length > 0) {
                    // Reading starts near the far end of the string's entries and moves down by
                    // one per character; table mode starts one entry higher.
                    int start = tableOffset + length - 2 + (int) (tableOffsetKey ^ 0xee4b20ff8e629358L);
                    int adjust;
                    if (useTable != 0) {
                        adjust = 1;
                    } else {
                        int counter = decodeCounter + 69;
                        decodeCheck = counter % 128;
                        int parity = counter % 2;
                        adjust = 0;
                    }
                    decodeState.position = start + adjust;
                    int keyValue = stringKey;
                    Object builderResult;
                    try {
                        // The first-character method receives decodeState, key, stringKey and the
                        // builder, and returns the builder. The char appended after it is read
                        // from decodeState.current, so that method must set it.
                        Object[] firstArgs = new Object[4];
                        firstArgs[3] = builder;
                        firstArgs[2] = keyValue;
                        firstArgs[1] = key;
                        firstArgs[0] = decodeState;
                        Object firstMethod = ReflectionCache.methodCache.get(445935814);
                        if (firstMethod == null) {
                            Class firstClass = (Class) ReflectionCache.loadClass((char) (57632 - View.MeasureSpec.getMode(0)),
                                    1297 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16);
                            byte nameSeed = (byte) -1;
                            Object[] methodName = new Object[1];
                            decodeMethodName(nameSeed, (byte) (nameSeed & 7), (byte) 0, methodName);
                            firstMethod = firstClass.getMethod((String) methodName[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(445935814, firstMethod);
                        }
                        builderResult = ((Method) firstMethod).invoke(null, firstArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break invocationFailed;
                    }
                    ((StringBuilder) builderResult).append(decodeState.current);
                    decodeState.previous = decodeState.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableCounter = decodeCounter + 31;
                        decodeCheck = tableCounter % 128;
                        int tableParity = tableCounter % 2;
                        int tableLength = table.length;
                        byte[] mapped = new byte[tableLength];
                        for (int j = 0; j < tableLength; j++) {
                            mapped[j] = (byte) (int) (table[j] ^ 0xee4b20ff8e629358L);
                        }
                        table = mapped;
                    }
                    // This only checks whether byteTable exists; the loop reads the raw byteTable
                    // rather than the mapped copy.
                    int hasTable = table != null ? 1 : 0;
                    decodeState.count = 1;
                    // Each character is built from the previous one and a table entry read backwards.
                    while (decodeState.count < length) {
                        if (hasTable != 0) {
                            // Post-decrement reads the current position and then steps one entry
                            // lower for the next character.
                            byte value = (byte) (int) (byteTable[decodeState.position--]
                                    ^ 0xee4b20ff8e629358L);
                            decodeState.current = (char) (decodeState.previous
                                    + ((byte) (value + shift) ^ mask));
                            int stepCounter = decodeCounter + 53;
                            decodeCheck = stepCounter % 128;
                            int stepParity = stepCounter % 2;
                        } else {
                            short value = (short) (int) (shortTable[decodeState.position--]
                                    ^ 0xee4b20ff8e629358L);
                            decodeState.current = (char) (decodeState.previous
                                    + ((short) (value + shift) ^ mask));
                        }
                        builder.append(decodeState.current);
                        decodeState.previous = decodeState.current;
                        decodeState.count++;
                    }
                }
                // When length is zero or less the loop never runs and the result is the empty
                // builder.
                result[0] = builder.toString();
                return;
            }
            // Reached only from invocationFailed; a reflected call's cause is rethrown before the
            // wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final PrivateKey engineGeneratePrivate(KeySpec keySpec) {
        try {
            int opaque = 2 % 2;
            int counter = branchCounter + 55;
            int check = counter % 128;
            branchCheck = check;
            int parity = counter % 2;
            PrivateKeyParams params = null;
            if (parity == 0) {
                boolean isPkcs8 = keySpec instanceof PKCS8EncodedKeySpec;
                ((Object) null).hashCode();
                throw null;
            }
            if (!(keySpec instanceof PKCS8EncodedKeySpec)) {
                StringBuilder sb = new StringBuilder("Unsupported key specification: ");
                sb.append(keySpec.getClass());
                sb.append(".");
                throw new InvalidKeySpecException(sb.toString());
            }
            check += 29;
            branchCounter = check % 128;
            int checkParity = check % 2;
            // getEncoded on PKCS8EncodedKeySpec hands back the DER bytes that
            // EncodedPrivateKey.parse reads.
            byte[] encoded = ((PKCS8EncodedKeySpec) keySpec).getEncoded();
            try {
                EncodedPrivateKey keyInfo = EncodedPrivateKey.parse(encoded);
                return (PrivateKey) dispatch(new Object[]{this,
                        keyInfo != null ? new PrivateKeyParams(KeyParser.parse(keyInfo)) : params},
                        -633782453, 633782453, System.identityHashCode(this));
            } catch (Exception e) {
                throw new InvalidKeySpecException(e.toString());
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final PublicKey engineGeneratePublic(KeySpec keySpec) throws InvalidKeySpecException {
        int opaque = 2 % 2;
        if (!(keySpec instanceof X509EncodedKeySpec)) {
            StringBuilder sb = new StringBuilder("Unknown key specification: ");
            sb.append(keySpec);
            sb.append(".");
            throw new InvalidKeySpecException(sb.toString());
        }
        byte[] encoded = ((X509EncodedKeySpec) keySpec).getEncoded();
        Exception failure;
        conversionFailed: {
            PublicKeyParams params;
            if (encoded != null) {
                try {
                    // KeyParser.parse is given the raw X.509 bytes here, whereas the private path
                    // gives it an already parsed EncodedPrivateKey.
                    params = new PublicKeyParams(KeyParser.parse(encoded));
                } catch (Exception e) {
                    failure = e;
                    break conversionFailed;
                }
                int counter = branchCounter + 109;
                branchCheck = counter % 128;
                int parity = counter % 2;
            } else {
                int counter = branchCheck + 71;
                branchCounter = counter % 128;
                int parity = counter % 2;
                params = null;
            }
            try {
                return createPublicKey(params);
            } catch (Exception e) {
                failure = e;
            }
        }
        throw new InvalidKeySpecException(failure.toString());
    }

    static void initKeys() {
        // Must run before decodeChars, which XORs this value with a constant; the static
        // initializer calls it ahead of any other method.
        charKey = -1797893019349905075L;
    }

    @Override
    public final PublicKey createPublicKey(PublicKeyParams params) {
        int opaque = 2 % 2;
        WrappedPublicKey publicKey = new WrappedPublicKey(params);
        int counter = branchCounter + 17;
        branchCheck = counter % 128;
        int parity = counter % 2;
        return publicKey;
    }

    @Override
    public final PrivateKey IconCompatParcelizer(PrivateKeyParams params) {
        return (PrivateKey) dispatch(new Object[]{this, params}, -633782453, 633782453,
                System.identityHashCode(this));
    }

    @Override
    public final Key engineTranslateKey(Key key) {
        try {
            int opaque = 2 % 2;
            int counter = branchCounter + 71;
            int check = counter % 128;
            branchCheck = check;
            int parity = counter % 2;
            if (!(key instanceof WrappedPrivateKey) && !(key instanceof WrappedPublicKey)) {
                throw new InvalidKeyException("Unsupported key type");
            }
            check += 7;
            branchCounter = check % 128;
            if (check % 2 != 0) {
                throw null;
            }
            return key;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final KeySpec engineGetKeySpec(Key key, Class cls) throws InvalidKeySpecException {
        int opaque = 2 % 2;
        int counter = branchCounter + 21;
        branchCheck = counter % 128;
        unknownSpec: {
            notPrivate: {
                if (counter % 2 == 0) {
                    boolean isPrivate = key instanceof WrappedPrivateKey;
                    int trap = 60 / 0;
                    if (!isPrivate) {
                        break notPrivate;
                    }
                } else if (!(key instanceof WrappedPrivateKey)) {
                    break notPrivate;
                }
                if (PKCS8EncodedKeySpec.class.isAssignableFrom(cls)) {
                    PKCS8EncodedKeySpec spec = new PKCS8EncodedKeySpec(key.getEncoded());
                    int specCounter = branchCounter + 37;
                    branchCheck = specCounter % 128;
                    int specParity = specCounter % 2;
                    return spec;
                }
                break unknownSpec;
            }
            // Reached when the key is not a WrappedPrivateKey; it must then be a WrappedPublicKey
            // to go on.
            if (!(key instanceof WrappedPublicKey)) {
                StringBuilder sb2 = new StringBuilder("Unsupported key type: ");
                sb2.append(key.getClass());
                sb2.append(".");
                throw new InvalidKeySpecException(sb2.toString());
            }
            if (X509EncodedKeySpec.class.isAssignableFrom(cls)) {
                return new X509EncodedKeySpec(key.getEncoded());
            }
        }
        // Reached when the key type is supported but cls is not compatible with its spec class.
        StringBuilder sb = new StringBuilder("Unknown key specification: ");
        sb.append(cls);
        sb.append(".");
        throw new InvalidKeySpecException(sb.toString());
    }

    /**
     * Builds count * 2 + 1 bytes. The first byte is 115 - base, and each later byte adds the next
     * entry of methodNameTable, starting at index start + 5. With count 0 the result is a single
     * byte and no table entry is read. String(bytes, 0) uses each byte as the low half of a char
     * with a zero high byte.
     */
    private static void decodeMethodName(byte start, byte base, byte count, Object[] result) {
        byte[] table = methodNameTable;
        int length = count * 2 + 1;
        int index = start + 4;
        int value = 115 - base;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value = index + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            // The string is finished as soon as the last position is filled, so exactly length - 1
            // table entries are read.
            if (next == length) {
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += table[index];
            position = next;
        }
    }

    /**
     * Builds count + 5 bytes. The first byte is base + 65, and each later byte is the previous one
     * plus the next fieldNameTable entry plus 2, with entries read from index 35 - start upward.
     * For example, count 0 yields 5 bytes and reads entries 35 - start through 38 - start.
     */
    private static void decodeFieldName(short count, short start, byte base, Object[] result) {
        int value = base + 65;
        int index = 34 - start;
        byte[] table = fieldNameTable;
        byte[] bytes = new byte[count + 5];
        int last = count + 4;
        int position;
        if (table == null) {
            position = 0;
            value = index + last + 2;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            // The position is checked before moving on, so the last byte (index count + 4) is
            // written and no entry past it is read.
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            position++;
            value = value + table[index] + 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Declared to return RuntimeException so callers can write throw rethrow(x) and end that
        // path; the method itself never returns normally.
        throw (T) thrown;
    }
}
