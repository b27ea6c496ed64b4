/*
 * Builds and configures the container fragment for the batch receiver list. newInstance packs a
 * listener, a delete-visibility flag and a receiver list into the fragment's argument bundle.
 * onCreate reads them back into fields, and the list hooks (getListConfig, getOperationListener,
 * createListFragment, getContainerViewId, getLayoutId) hand those fields and fixed ids to the
 * generic list container. Creation, the list view fragment and the layout id are all reached
 * through the static dispatch method, which picks a private factory from its integer arguments.
 * onCreate must run before getListConfig or getOperationListener, or they see null and false.
 */
package com.valvirix.mobilebank.ui.chakad.transfer.inquiryReceivers;

import android.os.Bundle;

import com.valvirix.mobilebank.ui.generallist.GeneralListContainerFragment;
import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import com.valvirix.mobilebank.R;

import o.BaseFragment;
import o.BatchReceiverListConfig;
import o.BatchReceiverOperationListener;
import o.BillPaymentOperationListener;
import o.ListConfig;

import z4.PichakReceiverModel;

public class BatchReceiverListContainerFragment extends GeneralListContainerFragment {
    // Counters driven by the integrity arithmetic in the methods below.
    private static int counterA;
    private static int counterB = 1;
    /**
     * Set in onCreate from the "batchReceiverDeleteVisible" argument and read only by
     * getListConfig; false until onCreate runs.
     */
    private boolean deleteVisible;
    /**
     * Restored in onCreate from the "batchReceiverOperationListener" argument and returned
     * unchanged by getOperationListener.
     */
    private BatchReceiverOperationListener listener;
    /**
     * Restored in onCreate from the "batchReceiverListItems" argument and passed to
     * BatchReceiverListConfig in getListConfig.
     */
    private List<PichakReceiverModel> receiverItems;

    // Routes to one of the private factories below, selected by the mixed arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int mixed = ~(~first | second);
        int notThird = ~third;
        int notSecond = ~second;
        int mixedThird = ~(notThird | first);
        // The weighted bitwise terms reduce to first + second for any third, checked bit by bit.
        // newInstance's pair gives 534143404 + -534143402 = 2 and reaches createInstance,
        // createListFragment's pair gives 1 and reaches the list view factory, and getLayoutId's
        // pair gives 0 and falls through to getLayoutIdInternal.
        int target = first * 595 + second * -1187 + (~(notThird | second) | mixed) * -1188
                + (~(third | notSecond) | mixed | mixedThird) * 594
                + (~(first | notSecond) | ~(notSecond | notThird) | mixedThird) * 594;
        return target != 1 ? target != 2 ? getLayoutIdInternal(args) : createInstance(args)
                : createListViewFragmentInternal(args);
    }

    /**
     * Expects args as {listener, Boolean, List} in that order, exactly as newInstance builds them.
     */
    private static Object createInstance(Object[] args) {
        BatchReceiverOperationListener operationListener = (BatchReceiverOperationListener) args[0];
        boolean visible = (Boolean) args[1];
        List list = (List) args[2];
        int zero = 2 % 2;
        BaseFragment batchReceiverListContainerFragment = new BatchReceiverListContainerFragment();
        Bundle bundle = new Bundle();
        int current = counterB;
        // ((c | k) << 1) - (c ^ k) equals c + k. With counterB = 1 this gives 1 + 0x79 = 122, so
        // counterA becomes 122.
        int next = ((current | 0x79) << 1) - (current ^ 0x79);
        counterA = next % 128;
        if (next % 2 != 0) {
            bundle.putSerializable("batchReceiverOperationListener", operationListener);
            bundle.putBoolean("batchReceiverDeleteVisible", visible);
            throw null;
        }
        // These keys must match the ones onCreate reads, or onCreate gets null or its default
        // values instead.
        bundle.putSerializable("batchReceiverOperationListener", operationListener);
        bundle.putBoolean("batchReceiverDeleteVisible", visible);
        int current2 = counterA;
        int next2 = ((current2 | 0x39) << 1) - (current2 ^ 0x39);
        counterB = next2 % 128;
        if (next2 % 2 == 0) {
            bundle.putSerializable("batchReceiverListItems", (ArrayList) list);
            batchReceiverListContainerFragment.setArguments(bundle);
            int trap = 35 / 0;
        } else {
            // The cast requires the list passed to newInstance to be an ArrayList at runtime; any
            // other List type fails here with ClassCastException.
            bundle.putSerializable("batchReceiverListItems", (ArrayList) list);
            batchReceiverListContainerFragment.setArguments(bundle);
        }
        // Time based check that throws when the compared values diverge.
        int time = (int) System.currentTimeMillis();
        int invertedTime = ~time;
        int left1 = 1902415769 - ~-(-((invertedTime & 0x52821060 | invertedTime ^ 0x52821060) * 1324));
        int left2 = (~(time & 0x5eb21a64 | 0x5eb21a64 ^ time) | ~(0x528330ea & time | 0x528330ea ^ time)) * -1324;
        int time2 = (int) System.currentTimeMillis();
        int mask1 = ~(0xfde7dff3 | ~time2);
        int mask2 = ~(0xcfffe78f & time2 | 0xcfffe78f ^ time2);
        int mask3 = ~(0x30e09c71 & time2 | 0x30e09c71 ^ time2);
        int right1 = -1153204054 - ~((mask1 & mask2 | mask1 ^ mask2) * -272)
                + (mask3 & 0xcd074382 | 0xcd074382 ^ mask3) * -272;
        int right2 = (~(time2 & 0xcf1f638e | 0xcf1f638e ^ time2) | 0x2f8a40d) * 272;
        if (((left1 | left2) << 1) - (left2 ^ left1) - 2027680972 > (right1 & right2) + (right2 | right1)) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returned as Object through dispatch and cast back to the fragment type in newInstance.
        return batchReceiverListContainerFragment;
    }

    private static Object getLayoutIdInternal(Object[] args) {
        BatchReceiverListContainerFragment fragment = (BatchReceiverListContainerFragment) args[0];
        int zero = 2 % 2;
        int current = counterA;
        int next = ((current | 0x39) << 1) - (current ^ 0x39);
        int current2 = next % 128;
        counterB = current2;
        if (next % 2 == 0) {
            int trap = 11 / 0;
        }
        int next2 = ((current2 | 0x35) << 1) - (current2 ^ 0x35);
        counterA = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The fixed int is boxed because dispatch returns Object, and getLayoutId unboxes it.
        return 2131558518;
    }

    private static Object createListViewFragmentInternal(Object[] args) {
        BatchReceiverListContainerFragment fragment = (BatchReceiverListContainerFragment) args[0];
        int zero = 2 % 2;
        // A new list view fragment is created on every call; none is cached in this class.
        BatchReceiverListRecyclerListViewFragment listViewFragment = new BatchReceiverListRecyclerListViewFragment();
        int next = counterA + 95;
        counterB = next % 128;
        int parity = next % 2;
        return listViewFragment;
    }

    /**
     * The third dispatch argument, the current time, has no effect on which factory is chosen.
     */
    public static BatchReceiverListContainerFragment newInstance(BatchReceiverOperationListener operationListener, boolean deleteVisible, List list) {
        return (BatchReceiverListContainerFragment) dispatch(new Object[]{operationListener, Boolean.valueOf(deleteVisible), list},
                534143404, -534143402, (int) System.currentTimeMillis());
    }

    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        int current = counterB;
        // (c & k) + (c | k) is another form of c + k, so this adds 0x49 to counterB.
        int next = (current & 0x49) + (current | 0x49);
        counterA = next % 128;
        int parity = next % 2;
        // getArguments() is dereferenced below with no null check, so the fragment must be built
        // through newInstance, which always sets the bundle.
        super.onCreate(bundle);
        Serializable serializable = getArguments().getSerializable("batchReceiverOperationListener");
        int current2 = counterA;
        int next2 = ((current2 | 0x5f) << 1) - (current2 ^ 0x5f);
        counterB = next2 % 128;
        boolean visible;
        if (next2 % 2 == 0) {
            // The stored value must be a BatchReceiverOperationListener, since the cast throws
            // ClassCastException for any other type.
            this.listener = (BatchReceiverOperationListener) serializable;
            visible = getArguments().getBoolean("batchReceiverDeleteVisible", true);
        } else {
            this.listener = (BatchReceiverOperationListener) serializable;
            visible = getArguments().getBoolean("batchReceiverDeleteVisible", false);
        }
        int next3 = counterB + 23;
        counterA = next3 % 128;
        List items;
        if (next3 % 2 != 0) {
            this.deleteVisible = visible;
            items = (List) getArguments().getSerializable("batchReceiverListItems");
            int trap = 65 / 0;
        } else {
            this.deleteVisible = visible;
            items = (List) getArguments().getSerializable("batchReceiverListItems");
        }
        int next4 = counterA + 19;
        int current5 = counterB = next4 % 128;
        int parity2 = next4 % 2;
        // The list is kept as read from the bundle; it may be null if the key was never written.
        this.receiverItems = items;
        int next5 = current5 + 67;
        counterA = next5 % 128;
        if (next5 % 2 != 0) {
            int trap = 93 / 0;
        }
    }

    @Override
    public final GeneralRecyclerListViewFragment createListFragment() {
        // Selector pair sums to 1, so dispatch returns a new
        // BatchReceiverListRecyclerListViewFragment.
        return (GeneralRecyclerListViewFragment) dispatch(new Object[]{this}, 1338618002, -1338618001,
                System.identityHashCode(this));
    }

    @Override
    public final int getContainerViewId() {
        int zero = 2 % 2;
        int next = counterB + 111;
        int current = next % 128;
        counterA = current;
        if (next % 2 != 0) {
            int trap = 34 / 0;
        }
        int next2 = (current & 0x25) + (current | 0x25);
        counterB = next2 % 128;
        int parity = next2 % 2;
        return R.id.batch_receiver_list_container;
    }

    @Override
    public final ListConfig getListConfig() {
        int zero = 2 % 2;
        getActivity();
        boolean visible = this.deleteVisible;
        List<PichakReceiverModel> items = this.receiverItems;
        // Uses the fields filled by onCreate; called earlier it gets false and null.
        BatchReceiverListConfig config = new BatchReceiverListConfig(visible, items);
        int next = counterA + 101;
        counterB = next % 128;
        int parity = next % 2;
        return config;
    }

    @Override
    public final BillPaymentOperationListener getOperationListener() {
        int zero = 2 % 2;
        int next = counterA + 99;
        int current = counterB = next % 128;
        int parity = next % 2;
        BatchReceiverOperationListener operationListener = this.listener;
        int next2 = current + 81;
        counterA = next2 % 128;
        int parity2 = next2 % 2;
        // The stored BatchReceiverOperationListener is returned as the
        // BillPaymentOperationListener the base class asks for.
        return operationListener;
    }

    @Override
    public final int getLayoutId() {
        // Selector pair sums to 0, so dispatch takes the getLayoutIdInternal branch and returns a
        // boxed fixed id.
        return ((Integer) dispatch(new Object[]{this}, 450244988, -450244988, System.identityHashCode(this))).intValue();
    }
}
