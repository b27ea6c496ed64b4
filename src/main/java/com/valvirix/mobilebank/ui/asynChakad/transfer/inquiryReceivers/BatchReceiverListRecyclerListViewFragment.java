/*
 * Renders the batch receiver list inside its container and decides whether all groups start
 * expanded. createPresenter builds a BatchReceiverListPresenter from the item manager plus the
 * listener and config from the base class. isExpandAllEnabled compares
 * ReceiveCartableActivity.receiveMode with a string built at run time by decodeString.
 * decodeString shifts each input character by an offset and passes it through a method found by
 * reflection, then rotates the result and optionally reverses it. fillDecodeBuffer produces the
 * method names for those lookups, and ReflectionCache.methodCache keeps each Method once found.
 */
package com.valvirix.mobilebank.ui.asynChakad.transfer.inquiryReceivers;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import java.lang.reflect.Method;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;
import com.valvirix.mobilebank.ui.asynChakad.cartable.ReceiveCartableActivity;

import o.BatchReceiverListPresenter;
import o.DecodeState;
import o.ListPresenter;
import o.ReflectionCache;

public class BatchReceiverListRecyclerListViewFragment extends GeneralRecyclerListViewFragment {
    /**
     * encodedData supplies the per-step byte deltas for fillDecodeBuffer. seed is passed with
     * every character to the per-character method. cursorA and cursorB are step counters kept
     * below 128.
     */
    private static final byte[] encodedData = {};
    private static final int keyOffset = 23;
    private static int seed = 1230737625;
    private static int cursorA = 0;
    private static int cursorB = 1;

    static {
        // Static initializers run in source order, and the later declarations of stateA and stateB
        // have no initializer, so 0 and 1 are the values that stand.
        stateA = 0;
        stateB = 1;
    }

    private static int stateA;
    private static int stateB;

    @Override
    protected final ListPresenter createPresenter(RecyclerViewExpandableItemManager host) {
        int unused = 2 % 2;
        // The listener and config come from base-class methods, so both must be available when the
        // presenter is created.
        BatchReceiverListPresenter presenter = new BatchReceiverListPresenter(host, getOperationListener(), getListConfig());
        int next = stateA + 77;
        stateB = next % 128;
        int parity = next % 2;
        return presenter;
    }

    @Override
    public final String getFragmentTag() {
        int unused = 2 % 2;
        int next = stateB + 87;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return "fragmentBatchReciverListView";
    }

    @Override
    public final boolean isExpandAllEnabled() {
        int unused = 2 % 2;
        // Returns false at once for mode "0". Otherwise, expand-all is on only when the mode
        // equals the built string, ignoring case, and any other mode gives false.
        if (ReceiveCartableActivity.receiveMode.equalsIgnoreCase("0")) return false;
        // receiveMode is a static field of another activity, so the result follows whatever that
        // activity last stored. A null value throws NullPointerException at the first comparison.
        String flag = ReceiveCartableActivity.receiveMode;
        int offset = (ViewConfiguration.getScrollBarSize() >> 8) + 73;
        char[] encoded = {'\0'};
        int length = (ViewConfiguration.getTouchSlop() >> 8) + 1;
        // A zero measure spec has mode 0, so rotation is 1. decodeString needs length no larger
        // than the one-element input array and rotation no larger than length.
        int rotation = View.MeasureSpec.getMode(0) + 1;
        Object[] decoded;
        decodeString(offset, encoded, false, length, rotation, decoded = new Object[1]);
        // intern() returns the pooled instance of the built text; equalsIgnoreCase compares
        // contents in either case.
        if (flag.equalsIgnoreCase((((String) decoded[0])).intern())) {
            int counter = stateB;
            int first = counter + 61;
            stateA = first % 128;
            int firstParity = first % 2;
            int second = counter + 29;
            stateA = second % 128;
            int secondParity = second % 2;
            return true;
        }
        return false;
    }

    // Decodes an obfuscated string into result[0], using reflective helpers for each character.
    private static void decodeString(final int offset, char[] array, boolean reverse, int length, int rotation, Object[] result) {
        try {
            int unused = 2 % 2;
            // DecodeState carries the loop index and current value. It is handed to the reflective
            // step method, so this loop and that method share it.
            DecodeState state = new DecodeState();
            char[] myArray = new char[length];
            state.index = 0;
            while (true) {
                Throwable error;
                failed: {
                    // Each pass adds offset to the input character, sends the result with seed
                    // through the cached (int, int) method, and stores the returned char in place.
                    if (state.index < length) {
                        int loopStep = cursorB + 23;
                        cursorA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        state.value = array[state.index];
                        myArray[state.index] = (char) (offset + state.value);
                        int position = state.index;
                        char current = myArray[position];
                        int key = seed;
                        char charValue;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = key;
                            callArgs[0] = (int) current;
                            // Each Method is looked up once under a fixed integer key and reused
                            // on later calls. Its class comes from ReflectionCache.loadClass, and
                            // its name comes from fillDecodeBuffer.
                            Object method = ReflectionCache.methodCache.get(-2096941874);
                            if (method == null) {
                                int nameLength = KeyEvent.getDeadChar(0, 0) + 15;
                                char nameKey = (char) (android.os.Process.myTid() >> 22);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class target = (Class) ReflectionCache.loadClass(nameLength, nameKey,
                                        1217 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte first = (byte) (keyOffset & 1);
                                byte second = (byte) (first - 1);
                                Object[] methodName = new Object[1];
                                fillDecodeBuffer(first, second, (byte) second, methodName);
                                method = target.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-2096941874, method);
                            }
                            // The invoke is static because the receiver is null. A result that is
                            // not a Character fails the cast inside the try and takes the error
                            // path below.
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        myArray[position] = charValue;
                        try {
                            // Nothing else in this loop changes state.index, so the loop ends only
                            // because this call, given the shared state twice, advances it.
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.methodCache.get(970411438);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int nameLength = 20 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                char nameKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 51119);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class target = (Class) ReflectionCache.loadClass(nameLength, nameKey,
                                        899 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] methodName = new Object[1];
                                fillDecodeBuffer(first, second, (byte) second, methodName);
                                method = target.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(970411438, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        int nextStep = cursorA + 41;
                        cursorB = nextStep % 128;
                        int nextParity = nextStep % 2;
                        continue;
                    }
                    // Rotates left by rotation: the first rotation chars move to the end, so
                    // "abcd" with rotation 1 becomes "bcda". A rotation larger than length makes
                    // arraycopy throw.
                    if (rotation > 0) {
                        int rotateStep = cursorA + 31;
                        cursorB = rotateStep % 128;
                        int rotateParity = rotateStep % 2;
                        state.length = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(myArray, 0, copy, 0, length);
                        System.arraycopy(copy, 0, myArray, length - state.length, state.length);
                        System.arraycopy(copy, state.length, myArray, 0, length - state.length);
                    }
                    // isExpandAllEnabled passes false, so its call skips this step.
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= length) {
                                myArray = reversed;
                                break;
                            }
                            int reverseStep = cursorA + 91;
                            cursorB = reverseStep % 128;
                            if (reverseStep % 2 == 0) {
                                reversed[state.index] = myArray[(length << state.index) + 1];
                                try {
                                    Object[] callArgs = {state, state};
                                    Object method = ReflectionCache.methodCache.get(970411438);
                                    if (method == null) {
                                        Class target = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("")
                                                + 20, (char) (KeyEvent.keyCodeFromString("") + 51119),
                                                Color.alpha(0) + 900);
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] methodName = new Object[1];
                                        fillDecodeBuffer(first, second, (byte) second, methodName);
                                        method = target.getMethod((String) methodName[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(970411438, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            } else {
                                // Mirrors the position, so index 0 reads the last character.
                                reversed[state.index] = myArray[length - state.index - 1];
                                try {
                                    Object[] callArgs = {state, state};
                                    Object method = ReflectionCache.methodCache.get(970411438);
                                    if (method == null) {
                                        int nameLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 19;
                                        char nameKey = (char) (TextUtils.indexOf("", "", 0) + 51119);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class target = (Class) ReflectionCache.loadClass(nameLength, nameKey,
                                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                + 899);
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] methodName = new Object[1];
                                        fillDecodeBuffer(first, second, (byte) second, methodName);
                                        method = target.getMethod((String) methodName[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(970411438, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        }
                    }
                    result[0] = new String(myArray);
                    return;
                }
                // Reflection wraps an exception thrown by the invoked method in
                // InvocationTargetException. Unwrapping to the cause rethrows the underlying
                // error, and the wrapper itself is thrown only when it has no cause.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves through sneakyThrow unchanged and without a
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string one byte at a time. The first byte is 104 - 2 * initialValue, and each later
     * byte subtracts the next encodedData byte, read after position 3 - 2 * start. The buffer
     * holds 1 - 3 * length bytes, so only length 0 or less works: 0 gives one byte, and a positive
     * length gives a negative array size.
     */
    private static void fillDecodeBuffer(final int initialValue, final int length, final int start, Object[] output) {
        int value = 104 - initialValue * 2;
        int decodeLength = 1 - length * 3;
        int index = 3 - start * 2;
        byte[] source = encodedData;
        byte[] buffer = new byte[decodeLength];
        int pos;

        if (source == null) {
            pos = 0;
            value = index + -decodeLength;
        } else {
            pos = 0;
        }

        while (true) {
            index++;

            int nextPos = pos + 1;
            buffer[pos] = (byte) value;
            if (nextPos == decodeLength) {
                // The String(byte[], int hibyte) constructor puts the hibyte in each char's upper
                // 8 bits, so with 0 each byte becomes one char from 0 to 255.
                output[0] = new String(buffer, 0);
                return;
            }
            byte delta = source[index];
            pos = nextPos;
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type only lets callers write throw sneakyThrow(...) and satisfy the compiler.
        throw (T) thrown;
    }
}
