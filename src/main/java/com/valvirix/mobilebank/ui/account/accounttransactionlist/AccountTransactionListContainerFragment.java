/*
 * Hosts the account transaction list inside the generic list container. newInstance packs a
 * Transaction list and a null listener into the arguments, onCreate unpacks both, and
 * getListConfig, createListFragment and getOperationListener pass them on to the container
 * machinery. The key for the list is not a literal: decodeString builds it at runtime from a char
 * array and decodeKey, with each character produced by helper methods found by reflection, whose
 * Method objects are cached in ReflectionCache.methods. newInstance and onCreate must decode the
 * same key for the list to round-trip.
 */
package com.valvirix.mobilebank.ui.account.accounttransactionlist;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.generallist.GeneralListContainerFragment;
import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;

import o.BillPaymentOperationListener;
import o.DecodeState;
import o.ListConfig;
import o.ReflectionCache;
import o.TransactionDetailsOperationListener;
import o.DashboardTransactionListConfig;
import o.Transaction;

public class AccountTransactionListContainerFragment extends GeneralListContainerFragment {
    // Source bytes for the reflectively looked-up method names
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int decodeCounter;
    private static int decodeState;
    // Counters that only steer branches which never run in practice
    private static int branchMod;
    private static int branchState;
    /**
     * XORed with a fixed constant before DecodeState.prepare, and passed unchanged as the third
     * argument to the per-character helper.
     */
    private static long decodeKey;

    /**
     * onCreate reads back what newInstance stored under this key, which is null.
     */
    private TransactionDetailsOperationListener operationListener;
    /**
     * Handed to DashboardTransactionListConfig in getListConfig; it is still null if onCreate has
     * not run.
     */
    private List<Transaction> transactions;

    static {
        nameSeed = 112;
        decodeCounter = 0;
        decodeState = 1;
        branchMod = 0;
        branchState = 1;
        decodeKey = -6716711679315365761L;
    }

    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        // The keys are ignored; this always returns the container view id.
        return listContainerId(os);
    }

    public static AccountTransactionListContainerFragment newInstance(List<Transaction> list) {
        int i = 2 % 2;
        AccountTransactionListContainerFragment fragment = new AccountTransactionListContainerFragment();
        Bundle bundle = new Bundle();
        // The listener slot is stored as null, so onCreate's read yields null.
        bundle.putSerializable("accTransactionDetailsOperationListener", null);
        // normalizeMetaState(0) returns 0, the same int onCreate passes, so both calls decode the
        // same key.
        int normalizeMetaState = KeyEvent.normalizeMetaState(0);
        char[] cs = {};
        Object[] os = new Object[1];
        decodeString(normalizeMetaState, cs, os);
        // The cast throws ClassCastException if the List implementation is not Serializable;
        // intern makes the key a canonical String instance.
        bundle.putSerializable(((String) os[0]).intern(), (Serializable) list);
        fragment.setArguments(bundle);
        int i1 = branchState + 25;
        branchMod = i1 % 128;
        int i2 = i1 % 2;
        return fragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i1 = branchMod + 5;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        super.onCreate(bundle);
        operationListener = (TransactionDetailsOperationListener) getArguments()
                .getSerializable("accTransactionDetailsOperationListener");
        Bundle arguments = getArguments();
        // Color.rgb(0, 0, 0) is 0xFF000000, and adding 0x01000000 wraps to 0, which matches
        // newInstance's argument.
        int i3 = Color.rgb(0, 0, 0) + 16777216;
        char[] cs = {};
        Object[] os = new Object[1];
        decodeString(i3, cs, os);
        // Unchecked cast to a raw List; any non-list value stored under the key fails here.
        transactions = (List) arguments.getSerializable(((String) os[0]).intern());
        int i4 = branchMod + 21;
        branchState = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final int getLayoutId() {
        int i = 2 % 2;
        int i1 = branchMod + 9;
        int i2 = i1 % 128;
        branchState = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        i2 += 31;
        branchMod = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return 2131558499;
    }

    // Decrypts an encoded string; the per-character step methods are looked up by reflection and cached
    private static void decodeString(int i, char[] cs, Object[] os) {
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            // prepare returns the working buffer; its first four chars act as a repeating mask for
            // the chars after them.
            char[] chars = DecodeState.prepare(AccountTransactionListContainerFragment.decodeKey ^ 0xf900261a0289c161L,
                    cs, i);
            // Starting at 4 leaves the mask chars untouched; they are dropped from the result at
            // the end.
            state.position = 4;
            int i2 = decodeCounter + 77;
            decodeState = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 3 / 3;
            }
            while (state.position < chars.length) {
                int i3 = decodeState + 65;
                decodeCounter = i3 % 128;
                int i4 = i3 % 2;
                state.offset = state.position - 4;
                int i5 = state.position;
                // Each char is XORed with the mask char at position % 4; for example, position 6
                // uses chars[2].
                long value = chars[state.position] ^ chars[state.position % 4];
                long offset = state.offset;
                long key = AccountTransactionListContainerFragment.decodeKey;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = value;
                    // The lookup is cached under a fixed int key, so the class load and getMethod
                    // happen only on the first character ever decoded.
                    Object cached = ReflectionCache.methods.get(1766635686);
                    if (cached == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class cls = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 18,
                                (char) (51120
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                TextUtils.indexOf("", '0', 0) + 901);
                        byte b = (byte) 1;
                        byte b1 = (byte) (b - 1);
                        Object[] nameHolder = new Object[1];
                        decodeName(b, b1, (byte) (b1 - 1), nameHolder);
                        // The helper must be a public static method taking three longs; it is
                        // stored so that later characters skip the lookup.
                        cached = cls.getMethod((String) nameHolder[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(1766635686, cached);
                    }
                    charValue = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[i5] = charValue;
                try {
                    // The loop never changes state.position itself, so this second helper call is
                    // what advances it and ends the loop.
                    Object[] args = {state, state};
                    Object cached = ReflectionCache.methods.get(1363488657);
                    if (cached == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        Class cls = (Class) ReflectionCache.loadClass((length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1) + 22,
                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 17899),
                                253 - AndroidCharacter.getMirror('0'));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] nameHolder = new Object[1];
                        decodeName(b, b1, (byte) (b1 - 1), nameHolder);
                        cached = cls.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1363488657, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i6 = decodeCounter + 37;
                decodeState = i6 % 128;
                int i7 = i6 % 2;
            }
            // Drops the four mask chars; the rest becomes the decoded string.
            os[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // Passes any checked throwable out without declaring it.
            throw rethrow(thrown);
        }
    }

    private static Object listContainerId(Object[] os) {
        AccountTransactionListContainerFragment fragment = (AccountTransactionListContainerFragment) os[0];
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 + 11;
        branchMod = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i1 += 117;
        branchMod = i1 % 128;
        if (i1 % 2 != 0) {
            int i3 = 36 / 0;
            return R.id.fragmentTransactionListRecyclerView;
        }
        // The recycler view id that getContainerViewId reports.
        return R.id.fragmentTransactionListRecyclerView;
    }

    @Override
    public final ListConfig getListConfig() {
        int i = 2 % 2;
        // Built again on each call from the host activity and the transactions read in onCreate.
        DashboardTransactionListConfig listConfig = new DashboardTransactionListConfig(getHostActivity(), transactions);
        int i1 = branchMod + 65;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return listConfig;
    }

    @Override
    public final GeneralRecyclerListViewFragment createListFragment() {
        int i = 2 % 2;
        // Each call makes a new list fragment with no arguments.
        AccountTransactionListRecyclerListViewFragment fragment = new AccountTransactionListRecyclerListViewFragment();
        int i1 = branchState + 91;
        branchMod = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 28 / 0;
        }
        return fragment;
    }

    @Override
    public final BillPaymentOperationListener getOperationListener() {
        int i = 2 % 2;
        int i1 = branchMod + 113;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return operationListener;
    }

    @Override
    public final int getContainerViewId() {
        // The key values do not matter, because dispatch in this class ignores them.
        return ((Integer) dispatch(new Object[]{this}, -1494298473, 1494298473,
                System.identityHashCode(this))).intValue();
    }

    // Builds a reflective method name from the name bytes
    private static void decodeName(byte b, short s, int i, Object[] os) {
        // Both callers pass s = 0, so bs1 has length 1, and the loop returns after writing this
        // first byte without indexing nameBytes.
        int i1 = b * 3 + 117;
        byte[] bs = nameBytes;
        int i2 = s * 4;
        int i3 = i + 4;
        byte[] bs1 = new byte[1 - i2];
        int i4 = 0 - i2;
        int i5;
        if (bs == null) {
            i1 = i4 + i3;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            i3++;
            bs1[i5] = (byte) i1;
            if (i5 == i4) {
                // new String(byte[], int) puts the given high byte above each byte, so each char
                // is 0x00 followed by that byte.
                os[0] = new String(bs1, 0);
                return;
            }
            i5++;
            i1 += bs[i3];
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape. The RuntimeException return
        // type lets callers write "throw rethrow(...)" so the compiler sees the path end.
        throw (T) thrown;
    }
}
