/*
 * Hosts the standing order list on the general list container and carries an operation listener
 * through the fragment arguments. newInstance stores the listener in the bundle, onCreate reads it
 * back into a field, and getOperationListener returns that field. Layout id, container id, list
 * config and a new list fragment fill in the rest; creation and the two ids go through dispatch,
 * which picks a private static helper by key values.
 */
package com.valvirix.mobilebank.ui.standingorder.standingorderlist;

import android.os.Bundle;

import com.valvirix.mobilebank.ui.generallist.GeneralListContainerFragment;
import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import o.BillPaymentOperationListener;
import o.ListConfig;
import o.StandingOrderListConfig;

/**
 * A Container Fragment to show any fragment related to show Standing Order list
 */
public class StandingOrderListContainerFragment extends GeneralListContainerFragment {
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    private BillPaymentOperationListener operationListener;

    public static StandingOrderListContainerFragment newInstance(BillPaymentOperationListener operationListener) {
        // The listener is the array's only element, which newWithListener reads at index 0.
        return (StandingOrderListContainerFragment) dispatch(new Object[]{operationListener}, -1223724851, 1223724851, (int) System.currentTimeMillis());
    }

    // Routes to one of the helpers below, selected by the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i2;
        int i6 = i4 | i5;
        int i7 = ~i3;
        int i8 = i * -1529 + i2 * -764 + (~(i2 | i4 | i3) | ~(i6 | i7) | ~(i5 | i | i3)) * 765
                + (~i6 | ~(i4 | i7)) * 1530 + (~(i | (i5 | i7)) | ~(i4 | i3)) * 765;
        // A selector of 1 runs layoutOf, 2 runs viewIdOf, and any other value runs
        // newWithListener.
        return i8 != 1 ? i8 != 2 ? newWithListener(objArr) : viewIdOf(objArr) : layoutOf(objArr);
    }

    private static Object newWithListener(Object[] objArr) {
        BillPaymentOperationListener billPaymentOperationListener = (BillPaymentOperationListener) objArr[0];
        StandingOrderListContainerFragment standingOrderListContainerFragment = new StandingOrderListContainerFragment();
        Bundle bundle = new Bundle();
        System.currentTimeMillis();
        System.currentTimeMillis();
        // putSerializable only accepts a Serializable, so the listener type must be one; the key
        // is shared with onCreate, and a null listener is stored as null.
        bundle.putSerializable("standingOrderDetailsOperationListener", billPaymentOperationListener);
        standingOrderListContainerFragment.setArguments(bundle);
        int i = flowSeed;
        int i2 = (i ^ 53) + ((i & 53) << 1);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return standingOrderListContainerFragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = flowCounter + 85;
        flowSeed = i % 128;
        if (i % 2 == 0) {
            super.onCreate(bundle);
            getArguments();
            throw null;
        }
        super.onCreate(bundle);
        // Must follow super.onCreate and depends on arguments set by newWithListener; a missing
        // key gives a null listener.
        operationListener = (BillPaymentOperationListener) getArguments().getSerializable("standingOrderDetailsOperationListener");
        int i2 = flowCounter + 49;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 52 / 0;
        }
    }

    private static Object layoutOf(Object[] objArr) {
        StandingOrderListContainerFragment standingOrderListContainerFragment = (StandingOrderListContainerFragment) objArr[0];
        int i = flowSeed;
        int i2 = (i & 117) + (i | 117);
        int i3 = flowCounter = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 43;
        flowSeed = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returned boxed, since dispatch yields Object; getLayoutId unboxes it with intValue.
        return 2131558658;
    }

    private static Object viewIdOf(Object[] objArr) {
        StandingOrderListContainerFragment standingOrderListContainerFragment = (StandingOrderListContainerFragment) objArr[0];
        int i = flowCounter + 99;
        flowSeed = i % 128;
        if (i % 2 == 0) {
            int i2 = 96 / 0;
        }
        return 2131364123;
    }

    @Override
    public final ListConfig getListConfig() {
        // Builds a fresh config per call from the current host activity.
        StandingOrderListConfig listPresenter = new StandingOrderListConfig(getHostActivity());
        int i = flowCounter + 59;
        flowSeed = i % 128;
        int i2 = i % 2;
        return listPresenter;
    }

    @Override
    public final GeneralRecyclerListViewFragment createListFragment() {
        // A new list fragment each time this is called; this container keeps no reference to it.
        StandingOrderListRecyclerListViewFragment standingOrderListRecyclerListViewFragment = new StandingOrderListRecyclerListViewFragment();
        int i = flowSeed;
        int i2 = (i & 15) + (i | 15);
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return standingOrderListRecyclerListViewFragment;
    }

    @Override
    public final BillPaymentOperationListener getOperationListener() {
        int i = flowCounter;
        int i2 = i + 23;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        // Holds whatever onCreate read from the arguments, so it is null if asked before onCreate.
        BillPaymentOperationListener billPaymentOperationListener = operationListener;
        int i4 = i + 49;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return billPaymentOperationListener;
    }

    @Override
    public final int getLayoutId() {
        // The helper result must be an Integer; a null would fail when intValue unboxes it.
        return ((Integer) dispatch(new Object[]{this}, 875303983, -875303982, System.identityHashCode(this))).intValue();
    }

    @Override
    public final int getContainerViewId() {
        return ((Integer) dispatch(new Object[]{this}, -879654544, 879654546, System.identityHashCode(this))).intValue();
    }
}
