/*
 * Provides the list view fragment for the batch receiver list. createPresenter builds a
 * BatchReceiverListPresenter from the fragment's item manager, operation listener and list config.
 * isExpandAllEnabled compares BatchReceiverListFragment.state with text produced by decodeString.
 * decodeString fills a char buffer one position at a time through two static methods that it looks
 * up by reflection and caches in ReflectionCache.methodCache, and decodeBytes builds the method
 * names. The static counters only track call parity.
 */
package com.valvirix.mobilebank.ui.chakad.transfer.inquiryReceivers;

import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;
import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ListPresenter;
import o.ReflectionCache;

public class BatchReceiverListRecyclerListViewFragment extends GeneralRecyclerListViewFragment {
    /**
     * The source that decodeBytes reads its running byte deltas from.
     */
    private static final byte[] encodedBytes = {};
    private static final int xorKey = 231;
    private static int callCounter = 0;
    private static int callIndex = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Used XORed with a constant to seed DecodeState.init and used unchanged as the third argument
     * to each cipher call.
     */
    private static long secretKey = -4945983729193974244L;

    @Override
    protected final ListPresenter createPresenter(RecyclerViewExpandableItemManager host) {
        int zero = 2 % 2;
        // The presenter gets this fragment's own operation listener and list config at creation
        // time.
        BatchReceiverListPresenter presenter = new BatchReceiverListPresenter(host, getOperationListener(), getListConfig());
        int next = stateA + 93;
        stateB = next % 128;
        if (next % 2 == 0) {
            int trap = 87 / 0;
        }
        return presenter;
    }

    @Override
    public final String getFragmentTag() {
        int zero = 2 % 2;
        int next = stateA + 77;
        int current = next % 128;
        stateB = current;
        if (next % 2 == 0) {
            throw null;
        }
        current += 29;
        stateA = current % 128;
        if (current % 2 != 0) {
            throw null;
        }
        return "fragmentBatchReciverListView";
    }

    @Override
    protected final boolean isExpandAllEnabled() {
        int zero = 2 % 2;
        int next = stateA + 115;
        stateB = next % 128;
        int parity = next % 2;
        // The double negation cancels out, so expand-all is off whenever state equals "0",
        // ignoring case.
        if (!!BatchReceiverListFragment.state.equalsIgnoreCase("0")) {
            return false;
        }
        String flag = BatchReceiverListFragment.state;
        int count = -MotionEvent.axisFromString("");
        char[] encoded = {};
        Object[] result = new Object[1];
        decodeString(count, encoded, result);
        // Expand-all is enabled only when state matches the decoded text, ignoring case; any other
        // value returns false.
        if (!flag.equalsIgnoreCase(((String) result[0]).intern())) {
            return false;
        }
        int next2 = stateB + 55;
        stateA = next2 % 128;
        int parity2 = next2 % 2;
        return true;
    }

    // Decodes an encoded string by calling cipher methods that are looked up through reflection and cached.
    private static void decodeString(int count, char[] chars, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // The first four decoded chars act as a rolling key and are dropped from the result at
            // the end.
            char[] decoded = DecodeState.init(secretKey ^ 0xf900261a0289c161L, chars, count);
            state.position = 4;
            while (state.position < decoded.length) {
                int next = callCounter + 7;
                callIndex = next % 128;
                int parity = next % 2;
                state.offset = state.position - 4;
                int index = state.position;
                // Each char from index 4 on is XORed with one of the first four, chosen by
                // position % 4, before it goes to the cipher method.
                long mixed = decoded[state.position] ^ decoded[state.position % 4];
                long offset = state.offset;
                long key = secretKey;
                Throwable error;
                invoke: {
                    char charValue;
                    try {
                        Object[] methodArgs = new Object[3];
                        methodArgs[2] = key;
                        methodArgs[1] = offset;
                        methodArgs[0] = mixed;
                        // The Method is looked up once and then reused from the cache under this
                        // int key, so reflection runs only on the first call.
                        Object method = ReflectionCache.methodCache.get(1766635686);
                        if (method == null) {
                            int nameLength = 19 - TextUtils.indexOf("", "", 0, 0);
                            char seed = (char) (51119 - TextUtils.indexOf("", ""));
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class cipherClass = (Class) ReflectionCache.loadClass(nameLength, seed,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 900);
                            byte first = (byte) (xorKey & 1);
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) second, name);
                            method = cipherClass.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(1766635686, method);
                        }
                        // A static method, invoked with a null receiver, that takes (mixed,
                        // offset, key) and returns a boxed Character.
                        charValue = (Character) ((Method) method).invoke(null, methodArgs);
                    } catch (Throwable e) {
                        error = e;
                        break invoke;
                    }
                    decoded[index] = charValue;
                    try {
                        // Both arguments are the same DecodeState. The loop body never changes
                        // state.position itself, so the loop relies on this call to move it
                        // forward.
                        Object[] methodArgs = {state, state};
                        Object method = ReflectionCache.methodCache.get(1363488657);
                        if (method == null) {
                            Class stepClass = (Class) ReflectionCache.loadClass(22 - KeyEvent.normalizeMetaState(0),
                                    (char) (TextUtils.lastIndexOf("", '0') + 17900),
                                    android.os.Process.getGidForName("") + 206);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) second, name);
                            method = stepClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1363488657, method);
                        }
                        ((Method) method).invoke(null, methodArgs);
                        // Goes to the next position; the error handling below runs only when an
                        // invoke throws.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Method.invoke wraps exceptions from the target in InvocationTargetException, so
                // the underlying cause is thrown when there is one.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Skips the four key chars, so the result length is decoded.length - 4.
            String text = new String(decoded, 4, decoded.length - 4);
            int next = callIndex + 55;
            callCounter = next % 128;
            int parity = next % 2;
            out[0] = text;
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves through rethrow without being wrapped.
            throw rethrow(undeclared);
        }
    }

    private static void decodeBytes(short first, int second, short third, Object[] out) {
        // Builds a byte array of third * 3 + 1 entries as a running sum. It starts at first * 3 +
        // 117 and adds one source byte per step, reading from index second * 4 + 4.
        int value = first * 3 + 117;
        byte[] source = encodedBytes;
        int index = second * 4 + 4;
        int last = third * 3;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        // With no source array, the start value and index are shifted instead of read from it.
        if (source == null) {
            value = last + value;
            index++;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor sets each char's high byte to 0 and its low
                // byte to the unsigned byte value.
                out[0] = new String(bytes, 0);
                return;
            }
            value += source[index];
            index++;
        }
    }

    /**
     * The cast to T is erased at runtime, so any checked Throwable is thrown without a throws
     * clause. The method never returns, and the declared return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
