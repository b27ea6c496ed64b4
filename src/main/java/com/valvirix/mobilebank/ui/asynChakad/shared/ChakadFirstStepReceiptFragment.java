/*
 * Shows a receipt screen from a message string and an int type. newInstance packs both into the
 * fragment's arguments, onCreate reads them back into fields, initViews writes the message into
 * one TextView, and getMessageResId hands the type to the base class. The message's argument key
 * is not a literal: decodeString builds it at runtime, mapping each char through a method found by
 * reflection and cached in ReflectionCache.methodCache. Most methods also step the shared static
 * counters stateIndex and stateToggle modulo 128, and a few take their result from the counters'
 * parity, so those results depend on earlier calls on any instance. getLayoutResId reaches its
 * value through dispatch and layoutResIdOf.
 */
package com.valvirix.mobilebank.ui.asynChakad.shared;

import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import com.valvirix.mobilebank.ui.GeneralReceiptFragment;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReceiptData;
import o.ReflectionCache;

public class ChakadFirstStepReceiptFragment
        extends GeneralReceiptFragment {
    /**
     * Bytes read by decodeName; after the first output byte, each further byte is the running
     * value plus the next entry here.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * Stepped only inside decodeString, separately from stateIndex and stateToggle.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * stateIndex and stateToggle are static, so the updates made by the lifecycle and getter
     * methods are shared by every fragment of this class.
     */
    private static int stateIndex;
    private static int stateToggle;
    /**
     * Passed as the second int argument to the reflective per-character transform in decodeString.
     */
    private static int charKey;
    /**
     * Null until onCreate copies it from the arguments.
     */
    private String receiptMessage;
    /**
     * Holds the int given to newInstance; getMessageResId returns it unchanged.
     */
    private int messageType;

    static {
        NAME_SEED = 86;
        decodeCounter = 0;
        decodeToggle = 1;
        stateIndex = 0;
        stateToggle = 1;
        charKey = 1230737492;
    }

    /**
     * Ignores its three int parameters and forwards args to layoutResIdOf; getLayoutResId passes
     * the fragment itself as args[0].
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        return layoutResIdOf(args);
    }

    /**
     * Returns the fragment with the arguments that onCreate needs: the message goes under a key
     * decoded at runtime, the type under the literal key.
     */
    public static ChakadFirstStepReceiptFragment newInstance(String receiptMessage, int messageType) {
        int unused = 2 % 2;
        ChakadFirstStepReceiptFragment fragment = new ChakadFirstStepReceiptFragment();
        Bundle bundle = new Bundle();
        int length = TextUtils.indexOf("", '0') + 14;
        int offset = 248 - TextUtils.indexOf("", "");
        char[] encoded = {};
        int rotation = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1;
        Object[] objArr;
        Object[] result = objArr = new Object[1];
        // decodeString writes its output into objArr[0], the same array as result, so the next
        // line reads the decoded key from it.
        decodeString(false, length, offset, encoded, rotation, objArr);
        // onCreate decodes a key the same way to read the message back.
        bundle.putString(((String) result[0]).intern(), receiptMessage);
        // The int autoboxes to Integer, which is Serializable; onCreate casts it back to Integer.
        bundle.putSerializable("chakadReceiptMessage", messageType);
        fragment.setArguments(bundle);
        // Example: stateToggle 120 gives 137, so stateIndex becomes 9; the parity value does not
        // change what is returned.
        int next = stateToggle + 17;
        stateIndex = next % 128;
        int parity = next % 2;
        return fragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int unused = 2 % 2;
        int next = stateToggle + 63;
        stateIndex = next % 128;
        int parity = next % 2;
        super.onCreate(bundle);
        Bundle arguments = getArguments();
        int length = 13 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        int offset = 16777464 + Color.rgb(0, 0, 0);
        char[] encoded = {};
        int rotation = 1 - TextUtils.getOffsetBefore("", 0);
        Object[] objArr = new Object[1];
        decodeString(false, length, offset, encoded, rotation, objArr);
        // Precondition: the arguments must come from newInstance; if getArguments() returns null
        // or the key is absent, this line throws NullPointerException.
        receiptMessage = arguments.get(((String) objArr[0]).intern()).toString();
        // Reads the type under the same literal key newInstance used; a missing entry makes the
        // unboxing throw NullPointerException.
        messageType = ((Integer) getArguments().get("chakadReceiptMessage")).intValue();
        int after = stateToggle + 63;
        stateIndex = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Steps both counters before returning the constant that getLayoutResId reports: stateToggle
     * becomes (stateIndex + 13) mod 128 and stateIndex becomes that plus 123, mod 128. Example:
     * stateIndex 0 gives stateToggle 13, then 136, so stateIndex 8.
     */
    private static Object layoutResIdOf(Object[] args) {
        ChakadFirstStepReceiptFragment fragment = (ChakadFirstStepReceiptFragment) args[0];
        int unused = 2 % 2;
        int next = stateIndex + 13;
        int index = stateToggle = next % 128;
        int parity = next % 2;
        int after = index + 123;
        stateIndex = after % 128;
        if (after % 2 != 0) {
            int filler = 2 / 0;
            return 2131558702;
        }
        return 2131558702;
    }

    @Override
    protected final int getMessageResId() {
        int unused = 2 % 2;
        int next = stateToggle + 73;
        int index = stateIndex = next % 128;
        int parity = next % 2;
        // Read between the two counter updates; the counters do not affect the value returned.
        int type = this.messageType;
        int after = index + 13;
        stateToggle = after % 128;
        int afterParity = after % 2;
        return type;
    }

    @Override
    public final int getTitleResId() {
        int unused = 2 % 2;
        int next = stateIndex + 125;
        int index = next % 128;
        stateToggle = index;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // On the returning path stateIndex becomes (stateToggle + 95) mod 128 before the fixed
        // title id is returned.
        index += 95;
        stateIndex = index % 128;
        if (index % 2 != 0) {
            throw null;
        }
        return 2132019416;
    }

    @Override
    public final void initViews() {
        int unused = 2 % 2;
        int next = stateToggle + 5;
        stateIndex = next % 128;
        int parity = next % 2;
        // The base class sets up its views first, so getView and the TextView are in place before
        // the message is written.
        super.initViews();
        View view = super.getView();
        // With no view yet, nothing is written; receiptMessage stays in the field.
        if (view != null) {
            int after = stateToggle + 9;
            stateIndex = after % 128;
            int afterParity = after % 2;
            ((TextView) view.findViewById(2131362331)).setText(receiptMessage);
        }
    }

    // Decodes a string from the encoded characters; helper methods are resolved reflectively and cached.
    private static void decodeString(boolean reverse, int length, int offset, char[] encoded, int rotation,
            Object[] result) {
        try {
            int unused = 2 % 2;
            // Carries the loop index, the current input char and the rotation shift, and is passed
            // twice to the reflective advance method.
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            Throwable error;
            // Each pass stores offset + encoded[i], passes it with charKey to a reflective int,int
            // method returning a Character, keeps that result, then calls a second cached method
            // with state; nothing in this loop increments state.index, so progress relies on that
            // call changing it.
            decodeLoop: while (true) {
                // When every position is filled, the array is rotated left by rotation, optionally
                // reversed, and then becomes the String.
                if (state.index >= length) {
                    if (rotation > 0) {
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        // Example: length 5, shift 2, "abcde" becomes "cdeab", since copy[0..2)
                        // goes to the end and copy[2..5) to the front; a shift larger than length
                        // makes arraycopy throw IndexOutOfBoundsException.
                        System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                        int next = decodeCounter + 83;
                        decodeToggle = next % 128;
                        if (next % 2 == 0) {
                            int filler = 5 % 3;
                        }
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        // As in the main loop, state.index only moves through the reflective call
                        // made with state.
                        while (state.index < length) {
                            int next = decodeToggle + 77;
                            decodeCounter = next % 128;
                            if (next % 2 != 0) {
                                reversed[state.index] = decoded[length - state.index];
                                try {
                                    Object[] args = {state, state};
                                    // Methods are looked up by an int key in
                                    // ReflectionCache.methodCache; the class and name are resolved
                                    // only on a miss and then stored, so later calls skip the
                                    // lookup.
                                    Object method = ReflectionCache.methodCache.get(970411438);
                                    if (method == null) {
                                        int nameLength = 18 - TextUtils.indexOf("", '0', 0);
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        Class target = (Class) ReflectionCache.resolveClass(nameLength,
                                                (char) (51120 - (threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1)),
                                                900 - (android.os.Process.myTid() >> 22));
                                        byte zero = (byte) 0;
                                        byte one = (byte) (zero + 1);
                                        Object[] name = new Object[1];
                                        decodeName(zero, one, (byte) (one - 1), name);
                                        method = target.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(970411438,
                                                method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break decodeLoop;
                                }
                            } else {
                                // Mirrors each position, so index 0 takes the last char and index
                                // length - 1 the first.
                                reversed[state.index] = decoded[length - state.index
                                        - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methodCache.get(970411438);
                                    if (method == null) {
                                        Class target = (Class) ReflectionCache.resolveClass(19
                                                - View.combineMeasuredStates(0, 0),
                                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 51119),
                                                899 - TextUtils.indexOf("", '0', 0, 0));
                                        byte zero = (byte) 0;
                                        byte one = (byte) (zero + 1);
                                        Object[] name = new Object[1];
                                        decodeName(zero, one, (byte) (one - 1), name);
                                        method = target.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(970411438,
                                                method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break decodeLoop;
                                }
                            }
                        }
                        // The reversed copy replaces decoded, so the String is built from it.
                        decoded = reversed;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                int next = decodeToggle + 35;
                decodeCounter = next % 128;
                int parity = next % 2;
                state.current = encoded[state.index];
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char ch = decoded[position];
                int key = charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) ch;
                    // The transform is a static method taking two ints; invoke boxes the arguments
                    // and returns a boxed Character, which unboxes on assignment.
                    Object method = ReflectionCache.methodCache.get(-2096941874);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 15,
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                (ViewConfiguration.getTouchSlop() >> 8) + 1216);
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, same, (byte) same, name);
                        method = target.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-2096941874, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                decoded[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(970411438);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class target = (Class) ReflectionCache.resolveClass(20
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (View.MeasureSpec.getMode(0) + 51119),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 900);
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        Object[] name = new Object[1];
                        decodeName(zero, one, (byte) (one - 1), name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(970411438, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Repeats the loop only after the advance call succeeds; any throwable leaves
                    // the loop with error set.
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                break;
            }
            // Method.invoke wraps the invoked method's own exception in InvocationTargetException,
            // so the cause is rethrown when present to surface the original failure.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Lets checked throwables leave a method that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final boolean isSharingEnabled() {
        int unused = 2 % 2;
        int toggle = stateToggle;
        int next = toggle + 107;
        stateIndex = next % 128;
        // True when stateToggle is even, e.g. 4 + 107 = 111, which is odd, so enabled is true; the
        // answer therefore depends on calls made before.
        boolean enabled = !(next % 2 == 0);
        toggle += 23;
        stateIndex = toggle % 128;
        if (toggle % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return enabled;
    }

    public final boolean isSaveEnabled() {
        int unused = 2 % 2;
        int next = stateIndex + 57;
        stateToggle = next % 128;
        // True when stateIndex is even, e.g. 6 + 57 = 63, which also sets stateToggle to 63.
        return next % 2 != 0;
    }

    public final int getLayoutResId() {
        // The boxed Integer from dispatch is unboxed here; the two int constants and the identity
        // hash are ignored by dispatch.
        return ((Integer) dispatch(new Object[]{this}, 2128847944, -2128847944,
                System.identityHashCode(this))).intValue();
    }

    @Override
    protected final ReceiptData getReceiptData() {
        int unused = 2 % 2;
        int next = stateToggle + 69;
        int index = stateIndex = next % 128;
        int parity = next % 2;
        int after = index + 123;
        stateToggle = after % 128;
        int afterParity = after % 2;
        // No receipt data is built; null is returned after the counter updates.
        return null;
    }

    @Override
    protected final String getShareText() {
        int unused = 2 % 2;
        int toggle = stateToggle;
        int next = toggle + 41;
        stateIndex = next % 128;
        int parity = next % 2;
        int after = toggle + 65;
        stateIndex = after % 128;
        int afterParity = after % 2;
        // No share text is built; null is returned after stateIndex is set twice from the same
        // starting stateToggle.
        return null;
    }

    // Builds a method name from the encoded name bytes.
    private static void decodeName(int index, short step, byte lengthFactor, Object[] result) {
        byte[] source = NAME_BYTES;
        // length is 1 - 4 * lengthFactor; every call in this class passes 0, giving one byte, so
        // the loop returns before it reads source.
        int length = 1 - lengthFactor * 4;
        // The start position into NAME_BYTES moves four bytes per step of index.
        int position = index * 4 + 4;
        int value = step * 2 + 102;
        byte[] bytes = new byte[length];
        int count;
        if (source == null) {
            count = 0;
            value += length;
            position++;
        } else {
            count = 0;
        }
        while (true) {
            // Writes the running value; new String(bytes, 0) sets each char's high byte to 0, so
            // each char is the byte value in its low eight bits.
            bytes[count] = (byte) value;
            if (++count == length) {
                result[0] = new String(bytes, 0);
                return;
            }
            value += source[position];
            position++;
        }
    }

    /**
     * The cast to T is erased at runtime, so the throwable is rethrown unchanged while the
     * compiler treats it as unchecked; the method never returns, and its RuntimeException return
     * type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
