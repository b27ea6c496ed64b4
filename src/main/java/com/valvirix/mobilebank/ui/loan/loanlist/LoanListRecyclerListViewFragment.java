/*
 * Supplies the recycler list view for loans. createPresenter passes this fragment and the
 * expandable item manager to dispatch, which always builds a LoanListPresenter from the manager
 * and this fragment's operation listener and list config. getFragmentTag returns a fixed tag.
 */
package com.valvirix.mobilebank.ui.loan.loanlist;

import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;
import o.ListPresenter;
import o.LoanListPresenter;

public class LoanListRecyclerListViewFragment extends GeneralRecyclerListViewFragment {
    /**
     * Static counters shared by all instances, updated modulo 128.
     */
    private static int branchSeed = 1;
    private static int branchIndex;

    /**
     * Ignores all keys and always builds the presenter, expecting args[0] to be this fragment and
     * args[1] to be the RecyclerViewExpandableItemManager.
     */
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        return buildPresenter(args);
    }

    private static Object buildPresenter(Object[] args) {
        LoanListRecyclerListViewFragment loanListRecyclerListViewFragment = (LoanListRecyclerListViewFragment) args[0];
        // The order of args matters, because createPresenter puts the fragment first and the
        // manager second.
        RecyclerViewExpandableItemManager expandableManager = (RecyclerViewExpandableItemManager) args[1];
        int i = 2 % 2;
        // A new presenter is built on each call, and it reads the listener and config as they are
        // at that moment.
        LoanListPresenter loanListPresenter = new LoanListPresenter(expandableManager, loanListRecyclerListViewFragment.getOperationListener(), loanListRecyclerListViewFragment.getListConfig());
        int index = LoanListRecyclerListViewFragment.branchIndex;
        int i1 = (index ^ 0x41) + ((index & 0x41) << 1);
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        return loanListPresenter;
    }

    @Override
    public final String getFragmentTag() {
        int i = 2 % 2;
        int seed = branchSeed;
        // This equals seed + 13, so from the starting seed 1 it gives 14, and i5 is then 17.
        int i2 = ((seed | 0xd) << 1) - (seed ^ 0xd);
        int i3 = branchIndex = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 3;
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
        // The tag is a constant shared by every instance.
        return "fragmentLoanListView";
    }

    @Override
    public final ListPresenter createPresenter(RecyclerViewExpandableItemManager expandableManager) {
        return (ListPresenter) dispatch(new Object[]{this, expandableManager}, -675879252, 675879252,
                System.identityHashCode(this));
    }
}
