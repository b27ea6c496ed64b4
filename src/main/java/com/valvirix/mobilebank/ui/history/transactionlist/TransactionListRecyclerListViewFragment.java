/*
 * Supplies the fragment tag and the presenter for the transaction list view. createPresenter wires
 * a TransactionListPresenter to the expandable item manager, using the operation listener and list
 * config the fragment returns at that moment. getFragmentTag builds its tag at run time: decode
 * turns a char array into a string through a grid-based pair substitution followed by an XOR pass.
 * That substitution uses character mappings and helpers fetched reflectively and cached in
 * ReflectionCache, and decodeMethodName builds the names of some of those helpers from a byte
 * table. Failures inside decode are unwrapped and rethrown through sneakyThrow, so checked
 * exceptions leave the method undeclared.
 */
package com.valvirix.mobilebank.ui.history.transactionlist;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;
import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ListPresenter;
import o.ReflectionCache;
import o.TransactionListPresenter;

public class TransactionListRecyclerListViewFragment extends GeneralRecyclerListViewFragment {
    /**
     * Step table for decodeMethodName: each byte read is subtracted from the running value to give
     * the next name byte.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed = 147;
    // Counters feeding the opaque predicates spread through the members.
    private static int dispatchSlot = 0;
    private static int dispatchIndex = 1;
    /**
     * cipherCounter and cipherParity are advanced inside decode and, like the other counters, are
     * kept below 128 by % 128.
     */
    private static int cipherCounter = 0;
    private static int cipherParity = 1;
    /**
     * Grid of characters read row by row at the width derived from gridWidthKey; each entry passes
     * through the reflected char function before use.
     */
    private static char[] cipherAlphabet = {};
    /**
     * Mapped through the same reflected function to give the grid width that decode uses for every
     * row and column calculation.
     */
    private static char gridWidthKey = '\ua357';

    @Override
    public final ListPresenter createPresenter(RecyclerViewExpandableItemManager host) {
        int b = 2 % 2;
        // getOperationListener and getListConfig are evaluated once here, so the presenter keeps
        // whatever they return at creation time.
        TransactionListPresenter presenter = new TransactionListPresenter(host, getOperationListener(), getListConfig());
        int i = dispatchIndex + 55;
        dispatchSlot = i % 128;
        if (i % 2 != 0) {
            int i2 = 28 / 0;
        }
        return presenter;
    }

    @Override
    public final String getFragmentTag() {
        int i = 2 % 2;
        // dispatchSlot + 21 is kept below 128, and its parity picks which shift and length are
        // passed to decode.
        int i2 = dispatchSlot + 21;
        dispatchIndex = i2 % 128;
        Object obj;
        if (i2 % 2 == 0) {
            char[] encoded = {};
            byte shift = (byte) (103 << Color.blue(1));
            int length = 83 - ViewConfiguration.getScrollBarSize() * 91;
            Object[] objArr = new Object[1];
            decode(encoded, shift, length, objArr);
            obj = objArr[0];
        } else {
            char[] encoded = {};
            byte shift = (byte) (98 - Color.blue(0));
            int length = 27 - (ViewConfiguration.getScrollBarSize() >> 8);
            Object[] objArr = new Object[1];
            decode(encoded, shift, length, objArr);
            obj = objArr[0];
        }
        // Interning makes repeated calls return the same String instance for equal contents, so
        // tag comparisons by identity also match.
        String str = ((String) obj).intern();
        int i3 = dispatchSlot + 125;
        dispatchIndex = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 1 / 0;
        }
        return str;
    }

    // Decodes an obfuscated string by digraph substitution over a character grid.
    private static void decode(char[] encoded, byte shift, int length, Object[] result) {
        // The outer try sends anything thrown, including the cause rethrown below, through
        // sneakyThrow.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            char[] alphabet = cipherAlphabet;
            Throwable failure;
            // Any reflective failure breaks out of this labelled block with failure set, while
            // normal completion returns from inside it, so the code after the block runs only on
            // error.
            decoding: {
                // A null alphabet skips the mapping step and is used as is.
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] mapped = new char[alphabetLength];
                    for (int index = 0; index < alphabetLength; index++) {
                        char current = alphabet[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) current};
                            // The reflected method is looked up once under key 1556595504 and
                            // cached, so later characters and the width lookup below reuse it.
                            Object method = ReflectionCache.cache.get(1556595504);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(26 - View.resolveSize(0, 0),
                                        (char) (58453 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                        Color.blue(0) + 179)).getMethod("", int.class);
                                ReflectionCache.cache.put(1556595504, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        mapped[index] = mappedChar;
                    }
                    // Replaces only the local reference; the static cipherAlphabet keeps its
                    // unmapped contents, so each call maps it afresh.
                    alphabet = mapped;
                }
                char widthKey = gridWidthKey;
                char width;
                try {
                    Object[] args = {(int) widthKey};
                    Object method = ReflectionCache.cache.get(1556595504);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass(27
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (Color.argb(0, 0, 0, 0) + 58453),
                                ExpandableListView.getPackedPositionType(0L) + 179)).getMethod("", int.class);
                        ReflectionCache.cache.put(1556595504, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                // The output has exactly length chars, so encoded must hold at least length
                // entries.
                char[] decoded = new char[length];
                int pairedLength;
                // An odd length leaves one trailing char without a partner, which is decoded alone
                // by subtracting shift; for example, length 5 decodes index 4 this way and pairs
                // indices 0 to 3.
                if (length % 2 != 0) {
                    int counter = cipherParity + 13;
                    cipherCounter = counter % 128;
                    int parity = counter % 2;
                    pairedLength = length - 1;
                    decoded[pairedLength] = (char) (encoded[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                if (pairedLength > 1) {
                    state.index = 0;
                    // Pairs are taken two at a time from index 0; state.index lives in the shared
                    // state object that the reflected helpers also receive.
                    while (state.index < pairedLength) {
                        state.charA = encoded[state.index];
                        state.charB = encoded[state.index + 1];
                        if (state.charA == state.charB) {
                            int counter = cipherCounter + 95;
                            cipherParity = counter % 128;
                            if (counter % 2 == 0) {
                                decoded[state.index] = (char) (state.charA * shift);
                                decoded[state.index] = (char) (state.charB - shift);
                            } else {
                                // An identical pair bypasses the grid and each char just has shift
                                // subtracted; for example, 'c','c' with shift 2 gives 'a','a'.
                                decoded[state.index] = (char) (state.charA - shift);
                                decoded[state.index + 1] = (char) (state.charB - shift);
                            }
                        } else {
                            int columnCheck;
                            try {
                                // The helper receives state and the width in a fixed 13-slot
                                // layout that matches the parameter types listed in the getMethod
                                // call below.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(521246315);
                                if (method == null) {
                                    Class ownerClass = (Class) ReflectionCache.loadClass(20
                                            - (android.os.Process.myTid() >> 22),
                                            (char) (48 - AndroidCharacter.getMirror('0')),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 919);
                                    byte nameStart = (byte) -1;
                                    byte nameOffset = (byte) -nameStart;
                                    Object[] nameResult = new Object[1];
                                    decodeMethodName(nameStart, nameOffset, (byte) (nameOffset - 1), nameResult);
                                    method = ownerClass.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(521246315, method);
                                }
                                // Its integer result is compared with state.col2 to choose between
                                // the three pair rules that follow.
                                columnCheck = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            // When the helper result equals col2, a second reflected helper
                            // supplies the grid index for the first char, and the second char is
                            // read directly at row2 * width + col2.
                            if (columnCheck == state.col2) {
                                int sourceIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.cache.get(344592585);
                                    if (method == null) {
                                        Class ownerClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                                + 19, (char) (51119 - Color.red(0)),
                                                900 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                        byte nameStart = (byte) -1;
                                        byte nameOffset = (byte) (nameStart + 1);
                                        Object[] nameResult = new Object[1];
                                        decodeMethodName(nameStart, nameOffset, (byte) nameOffset, nameResult);
                                        method = ownerClass.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(344592585, method);
                                    }
                                    sourceIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                // For example, width 5, row2 2 and col2 3 give index 13.
                                int targetIndex = state.row2 * width + state.col2;
                                decoded[state.index] = alphabet[sourceIndex];
                                decoded[state.index + 1] = alphabet[targetIndex];
                            } else if (state.row1 == state.row2) {
                                int counter = cipherParity + 35;
                                cipherCounter = counter % 128;
                                int parity = counter % 2;
                                state.col1 = (state.col1 + width - 1) % width;
                                state.col2 = (state.col2 + width - 1) % width;
                                int firstIndex = state.row1 * width + state.col1;
                                int secondIndex = state.row2 * width + state.col2;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            } else {
                                // Otherwise the pair forms a rectangle and the columns are
                                // swapped, so row1 takes col2 and row2 takes col1; for example,
                                // width 5 with (0,1) and (2,3) reads indices 3 and 11.
                                int firstIndex = state.row1 * width + state.col2;
                                int secondIndex = state.row2 * width + state.col1;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        // Advances by two because each step fills two output slots.
                        state.index += 2;
                    }
                }
                int counter = cipherCounter + 57;
                cipherParity = counter % 128;
                int parity = counter % 2;
                int position = 0;
                // After every pair is placed, a second pass XORs chars with a constant mask, and
                // counter parity chooses the mask and the step size each time round.
                while (position < length) {
                    int step = cipherCounter + 85;
                    cipherParity = step % 128;
                    if (step % 2 == 0) {
                        decoded[position] ^= 0x235f;
                        position += 31;
                        continue;
                    }
                    decoded[position] ^= 0x359a;
                    position++;
                }
                // result[0] is the only output, since the method returns void.
                result[0] = new String(decoded);
                return;
            }
            // Method.invoke wraps an exception thrown by the helper in InvocationTargetException,
            // so the cause is rethrown when present to surface the helper's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from the byte table.
    private static void decodeMethodName(byte start, short offset, short lastIndex, Object[] result) {
        // A lastIndex of n yields 4n + 1 output bytes, with the final index being 4n.
        int last = lastIndex * 4;
        int position = start + 4;
        // The first byte is offset * 3 + 118, truncated to a byte when stored.
        int value = offset * 3 + 118;
        byte[] table = methodNameBytes;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        if (table == null) {
            value += -last;
        }
        while (true) {
            index++;
            position++;
            // Each round stores the running value and then subtracts the next table byte, so byte
            // k is the start value minus the first k table entries read from position start + 5
            // on.
            bytes[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) uses 0 as the high byte of every char, so each byte b
                // becomes char (b & 0xff).
                result[0] = new String(bytes, 0);
                return;
            }
            value += -table[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so any throwable, checked or not, leaves without
        // a throws clause; the RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
