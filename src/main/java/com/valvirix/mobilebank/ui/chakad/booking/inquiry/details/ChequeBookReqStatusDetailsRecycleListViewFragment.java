/*
 * Builds the presenter that drives the expandable status-detail list and reports the fragment's
 * tag. createPresenter goes through a static dispatch that ignores its keys and reaches
 * buildPresenter. buildPresenter combines the item manager with the fragment's list config,
 * operation listener and host activity.
 */
package com.valvirix.mobilebank.ui.chakad.booking.inquiry.details;

import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;

import o.ChequeBookReqStatusHolder;
import o.ListConfig;
import o.ListPresenter;

public class ChequeBookReqStatusDetailsRecycleListViewFragment
        extends GeneralRecyclerListViewFragment {
    // Counters that steer the opaque branches below
    private static int readState = 1;
    private static int writeState;

    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        return buildPresenter(args);
    }

    private static Object buildPresenter(Object[] args) {
        // args[0] must be the fragment and args[1] the expandable item manager, in the order
        // createPresenter packs them, because each is cast.
        ChequeBookReqStatusDetailsRecycleListViewFragment fragment = (ChequeBookReqStatusDetailsRecycleListViewFragment) args[0];
        RecyclerViewExpandableItemManager listDataSource = (RecyclerViewExpandableItemManager) args[1];
        int i = 2 % 2;
        ListConfig config = fragment.getListConfig();
        ChequeBookReqStatusHolder presenter = new ChequeBookReqStatusHolder(listDataSource, config,
                fragment.getOperationListener(), fragment.getHostActivity());
        int state = readState;
        int next = (state & 3) + (state | 3);
        writeState = next % 128;
        int parity = next % 2;
        return presenter;
    }

    @Override
    public final String getFragmentTag() {
        int i = 2 % 2;
        int state = readState;
        int next = (state ^ 0x7d) + ((state & 0x7d) << 1);
        writeState = next % 128;
        int parity = next % 2;
        next = state + 7;
        writeState = next % 128;
        if (next % 2 != 0) {
            int trap = 49 / 0;
        }
        // Same string that ChequeBookReqStatusDetailsListFragment uses as the tag when it adds the
        // container fragment.
        return "fragmentChequeBookReqStatusDetailsListView";
    }

    @Override
    protected final ListPresenter createPresenter(RecyclerViewExpandableItemManager listDataSource) {
        // dispatch ignores these keys and always calls buildPresenter.
        return (ListPresenter) dispatch(new Object[]{this, listDataSource}, 1744791731, -1744791731,
                System.identityHashCode(this));
    }
}
