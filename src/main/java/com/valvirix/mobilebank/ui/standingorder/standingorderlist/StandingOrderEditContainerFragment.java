/*
 * Hosts the edit screen for the standing order list on the general list container. newInstance
 * creates it with an empty argument bundle, and it supplies the layout and container ids, a list
 * config built from the host activity, the list fragment to show and an operation listener.
 * Creating the list fragment and returning the listener both pass through dispatch, which chooses
 * a private static helper by key values.
 */
package com.valvirix.mobilebank.ui.standingorder.standingorderlist;

import android.os.Bundle;

import com.valvirix.mobilebank.ui.generallist.GeneralListContainerFragment;
import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import o.BillPaymentOperationListener;
import o.ListConfig;
import o.StandingOrderListConfig;

/**
 * A Container Fragment to show any fragment related Edit Of Standing Order
 */
public class StandingOrderEditContainerFragment extends GeneralListContainerFragment{
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    private BillPaymentOperationListener operationListener;

    /**
     * Create new instance of this fragment
     *
     * @return a new instance of fragment StandingOrderEditContainerFragment.
     */
    public static StandingOrderEditContainerFragment newInstance() {
        // Sends an empty array, so the helper reached here must not read any element.
        return (StandingOrderEditContainerFragment) dispatch(new Object[0], 1781949152, -1781949150, (int) System.currentTimeMillis());
    }

    // Routes to one of the helpers below, selected by the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~(~i | i2);
        int i5 = ~i2;
        int i6 = ~(i5 | i);
        int i7 = i * 399 + i2 * 399 + (i4 | i6 | ~(i5 | i3)) * 398 + (i | i2) * -1194 + (~(~i3 | i5) | i4 | i6) * 398;
        // A selector of 1 runs newEditView, 2 runs newContainer, and any other value runs
        // getOperationListener.
        return i7 != 1 ? i7 != 2 ? getOperationListener(objArr) : newContainer(objArr) : newEditView(objArr);
    }

    private static Object newContainer(Object[] objArr) {
        StandingOrderEditContainerFragment standingOrderEditContainerFragment = new StandingOrderEditContainerFragment();
        Bundle bundle = new Bundle();
        int i = flowSeed + 71;
        flowCounter = i % 128;
        int i2 = i % 2;
        // The bundle is attached with nothing in it; onCreate here reads no arguments.
        standingOrderEditContainerFragment.setArguments(bundle);
        int i3 = flowCounter + 67;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 93 / 0;
        }
        return standingOrderEditContainerFragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = flowSeed;
        int i2 = (i & 7) + (i | 7);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        super.onCreate(bundle);
        if (i3 != 0) {
            int i4 = 43 / 0;
        }
    }

    @Override
    public final int getLayoutId() {
        int i = flowCounter + 15;
        flowSeed = i % 128;
        if (i % 2 == 0) {
            int i2 = 99 / 0;
        }
        return 2131558656;
    }

    @Override
    public final int getContainerViewId() {
        int i = flowCounter;
        int i2 = (i & 13) + (i | 13);
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 7 / 0;
        }
        return 2131364108;
    }

    @Override
    public final ListConfig getListConfig() {
        // A new config is built on each call, bound to the activity currently hosting the
        // fragment.
        StandingOrderListConfig editPresenter = new StandingOrderListConfig(getHostActivity());
        int i = flowCounter;
        int i2 = ((i | 81) << 1) - (i ^ 81);
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        return editPresenter;
    }

    private static Object newEditView(Object[] objArr) {
        StandingOrderEditContainerFragment standingOrderEditContainerFragment = (StandingOrderEditContainerFragment) objArr[0];
        // Returns a new edit list fragment on each call, with no arguments set on it.
        StandingOrderListRecyclerEditViewFragment standingOrderListRecyclerEditViewFragment = new StandingOrderListRecyclerEditViewFragment();
        int i = flowCounter;
        int i2 = ((i | 121) << 1) - (i ^ 121);
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        return standingOrderListRecyclerEditViewFragment;
    }

    private static Object getOperationListener(Object[] objArr) {
        StandingOrderEditContainerFragment standingOrderEditContainerFragment = (StandingOrderEditContainerFragment) objArr[0];
        int i = flowCounter;
        int i2 = i + 45;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        // Reads the field of the fragment passed in the array, not any static state.
        BillPaymentOperationListener billPaymentOperationListener = standingOrderEditContainerFragment.operationListener;
        int i4 = ((i | 87) << 1) - (i ^ 87);
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 11 / 0;
        }
        return billPaymentOperationListener;
    }

    @Override
    public final GeneralRecyclerListViewFragment createListFragment() {
        // Passes this fragment as the only element; the result is cast to the list fragment base
        // type.
        return (GeneralRecyclerListViewFragment) dispatch(new Object[]{this}, -2108157583, 2108157584, System.identityHashCode(this));
    }

    @Override
    public final BillPaymentOperationListener getOperationListener() {
        // Passes this fragment so the helper can read its operationListener field; the result is
        // whatever that field holds, null until it is set.
        return (BillPaymentOperationListener) dispatch(new Object[]{this}, -1530906893, 1530906893, System.identityHashCode(this));
    }
}
