/*
 * Adapts the generic recycler list screen for chequebook items by supplying its fragment tag and
 * building its presenter. createPresenter packs this fragment and the expandable item manager into
 * an array and passes it to dispatch, which always forwards to buildPresenter, and that method
 * wraps the manager, list config, operation listener and activity in a ChequeBookListAdapter.
 */
package com.valvirix.mobilebank.ui.asynChakad.receiveInfo.chequekbook;

import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;

import o.ChequeBookListAdapter;
import o.ListConfig;
import o.ListPresenter;

public class ChequeBookInfoRecycleListViewFragment extends GeneralRecyclerListViewFragment {

    private static int flowCounterA;
    private static int flowCounterB = 1;

    /**
     * key, check and hash are ignored; every call ends in buildPresenter.
     */
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return buildPresenter(args);
    }

    private static Object buildPresenter(Object[] args) {
        ChequeBookInfoRecycleListViewFragment chequeBookInfoRecycleListViewFragment = (ChequeBookInfoRecycleListViewFragment) args[0];
        RecyclerViewExpandableItemManager listAdapter = (RecyclerViewExpandableItemManager) args[1];
        int unused = 2 % 2;
        ListConfig listConfig = chequeBookInfoRecycleListViewFragment.getListConfig();
        ChequeBookListAdapter listPresenter = new ChequeBookListAdapter(listAdapter, listConfig, chequeBookInfoRecycleListViewFragment.getOperationListener(), chequeBookInfoRecycleListViewFragment.getActivity());
        int counter = ChequeBookInfoRecycleListViewFragment.flowCounterB;
        // (a | b) * 2 - (a ^ b) equals a + b, so with counter 1 this gives 50 - 24 = 26, which is
        // 1 + 25.
        int flow = ((counter | 0x19) << 1) - (counter ^ 0x19);
        flowCounterA = flow % 128;
        if (flow % 2 != 0) {
            throw null;
        }
        return listPresenter;
    }

    @Override
    public final String getFragmentTag() {
        int unused = 2 % 2;
        int counter = flowCounterA;
        int flow = ((counter | 0x27) << 1) - (counter ^ 0x27);
        flowCounterB = flow % 128;
        if (flow % 2 == 0) {
            int crash = 62 / 0;
        }
        // The same literal ChequeBookInfoListFragment uses when it adds its child container and
        // checks for it.
        return "fragmentChequeBookInfoListView";
    }

    @Override
    protected final ListPresenter createPresenter(RecyclerViewExpandableItemManager listAdapter) {
        // Array order must match buildPresenter's casts, with the fragment at index 0 and the item
        // manager at index 1.
        return (ListPresenter) dispatch(new Object[]{this, listAdapter}, 742507324, -742507324, System.identityHashCode(this));
    }
}
