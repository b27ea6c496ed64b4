/*
 * Builds a screen that lists cheque-book information inside a general list container. newInstance
 * goes through createFromArgs, which stores a fetch response and an operation listener in the
 * fragment's argument bundle. onCreate reads both back into fields. The superclass then asks for a
 * list fragment, a list config that wraps the response, and the listener. The response's bundle
 * key is produced at runtime by decode, while the listener uses a fixed key. All instances share
 * four static counters, which most methods advance modulo 128 on each call.
 */
package com.valvirix.mobilebank.ui.chakad.receiveInfo.chequekbook;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.valvirix.mobilebank.rest.model.response.EChequebooksFetchResponse;
import com.valvirix.mobilebank.ui.generallist.GeneralListContainerFragment;
import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import java.lang.reflect.Method;

import o.BaseFragment;
import o.BillPaymentOperationListener;
import o.ChequeBookInfoHolder;
import o.ChequeBookInfoOperationListener;
import o.DecodeState;
import o.ListConfig;
import o.ReflectionCache;

/**
 * Overrides the container hooks so the generic list machinery receives this screen's layout,
 * container view, recycler fragment, list config and listener.
 */
public class ChequeBookInfoListContainerFragment extends GeneralListContainerFragment {

    /**
     * createFromArgs writes the listener under this key and onCreate reads it with the same
     * constant, so both sides stay in step only while they share it.
     */
    private static final String CHEQUC_BOOK_INFO_OPERATION_LISTENER =
            "chequeBookInfoOperationListener";

    /**
     * decodeName reads this as a table of byte increments, and one decode call passes its length
     * as an argument. With the base of 0 that every shown caller passes, no entries are read.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    // State counters that drive the opaque branches below
    private static int decodeCounter;
    /**
     * The counters start at 0 and 1, and only positive constants are added to them. Because each
     * result is stored modulo 128, every counter stays in the range 0 to 127.
     */
    private static int decodeStep;
    private static int flowCounter;
    private static int flowStep;
    /**
     * Source characters for decode. Each one is mapped through a reflective helper before the
     * requested slice is copied out, so this array's length must cover offset plus length.
     */
    private static char[] encodedChars;

    /**
     * Set in onCreate from the arguments and read by getListConfig. Before onCreate runs, this
     * field is null.
     */
    private EChequebooksFetchResponse response;
    /**
     * Read from the arguments in onCreate and returned as-is by getOperationListener.
     */
    private ChequeBookInfoOperationListener operationListener;

    static {
        NAME_SEED = 243;
        decodeCounter = 0;
        decodeStep = 1;
        flowCounter = 0;
        flowStep = 1;
        encodedChars = new char[]{};
    }

    /**
     * Packs the listener and response into an array in the order that createFromArgs casts them:
     * index 0 is the listener and index 1 is the response. createFromArgs does not read the two
     * int keys or the truncated time value.
     */
    public static ChequeBookInfoListContainerFragment newInstance(
            ChequeBookInfoOperationListener operationListener, EChequebooksFetchResponse response) {
        return (ChequeBookInfoListContainerFragment) createFromArgs(
                new Object[]{operationListener, response}, 743515655, -743515655, (int) System.currentTimeMillis());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int zero = 2 % 2;
        int next = flowStep + 95;
        flowCounter = next % 128;
        Bundle arguments;
        Object key;
        if (next % 2 != 0) {
            super.onCreate(savedInstanceState);
            arguments = getArguments();
            int[] params = {};
            Object[] result = new Object[1];
            decode(params, true, null, result);
            key = result[0];
        } else {
            super.onCreate(savedInstanceState);
            arguments = getArguments();
            int[] params = {};
            Object[] result = new Object[1];
            decode(params, true, null, result);
            key = result[0];
        }
        // The key comes from decode with the same arguments that createFromArgs uses, so it
        // matches the key the response was stored under. The fragment needs its arguments set by
        // createFromArgs first, because otherwise getArguments gives no bundle to read from.
        response = (EChequebooksFetchResponse) arguments.getSerializable(((String) key).intern());
        // Calls getArguments again rather than reusing the local bundle; both refer to the
        // fragment's arguments.
        operationListener = (ChequeBookInfoOperationListener) getArguments()
                .getSerializable(CHEQUC_BOOK_INFO_OPERATION_LISTENER);
        // Advances the shared flow counters the other way after the work is done, keeping them
        // within 0 to 127.
        int after = flowCounter + 59;
        flowStep = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final int getLayoutId() {
        int zero = 2 % 2;
        int next = flowCounter + 103;
        int step = next % 128;
        flowStep = step;
        if (next % 2 == 0) {
            throw null;
        }
        step += 115;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 2131558535;
    }

    @Override
    public final int getContainerViewId() {
        int zero = 2 % 2;
        int counter = ChequeBookInfoListContainerFragment.flowCounter;
        int next = counter + 19;
        flowStep = next % 128;
        if (next % 2 == 0) {
            int crash = 46 / 0;
        }
        counter += 53;
        flowStep = counter % 128;
        int parity = counter % 2;
        return 2131362285;
    }

    @Override
    public final GeneralRecyclerListViewFragment createListFragment() {
        int zero = 2 % 2;
        ChequeBookInfoRecycleListViewFragment fragment = new ChequeBookInfoRecycleListViewFragment();
        int next = flowCounter + 65;
        flowStep = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    @Override
    public final ListConfig getListConfig() {
        int zero = 2 % 2;
        ChequeBookInfoHolder config = new ChequeBookInfoHolder(getActivity(), response);
        int next = flowCounter + 111;
        flowStep = next % 128;
        int parity = next % 2;
        return config;
    }

    @Override
    public final BillPaymentOperationListener getOperationListener() {
        int zero = 2 % 2;
        int next = flowCounter + 45;
        int step = next % 128;
        flowStep = step;
        ChequeBookInfoOperationListener listener;
        if (next % 2 == 0) {
            listener = operationListener;
            int crash = 29 / 0;
        } else {
            listener = operationListener;
        }
        step += 65;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return listener;
    }

    // Builds a reflection member name from the name table
    private static void decodeName(int base, short low, short high, Object[] out) {
        byte[] table = NAME_TABLE;
        int scaled = base * 4;
        int index = low + 4;
        int value = 113 - high;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        // NAME_TABLE is a non-null constant, so the else path is the one taken.
        if (table == null) {
            position = 0;
            value = index + last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = table[index] + value;
        }
    }

    // Decodes a string from the encoded characters using reflectively resolved helpers
    private static void decode(int[] params, boolean reverse, byte[] mask, Object[] out) {
        // params holds offset, length, shift and rotation in that order. The steps are: map every
        // source char, copy the slice, apply the optional mask pass, rotate, reverse and then
        // shift. Any failure in a reflective call leaves the labelled block through a break and is
        // rethrown below.
        try {
            int zero = 2 % 2;
            DecodeState context = new DecodeState();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable error;
            decoding: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    for (int i = 0; i < sourceLength; i++) {
                        char c = source[i];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) c};
                            // Looks up the helper Method in ReflectionCache under a fixed int key.
                            // On a miss it resolves the owning class, builds the method name and
                            // stores the result, so later calls reuse the cached Method.
                            Object method = ReflectionCache.methods.get(1817056804);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(Color.blue(0) + 16,
                                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 21153),
                                        TextUtils.getOffsetAfter("", 0) + 884);
                                byte base = (byte) 0;
                                byte low = (byte) (base - 1);
                                Object[] name = new Object[1];
                                decodeName(base, low, (byte) (low + 3), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1817056804,
                                        method);
                            }
                            // The helper is static, since the target passed is null. Its boxed
                            // result is cast to Character, so the helper must return a char.
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break decoding;
                        }
                        mapped[i] = charValue;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                // Throws if offset plus length exceeds the mapped array, because System.arraycopy
                // checks bounds.
                System.arraycopy(source, offset, chars, 0, length);
                if (mask != null) {
                    int next = decodeStep + 47;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    char[] unmasked = new char[length];
                    context.index = 0;
                    char previous = '\0';
                    // Nothing inside this loop changes context.index directly. The loop relies on
                    // the reflective call that receives context to advance it; otherwise it would
                    // not end.
                    while (context.index < length) {
                        // A mask byte of 1 selects one two-argument helper, and any other value
                        // selects a second helper. Both take the current char and the previous
                        // output char.
                        if (mask[context.index] == 1) {
                            int position = context.index;
                            char current = chars[context.index];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-989969825);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0)
                                            + 14, (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 31056),
                                            (android.os.Process.myPid() >> 22) + 871);
                                    byte base = (byte) 0;
                                    byte low = (byte) (base - 1);
                                    Object[] name = new Object[1];
                                    decodeName(base, low, (byte) (low & 5), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-989969825,
                                            method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break decoding;
                            }
                            unmasked[position] = charValue;
                        } else {
                            int position = context.index;
                            char current = chars[context.index];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-340318300);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(Color.alpha(0) + 27,
                                            (char) (53077 - Color.red(0)), Gravity.getAbsoluteGravity(0, 0) + 571);
                                    byte base = (byte) 0;
                                    byte tableLength = (byte) NAME_TABLE.length;
                                    Object[] name = new Object[1];
                                    decodeName(base, (byte) (base - 1), tableLength, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-340318300,
                                            method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break decoding;
                            }
                            unmasked[position] = charValue;
                        }
                        // Each output char feeds the next position's helper call, so the positions
                        // must be processed in order.
                        previous = unmasked[context.index];
                        try {
                            Object[] callArgs = {context, context};
                            Object method = ReflectionCache.methods.get(543000402);
                            if (method == null) {
                                int classIndex = KeyEvent.getDeadChar(0, 0) + 15;
                                char classKey = (char) (android.os.Process.myPid() >> 22);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class owner = (Class) ReflectionCache.resolveClass(classIndex, classKey,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 684);
                                byte base = (byte) 0;
                                byte low = (byte) (base - 1);
                                Object[] name = new Object[1];
                                decodeName(base, low, (byte) (low + 1), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(543000402,
                                        method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break decoding;
                        }
                    }
                    chars = unmasked;
                }
                int start;
                // Rotates left by rotation places. For example, with length 5 and rotation 2,
                // "abcde" gives split 3; "ab" is copied to positions 3 and 4 and "cde" to
                // positions 0 to 2, giving "cdeab". A rotation larger than length makes split
                // negative, and arraycopy then throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    start = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    start = 0;
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        context.index = start;
                        if (context.index >= length) {
                            break;
                        }
                        int next = decodeStep + 67;
                        decodeCounter = next % 128;
                        if (next % 2 != 0) {
                            reversed[context.index] = chars[length % context.index % 0];
                            start = context.index << 1;
                            continue;
                        }
                        // Mirrors each position, so "abc" becomes "cba".
                        reversed[context.index] = chars[length - context.index - 1];
                        start = context.index + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int next = decodeCounter + 47;
                    decodeStep = next % 128;
                    if (next % 2 == 0) {
                        context.index = 1;
                    } else {
                        context.index = 0;
                    }
                    while (context.index < length) {
                        int step = decodeStep + 89;
                        decodeCounter = step % 128;
                        int position;
                        if (step % 2 != 0) {
                            chars[context.index] = (char) (chars[context.index] * params[2]);
                            position = context.index;
                        } else {
                            // In this branch each char drops by params[2]. For example, a shift of
                            // 3 turns 'd' into 'a'; the cast to char wraps values below zero.
                            chars[context.index] = (char) (chars[context.index] - params[2]);
                            position = context.index + 1;
                        }
                        context.index = position;
                        int after = decodeCounter + 27;
                        decodeStep = after % 128;
                        int parity = after % 2;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException, so the cause,
            // when present, is the helper's own exception and is rethrown first.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Passing the throwable through sneakyThrow lets checked exceptions leave a method
            // that declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The return type is Object, so newInstance must cast the result. Because putSerializable
     * takes Serializable values, both argument types must implement Serializable for this to
     * compile. The response goes under the decoded key and the listener under the fixed constant,
     * and onCreate reads them back the same way.
     */
    public static Object createFromArgs(Object[] args, int key, int negatedKey, int timestamp) {
        ChequeBookInfoOperationListener listener = (ChequeBookInfoOperationListener) args[0];
        EChequebooksFetchResponse fetchResponse = (EChequebooksFetchResponse) args[1];
        int zero = 2 % 2;
        BaseFragment fragment = new ChequeBookInfoListContainerFragment();
        Bundle bundle = new Bundle();
        int[] params = {};
        Object[] result = new Object[1];
        // Uses the same decode arguments as onCreate, so the write key and the read key are equal
        // strings. intern gives them the same identity as well.
        decode(params, true, null, result);
        bundle.putSerializable(((String) result[0]).intern(), fetchResponse);
        bundle.putSerializable(CHEQUC_BOOK_INFO_OPERATION_LISTENER, listener);
        fragment.setArguments(bundle);
        int next = flowStep + 93;
        flowCounter = next % 128;
        int parity = next % 2;
        return fragment;
    }

    /**
     * Because of type erasure, the cast to T is never checked at runtime, so any Throwable is
     * rethrown unchanged. The RuntimeException return type lets callers write throw
     * sneakyThrow(e), which the compiler accepts as ending the method, yet the method never
     * actually returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
