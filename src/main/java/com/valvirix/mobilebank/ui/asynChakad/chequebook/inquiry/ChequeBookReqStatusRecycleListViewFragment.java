/*
 * Child list fragment for cheque book request statuses. createPresenter routes through
 * dispatchBuildListPresenter to buildListPresenter, which wraps the item manager, this fragment's
 * list config and operation listener, and its activity in a new presenter. getFragmentTag names
 * the fragment with a fixed tag.
 */
package com.valvirix.mobilebank.ui.asynChakad.chequebook.inquiry;

import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;

import o.ChequeBookRecyclePresenter;
import o.ListConfig;
import o.ListPresenter;

public class ChequeBookReqStatusRecycleListViewFragment extends GeneralRecyclerListViewFragment {
    private static int stepCounter = 1;
    private static int stepTracker;

    /**
     * The three int arguments are ignored; args must hold this fragment and then the item manager,
     * in that order.
     */
    public static Object dispatchBuildListPresenter(Object[] args, int first, int second, int hash) {
        return buildListPresenter(args);
    }

    private static Object buildListPresenter(Object[] args) {
        ChequeBookReqStatusRecycleListViewFragment fragment = (ChequeBookReqStatusRecycleListViewFragment) args[0];
        RecyclerViewExpandableItemManager host = (RecyclerViewExpandableItemManager) args[1];
        int modZero = 2 % 2;
        ListConfig config = fragment.getListConfig();
        ChequeBookRecyclePresenter presenter = new ChequeBookRecyclePresenter(host, config, fragment.getOperationListener(), fragment.getActivity());
        int tracker = ChequeBookReqStatusRecycleListViewFragment.stepTracker;
        // (t | b) * 2 - (t ^ b) equals t + b, so this adds 0x31; with stepTracker 0 it gives 98 -
        // 49 = 49.
        int step = ((tracker | 0x31) << 1) - (tracker ^ 0x31);
        stepCounter = step % 128;
        int parity = step % 2;
        return presenter;
    }

    @Override
    public final String getFragmentTag() {
        int modZero = 2 % 2;
        int tracker = ChequeBookReqStatusRecycleListViewFragment.stepTracker;
        int step = ((tracker | 0x37) << 1) - (tracker ^ 0x37);
        stepCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // (t ^ b) + ((t & b) << 1) also equals t + b, here t + 27; with tracker 0 it gives 27 + 0
        // = 27.
        int next = (tracker ^ 0x1b) + ((tracker & 0x1b) << 1);
        stepCounter = next % 128;
        int parity = next % 2;
        return "fragmentChequeBookReqStatusListView";
    }

    @Override
    protected final ListPresenter createPresenter(RecyclerViewExpandableItemManager host) {
        return (ListPresenter) dispatchBuildListPresenter(new Object[]{this, host}, 1798867820, -1798867820, System.identityHashCode(this));
    }
}
