/*
 * Supplies the recycler list screen for cheque sheets: the base GeneralRecyclerListViewFragment
 * calls createPresenter, which routes through dispatch to a static builder that wires a
 * ChequeSheetsListPresenter to the item manager and this fragment's list config, operation
 * listener and host activity.
 */
package com.valvirix.mobilebank.ui.asynChakad.receiveInfo.chequesheets;

import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import o.ChequeSheetsListPresenter;
import o.ListConfig;
import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;
import o.ListPresenter;

public class ChequeSheetsInfoRecycleListViewFragment extends GeneralRecyclerListViewFragment {
    private static int flowCounter;
    private static int flowState = 1;

    /**
     * Ignores selector, check and salt and always builds the presenter.
     */
    public static Object dispatch(Object[] args, int selector, int check, int salt) {
        return createPresenter(args);
    }

    private static Object createPresenter(Object[] args) {
        // args must hold the fragment then the item manager, in that order, or the casts throw.
        ChequeSheetsInfoRecycleListViewFragment fragment = (ChequeSheetsInfoRecycleListViewFragment) args[0];
        RecyclerViewExpandableItemManager listContext = (RecyclerViewExpandableItemManager) args[1];
        int i = 2 % 2;
        ListConfig config = fragment.getListConfig();
        ChequeSheetsListPresenter presenter = new ChequeSheetsListPresenter(listContext, config, fragment.getOperationListener(), fragment.getHostActivity());
        int counter = flowCounter;
        // (c & 0xd) + (c | 0xd) equals c + 13; for c = 2 it is 0 + 15 = 15.
        int step = (counter & 0xd) + (counter | 0xd);
        flowState = step % 128;
        int parity = step % 2;
        return presenter;
    }

    @Override
    public final String getFragmentTag() {
        int i = 2 % 2;
        int state = ChequeSheetsInfoRecycleListViewFragment.flowState;
        int step = ((state | 0x49) << 1) - (state ^ 0x49);
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int unused = 95 / 0;
        }
        // Matches the tag ChequeSheetsInfoListFragment uses for its child list.
        return "fragmentChequeSheetsInfoListView";
    }

    @Override
    protected final ListPresenter createPresenter(RecyclerViewExpandableItemManager listContext) {
        return (ListPresenter) dispatch(new Object[]{this, listContext}, -1224849325, 1224849325, System.identityHashCode(this));
    }
}
