/*
 * Shows the customer's list of cheque book request statuses. newInstance stores a response in the
 * fragment's arguments under a key built at runtime, and onCreateView reads it back with a key
 * built the same way. When the response has a non-empty status array, onCreateView adds a
 * ChequeBookReqStatusListContainerFragment into the inflated container. decodeString builds that
 * key one char at a time through two static methods loaded by reflection and cached in
 * ReflectionCache; decodeName supplies the method names. A pair of static counters is advanced
 * modulo 128 by the fragment's public methods.
 */
package com.valvirix.mobilebank.ui.asynChakad.chequebook.inquiry;

import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.valvirix.mobilebank.rest.model.response.EChequebookReqsStatusListResponse;
import com.valvirix.mobilebank.ui.AbstractFragment;

import java.lang.reflect.Method;

import androidx.fragment.app.FragmentTransaction;

import o.DecodeState;
import o.ReflectionCache;

/**
 * @class ChequebookRequestStatusListFragment
 *        <p/>
 *        Display first Inquiry customer cheque book request list.
 */
public class ChequebookRequestStatusListFragment extends AbstractFragment {
    /**
     * Bytes read by decodeName from position 4 - 3 * positionSeed onward; each byte is subtracted
     * from a running value to produce the next output byte.
     */
    private static final byte[] nameData = {};
    private static final int nameSeed;
    /**
     * Counters advanced only by decodeString; the modulo 128 keeps each value in 0..127.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Counters shared by newInstance, onCreateView, getTitleResId and isToolbarVisible; each call
     * sets one counter to the other plus a constant, modulo 128.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * XORed with a fixed constant before DecodeState.prepare, and passed unchanged as the third
     * argument of every per-character call; nothing shown writes it after this block.
     */
    private static long cipherKey;

    // response from web-service
    private EChequebookReqsStatusListResponse response = new EChequebookReqsStatusListResponse();

    static {
        nameSeed = 50;
        decodeCounterA = 0;
        decodeCounterB = 1;
        flowCounterA = 0;
        flowCounterB = 1;
        cipherKey = -8631715807495744983L;
    }

    public static ChequebookRequestStatusListFragment newInstance(EChequebookReqsStatusListResponse response) {
        int parity = 2 % 2;
        ChequebookRequestStatusListFragment frag = new ChequebookRequestStatusListFragment();
        Bundle args = new Bundle();
        int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
        char[] keyData = {};
        Object[] key = new Object[1];
        // The argument key is built at call time and interned, so onCreateView must rebuild the
        // same key to find the response again.
        decodeString(absoluteGravity, keyData, key);
        args.putSerializable(((String) key[0]).intern(), response);
        frag.setArguments(args);
        // Advances the counters, for example flowCounterA 0 gives flowCounterB 37.
        int next = flowCounterA + 37;
        flowCounterB = next % 128;
        int remainder = next % 2;
        return frag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int parity = 2 % 2;
        int next = flowCounterB + 5;
        flowCounterA = next % 128;
        int remainder = next % 2;
        // The layout is inflated with attachToRoot false, so container only supplies layout
        // parameters.
        View rootView = inflater.inflate(2131558537, container, false);
        LinearLayout layoutFragmentChequebookListContainer = (LinearLayout) rootView.findViewById(2131362329);
        Bundle args = getArguments();
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        int packedSign = packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1;
        char[] keyData = {};
        Object[] key = new Object[1];
        // The seed is the sign of the packed position: -1, 0 or 1. decodeString depends only on
        // its arguments and cipherKey, so this key matches the one newInstance used only when both
        // seeds are equal.
        decodeString(packedSign, keyData, key);
        // The field is replaced by the deserialized response before its status array is checked. A
        // missing bundle or a missing response throws NullPointerException here.
        if ((response = (EChequebookReqsStatusListResponse) args.getSerializable(((String) key[0]).intern()))
                .getStatusArray() != null) {
            int next2 = flowCounterA + 117;
            flowCounterB = next2 % 128;
            int remainder2 = next2 % 2;
            // An empty status array leaves the container's layout params unchanged and adds no
            // child fragment.
            if (response.getStatusArray().size() > 0) {
                layoutFragmentChequebookListContainer.setLayoutParams(new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
                FragmentTransaction ft = getChildFragmentManager().beginTransaction();
                // The tag check stops a second list fragment being added when the child fragment
                // manager already holds one, as after restore. The transaction is committed either
                // way, empty in that case.
                if (getChildFragmentManager().findFragmentByTag("fragmentChequeBookReqStatusListView") == null) {
                    // getActivity is cast to ChequebookStatusCallbacks, so the host activity must
                    // implement it or a ClassCastException follows.
                    ft.add(2131362329,
                            ChequeBookReqStatusListContainerFragment.newInstance((ChequebookStatusCallbacks) getActivity(),
                                    response), "fragmentChequeBookReqStatusListView");
                }
                ft.commit();
                int next3 = flowCounterB + 45;
                flowCounterA = next3 % 128;
                int remainder3 = next3 % 2;
            }
        }
        return rootView;
    }

    // Decodes an encoded string at runtime; the result is stored in out[0].
    private static void decodeString(int seed, char[] data, Object[] out) {
        // Any throwable from the loop, checked or not, is rethrown unchanged through sneakyThrow.
        // Callers therefore see the original exception without a throws clause.
        try {
            int parity = 2 % 2;
            DecodeState state = new DecodeState();
            // prepare returns the working array. Its first four chars act as a repeating key and
            // are dropped from the result, which is why decoding starts at index 4.
            char[] chars = DecodeState.prepare(cipherKey ^ 0xf900261a0289c161L, data, seed);
            state.index = 4;
            while (state.index < chars.length) {
                int next = decodeCounterB + 7;
                decodeCounterA = next % 128;
                int remainder = next % 2;
                // offset is the position within the output, so index 4 maps to offset 0.
                state.offset = state.index - 4;
                int position = state.index;
                // Each char is XORed with one of the four leading chars, cycling by index: index 5
                // uses chars[1] and index 8 uses chars[0].
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = cipherKey;
                char decoded;
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = key;
                    callArgs[1] = offset;
                    callArgs[0] = mixed;
                    // The target method is looked up once and cached under a fixed int id. Later
                    // iterations and later calls reuse the cached Method.
                    Object method = ReflectionCache.methodCache.get(1766635686);
                    if (method == null) {
                        // makeMeasureSpec(0, 0) is 0, so the first loadClass argument is 19. The
                        // other two arguments subtract the sign of a platform value from fixed
                        // constants.
                        int nameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 19;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class owner = (Class) ReflectionCache.loadClass(nameLength,
                                (char) (51119
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                                901 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second - 1), name);
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(1766635686, method);
                    }
                    // Static call with a null receiver; the returned Character is unboxed into the
                    // decoded char.
                    decoded = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable t) {
                    // Method.invoke wraps the target's exception in InvocationTargetException, so
                    // its cause is rethrown to surface the real failure. Failures without a cause,
                    // such as lookup errors, are rethrown as they are.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                chars[position] = decoded;
                try {
                    // This call receives the state object and is the only step in the loop that
                    // can advance state.index, so the loop ends only if it does.
                    Object[] callArgs = {state, state};
                    Object method = ReflectionCache.methodCache.get(1363488657);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(22
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (17899 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                205 - View.resolveSizeAndState(0, 0, 0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1363488657, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // Skips the four key chars: a 10-char array yields a 6-char string.
            String result = new String(chars, 4, chars.length - 4);
            int next = decodeCounterA + 59;
            decodeCounterB = next % 128;
            int remainder = next % 2;
            out[0] = result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final int getTitleResId() {
        int parity = 2 % 2;
        int next = flowCounterA + 17;
        flowCounterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 2132017812;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean isToolbarVisible() {
        int parity = 2 % 2;
        // Both additions start from the same base, so the first write to flowCounterA is replaced;
        // base 1 ends with flowCounterA 64.
        int base = flowCounterB;
        int next = base + 49;
        flowCounterA = next % 128;
        int remainder = next % 2;
        int next2 = base + 63;
        flowCounterA = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return true;
    }

    // Decodes a reflective method name from nameData; the result is stored in out[0].
    private static void decodeName(int positionSeed, byte valueSeed, byte lengthSeed, Object[] out) {
        // The seeds map linearly to start position, first byte value and output length; for
        // example positionSeed 0 gives position 4 and lengthSeed 0 gives length 1.
        int position = 4 - positionSeed * 3;
        int value = valueSeed * 3 + 117;
        int length = 1 - lengthSeed * 3;
        byte[] source = nameData;
        byte[] result = new byte[length];
        decode: {
            int step;
            int count;
            // Without source data, the step is the start position and the running value restarts
            // at the length, so each later byte drops by that fixed step.
            if (source == null) {
                step = position;
                value = length;
                count = 0;
            } else {
                int index = 0;
                count = index + 1;
                // The first output byte is the seed value itself; a length of 1 finishes here
                // without reading any source byte.
                result[index] = (byte) value;
                if (count == length) {
                    break decode;
                }
                step = source[position];
            }
            while (true) {
                position++;
                // Each later byte is the previous one minus the source byte just read.
                value += -step;
                int index = count;
                count = index + 1;
                result[index] = (byte) value;
                if (count == length) {
                    break;
                }
                step = source[position];
            }
        }
        // The high-byte constructor with 0 maps each byte to the char 0..255 of its unsigned
        // value.
        out[0] = new String(result, 0);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so a checked throwable escapes without being
        // declared. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
