/*
 * Hosts a list of cheque book request statuses. newInstance packs a response object and a listener
 * into the fragment's arguments, and onCreate reads both back. The container overrides then hand
 * them out: the response wrapped in a ChequeBookStatusPresenter as the list config, and the
 * listener unchanged as the operation listener. The response is stored under a key string that
 * decodeString rebuilds at runtime, so newInstance and onCreate must derive the same key or the
 * lookup returns null. Each method also advances the static counters flowCounter and flowSeed,
 * which all instances share, and createListFragment reaches the child
 * ChequeBookReqStatusRecycleListViewFragment through the static dispatch method.
 */
package com.valvirix.mobilebank.ui.chakad.booking.inquiry;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.valvirix.mobilebank.rest.model.response.EChequebookReqsStatusListResponse;
import com.valvirix.mobilebank.ui.generallist.GeneralListContainerFragment;
import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import java.lang.reflect.Method;

import o.BillPaymentOperationListener;
import o.ChequeBookStatusPresenter;
import o.DecodeState;
import o.ListConfig;
import o.ReflectionCache;

public class ChequeBookReqStatusListContainerFragment extends GeneralListContainerFragment {
    // Control-flow counters updated by the parity checks in each method.
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    /**
     * Passed unchanged as the second int argument to the reflected per-character transform in
     * decodeString, for every character decoded.
     */
    private static int charKey = 1230737532;
    /**
     * Restored from the arguments in onCreate and returned as is by getOperationListener; it stays
     * null until onCreate has run.
     */
    private ChequebookStatusView listener;
    /**
     * Restored in onCreate and passed by getListConfig to ChequeBookStatusPresenter, so a
     * getListConfig call before onCreate would pass null.
     */
    private EChequebookReqsStatusListResponse response;
    /**
     * A second pair of counters, read and written only inside the reverse branch of decodeString.
     */
    private static int decodeCounter = 0;
    private static int decodeSeed = 1;
    private static final int keyLength = 148;
    /**
     * Source bytes that decodeChunk walks and that decodeString indexes when it builds reflected
     * method names.
     */
    private static final byte[] obfuscatedKeyBytes = {};

    public ChequeBookReqStatusListContainerFragment() {
    }

    /**
     * Stores the response under a decoded key and the listener under a literal key, both through
     * putSerializable, so both objects must be Serializable for the Bundle to be saved and
     * restored.
     */
    public static ChequeBookReqStatusListContainerFragment newInstance(ChequebookStatusView listener, EChequebookReqsStatusListResponse response) {
        int unused = 2 % 2;
        ChequeBookReqStatusListContainerFragment fragment = new ChequeBookReqStatusListContainerFragment();
        Bundle arguments = new Bundle();
        // Offset, length and rotation must make decodeString produce the same key string as the
        // call in onCreate, because onCreate reads the response back with that key.
        int offset = KeyEvent.getDeadChar(0, 0) + 295;
        char[] encoded = new char[0];
        int length = 27 - TextUtils.getOffsetAfter("", 0);
        long uptime = SystemClock.uptimeMillis();
        int rotation = 5 - (uptime < 0L ? -1 : (uptime == 0L ? 0 : 1));
        Object[] decoded = new Object[1];
        decodeString(offset, encoded, false, length, rotation, decoded);
        // Interning gives the same String instance that onCreate obtains for an equal decoded
        // value.
        String responseKey = ((String) decoded[0]).intern();
        arguments.putSerializable(responseKey, response);
        arguments.putSerializable("chequeBookReqStatusOperationListener", listener);
        // Arguments have to be set here, before the fragment is attached, so that onCreate can
        // read them.
        fragment.setArguments(arguments);
        int next = flowSeed + 45;
        flowCounter = next % 128;
        int parity = next % 2;
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedState) {
        int unused = 2 % 2;
        int next = flowCounter + 7;
        flowSeed = next % 128;
        int parity = next % 2;
        super.onCreate(savedState);
        // getArguments returns null for an instance built with the no-arg constructor instead of
        // newInstance, and the getSerializable call below would then fail.
        Bundle arguments = this.getArguments();
        // Worked values: lastIndexOf of '0' in an empty string is -1, so offset is 294 + 1 = 295;
        // Color.rgb(0, 0, 0) is 0xFF000000, i.e. -16777216, so length is -16777216 + 16777243 =
        // 27.
        int offset = 294 - TextUtils.lastIndexOf("", '0');
        char[] encoded = new char[0];
        int length = Color.rgb(0, 0, 0) + 16777243;
        int rotation = 4 - TextUtils.indexOf("", "");
        Object[] decoded = new Object[1];
        decodeString(offset, encoded, false, length, rotation, decoded);
        String responseKey = ((String) decoded[0]).intern();
        // The cast assumes the stored object is an EChequebookReqsStatusListResponse; any other
        // type there raises ClassCastException.
        this.response = (EChequebookReqsStatusListResponse) arguments.getSerializable(responseKey);
        // Uses the same literal key that newInstance wrote the listener under.
        this.listener = (ChequebookStatusView) this.getArguments().getSerializable("chequeBookReqStatusOperationListener");
        int check = flowCounter + 39;
        flowSeed = check % 128;
        if (check % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final int getLayoutId() {
        int unused = 2 % 2;
        int seed = flowSeed;
        int next = seed + 47;
        flowCounter = next % 128;
        int parity = next % 2;
        int check = seed + 59;
        flowCounter = check % 128;
        if (check % 2 != 0) {
            int trap = 14 / 0;
        }

        // A fixed int handed to the base container; the counter arithmetic above only writes
        // flowCounter and does not change it.
        return 2131558537;
    }

    @Override
    public final int getContainerViewId() {
        int unused = 2 % 2;
        int next = flowSeed + 51;
        int counter = flowCounter = next % 128;
        int parity = next % 2;
        int check = counter + 47;
        flowSeed = check % 128;
        int checkParity = check % 2;
        // A fixed int as well; the preceding steps only rewrite flowCounter and flowSeed.
        return 2131362328;
    }

    /**
     * Target of dispatch: args[0] must be the container fragment for the cast to succeed, yet only
     * a new, argument-free ChequeBookReqStatusRecycleListViewFragment is built and returned.
     */
    private static Object createListFragment(Object[] args) {
        ChequeBookReqStatusListContainerFragment fragment = (ChequeBookReqStatusListContainerFragment) args[0];
        int unused = 2 % 2;
        ChequeBookReqStatusRecycleListViewFragment listFragment = new ChequeBookReqStatusRecycleListViewFragment();
        int check = flowCounter + 67;
        flowSeed = check % 128;
        if (check % 2 == 0) {
            int trap = 14 / 0;
        }

        return listFragment;
    }

    @Override
    public final ListConfig getListConfig() {
        int unused = 2 % 2;
        // Builds a new presenter on every call from the current activity and the response restored
        // in onCreate, so callers that keep the result get a separate object each time.
        ChequeBookStatusPresenter config = new ChequeBookStatusPresenter(this.getActivity(), this.response);
        int next = flowSeed + 87;
        flowCounter = next % 128;
        int parity = next % 2;
        return config;
    }

    @Override
    public final BillPaymentOperationListener getOperationListener() {
        int unused = 2 % 2;
        int counter = flowCounter;
        int check = counter + 67;
        flowSeed = check % 128;
        if (check % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        // Returns the same listener object that onCreate read from the arguments.
        ChequebookStatusView operationListener = this.listener;
        counter += 19;
        flowSeed = counter % 128;
        int parity = counter % 2;
        return operationListener;
    }

    @Override
    public final GeneralRecyclerListViewFragment createListFragment() {
        // Wraps this in an Object array for dispatch; dispatch ignores its three int arguments and
        // always calls the static createListFragment.
        return (GeneralRecyclerListViewFragment) dispatch(new Object[]{this}, 958727219, -958727219, System.identityHashCode(this));
    }

    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return createListFragment(args);
    }

    // Decodes a string constant; the per-character transform and the index advance
    // run through methods resolved by reflection and cached in ReflectionCache.
    private static void decodeString(int offset, char[] encoded, boolean reverse, int length, int rotation, Object[] out) {
        try {
            int unused = 2 % 2;
            // state.index drives both loops, and this code never increments it; only the reflected
            // advance method moves it forward.
            DecodeState state = new DecodeState();
            char[] result = new char[length];
            state.index = 0;

            while (true) {
                Throwable error;
                decode: {
                    // Once every character has been produced, the buffer is rotated and, when
                    // reverse is set, reversed before the string is built.
                    if (state.index >= length) {
                        if (rotation > 0) {
                            state.shift = rotation;
                            char[] copy = new char[length];
                            System.arraycopy(result, 0, copy, 0, length);
                            // Rotates left by rotation places: with length 5 and rotation 2,
                            // "abcde" becomes "cdeab", because copy[2..4] lands in result[0..2]
                            // and copy[0..1] in result[3..4]. rotation must not exceed length or
                            // arraycopy throws.
                            System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                            System.arraycopy(copy, state.shift, result, 0, length - state.shift);
                        }

                        // Runs only when reverse is true; it fills a new array from the far end of
                        // result and then replaces result with it.
                        if (reverse) {
                            int next = decodeSeed + 105;
                            decodeCounter = next % 128;
                            int parity = next % 2;
                            char[] reversed = new char[length];
                            state.index = 0;

                            while (true) {
                                if (state.index >= length) {
                                    result = reversed;
                                    break;
                                }

                                int check = decodeCounter + 57;
                                decodeSeed = check % 128;
                                if (check % 2 == 0) {
                                    reversed[state.index] = result[length - state.index];
                                    try {
                                        Object[] advanceArgs = {state, state};
                                        // The lookup is cached in ReflectionCache.methodCache
                                        // under a fixed int key, so loading the class and building
                                        // the method name happen only on the first miss; three
                                        // call sites share this same key.
                                        Object advance = ReflectionCache.methodCache.get(970411438);
                                        if (advance == null) {
                                            int classLength = android.os.Process.getGidForName("") + 20;
                                            char classKey = (char) (51119 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            Class holder = (Class) ReflectionCache.loadClass(classLength, classKey,
                                                    (degrees > 0.0 ? 1 : (degrees == 0.0 ? 0 : -1)) + 900);
                                            byte first = (byte) obfuscatedKeyBytes[2];
                                            byte negated = (byte) -first;
                                            Object[] methodName = new Object[1];
                                            decodeChunk(first, negated, (byte) (negated + 1), methodName);
                                            advance = holder.getMethod((String) methodName[0], Object.class, Object.class);
                                            ReflectionCache.methodCache.put(970411438, advance);
                                        }

                                        ((Method) advance).invoke(null, advanceArgs);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break decode;
                                    }
                                } else {
                                    reversed[state.index] = result[length - state.index - 1];
                                    try {
                                        Object[] advanceArgs = {state, state};
                                        Object advance = ReflectionCache.methodCache.get(970411438);
                                        if (advance == null) {
                                            Class holder = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 19,
                                                    (char) (Color.green(0) + 51119), Color.green(0) + 900);
                                            byte first = (byte) obfuscatedKeyBytes[2];
                                            byte negated = (byte) -first;
                                            Object[] methodName = new Object[1];
                                            decodeChunk(first, negated, (byte) (negated + 1), methodName);
                                            advance = holder.getMethod((String) methodName[0], Object.class, Object.class);
                                            ReflectionCache.methodCache.put(970411438, advance);
                                        }

                                        ((Method) advance).invoke(null, advanceArgs);
                                    } catch (Throwable thrown) {
                                        // Method.invoke wraps the callee's exception in
                                        // InvocationTargetException, so the real cause is rethrown
                                        // when one is present.
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }

                                        throw thrown;
                                    }
                                }
                            }
                        }

                        // The output goes back through the one-element array, because the method
                        // returns nothing.
                        out[0] = new String(result);
                        return;
                    }

                    // Each output char starts as offset plus the encoded char, and the transform
                    // result then replaces it.
                    state.value = encoded[state.index];
                    result[state.index] = (char) (offset + state.value);
                    int position = state.index;
                    char plain = result[position];
                    int key = charKey;
                    char transformed;

                    try {
                        Object[] transformArgs = new Object[2];
                        // Argument order matters: slot 0 holds the char as an int and slot 1 holds
                        // charKey, matching the reflected (int, int) signature.
                        transformArgs[1] = key;
                        transformArgs[0] = (int) plain;
                        Object transform = ReflectionCache.methodCache.get(-2096941874);
                        if (transform == null) {
                            int classLength = 15 - View.MeasureSpec.getSize(0);
                            float friction = ViewConfiguration.getScrollFriction();
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class holder = (Class) ReflectionCache.loadClass(classLength,
                                    (char) ((friction > 0.0F ? 1 : (friction == 0.0F ? 0 : -1)) - 1),
                                    (pointLength > 0.0F ? 1 : (pointLength == 0.0F ? 0 : -1)) + 1216);
                            byte first = obfuscatedKeyBytes[2];
                            byte negated = (byte) -first;
                            Object[] methodName = new Object[1];
                            decodeChunk((byte) (first - 1), negated, (byte) (negated + 1), methodName);
                            transform = holder.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-2096941874, transform);
                        }

                        // The reflected method returns a boxed Character, which is unboxed here; a
                        // null result would throw.
                        transformed = (Character) ((Method) transform).invoke(null, transformArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }

                    result[position] = transformed;

                    try {
                        Object[] advanceArgs = {state, state};
                        Object advance = ReflectionCache.methodCache.get(970411438);
                        if (advance == null) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class holder = (Class) ReflectionCache.loadClass((cpuTime < 0L ? -1 : (cpuTime == 0L ? 0 : 1)) + 18,
                                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 51119),
                                    900 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte first = (byte) obfuscatedKeyBytes[2];
                            byte negated = (byte) -first;
                            Object[] methodName = new Object[1];
                            decodeChunk(first, negated, (byte) (negated + 1), methodName);
                            advance = holder.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(970411438, advance);
                        }

                        ((Method) advance).invoke(null, advanceArgs);
                        // Returns to the loop head, which checks the index the advance call has
                        // just updated.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }

                // Reached only through a break out of the labelled block; the wrapped cause takes
                // precedence over the reflection wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }

                throw error;
            }
        } catch (Throwable failure) {
            // Passes any Throwable, checked exceptions included, up to the caller without
            // declaring it.
            throw rethrowUnchecked(failure);
        }
    }

    // Builds a method name from the key bytes.
    private static void decodeChunk(byte seed, byte base, byte sizeKey, Object[] out) {
        int length = 1 - sizeKey * 3;
        byte[] source = obfuscatedKeyBytes;
        int position = base + 4;
        int value = seed * 2 + 102;
        byte[] bytes = new byte[length];
        int index;
        if (source == null) {
            value = position + -length;
            index = 0;
        } else {
            index = 0;
        }

        while (true) {
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            if (nextIndex == length) {
                out[0] = new String(bytes, 0);
                return;
            }

            position++;
            value += -source[position];
            index = nextIndex;
        }
    }

    /**
     * The erased generic cast lets a checked Throwable be thrown without a throws clause. The
     * RuntimeException return type lets callers write throw rethrowUnchecked(...) so the compiler
     * sees the path end; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
