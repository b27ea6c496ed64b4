/*
 * Handles a tap on the add button of the frequently used list: it sets the owning fragment's read
 * flag to false, builds an AddFrequentlyUsedFragment and asks the host Navigator to show it under
 * a tag produced by decode. decode turns an index array into text by looking each index up in a
 * character table, after remapping the table and deriving a key through static methods found by
 * reflection and kept in ReflectionCache.methodCache. decodeName builds the names of those
 * methods. The static counters are stepped modulo 128 along the way, and any failure during
 * decoding is rethrown through rethrow without a checked-exception declaration.
 */
package com.valvirix.mobilebank.ui.setting.frequentlyused;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeState;
import o.Navigator;
import o.ReflectionCache;

final class FrequentlyUsedListFragment$2 implements View.OnClickListener {
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Step counters shared by decode and onClick; each update adds a positive constant to a
     * non-negative value and takes % 128, so they stay in 0..127.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static int clickCounterA;
    private static int clickCounterB;
    /**
     * Table that decode remaps and then indexes; every index adjusted by offset must fall inside
     * its length.
     */
    private static char[] charTable;
    /**
     * Argument to the reflected key method in decode; the key it returns is subtracted from every
     * looked-up character.
     */
    private static int charKey;
    /**
     * These flags pick the index array decode reads; useByteIndices is tested first, so while it
     * is true the char and int arrays are never touched.
     */
    private static boolean useCharIndices;
    private static boolean useByteIndices;

    private FrequentlyUsedListFragment owner;

    static {
        nameSeed = 7;
        decodeCounterA = 0;
        decodeCounterB = 1;
        clickCounterA = 0;
        clickCounterB = 1;
        charTable = new char[]{};
        charKey = -1537731282;
        useCharIndices = true;
        useByteIndices = true;
    }

    FrequentlyUsedListFragment$2(FrequentlyUsedListFragment frequentlyUsedListFragment) {
        this.owner = frequentlyUsedListFragment;
    }

    @Override
    public final void onClick(final View v) {
        int i = 2 % 2;
        // Advances the shared click counters before the navigation and again after it.
        int counter = clickCounterA + 95;
        clickCounterB = counter % 128;
        int parity = counter % 2;
        // readFlag is private to FrequentlyUsedListFragment, so it is cleared through the
        // package-level setter.
        FrequentlyUsedListFragment.setReadFlag(this.owner, Boolean.FALSE);
        AddFrequentlyUsedFragment newInstance = AddFrequentlyUsedFragment.newInstance();
        Navigator navigator = this.owner.getHostActivity();
        byte[] indices = {};
        // The sign of the global action key timeout (-1, 0 or 1) is added to 126, so the offset
        // passed to decode is 125, 126 or 127.
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int offset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 126;
        Object[] result = new Object[1];
        // decode writes its string into result[0] instead of returning it; that string is interned
        // and passed as the fragment tag to showFragment.
        decode(indices, offset, null, null, result);
        navigator.showFragment(newInstance, ((String) result[0]).intern(), true);
        int nextCounter = clickCounterB + 47;
        clickCounterA = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    // Decodes an obfuscated string through reflectively loaded helpers
    private static void decode(byte[] byteIndices, int offset, char[] charIndices, int[] intIndices,
            Object[] result) {
        // Any reflective failure inside the labeled block jumps out with failure set; the code
        // after the block unwraps one level of cause, and the outer catch hands whatever is thrown
        // to rethrow.
        try {
            int i = 2 % 2;
            // state carries length and index between this method and the reflected step method,
            // which receives it as both of its arguments.
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable failure;
            failed: {
                // A null table skips remapping and goes straight to the lookups below.
                if (table != null) {
                    int counter = decodeCounterB + 33;
                    decodeCounterA = counter % 128;
                    int length;
                    char[] mapped;
                    // Both parity branches allocate an array of the table's length, so the choice
                    // does not change the mapping.
                    if (counter % 2 != 0) {
                        length = table.length;
                        mapped = new char[length];
                    } else {
                        length = table.length;
                        mapped = new char[length];
                    }
                    int index = 0;
                    while (index < length) {
                        int loopCounter = decodeCounterB + 101;
                        decodeCounterA = loopCounter % 128;
                        // Whichever branch runs, the character goes through the same cached static
                        // method; only the expressions that locate its class differ.
                        if (loopCounter % 2 != 0) {
                            char c = table[index];
                            char mappedChar;
                            try {
                                Object[] args = {(int) c};
                                // The cache is checked first, so loading the class and building
                                // the method name happen only on a miss; later calls reuse the
                                // stored Method.
                                Object method = ReflectionCache.methodCache.get(740517622);
                                if (method == null) {
                                    int classLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 6;
                                    char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    // loadClass receives a length, a char and a further int built
                                    // from platform calls, and its result is used as a Class.
                                    Class type = (Class) ReflectionCache.loadClass(classLength, classKey,
                                            392 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                    byte seed = (byte) -1;
                                    Object[] methodName = new Object[1];
                                    // decodeName fills methodName[0]; the method is looked up as
                                    // public with one int parameter and invoked statically with a
                                    // null receiver.
                                    decodeName(seed, (byte) (seed & 0x39), (byte) 0, methodName);
                                    method = type.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.methodCache.put(740517622, method);
                                }
                                // The return value is cast to Character, so a method returning
                                // another type throws ClassCastException here, which the catch
                                // below records as the failure.
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            mapped[index] = mappedChar;
                            continue;
                        }
                        char c = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(740517622);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 5,
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        392 - Color.blue(0));
                                byte seed = (byte) -1;
                                Object[] methodName = new Object[1];
                                decodeName(seed, (byte) (seed & 0x39), (byte) 0, methodName);
                                method = type.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(740517622, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        mapped[index] = mappedChar;
                        index++;
                    }
                    // From here on the remapped copy is used; the static charTable itself is never
                    // replaced.
                    table = mapped;
                }
                // The key comes from a second cached static method that takes an int and whose
                // Integer result is unboxed.
                int keySource = charKey;
                int key;
                try {
                    Object[] args = {keySource};
                    Object method = ReflectionCache.methodCache.get(738819535);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) ReflectionCache.loadClass(7
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) View.MeasureSpec.getSize(0), 392 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte seed = (byte) -1;
                        byte base = (byte) (seed + 1);
                        Object[] methodName = new Object[1];
                        decodeName(seed, base, (byte) base, methodName);
                        method = type.getMethod((String) methodName[0], int.class);
                        ReflectionCache.methodCache.put(738819535, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                // Output is filled from the last index backwards: with three indices, output[0]
                // uses byteIndices[2] and output[2] uses byteIndices[0], each plus offset, looked
                // up in the table and reduced by key.
                if (useByteIndices) {
                    state.length = byteIndices.length;
                    char[] output = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        output[state.index] = (char) (table[byteIndices[state.length
                                - 1 - state.index] + offset] - key);
                        try {
                            // Nothing in this loop increments state.index, so the loop ends only
                            // if this reflected call updates state.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1658088902);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(35 - View.MeasureSpec.getMode(0),
                                        (char) View.MeasureSpec.getSize(0), 1350 - ImageFormat.getBitsPerPixel(0));
                                byte seed = (byte) -1;
                                byte base = (byte) (seed & 5);
                                Object[] methodName = new Object[1];
                                decodeName(seed, base, (byte) (base - 5), methodName);
                                method = type.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1658088902, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    result[0] = new String(output);
                    return;
                }
                // The int path subtracts offset instead of adding it and advances state.index
                // itself.
                if (!useCharIndices) {
                    state.length = intIndices.length;
                    char[] output = new char[state.length];
                    state.index = 0;
                    int counter = decodeCounterA + 49;
                    decodeCounterB = counter % 128;
                    int parity = counter % 2;
                    while (state.index < state.length) {
                        output[state.index] = (char) (table[intIndices[state.length
                                - 1 - state.index] - offset] - key);
                        state.index++;
                    }
                    result[0] = new String(output);
                    return;
                }
                // The char path uses the same reversed lookup with offset subtracted and again
                // leaves state.index to the reflected step call.
                state.length = charIndices.length;
                char[] output = new char[state.length];
                state.index = 0;
                while (true) {
                    if (state.index >= state.length) {
                        result[0] = new String(output);
                        return;
                    }
                    int counter = decodeCounterA + 13;
                    decodeCounterB = counter % 128;
                    int parity = counter % 2;
                    output[state.index] = (char) (table[charIndices[state.length
                            - 1 - state.index] - offset] - key);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1658088902);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) ReflectionCache.loadClass(35
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1), KeyEvent.keyCodeFromString("") + 1351);
                            byte seed = (byte) -1;
                            byte base = (byte) (seed & 5);
                            Object[] methodName = new Object[1];
                            decodeName(seed, base, (byte) (base - 5), methodName);
                            method = type.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1658088902, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                }
            }
            // Reflective invoke wraps exceptions thrown by the target in
            // InvocationTargetException, so the cause is thrown when present, which surfaces the
            // target's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds count*4+1 bytes: the first is base+65, and each later byte is the previous one minus
     * the source byte at cursor, which is position+5 for the first subtraction and then rises by
     * one each step.
     */
    private static void decodeName(byte position, short base, short count, Object[] result) {
        int cursor = position + 4;
        int last = count * 4;
        byte[] source = nameBytes;
        int value = base + 65;
        byte[] out = new byte[last + 1];
        int idx;
        if (source == null) {
            idx = 0;
            value = cursor + -value;
        } else {
            idx = 0;
        }
        while (true) {
            cursor++;
            out[idx] = (byte) value;
            if (idx == last) {
                // The String(byte[], int) constructor uses 0 as the high byte of every char, so
                // each byte becomes one char in 0..255.
                result[0] = new String(out, 0);
                return;
            }
            idx++;
            value += -source[cursor];
        }
    }

    /**
     * The unchecked cast to the type parameter lets any Throwable, checked or not, leave a method
     * that declares none; the RuntimeException return type lets callers write throw rethrow(...)
     * so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
