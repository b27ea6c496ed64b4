/*
 * Builds a Preview from an Object[] result that is either reused from a static cache or freshly
 * fetched, then validated. read keeps a timestamp in a static field: when it is set and recent by
 * a reflectively resolved clock, the cached array is passed through a verify method; otherwise a
 * fetch method gets the application context and a hash of this instance, and its result and the
 * current time are stored. The result's first two int slots are compared and its fifth slot seeds
 * a second verification before a new PreviewImpl is returned. Class and member names come from
 * decodeName, decodeSignature and decryptToString over the static key tables, resolved Methods are
 * memoized in ReflectionCache.methods under fixed integer keys, and rethrow lets checked
 * throwables leave without being declared.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The only instance is the one created by Holder, whose static initializer runs on first access to
 * Holder.instance, so the JVM builds it once and safely across threads.
 */
public final class MirrorMode implements ValueProvider {

    /**
     * Byte table read by decodeName, and indexed directly in read (entries 9, 14, 21, 28 and 61)
     * to get offsets and seeds; read needs at least 62 entries.
     */
    private static final byte[] nameKey = {};
    /**
     * Masked with 0x5c to size a method name: 179 & 0x5c is 0b10110011 & 0b01011100 = 0b00010000 =
     * 16, giving length 16, offset 8 and seed 8 | 0x30 = 56.
     */
    private static final int keyMask = 179;
    @SuppressWarnings("unused")
    private static int stateA = 0;
    @SuppressWarnings("unused")
    private static int stateB = 1;

    /**
     * Byte table walked by decodeSignature; each step subtracts the entry at the current index
     * from the running value.
     */
    private static final byte[] signatureKey = {};
    private static final int baseOffset = 123;
    @SuppressWarnings("unused")
    private static int cursorA = 0;
    @SuppressWarnings("unused")
    private static int cursorB = 1;

    /**
     * Source words for the round keys in decryptToString; each word passes through a reflectively
     * found int-to-int method before use, and at least 18 decoded words are needed because indices
     * 16 and 17 are read after the rounds.
     */
    private static int[] keyWords = {};

    // Uses the stored result while its timestamp is recent, otherwise fetches a new one and stores it.
    @Override
    public final Object read() {
        // Everything runs inside this try so any Throwable, checked or not, reaches rethrow and
        // leaves read without a throws clause.
        try {
            int ignored = 2 % 2;
            Throwable error;
            // Labeled blocks drive the flow: break failed jumps to the cause-unwrapping at the
            // end, break resultReady skips the fetch and store when the cached value verifies, and
            // break refresh leaves the staleness check to fetch anew.
            failed: {
                Object[] result;
                resultReady: {
                    byte nameLength;
                    byte[] key;
                    refresh: {
                        try {
                            // -16777216 - Color.rgb(0, 0, 0) is 0 because opaque black is
                            // 0xFF000000, and Color.alpha(0) + 41 is 41, so this looks up the
                            // holder class with (0, 974 - tid shift, 41).
                            Class fieldHolder = (Class) ReflectionCache.read((char) (-16777216 - Color.rgb(0, 0, 0)),
                                    974 - (android.os.Process.myTid() >> 22), Color.alpha(0) + 41);
                            // nameLength and key are assigned before either break refresh, so the
                            // store step further down can rely on both on every path that reaches
                            // it.
                            nameLength = (byte) 27;
                            key = nameKey;
                            byte nameOffset = (byte) key[28];
                            byte nameSeed = (byte) -key[21];
                            Object[] timestampName = new Object[1];
                            decodeName(nameLength, nameOffset, nameSeed, timestampName);
                            // The timestamp is a static long field; -1 marks that nothing has been
                            // stored yet and forces a fetch.
                            long timestamp = fieldHolder.getField((String) timestampName[0]).getLong(null);
                            if (timestamp == -1L) {
                                break refresh;
                            }
                            int timeClassLength = (KeyEvent.getMaxKeyCode() >> 16) + 22;
                            int[] timeClassData = {};
                            Object[] timeClassName = new Object[1];
                            decryptToString(timeClassLength, timeClassData, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            int timeMethodLength = 15 - View.resolveSizeAndState(0, 0, 0);
                            int[] timeMethodData = {};
                            Object[] timeMethodName = new Object[1];
                            decryptToString(timeMethodLength, timeMethodData, timeMethodName);
                            // The cache is stale once the stored time plus 1916 is less than the
                            // current clock reading. Example: stored 10000 and now 12000 gives
                            // 11916 < 12000, so it refetches; with now 11900 the cached value is
                            // reused.
                            if (timestamp + 1916L < ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0])
                                    .invoke(null)).longValue()) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Class cacheHolder = (Class) ReflectionCache.read((char) (ViewConfiguration.getScrollDefaultDelay()
                                >> 16), 973 - (byte) KeyEvent.getModifierMetaStateMask(), Color.alpha(0) + 41);
                        // key[61] and key[14] with seed | 0xc must match the store step so the
                        // cached field read here is the same one written after a fetch.
                        byte cachedOffset = (byte) key[61];
                        byte cachedSeed = (byte) key[14];
                        Object[] cachedName = new Object[1];
                        decodeName(cachedOffset, cachedSeed, (byte) (cachedSeed | 0xc), cachedName);
                        Object cached = cacheHolder.getField((String) cachedName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 618856219;
                            // The (int, int) method is memoized under -579097038; the second
                            // lookup after the result checks uses the same key, so both sites must
                            // resolve the same signature.
                            Object keyMethod = ReflectionCache.methods.get(-579097038);
                            if (keyMethod == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class keyClass = (Class) ReflectionCache.read((char) ((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) - 1), View.combineMeasuredStates(0, 0) + 974,
                                        40 - TextUtils.lastIndexOf("", '0', 0));
                                // With keyMask 179 this is 16, so the name is decoded with length
                                // 16, offset 8 and position 56.
                                byte maskLength = (byte) (keyMask & 0x5c);
                                byte maskOffset = (byte) (maskLength >>> 1);
                                Object[] keyMethodName = new Object[1];
                                decodeName(maskLength, maskOffset, (byte) (maskOffset | 0x30), keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                ReflectionCache.methods.put(-579097038, keyMethod);
                            }
                            // The check key for the cached value comes from the fixed pair
                            // (618856219, 0); after a fetch the key instead comes from the result
                            // itself.
                            int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] verifyArgs = new Object[2];
                            verifyArgs[1] = checkKey;
                            verifyArgs[0] = cached;
                            Object verifyMethod = ReflectionCache.methods.get(-1862001305);
                            if (verifyMethod == null) {
                                char classKey = (char) (5112 - AndroidCharacter.getMirror('0'));
                                float maxVolume = AudioTrack.getMaxVolume();
                                verifyMethod = ((Class) ReflectionCache.read(classKey,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2682,
                                        -16777146 - Color.rgb(0, 0, 0))).getMethod("read", Object[].class, int.class);
                                ReflectionCache.methods.put(-1862001305, verifyMethod);
                            }
                            // A Method named read taking (Object[], int) verifies the cached array
                            // and returns the Object[] used from here on; success jumps straight
                            // to the result checks, so nothing is fetched or stored.
                            result = (Object[]) ((Method) verifyMethod).invoke(null, verifyArgs);
                            break resultReady;
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    int contextClassLength = (android.os.Process.myTid() >> 22) + 26;
                    int[] contextClassData = {};
                    Object[] contextClassName = new Object[1];
                    decryptToString(contextClassLength, contextClassData, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int contextMethodLength = 18 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    int[] contextMethodData = {};
                    Object[] contextMethodName = new Object[1];
                    decryptToString(contextMethodLength, contextMethodData, contextMethodName);
                    // The resolved method is static with no parameters and returns a Context;
                    // passing null as the argument array is accepted for a zero-argument call. A
                    // null Context is allowed and carried forward.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        int counter = stateA + 49;
                        stateB = counter % 128;
                        if (counter % 2 == 0) {
                            context.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The application context replaces the returned one, so the fetch gets the
                        // long-lived context rather than a component's.
                        context = context.getApplicationContext();
                    }
                    int hashClassLength = (byte) KeyEvent.getModifierMetaStateMask() + 17;
                    int[] hashClassData = {};
                    Object[] hashClassName = new Object[1];
                    decryptToString(hashClassLength, hashClassData, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int hashMethodLength = (ViewConfiguration.getTouchSlop() >> 8) + 16;
                    int[] hashMethodData = {};
                    Object[] hashMethodName = new Object[1];
                    decryptToString(hashMethodLength, hashMethodData, hashMethodName);
                    // An int derived from this instance is obtained through a static method taking
                    // Object and is passed to the fetch as its second argument.
                    int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this))
                            .intValue();
                    try {
                        // Argument order (context, hash, 0, 618856219) must match the looked-up
                        // signature (Context, int, int, int), or invoke fails with an
                        // IllegalArgumentException.
                        Object[] fetchArgs = new Object[4];
                        fetchArgs[3] = 618856219;
                        fetchArgs[2] = 0;
                        fetchArgs[1] = hash;
                        fetchArgs[0] = context;
                        Object fetchMethod = ReflectionCache.methods.get(-329469717);
                        if (fetchMethod == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class fetchClass = (Class) ReflectionCache.read((char) (degrees > 0.0
                                    ? 1 : degrees == 0.0 ? 0 : -1),
                                    974 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 41);
                            byte fetchOffset = (byte) key[28];
                            byte fetchSeed = (byte) key[9];
                            Object[] fetchMethodName = new Object[1];
                            decodeName(fetchOffset, fetchSeed, (byte) 75, fetchMethodName);
                            fetchMethod = fetchClass.getMethod((String) fetchMethodName[0], Context.class, int.class,
                                    int.class, int.class);
                            ReflectionCache.methods.put(-329469717, fetchMethod);
                        }
                        // The fetch returns the Object[] whose slots are checked below; its
                        // exception path reaches the same unwrapping as the verify call.
                        result = (Object[]) ((Method) fetchMethod).invoke(null, fetchArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Result and timestamp are stored only when a Context was found; with a null
                    // Context the fresh result is used once but not cached, so the next read
                    // fetches again.
                    if (context != null) {
                        int counter = stateA + 43;
                        stateB = counter % 128;
                        int parity = counter % 2;
                        Class storeClass = (Class) ReflectionCache.read((char) (ViewConfiguration.getScrollDefaultDelay()
                                >> 16), (ViewConfiguration.getJumpTapTimeout() >> 16) + 974,
                                41 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte storeOffset = (byte) key[61];
                        byte storeSeed = (byte) key[14];
                        Object[] storeName = new Object[1];
                        decodeName(storeOffset, storeSeed, (byte) (storeSeed | 0xc), storeName);
                        // Writing the result before the timestamp means a failure between the two
                        // leaves an old or -1 timestamp, which makes the next read refetch rather
                        // than trust a half-written cache.
                        storeClass.getField((String) storeName[0]).set(null, result);
                        long now;
                        try {
                            int timeClassLength = (KeyEvent.getMaxKeyCode() >> 16) + 22;
                            int[] timeClassData = {};
                            Object[] timeClassName = new Object[1];
                            decryptToString(timeClassLength, timeClassData, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            int timeMethodLength = 15 - KeyEvent.normalizeMetaState(0);
                            int[] timeMethodData = {};
                            Object[] timeMethodName = new Object[1];
                            decryptToString(timeMethodLength, timeMethodData, timeMethodName);
                            now = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // A fresh clock reading is taken here rather than reusing the one from the
                        // staleness check, which that path may not have reached.
                        Long timestamp = now;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float length = PointF.length(0.0F, 0.0F);
                        // elapsedRealtimeNanos is positive, so 1 - 1 gives 0; complexToFloat(0)
                        // and PointF.length(0, 0) are 0.0, giving 974 and 41, the same (0, 974,
                        // 41) lookup as at the start of read.
                        Class timestampHolder = (Class) ReflectionCache.read((char) (1
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                974 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 41);
                        byte timestampOffset = (byte) key[28];
                        byte timestampSeed = (byte) -key[21];
                        Object[] timestampName = new Object[1];
                        // Uses nameLength 27, key[28] and -key[21], the same inputs as the read of
                        // the timestamp field, so the field written is the one checked on the next
                        // call.
                        decodeName(nameLength, timestampOffset, timestampSeed, timestampName);
                        timestampHolder.getField((String) timestampName[0]).set(null, timestamp);
                    }
                }
                // The result array holds int[] at index 0, 1 and 4 and Strings at 2 and 3; the
                // first int of slot 0 must equal the first int of slot 1, otherwise read ends with
                // an exception.
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != expected) {
                    List list = new ArrayList<>();
                    list.add((String) result[2]);
                    list.add((String) result[3]);
                    throw null;
                }
                // The first int of slot 4 seeds the second check key, so this verification depends
                // on the result's own contents rather than a constant.
                int keySeed = ((int[]) result[4])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = keySeed;
                    Object keyMethod = ReflectionCache.methods.get(-579097038);
                    if (keyMethod == null) {
                        char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class keyClass = (Class) ReflectionCache.read(classKey,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 973,
                                40 - TextUtils.lastIndexOf("", '0'));
                        byte maskLength = (byte) (keyMask & 0x5c);
                        byte maskOffset = (byte) (maskLength >>> 1);
                        Object[] keyMethodName = new Object[1];
                        decodeName(maskLength, maskOffset, (byte) (maskOffset | 0x30), keyMethodName);
                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                        ReflectionCache.methods.put(-579097038, keyMethod);
                    }
                    int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] verifyArgs = new Object[2];
                    verifyArgs[1] = checkKey;
                    // The whole result array is verified again; the return value is ignored, and
                    // only a thrown exception stops read.
                    verifyArgs[0] = result;
                    Object verifyMethod = ReflectionCache.methods.get(-1862001305);
                    if (verifyMethod == null) {
                        verifyMethod = ((Class) ReflectionCache.read((char) (Color.blue(0) + 5064),
                                2682 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 70))
                                .getMethod("read", Object[].class, int.class);
                        ReflectionCache.methods.put(-1862001305, verifyMethod);
                    }
                    ((Method) verifyMethod).invoke(null, verifyArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // A new PreviewImpl is created on every successful call; the result array is not
                // passed to it.
                return (Preview) new PreviewImpl();
            }
            // Reflection wraps failures in InvocationTargetException, so the cause, when present,
            // is rethrown to surface the real error.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow never returns; the throw keyword only tells the compiler that control ends
            // here.
            throw rethrow(undeclared);
        }
    }

    // Decodes the packed character data and stores the first length chars as a string in out[0].
    private static void decryptToString(int length, int[] data, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            // Each int in data carries two 16-bit chars, so the output buffer needs twice as many
            // slots; data is read in pairs, at index and index + 1.
            char[] chars = new char[data.length * 2];
            int[] sourceKey = keyWords;
            Throwable error;
            failed: {
                // The first decoding pass only determines roundKeyLength; the words actually
                // copied into roundKeys come from the second pass below.
                if (sourceKey != null) {
                    int keyLength = sourceKey.length;
                    int[] decodedKey = new int[keyLength];
                    int counter = cursorA + 103;
                    cursorB = counter % 128;
                    int parity = counter % 2;
                    for (int index = 0; index < keyLength; index++) {
                        int word = sourceKey[index];
                        int decodedWord;
                        try {
                            Object[] wordArgs = {word};
                            Object wordMethod = ReflectionCache.methods.get(1172124917);
                            if (wordMethod == null) {
                                wordMethod = ((Class) ReflectionCache.read((char) (TextUtils.lastIndexOf("", '0') + 1),
                                        2805 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        TextUtils.indexOf("", "", 0) + 51)).getMethod("", int.class);
                                ReflectionCache.methods.put(1172124917, wordMethod);
                            }
                            decodedWord = (Integer) ((Method) wordMethod).invoke(null, wordArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decodedKey[index] = decodedWord;
                    }
                    sourceKey = decodedKey;
                }
                // Both passes decode the same keyWords, so keySource is never shorter than
                // roundKeyLength and the arraycopy fills roundKeys completely.
                int roundKeyLength = sourceKey.length;
                int[] roundKeys = new int[roundKeyLength];
                int[] keySource = keyWords;
                if (keySource != null) {
                    int sourceLength = keySource.length;
                    int[] decoded = new int[sourceLength];
                    int position = 0;
                    while (position < sourceLength) {
                        int word = keySource[position];
                        int decodedWord;
                        try {
                            Object[] wordArgs = {word};
                            Object wordMethod = ReflectionCache.methods.get(1172124917);
                            if (wordMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                wordMethod = ((Class) ReflectionCache.read((char) (1
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        2805 - TextUtils.getTrimmedLength(""), 51 - TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(1172124917, wordMethod);
                            }
                            decodedWord = (Integer) ((Method) wordMethod).invoke(null, wordArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decoded[position] = decodedWord;
                        position++;
                        int counter = cursorB + 17;
                        cursorA = counter % 128;
                        if (counter % 2 != 0) {
                            int unused = 2 / 3;
                        }
                    }
                    keySource = decoded;
                }
                System.arraycopy(keySource, 0, roundKeys, 0, roundKeyLength);
                state.index = 0;
                decrypt: while (true) {
                    if (state.index < data.length) {
                        int counter = cursorA + 67;
                        cursorB = counter % 128;
                        int parity = counter % 2;
                        // Splitting each int into high and low chars and recombining leaves the
                        // value unchanged; for example 0x12345678 gives block chars 0x1234 and
                        // 0x5678 and left becomes 0x12345678 again.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        DecodeState.read(roundKeys);
                        int round = 0;
                        // A 16-round Feistel structure: each round XORs left with the round key,
                        // mixes it, combines it through a reflective method into next, then moves
                        // right into left and next into right.
                        while (round < 16) {
                            int roundCounter = cursorB + 77;
                            cursorA = roundCounter % 128;
                            if (roundCounter % 2 != 0) {
                                state.left ^= roundKeys[round];
                                int mixed = DecodeState.mix(state.left);
                                int next;
                                try {
                                    Object[] mixArgs = new Object[4];
                                    mixArgs[3] = state;
                                    mixArgs[2] = state;
                                    mixArgs[1] = mixed;
                                    mixArgs[0] = state;
                                    Object mixMethod = ReflectionCache.methods.get(635147278);
                                    if (mixMethod == null) {
                                        Class mixClass = (Class) ReflectionCache.read((char) ((android.os.Process.myTid()
                                                >> 22) + 21282), 447 - (android.os.Process.myPid() >> 22),
                                                View.getDefaultSize(0, 0) + 13);
                                        byte start = (byte) 0;
                                        byte offset = (byte) start;
                                        Object[] mixMethodName = new Object[1];
                                        decodeSignature(start, offset, (byte) offset, mixMethodName);
                                        mixMethod = mixClass.getMethod((String) mixMethodName[0], Object.class, int.class,
                                                Object.class, Object.class);
                                        ReflectionCache.methods.put(635147278, mixMethod);
                                    }
                                    // The combining method takes (Object, int, Object, Object) and
                                    // gets the mixed word plus the shared DecodeState, so it can
                                    // read the current left and right halves.
                                    next = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break decrypt;
                                }
                                state.left = state.right;
                                state.right = next;
                                round += 56;
                                continue;
                            }
                            state.left ^= roundKeys[round];
                            int mixed = DecodeState.mix(state.left);
                            int next;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = state;
                                mixArgs[2] = state;
                                mixArgs[1] = mixed;
                                mixArgs[0] = state;
                                Object mixMethod = ReflectionCache.methods.get(635147278);
                                if (mixMethod == null) {
                                    char classKey = (char) (TextUtils.indexOf("", '0') + 21283);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class mixClass = (Class) ReflectionCache.read(classKey,
                                            448 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (android.os.Process.myPid() >> 22) + 13);
                                    byte start = (byte) 0;
                                    byte offset = (byte) start;
                                    Object[] mixMethodName = new Object[1];
                                    decodeSignature(start, offset, (byte) offset, mixMethodName);
                                    mixMethod = mixClass.getMethod((String) mixMethodName[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionCache.methods.put(635147278, mixMethod);
                                }
                                next = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable e) {
                                error = e;
                                break decrypt;
                            }
                            state.left = state.right;
                            state.right = next;
                            round++;
                        }
                        // The final swap undoes the exchange made by the last round, then round
                        // keys 16 and 17 are XORed into the halves as output whitening.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftWord = state.left;
                        int rightWord = state.right;
                        // Unsigned shifts split each result word back into two chars; the high
                        // char comes first, matching the order used when unpacking.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        DecodeState.read(roundKeys);
                        // Four chars go to index * 2 through index * 2 + 3, the two ints of the
                        // current pair; chars has data.length * 2 slots, so these writes stay in
                        // range only while index stays below data.length - 1.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            // The step to the next pair is done reflectively on the shared state
                            // rather than by incrementing index here.
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ReflectionCache.methods.get(-1937553677);
                            if (advanceMethod == null) {
                                advanceMethod = ((Class) ReflectionCache.read((char) TextUtils.getTrimmedLength(""),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 46,
                                        (ViewConfiguration.getTouchSlop() >> 8) + 20))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1937553677, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Only the first length chars are kept, trimming padding from the final block;
                    // length above data.length * 2 throws StringIndexOutOfBoundsException.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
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
     * Returns the singleton held by Holder.
     */
    private static MirrorMode getInstance() {
        int ignored = 2 % 2;
        int counter = stateA + 37;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            MirrorMode mode = Holder.instance;
            ((Object) null).hashCode();
            throw null;
        }
        MirrorMode mode = Holder.instance;
        int next = stateB + 113;
        stateA = next % 128;
        int parity = next % 2;
        return mode;
    }

    private static Preview createPreview() {
        int ignored = 2 % 2;
        Preview preview = (Preview) new PreviewImpl();
        int counter = stateA + 65;
        stateB = counter % 128;
        int parity = counter % 2;
        return preview;
    }

    private static Preview createPreviewAlt() {
        int ignored = 2 % 2;
        Preview preview = (Preview) new PreviewImpl();
        int counter = stateB + 29;
        stateA = counter % 128;
        int parity = counter % 2;
        return preview;
    }

    /**
     * Builds length + 4 bytes, starting at offset + 65 and adding key[index] + 2 per byte, with
     * index starting at position + 5. Example: length 16, offset 8, position 56 gives 20 bytes, a
     * first value of 73, and reads key[61] through key[79].
     */
    private static void decodeName(int length, byte offset, short position, Object[] out) {
        int index = position + 4;
        int value = offset + 65;
        int size = length + 4;
        byte[] key = nameKey;
        byte[] bytes = new byte[size];
        int written;
        if (key == null) {
            value = index + value + 2;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == size) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to char (b &
                // 0xff), so values wrap modulo 256.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + key[index] + 2;
            written = next;
        }
    }

    /**
     * Produces 2 * length + 1 bytes, starting at 65 - 3 * offset and subtracting key[index] per
     * step, with index starting at 4 - 2 * start. With all three arguments 0, as in
     * decryptToString, last is 0, so one byte is written and no key entry is read.
     */
    private static void decodeSignature(int start, short offset, short length, Object[] out) {
        int last = length * 2;
        int value = 65 - offset * 3;
        int index = 4 - start * 2;
        byte[] key = signatureKey;
        byte[] bytes = new byte[last + 1];
        int written;
        if (key == null) {
            written = 0;
            index++;
            value += -last;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = key[index];
            written++;
            index++;
            value += -step;
        }
    }

    /**
     * The unchecked cast to T is erased, so the Throwable is thrown as is, checked exceptions
     * included, without a throws clause on callers; the RuntimeException return type lets callers
     * write throw rethrow(e) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }


    public static final class Holder
    {
        public static final MirrorMode instance = new MirrorMode();

        private Holder() {
        }

        private static MirrorMode getInstance() {
            return instance;
        }
    }
}
