/*
 * Supplies the fragment tag and the presenter for the total-balance account list. createPresenter
 * passes itself and the expandable item manager to dispatch, which always calls newPresenter
 * whatever the selector values are. The presenter combines the item manager with this fragment's
 * operation listener and list config.
 */
package com.valvirix.mobilebank.ui.totalaccountbalance.accountlist;

import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;

import common.TotalBalanceAccountListPresenter;

import o.ListPresenter;

/**
 * A recycler list view to show the account balance information.
 */
public class TotalBalanceAccountListRecyclerListViewFragment extends GeneralRecyclerListViewFragment {
    // Branch state that every member below updates.
    private static int stateCounter;
    private static int stateSeed = 1;

    @Override
    public final String getFragmentTag() {
        int i = 2 % 2;
        int seed = stateSeed;
        // (seed & 0x67) + (seed | 0x67) equals seed + 0x67; starting from 1 it gives 104.
        int i1 = (seed & 0x67) + (seed | 0x67);
        stateCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        // Both hash results are thrown away and leave no state behind.
        System.identityHashCode(this);
        System.identityHashCode(this);
        // The tag is a fixed string, so every instance reports the same one.
        return "fragmentTotalAccountBalanceListView";
    }

    @Override
    public final ListPresenter createPresenter(RecyclerViewExpandableItemManager view) {
        return (ListPresenter) dispatch(new Object[]{this, view}, -1976785092, 1976785092, System.identityHashCode(this));
    }
    public static Object dispatch(Object[] objArray, int n, int n2, int n3) {
        // n, n2 and n3 are not read, so there is only one route.
        return newPresenter(objArray);
    }

	private static Object newPresenter(Object[] arrobject) {
		TotalBalanceAccountListRecyclerListViewFragment totalBalanceAccountListRecyclerListViewFragment = (TotalBalanceAccountListRecyclerListViewFragment)arrobject[0];
		RecyclerViewExpandableItemManager listView = (RecyclerViewExpandableItemManager)arrobject[1];
		int n = 2 % 2;
		// The listener and the config are read once, when the presenter is built, so it keeps
		// whatever the fragment returns at that moment.
		TotalBalanceAccountListPresenter presenter = new TotalBalanceAccountListPresenter(listView, totalBalanceAccountListRecyclerListViewFragment.getOperationListener(), totalBalanceAccountListRecyclerListViewFragment.getListConfig());
		// Adds 19 to stateCounter and stores the result modulo 128 in stateSeed.
		int n2 = stateCounter + 19;
		stateSeed = n2 % 128;
		if (n2 % 2 == 0) {
			throw null;
		}
		return presenter;
	}

}
