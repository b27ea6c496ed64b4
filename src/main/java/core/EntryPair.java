/*
 * EntryPair holds an EntryList and a ValueList and converts between that pair and a two-element
 * sequence. wrap accepts an existing pair or a ParsedSequence, and toSequence writes entries then
 * values, the same order the sequence constructor reads them. Item access goes through execute
 * into resolveValues. That method looks up class, field and method names built by the private
 * string builders, reuses or reloads a static result array with a stored timestamp, checks that
 * array, and then returns the value list's items. The static counters stateA, stateB, counterA and
 * counterB are shared by all instances and rewritten by wrap, toSequence, the getters and the
 * string-building paths with no locking, so their values depend on call order across threads.
 */
package core;

import o.DecodeState;

import o.ReflectionCache;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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

/**
 * Subclass of EncodableObject whose encoded form comes from toSequence; instances are created
 * directly from both lists or through wrap.
 */
public final class EntryPair extends EncodableObject {

    /**
     * Byte table read by decodeWithTable as successive increments; decode also derives the round
     * helper's name arguments from its entry at index 3.
     */
    private static final byte[] stringTable = {};
    private static final int seedA = 62;
    /**
     * Shared counters advanced once per pair of characters and once per round inside decode.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Byte table read by decodeWithKey as successive increments; resolveValues also indexes it
     * directly at positions 12, 17, 22 and 26 to get the key arguments for field and method names.
     */
    private static final byte[] keyBytes = {};
    private static final int seedB = 225;
    /**
     * Shared counters written by wrap, toSequence, the getters and resolveValues; every update
     * takes a remainder modulo 128 of a non-negative sum, keeping them between 0 and 127.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Key characters used in decode's rounds: charKeyA and charKeyC are XORed with a long constant
     * and truncated to 16 bits before mixing, while charKeyB and charKeyD go straight to the round
     * helper.
     */
    private static char charKeyA = '\u3218';
    private static char charKeyB = '\ud67b';
    private static char charKeyC = '\u07b6';
    private static char charKeyD = '\ud89f';

    /**
     * First element of the encoded pair; public and reassignable, so callers may replace the list
     * held here.
     */
    public EntryList entries;
    /**
     * Second element of the encoded pair, whose items resolveValues returns once its checks pass;
     * visible to the whole package.
     */
    ValueList values;

    /**
     * Reads the sequence by position: element 0 must be an EntryList and element 1 a ValueList,
     * otherwise the casts throw ClassCastException. Called only from wrap.
     */
    private EntryPair(ParsedSequence sequence) {
        this.entries = (EntryList) sequence.elementAt(0);
        this.values = (ValueList) sequence.elementAt(1);
    }

    /**
     * Stores both references as given, with no null checks or copies, so later changes to either
     * list show through this pair.
     */
    public EntryPair(EntryList entries, ValueList values) {
        this.entries = entries;
        this.values = values;
    }

    /**
     * Hands this pair to execute in a one-element array; execute ignores the three integers and
     * forwards only the array to resolveValues. The cast assumes toItemArray yields a ValueItem
     * array.
     */
    private ValueItem[] getPagesInternal() {
        return (ValueItem[]) execute(new Object[]{this}, 1424774350, -1424774350, System.identityHashCode(this));
    }

    /**
     * Null and existing EntryPair instances are returned unchanged, a ParsedSequence is converted
     * through the private constructor, and any other object raises IllegalArgumentException naming
     * its runtime class.
     */
    public static EntryPair wrap(Object obj) {
        int opaque = 2 % 2;
        if (obj != null && !(obj instanceof EntryPair)) {
            // The counter advances before the type check, so even a rejected input changes stateA.
            stateA = (stateB + 65) % 128;
            if (!(obj instanceof ParsedSequence)) {
                throw new IllegalArgumentException("unknown object in factory: " + obj.getClass().getName());
            }
            EntryPair result = new EntryPair((ParsedSequence) obj);
            int step = stateA + 43;
            stateB = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        return (EntryPair) obj;
    }

    @Override
    public final EncodedValue toSequence() {
        int opaque = 2 % 2;
        ElementListBuilder builder = new ElementListBuilder(2);
        builder.add(this.entries);
        builder.add(this.values);
        ElementSequence result = new ElementSequence(builder);
        // Only stateB changes here; the encoded result does not depend on it.
        stateB = (stateA + 79) % 128;
        return result;
    }

    /**
     * Returns the entries field, also rewriting the shared stateA and stateB counters from stateB.
     */
    private EntryList getEntries() {
        int opaque = 2 % 2;
        int step = stateB + 9;
        int current = stateA = step % 128;
        int parity = step % 2;
        EntryList result = this.entries;
        int next = current + 125;
        stateB = next % 128;
        if (next % 2 == 0) {
            int fault = 14 / 0;
        }
        return result;
    }

    /**
     * Returns the values field while rewriting stateB from the current stateA.
     */
    private ValueList getValues() {
        int opaque = 2 % 2;
        int current = stateA;
        int step = current + 47;
        stateB = step % 128;
        ValueList result;
        if (step % 2 == 0) {
            result = this.values;
            int fault = 59 / 0;
        } else {
            result = this.values;
        }
        current += 123;
        stateB = current % 128;
        if (current % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * callerId, code and identityHashCode are not read; array must hold an EntryPair at index 0,
     * or the cast in resolveValues fails.
     */
    public static Object execute(Object[] array, int callerId, int code, int identityHashCode) {
        return resolveValues(array);
    }

    // Validates a cached or freshly loaded result through reflectively resolved helpers,
    // then returns the items of the pair's value list.
    private static Object resolveValues(Object[] array) {
        try {
            // Boxed once and reused as the second argument of both calls to the mix helper.
            Integer zero = 0;
            // Any non-EntryPair element fails here with ClassCastException, which leaves through
            // the outer catch.
            EntryPair pair = (EntryPair) array[0];
            int opaque = 2 % 2;
            int next = stateB + 63;
            stateA = next % 128;
            if (next % 2 != 0) {
                int filler = 3 / 2;
            }
            Throwable failure;
            // Labelled blocks steer control: break recompute falls through to the reload path,
            // break ready skips the reload because result is already set, and break failed jumps
            // to the cause-unwrapping code after the block.
            failed: {
                byte[] table;
                Object[] result;
                ready: {
                    byte keyShort;
                    byte keyByte;
                    recompute: {
                        try {
                            // First checks whether the cached result is still current by reading a
                            // static long timestamp field from a resolved class.
                            Class holder = (Class) ReflectionCache.resolve((char) (View.MeasureSpec.getMode(0) + 21282),
                                    TextUtils.indexOf("", "") + 447, Color.argb(0, 0, 0, 0) + 13);
                            // keyShort, keyByte and table are assigned before any break, because
                            // the reload path reuses them after leaving this try to name the same
                            // timestamp field when writing it back.
                            keyShort = (byte) 46;
                            keyByte = (byte) (keyShort & 0x18);
                            table = keyBytes;
                            byte keyIndex = (byte) table[22];
                            Object[] name = new Object[1];
                            decodeWithKey(keyShort, keyByte, keyIndex, name);
                            long timestamp = holder.getField((String) name[0]).getLong(null);
                            // A stored value of -1 means no result has been saved yet, so control
                            // moves to the reload path.
                            if (timestamp == -1L) {
                                break recompute;
                            }
                            // TextUtils.lastIndexOf on an empty string gives -1, so the class name
                            // length is 22.
                            int classNameLength = 21 - TextUtils.lastIndexOf("", '0', 0);
                            char[] classChars = {};
                            Object[] className = new Object[1];
                            decode(classNameLength, classChars, className);
                            Class<?> timeSource = Class.forName((String) className[0]);
                            float maxVolume = AudioTrack.getMaxVolume();
                            // AudioTrack.getMaxVolume is positive, so the sign term is 1 and the
                            // method name length is 15.
                            int methodNameLength = 16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            char[] methodChars = {};
                            Object[] methodName = new Object[1];
                            decode(methodNameLength, methodChars, methodName);
                            // The cache is stale once the reading from the named static method
                            // exceeds the stored timestamp by more than 1867; a timestamp of 10000
                            // stays current up to a reading of 11867 and is reloaded at 11868.
                            if (timestamp + 1867L < ((Long) timeSource.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                break recompute;
                            }
                        } catch (Exception e) {
                            // Any reflection problem during the freshness check becomes a
                            // RuntimeException with no message or cause.
                            throw new RuntimeException();
                        }
                        // Fresh path: the cached result object is read from a static field whose
                        // name uses the same decodeWithKey arguments that the reload path uses to
                        // store it.
                        char holderKey = (char) (21330 - AndroidCharacter.getMirror('0'));
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class cacheHolder = (Class) ReflectionCache.resolve(holderKey,
                                448 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13);
                        byte fieldShort = (byte) table[12];
                        byte fieldIndex = (byte) table[26];
                        Object[] fieldName = new Object[1];
                        decodeWithKey((byte) 27, fieldShort, fieldIndex, fieldName);
                        Object cached = cacheHolder.getField((String) fieldName[0]).get(null);
                        try {
                            // The mix helper receives 1942443499 and zero; its int output goes to
                            // AudioAttributesCompatParcelizer with the cached object to produce
                            // the result array.
                            Object[] mixArgs = new Object[2];
                            mixArgs[1] = zero;
                            mixArgs[0] = 1942443499;
                            // Methods are resolved once and then kept in
                            // ReflectionCache.methodCache under fixed integer keys; the
                            // verification step uses the same keys, so whichever path runs first
                            // fills the cache for the other.
                            Object mixMethod = ReflectionCache.methodCache.get(-1886986660);
                            if (mixMethod == null) {
                                Class mixClass = (Class) ReflectionCache.resolve((char) (Color.rgb(0, 0, 0) + 16798498),
                                        495 - AndroidCharacter.getMirror('0'), 13 - View.resolveSize(0, 0));
                                byte nameByte = (byte) table[17];
                                byte nameKey = (byte) nameByte;
                                Object[] mixName = new Object[1];
                                decodeWithKey(nameByte, nameKey, (byte) nameKey, mixName);
                                mixMethod = mixClass.getMethod((String) mixName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1886986660, mixMethod);
                            }
                            int mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = mixed;
                            unpackArgs[0] = cached;
                            Object unpackMethod = ReflectionCache.methodCache.get(184115117);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionCache.resolve((char) (30472
                                        - TextUtils.getOffsetBefore("", 0)),
                                        2602 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 33))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.methodCache.put(184115117, unpackMethod);
                            }
                            // With result set, break ready skips the reload path and goes straight
                            // to verification.
                            result = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break ready;
                        } catch (Throwable e) {
                            // Failures from reflective calls are recorded here and unwrapped after
                            // the failed block instead of being rethrown at once.
                            failure = e;
                            break failed;
                        }
                    }
                    // Reload path, reached when no timestamp is stored or it is stale.
                    // KeyEvent.getMaxKeyCode shifted right by 16 is zero, so the class name length
                    // is 26.
                    int contextClassLength = (KeyEvent.getMaxKeyCode() >> 16) + 26;
                    char[] contextClassChars = {};
                    Object[] contextClassName = new Object[1];
                    decode(contextClassLength, contextClassChars, contextClassName);
                    Class<?> contextHolder = Class.forName((String) contextClassName[0]);
                    int contextMethodLength = KeyEvent.keyCodeFromString("") + 18;
                    char[] contextMethodChars = {};
                    Object[] contextMethodName = new Object[1];
                    decode(contextMethodLength, contextMethodChars, contextMethodName);
                    Context context = (Context) contextHolder.getMethod((String) contextMethodName[0]).invoke(null, null);
                    // A non-null Context is replaced by its application context before reaching
                    // the loader; a null Context is passed as is.
                    if (context != null) {
                        int step = stateA + 33;
                        stateB = step % 128;
                        if (step % 2 == 0) {
                            context.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        context = context.getApplicationContext();
                    }
                    int hashClassLength = 16 - (android.os.Process.myPid() >> 22);
                    char[] hashClassChars = {};
                    Object[] hashClassName = new Object[1];
                    decode(hashClassLength, hashClassChars, hashClassName);
                    Class<?> hashHolder = Class.forName((String) hashClassName[0]);
                    int hashMethodLength = 15 - TextUtils.lastIndexOf("", '0');
                    char[] hashMethodChars = {};
                    Object[] hashMethodName = new Object[1];
                    decode(hashMethodLength, hashMethodChars, hashMethodName);
                    // The pair goes to a named static method taking Object, and the int it returns
                    // becomes the loader's second argument.
                    int hash = ((Integer) hashHolder.getMethod((String) hashMethodName[0], Object.class).invoke(null, pair))
                            .intValue();
                    try {
                        // Loader arguments are the Context, the pair's int and the same constant
                        // the fresh path gives the mix helper.
                        Object[] loadArgs = new Object[3];
                        loadArgs[2] = 1942443499;
                        loadArgs[1] = hash;
                        loadArgs[0] = context;
                        Object loadMethod = ReflectionCache.methodCache.get(847981205);
                        if (loadMethod == null) {
                            char loaderKey = (char) (21282 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            int loaderOffset = 447 - View.resolveSize(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class loaderClass = (Class) ReflectionCache.resolve(loaderKey, loaderOffset,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13);
                            byte loadShort = (byte) table[12];
                            byte loadIndex = (byte) table[26];
                            Object[] loadName = new Object[1];
                            // The loader method name uses the same decodeWithKey arguments as the
                            // cached field name: 27, table[12] and table[26].
                            decodeWithKey((byte) 27, loadShort, loadIndex, loadName);
                            loadMethod = loaderClass.getMethod((String) loadName[0], Context.class, int.class, int.class);
                            ReflectionCache.methodCache.put(847981205, loadMethod);
                        }
                        result = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The new result and the time are stored only when a Context was found;
                    // without one the cache and timestamp keep their old values and the next call
                    // reloads again.
                    if (context != null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class cacheClass = (Class) ReflectionCache.resolve((char) (21282
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                (ViewConfiguration.getTouchSlop() >> 8) + 447, 13 - KeyEvent.normalizeMetaState(0));
                        byte cacheShort = (byte) table[12];
                        byte cacheIndex = (byte) table[26];
                        Object[] cacheName = new Object[1];
                        decodeWithKey((byte) 27, cacheShort, cacheIndex, cacheName);
                        // Saved into the static field that the fresh path reads.
                        cacheClass.getField((String) cacheName[0]).set(null, result);
                        long now;
                        try {
                            int timeClassLength = 22 - (ViewConfiguration.getTapTimeout() >> 16);
                            char[] timeClassChars = {};
                            Object[] timeClassName = new Object[1];
                            decode(timeClassLength, timeClassChars, timeClassName);
                            Class<?> timeSource = Class.forName((String) timeClassName[0]);
                            int timeMethodLength = 63 - AndroidCharacter.getMirror('0');
                            char[] timeMethodChars = {};
                            Object[] timeMethodName = new Object[1];
                            decode(timeMethodLength, timeMethodChars, timeMethodName);
                            now = ((Long) timeSource.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            // A failure to read the time here becomes a RuntimeException after the
                            // new result has already been stored, leaving the timestamp unchanged.
                            throw new RuntimeException();
                        }
                        // Written to the timestamp field named from keyShort, keyByte and
                        // table[22], the field read at the start, so a call within 1867 units
                        // afterwards takes the fresh path.
                        Long stamp = now;
                        char stampKey = (char) (21282 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        float complexToFloat1 = TypedValue.complexToFloat(0);
                        Class stampClass = (Class) ReflectionCache.resolve(stampKey,
                                447 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1),
                                13 - TextUtils.indexOf("", "", 0, 0));
                        byte stampIndex = (byte) table[22];
                        Object[] stampName = new Object[1];
                        decodeWithKey(keyShort, keyByte, stampIndex, stampName);
                        stampClass.getField((String) stampName[0]).set(null, stamp);
                    }
                }
                // The first int of element 0 must equal the first int of element 1; on a mismatch
                // the call ends with a NullPointerException from throw null.
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != expected) {
                    throw null;
                }
                // The first int of element 3 is mixed with zero, then the result array and that
                // mixed value go to the unpack helper, whose return value is discarded.
                int seed = ((int[]) result[3])[0];
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = zero;
                    mixArgs[0] = seed;
                    Object mixMethod = ReflectionCache.methodCache.get(-1886986660);
                    if (mixMethod == null) {
                        char mixKey = (char) (21282 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class mixClass = (Class) ReflectionCache.resolve(mixKey,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 448,
                                13 - Color.blue(0));
                        byte nameByte = (byte) table[17];
                        byte nameKey = (byte) nameByte;
                        Object[] mixName = new Object[1];
                        decodeWithKey(nameByte, nameKey, (byte) nameKey, mixName);
                        mixMethod = mixClass.getMethod((String) mixName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1886986660, mixMethod);
                    }
                    int mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                    Object[] unpackArgs = new Object[2];
                    unpackArgs[1] = mixed;
                    unpackArgs[0] = result;
                    Object unpackMethod = ReflectionCache.methodCache.get(184115117);
                    if (unpackMethod == null) {
                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char unpackKey = (char) (30472
                                - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1));
                        int unpackOffset = AndroidCharacter.getMirror('0') + 2554;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        unpackMethod = ((Class) ReflectionCache.resolve(unpackKey, unpackOffset,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 32))
                                .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                        ReflectionCache.methodCache.put(184115117, unpackMethod);
                    }
                    ((Method) unpackMethod).invoke(null, unpackArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                int step = stateA + 65;
                stateB = step % 128;
                if (step % 2 == 0) {
                    pair.values.toItemArray();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Reached only after every check succeeds; the items come from the pair's value
                // list, not from result.
                return pair.values.toItemArray();
            }
            // Reflective calls wrap exceptions in InvocationTargetException, so the underlying
            // cause is thrown when present, otherwise the recorded failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through rethrow without further wrapping.
            throw rethrow(thrown);
        }
    }

    // Builds a string from the string table, one running sum per byte.
    private static void decodeWithTable(int base, short start, byte halfLength, Object[] out) {
        // The output always has odd length: halfLength 3 gives 7 bytes.
        int size = halfLength * 2 + 1;
        // The first byte depends on base alone, for example base 2 gives 106; each following byte
        // adds the next table entry to the previous value.
        int value = 114 - base * 4;
        int index = start + 4;
        byte[] table = stringTable;
        byte[] bytes = new byte[size];
        int position;
        if (table == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (++position == size) {
                // The hibyte constructor with 0 maps each byte to one char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            // Sums are truncated to 8 bits when stored, so overflowing a byte raises no error.
            value = table[index] + value;
        }
    }

    // Builds a string from the key bytes, one running sum per byte.
    private static void decodeWithKey(short base, byte start, int tail, Object[] out) {
        byte[] table = keyBytes;
        // Reading starts at table index 50 - base, and the first output byte is start + 65, for
        // example start 3 gives 68.
        int index = 50 - base;
        int value = start + 65;
        // The output holds 31 - tail bytes with last as its final index; tail 28 gives 3 bytes at
        // indices 0 to 2.
        byte[] bytes = new byte[31 - tail];
        int last = 30 - tail;
        done: {
            int delta;
            int position;
            if (table == null) {
                delta = index;
                value = last;
                position = 0;
            } else {
                int current = 0;
                bytes[current] = (byte) value;
                position = current + 1;
                // When tail is 30 the result is one byte and no table entry is read.
                if (current == last) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                // Each further byte is the previous value plus the table delta plus 2, so byte k
                // equals byte k-1 plus table[50 - base + k - 1] plus 2.
                value = value + delta + 2;
                int current = position;
                bytes[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = table[index];
            }
        }
        out[0] = new String(bytes, 0);
    }

    // Decodes the input two chars at a time, running 16 rounds through a reflectively resolved helper.
    private static void decode(int length, char[] input, Object[] out) {
        try {
            int opaque = 2 % 2;
            // DecodeState carries the read position; after its reset to zero, only the reflective
            // advance helper moves it.
            DecodeState cursor = new DecodeState();
            // Output is sized to the whole input, and the final String keeps only its first length
            // chars, so length must not exceed input.length.
            char[] output = new char[input.length];
            cursor.position = 0;
            char[] block = new char[2];
            // Each pass reads input at position and position + 1, so both indices must lie inside
            // input whenever position is below its length.
            while (cursor.position < input.length) {
                int step = counterA + 109;
                counterB = step % 128;
                int parity = step % 2;
                block[0] = input[cursor.position];
                block[1] = input[cursor.position + 1];
                // sum starts at 58224 and drops by 40503 after every round with int wrapping:
                // 58224, 17721, -22782 and so on through 16 rounds.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            int roundStep = counterB + 1;
                            counterA = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = block[1];
                            char left = block[0];
                            // Parsed as (left + sum) XOR ((left << 4) + the truncated charKeyC
                            // term), since + binds tighter than ^.
                            int mixedLeft = left + sum
                                    ^ (left << 4) + (char) (int) (charKeyC ^ 0x6a3583c65611863fL);
                            // The helper receives the old right half, the mixed value, this
                            // unsigned shift and charKeyD, and its Character result replaces
                            // block[1].
                            int shiftedLeft = left >>> 5;
                            char keyD = charKeyD;
                            char newRight;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) keyD;
                                roundArgs[2] = shiftedLeft;
                                roundArgs[1] = mixedLeft;
                                roundArgs[0] = (int) right;
                                Object roundMethod = ReflectionCache.methodCache.get(-1867526988);
                                if (roundMethod == null) {
                                    char roundKey = (char) (55471 - Color.alpha(0));
                                    int roundOffset = 1699 - Drawable.resolveOpacity(0, 0);
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class roundClass = (Class) ReflectionCache.resolve(roundKey, roundOffset,
                                            13
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                                    // The round helper's name comes from decodeWithTable with
                                    // arguments derived from stringTable[3].
                                    byte nameStart = (byte) (stringTable[3] - 1);
                                    byte nameLength = (byte) -nameStart;
                                    Object[] roundName = new Object[1];
                                    decodeWithTable(nameStart, nameLength, (byte) (nameLength + 1), roundName);
                                    roundMethod = roundClass.getMethod((String) roundName[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1867526988, roundMethod);
                                }
                                // The cast assumes the helper returns a Character; any other type
                                // throws inside the try and is handled like other reflective
                                // failures.
                                newRight = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            block[1] = newRight;
                            char leftAgain = block[0];
                            // The second half-round swaps roles: the new right half is mixed with
                            // the charKeyA term, and the helper, given charKeyB, produces the new
                            // left half.
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (charKeyA ^ 0x6a3583c65611863fL);
                            int shiftedRight = newRight >>> 5;
                            char keyB = charKeyB;
                            char newLeft;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) keyB;
                                roundArgs[2] = shiftedRight;
                                roundArgs[1] = mixedRight;
                                roundArgs[0] = (int) leftAgain;
                                Object roundMethod = ReflectionCache.methodCache.get(-1867526988);
                                if (roundMethod == null) {
                                    char roundKey = (char) (TextUtils.indexOf("", "", 0) + 55471);
                                    int roundOffset = Color.argb(0, 0, 0, 0) + 1699;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class roundClass = (Class) ReflectionCache.resolve(roundKey, roundOffset,
                                            15 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    byte nameStart = (byte) (stringTable[3] - 1);
                                    byte nameLength = (byte) -nameStart;
                                    Object[] roundName = new Object[1];
                                    decodeWithTable(nameStart, nameLength, (byte) (nameLength + 1), roundName);
                                    roundMethod = roundClass.getMethod((String) roundName[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1867526988, roundMethod);
                                }
                                newLeft = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            block[0] = newLeft;
                            // sum changes only after both halves are updated, so both half-rounds
                            // in a round see the same value.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written back at the same position it was
                        // read from.
                        output[cursor.position] = block[0];
                        output[cursor.position + 1] = block[1];
                        try {
                            // The advance helper gets the cursor twice; the outer loop ends only
                            // if that call moves cursor.position forward.
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = ReflectionCache.methodCache.get(708095690);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) ReflectionCache.resolve((char) (7952
                                        - View.combineMeasuredStates(0, 0)),
                                        700 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 23);
                                byte nameStart = (byte) 0;
                                byte nameLength = (byte) (nameStart - 1);
                                Object[] advanceName = new Object[1];
                                decodeWithTable(nameStart, nameLength, (byte) (nameLength + 1), advanceName);
                                advanceMethod = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(708095690, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            // A successful advance leaves the round loop; a failure falls through
                            // to the unwrapping below.
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // As in resolveValues, an InvocationTargetException's cause is thrown in its
                    // place when present.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Copies the first length chars; a length above output.length throws
            // StringIndexOutOfBoundsException.
            out[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so a checked throwable passes through unchanged; the
        // RuntimeException return type lets callers write throw rethrow(t) so the compiler treats
        // the path as ended, though the method never returns normally.
        throw (T) thrown;
    }
}
