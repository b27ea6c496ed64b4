/*
 * Sets up the cheque-sheet list container. newInstance packs an EChequebookSheetsFetchResponse and
 * a ChequeSheetsInfoOperationListener into the arguments bundle, and onCreate reads them back into
 * fields. The overridden hooks then give the base GeneralListContainerFragment its layout, a new
 * list fragment, a ChequeSheetsPresenter over the response, the listener and the container view
 * id. The bundle key for the response is not a literal: decryptString rebuilds it at run time from
 * encoded chars through a 16-round transform over char pairs, calling step methods found by
 * reflection and cached in ReflectionCache.methodCache. The fragment must come from newInstance so
 * onCreate finds its arguments, and getListConfig needs onCreate to have run first.
 */
package com.valvirix.mobilebank.ui.chakad.receiveInfo.chequesheets;

import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.rest.model.response.EChequebookSheetsFetchResponse;
import com.valvirix.mobilebank.ui.generallist.GeneralListContainerFragment;
import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import java.lang.reflect.Method;

import o.BillPaymentOperationListener;
import o.ChequeSheetsInfoOperationListener;
import o.ChequeSheetsPresenter;
import o.DecodeState;
import o.ListConfig;
import o.ReflectionCache;

public class ChequeSheetsInfoListContainerFragment extends GeneralListContainerFragment {

    /**
     * Byte table read by decodeMethodName; for the size 0 calls made in this class it is never
     * indexed, because each name is one byte long.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed = 206;
    private static int decodeFlowState = 0;
    private static int decodeFlowSeed = 1;
    private static int flowState = 0;
    private static int flowSeed = 1;
    /**
     * Four 16-bit keys for the block transform in decryptString: the mix keys are folded into the
     * shifted half of each step, and the shift keys are passed as the last argument of the
     * reflective step.
     */
    private static char secondMixKey = '\udda4';
    private static char secondShiftKey = '\u85cc';
    private static char firstMixKey = '\ua4e7';
    private static char firstShiftKey = '\u457d';
    /**
     * Both fields are filled in onCreate from the arguments bundle written by newInstance, so they
     * stay null until onCreate runs.
     */
    private ChequeSheetsInfoOperationListener listener;
    private EChequebookSheetsFetchResponse chequeSheetsResponse;

    // Entry point used to look up the list view id indirectly.
    public static Object invokeListViewId(Object[] args, int token, int tokenComplement, int identityHash) {
        // The three integer parameters are never read; only args[0] matters, and listViewId casts
        // it to this fragment type.
        return listViewId(args);
    }

    /**
     * Stores the response under a key decoded at run time and the listener under a literal key;
     * both must be Serializable to go into the bundle.
     */
    public static ChequeSheetsInfoListContainerFragment newInstance(ChequeSheetsInfoOperationListener chequeSheetsInfoOperationListener, EChequebookSheetsFetchResponse eChequebookSheetsFetchResponse) {
        int i = 2 % 2;
        ChequeSheetsInfoListContainerFragment chequeSheetsInfoListContainerFragment = new ChequeSheetsInfoListContainerFragment();
        Bundle bundle = new Bundle();
        // getPackedPositionChild(0L) returns -1 because packed position 0 is not a child position,
        // so the decoded key is 22 - (-1) = 23 chars long.
        int decodedLength = 22 - ExpandableListView.getPackedPositionChild(0L);
        char[] encoded = {};
        Object[] decoded = new Object[1];
        decryptString(decodedLength, encoded, decoded);
        bundle.putSerializable(((String) decoded[0]).intern(), eChequebookSheetsFetchResponse);
        // This literal key must match the one read back in onCreate, or the listener comes back
        // null.
        bundle.putSerializable("chequeSheetsInfoOperationListener", chequeSheetsInfoOperationListener);
        chequeSheetsInfoListContainerFragment.setArguments(bundle);
        int i2 = flowState + 61;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        return chequeSheetsInfoListContainerFragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i1 = flowSeed + 85;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        super.onCreate(bundle);
        Bundle arguments = getArguments();
        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the length is -16777193 +
        // 16777216 = 23, the same as the key written in newInstance.
        int decodedLength = -16777193 - Color.rgb(0, 0, 0);
        char[] encoded = {};
        Object[] decoded = new Object[1];
        decryptString(decodedLength, encoded, decoded);
        // If the decoded key differed from the one used in newInstance, getSerializable would
        // return null and the presenter would get a null response.
        this.chequeSheetsResponse = (EChequebookSheetsFetchResponse) arguments.getSerializable(((String) decoded[0]).intern());
        this.listener = (ChequeSheetsInfoOperationListener) getArguments().getSerializable("chequeSheetsInfoOperationListener");
        int i3 = flowSeed + 101;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final int getLayoutId() {
        int i = 2 % 2;
        int i1 = flowSeed + 19;
        int i2 = i1 % 128;
        flowState = i2;
        if (i1 % 2 != 0) {
            int i3 = 66 / 0;
        }
        i2 += 107;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        return R.layout.list_container_eloket_sheet_request_info;
    }

    /**
     * Returns the same boxed constant on every path that returns; the cast throws
     * ClassCastException if args[0] is some other type.
     */
    private static Object listViewId(Object[] args) {
        ChequeSheetsInfoListContainerFragment fragment = (ChequeSheetsInfoListContainerFragment) args[0];
        int i = 2 % 2;
        int i1 = flowState + 53;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 96 / 0;
        }
        return 2131362297;
    }

    @Override
    public final GeneralRecyclerListViewFragment createListFragment() {
        int i = 2 % 2;
        // A new list fragment is created on each call; nothing here keeps or reuses it.
        ChequeSheetsInfoRecycleListViewFragment chequeSheetsInfoRecycleListViewFragment = new ChequeSheetsInfoRecycleListViewFragment();
        int i2 = flowSeed + 9;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return chequeSheetsInfoRecycleListViewFragment;
    }

    @Override
    public final ListConfig getListConfig() {
        int i = 2 % 2;
        // Uses the response stored in onCreate and the current activity, so this must be called
        // after onCreate while the fragment is attached, since getActivity returns null otherwise.
        ChequeSheetsPresenter chequeSheetsInfoPresenter = new ChequeSheetsPresenter(getActivity(), this.chequeSheetsResponse);
        int i2 = flowSeed + 73;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return chequeSheetsInfoPresenter;
    }

    @Override
    public final BillPaymentOperationListener getOperationListener() {
        int i = 2 % 2;
        int i2 = flowSeed + 69;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        // The listener read in onCreate, returned as the wider BillPaymentOperationListener type
        // that the base class expects.
        return this.listener;
    }

    // Decrypts the encoded chars two at a time, running 16 rounds per block through a reflectively resolved cipher step.
    private static void decryptString(int length, char[] encoded, Object[] out) {
        try {
            int i = 2 % 2;
            // cursor.index walks the encoded array two chars at a time, and nothing else in this
            // method changes it, so only the reflective call after each block can advance the
            // loop. The encoded length must be even, because each block also reads index + 1.
            DecodeState cursor = new DecodeState();
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] block = new char[2];
            int i1 = decodeFlowSeed + 25;
            decodeFlowState = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 2 / 2;
            }
            while (cursor.index < encoded.length) {
                block[0] = encoded[cursor.index];
                block[1] = encoded[cursor.index + 1];
                // sum starts at 58224 and drops by 40503 each round, so round 0 uses 58224 and
                // round 1 uses 17721; after 16 rounds it reaches -589824, and the next block
                // starts again from 58224.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    decode: {
                        if (round < 16) {
                            int i3 = decodeFlowSeed + 19;
                            decodeFlowState = i3 % 128;
                            int i4 = i3 % 2;
                            char right = block[1];
                            char left = block[0];
                            // Java binds + tighter than ^, so this is (left + sum) XOR ((left <<
                            // 4) + key); the casts to int and then char keep only the low 16 bits
                            // of the long XOR.
                            int mixed = left + sum
                                    ^ (left << 4) + (char) (int) (firstMixKey ^ 0x28ce76e15e08d6deL);
                            int shifted = left >>> 5;
                            char shiftKey = firstShiftKey;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) shiftKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The step method is looked up once and cached under this key; the
                                // second half of the round and all later blocks reuse the cached
                                // Method.
                                Object method = ReflectionCache.methodCache.get(-1019702499);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    long elapsedRealtime1 = SystemClock.elapsedRealtime();
                                    // With elapsedRealtime positive and lastIndexOf on an empty
                                    // string returning -1, the arguments come to 16, 9207 and 810.
                                    Class cipherClass = (Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1
                                            : elapsedRealtime == 0L ? 0 : 1) + 15,
                                            (char) ((elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1) + 9206),
                                            809 - TextUtils.lastIndexOf("", '0', 0));
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, one, (byte) (one - 1), name);
                                    method = cipherClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1019702499, method);
                                }
                                // The step is called as a static method with a null receiver, and
                                // its result must be a boxed Character or the cast fails.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            // The new right half feeds the second half of the round, so the two
                            // reflective calls must stay in this order.
                            block[1] = newRight;
                            char leftAgain = block[0];
                            int mixedAgain = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (secondMixKey ^ 0x28ce76e15e08d6deL);
                            int shiftedAgain = newRight >>> 5;
                            char secondKey = ChequeSheetsInfoListContainerFragment.secondShiftKey;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedAgain;
                                args[1] = mixedAgain;
                                args[0] = (int) leftAgain;
                                Object method = ReflectionCache.methodCache.get(-1019702499);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    // complexToFraction of zero is 0, resolveSize(0, 0) returns 0
                                    // for an unspecified spec, and normalizeMetaState(0) is 0. So
                                    // this lookup resolves the same class with 16, 9207 and 810,
                                    // as the first one does.
                                    Class cipherClass = (Class) ReflectionCache.resolveClass(16
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) (9207 - View.resolveSize(0, 0)),
                                            KeyEvent.normalizeMetaState(0) + 810);
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, one, (byte) (one - 1), name);
                                    method = cipherClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1019702499, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            block[0] = newLeft;
                            sum -= 40503;
                            round++;
                            int i5 = decodeFlowSeed + 91;
                            decodeFlowState = i5 % 128;
                            int i6 = i5 % 2;
                            continue;
                        }
                        // After 16 rounds the finished pair is written back at the same positions
                        // it was read from.
                        decoded[cursor.index] = block[0];
                        decoded[cursor.index + 1] = block[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(1180915334);
                            if (method == null) {
                                // Edge slop shifted right by 16 is 0 for any slop below 65536, the
                                // packed child is -1, and '0' has no mirror. So the arguments are
                                // 22, 17899 and 253 - 48 = 205.
                                Class cursorClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop()
                                        >> 16) + 22, (char) (17898 - ExpandableListView.getPackedPositionChild(0L)),
                                        253 - AndroidCharacter.getMirror('0'));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, same, (byte) same, name);
                                method = cursorClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1180915334, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop only after the cursor call succeeds; the outer
                            // loop then tests cursor.index again.
                            break;
                        } catch (Throwable t) {
                            failure = t;
                        }
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the cause is rethrown to surface the original
                    // error.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars are kept, so length must not exceed encoded.length or
            // the String constructor throws.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            // sneakyThrow always throws, so this throw statement only satisfies the compiler.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final int getContainerViewId() {
        // Passes this fragment as args[0]; the token and identity hash values are ignored by
        // invokeListViewId.
        return ((Integer) invokeListViewId(new Object[]{this}, -560224516, 560224516, System.identityHashCode(this))).intValue();
    }

    // Builds a reflective method name from methodNameBytes.
    private static void decodeMethodName(int size, byte offset, byte start, Object[] out) {
        // count = size * 2 + 1, so a size of 0 yields a one-byte name built from the starting
        // value alone, and the table is never read.
        int value = 106 - offset;
        int count = size * 2 + 1;
        int position = 4 - start * 4;
        byte[] source = methodNameBytes;
        byte[] result = new byte[count];
        int written;
        if (source == null) {
            int previous = position;
            position++;
            value = -value + previous;
            written = 0;
        } else {
            written = 0;
        }
        // Each further byte subtracts the next table entry from the running value; the loop ends
        // as soon as count bytes are written.
        while (true) {
            int next = written + 1;
            result[written] = (byte) value;
            if (next == count) {
                // This String constructor uses 0 as the high byte of every char, so each byte
                // becomes one char in the range 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte step = source[position];
            position++;
            value = -step + value;
            written = next;
        }
    }

    /**
     * The generic throws clause lets any Throwable, checked or not, be rethrown without a throws
     * declaration; the unchecked cast to T is erased at run time.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
