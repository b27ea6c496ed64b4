/*
 * Hosts a list of cheque book request statuses. newInstance packs the status response and a
 * callbacks listener into the argument bundle, and onCreate reads both back into fields. The
 * overridden hooks then give the base list container a recycler child fragment, a presenter built
 * over the response, the listener, and fixed layout and container ids. The bundle key for the
 * response is not a literal but a string built at run time by decodeString. newInstance and
 * onCreate must therefore produce the same string, or the lookup misses. decodeString walks the
 * encoded ints two at a time through sixteen keyed rounds, and it resolves its helper methods by
 * reflection and caches them by integer id.
 */
package com.valvirix.mobilebank.ui.asynChakad.chequebook.inquiry;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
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
    /**
     * Deltas read by decodeName: each byte is subtracted from the running value to give the next
     * output byte.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * The four step and decode counters are each kept in 0..127 by the % 128 updates. Methods read
     * one counter of a pair and write the other, so their values depend on the order of calls
     * across all instances.
     */
    private static int decodeCounter;
    private static int decodeTracker;
    private static int stepCounter;
    private static int stepTracker;
    /**
     * Each entry is mapped through a reflectively resolved int-to-int method before use. Decoding
     * any block needs at least 18 mapped entries, since the rounds read entries 0 to 15 and the
     * final step reads 16 and 17.
     */
    private static int[] decodeKey;
    /**
     * Both fields are filled only in onCreate from the arguments. Before that, getListConfig
     * passes null and getOperationListener returns null.
     */
    private EChequebookReqsStatusListResponse response;
    private ChequebookStatusCallbacks operationListener;

    static {
        NAME_SEED = 162;
        decodeCounter = 0;
        decodeTracker = 1;
        stepCounter = 0;
        stepTracker = 1;
        decodeKey = new int[]{};
    }

    /**
     * The three int arguments are ignored; only args[0], the fragment, reaches
     * resolveListContainerId.
     */
    public static Object invokeListContainerId(Object[] args, int first, int second, int hash) {
        return resolveListContainerId(args);
    }

    /**
     * Build instances through this factory, since onCreate expects both values in the argument
     * bundle and casts them back to these types.
     */
    public static ChequeBookReqStatusListContainerFragment newInstance(ChequebookStatusCallbacks listener,
            EChequebookReqsStatusListResponse response) {
        int modZero = 2 % 2;
        ChequeBookReqStatusListContainerFragment fragment = new ChequeBookReqStatusListContainerFragment();
        Bundle bundle = new Bundle();
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // The sign of the nanosecond clock plus 26 sets the decoded key length; a clock reading
        // above zero gives 1 + 26 = 27.
        int keyLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 26;
        int[] encoded = {};
        Object[] result = new Object[1];
        decodeString(keyLength, encoded, result);
        // This decoded key must match the one onCreate builds, or getSerializable finds nothing
        // and the response field stays null.
        bundle.putSerializable(((String) result[0]).intern(), response);
        // The listener goes in through putSerializable, so ChequebookStatusCallbacks must be
        // Serializable for this to compile.
        bundle.putSerializable("chequeBookReqStatusOperationListener", listener);
        fragment.setArguments(bundle);
        int step = stepCounter + 91;
        stepTracker = step % 128;
        if (step % 2 == 0) {
            int trap = 23 / 0;
        }
        return fragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int modZero = 2 % 2;
        int step = stepTracker + 119;
        stepCounter = step % 128;
        int parity = step % 2;
        super.onCreate(bundle);
        Bundle arguments = getArguments();
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // A positive global action key timeout gives 1 + 26 = 27, the same length newInstance
        // uses. A zero or negative timeout changes the length and so the key.
        int keyLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 26;
        int[] encoded = {};
        Object[] result = new Object[1];
        decodeString(keyLength, encoded, result);
        // getArguments() is null if the fragment was not built by newInstance, and this call then
        // throws.
        response = (EChequebookReqsStatusListResponse) arguments.getSerializable(((String) result[0]).intern());
        operationListener = (ChequebookStatusCallbacks) getArguments().getSerializable("chequeBookReqStatusOperationListener");
        int next = stepCounter + 5;
        stepTracker = next % 128;
        if (next % 2 == 0) {
            int trap = 4 / 0;
        }
    }

    @Override
    public final int getLayoutId() {
        int modZero = 2 % 2;
        int counter = stepTracker;
        int step = counter + 71;
        stepCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        counter += 65;
        stepCounter = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 2131558537;
    }

    /**
     * Returns the same fixed view id whatever the fragment's state; the counter updates only touch
     * the static step fields.
     */
    private static Object resolveListContainerId(Object[] args) {
        ChequeBookReqStatusListContainerFragment fragment = (ChequeBookReqStatusListContainerFragment) args[0];
        int modZero = 2 % 2;
        int counter = stepCounter;
        int step = counter + 59;
        stepTracker = step % 128;
        int parity = step % 2;
        int next = counter + 93;
        stepTracker = next % 128;
        if (next % 2 == 0) {
            int trap = 56 / 0;
            return 2131362328;
        }
        return 2131362328;
    }

    @Override
    public final GeneralRecyclerListViewFragment createListFragment() {
        int modZero = 2 % 2;
        // A fresh child list fragment is created on each call.
        ChequeBookReqStatusRecycleListViewFragment fragment = new ChequeBookReqStatusRecycleListViewFragment();
        int step = stepTracker + 25;
        stepCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return fragment;
    }

    @Override
    public final ListConfig getListConfig() {
        int modZero = 2 % 2;
        // Builds a new presenter over the stored response on every call. getActivity() is null
        // while the fragment is detached, so call this only while attached.
        ChequeBookStatusPresenter presenter = new ChequeBookStatusPresenter(getActivity(), response);
        int step = stepTracker + 13;
        stepCounter = step % 128;
        int parity = step % 2;
        return presenter;
    }

    @Override
    public final BillPaymentOperationListener getOperationListener() {
        int modZero = 2 % 2;
        int step = stepCounter + 99;
        stepTracker = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The field is typed ChequebookStatusCallbacks but returned as
        // BillPaymentOperationListener, so the first must be assignable to the second.
        return operationListener;
    }

    /**
     * Decodes an obfuscated string of the given length into result[0], using helper methods
     * that are resolved reflectively and cached.
     */
    private static void decodeString(int length, int[] encoded, Object[] result) {
        // Every failure leaves through rethrow, so callers see the original exception type without
        // a throws clause.
        try {
            int modZero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            // Each encoded int yields two chars, its high and low 16 bits, so the output buffer is
            // twice the encoded length.
            char[] decoded = new char[encoded.length * 2];
            int[] key = decodeKey;
            Throwable failure;
            decode: {
                // This pass replaces key with the mapped list, whose length becomes keyLength
                // below.
                if (key != null) {
                    int step = decodeCounter + 21;
                    decodeTracker = step % 128;
                    int parity = step % 2;
                    int keyLength = key.length;
                    int[] mapped = new int[keyLength];
                    for (int index = 0; index < keyLength; index++) {
                        int innerStep = decodeTracker + 45;
                        decodeCounter = innerStep % 128;
                        int innerParity = innerStep % 2;
                        int value = key[index];
                        int mappedValue;
                        try {
                            Object[] args = {value};
                            // On a cache miss, the class and method name are resolved once and the
                            // Method is stored under this fixed id, so later entries and calls
                            // skip the reflective lookup.
                            Object method = ReflectionCache.methodCache.get(1432046921);
                            if (method == null) {
                                Class resolved = (Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0)
                                        + 8, (char) (TextUtils.getOffsetAfter("", 0) + 2559),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 508);
                                byte offset = (byte) 0;
                                byte shift = (byte) (offset + 2);
                                Object[] name = new Object[1];
                                // With shift 2, the lengthFactor passed is 2 - 2 = 0, which gives
                                // a one-character method name.
                                decodeName(offset, shift, (byte) (shift - 2), name);
                                method = resolved.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1432046921,
                                        method);
                            }
                            mappedValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = mappedValue;
                    }
                    key = mapped;
                }
                int keyLength = key.length;
                int[] workKey = new int[keyLength];
                int[] sourceKey = decodeKey;
                // The second pass maps the static key again into a new array, and its first
                // keyLength entries are copied into workKey. The static array itself is not
                // written.
                if (sourceKey != null) {
                    int step = decodeCounter + 107;
                    decodeTracker = step % 128;
                    int parity = step % 2;
                    int sourceLength = sourceKey.length;
                    int[] mappedKey = new int[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int value = sourceKey[index];
                        int mappedValue;
                        try {
                            Object[] args = {value};
                            Object method = ReflectionCache.methodCache.get(1432046921);
                            if (method == null) {
                                int width = 8 - View.combineMeasuredStates(0, 0);
                                char marker = (char) (Gravity.getAbsoluteGravity(0, 0) + 2559);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class resolved = (Class) ReflectionCache.resolveClass(width, marker,
                                        509 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte offset = (byte) 0;
                                byte shift = (byte) (offset + 2);
                                Object[] name = new Object[1];
                                decodeName(offset, shift, (byte) (shift - 2), name);
                                method = resolved.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1432046921,
                                        method);
                            }
                            mappedValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mappedKey[index] = mappedValue;
                    }
                    sourceKey = mappedKey;
                }
                System.arraycopy(sourceKey, 0, workKey, 0, keyLength);
                state.index = 0;
                int step = decodeTracker + 99;
                decodeCounter = step % 128;
                int parity = step % 2;
                rounds: while (true) {
                    // Each pass reads encoded[index] and encoded[index + 1], so encoded needs an
                    // even length.
                    if (state.index < encoded.length) {
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        // Example: chars 0x0001 and 0x0002 give left = (1 << 16) + 2 = 0x00010002.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // reverseKey runs on workKey before the rounds and again after them, so
                        // each block starts from the key as the previous block left it.
                        DecodeState.reverseKey(workKey);
                        int roundStep = decodeTracker + 39;
                        decodeCounter = roundStep % 128;
                        int roundParity = roundStep % 2;
                        // Each round XORs left with the next key entry and passes the mixed value
                        // and the state to the reflective round method. The halves then shift: old
                        // right becomes left, and the method's result becomes right.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= workKey[round];
                            int mixed = DecodeState.mix(state.left);
                            int nextRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-256390779);
                                if (method == null) {
                                    Class resolved = (Class) ReflectionCache.resolveClass(10
                                            - TextUtils.lastIndexOf("", '0', 0),
                                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 34102),
                                            799 - Color.argb(0, 0, 0, 0));
                                    byte offset = (byte) 0;
                                    byte shift = (byte) (offset + 5);
                                    Object[] name = new Object[1];
                                    decodeName(offset, shift, (byte) (shift - 5), name);
                                    method = resolved.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(-256390779,
                                            method);
                                }
                                nextRight = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = nextRight;
                        }
                        // After sixteen rounds, the halves are swapped back and combined with key
                        // entries 16 and 17.
                        int temp = state.left;
                        state.left = state.right;
                        state.right = temp;
                        state.right ^= workKey[16];
                        state.left ^= workKey[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // The >>> shift takes the high half without sign extension before the cast
                        // to char.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        DecodeState.reverseKey(workKey);
                        // The block index counts ints, so the int pair at index i fills chars 2i
                        // through 2i + 3.
                        decoded[state.index * 2] = block[0];
                        decoded[state.index * 2 + 1] = block[1];
                        decoded[state.index * 2 + 2] = block[2];
                        decoded[state.index * 2 + 3] = block[3];
                        try {
                            // Nothing else in this loop changes state.index, so the loop ends only
                            // if this per-block call moves it.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1395439859);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class resolved = (Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 7,
                                        (char) (20081
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        597 - ImageFormat.getBitsPerPixel(0));
                                byte offset = (byte) 0;
                                byte shift = (byte) offset;
                                Object[] name = new Object[1];
                                decodeName(offset, shift, (byte) shift, name);
                                method = resolved.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1395439859,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Only the first length chars are kept, so length must not exceed twice the
                    // number of encoded ints.
                    result[0] = new String(decoded, 0, length);
                    return;
                }
            }
            // A failure is reported as its underlying cause when one exists, otherwise as caught.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final int getContainerViewId() {
        // The three int arguments do not change the result; the id always comes from
        // resolveListContainerId.
        return ((Integer) invokeListContainerId(new Object[]{this}, -1684909427, 1684909427,
                System.identityHashCode(this))).intValue();
    }

    /**
     * Builds a short method name from NAME_BYTES into result[0].
     */
    private static void decodeName(int offset, short seed, int lengthFactor, Object[] result) {
        // The first output byte is written from this starting value before any source byte is
        // read.
        int value = 103 - seed;
        int position = offset * 2 + 4;
        byte[] source = NAME_BYTES;
        // With lengthFactor 0 this is 1, so the loop writes one byte and returns on its first pass
        // without reading NAME_BYTES.
        int length = 1 - lengthFactor * 3;
        byte[] bytes = new byte[length];
        int index;
        // With no table, the start position moves on by one and the value is negated and offset by
        // the length.
        if (source == null) {
            position++;
            value = -value + length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                // The hibyte constructor with hibyte 0 maps each byte b to the char (b & 0xff).
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value = -delta + value;
            index = next;
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable, checked or not, leaves unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
