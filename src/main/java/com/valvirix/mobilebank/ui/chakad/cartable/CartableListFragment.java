/*
 * Shows a cheque cartable screen. newInstance stores an inquiry response in the fragment arguments
 * under a key from decodeString, and onCreateView reads it back with a key decoded the same way,
 * then either embeds a CartableListContainerFragment or shows an error message. decodeString runs
 * each encoded char through methods found by reflection, which are cached in
 * ReflectionCache.methodCache and named through decodeName. Both share one DecodeState while the
 * loop advances. The static counter pairs are rewritten as members run and feed only the parity
 * checks around them.
 */
package com.valvirix.mobilebank.ui.chakad.cartable;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentTransaction;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.rest.model.response.ChakadCartableInquiryResponse;
import com.valvirix.mobilebank.ui.AbstractFragment;

import java.lang.reflect.Method;

import e5.ActivityTitleHelper;

import o.DecodeState;
import o.ImageLoader;
import o.ReflectionCache;

public class CartableListFragment extends AbstractFragment {
    private static final byte[] decodeTable = {};
    private static final int decodeSeed;
    // Counters driving the branch checks of the string decoder.
    private static int decodeRound;
    private static int decodeTurn;
    // Counters driving the branch checks of the other members.
    private static int callRound;
    private static int callTurn;
    private static long decodeKey;
    /**
     * Overwritten in onCreateView with whatever the arguments hold, null included, so later
     * readers see the last inflated state rather than this initial instance.
     */
    private ChakadCartableInquiryResponse response = new ChakadCartableInquiryResponse();

    static {
        // decodeString later uses decodeSeed as decodeSeed & 7, which is 217 & 7 = 1, so its
        // char-transform method name is built with valueSeed 1 and lengthSeed 0.
        decodeSeed = 217;
        decodeRound = 0;
        decodeTurn = 1;
        callRound = 0;
        callTurn = 1;
        // Combined at each decoded char with a second constant to form the XOR mask applied to
        // every transformed value.
        decodeKey = 927588009419575360L;
    }

    /**
     * The argument key must equal the one onCreateView decodes. Here the packed position of group
     * 0 is 0, so the seed stays 18329, and the same empty encoded input is passed, giving
     * identical keys.
     */
    public static CartableListFragment newInstance(ChakadCartableInquiryResponse response) {
        int i = 2 % 2;
        CartableListFragment fragment = new CartableListFragment();
        Bundle args = new Bundle();
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int keySeed = 18329 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        char[] encoded = {};
        Object[] decoded = new Object[1];
        decodeString(keySeed, encoded, decoded);
        // The decoded key is interned so that both this method and onCreateView hand the bundle
        // the canonical instance of the same string.
        args.putSerializable(((String) decoded[0]).intern(), response);
        fragment.setArguments(args);
        int step = callTurn + 53;
        callRound = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        int step = callTurn + 45;
        callRound = step % 128;
        int parity = step % 2;
        // Inflated without attaching, because the fragment manager attaches the returned view
        // itself.
        View nView = inflater.inflate(R.layout.frg_chakad_list, container, false);
        View linearLayout = (LinearLayout) nView.findViewById(R.id.content_cartable_frame);
        Bundle bundle = getArguments();
        float length = PointF.length(0.0F, 0.0F);
        // PointF.length(0, 0) is 0, so the sign term is 0 and the seed is 18329, matching
        // newInstance.
        int keySeed = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 18329;
        char[] encoded = {};
        Object[] decoded = new Object[1];
        decodeString(keySeed, encoded, decoded);
        // Throws a NullPointerException if the fragment was not created with arguments, since the
        // bundle is not checked before this read.
        ChakadCartableInquiryResponse serializable = (ChakadCartableInquiryResponse) bundle.getSerializable(((String) decoded[0])
                .intern());
        response = serializable;
        // With no stored response, the activity is passed to ActivityTitleHelper.dispatch and the
        // bare layout is returned without any child list.
        if (serializable == null) {
            ActivityTitleHelper.dispatch(new Object[]{getActivity()},
                    -1848003654, 1848003730, (int) System.currentTimeMillis());
            int nextStep = callTurn + 53;
            callRound = nextStep % 128;
            int nextParity = nextStep % 2;
        } else {
            if (serializable != null) {
                int nextStep = callTurn + 89;
                callRound = nextStep % 128;
                if (nextStep % 2 != 0) {
                    serializable.getChakadChequeDataList();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Reads the list through both serializable and response, which are the same object
                // at this point. Only a non-null, non-empty list shows the child list; any other
                // case falls through to the error message.
                if (serializable.getChakadChequeDataList() != null && !response.getChakadChequeDataList().isEmpty()) {
                    // -2 is WRAP_CONTENT for both width and height, so the frame sizes to its
                    // child list.
                    linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
                    FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
                    // The tag lookup stops a second container being added when the child manager
                    // already holds one, for example after the view is recreated. The transaction
                    // is still committed when nothing was added.
                    if (getChildFragmentManager().findFragmentByTag("fragmentCartableListView") == null) {
                        // The hosting activity must implement CartableListener, or this cast
                        // throws a ClassCastException.
                        transaction.add(R.id.content_cartable_frame,
                                CartableListContainerFragment.newInstance((CartableListener) getActivity(),
                                response), "fragmentCartableListView");
                    }
                    transaction.commit();
                    return nView;
                }
            }
            // Reached when a response exists but its cheque list is null or empty.
            ImageLoader.showMessage(getContext(), getString(R.string.taf_tek_err_technical));
        }
        return nView;
    }

    // Decodes an encrypted string constant into result[0].
    private static void decodeString(int seed, char[] encoded, Object[] result) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            state.key = seed;
            // Work happens in two passes: first each encoded char becomes one long in values, then
            // each long is narrowed to a char.
            int length = encoded.length;
            long[] values = new long[length];
            state.index = 0;
            while (true) {
                Throwable failure;
                l2: {
                    // The first pass ends once the reflected calls have moved state.index past the
                    // input. The index is then reset so the second pass walks the same positions.
                    if (state.index >= encoded.length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        int step = decodeTurn + 59;
                        decodeRound = step % 128;
                        int parity = step % 2;
                        // Nothing in this loop increments state.index itself, so it ends only when
                        // the reflected call at key -833379574 advances the shared state, or when
                        // that call throws.
                        while (state.index < encoded.length) {
                            int innerStep = decodeRound + 83;
                            decodeTurn = innerStep % 128;
                            if (innerStep % 2 == 0) {
                                chars[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] args = {state, state};
                                    // The lookups here, in the other branch and in the first pass
                                    // all use cache key -833379574. Whichever path runs first
                                    // loads the class and stores the method, and the others reuse
                                    // it. decodeName is called with lengthSeed 0, so the method
                                    // name has 0 * 3 + 1 = 1 character.
                                    Object method = ReflectionCache.methodCache.get(-833379574);
                                    if (method == null) {
                                        int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 7;
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class resolved = (Class) ReflectionCache.loadClass(classId,
                                                (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1)),
                                                698 - TextUtils.lastIndexOf("", '0'));
                                        byte nameSeed = (byte) 0;
                                        byte nameLength = (byte) nameSeed;
                                        Object[] name = new Object[1];
                                        decodeName(nameSeed, nameLength, (byte) nameLength, name);
                                        method = resolved.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-833379574,
                                                method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    // Jumping out of the labelled block sends the failure to the
                                    // shared rethrow path after the outer loop body.
                                    failure = t;
                                    break l2;
                                }
                                throw null;
                            }
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-833379574);
                                if (method == null) {
                                    Class resolved = (Class) ReflectionCache.loadClass(7
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) (ViewConfiguration.getTouchSlop() >> 8),
                                            699 - (android.os.Process.myPid() >> 22));
                                    byte nameSeed = (byte) 0;
                                    byte nameLength = (byte) nameSeed;
                                    Object[] name = new Object[1];
                                    decodeName(nameSeed, nameLength, (byte) nameLength, name);
                                    method = resolved.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-833379574,
                                            method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break l2;
                            }
                            int nextStep = decodeTurn + 3;
                            decodeRound = nextStep % 128;
                            if (nextStep % 2 != 0) {
                                int ignored = 2 % 4;
                            }
                        }
                        // Returned through result[0] rather than a return value, so callers read
                        // and cast decoded[0].
                        result[0] = new String(chars);
                        return;
                    }
                    // The index is captured before the reflected calls run, so the value is stored
                    // at this char's slot even though the state is advanced afterwards.
                    int index = state.index;
                    char ch = encoded[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) ch;
                        // The char transform is cached under key 1335608579 and takes the char
                        // code plus the state twice. Its name comes from decodeName with nameSeed
                        // 1 and lengthSeed 0, so it also has one character.
                        Object method = ReflectionCache.methodCache.get(1335608579);
                        if (method == null) {
                            Class resolved = (Class) ReflectionCache.loadClass(27
                                    - (android.os.Process.myPid() >> 22), (char) (Color.alpha(0) + 53077),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 571);
                            byte nameSeed = (byte) (decodeSeed & 7);
                            byte nameLength = (byte) (nameSeed - 1);
                            Object[] name = new Object[1];
                            decodeName(nameSeed, nameLength, (byte) nameLength, name);
                            method = resolved.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1335608579, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // Reflection wraps exceptions thrown by the invoked method, so the cause
                        // is rethrown when present to surface the original error.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // Each transformed value is XORed with the same mask, decodeKey XOR the
                    // constant, before it is narrowed to a char in the second pass.
                    values[index] = longValue ^ (decodeKey ^ 0x1a7c56bab9a4412bL);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-833379574);
                        if (method == null) {
                            Class resolved = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 7,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    698 - android.os.Process.getGidForName(""));
                            byte nameSeed = (byte) 0;
                            byte nameLength = (byte) nameSeed;
                            Object[] name = new Object[1];
                            decodeName(nameSeed, nameLength, (byte) nameLength, name);
                            method = resolved.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-833379574, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Goes back to the top of the loop, which either transforms the next char
                        // or starts the second pass once state.index has reached the end.
                        continue;
                    } catch (Throwable t) {
                        failure = t;
                    }
                }
                // Unwraps the reflection wrapper in the same way as the char transform does, so
                // callers see the underlying error.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            // Routes any throwable, including checked ones, out of this method without a throws
            // clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Always returns the same title string resource id. The counter updates before the return only
     * steer the parity branch.
     */
    @Override
    public final int getTitleResId() {
        int i = 2 % 2;
        int step = callTurn + 7;
        int round = callRound = step % 128;
        int parity = step % 2;
        int nextStep = round + 29;
        callTurn = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 2132017813;
    }

    /**
     * The result is true exactly when callTurn + 33 is even. For example, with the initial
     * callTurn of 1, the step is 34 and the option is enabled. callTurn is changed only by
     * getTitleResId.
     */
    public final boolean isOptionEnabled() {
        int i = 2 % 2;
        int turn = callTurn;
        int step = turn + 33;
        callRound = step % 128;
        boolean enabled = step % 2 == 0;
        turn += 35;
        callRound = turn % 128;
        int parity = turn % 2;
        return enabled;
    }

    // Builds the name of a reflectively called decoder method into result[0].
    private static void decodeName(byte valueSeed, int indexSeed, byte lengthSeed, Object[] result) {
        // Output has lengthSeed * 3 + 1 bytes. The first byte is 110 - valueSeed * 3, and each
        // later byte subtracts decodeTable[pos] from the previous one, with pos starting at
        // indexSeed * 3 + 4. With lengthSeed 0, only the first byte is written and the table is
        // never read.
        byte[] table = decodeTable;
        int length = lengthSeed * 3 + 1;
        int current = indexSeed * 3 + 4;
        int start = 110 - valueSeed * 3;
        byte[] out = new byte[length];
        l1: {
            int pos;
            int delta;
            int written;
            // With a null table, the loop starts with delta equal to the length and writes the
            // first byte from current instead of start.
            if (table == null) {
                pos = current;
                delta = length;
                written = 0;
            } else {
                int slot = 0;
                pos = current;
                current = start;
                written = slot + 1;
                out[slot] = (byte) current;
                if (written == length) {
                    break l1;
                }
                delta = table[pos];
            }
            while (true) {
                current += -delta;
                pos++;
                int slot = written;
                written = slot + 1;
                out[slot] = (byte) current;
                if (written == length) {
                    break;
                }
                delta = table[pos];
            }
        }
        // This String constructor uses 0 as the high byte of each char, so each char takes the
        // plain unsigned value of its byte.
        result[0] = new String(out, 0);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the compiler infer T as an unchecked type at the call site. The
        // RuntimeException return type lets callers write throw rethrow(...) so their flow
        // analysis ends there.
        throw (T) thrown;
    }
}
