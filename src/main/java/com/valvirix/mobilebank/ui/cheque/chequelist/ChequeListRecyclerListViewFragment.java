/*
 * Supplies the presenter for the cheque list view. createPresenter wraps itself and the item
 * manager in an array, and dispatch ignores its key arguments and always calls
 * createListPresenter, which builds a ChequeListPresenter from that manager plus this fragment's
 * operation listener and list config. getFragmentTag returns a fixed tag, and two static counters
 * are advanced along the way.
 */
package com.valvirix.mobilebank.ui.cheque.chequelist;

import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;

import o.ChequeListPresenter;
import o.ListPresenter;

public class ChequeListRecyclerListViewFragment extends GeneralRecyclerListViewFragment {

    private static int flowState = 1;
    private static int flowSeed;

    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return createListPresenter(args);
    }

    private static Object createListPresenter(Object[] args) {
        ChequeListRecyclerListViewFragment fragment = (ChequeListRecyclerListViewFragment) args[0];
        // args must hold the fragment at index 0 and the item manager at index 1, matching the
        // array createPresenter builds.
        RecyclerViewExpandableItemManager view = (RecyclerViewExpandableItemManager) args[1];
        int i = 2 % 2;
        // The listener and config come from the fragment's own getters, so the presenter gets
        // whatever they return at creation time.
        ChequeListPresenter presenter = new ChequeListPresenter(view, fragment.getOperationListener(), fragment.getListConfig());
        int i1 = flowSeed + 117;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return presenter;
    }

    @Override
    protected final String getFragmentTag() {
        int i = 2 % 2;
        int seed = flowSeed;
        // (x ^ 0x33) + ((x & 0x33) << 1) equals x + 0x33, so a flowSeed of 0 stores 51 in
        // flowState.
        int i1 = (seed ^ 0x33) + ((seed & 0x33) << 1);
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 93;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return "fragmentChequeListView";
    }

    @Override
    protected final ListPresenter createPresenter(RecyclerViewExpandableItemManager view) {
        return (ListPresenter) dispatch(new Object[]{this, view}, -68578608, 68578608,
                System.identityHashCode(this));
    }
}
