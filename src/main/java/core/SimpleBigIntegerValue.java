/*
 * Wraps a BigInteger so that getValue, equals and hashCode all defer to it, and adds evaluate,
 * which works almost wholly through reflection. evaluate reads a stored long and a cached Object[]
 * from static fields reached via ReflectionCache. It reuses the array while a freshly read long
 * stays within 1964 of the stored one; otherwise it reloads the array with the application Context
 * and a key taken from this object, and writes both values back. Names for these lookups come from
 * four private builders: a pairwise grid cipher and three running sums over byte tables.
 */
package core;

import o.DecodeState;

import o.ReflectionCache;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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
import java.util.ArrayList;
import java.util.List;

final class SimpleBigIntegerValue implements BigIntegerValue {
    /**
     * Byte table walked by buildNameFromTableD; the single-character names built for the cipher
     * helpers never read it, because every such call passes a length key of 0.
     */
    private static final byte[] nameTableD = {};
    private static final int nameTableDSeed;
    /**
     * cipherCounterA and cipherCounterB are stepped modulo 128 by buildNameFromCipher; the parity
     * of cipherCounterA + 77 picks the XOR mask applied to each decoded name.
     */
    private static int cipherCounterA;
    private static int cipherCounterB;
    /**
     * Byte table read by buildNameFromTableC, which builds the loader's class and method names in
     * evaluate.
     */
    private static final byte[] nameTableC;
    private static final int nameTableCSeed;
    /**
     * Byte table read by buildNameFromTableA; evaluate takes both the builder arguments (entries
     * 2, 12, 31, 36 and 38) and, through them, the name contents from it.
     */
    private static final byte[] nameTableA;
    /**
     * Seed for table-A names: evaluate passes nameTableASeed - 2 and nameTableASeed & 0x70 as
     * lengths, which with 29 give 27 and 16, that is names of 31 and 20 characters.
     */
    private static final int nameTableASeed;
    /**
     * Counters stepped modulo 128 by evaluate, equals, hashCode and getValue; their parity decides
     * some branches in those methods, so they are mutable state shared by every instance.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Grid of characters used by buildNameFromCipher; each entry is passed through the reflective
     * char mapper into a fresh array before use as the grid.
     */
    private static char[] cipherAlphabet;
    /**
     * Mapped through the same char mapper to give the grid width, the number of characters per
     * row.
     */
    private static char cipherWidthKey;
    /**
     * The wrapped number; equals and hashCode both derive from it, which keeps them consistent
     * with each other.
     */
    private BigInteger value;

    static {
        // The counters start at 0 and 1 and afterwards change only through the modulo-128 steps in
        // the methods below.
        nameTableDSeed = 168;
        cipherCounterA = 0;
        cipherCounterB = 1;
        nameTableC = new byte[]{};
        nameTableCSeed = 66;
        nameTableA = new byte[]{};
        nameTableASeed = 29;
        flowCounterA = 0;
        flowCounterB = 1;
        cipherAlphabet = new char[]{};
        cipherWidthKey = '\ud94f';
    }

    /**
     * Compares a stored value against a freshly read one, refreshes the cached
     * state through reflection when needed and finally hands that state on.
     */
    @Override
    public final int evaluate() {
        // Any Throwable from the body, checked or not, is rethrown unchanged by sneakyThrow, which
        // lets evaluate declare no exceptions.
        try {
            int unusedParity = 2 % 2;
            // Step the shared counters; with flowCounterA at 0, flowCounterB becomes 117 and then
            // 81.
            int counter = SimpleBigIntegerValue.flowCounterA;
            int step = counter + 117;
            flowCounterB = step % 128;
            int stepParity = step % 2;
            int nextStep = counter + 81;
            flowCounterB = nextStep % 128;
            int nextStepParity = nextStep % 2;
            // Leaving this block by break means the first field read or the fresh-value read
            // failed; control then falls to the RuntimeException after the block.
            lookupFailed: {
                byte[] table;
                long storedValue;
                Exception failure;
                try {
                    // Resolve the class holding the stored long and the cached array. Shifting a
                    // platform value right by 16 gives 0 for any value below 65536, so the
                    // arguments are then 0, 460 and 22.
                    Class holder = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getScrollDefaultDelay()
                            >> 16), (ViewConfiguration.getFadingEdgeLength() >> 16) + 460,
                            22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    // The field name comes from table A with entries 31, 36 and 12; the reload
                    // path builds the same name at its end to write the new long.
                    table = nameTableA;
                    byte length = (byte) table[31];
                    byte offset = (byte) table[36];
                    byte start = (byte) table[12];
                    Object[] fieldName = new Object[1];
                    buildNameFromTableA(length, offset, start, fieldName);
                    // The field is static, so getLong takes null as its target.
                    storedValue = holder.getField((String) fieldName[0]).getLong(null);
                } catch (Exception caught) {
                    failure = caught;
                    break lookupFailed;
                }
                Throwable invocationError;
                // Leaving this block by break carries a Throwable from a reflective call; it is
                // unwrapped below so the underlying cause is what escapes.
                invocationFailed: {
                    Object[] result;
                    // Leaving this block by break means result holds the Object[] to check, either
                    // taken from the cache or freshly loaded.
                    resultReady: {
                        // A stored long of -1 skips the reuse check and goes straight to
                        // reloading.
                        if (storedValue != -1L) {
                            int branch = flowCounterB + 67;
                            SimpleBigIntegerValue.flowCounterA = branch % 128;
                            int branchParity = branch % 2;
                            // Reuse window: with a stored 10000 the threshold is 11964, so the
                            // cached array is used while the fresh reading is at most 11964 and
                            // reloaded once it goes higher.
                            long threshold = storedValue + 1964L;
                            long currentValue;
                            try {
                                // Key and length for the class to read from: indexOf of an empty
                                // string in an empty string is 0 and complexToFloat(0) is 0.0, so
                                // the sign term is 0 and both come out as 22.
                                byte sourceKey = (byte) (22 - TextUtils.indexOf("", ""));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int sourceLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22;
                                char[] sourceCipherText = {};
                                Object[] sourceClassName = new Object[1];
                                buildNameFromCipher(sourceKey, sourceLength, sourceCipherText, sourceClassName);
                                Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                                // Key 82 and length 15 for the no-argument static method whose
                                // long return is the fresh reading, given a zero shift and
                                // complexToFraction(0, ...) of 0.0.
                                byte readerKey = (byte) (82 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int readerLength = 15 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                char[] readerCipherText = {};
                                Object[] readerName = new Object[1];
                                buildNameFromCipher(readerKey, readerLength, readerCipherText, readerName);
                                currentValue = ((Long) sourceClass.getDeclaredMethod((String) readerName[0]).invoke(null)).longValue();
                            } catch (Exception caught) {
                                failure = caught;
                                break lookupFailed;
                            }
                            // Within the window, take the cached array from the field the reload
                            // path writes, then pick an entry from it.
                            if (threshold >= currentValue) {
                                Class holder = (Class) ReflectionCache.resolveClass((char) Drawable.resolveOpacity(0, 0),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 460,
                                        22 - TextUtils.indexOf("", "", 0));
                                // Same length, offset and start as the write at the end of the
                                // reload path, so this reads the field stored there.
                                int seed = nameTableASeed;
                                byte offset = (byte) table[38];
                                byte start = (byte) table[31];
                                Object[] fieldName = new Object[1];
                                buildNameFromTableA((byte) (seed - 2), offset, start, fieldName);
                                Object cached = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    // Selector arguments in declared order are 560148207, 0 and
                                    // 17; the first matches the last argument the loader receives
                                    // on reload.
                                    Object[] selectorArgs = new Object[3];
                                    selectorArgs[2] = 17;
                                    selectorArgs[1] = 0;
                                    selectorArgs[0] = 560148207;
                                    // Method lookups are memoized in ReflectionCache.methods; key
                                    // -1395892544 is shared with the selector lookup later in this
                                    // method, so whichever runs first fills it for the other.
                                    Object selector = ReflectionCache.methods.get(-1395892544);
                                    if (selector == null) {
                                        Class selectorClass = (Class) ReflectionCache.resolveClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                                460 - View.resolveSize(0, 0), TextUtils.indexOf("", '0', 0) + 23);
                                        byte selectorOffset = (byte) table[31];
                                        byte selectorStart = (byte) table[2];
                                        Object[] selectorName = new Object[1];
                                        buildNameFromTableA((byte) (seed & 0x70), selectorOffset, selectorStart, selectorName);
                                        // The selector is a public static method taking three
                                        // ints; its name comes from table A with seed & 0x70,
                                        // entry 31 and entry 2.
                                        selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class, int.class);
                                        ReflectionCache.methods.put(-1395892544, selector);
                                    }
                                    // The selector's int goes with the cached data to the
                                    // extractor, whose Object[] return becomes result.
                                    int selection = (Integer) ((Method) selector).invoke(null, selectorArgs);
                                    Object[] extractArgs = new Object[2];
                                    extractArgs[1] = selection;
                                    extractArgs[0] = cached;
                                    // Key 1352663796 is shared in the same way with the extractor
                                    // lookup further down.
                                    Object extractor = ReflectionCache.methods.get(1352663796);
                                    if (extractor == null) {
                                        // The extractor is the public static method named
                                        // AudioAttributesCompatParcelizer taking an Object[] and
                                        // an int, on a class resolved by ReflectionCache.
                                        extractor = ((Class) ReflectionCache.resolveClass((char) (TextUtils.indexOf("", '0')
                                                + 1), 2403 - TextUtils.getOffsetBefore("", 0),
                                                18 - (ViewConfiguration.getTapTimeout() >> 16)))
                                                .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                        ReflectionCache.methods.put(1352663796, extractor);
                                    }
                                    result = (Object[]) ((Method) extractor).invoke(null, extractArgs);
                                    break resultReady;
                                } catch (Throwable caught) {
                                    invocationError = caught;
                                    break invocationFailed;
                                }
                            }
                        }
                        // The cached state is missing or outdated: load it anew and store it with the current value.
                        byte contextKey = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 120);
                        // The class and its no-argument static method found here yield a Context;
                        // passing null as the varargs array means no arguments.
                        int contextLength = 26 - View.resolveSize(0, 0);
                        char[] contextCipherText = {};
                        Object[] contextClassName = new Object[1];
                        buildNameFromCipher(contextKey, contextLength, contextCipherText, contextClassName);
                        Class<?> contextSource = Class.forName((String) contextClassName[0]);
                        byte getterKey = (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 107);
                        int getterLength = TextUtils.indexOf("", "") + 18;
                        char[] getterCipherText = {};
                        Object[] getterName = new Object[1];
                        buildNameFromCipher(getterKey, getterLength, getterCipherText, getterName);
                        Context context = (Context) contextSource.getMethod((String) getterName[0]).invoke(null, null);
                        // On the path that continues, a non-null Context is replaced by its
                        // application Context; null is passed on to the loader unchanged.
                        if (context != null) {
                            int branch = SimpleBigIntegerValue.flowCounterA + 9;
                            flowCounterB = branch % 128;
                            if (branch % 2 == 0) {
                                context.getApplicationContext();
                                throw null;
                            }
                            context = context.getApplicationContext();
                        }
                        // These two names locate a static method taking an Object and returning an
                        // int; calling it with this gives the key sent to the loader.
                        byte keyClassKey = (byte) (KeyEvent.keyCodeFromString("") + 97);
                        int keyClassLength = View.MeasureSpec.getSize(0) + 16;
                        char[] keyClassCipherText = {};
                        Object[] keyClassName = new Object[1];
                        buildNameFromCipher(keyClassKey, keyClassLength, keyClassCipherText, keyClassName);
                        Class<?> keySource = Class.forName((String) keyClassName[0]);
                        byte keyMethodKey = (byte) (121 - ImageFormat.getBitsPerPixel(0));
                        int keyMethodLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16;
                        char[] keyMethodCipherText = {};
                        Object[] keyMethodName = new Object[1];
                        buildNameFromCipher(keyMethodKey, keyMethodLength, keyMethodCipherText, keyMethodName);
                        int objectKey = ((Integer) keySource.getMethod((String) keyMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            // Loader arguments: the Context, the key from this object, 0 and
                            // 560148207, matching the Context, int, int, int signature looked up
                            // below.
                            Object[] loadArgs = new Object[4];
                            loadArgs[3] = 560148207;
                            loadArgs[2] = 0;
                            loadArgs[1] = objectKey;
                            loadArgs[0] = context;
                            // Both loader names come from table C entries 64 and 71, used in
                            // swapped roles for the class name and the method name.
                            byte[] tableC = nameTableC;
                            byte loaderClassLength = (byte) tableC[64];
                            byte loaderClassOffset = (byte) -tableC[71];
                            Object[] loaderClassName = new Object[1];
                            buildNameFromTableC(loaderClassLength, loaderClassOffset, (byte) loaderClassOffset, loaderClassName);
                            // Class.forName here resolves through this class's own loader, so the
                            // loader class must be visible from it.
                            Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                            byte loaderMethodLength = (byte) -tableC[71];
                            byte loaderMethodOffset = (byte) tableC[64];
                            Object[] loaderMethodName = new Object[1];
                            buildNameFromTableC(loaderMethodLength, loaderMethodOffset, (byte) loaderMethodOffset, loaderMethodName);
                            result = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, loadArgs);
                        } catch (Throwable caught) {
                            // Reflection wraps the loader's own exception; rethrowing its cause
                            // lets that exception escape instead of the wrapper.
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        // Store the new array in the field the reuse path reads; the name uses the
                        // same seed - 2, entry 38 and entry 31 arguments as that read.
                        Class holderClass = (Class) ReflectionCache.resolveClass((char) (android.os.Process.myPid() >> 22),
                                MotionEvent.axisFromString("") + 461, 22 - View.getDefaultSize(0, 0));
                        byte resultLength = (byte) (nameTableASeed - 2);
                        byte resultOffset = (byte) table[38];
                        byte resultStart = (byte) table[31];
                        Object[] resultFieldName = new Object[1];
                        buildNameFromTableA(resultLength, resultOffset, resultStart, resultFieldName);
                        holderClass.getField((String) resultFieldName[0]).set(null, result);
                        // Read the fresh long again and store it beside the new array, which
                        // restarts the 1964 window from this reading.
                        long currentValue;
                        try {
                            // When the shifted platform values are 0 (any value below 2^16, or 2^8
                            // for the touch slop), key 22 and length 22 here and key 82 and length
                            // 15 below equal those of the read in the reuse path.
                            byte sourceKey = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 22);
                            int sourceLength = Drawable.resolveOpacity(0, 0) + 22;
                            char[] sourceCipherText = {};
                            Object[] sourceClassName = new Object[1];
                            buildNameFromCipher(sourceKey, sourceLength, sourceCipherText, sourceClassName);
                            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                            byte readerKey = (byte) (View.MeasureSpec.getSize(0) + 82);
                            int readerLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 15;
                            char[] readerCipherText = {};
                            Object[] readerName = new Object[1];
                            buildNameFromCipher(readerKey, readerLength, readerCipherText, readerName);
                            currentValue = ((Long) sourceClass.getDeclaredMethod((String) readerName[0]).invoke(null)).longValue();
                        } catch (Exception caught) {
                            // Any failure in this read surfaces as a RuntimeException without a
                            // cause.
                            throw new RuntimeException();
                        }
                        // Field.set needs an object, so the long is boxed before being written to
                        // the field the first lookup reads.
                        Long boxedValue = currentValue;
                        char storeKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        int storeOffset = 460 - Gravity.getAbsoluteGravity(0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class storeClass = (Class) ReflectionCache.resolveClass(storeKey, storeOffset,
                                22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte storeLength = (byte) table[31];
                        byte storeFieldOffset = (byte) table[36];
                        byte storeStart = (byte) table[12];
                        Object[] storeFieldName = new Object[1];
                        buildNameFromTableA(storeLength, storeFieldOffset, storeStart, storeFieldName);
                        storeClass.getField((String) storeFieldName[0]).set(null, boxedValue);
                    }
                    // result must hold int[] entries at indices 0, 1 and 4; the first elements at
                    // 0 and 1 have to match before the array is used.
                    int expected = ((int[]) result[1])[0];
                    if (((int[]) result[0])[0] != expected) {
                        // On a mismatch, the methods named IconCompatParcelizer and read are each
                        // called with result and their returns collected in list.
                        List list = new ArrayList<>();
                        Object first;
                        try {
                            Object[] firstArgs = {result};
                            Object firstMethod = ReflectionCache.methods.get(2081888985);
                            if (firstMethod == null) {
                                firstMethod = ((Class) ReflectionCache.resolveClass((char) View.resolveSize(0, 0),
                                        View.combineMeasuredStates(0, 0) + 2403, MotionEvent.axisFromString("") + 19))
                                        .getMethod("IconCompatParcelizer", Object[].class);
                                ReflectionCache.methods.put(2081888985, firstMethod);
                            }
                            first = ((Method) firstMethod).invoke(null, firstArgs);
                        } catch (Throwable caught) {
                            invocationError = caught;
                            break invocationFailed;
                        }
                        list.add(first);
                        Object second;
                        try {
                            Object[] secondArgs = {result};
                            Object secondMethod = ReflectionCache.methods.get(-1410730299);
                            if (secondMethod == null) {
                                secondMethod = ((Class) ReflectionCache.resolveClass((char) View.MeasureSpec.getSize(0),
                                        2403 - TextUtils.getTrimmedLength(""),
                                        ExpandableListView.getPackedPositionType(0L) + 18))
                                        .getMethod("read", Object[].class);
                                ReflectionCache.methods.put(-1410730299, secondMethod);
                            }
                            second = ((Method) secondMethod).invoke(null, secondArgs);
                        } catch (Throwable caught) {
                            invocationError = caught;
                            break invocationFailed;
                        }
                        list.add(second);
                        throw null;
                    }
                    // The first element of result[4] replaces the constant 560148207 as the
                    // selector's first argument.
                    int selectorSeed = ((int[]) result[4])[0];
                    try {
                        Object[] selectorArgs = new Object[3];
                        selectorArgs[2] = 17;
                        selectorArgs[1] = 0;
                        selectorArgs[0] = selectorSeed;
                        // Same memo key as the cache path's selector lookup, so a Method found
                        // there is reused.
                        Object selector = ReflectionCache.methods.get(-1395892544);
                        if (selector == null) {
                            Class selectorClass = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getTapTimeout()
                                    >> 16), 460 - Gravity.getAbsoluteGravity(0, 0),
                                    22 - (android.os.Process.myTid() >> 22));
                            byte selectorLength = (byte) (nameTableASeed & 0x70);
                            byte selectorOffset = (byte) table[31];
                            byte selectorStart = (byte) table[2];
                            Object[] selectorName = new Object[1];
                            buildNameFromTableA(selectorLength, selectorOffset, selectorStart, selectorName);
                            selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1395892544, selector);
                        }
                        // The extractor's return value is discarded here; reaching the end without
                        // a failure makes evaluate return 1.
                        int selection = (Integer) ((Method) selector).invoke(null, selectorArgs);
                        Object[] extractArgs = new Object[2];
                        extractArgs[1] = selection;
                        extractArgs[0] = result;
                        Object extractor = ReflectionCache.methods.get(1352663796);
                        if (extractor == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            extractor = ((Class) ReflectionCache.resolveClass((char) (complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1),
                                    2403 - (ViewConfiguration.getJumpTapTimeout() >> 16), Color.rgb(0, 0, 0) + 16777234))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.methods.put(1352663796, extractor);
                        }
                        ((Method) extractor).invoke(null, extractArgs);
                        return 1;
                    } catch (Throwable caught) {
                        invocationError = caught;
                    }
                }
                // Unwrap one level: the cause of the reflective failure is thrown if present,
                // otherwise the failure itself.
                Throwable cause = invocationError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invocationError;
            }
            // Reached only after a break out of lookupFailed, that is when the first field read or
            // the fresh-value read in the reuse path failed.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Decodes a name that was encrypted pairwise over a character grid,
     * then removes the final XOR mask.
     */
    private static void buildNameFromCipher(byte key, int length, char[] cipherText, Object[] out) {
        // out[0] receives the decoded String; any failure escapes unchanged through sneakyThrow.
        try {
            int unusedParity = 2 % 2;
            // DecodeState carries the pair index and characters and the rows and columns read
            // below, and the same object is passed to the reflective locator and shifter.
            DecodeState state = new DecodeState();
            char[] alphabet = cipherAlphabet;
            Throwable error;
            decodeFailed: {
                // A null alphabet stays null; otherwise each grid character is mapped through the
                // reflective char mapper into a new array, leaving the static array unchanged.
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] decodedAlphabet = new char[alphabetLength];
                    int index = 0;
                    while (index < alphabetLength) {
                        char encoded = alphabet[index];
                        char decoded;
                        try {
                            Object[] charArgs = {(int) encoded};
                            // The char mapper is memoized under key 1620982640, which the width
                            // lookup below also uses.
                            Object charMapper = ReflectionCache.methods.get(1620982640);
                            if (charMapper == null) {
                                Class mapperClass = (Class) ReflectionCache.resolveClass((char) Drawable.resolveOpacity(0, 0),
                                        323 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        32 - (android.os.Process.myTid() >> 22));
                                byte nameStart = (byte) 0;
                                byte nameLength = (byte) nameStart;
                                Object[] mapperName = new Object[1];
                                // With a length key of 0 the table-D builder stops after one
                                // character, so this name never reads table D.
                                buildNameFromTableD(nameStart, nameLength, (byte) nameLength, mapperName);
                                charMapper = mapperClass.getMethod((String) mapperName[0], int.class);
                                ReflectionCache.methods.put(1620982640, charMapper);
                            }
                            decoded = (Character) ((Method) charMapper).invoke(null, charArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break decodeFailed;
                        }
                        decodedAlphabet[index] = decoded;
                        index++;
                        int branch = cipherCounterB + 105;
                        cipherCounterA = branch % 128;
                        int branchParity = branch % 2;
                    }
                    alphabet = decodedAlphabet;
                }
                // The grid width comes from cipherWidthKey through the same mapper; all row and
                // column arithmetic below uses it.
                char widthKey = SimpleBigIntegerValue.cipherWidthKey;
                char width;
                try {
                    Object[] charArgs = {(int) widthKey};
                    Object charMapper = ReflectionCache.methods.get(1620982640);
                    if (charMapper == null) {
                        Class mapperClass = (Class) ReflectionCache.resolveClass((char) Gravity.getAbsoluteGravity(0, 0),
                                323 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                31 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte nameStart = (byte) 0;
                        byte nameLength = (byte) nameStart;
                        Object[] mapperName = new Object[1];
                        buildNameFromTableD(nameStart, nameLength, (byte) nameLength, mapperName);
                        charMapper = mapperClass.getMethod((String) mapperName[0], int.class);
                        ReflectionCache.methods.put(1620982640, charMapper);
                    }
                    width = (Character) ((Method) charMapper).invoke(null, charArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break decodeFailed;
                }
                // An odd length leaves a final unpaired character that is decoded by subtracting
                // key before the mask; length 5 pairs indices 0 to 3 and handles index 4 alone.
                char[] plain = new char[length];
                int pairedLength;
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    plain[pairedLength] = (char) (cipherText[pairedLength] - key);
                } else {
                    pairedLength = length;
                }
                // Pairs are decoded two characters at a time; with pairedLength 0 there is no pair
                // and only the mask step applies.
                if (pairedLength > 1) {
                    state.index = 0;
                    while (state.index < pairedLength) {
                        state.first = cipherText[state.index];
                        state.second = cipherText[state.index + 1];
                        // A pair of equal characters is not looked up in the grid; both are
                        // shifted down by key.
                        if (state.first == state.second) {
                            int branch = cipherCounterA + 11;
                            cipherCounterB = branch % 128;
                            int branchParity = branch % 2;
                            plain[state.index] = (char) (state.first - key);
                            plain[state.index + 1] = (char) (state.second - key);
                        } else {
                            int position;
                            try {
                                // The locator receives state and width in an interleaved
                                // 13-argument order that matches the signature looked up below.
                                Object[] locateArgs = new Object[13];
                                locateArgs[12] = state;
                                locateArgs[11] = (int) width;
                                locateArgs[10] = state;
                                locateArgs[9] = state;
                                locateArgs[8] = (int) width;
                                locateArgs[7] = state;
                                locateArgs[6] = state;
                                locateArgs[5] = (int) width;
                                locateArgs[4] = state;
                                locateArgs[3] = state;
                                locateArgs[2] = (int) width;
                                locateArgs[1] = state;
                                locateArgs[0] = state;
                                Object locator = ReflectionCache.methods.get(2024852620);
                                if (locator == null) {
                                    char locatorKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    int locatorOffset = 1096 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class locatorClass = (Class) ReflectionCache.resolveClass(locatorKey, locatorOffset,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 20);
                                    byte nameStart = (byte) 1;
                                    byte nameLength = (byte) (nameStart - 1);
                                    Object[] locatorName = new Object[1];
                                    buildNameFromTableD(nameStart, nameLength, (byte) nameLength, locatorName);
                                    locator = locatorClass.getMethod((String) locatorName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(2024852620, locator);
                                }
                                // The pair's rows and columns used below are read from state after
                                // this call.
                                position = (Integer) ((Method) locator).invoke(null, locateArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break decodeFailed;
                            }
                            // A locator result equal to secondColumn selects the shifter case: the
                            // shifter gives the first index and the second comes from secondRow
                            // and secondColumn.
                            if (position == state.secondColumn) {
                                int branch = cipherCounterB + 109;
                                cipherCounterA = branch % 128;
                                int branchParity = branch % 2;
                                int firstIndex;
                                try {
                                    Object[] shiftArgs = new Object[11];
                                    shiftArgs[10] = state;
                                    shiftArgs[9] = (int) width;
                                    shiftArgs[8] = state;
                                    shiftArgs[7] = (int) width;
                                    shiftArgs[6] = (int) width;
                                    shiftArgs[5] = state;
                                    shiftArgs[4] = state;
                                    shiftArgs[3] = (int) width;
                                    shiftArgs[2] = (int) width;
                                    shiftArgs[1] = state;
                                    shiftArgs[0] = state;
                                    Object shifter = ReflectionCache.methods.get(479602779);
                                    if (shifter == null) {
                                        Class shifterClass = (Class) ReflectionCache.resolveClass((char) (Drawable.resolveOpacity(0,
                                                0) + 6004), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1597,
                                                TextUtils.lastIndexOf("", '0', 0) + 58);
                                        byte nameStart = (byte) 2;
                                        byte nameLength = (byte) (nameStart - 2);
                                        Object[] shifterName = new Object[1];
                                        buildNameFromTableD(nameStart, nameLength, (byte) nameLength, shifterName);
                                        shifter = shifterClass.getMethod((String) shifterName[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(479602779, shifter);
                                    }
                                    firstIndex = (Integer) ((Method) shifter).invoke(null, shiftArgs);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break decodeFailed;
                                }
                                int secondIndex = state.secondRow * width
                                        + state.secondColumn;
                                plain[state.index] = alphabet[firstIndex];
                                plain[state.index + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int branch = cipherCounterB + 3;
                                cipherCounterA = branch % 128;
                                int branchParity = branch % 2;
                                state.firstColumn = (state.firstColumn
                                        + width - 1) % width;
                                state.secondColumn = (state.secondColumn
                                        + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width
                                        + state.secondColumn;
                                plain[state.index] = alphabet[firstIndex];
                                plain[state.index + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width
                                        + state.firstColumn;
                                plain[state.index] = alphabet[firstIndex];
                                plain[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        // pairedLength is even, so stepping by 2 lands exactly on it and the pair
                        // read never passes its end.
                        state.index += 2;
                    }
                }
                // cipherCounterA does not change inside this loop, so the parity of cipherCounterA
                // + 77 fixes one branch for the whole name: with cipherCounterA 0 the sum 77 is
                // odd and each character is XORed with 0x359a, while an even sum XORs only indices
                // 0, 4, 8 and so on with 0x28ed.
                int index = 0;
                while (index < length) {
                    int branch = cipherCounterA + 77;
                    cipherCounterB = branch % 128;
                    if (branch % 2 == 0) {
                        plain[index] ^= 0x28ed;
                        index += 4;
                        continue;
                    }
                    plain[index] ^= 0x359a;
                    index++;
                }
                out[0] = new String(plain);
                return;
            }
            // Unwrap the reflective failure so its cause, when present, is what escapes.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Steps the shared counters around delegating to the wrapped value's hash, matching equals so
     * equal instances hash alike.
     */
    @Override
    public final int hashCode() {
        int unusedParity = 2 % 2;
        int branch = flowCounterB + 21;
        flowCounterA = branch % 128;
        int branchParity = branch % 2;
        int hashCode = value.hashCode();
        int nextBranch = flowCounterA + 21;
        flowCounterB = nextBranch % 128;
        if (nextBranch % 2 == 0) {
            throw null;
        }
        return hashCode;
    }

    /**
     * Returns the wrapped BigInteger itself; the counter steps before and after it update shared
     * static state.
     */
    @Override
    public final BigInteger getValue() {
        int unusedParity = 2 % 2;
        int counter = flowCounterB;
        int branch = counter + 121;
        flowCounterA = branch % 128;
        BigInteger integer;
        if (branch % 2 != 0) {
            integer = value;
            int trap = 65 / 0;
        } else {
            integer = value;
        }
        // counter still holds flowCounterB as read at entry, so flowCounterA ends as (flowCounterB
        // + 39) % 128; a value of 1 gives 40.
        counter += 39;
        flowCounterA = counter % 128;
        int counterParity = counter % 2;
        return integer;
    }

    /**
     * Identity gives true at once; otherwise only another SimpleBigIntegerValue with an equal
     * wrapped BigInteger is equal, and any other type, including null, gives false.
     */
    @Override
    public final boolean equals(Object other) {
        int unusedParity = 2 % 2;
        int counter = flowCounterB;
        int branch = counter + 69;
        flowCounterA = branch % 128;
        int branchParity = branch % 2;
        if (this == other) {
            // As in getValue, counter is the entry value of flowCounterB, so flowCounterA becomes
            // (flowCounterB + 83) % 128.
            counter += 83;
            flowCounterA = counter % 128;
            int counterParity = counter % 2;
            return true;
        }
        if (other instanceof SimpleBigIntegerValue) {
            SimpleBigIntegerValue that = (SimpleBigIntegerValue) other;
            return value.equals(that.value);
        }
        return false;
    }

    /**
     * Keeps the given reference as the wrapped value.
     */
    SimpleBigIntegerValue(BigInteger integer) {
        value = integer;
    }

    // Builds a name by running sums over nameTableA.
    private static void buildNameFromTableA(byte length, byte offset, byte start, Object[] out) {
        byte[] table = nameTableA;
        // Reading starts one past 36 - 3 * offset, so an offset of 2 makes index 31 the first
        // table entry read.
        int position = 36 - offset * 3;
        int current = start + 65;
        // The name is length + 4 characters long, 6 for a length of 2; last is its final index.
        byte[] bytes = new byte[length + 4];
        int last = length + 3;
        int index;
        if (table == null) {
            index = 0;
            current = last + current + 2;
        } else {
            index = 0;
        }
        // Each character after the first is the previous value plus the next table entry plus 2;
        // the loop stops right after writing index last, before any further table read.
        while (true) {
            position++;
            bytes[index] = (byte) current;
            if (index == last) {
                // String(bytes, 0) builds each char from the unsigned byte with a zero high byte,
                // so each sum keeps only its low 8 bits.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            current = current + table[position] + 2;
        }
    }

    // Builds a name by running sums over nameTableC.
    private static void buildNameFromTableC(int lengthKey, short startKey, short offsetKey, Object[] out) {
        // Start value 34 * startKey + 65, reads begin one past 46 - 43 * offsetKey, and the name
        // has 44 - 13 * lengthKey characters, 18 for a lengthKey of 2; lengthKey must keep that
        // size above 0.
        int current = startKey * 34 + 65;
        int position = 46 - offsetKey * 43;
        byte[] table = nameTableC;
        int size = 44 - lengthKey * 13;
        byte[] bytes = new byte[size];
        int index;
        if (table == null) {
            current = size + position + 3;
            index = 0;
        } else {
            index = 0;
        }
        // Each next character adds the following table entry plus 3 to the previous one; the loop
        // ends once size characters are written.
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) current;
            if (next == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            current = current + table[position] + 3;
            index = next;
        }
    }

    // Builds a name by running sums over nameTableD.
    private static void buildNameFromTableD(int startKey, int lengthKey, int offsetKey, Object[] out) {
        byte[] table = nameTableD;
        // The name has 2 * lengthKey + 1 characters starting from 2 * startKey + 107, with reads
        // from 3 * offsetKey + 4; with lengthKey 0 it returns one character without touching the
        // table.
        int last = lengthKey * 2;
        int current = startKey * 2 + 107;
        int position = offsetKey * 3 + 4;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            current += last;
            position++;
        } else {
            index = 0;
        }
        // Each further character adds the table entry at position; unlike the other two table
        // builders, no constant is added.
        while (true) {
            bytes[index] = (byte) current;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            current += table[position];
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown as is; the
        // RuntimeException return type lets callers write throw sneakyThrow(x) so the compiler
        // sees that path end.
        throw (T) thrown;
    }
}
