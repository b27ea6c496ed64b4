/*
 * Supplies the cheque-sheet presenter to the GeneralRecyclerListViewFragment base and reports
 * "fragmentChequeSheetsInfoListView" as its tag. createPresenter packs the fragment and item
 * manager into an array and routes them through the static dispatch, which hands them to
 * buildPresenter.
 */
package com.valvirix.mobilebank.ui.chakad.receiveInfo.chequesheets;

import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;

import o.ChequeSheetsListPresenter;
import o.ListConfig;
import o.ListPresenter;

public class ChequeSheetsInfoRecycleListViewFragment extends GeneralRecyclerListViewFragment {
    private static int branchState;
    private static int branchCounter = 1;

    /**
     * The id, key and hash arguments are ignored; every call builds a presenter.
     */
    public static Object dispatch(Object[] objArr, int id, int key, int hash) {
        return buildPresenter(objArr);
    }

    @Override
    protected final ListPresenter createPresenter(RecyclerViewExpandableItemManager listPresenterView) {
        return (ListPresenter) dispatch(new Object[]{this, listPresenterView}, 1784734370, -1784734370, System.identityHashCode(this));
    }

    /**
     * objArr must hold the fragment at index 0 and the item manager at index 1, or the casts fail.
     */
    private static Object buildPresenter(Object[] objArr) {
        ChequeSheetsInfoRecycleListViewFragment fragment = (ChequeSheetsInfoRecycleListViewFragment) objArr[0];
        RecyclerViewExpandableItemManager listPresenterView = (RecyclerViewExpandableItemManager) objArr[1];
        int i = 2 % 2;
        ListConfig listConfig = fragment.getListConfig();
        // The presenter takes its configuration, operation listener and activity from the base
        // fragment.
        ChequeSheetsListPresenter presenter = new ChequeSheetsListPresenter(listPresenterView, listConfig, fragment.getOperationListener(), fragment.getActivity());
        int next = branchState + 33;
        branchCounter = next % 128;
        int parity = next % 2;
        return presenter;
    }

    @Override
    public final String getFragmentTag() {
        int i = 2 % 2;
        int next = branchState + 91;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            int fail = 4 / 0;
        }
        // The same string is the tag ChequeSheetsInfoListFragment uses when it adds its child
        // fragment.
        return "fragmentChequeSheetsInfoListView";
    }
}
