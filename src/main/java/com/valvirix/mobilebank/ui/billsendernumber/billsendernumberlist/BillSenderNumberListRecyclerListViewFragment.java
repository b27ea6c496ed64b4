/*
 * Supplies the inner recycler list for bill sender numbers: createPresenter builds a
 * BillSenderNumberAdapter from the expandable item manager plus the operation listener and list
 * config that GeneralRecyclerListViewFragment exposes. getFragmentTag returns a fixed tag string
 * through dispatch, which here has a single target.
 */
package com.valvirix.mobilebank.ui.billsendernumber.billsendernumberlist;

import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;

import core.BillSenderNumberAdapter;

import o.ListPresenter;

public class BillSenderNumberListRecyclerListViewFragment extends GeneralRecyclerListViewFragment {
    // Counters driving the opaque branch conditions below.
    private static int flowCounter = 1;
    private static int flowState;

    /**
     * Ignores all three selector ints and always calls viewName, so only params[0] matters.
     */
    public static Object dispatch(Object[] params, int select1, int select2, int shift) {
        return viewName(params);
    }

    @Override
    public final ListPresenter createPresenter(RecyclerViewExpandableItemManager expandableManager) {
        int i = 2 % 2;
        // The listener and config come from the inherited getters; a new adapter is built on every
        // call.
        BillSenderNumberAdapter billSenderNumberAdapter = new BillSenderNumberAdapter(expandableManager, getOperationListener(), getListConfig());
        int i1 = flowState + 119;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return billSenderNumberAdapter;
    }

    private static Object viewName(Object[] params) {
        BillSenderNumberListRecyclerListViewFragment fragment = (BillSenderNumberListRecyclerListViewFragment) params[0];
        int i = 2 % 2;
        int i1 = flowCounter + 111;
        int i2 = i1 % 128;
        flowState = i2;
        if (i1 % 2 != 0) {
            int i3 = 24 / 0;
        }
        int i3 = (i2 ^ 0x27) + ((i2 & 0x27) << 1);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        // Constant tag, identical for every instance of this fragment.
        return "billSenderNumberListView";
    }

    @Override
    public final String getFragmentTag() {
        // The selector ints sum to 0, but this dispatch does not read them.
        return (String) dispatch(new Object[]{this}, 1741537282, -1741537282, System.identityHashCode(this));
    }
}
