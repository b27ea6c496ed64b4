/*
 * Supplies the tag and presenter for a cheque book request status details list. createPresenter
 * passes itself and the item manager to the static dispatch, which hands them to createHolder.
 * createHolder builds a ChequeBookReqStatusHolder from the manager and from the fragment's list
 * config, operation listener and host activity, and returns it as the ListPresenter. The two
 * static counters are shared by every instance and stepped modulo 128 on each call.
 */
package com.valvirix.mobilebank.ui.asynChakad.chequebook.inquiry.details;

import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;

import o.ChequeBookReqStatusHolder;
import o.ListConfig;
import o.ListPresenter;

public class ChequeBookReqStatusDetailsRecycleListViewFragment extends GeneralRecyclerListViewFragment {
    private static int flowCounter;
    private static int flowState = 1;

    // Entry point for the indirect call made by createPresenter
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return createHolder(args);
    }

    private static Object createHolder(Object[] args) {
        // args must hold the fragment at index 0 and the item manager at index 1, the order
        // createPresenter uses; any other types fail these casts with ClassCastException.
        ChequeBookReqStatusDetailsRecycleListViewFragment fragment = (ChequeBookReqStatusDetailsRecycleListViewFragment) args[0];
        RecyclerViewExpandableItemManager record = (RecyclerViewExpandableItemManager) args[1];
        int i = 2 % 2;
        ListConfig config = fragment.getListConfig();
        ChequeBookReqStatusHolder chequeBookReqStatusHolder = new ChequeBookReqStatusHolder(record, config,
                fragment.getOperationListener(), fragment.getHostActivity());
        int i1 = flowState + 17;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        return chequeBookReqStatusHolder;
    }

    @Override
    public final String getFragmentTag() {
        int i = 2 % 2;
        int i1 = flowCounter;
        // (x & 0x5b) + (x | 0x5b) equals x + 91, so with flowCounter 0 this yields 91 and
        // flowState becomes 91.
        int i2 = (i1 & 0x5b) + (i1 | 0x5b);
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        i1 += 39;
        flowState = i1 % 128;
        int i3 = i1 % 2;
        return "fragmentChequeBookReqStatusDetailsListView";
    }

    @Override
    protected final ListPresenter createPresenter(RecyclerViewExpandableItemManager record) {
        return (ListPresenter) dispatch(new Object[]{this, record}, 1410364755, -1410364755,
                System.identityHashCode(this));
    }
}
