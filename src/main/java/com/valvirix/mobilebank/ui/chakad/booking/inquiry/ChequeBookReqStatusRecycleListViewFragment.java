/*
 * Child list fragment that the container creates. createPresenter combines the expandable item
 * manager, the list config, the operation listener and the activity into a
 * ChequeBookRecyclePresenter. getFragmentTag returns a fixed tag string through the static
 * dispatchTag. Each call advances two static counters that all instances share.
 */
package com.valvirix.mobilebank.ui.chakad.booking.inquiry;

import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;

import o.ChequeBookRecyclePresenter;
import o.ListConfig;
import o.ListPresenter;

public class ChequeBookReqStatusRecycleListViewFragment extends GeneralRecyclerListViewFragment {
    // Control-flow counters updated by the parity checks in each method.
    private static int tagFlowSeed = 1;
    private static int tagFlowCounter = 0;

    public ChequeBookReqStatusRecycleListViewFragment() {
    }

    @Override
    protected final ListPresenter createPresenter(RecyclerViewExpandableItemManager dataSource) {
        int unused = 2 % 2;
        // The config and listener come from the inherited getListConfig and getOperationListener
        // at the moment the presenter is created.
        ListConfig config = this.getListConfig();
        ChequeBookRecyclePresenter presenter = new ChequeBookRecyclePresenter(dataSource, config, this.getOperationListener(), this.getActivity());
        int seed = tagFlowSeed;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this is tagFlowSeed + 111; with the initial
        // seed 1 it gives 110 + 2 = 112, stored as 112 % 128 = 112.
        int check = (seed ^ 0x6f) + ((seed & 0x6f) << 1);
        tagFlowCounter = check % 128;
        if (check % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return presenter;
    }

    @Override
    public final String getFragmentTag() {
        // dispatchTag ignores the three int arguments and passes only the array to createListView,
        // which returns the literal tag.
        return (String) dispatchTag(new Object[]{this}, -1212101383, 1212101383, System.identityHashCode(this));
    }

    private static Object createListView(Object[] args) {
        ChequeBookReqStatusRecycleListViewFragment fragment = (ChequeBookReqStatusRecycleListViewFragment) args[0];
        int unused = 2 % 2;
        int next = tagFlowCounter + 53;
        int seed = tagFlowSeed = next % 128;
        int parity = next % 2;
        int check = seed + 89;
        tagFlowCounter = check % 128;
        if (check % 2 != 0) {
            throw null;
        }

        return "fragmentChequeBookReqStatusListView";
    }

    public static Object dispatchTag(Object[] args, int key, int check, int hash) {
        return createListView(args);
    }
}
