/*
 * Holds an identifier made of a short kind and a payload, and checks the pair in the constructor:
 * kinds 1 and 3 carry a 20-byte array, kind 2 a DistinguishedName, and read() gives kind 0 no
 * payload. read() parses one from a stream, and writeTo() serializes it; writeTo() and
 * getDistinguishedName() both go through dispatch(), whose key arithmetic reduces to a sum that
 * picks handleWrite or handleRead. getKind() and handleRead() first read a timestamp from a static
 * field and reuse a stored result while that timestamp is recent. Otherwise they call a checker
 * with the application context and a hash of the instance, store the new result and timestamp, and
 * compare two ints in it. The class, field and method names for these reflective calls are rebuilt
 * at run time by decodeLookup, decodeTableB, decodeTableC and decodeChars, and resolved Method
 * objects are memoized in ReflectionCache.methodCache under fixed int keys shared by every method.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances are fixed pairs: kind and value are assigned only in the constructor, after
 * isValidType has accepted the combination, and no shown method reassigns them.
 */
public final class CertIdentifier {
    /**
     * Delta table for decodeTableC; starting from the index one past offset + 4, each entry is
     * added to the running byte to produce the next output byte.
     */
    private static final byte[] tableC = {};
    private static final int seedA = 50;
    /**
     * decodeChars overwrites this field with (step + 1) % 128 before its loop and with (step + 43)
     * % 128 on each pass; with step left at 1 these are 2 and 44.
     */
    private static int cursor = 0;
    private static int step = 1;
    /**
     * Delta table for decodeTableB; each entry is subtracted from the running byte, and 5 is
     * added, to give the next output byte.
     */
    private static final byte[] tableB = {};
    private static final int offsetB = 152;
    /**
     * Delta table for decodeLookup, also indexed directly (entries 12, 22, 31, 36, 38) by getKind
     * and handleRead to pick the seed bytes passed to decodeLookup.
     */
    private static final byte[] tableA = {};
    private static final int offsetA = 132;
    /**
     * stateA and stateB form a shared counter pair: each update stores (the other counter + a
     * positive constant) % 128. Because they start at 0 and 1 and only positive constants are
     * added, both stay within 0..127. In several places the parity of the new sum chooses between
     * two branches.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * keyLong, keyInt and keyChar are each XORed with 0x5c98761c7fed8f4cL and folded into every
     * character that decodeChars produces; changing any of them changes every decoded name.
     */
    private static long keyLong = 883900155050453822L;
    private static int keyInt = 2146275148;
    private static char keyChar = '\u8f4c';
    /**
     * Identifier type code, written first by handleWrite and read first by read(); the constructor
     * only stores codes that isValidType accepts, so unknown codes fail there before any write.
     */
    private short kind;
    /**
     * Payload matching kind: a 20-byte array for kinds 1 and 3, a DistinguishedName for kind 2,
     * and null when read() builds a kind-0 instance.
     */
    private Object value;

    // Picks the read or the write handler from the arithmetic of the three keys.
    public static Object dispatch(Object[] args, int keyA, int keyB, int hash) {
        // The complements are computed once because the selector expression below needs each of
        // them in several terms.
        int notB = ~keyB;
        int notA = ~keyA;
        // The terms simplify to keyA + keyB (wrapping int arithmetic): (keyB & ~keyA) plus the two
        // (keyA & ~keyB) parts split on hash add up to keyA ^ keyB, so 501 times that plus 1002
        // times (keyA & keyB) equals 501 * (keyA + keyB), and subtracting 500 * (keyA + keyB)
        // leaves the plain sum. hash cancels out. In getDistinguishedName, -728605086 + 728605086
        // = 0, which is not 1, so handleRead runs. In writeTo, 321997617 + -321997616 = 1, so
        // handleWrite runs.
        return keyA * -500 + keyB * -500 + (~(notB | keyA) | ~(notA | keyB | hash)) * 501 + ~(notB | notA) * 1002
                + ~(notA | ~hash | keyB) * 501 != 1 ? handleRead(args) : handleWrite(args);
    }

    // Runs the cached integrity check before handing out the identifier type.
    private short getKind() {
        try {
            int q = 2 % 2;
            // Advances the shared counter pair: stateA receives (stateB + 49) % 128, and the
            // parity of the unreduced sum is tested on the next line.
            int counter = stateB + 49;
            stateA = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
            // Any exception while reading the stored timestamp or the clock breaks out of this
            // block and ends in the RuntimeException at the bottom, so those failures lose their
            // original cause.
            checkFailed: {
                byte[] table;
                long stamp;
                try {
                    char seed = (char) KeyEvent.keyCodeFromString("");
                    int offset = 460 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // Resolves the class that holds the timestamp field; each sign comparison in
                    // the arguments reduces a platform value to -1, 0 or 1 before it is offset.
                    Class<?> stampHolder = (Class<?>) ReflectionCache.resolve(seed, offset,
                            23 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    // tableA entries 31 and 36 seed the field name; the shift argument is entry 31
                    // OR 0x1b, so it always has its low bits 0x1b set.
                    table = tableA;
                    byte first = table[31];
                    byte last = table[36];
                    Object[] fieldName = new Object[1];
                    decodeLookup(first, (byte) (first | 0x1b), last, fieldName);
                    // Static long field read with a null receiver; -1 marks that no result has
                    // been stored yet.
                    stamp = stampHolder.getField((String) fieldName[0]).getLong(null);
                } catch (Exception e) {
                    break checkFailed;
                }
                Throwable failure;
                invokeFailed: {
                    Object[] result;
                    resultReady: {
                        // When no timestamp is stored, the whole cache branch is skipped and
                        // execution falls through to the recompute path below.
                        if (stamp != -1L) {
                            int stampCounter = stateA + 11;
                            stateB = stampCounter % 128;
                            int stampParity = stampCounter % 2;
                            // A stored result stays valid while now <= stamp + 1920; for example,
                            // a stamp of 10000 is reused up to a clock reading of 11920 and
                            // recomputed at 11921. handleRead uses a window of 2013 instead.
                            long expiry = stamp + 1920L;
                            long now;
                            try {
                                char[] clockTable = {};
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int clockShift = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                                char[] clockKey = {};
                                char clockMask = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                char[] clockData = {};
                                Object[] className = new Object[1];
                                // Decodes the clock's class name; the empty arrays and computed
                                // shift and mask are the decodeChars inputs for that name.
                                decodeChars(clockTable, clockShift, clockKey, clockMask, clockData, className);
                                Class<?> clock = Class.forName((String) className[0]);
                                char[] timeTable = {};
                                int timeShift = -1211141214 - View.resolveSize(0, 0);
                                char[] timeKey = {};
                                char timeMask = (char) (53372 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                char[] timeData = {};
                                Object[] methodName = new Object[1];
                                decodeChars(timeTable, timeShift, timeKey, timeMask, timeData, methodName);
                                // The decoded method is called as a static no-argument method
                                // whose boxed Long is the current clock reading compared against
                                // expiry.
                                now = ((Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                break checkFailed;
                            }
                            // Within the window, the stored result is fetched from its static
                            // field and looked up by cache key instead of rerunning the checker.
                            if (expiry >= now) {
                                Class<?> resultHolder = (Class<?>) ReflectionCache.resolve((char) KeyEvent.normalizeMetaState(0),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 460, 22 - Color.blue(0));
                                byte first = table[12];
                                byte middle = table[31];
                                byte last = table[38];
                                Object[] fieldName = new Object[1];
                                decodeLookup(first, middle, last, fieldName);
                                // Reads the stored result object from a static field; it is passed
                                // to the lookup method, which returns the Object[] used below.
                                Object cached = resultHolder.getField((String) fieldName[0]).get(null);
                                try {
                                    // The key method receives (-697556292, 0, 17); the arrays are
                                    // filled from the end, but position, not fill order, decides
                                    // the argument order.
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 17;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -697556292;
                                    // methodCache memoizes Method objects by fixed int id: the
                                    // first caller resolves the method by reflection and stores
                                    // it, and later callers, including handleRead under the same
                                    // id, reuse it without resolving again.
                                    Object keyMethod = ReflectionCache.methodCache.get(-1395892544);
                                    if (keyMethod == null) {
                                        Class<?> keyClass = (Class<?>) ReflectionCache.resolve((char) (ViewConfiguration.getKeyRepeatTimeout()
                                                >> 16), (android.os.Process.myTid() >> 22) + 460,
                                                21 - TextUtils.lastIndexOf("", '0', 0));
                                        byte keyFirst = (byte) (table[22] - 1);
                                        byte keyMiddle = table[36];
                                        byte keyLast = table[31];
                                        Object[] keyName = new Object[1];
                                        decodeLookup(keyFirst, keyMiddle, keyLast, keyName);
                                        // Looks up a public method taking three ints; getMethod
                                        // also finds inherited public methods, not only declared
                                        // ones.
                                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-1395892544, keyMethod);
                                    }
                                    // The int returned by the key method selects which stored
                                    // entry the lookup method returns.
                                    int cacheKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = cacheKey;
                                    lookupArgs[0] = cached;
                                    Object lookupMethod = ReflectionCache.methodCache.get(1352663796);
                                    if (lookupMethod == null) {
                                        char seed = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        lookupMethod = ((Class<?>) ReflectionCache.resolve(seed,
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2402,
                                                (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 17))
                                                .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(1352663796, lookupMethod);
                                    }
                                    // Takes the cached Object[] and leaves the resultReady block,
                                    // skipping the recompute path and going straight to the
                                    // comparison of result[0] and result[1].
                                    result = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                    break resultReady;
                                } catch (Throwable e) {
                                    failure = e;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Recompute path, reached when no timestamp is stored or the stored one
                        // has passed its window.
                        char[] appTable = {};
                        int appShift = View.resolveSizeAndState(0, 0, 0);
                        char[] appKey = {};
                        char appMask = (char) (1375 - Color.argb(0, 0, 0, 0));
                        char[] appData = {};
                        Object[] appClassName = new Object[1];
                        decodeChars(appTable, appShift, appKey, appMask, appData, appClassName);
                        Class<?> appClass = Class.forName((String) appClassName[0]);
                        char[] contextTable = {};
                        int contextShift = TextUtils.indexOf("", "");
                        char[] contextKey = {};
                        char contextMask = (char) (18841 - TextUtils.lastIndexOf("", '0'));
                        char[] contextData = {};
                        Object[] contextMethodName = new Object[1];
                        decodeChars(contextTable, contextShift, contextKey, contextMask, contextData, contextMethodName);
                        // Calls a static no-argument method through reflection to get a Context; a
                        // non-null result is replaced by its application context before being
                        // handed to the checker.
                        Context context = (Context) appClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        char[] hashTable = {};
                        int hashShift = ViewConfiguration.getTouchSlop() >> 8;
                        char[] hashKey = {};
                        char hashMask = (char) (30476 - Gravity.getAbsoluteGravity(0, 0));
                        char[] hashData = {};
                        Object[] hashClassName = new Object[1];
                        decodeChars(hashTable, hashShift, hashKey, hashMask, hashData, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        char[] hashMethodTable = {};
                        int hashMethodShift = View.resolveSizeAndState(0, 0, 0);
                        char[] hashMethodKey = {};
                        char hashMethodMask = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 19159);
                        char[] hashMethodData = {};
                        Object[] hashMethodName = new Object[1];
                        decodeChars(hashMethodTable, hashMethodShift, hashMethodKey, hashMethodMask, hashMethodData,
                                hashMethodName);
                        // Hash of this instance from a decoded static method taking Object; it
                        // becomes the checker's second argument.
                        int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        int hashCounter = stateB + 99;
                        stateA = hashCounter % 128;
                        int hashParity = hashCounter % 2;
                        // The checker takes (Context, int, int, int) and is called with (context,
                        // hash, 0, -697556292); the last value matches the key argument used in
                        // the cached branch above.
                        try {
                            Object[] checkArgs = new Object[4];
                            checkArgs[3] = -697556292;
                            checkArgs[2] = 0;
                            checkArgs[1] = hash;
                            checkArgs[0] = context;
                            byte[] checkTable = tableB;
                            byte classFirst = checkTable[12];
                            byte classMiddle = (byte) -checkTable[18];
                            byte classLast = checkTable[6];
                            Object[] checkClassName = new Object[1];
                            // decodeTableB builds the checker class name from tableB entries 12,
                            // 18 (negated) and 6; the method name below uses entries 7, 43
                            // (negated) and 12.
                            decodeTableB(classFirst, classMiddle, classLast, checkClassName);
                            Class<?> checker = Class.forName((String) checkClassName[0]);
                            byte methodFirst = checkTable[7];
                            byte methodMiddle = (byte) -checkTable[43];
                            byte methodLast = checkTable[12];
                            Object[] checkMethodName = new Object[1];
                            decodeTableB(methodFirst, methodMiddle, methodLast, checkMethodName);
                            result = (Object[]) checker.getMethod((String) checkMethodName[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            // Reflection wraps exceptions thrown by the checker; rethrowing the
                            // cause lets callers see the checker's own exception instead of the
                            // wrapper.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class<?> resultHolder = (Class<?>) ReflectionCache.resolve((char) ((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) - 1),
                                460 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 22);
                        byte resultFirst = table[12];
                        byte resultMiddle = table[31];
                        byte resultLast = table[38];
                        Object[] resultFieldName = new Object[1];
                        decodeLookup(resultFirst, resultMiddle, resultLast, resultFieldName);
                        // The new result is stored before the timestamp is refreshed; if the clock
                        // call below fails, the result is already stored but the timestamp still
                        // holds its old value.
                        resultHolder.getField((String) resultFieldName[0]).set(null, result);
                        long now;
                        try {
                            char[] clockTable = {};
                            int clockShift = ExpandableListView.getPackedPositionType(0L);
                            char[] clockKey = {};
                            char clockMask = (char) (TextUtils.lastIndexOf("", '0') + 1);
                            char[] clockData = {};
                            Object[] className = new Object[1];
                            decodeChars(clockTable, clockShift, clockKey, clockMask, clockData, className);
                            Class<?> clock = Class.forName((String) className[0]);
                            char[] timeTable = {};
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int timeShift = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    - 1211141215;
                            char[] timeKey = {};
                            char timeMask = (char) (53372 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            char[] timeData = {};
                            Object[] methodName = new Object[1];
                            decodeChars(timeTable, timeShift, timeKey, timeMask, timeData, methodName);
                            now = ((Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            // Clock failures on this path become a RuntimeException without a
                            // cause, so the reflective error is not visible to callers.
                            throw new RuntimeException();
                        }
                        Long newStamp = now;
                        char seed = (char) (TextUtils.indexOf("", '0') + 1);
                        int offset = KeyEvent.getDeadChar(0, 0) + 460;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class<?> stampHolder = (Class<?>) ReflectionCache.resolve(seed, offset,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 22);
                        byte stampFirst = table[31];
                        byte stampLast = table[36];
                        Object[] stampFieldName = new Object[1];
                        decodeLookup(stampFirst, (byte) (stampFirst | 0x1b), stampLast, stampFieldName);
                        // Storing the fresh clock reading restarts the 1920 window, so calls that
                        // follow within it take the cached branch above.
                        stampHolder.getField((String) stampFieldName[0]).set(null, newStamp);
                    }
                    // The result array is expected to hold int[] values at positions 0, 1 and 4;
                    // only their first elements are read, and a shorter array or a different
                    // element type raises an exception here.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    if (actual == expected) {
                        // When the two values match, result[4][0] seeds a new cache key and the
                        // result is saved under it through the same store method used for lookups,
                        // keyed with 17 and 0 as before.
                        int cacheSeed = ((int[]) result[4])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = cacheSeed;
                            Object keyMethod = ReflectionCache.methodCache.get(-1395892544);
                            if (keyMethod == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class<?> keyClass = (Class<?>) ReflectionCache.resolve((char) (1
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        460 - TextUtils.getTrimmedLength(""),
                                        22 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte keyFirst = (byte) (table[22] - 1);
                                byte keyMiddle = table[36];
                                byte keyLast = table[31];
                                Object[] keyName = new Object[1];
                                decodeLookup(keyFirst, keyMiddle, keyLast, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1395892544, keyMethod);
                            }
                            int cacheKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] storeArgs = new Object[2];
                            storeArgs[1] = cacheKey;
                            storeArgs[0] = result;
                            Object storeMethod = ReflectionCache.methodCache.get(1352663796);
                            if (storeMethod == null) {
                                storeMethod = ((Class<?>) ReflectionCache.resolve((char) TextUtils.getOffsetAfter("", 0),
                                        2402 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        17 - ExpandableListView.getPackedPositionChild(0L)))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1352663796, storeMethod);
                            }
                            ((Method) storeMethod).invoke(null, storeArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                    } else {
                        // When the values differ, two further reflective calls each receive the
                        // whole result array before it is saved under the key from result[4][0],
                        // as in the matching branch.
                        List<Object> list = new ArrayList<>();
                        Object firstPart;
                        try {
                            Object[] partArgs = {result};
                            Object partMethod = ReflectionCache.methodCache.get(2081888985);
                            if (partMethod == null) {
                                partMethod = ((Class<?>) ReflectionCache.resolve((char) Color.argb(0, 0, 0, 0),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 2403,
                                        17 - TextUtils.lastIndexOf("", '0', 0)))
                                        .getMethod("IconCompatParcelizer", Object[].class);
                                ReflectionCache.methodCache.put(2081888985, partMethod);
                            }
                            firstPart = ((Method) partMethod).invoke(null, partArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                        list.add(firstPart);
                        Object secondPart;
                        try {
                            Object[] partArgs = {result};
                            Object partMethod = ReflectionCache.methodCache.get(-1410730299);
                            if (partMethod == null) {
                                partMethod = ((Class<?>) ReflectionCache.resolve((char) (ViewConfiguration.getEdgeSlop()
                                        >> 16), 2402 - TextUtils.indexOf("", '0', 0), 18 - Color.red(0)))
                                        .getMethod("read", Object[].class);
                                ReflectionCache.methodCache.put(-1410730299, partMethod);
                            }
                            secondPart = ((Method) partMethod).invoke(null, partArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                        list.add(secondPart);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int cacheSeed = ((int[]) result[4])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = cacheSeed;
                            Object keyMethod = ReflectionCache.methodCache.get(-1395892544);
                            if (keyMethod == null) {
                                char seed = (char) KeyEvent.getDeadChar(0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class<?> keyClass = (Class<?>) ReflectionCache.resolve(seed,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 459,
                                        22 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                byte keyFirst = (byte) (table[22] - 1);
                                byte keyMiddle = table[36];
                                byte keyLast = table[31];
                                Object[] keyName = new Object[1];
                                decodeLookup(keyFirst, keyMiddle, keyLast, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1395892544, keyMethod);
                            }
                            int cacheKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] storeArgs = new Object[2];
                            storeArgs[1] = cacheKey;
                            storeArgs[0] = result;
                            Object storeMethod = ReflectionCache.methodCache.get(1352663796);
                            if (storeMethod == null) {
                                storeMethod = ((Class<?>) ReflectionCache.resolve((char) Color.alpha(0),
                                        TextUtils.indexOf("", "") + 2403, AndroidCharacter.getMirror('0') - 30))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1352663796, storeMethod);
                            }
                            ((Method) storeMethod).invoke(null, storeArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                    }
                    // Both the matching and the differing branch end here, returning the stored
                    // kind unchanged.
                    return kind;
                }
                // Shared exit for reflective failures: the cause, if any, is rethrown in place of
                // the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            throw new RuntimeException();
        } catch (Throwable t) {
            // Routes every Throwable through rethrow, so checked exceptions leave the method
            // without a throws clause.
            throw rethrow(t);
        }
    }

    // Decodes a string from the given character tables through the reflective mixing steps.
    private static void decodeChars(char[] table,
        int shift,
        char[] key,
        char mask,
        char[] data,
        Object[] out) {
        try {
            int g = 2%2;
            // The state object carries the running index and the value produced by each step call
            // between the reflective calls of one decode.
            DecodeState state = new DecodeState();
            int keyLength = key.length;
            // The key and table are copied so that the mask, shift and per-character feedback
            // below change only the copies, never the caller's arrays.
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The mask changes only the first key character and the shift only the third table
            // character; every later character is affected through the feedback writes in the
            // loop.
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) shift;
            int dataLength = data.length;
            char[] outputs = new char[dataLength];
            state.index = 0;
            g = step + 1;
            cursor = g%128;
            g = g%2;
            // One pass per data character; state.index is both the loop counter and the position
            // written in outputs.
            while (state.index < dataLength) {
                g = step + 43;
                cursor = g%128;
                g = g%2;
                Throwable failure;
                invokeFailed: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] tableIndexArgs = {state};
                        Object tableIndexMethod = ReflectionCache.methodCache.get(-1965735096);
                        if (tableIndexMethod == null) {
                            Class<?> holder = (Class<?>) ReflectionCache.resolve((char) (48
                                    - AndroidCharacter.getMirror('0')),
                                    2256 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    18 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte start = (byte) -1;
                            byte base = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeTableC(start, base, (byte) base, name);
                            tableIndexMethod = holder.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(-1965735096, tableIndexMethod);
                        }
                        // tableIndex and keyIndex come from static methods that read the state
                        // object, so they can vary from pass to pass.
                        tableIndex = (Integer) ((Method) tableIndexMethod).invoke(null, tableIndexArgs);
                        Object[] keyIndexArgs = {state};
                        Object keyIndexMethod = ReflectionCache.methodCache.get(-1524260709);
                        if (keyIndexMethod == null) {
                            keyIndexMethod = ((Class<?>) ReflectionCache.resolve((char) (ExpandableListView.getPackedPositionType(0L)
                                    + 61447), TextUtils.lastIndexOf("", '0') + 22, 25 - Color.blue(0)))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(-1524260709, keyIndexMethod);
                        }
                        keyIndex = (Integer) ((Method) keyIndexMethod).invoke(null, keyIndexArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break invokeFailed;
                    }
                    // Only the first four key characters feed this product, chosen cyclically; for
                    // example, index 5 uses keyCopy[1] and index 8 uses keyCopy[0].
                    int Xt = keyCopy[state.index % 4] * 32718;
                    char ch = tableCopy[tableIndex];
                    try {
                        Object[] stepArgs = new Object[3];
                        stepArgs[2] = (int) ch;
                        stepArgs[1] = Xt;
                        stepArgs[0] = state;
                        Object stepMethod = ReflectionCache.methodCache.get(1620105374);
                        if (stepMethod == null) {
                            Class<?> holder = (Class<?>) ReflectionCache.resolve((char) (11172
                                    - TextUtils.getTrimmedLength("")), 1116 - View.MeasureSpec.getSize(0),
                                    MotionEvent.axisFromString("") + 16);
                            byte start = (byte) -1;
                            byte base = (byte) (start + 4);
                            Object[] name = new Object[1];
                            decodeTableC(start, base, (byte) (base - 3), name);
                            stepMethod = holder.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1620105374, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break invokeFailed;
                    }
                    int Yt = keyCopy[keyIndex] * 32718;
                    // Reads the table character at the same tableIndex again after the step call,
                    // for the mix call that follows.
                    char nextCh = tableCopy[tableIndex];
                    char mixed;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) nextCh;
                        mixArgs[0] = Yt;
                        Object mixMethod = ReflectionCache.methodCache.get(1072470718);
                        if (mixMethod == null) {
                            char seed = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class<?> holder = (Class<?>) ReflectionCache.resolve(seed,
                                    929 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    20 - TextUtils.getOffsetBefore("", 0));
                            byte start = (byte) -1;
                            byte base = (byte) (start + 3);
                            Object[] name = new Object[1];
                            decodeTableC(start, base, (byte) (base - 2), name);
                            mixMethod = holder.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(1072470718, mixMethod);
                        }
                        mixed = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break invokeFailed;
                    }
                    // Feedback: the mixed character replaces a table entry and the step's
                    // state.current replaces a key entry, so each decoded character depends on all
                    // earlier ones.
                    tableCopy[keyIndex] = mixed;
                    keyCopy[keyIndex] = state.current;
                    // The XOR mixes long, int and char terms; the final cast keeps only the low 16
                    // bits as the output character.
                    outputs[state.index] = (char) (int) (data[state.index] ^ keyCopy[keyIndex]
                            ^ (keyLong ^ 0x5c98761c7fed8f4cL) ^ (int) (keyInt ^ 0x5c98761c7fed8f4cL)
                            ^ (char) (int) (keyChar ^ 0x5c98761c7fed8f4cL));
                    state.index++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The output has exactly as many characters as data and is returned through out[0],
            // since the method returns void.
            String str = new String(outputs);
            out[0] = str;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static Object handleRead(Object[] args) {
        try {
            Integer zero = 0;
            // args[0] carries the instance; dispatch passes an Object[] so one entry point can
            // serve both handlers.
            CertIdentifier that = (CertIdentifier) args[0];
            int q = 2%2;
            // Only kind 2 can yield a DistinguishedName; any other kind skips straight to the
            // IllegalStateException at the end.
            if (that.kind == 2) {
                q = stateA + 65;
                stateB = q%128;
                // The parity of the advanced counter chooses which type code the payload is
                // checked against.
                if (q % 2 == 0 ? isValidType((short) 3, that.value) : isValidType((short) 2, that.value)) {
                    Object obj1 = that.value;
                    q = stateA + 1;
                    stateB = q%128;
                    q = q%2;
                    Throwable failure;
                    invokeFailed: {
                        byte[] table;
                        Object[] result;
                        resultReady: {
                            refresh: {
                                try {
                                    Class<?> stampHolder = (Class<?>) ReflectionCache.resolve((char) View.MeasureSpec.getMode(0),
                                            Gravity.getAbsoluteGravity(0, 0) + 460,
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22);
                                    table = tableA;
                                    byte first = table[31];
                                    byte last = table[36];
                                    Object[] fieldName = new Object[1];
                                    decodeLookup(first, (byte) (first | 0x1b), last, fieldName);
                                    // Same timestamp field as in getKind, so a result stored by
                                    // one method controls whether the other one recomputes.
                                    long stamp = stampHolder.getField((String) fieldName[0]).getLong(null);
                                    // No timestamp stored yet: leave the refresh block and
                                    // recompute.
                                    if (stamp == -1L) {
                                        break refresh;
                                    }
                                    // Window of 2013 here against 1920 in getKind; the same stored
                                    // timestamp can be valid for this method but expired for
                                    // getKind.
                                    long expiry = stamp + 2013L;
                                    char[] clockTable = {};
                                    int clockShift = TextUtils.indexOf("", "", 0, 0);
                                    char[] clockKey = {};
                                    char clockMask = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                    char[] clockData = {};
                                    Object[] className = new Object[1];
                                    decodeChars(clockTable, clockShift, clockKey, clockMask, clockData, className);
                                    Class<?> clock = Class.forName((String) className[0]);
                                    char[] timeTable = {};
                                    int timeShift = -1211141214 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    char[] timeKey = {};
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    char timeMask = (char) (53373
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    char[] timeData = {};
                                    Object[] methodName = new Object[1];
                                    decodeChars(timeTable, timeShift, timeKey, timeMask, timeData, methodName);
                                    // A clock reading past expiry also leaves the refresh block
                                    // and forces a recompute.
                                    if (expiry < ((Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                        break refresh;
                                    }
                                } catch (Exception e) {
                                    // Reflection failures while reading the timestamp or clock are
                                    // reported as a RuntimeException without a cause.
                                    throw new RuntimeException();
                                }
                                Class<?> resultHolder = (Class<?>) ReflectionCache.resolve((char) (-1
                                        - android.os.Process.getGidForName("")),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 461,
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 22);
                                byte first = table[12];
                                byte middle = table[31];
                                byte last = table[38];
                                Object[] fieldName = new Object[1];
                                decodeLookup(first, middle, last, fieldName);
                                // Still inside the window: the stored result is fetched and looked
                                // up by key instead of recomputed.
                                Object cached = resultHolder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 17;
                                    keyArgs[1] = zero;
                                    // Key argument 593784241 differs from getKind's -697556292, so
                                    // the two methods compute different cache keys.
                                    keyArgs[0] = 593784241;
                                    Object keyMethod = ReflectionCache.methodCache.get(-1395892544);
                                    if (keyMethod == null) {
                                        Class<?> keyClass = (Class<?>) ReflectionCache.resolve((char) (-1
                                                - TextUtils.indexOf("", '0', 0)), 460 - View.MeasureSpec.getSize(0),
                                                (ViewConfiguration.getTapTimeout() >> 16) + 22);
                                        byte keyFirst = (byte) (table[22] - 1);
                                        byte keyMiddle = table[36];
                                        byte keyLast = table[31];
                                        Object[] keyName = new Object[1];
                                        decodeLookup(keyFirst, keyMiddle, keyLast, keyName);
                                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-1395892544, keyMethod);
                                    }
                                    int cacheKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = cacheKey;
                                    lookupArgs[0] = cached;
                                    Object lookupMethod = ReflectionCache.methodCache.get(1352663796);
                                    if (lookupMethod == null) {
                                        char seed = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        int offset = 2402 - MotionEvent.axisFromString("");
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        lookupMethod = ((Class<?>) ReflectionCache.resolve(seed, offset,
                                                (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 18))
                                                .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(1352663796, lookupMethod);
                                    }
                                    // Uses the cached array and jumps to the comparison of
                                    // result[0] and result[1].
                                    result = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                    break resultReady;
                                } catch (Throwable e) {
                                    failure = e;
                                    break invokeFailed;
                                }
                            }
                            // Recompute path, reached when no timestamp is stored or the window
                            // has passed.
                            char[] appTable = {};
                            int appShift = TextUtils.indexOf("", "");
                            char[] appKey = {};
                            char appMask = (char) (1375 - TextUtils.getCapsMode("", 0, 0));
                            char[] appData = {};
                            Object[] appClassName = new Object[1];
                            decodeChars(appTable, appShift, appKey, appMask, appData, appClassName);
                            Class<?> appClass = Class.forName((String) appClassName[0]);
                            char[] contextTable = {};
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int contextShift = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                            char[] contextKey = {};
                            char contextMask = (char) (18841 - ImageFormat.getBitsPerPixel(0));
                            char[] contextData = {};
                            Object[] contextMethodName = new Object[1];
                            decodeChars(contextTable, contextShift, contextKey, contextMask, contextData, contextMethodName);
                            Context context = (Context) appClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                            if (context != null) {
                                q = stateB + 105;
                                stateA = q%128;
                                q = q%2;
                                context = context.getApplicationContext();
                            }
                            char[] hashTable = {};
                            int hashShift = Color.green(0);
                            char[] hashKey = {};
                            long uptimeMillis = SystemClock.uptimeMillis();
                            char hashMask = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 30475);
                            char[] hashData = {};
                            Object[] hashClassName = new Object[1];
                            decodeChars(hashTable, hashShift, hashKey, hashMask, hashData, hashClassName);
                            Class<?> hashClass = Class.forName((String) hashClassName[0]);
                            char[] hashMethodTable = {};
                            int hashMethodShift = ExpandableListView.getPackedPositionType(0L);
                            char[] hashMethodKey = {};
                            char hashMethodMask = (char) (KeyEvent.getDeadChar(0, 0) + 19159);
                            char[] hashMethodData = {};
                            Object[] hashMethodName = new Object[1];
                            decodeChars(hashMethodTable, hashMethodShift, hashMethodKey, hashMethodMask, hashMethodData,
                                    hashMethodName);
                            // The hash is taken of the instance from args[0], not of a receiver,
                            // because this method is static.
                            int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, that))
                                    .intValue();
                            // Checker call with (context, hash, 0, 593784241); its class and
                            // method names are decoded from other tableB entries than in getKind.
                            try {
                                Object[] checkArgs = new Object[4];
                                checkArgs[3] = 593784241;
                                checkArgs[2] = zero;
                                checkArgs[1] = hash;
                                checkArgs[0] = context;
                                byte[] checkTable = tableB;
                                byte classFirst = (byte) (checkTable[42] - 1);
                                byte classLast = checkTable[6];
                                Object[] checkClassName = new Object[1];
                                decodeTableB(classFirst, (byte) classFirst, classLast, checkClassName);
                                Class<?> checker = Class.forName((String) checkClassName[0]);
                                byte methodMiddle = checkTable[12];
                                byte methodLast = checkTable[48];
                                Object[] checkMethodName = new Object[1];
                                decodeTableB((byte) 68, methodMiddle, methodLast, checkMethodName);
                                result = (Object[]) checker.getMethod((String) checkMethodName[0], Context.class, int.class,
                                        int.class, int.class).invoke(null, checkArgs);
                            } catch (Throwable e) {
                                // Unwraps the reflective wrapper so the checker's own exception
                                // propagates.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class<?> resultHolder = (Class<?>) ReflectionCache.resolve((char) (1
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    461 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 22);
                            byte resultFirst = table[12];
                            byte resultMiddle = table[31];
                            byte resultLast = table[38];
                            Object[] resultFieldName = new Object[1];
                            decodeLookup(resultFirst, resultMiddle, resultLast, resultFieldName);
                            // As in getKind, the result is stored before the timestamp, so a later
                            // clock failure leaves a new result paired with the old timestamp.
                            resultHolder.getField((String) resultFieldName[0]).set(null, result);
                            long now;
                            try {
                                char[] clockTable = {};
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int clockShift = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                                char[] clockKey = {};
                                char clockMask = (char) (MotionEvent.axisFromString("") + 1);
                                char[] clockData = {};
                                Object[] className = new Object[1];
                                decodeChars(clockTable, clockShift, clockKey, clockMask, clockData, className);
                                Class<?> clock = Class.forName((String) className[0]);
                                char[] timeTable = {};
                                int timeShift = -1211141214 - (ViewConfiguration.getTouchSlop() >> 8);
                                char[] timeKey = {};
                                char timeMask = (char) (Color.argb(0, 0, 0, 0) + 53372);
                                char[] timeData = {};
                                Object[] methodName = new Object[1];
                                decodeChars(timeTable, timeShift, timeKey, timeMask, timeData, methodName);
                                now = ((Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long newStamp = now;
                            char seed = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            long uptimeMillis1 = SystemClock.uptimeMillis();
                            Class<?> stampHolder = (Class<?>) ReflectionCache.resolve(seed,
                                    461 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 22);
                            byte stampFirst = table[31];
                            byte stampLast = table[36];
                            Object[] stampFieldName = new Object[1];
                            decodeLookup(stampFirst, (byte) (stampFirst | 0x1b), stampLast, stampFieldName);
                            // Writing the fresh clock reading restarts the 2013 window for the
                            // next call.
                            stampHolder.getField((String) stampFieldName[0]).set(null, newStamp);
                        }
                        // Same layout rule as in getKind: result[0], result[1] and result[4] must
                        // be int[] with at least one element.
                        int expected = ((int[]) result[1])[0];
                        int actual = ((int[]) result[0])[0];
                        if (actual == expected) {
                            q = stateA + 61;
                            stateB = q%128;
                            q = q%2;
                            // Matching values: result[4][0] seeds the key under which the result
                            // is stored.
                            int cacheSeed = ((int[]) result[4])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 17;
                                keyArgs[1] = zero;
                                keyArgs[0] = cacheSeed;
                                Object keyMethod = ReflectionCache.methodCache.get(-1395892544);
                                if (keyMethod == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    char seed = (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1));
                                    int offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 460;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class<?> keyClass = (Class<?>) ReflectionCache.resolve(seed, offset,
                                            23 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    byte keyFirst = (byte) (table[22] - 1);
                                    byte keyMiddle = table[36];
                                    byte keyLast = table[31];
                                    Object[] keyName = new Object[1];
                                    decodeLookup(keyFirst, keyMiddle, keyLast, keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1395892544, keyMethod);
                                }
                                int cacheKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] storeArgs = new Object[2];
                                storeArgs[1] = cacheKey;
                                storeArgs[0] = result;
                                Object storeMethod = ReflectionCache.methodCache.get(1352663796);
                                if (storeMethod == null) {
                                    storeMethod = ((Class<?>) ReflectionCache.resolve((char) TextUtils.indexOf("", "", 0, 0),
                                            View.MeasureSpec.getMode(0) + 2403,
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18))
                                            .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(1352663796, storeMethod);
                                }
                                ((Method) storeMethod).invoke(null, storeArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break invokeFailed;
                            }
                        } else {
                            // Differing values: two extra reflective calls receive the whole
                            // result array before it is stored the same way.
                            List<Object> list = new ArrayList<>();
                            Object firstPart;
                            try {
                                Object[] partArgs = {result};
                                Object partMethod = ReflectionCache.methodCache.get(2081888985);
                                if (partMethod == null) {
                                    partMethod = ((Class<?>) ReflectionCache.resolve((char) View.resolveSize(0, 0),
                                            View.getDefaultSize(0, 0) + 2403, 66 - AndroidCharacter.getMirror('0')))
                                            .getMethod("IconCompatParcelizer", Object[].class);
                                    ReflectionCache.methodCache.put(2081888985, partMethod);
                                }
                                firstPart = ((Method) partMethod).invoke(null, partArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break invokeFailed;
                            }
                            list.add(firstPart);
                            Object secondPart;
                            try {
                                Object[] partArgs = {result};
                                Object partMethod = ReflectionCache.methodCache.get(-1410730299);
                                if (partMethod == null) {
                                    char seed = (char) Gravity.getAbsoluteGravity(0, 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    partMethod = ((Class<?>) ReflectionCache.resolve(seed,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2402,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 17))
                                            .getMethod("read", Object[].class);
                                    ReflectionCache.methodCache.put(-1410730299, partMethod);
                                }
                                secondPart = ((Method) partMethod).invoke(null, partArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break invokeFailed;
                            }
                            list.add(secondPart);
                            int[] values = new int[actual];
                            int lastIndex = actual - 1;
                            values[lastIndex] = 1;
                            Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
                            int cacheSeed = ((int[]) result[4])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 17;
                                keyArgs[1] = zero;
                                keyArgs[0] = cacheSeed;
                                Object keyMethod = ReflectionCache.methodCache.get(-1395892544);
                                if (keyMethod == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class<?> keyClass = (Class<?>) ReflectionCache.resolve((char) (1
                                            - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 460,
                                            22 - (android.os.Process.myTid() >> 22));
                                    byte keyFirst = (byte) (table[22] - 1);
                                    byte keyMiddle = table[36];
                                    byte keyLast = table[31];
                                    Object[] keyName = new Object[1];
                                    decodeLookup(keyFirst, keyMiddle, keyLast, keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1395892544, keyMethod);
                                }
                                int cacheKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] storeArgs = new Object[2];
                                storeArgs[1] = cacheKey;
                                storeArgs[0] = result;
                                Object storeMethod = ReflectionCache.methodCache.get(1352663796);
                                if (storeMethod == null) {
                                    storeMethod = ((Class<?>) ReflectionCache.resolve((char) TextUtils.indexOf("", ""),
                                            2403 - TextUtils.getTrimmedLength(""),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 18))
                                            .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(1352663796, storeMethod);
                                }
                                ((Method) storeMethod).invoke(null, storeArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break invokeFailed;
                            }
                        }
                        // Both branches return the stored payload cast to DistinguishedName.
                        return (DistinguishedName) obj1;
                    }
                    // Shared exit for reflective failures: the cause, if any, replaces the
                    // wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached when the kind is not 2 or the parity-selected type check rejects the
            // payload.
            throw new IllegalStateException("TrustedAuthority is not of type x509_name");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static Object handleWrite(Object[] args) {
        try {
            // args[1] must be an OutputStream; writeTo always supplies it in that slot.
            CertIdentifier that = (CertIdentifier) args[0];
            OutputStream out = (OutputStream) args[1];
            int q = 2%2;
            // The kind is written first, matching read(), which reads the kind before choosing how
            // to parse the rest.
            StreamCodec.writeKind(that.kind, out);
            switch (that.kind) {
            default:
                // Any kind outside 0 to 3 raises AlertException with code 80.
                throw new AlertException((short) 80);
            case 1:
            case 3:
                // Kinds 1 and 3 write the 20 raw bytes with no length prefix, which matches read()
                // taking exactly 20 bytes for those kinds; execution then falls through into case
                // 0.
                out.write((byte[]) that.value);
                q = stateA + 51;
                stateB = q%128;
                q = q%2;
                if (q == 0) {
                    q = 3 / 5;
                }
            // Kind 0 writes nothing after the kind itself.
            case 0:
                break;
            case 2:
                // Kind 2 encodes the name into a buffer first so it can be handed to writeOpaque
                // as one byte array, then returns straight away.
                EncodableObject ha = (DistinguishedName) that.value;
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                ha.encode(baos, "");
                byte[] data = baos.toByteArray();
                StreamCodec.writeOpaque(data, out);
                return null;
            }

            q = stateB + 77;
            stateA = q%128;
            q = q%2;
            if (q != 0) {
                throw null;
            }
            return null;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private DistinguishedName getDistinguishedName() {
        // The keys sum to 0, so dispatch calls handleRead; the identity hash does not affect the
        // choice because it cancels out of the selector.
        Object obj = dispatch(new Object[]{this},-728605086,728605086,System.identityHashCode(this));
        DistinguishedName myobj = (DistinguishedName)obj;
        return myobj;
    }

    /**
     * Checks a type code against a payload; the constructor, validate and handleRead all rely on
     * it, and unknown codes throw instead of returning false.
     */
    private static boolean isValidType(short type, Object identifier) {
        int f = 2%2;
        boolean valid = false;
        switch (type) {
        case 2: {
            // Kind 2 needs a DistinguishedName; null fails because instanceof is false for null.
            return identifier instanceof DistinguishedName;
        }
        case 1:
        case 3:
            // Kinds 1 and 3 need a byte array of exactly 20 bytes; for example, a 32-byte array is
            // rejected and valid stays false.
            if (identifier instanceof byte[]) {
                int y = stateA + 29;
                stateB = y%128;
                y = y%2;
                if (((byte[]) identifier).length == 20) {
                    valid = true;
                }
            }
            return valid;
        case 0: {
            // A null payload is always accepted for kind 0.
            if (identifier != null) {
                int i = stateB + 89;
                stateA = i%128;
                if (i % 2 == 0) {
                    return valid;
                }
            }
            return true;
        }
        default:
            // Codes outside 0 to 3, including the 4 that validate can pass, end here.
            throw new IllegalArgumentException(
                "'identifierType' is an unsupported IdentifierType");
        }
    }

    /**
     * Encodes the payload through ByteCodec; it applies only to kinds 1 and 3, since other
     * payloads fail the byte[] cast with a ClassCastException.
     */
    private byte[] getBytes() {
        int i = 2%2;
        i = stateA + 95;
        stateB = i%128;
        i = i%2;
        byte[] data = ByteCodec.encode((byte[])this.value);
        i = stateB + 15;
        stateA = i%128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return data;
    }

    /**
     * Returns the stored payload without copying, so a byte-array payload can be changed by the
     * caller.
     */
    private Object getValue() {
        int i = 2%2;
        i = stateA + 65;
        stateB = i%128;
        i = i%2;
        if (i == 0) {
            throw null;
        }

        return this.value;
    }

    /**
     * Same encoding as getBytes, applied to the byte-array payload.
     */
    private byte[] getValueBytes() {
        int x = 2%2;
        x = stateA + 87;
        stateB = x%128;
        x = x%2;
        if (x == 0) {
            ByteCodec.encode((byte[])this.value);
            throw null;
        }
        byte[] baB64 = ByteCodec.encode((byte[])this.value);
        x = stateB + 117;
        stateA = x%128;
        x = x%2;
        return baB64;
    }

    /**
     * The keys sum to 1, so dispatch calls handleWrite with the instance in args[0] and the stream
     * in args[1].
     */
    public final void writeTo(OutputStream out) {
        dispatch(new Object[]{this,out},321997617,-321997616,System.identityHashCode(this));
    }

    /**
     * Parses the wire form written by handleWrite: the kind first, then a payload whose shape
     * depends on the kind.
     */
    public static CertIdentifier read(InputStream inStream) throws IOException {
        int i = 2%2;
        i = stateA + 47;
        stateB = i%128;
        i = i%2;
        short type = StreamCodec.readKind(inStream);
        byte[] value;
        // Kind 0 has no payload on the wire, so no further bytes are read and the value is null.
        if (type != 0) {
            int counter = stateA + 83;
            int next = counter % 128;
            stateB = next;
            fixedLength: {
                // Both parity arms apply the same test, so kind 1 always skips this block and goes
                // to the fixed 20-byte read below.
                if (counter % 2 == 0 ? type != 1 : type != 1) {
                    if (type != 2) {
                        next += 117;
                        stateA = next % 128;
                        // Kind 3 also leaves the block through the fixed-length read; both parity
                        // arms test the same value.
                        if (next % 2 != 0 ? type == 3 : type == 3) {
                            break fixedLength;
                        }
                    } else {
                        // Kind 2 reads an opaque byte block, parses it into an object, and builds
                        // the DistinguishedName from that encoding.
                        return new CertIdentifier(type,
                                DistinguishedName.fromEncoded(StreamCodec.parseObject(StreamCodec.readOpaque(inStream))));
                    }
                    // Any other kind raises AlertException with code 50.
                    throw new AlertException((short) 50);
                }
            }
            // Kinds 1 and 3 both take exactly 20 bytes, matching the length isValidType requires.
            value = StreamCodec.readBytes(20, inStream);
        } else {
            value = null;
        }
        // Passing the parsed pair through the constructor runs isValidType again on it.
        CertIdentifier taBuilder = new CertIdentifier(type, value);
        return taBuilder;
    }

    /**
     * Returns false for anything that is not a byte array, null included; for byte arrays the
     * accepted length follows the parity of the shared counter.
     */
    private static boolean isByteArrayOf20(Object o) {
        int g = 2%2;
        if (o instanceof byte[]) {
            int counter = stateB + 49;
            int next = counter % 128;
            stateA = next;
            int parity = counter % 2;
            byte[] ba = (byte[])o;
            if (parity != 0 ? ba.length == 67 : ba.length == 20) {
                next += 115;
                stateB = next % 128;
                g = next % 2;
                return true;
            }
        }
        g = stateA + 123;
        stateB = g%128;
        g = g%2;
        return false;
    }

    /**
     * Rejects a type and payload pair that isValidType refuses, so no instance is ever built with
     * a mismatched pair.
     */
    public CertIdentifier(short type, Object value) {
        if (!(isValidType(type, value))) {
            throw new IllegalArgumentException(
                    "'identifier' is not an instance of the " +
                            "correct type");
        }

        this.kind = type;
        this.value = value;
        int h = stateA + 113;
        stateB = h%128;
        if (h % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a string from tableA.
    private static void decodeLookup(int base, int shift, byte start, Object[] out) {
        // The first delta is read at index 37 - 3 * start; for example, start 10 begins at index
        // 7, and the first output byte is 114 - base.
        int index = 37 - start * 3;
        byte[] arrayB = tableA;
        int current = 114 - base;
        // Output length is 31 - shift; for example, shift 28 gives 3 bytes, with last index 2, so
        // exactly 2 deltas are read.
        byte[] outputs = new byte[31 - shift];
        int last = 30 - shift;
        int x = -1;
        if (arrayB == null) {
            current = current + index++ + 2;
        }
        while (true) {
            x++;
            // Each byte is written before the end check, and the next delta is read only if more
            // bytes remain, so no delta past the last byte is read.
            outputs[x] = (byte) current;
            if (x == last) {
                // String(byte[], int hibyte) puts each byte in the low half of a char with the
                // given high byte 0, so a negative byte such as -1 becomes the character 0x00FF.
                out[0] = new String(outputs, 0);
                return;
            }
            byte delta = arrayB[index];
            index++;
            // The running value advances by the table delta plus 2; for example, 104 followed by a
            // delta of 3 gives 109, and the cast keeps only its low 8 bits.
            current = current + delta + 2;
        }
    }

    // Decodes a string from tableB.
    private static void decodeTableB(int offset, byte length, int base, Object[] out) {
        // The first output byte is base + 82, and deltas are read starting at index offset + 4.
        int start = base + 82;
        byte[] arrayB = tableB;
        int current = offset + 4;
        // Output length is length + 5; for example, a length of 0 gives 5 bytes using the deltas
        // at offset + 4 through offset + 7.
        byte[] outputs = new byte[length + 5];
        int last = length + 4;
        done: {
            int index;
            int delta;
            int x;
            if (arrayB == null) {
                index = current;
                delta = last;
                x = 0;
            } else {
                x = 0;
                outputs[x] = (byte) start;
                if (x == last) {
                    break done;
                }
                delta = arrayB[current];
                x++;
                index = current;
                current = start;
            }
            while (true) {
                index++;
                // Each byte equals the previous one minus the table delta plus 5; for example, 90
                // with a delta of 3 gives 92.
                current = current + -delta + 5;
                outputs[x] = (byte) current;
                if (x == last) {
                    break;
                }
                delta = arrayB[index];
                x++;
            }
        }
        // Built with the same high-byte-0 String constructor, so each byte maps to one char.
        out[0] = new String(outputs, 0);
    }

    // Decodes a string from tableC.
    private static void decodeTableC(byte offset, int base, short count, Object[] out) {
        // Deltas start one past offset + 4 because index is incremented before each read; the
        // first byte is base * 2 + 113.
        int index = offset + 4;
        byte[] arrayB = tableC;
        int current = base * 2 + 113;
        // Output length is count * 4 + 1; the calls in decodeChars pass counts 0, 1 and 2, giving
        // 1, 5 and 9 bytes.
        int length = count * 4 + 1;
        byte[] outputs = new byte[length];
        int x;
        if (arrayB == null) {
            current += length;
            x = 0;
        } else {
            x = 0;
        }
        while (true) {
            int next = x + 1;
            outputs[x] = (byte) current;
            if (next == length) {
                out[0] = new String(outputs, 0);
                return;
            }
            index++;
            // Each further byte adds the table entry to the running value, with no constant added,
            // unlike the other two decoders.
            current += arrayB[index];
            x = next;
        }
    }

    /**
     * Throws IllegalStateException unless the kind is 2 and the parity-selected isValidType check
     * passes; a type code of 4 makes isValidType throw IllegalArgumentException instead.
     */
    private void validate() {
        int w = 2%2;
        int counter = stateB;
        w = counter + 3;
        stateA = w%128;
        w = w%2;
        if (this.kind == 2) {
            counter += 59;
            stateA = counter%128;
            if (counter % 2 != 0 ? isValidType((short) 4, this.value)
                    : isValidType((short) 2, this.value)) {
                return;
            }
        }
        throw new IllegalStateException("TrustedAuthority is not of type x509_name");
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, be thrown without a
     * throws clause; it never returns, and callers write throw rethrow(t) only so the compiler
     * sees that the path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
