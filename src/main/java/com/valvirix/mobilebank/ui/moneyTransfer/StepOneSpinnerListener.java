/*
 * Handles a spinner selection on the first money-transfer step by obtaining a result array and
 * acting on it. The array is either rebuilt by a loader called with the application Context and
 * the selected position, or derived from an object cached in a static field, while a stored long
 * stamp is not -1 and a clock reading stays within 1979 of it. If the first int of element 0
 * equals the first int of element 1, a flag is written back and the fragment's access$1300 runs;
 * otherwise a RuntimeException carrying the status is thrown. Class and member names come from
 * decryptString and three byte-table decoders at run time, and reflective Method objects are
 * cached in ReflectionCache.methods under integer keys. Static counters shared by every instance
 * are advanced at each step, and their parity picks between paired branches.
 */
package com.valvirix.mobilebank.ui.moneyTransfer;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.GuardException;
import guard.PairCipherState;
import guard.ReflectionCache;

/**
 * Each selection is routed through dispatch to handleItemSelected. All decoding helpers are static
 * and write their result into element 0 of a caller-supplied one-slot array.
 */
final class StepOneSpinnerListener implements AdapterView.OnItemSelectedListener {
    private static final byte[] cipherMethodNameBytes = {};
    private static final int cipherMethodNameSeed;
    /**
     * decodeCounter and decodeToggle are advanced by decryptString. Each step adds a constant to
     * one of them and stores the sum mod 128 in the other, so both stay in 0..127, and the sum's
     * parity selects a branch. They are static and unsynchronized, so every instance and thread
     * shares them.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    private static final byte[] loaderNameBytes;
    private static final int loaderNameSeed;
    private static final byte[] memberNameBytes;
    private static final int memberNameSeed;
    /**
     * flowCounter and flowToggle play the same role for handleItemSelected and onNothingSelected.
     * They are updated by the same add-then-mod-128 pattern and are shared across all listeners.
     */
    private static int flowCounter;
    private static int flowToggle;
    /**
     * decryptString maps each char through a cached reflective int-to-Character method to build
     * the grid alphabet. Cells are read at row * gridSize + column, so the mapped array must hold
     * at least gridSize squared chars for those lookups to stay in range.
     */
    private static char[] encodedAlphabet;
    /**
     * decryptString maps this char through the same reflective method as the alphabet to get the
     * side length of the square grid.
     */
    private static char encodedGridSize;
    /**
     * This is the fragment whose access$1300 runs when the status check passes. It is assigned
     * only by the constructor.
     */
    private MoneyTransferStepOneFragment fragment;

    static {
        // The counters start at 0 and 1, so the first step in handleItemSelected computes 1 + 9 =
        // 10 and stores 10 in flowCounter.
        cipherMethodNameSeed = 136;
        decodeCounter = 0;
        decodeToggle = 1;
        loaderNameBytes = new byte[]{};
        loaderNameSeed = 69;
        memberNameBytes = new byte[]{};
        memberNameSeed = 10;
        flowCounter = 0;
        flowToggle = 1;
        encodedAlphabet = new char[]{};
        encodedGridSize = '\ua356';
    }

    /**
     * key, inverseKey and extra are ignored. args must hold the listener, the AdapterView, the
     * item View, the position and the id in that order, as onItemSelected builds them.
     */
    public static Object dispatch(Object[] args, int key, int inverseKey, int extra) {
        return handleItemSelected(args);
    }

    // Decodes a pair-substituted character sequence into out[0] using a square alphabet grid.
    private static void decryptString(char[] input, int length, byte shift, Object[] out) {
        try {
            int remainder = 2 % 2;
            // state carries the pair cursor, the two chars of the current pair and the row and
            // column fields read below. It is passed to the reflective helpers. This method itself
            // assigns only position, first and second, plus the two columns in the same-row case.
            PairCipherState state = new PairCipherState();
            char[] alphabet = encodedAlphabet;
            Throwable failure;
            decode: {
                // With no alphabet, the mapping step is skipped and the grid lookups below read
                // from a null array.
                if (alphabet != null) {
                    // The counter is decodeCounter + 89, and its parity decides whether mapping
                    // starts at index 0 or 1. When it starts at 1, slot 0 of decodedAlphabet keeps
                    // its default char.
                    int counter = decodeCounter + 89;
                    decodeToggle = counter % 128;
                    int alphabetLength;
                    char[] decodedAlphabet;
                    int index;
                    if (counter % 2 == 0) {
                        alphabetLength = alphabet.length;
                        decodedAlphabet = new char[alphabetLength];
                        index = 1;
                    } else {
                        alphabetLength = alphabet.length;
                        decodedAlphabet = new char[alphabetLength];
                        index = 0;
                    }
                    for (; index < alphabetLength; index++) {
                        char encoded = alphabet[index];
                        char decodedChar;
                        try {
                            Object[] callArgs = {(int) encoded};
                            // Lookup is keyed by an int. On a miss, the class is loaded with
                            // arguments derived from platform calls, the method is resolved and
                            // then cached, so resolution runs only while the key is absent.
                            Object method = ReflectionCache.methods.get(1556595504);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 26,
                                        (char) (-16718763 - Color.rgb(0, 0, 0)),
                                        179 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", int.class);
                                ReflectionCache.methods.put(1556595504,
                                        method);
                            }
                            // The method is static, so the receiver is null. It takes the char
                            // widened to int and returns a boxed Character.
                            decodedChar = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            // Any failure is kept and the decode block is left. The code after the
                            // block unwraps and rethrows it.
                            failure = e;
                            break decode;
                        }
                        decodedAlphabet[index] = decodedChar;
                    }
                    alphabet = decodedAlphabet;
                }
                // The grid size goes through the same cache key as the alphabet chars. Whichever
                // lookup runs first fills the cache for the other.
                char encodedSize = StepOneSpinnerListener.encodedGridSize;
                char gridSize;
                try {
                    Object[] callArgs = {(int) encodedSize};
                    Object method = ReflectionCache.methods.get(1556595504);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass(27
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (58452
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                TextUtils.getOffsetAfter("", 0) + 179)).getMethod("", int.class);
                        ReflectionCache.methods.put(1556595504, method);
                    }
                    gridSize = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // The output has exactly length chars, so input must supply at least length chars.
                // A length of 0 yields an empty string.
                char[] result = new char[length];
                int pairedLength;
                // For an odd length, the final char is decoded alone by subtracting shift, and
                // pairs cover the rest. For example, length 5 gives pairedLength 4 and result[4] =
                // input[4] - shift.
                if (length % 2 != 0) {
                    int counter = decodeToggle + 95;
                    decodeCounter = counter % 128;
                    int parity = counter % 2;
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (input[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                // Pairs are processed only when at least one full pair exists. For length 1, only
                // the single-char step above applies.
                if (pairedLength > 1) {
                    int counter = decodeToggle + 99;
                    decodeCounter = counter % 128;
                    int parity = counter % 2;
                    state.position = 0;
                    // The cursor moves two chars per iteration. Because pairedLength is even,
                    // input[position + 1] always stays below length.
                    while (state.position < pairedLength) {
                        state.first = input[state.position];
                        state.second = input[state.position + 1];
                        // A pair of identical chars skips the grid and has shift subtracted from
                        // both halves.
                        if (state.first == state.second) {
                            result[state.position] = (char) (state.first - shift);
                            result[state.position + 1] = (char) (state.second - shift);
                        } else {
                            int column;
                            try {
                                // This helper receives state several times, interleaved with the
                                // grid size. Its int result is compared with state.secondColumn to
                                // choose one of three placement rules.
                                Object[] callArgs = new Object[13];
                                callArgs[12] = state;
                                callArgs[11] = (int) gridSize;
                                callArgs[10] = state;
                                callArgs[9] = state;
                                callArgs[8] = (int) gridSize;
                                callArgs[7] = state;
                                callArgs[6] = state;
                                callArgs[5] = (int) gridSize;
                                callArgs[4] = state;
                                callArgs[3] = state;
                                callArgs[2] = (int) gridSize;
                                callArgs[1] = state;
                                callArgs[0] = state;
                                Object method = ReflectionCache.methods.get(521246315);
                                if (method == null) {
                                    Class loaderClass = (Class) ReflectionCache.loadClass(20
                                            - View.MeasureSpec.getSize(0), (char) TextUtils.indexOf("", ""),
                                            919 - View.getDefaultSize(0, 0));
                                    byte nameSeed = (byte) 0;
                                    byte nameSeedNext = (byte) (nameSeed + 1);
                                    Object[] methodName = new Object[1];
                                    // The helper's name is produced by decodeCipherMethodName with
                                    // seeds 0, 1 and 0. The resolved method is cached under its
                                    // own key.
                                    decodeCipherMethodName(nameSeed, nameSeedNext, (byte) (nameSeedNext - 1), methodName);
                                    method = loaderClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(521246315,
                                            method);
                                }
                                column = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // When the returned value equals the second column, a second helper
                            // supplies the first cell index. The second index is computed
                            // directly.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] callArgs = new Object[11];
                                    callArgs[10] = state;
                                    callArgs[9] = (int) gridSize;
                                    callArgs[8] = state;
                                    callArgs[7] = (int) gridSize;
                                    callArgs[6] = (int) gridSize;
                                    callArgs[5] = state;
                                    callArgs[4] = state;
                                    callArgs[3] = (int) gridSize;
                                    callArgs[2] = (int) gridSize;
                                    callArgs[1] = state;
                                    callArgs[0] = state;
                                    Object method = ReflectionCache.methods.get(344592585);
                                    if (method == null) {
                                        int loaderLength = 19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        char loaderKey = (char) ((android.os.Process.myTid() >> 22) + 51119);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class loaderClass = (Class) ReflectionCache.loadClass(loaderLength, loaderKey,
                                                900 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                        byte nameSeed = (byte) 0;
                                        byte nameSeedCopy = (byte) nameSeed;
                                        Object[] methodName = new Object[1];
                                        decodeCipherMethodName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, methodName);
                                        method = loaderClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(344592585,
                                                method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                // The cell index is row times side plus column. For example, side
                                // 5, row 2, column 3 gives 13.
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                result[state.position] = alphabet[firstIndex];
                                result[state.position + 1] = alphabet[secondIndex];
                            } else if (state.firstRow
                                    == state.secondRow) {
                                // In the same-row case, each column moves one cell left with
                                // wrap-around. Adding gridSize - 1 before the modulus keeps the
                                // value non-negative: with side 5, column 0 becomes (0 + 4) % 5 =
                                // 4.
                                state.firstColumn = (state.firstColumn
                                        + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize - 1)
                                        % gridSize;
                                int firstIndex = state.firstRow * gridSize
                                        + state.firstColumn;
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                result[state.position] = alphabet[firstIndex];
                                result[state.position + 1] = alphabet[secondIndex];
                            } else {
                                // In the remaining case, each char takes the other's column and
                                // keeps its own row. With side 5, cells (1,0) and (3,2) become
                                // indices 1*5+2 = 7 and 3*5+0 = 15.
                                int firstIndex = state.firstRow * gridSize
                                        + state.secondColumn;
                                int secondIndex = state.secondRow * gridSize
                                        + state.firstColumn;
                                result[state.position] = alphabet[firstIndex];
                                result[state.position + 1] = alphabet[secondIndex];
                                // This only advances the decode counters. The branch result is not
                                // used.
                                int branchCounter = decodeCounter + 47;
                                decodeToggle = branchCounter % 128;
                                if (branchCounter % 2 == 0) {
                                    int branchRemainder = 4 % 4;
                                }
                            }
                        }
                        // The cursor advances to the next pair, and the counters are updated
                        // before the loop test.
                        state.position += 2;
                        int loopCounter = decodeToggle + 21;
                        decodeCounter = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                    }
                }
                // The counter comes from decodeToggle, which this loop never changes, so every
                // iteration takes the same branch. Either every char is XORed with 0x359a, or only
                // chars 0, 126, 252 and so on are XORed with 0x1ea4.
                int xorIndex = 0;
                while (xorIndex < length) {
                    int counter = decodeToggle + 37;
                    decodeCounter = counter % 128;
                    if (counter % 2 != 0) {
                        result[xorIndex] ^= 0x1ea4;
                        xorIndex += 126;
                        continue;
                    }
                    result[xorIndex] ^= 0x359a;
                    xorIndex++;
                }
                // The decoded chars become the result string in out[0].
                out[0] = new String(result);
                return;
            }
            // Method.invoke wraps a callee's exception in InvocationTargetException, so the cause
            // is thrown when present and the wrapper otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // This lets checked throwables leave a method that declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * The listener keeps the fragment so a successful status check can call back into it.
     */
    StepOneSpinnerListener(MoneyTransferStepOneFragment moneyTransferStepOneFragment) {
        this.fragment = moneyTransferStepOneFragment;
    }

    /**
     * This unpacks the array built by onItemSelected. A wrong element type raises
     * ClassCastException before any work is done.
     */
    private static Object handleItemSelected(Object[] args) {
        try {
            Integer zero = 0;
            StepOneSpinnerListener listener = (StepOneSpinnerListener) args[0];
            AdapterView adapterView = (AdapterView) args[1];
            View itemView = (View) args[2];
            int position = ((Number) args[3]).intValue();
            ((Number) args[4]).longValue();
            int remainder = 2 % 2;
            int toggle = StepOneSpinnerListener.flowToggle;
            // ((a | b) << 1) - (a ^ b) equals a + b, so step is toggle + 9. Starting from toggle
            // 1, step is 10 and flowCounter becomes 10.
            int step = ((toggle | 9) << 1) - (toggle ^ 9);
            flowCounter = step % 128;
            if (step % 2 != 0) {
                int trap = 65 / 0;
            }
            Throwable failure;
            // Labeled blocks carry control. failed leads to the unwrap and rethrow at the end.
            // loaded leads to the status check on payload. fallback leads to rebuilding payload
            // through the loader. checkFailed leads to a plain RuntimeException.
            failed: {
                byte[] fieldBytes;
                Object[] payload;
                loaded: {
                    fallback: {
                        checkFailed: {
                            long threshold;
                            char[] classChars;
                            int modifierMetaStateMask;
                            Exception checkError;
                            try {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                // The holder class is loaded and a static long field is read from
                                // it. The field name comes from the member-name table.
                                Class holderClass = (Class) ReflectionCache.loadClass(6
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) View.resolveSizeAndState(0, 0, 0),
                                        392 - (ViewConfiguration.getTapTimeout() >> 16));
                                fieldBytes = memberNameBytes;
                                // The seed is element 13 of memberNameBytes. The argument order
                                // (seed, seed - 1, seed) names the long stamp field and the flag
                                // method. The order (seed - 1, seed, seed - 1) names the object
                                // field that holds the cached payload.
                                byte seed = fieldBytes[13];
                                byte seedCopy = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeMemberName(seedCopy, (byte) (seedCopy - 1), (byte) seed, nameOut);
                                long stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                                // A stamp of -1 means nothing is cached yet, so payload is
                                // rebuilt.
                                if (stamp == -1L) {
                                    break fallback;
                                }
                                // The cached object is reused only while the clock reading is at
                                // most stamp + 1979. For example, stamp 10000 gives threshold
                                // 11979, so a reading of 11980 forces a rebuild.
                                threshold = stamp + 1979L;
                                classChars = new char[]{};
                                modifierMetaStateMask = KeyEvent.getModifierMetaStateMask();
                            } catch (Exception e) {
                                checkError = e;
                                break checkFailed;
                            }
                            // The low byte of the modifier meta-state mask is negated. It feeds
                            // the length and shift used to decode the clock class name, and the
                            // parity of flowToggle + 119 picks one of two formulas for them.
                            int negatedMask = -(byte) modifierMetaStateMask;
                            int scaledMask = negatedMask * 659;
                            int maskStep = StepOneSpinnerListener.flowToggle + 119;
                            int maskCounter = maskStep % 128;
                            flowCounter = maskCounter;
                            int keyBase;
                            int keySelector;
                            if (maskStep % 2 != 0) {
                                keyBase = (scaledMask ^ 0xade00000) + ((scaledMask & 0xade00000) << 1);
                                int lowBits = ~(~negatedMask | 0x15);
                                int highBits = ~(0xffffffea ^ negatedMask | ~0x15 & negatedMask);
                                int mergedBits = lowBits ^ highBits | lowBits & highBits;
                                int clearedBits = ~(negatedMask | position);
                                keySelector = mergedBits ^ clearedBits | mergedBits & clearedBits;
                            } else {
                                keyBase = (scaledMask ^ 0xffffca1b) + ((scaledMask & ~0x35e4) << 1);
                                int invertedMask = ~negatedMask;
                                keySelector = ~(invertedMask & 0x15 | invertedMask ^ 0x15) | ~(0xffffffea | negatedMask) | ~(negatedMask ^ position | negatedMask & position);
                            }
                            int selectorProduct = -658 * keySelector;
                            // (a & b) + (a | b) equals a + b, so this is a plain sum of keyBase
                            // and selectorProduct. The same identity recurs in the later key
                            // arithmetic.
                            int keySum = (keyBase & selectorProduct) + (keyBase | selectorProduct);
                            int maskTerm = -(-(~(0xffffffea ^ negatedMask | ~0x15 & negatedMask) * 658));
                            int keyTotal = (keySum & maskTerm) + (keySum | maskTerm);
                            int maskComplement = ~(~0x15 & negatedMask | 0xffffffea ^ negatedMask);
                            int positionBits = negatedMask & position | negatedMask ^ position;
                            // This equals maskCounter + 43. The new flowToggle is kept mod 128.
                            int toggleStep = ((maskCounter | 0x2b) << 1) - (maskCounter ^ 0x2b);
                            StepOneSpinnerListener.flowToggle = toggleStep % 128;
                            int toggleParity = toggleStep % 2;
                            Class clockClass;
                            char[] methodChars;
                            int methodNameLength;
                            int absoluteGravity;
                            try {
                                int invertedBits = ~positionBits;
                                int lengthTerm = -(-(658 * (invertedBits & maskComplement | maskComplement ^ invertedBits)));
                                byte classKey = (byte) (22 - ~-(ViewConfiguration.getScrollDefaultDelay() >> 16));
                                Object[] nameOut = new Object[1];
                                // The combined key gives the name length, and the byte key gives
                                // the shift. The decoded string is passed to Class.forName.
                                decryptString(classChars, ((keyTotal | lengthTerm) << 1) - (keyTotal ^ lengthTerm), classKey, nameOut);
                                clockClass = Class.forName((String) nameOut[0]);
                                methodChars = new char[]{};
                                methodNameLength = 14 - ~-(-Drawable.resolveOpacity(0, 0));
                                absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                            } catch (Exception e) {
                                checkError = e;
                                break checkFailed;
                            }
                            int negatedGravity = -absoluteGravity;
                            int scaledGravity = negatedGravity * -574;
                            int gravityBase = ((scaledGravity | 0xffff8270) << 1) - (scaledGravity ^ 0xffff8270);
                            int currentToggle = StepOneSpinnerListener.flowToggle;
                            // (t ^ b) + ((t & b) << 1) also equals t + b, so this is flowToggle +
                            // 101.
                            int gravityStep = (currentToggle ^ 0x65) + ((currentToggle & 0x65) << 1);
                            flowCounter = gravityStep % 128;
                            int methodKeyBase;
                            int positionMask;
                            // Both branches compute methodKeyBase and positionMask from the
                            // negated gravity and the position. Only the formulas differ.
                            if (gravityStep % 2 != 0) {
                                try {
                                    int invertedGravity = ~negatedGravity;
                                    int invertedPosition = ~position;
                                    methodKeyBase = gravityBase * (1150
                                            / (~(invertedGravity ^ invertedPosition | invertedGravity & invertedPosition) | ~(0xffffffc7 ^ position | ~0x38 & position)));
                                    positionMask = ~(~0x38 & position | 0xffffffc7 ^ position);
                                } catch (Exception e) {
                                    checkError = e;
                                    break checkFailed;
                                }
                            } else {
                                int invertedGravity = ~negatedGravity;
                                int invertedPosition = ~position;
                                int commonBits = ~(invertedGravity ^ invertedPosition | invertedGravity & invertedPosition);
                                positionMask = ~(0xffffffc7 | position);
                                methodKeyBase = gravityBase - ~-(-((commonBits ^ positionMask | commonBits & positionMask) * 1150)) - 1;
                            }
                            int invertedPosition = ~position;
                            int positionLow = ~(invertedPosition ^ 0x38 | invertedPosition & 0x38);
                            int maskProduct = -(-(-575 * (positionMask ^ positionLow | positionMask & positionLow)));
                            int methodKeySum = (methodKeyBase ^ maskProduct) + ((maskProduct & methodKeyBase) << 1);
                            int gravityComplement = ~negatedGravity;
                            int gravityCommon = ~(gravityComplement & position | gravityComplement ^ position);
                            int gravityCleared = ~(invertedPosition | negatedGravity);
                            int gravityProduct = (gravityCommon & gravityCleared | gravityCommon ^ gravityCleared) * 575;
                            // The method key is truncated to its low 8 bits when cast to byte for
                            // decryptString.
                            int methodKey = ((methodKeySum | gravityProduct) << 1) - (gravityProduct ^ methodKeySum);
                            int callStep = ((currentToggle | 0x5b) << 1) - (currentToggle ^ 0x5b);
                            flowCounter = callStep % 128;
                            int callParity = callStep % 2;
                            // The parity of flowToggle + 91 selects one of two forms of the
                            // reflective call. Both compare threshold with the static long the
                            // clock method returns and take the rebuild path when the reading is
                            // larger.
                            try {
                                if (callParity != 0) {
                                    Object[] nameOut = new Object[1];
                                    decryptString(methodChars, methodNameLength, (byte) methodKey, nameOut);
                                    if (threshold < ((Long) clockClass.getDeclaredMethod((String) nameOut[0], new Class[1]).invoke(null))
                                            .longValue()) {
                                        break fallback;
                                    }
                                } else {
                                    Object[] nameOut = new Object[1];
                                    decryptString(methodChars, methodNameLength, (byte) methodKey, nameOut);
                                    if (threshold < ((Long) clockClass.getDeclaredMethod((String) nameOut[0]).invoke(null)).longValue()) {
                                        break fallback;
                                    }
                                }
                            } catch (Exception e) {
                                checkError = e;
                                break checkFailed;
                            }
                            int readyStep = flowCounter + 81;
                            StepOneSpinnerListener.flowToggle = readyStep % 128;
                            int readyParity = readyStep % 2;
                            // On the reuse path, the holder class is loaded again and its static
                            // object field is read as the cached value.
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holderClass = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 5,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    392 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte seed = fieldBytes[13];
                            byte seedCopy = (byte) seed;
                            Object[] nameOut = new Object[1];
                            decodeMemberName((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), nameOut);
                            Object cached = holderClass.getField((String) nameOut[0]).get(null);
                            try {
                                // The flag helper is called with -151863587, 0 and 17. Its int
                                // result and the cached object go to write(Object[], int), whose
                                // Object[] return becomes payload.
                                Object[] flagArgs = new Object[3];
                                flagArgs[2] = 17;
                                flagArgs[1] = zero;
                                flagArgs[0] = -151863587;
                                Object flagMethod = ReflectionCache.methods.get(-1810497623);
                                if (flagMethod == null) {
                                    Class flagClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                            >> 16) + 6, (char) KeyEvent.keyCodeFromString(""),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 392);
                                    byte flagSeed = fieldBytes[13];
                                    byte flagSeedCopy = (byte) flagSeed;
                                    Object[] flagName = new Object[1];
                                    decodeMemberName(flagSeedCopy, (byte) (flagSeedCopy - 1), (byte) flagSeed, flagName);
                                    flagMethod = flagClass.getMethod((String) flagName[0], int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-1810497623,
                                            flagMethod);
                                }
                                int flag = (Integer) ((Method) flagMethod).invoke(null, flagArgs);
                                Object[] writeArgs = new Object[2];
                                writeArgs[1] = flag;
                                writeArgs[0] = cached;
                                Object writeMethod = ReflectionCache.methods.get(-286590290);
                                if (writeMethod == null) {
                                    writeMethod = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                            + 29, (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), 1648 - Color.red(0)))
                                            .getMethod("write", Object[].class, int.class);
                                    ReflectionCache.methods.put(-286590290,
                                            writeMethod);
                                }
                                payload = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                                // payload is now set, so control skips the rebuild and goes to the
                                // status check.
                                break loaded;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        // Any Exception caught in the stamp, clock or name-decoding steps ends
                        // here as a new RuntimeException without a cause.
                        throw new RuntimeException();
                    }
                    // The rebuild path decodes a class name, calls a static no-argument getter on
                    // it to get a Context, and then calls the loader.
                    char[] contextClassChars = {};
                    int contextNameLength = TextUtils.lastIndexOf("", '0') + 27;
                    int pidBits = -(android.os.Process.myPid() >> 22);
                    int scaledPid = pidBits * -949;
                    int counterSnapshot = flowCounter;
                    // This is flowCounter + 85, reduced mod 128 into flowToggle.
                    int pidStep = ((counterSnapshot | 0x55) << 1) - (counterSnapshot ^ 0x55);
                    int pidToggle = pidStep % 128;
                    StepOneSpinnerListener.flowToggle = pidToggle;
                    int pidParity = pidStep % 2;
                    int pidBase = ((scaledPid | 0xfffededa) << 1) - (scaledPid ^ 0xfffededa);
                    int invertedPosition = ~position;
                    int invertedPid = ~pidBits;
                    int pidTerm = (~(~0x4e & invertedPosition | 0xffffffb1 ^ invertedPosition) | ~(invertedPid & position | invertedPid ^ position)) * 1900;
                    int pidSum = (pidBase & pidTerm) + (pidTerm | pidBase);
                    int positionComplement = ~position;
                    int pidCommon = ~(positionComplement ^ pidBits | positionComplement & pidBits);
                    int positionCleared = ~(position | 0x4e);
                    int pidProduct = (pidCommon & positionCleared | pidCommon ^ positionCleared) * -950;
                    int contextKeyBase = (pidSum ^ pidProduct) + ((pidSum & pidProduct) << 1);
                    int positionMerged = positionComplement ^ 0x4e | positionComplement & 0x4e;
                    int contextStep = ((pidToggle | 0x39) << 1) - (pidToggle ^ 0x39);
                    flowCounter = contextStep % 128;
                    int contextParity = contextStep % 2;
                    int getterNameLength = 18;
                    Class contextClass;
                    char[] getterChars;
                    // The parity of pidToggle + 57 picks the key formula for the class name and
                    // the getter name length of 118 or 18. The getter length is later summed with
                    // the packed group position.
                    if (contextParity != 0) {
                        int mergedComplement = ~positionMerged;
                        int pidPositionCleared = ~(pidBits & position | pidBits ^ position);
                        int contextKeyTerm = -(-(949 - ~(pidPositionCleared & mergedComplement | mergedComplement ^ pidPositionCleared)));
                        Object[] nameOut = new Object[1];
                        decryptString(contextClassChars, contextNameLength, (byte) ((contextKeyBase & contextKeyTerm) + (contextKeyTerm | contextKeyBase)), nameOut);
                        contextClass = Class.forName((String) nameOut[0]);
                        getterChars = new char[]{};
                        getterNameLength = 118;
                    } else {
                        int mergedComplement = ~positionMerged;
                        int pidPositionCleared = ~(pidBits & position | pidBits ^ position);
                        int contextKeyTerm = (pidPositionCleared & mergedComplement | mergedComplement ^ pidPositionCleared) * 950;
                        Object[] nameOut = new Object[1];
                        decryptString(contextClassChars, contextNameLength, (byte) (((contextKeyBase | contextKeyTerm) << 1) - (contextKeyTerm ^ contextKeyBase)), nameOut);
                        contextClass = Class.forName((String) nameOut[0]);
                        getterChars = new char[]{};
                    }
                    int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int nanosSign = -(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    Object[] getterName = new Object[1];
                    decryptString(getterChars, (getterNameLength & packedPositionGroup) + (packedPositionGroup | getterNameLength),
                            (byte) (((nanosSign | 0x72) << 1) - (nanosSign ^ 0x72)), getterName);
                    // A null argument array means no arguments, which suits the static no-argument
                    // getter.
                    Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    // A non-null context is replaced by its application context. A null context is
                    // passed to the loader unchanged.
                    if (context != null) {
                        int appToggle = StepOneSpinnerListener.flowToggle;
                        int appStep = ((appToggle | 0x3f) << 1) - (appToggle ^ 0x3f);
                        flowCounter = appStep % 128;
                        if (appStep % 2 != 0) {
                            context.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        context = context.getApplicationContext();
                    }
                    int loadToggle = StepOneSpinnerListener.flowToggle;
                    int loadStep = (loadToggle ^ 0x53) + ((loadToggle & 0x53) << 1);
                    flowCounter = loadStep % 128;
                    int loadParity = loadStep % 2;
                    Throwable loadError;
                    loadFailed: {
                        Object[] loaderArgs;
                        Class loaderClass;
                        String loaderName;
                        Class[] loaderTypes;
                        try {
                            // The argument order matches loaderTypes: the Context, the selected
                            // position, 0, and the same constant given to the flag helper on the
                            // reuse path.
                            loaderArgs = new Object[4];
                            loaderArgs[3] = -151863587;
                            loaderArgs[2] = zero;
                            loaderArgs[1] = position;
                            loaderArgs[0] = context;
                            byte[] classBytes = loaderNameBytes;
                            // The class name is decoded with the negated element 8 of
                            // loaderNameBytes as its seeds. The method name uses element 8 plus 1.
                            byte classSeed = (byte) -classBytes[8];
                            byte classSeedCopy = (byte) classSeed;
                            Object[] className = new Object[1];
                            decodeLoaderName(classSeed, classSeedCopy, (byte) (classSeedCopy - 1), className);
                            loaderClass = Class.forName((String) className[0]);
                            byte methodSeed = (byte) (classBytes[8] + 1);
                            byte methodSeedCopy = (byte) methodSeed;
                            Object[] methodName = new Object[1];
                            decodeLoaderName(methodSeed, methodSeedCopy, (byte) methodSeedCopy, methodName);
                            loaderName = (String) methodName[0];
                            loaderTypes = new Class[4];
                        } catch (Throwable e) {
                            loadError = e;
                            break loadFailed;
                        }
                        int invokeStep = flowCounter + 95;
                        StepOneSpinnerListener.flowToggle = invokeStep % 128;
                        int invokeParity = invokeStep % 2;
                        try {
                            loaderTypes[0] = Context.class;
                            loaderTypes[1] = int.class;
                            loaderTypes[2] = int.class;
                            loaderTypes[3] = int.class;
                            // The loader is static. Its Object[] result becomes payload, and any
                            // failure goes through loadFailed for unwrapping.
                            payload = (Object[]) loaderClass.getMethod(loaderName, loaderTypes).invoke(null, loaderArgs);
                        } catch (Throwable e) {
                            loadError = e;
                            break loadFailed;
                        }
                        Class holderClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 7,
                                (char) (-1 - TextUtils.indexOf("", '0')), View.getDefaultSize(0, 0) + 392);
                        byte seed = fieldBytes[13];
                        byte seedCopy = (byte) seed;
                        Object[] nameOut = new Object[1];
                        decodeMemberName((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), nameOut);
                        // The fresh payload is stored in the object field, where later selections
                        // read it on the reuse path.
                        holderClass.getField((String) nameOut[0]).set(null, payload);
                        // Failures while reading and storing the new stamp leave through
                        // timeFailed and end in a RuntimeException.
                        timeFailed: {
                            char[] timeClassChars;
                            float minVolume;
                            Exception timeError;
                            try {
                                timeClassChars = new char[]{};
                                minVolume = AudioTrack.getMinVolume();
                            } catch (Exception e) {
                                timeError = e;
                                break timeFailed;
                            }
                            int volumeStep = flowCounter + 39;
                            StepOneSpinnerListener.flowToggle = volumeStep % 128;
                            int volumeParity = volumeStep % 2;
                            Class timeClass;
                            char[] timeMethodChars;
                            int groupPosition;
                            try {
                                int timeNameLength;
                                int sizeBits;
                                int timeKeyBase;
                                int sizeMask;
                                // The parity of flowCounter + 39 selects the formulas for the time
                                // class name length and key. The sign of AudioTrack.getMinVolume()
                                // enters the length.
                                if (volumeParity == 0) {
                                    timeNameLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) * 22;
                                    sizeBits = -View.MeasureSpec.getSize(1);
                                    int negatedSize = -sizeBits;
                                    timeKeyBase = ((negatedSize | 0x33) << 1) - (negatedSize ^ 0x33) - 1
                                            - (-51 - ~-(-(sizeBits ^ position | sizeBits & position)));
                                    sizeMask = 24;
                                } else {
                                    timeNameLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22;
                                    sizeBits = -View.MeasureSpec.getSize(0);
                                    int scaledSize = sizeBits * 51;
                                    int sizeTerm = (scaledSize & ~0x466) + (scaledSize | 0xfffffb99);
                                    int positionTerm = (sizeBits ^ position | sizeBits & position) * -50;
                                    timeKeyBase = (sizeTerm & positionTerm) + (positionTerm | sizeTerm);
                                    sizeMask = 23;
                                }
                                int invertedMask = ~sizeMask;
                                int maskedSize = ~sizeBits | invertedMask;
                                int clearedSize = ~(maskedSize & position | maskedSize ^ position);
                                int maskedComplement = invertedMask | positionComplement;
                                int clearedComplement = ~(maskedComplement & sizeBits | maskedComplement ^ sizeBits);
                                int sizeProduct = -(-(50 * (clearedSize & clearedComplement | clearedSize ^ clearedComplement)));
                                int timeKeySum = (timeKeyBase ^ sizeProduct) + ((sizeProduct & timeKeyBase) << 1);
                                int maskInverse = ~sizeMask;
                                int maskPosition = ~(maskInverse & invertedPosition | maskInverse ^ invertedPosition);
                                int maskSize = ~(invertedMask ^ sizeBits | invertedMask & sizeBits);
                                int timeKeyTerm = (maskPosition & maskSize | maskPosition ^ maskSize | ~(sizeBits & invertedPosition | invertedPosition ^ sizeBits)) * 50;
                                byte timeKey = (byte) (((timeKeySum | timeKeyTerm) << 1) - (timeKeyTerm ^ timeKeySum));
                                Object[] timeClassName = new Object[1];
                                decryptString(timeClassChars, timeNameLength, timeKey, timeClassName);
                                timeClass = Class.forName((String) timeClassName[0]);
                                timeMethodChars = new char[]{};
                                groupPosition = ExpandableListView.getPackedPositionGroup(0L);
                            } catch (Exception e) {
                                timeError = e;
                                break timeFailed;
                            }
                            // The time method name length is built from the packed group position
                            // and the selected position with the sum identities used above.
                            int scaledGroup = groupPosition * -167;
                            int invertedGroup = ~groupPosition;
                            int groupLow = invertedGroup & ~0xf | invertedGroup ^ 0xfffffff0;
                            int timeMethodLength = (scaledGroup & ~0x9c8) + (scaledGroup | 0xfffff637)
                                    + (~(positionComplement & ~0xf | 0xfffffff0 ^ positionComplement) | ~(invertedGroup ^ 0xfffffff0 | invertedGroup & ~0xf)) * 168
                                    + ~(groupLow & position | groupLow ^ position) * 168;
                            int groupComplement = ~groupPosition;
                            int groupCleared = ~(invertedPosition & groupComplement | groupComplement ^ invertedPosition);
                            int groupHigh = ~(groupComplement | 0xf);
                            int groupBits = groupCleared & groupHigh | groupCleared ^ groupHigh;
                            int groupMask = groupPosition | 0xfffffff0;
                            int timeToggle = StepOneSpinnerListener.flowToggle;
                            int timeStep = (timeToggle & 0x49) + (timeToggle | 0x49);
                            flowCounter = timeStep % 128;
                            int timeParity = timeStep % 2;
                            long elapsed;
                            timeRead: {
                                long elapsedDirect;
                                try {
                                    // The parity of flowToggle + 73 picks one of two forms of the
                                    // reflective call. Each reads a static long as the new stamp.
                                    if (timeParity != 0) {
                                        int lengthShift = ~(groupMask & position | groupMask ^ position);
                                        byte timeMethodKey = (byte) (89 >> ExpandableListView.getPackedPositionType(0L));
                                        Object[] timeMethodName = new Object[1];
                                        decryptString(timeMethodChars, timeMethodLength * (168 >> (lengthShift & groupBits | groupBits ^ lengthShift)), timeMethodKey, timeMethodName);
                                        elapsed = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0], new Class[1])
                                                .invoke(null, new Object[1])).longValue();
                                        break timeRead;
                                    }
                                    int lengthTerm = (~(groupMask & position | groupMask ^ position) | groupBits) * 168;
                                    int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                    Object[] timeMethodName = new Object[1];
                                    decryptString(timeMethodChars, (timeMethodLength ^ lengthTerm) + ((lengthTerm & timeMethodLength) << 1),
                                            (byte) (((packedPositionType | 0x38) << 1) - (packedPositionType ^ 0x38)),
                                            timeMethodName);
                                    elapsedDirect = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                                } catch (Exception e) {
                                    timeError = e;
                                    break timeFailed;
                                }
                                // The reading is boxed and stored in the stamp field, so the next
                                // selection's threshold is based on this rebuild time.
                                Long stamp = elapsedDirect;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class stampHolder = (Class) ReflectionCache.loadClass(7
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 392);
                                byte stampSeed = fieldBytes[13];
                                byte stampSeedCopy = (byte) stampSeed;
                                Object[] stampFieldName = new Object[1];
                                decodeMemberName(stampSeedCopy, (byte) (stampSeedCopy - 1), (byte) stampSeed, stampFieldName);
                                stampHolder.getField((String) stampFieldName[0]).set(null, stamp);
                                break loaded;
                            }
                            // This path is reached by breaking out of timeRead. It stores its
                            // reading in the same stamp field before continuing to the status
                            // check.
                            Long stamp = elapsed;
                            Class stampHolder = (Class) ReflectionCache.loadClass(Color.green(0) + 6,
                                    (char) View.MeasureSpec.getMode(0), 392 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte stampSeed = fieldBytes[13];
                            byte stampSeedCopy = (byte) stampSeed;
                            Object[] stampFieldName = new Object[1];
                            decodeMemberName(stampSeedCopy, (byte) (stampSeedCopy - 1), (byte) stampSeed, stampFieldName);
                            stampHolder.getField((String) stampFieldName[0]).set(null, stamp);
                            break loaded;
                        }
                        throw new RuntimeException();
                    }
                    // Loader failures are unwrapped like the others. A non-null cause is thrown in
                    // place of the wrapper.
                    Throwable cause = loadError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw loadError;
                }
                // payload must hold int arrays at index 1 (expected value), index 0 (status
                // codes), and index 2 or 4 (flag source). Any other shape fails with
                // ClassCastException or an index error.
                int expected = ((int[]) payload[1])[0];
                int[] codes = (int[]) payload[0];
                int counterNow = flowCounter;
                int resultStep = (counterNow ^ 0x1f) + ((counterNow & 0x1f) << 1);
                int resultToggle = resultStep % 128;
                StepOneSpinnerListener.flowToggle = resultToggle;
                int resultParity = resultStep % 2;
                int status = codes[0];
                // A matching status writes a flag and then hands control to the fragment.
                if (status == expected) {
                    resultToggle += 115;
                    flowCounter = resultToggle % 128;
                    int flagValue;
                    int flagLimit;
                    int flagBit;
                    // The parity of flowToggle + 115 pairs payload[2][0] with 116 and 1, or
                    // payload[4][0] with 17 and 0, as the flag helper's arguments.
                    if (resultToggle % 2 != 0) {
                        flagValue = ((int[]) payload[2])[0];
                        flagLimit = 116;
                        flagBit = 1;
                    } else {
                        flagValue = ((int[]) payload[4])[0];
                        flagLimit = 17;
                        flagBit = 0;
                    }
                    // The flag helper's result and payload are passed to write. Its return value
                    // is ignored here.
                    try {
                        Object[] flagArgs = new Object[3];
                        flagArgs[2] = flagLimit;
                        flagArgs[1] = flagBit;
                        flagArgs[0] = flagValue;
                        Object flagMethod = ReflectionCache.methods.get(-1810497623);
                        if (flagMethod == null) {
                            Class flagClass = (Class) ReflectionCache.loadClass(6 - Color.argb(0, 0, 0, 0),
                                    (char) (-1 - TextUtils.indexOf("", '0')),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 393);
                            byte flagSeed = fieldBytes[13];
                            byte flagSeedCopy = (byte) flagSeed;
                            Object[] flagName = new Object[1];
                            decodeMemberName(flagSeedCopy, (byte) (flagSeedCopy - 1), (byte) flagSeed, flagName);
                            flagMethod = flagClass.getMethod((String) flagName[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1810497623, flagMethod);
                        }
                        int flag = (Integer) ((Method) flagMethod).invoke(null, flagArgs);
                        Object[] writeArgs = new Object[2];
                        writeArgs[1] = flag;
                        writeArgs[0] = payload;
                        Object writeMethod = ReflectionCache.methods.get(-286590290);
                        if (writeMethod == null) {
                            writeMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 28, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    1647 - ImageFormat.getBitsPerPixel(0)))
                                    .getMethod("write", Object[].class, int.class);
                            ReflectionCache.methods.put(-286590290, writeMethod);
                        }
                        ((Method) writeMethod).invoke(null, writeArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    try {
                        if (false) {
                            throw (GuardException) null;
                        }
                        // The fragment's access$1300 runs with the stored fragment. A
                        // GuardException is printed, and null is returned either way.
                        MoneyTransferStepOneFragment.access$1300(listener.fragment);
                        return null;
                    } catch (GuardException exception) {
                        exception.printStackTrace();
                        return null;
                    }
                }
                // On a mismatch, two entries are read from payload through cached reflective
                // methods before a RuntimeException is thrown.
                List details = new ArrayList<>();
                Object firstEntry;
                try {
                    Object[] entryArgs = {payload};
                    Object entryMethod = ReflectionCache.methods.get(-760984557);
                    if (entryMethod == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int loaderLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 27;
                        char loaderKey = (char) View.resolveSizeAndState(0, 0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        entryMethod = ((Class) ReflectionCache.loadClass(loaderLength, loaderKey,
                                1648 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class);
                        ReflectionCache.methods.put(-760984557, entryMethod);
                    }
                    firstEntry = ((Method) entryMethod).invoke(null, entryArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                int entryStep = flowCounter + 85;
                StepOneSpinnerListener.flowToggle = entryStep % 128;
                // The parity of flowCounter + 85 selects between two ways of resolving the second
                // entry's method. Both cache it under the same key.
                if (entryStep % 2 == 0) {
                    details.add(firstEntry);
                    Object secondEntry;
                    try {
                        Object[] entryArgs = {payload};
                        Object secondMethod = ReflectionCache.methods.get(-1767533289);
                        if (secondMethod == null) {
                            secondMethod = ((Class) ReflectionCache.loadClass(27 - android.os.Process.getGidForName(""),
                                    (char) TextUtils.indexOf("", "", 0, 0), -16775568 - Color.rgb(0, 0, 0)))
                                    .getMethod("write", Object[].class);
                            ReflectionCache.methods.put(-1767533289, secondMethod);
                        }
                        secondEntry = ((Method) secondMethod).invoke(null, entryArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    details.add(secondEntry);
                    int crash = 54 / 0;
                } else {
                    details.add(firstEntry);
                    Object secondEntry;
                    try {
                        Object[] entryArgs = {payload};
                        Object secondMethod = ReflectionCache.methods.get(-1767533289);
                        if (secondMethod == null) {
                            int loaderLength = 28 - View.MeasureSpec.getMode(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            secondMethod = ((Class) ReflectionCache.loadClass(loaderLength,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    1649 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("write", Object[].class);
                            ReflectionCache.methods.put(-1767533289, secondMethod);
                        }
                        secondEntry = ((Method) secondMethod).invoke(null, entryArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    details.add(secondEntry);
                }
                // The message is the status in decimal; a status of 3 gives "3".
                throw new RuntimeException(String.valueOf(status));
            }
            // A cause is thrown in place of its InvocationTargetException wrapper, and a throwable
            // with no cause is thrown as is.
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
    public final void onNothingSelected(AdapterView<?> adapterView) {
        // Nothing else is done here; the counter becomes flowToggle + 77 mod 128.
        int remainder = 2 % 2;
        int toggle = StepOneSpinnerListener.flowToggle;
        int step = (toggle & 0x4d) + (toggle | 0x4d);
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        // The position and id are boxed into the array that handleItemSelected unpacks. The three
        // int arguments to dispatch are not used by it.
        dispatch(new Object[]{this, adapterView, view, Integer.valueOf(i), Long.valueOf(j)}, -1547587738, 1547587738, i);
    }

    // Builds a method name for the cipher lookups from the byte table into out[0].
    private static void decodeCipherMethodName(short offset, byte start, int length, Object[] out) {
        // current is first the table offset (offset * 2 + 4), and base is the first byte. The name
        // has length * 2 + 1 bytes, so length 3 gives 7 bytes.
        int current = offset * 2 + 4;
        int base = start * 3 + 118;
        int last = length * 2;
        byte[] data = cipherMethodNameBytes;
        byte[] bytes = new byte[last + 1];
        build: {
            int cursor;
            int delta;
            int written;
            if (data == null) {
                cursor = current;
                delta = last;
                written = 0;
            } else {
                // The first byte is base. If last is 0, the name is that single byte; otherwise
                // the first delta is read at the starting offset.
                int slot = 0;
                cursor = current;
                current = base;
                bytes[slot] = (byte) current;
                written = slot + 1;
                if (slot == last) {
                    break build;
                }
                delta = data[cursor];
            }
            // Each following byte is the previous value minus the next table entry. The cursor
            // advances after each step, and the loop ends once index last is written.
            while (true) {
                current += -delta;
                cursor++;
                int slot = written;
                bytes[slot] = (byte) current;
                written = slot + 1;
                if (slot == last) {
                    break;
                }
                delta = data[cursor];
            }
        }
        // String(byte[], int) with a high byte of 0 turns each byte into a char in 0..255.
        out[0] = new String(bytes, 0);
    }

    // Builds a member name from the byte table into out[0].
    private static void decodeMemberName(int offset, int lengthKey, int start, Object[] out) {
        byte[] data = memberNameBytes;
        // The first byte is 119 - start * 37, and the table is read from 30 - offset * 27. The
        // name has 28 - lengthKey * 23 bytes, so lengthKey 0 gives 28 and lengthKey 1 gives 5.
        int current = 119 - start * 37;
        int cursor = 30 - offset * 27;
        int scaled = lengthKey * 23;
        byte[] bytes = new byte[28 - scaled];
        int last = 27 - scaled;
        int slot;
        if (data == null) {
            slot = 0;
            current = cursor++ + -current;
        } else {
            slot = 0;
        }
        // Each byte is written before the end test. The next value is the previous one minus the
        // table entry at the cursor, narrowed to a byte when stored.
        while (true) {
            bytes[slot] = (byte) current;
            if (slot == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            slot++;
            int delta = -data[cursor];
            cursor++;
            current += delta;
        }
    }

    // Builds a loader class or method name from the byte table into out[0].
    private static void decodeLoaderName(short start, byte offset, short length, Object[] out) {
        // The first byte is 114 - start * 3, and the cursor begins at 6 - offset * 3. The name has
        // length * 3 + 4 bytes, so length 2 gives 10.
        int current = 114 - start * 3;
        int scaledLength = length * 3;
        int cursor = 6 - offset * 3;
        byte[] data = loaderNameBytes;
        byte[] bytes = new byte[scaledLength + 4];
        int last = scaledLength + 3;
        int slot;
        if (data == null) {
            slot = 0;
            current = cursor + last - 3;
        } else {
            slot = 0;
        }
        // The cursor advances before each read, so the first entry used is at 7 - offset * 3. Each
        // next value adds that entry and subtracts 3.
        while (true) {
            bytes[slot] = (byte) current;
            if (slot == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            cursor++;
            slot++;
            current = current + data[cursor] - 3;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so any throwable escapes as it is. The
        // RuntimeException return type lets callers write throw rethrow(...) to end a path.
        throw (T) thrown;
    }
}
