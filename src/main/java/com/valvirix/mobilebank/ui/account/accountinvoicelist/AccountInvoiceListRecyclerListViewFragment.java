/*
 * Builds the expandable invoice list view. createPresenter passes this fragment and its
 * RecyclerViewExpandableItemManager to dispatch, which always calls newPresenter to construct an
 * InvoiceRecyclerAdapter from the operation listener, list config and host activity.
 * getFragmentTag returns a fixed tag string. Two static counters are updated on these paths and
 * decide whether newPresenter throws.
 */
package com.valvirix.mobilebank.ui.account.accountinvoicelist;

import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;

import common.InvoiceRecyclerAdapter;
import o.ListPresenter;

public class AccountInvoiceListRecyclerListViewFragment extends GeneralRecyclerListViewFragment {
    // These counters only feed the opaque branch checks below
    private static int opaqueState;
    private static int opaqueCounter = 1;

    /**
     * The keys and seed are ignored, and every call builds the adapter. args must hold this
     * fragment at index 0 and the RecyclerViewExpandableItemManager at index 1.
     */
    public static Object dispatch(Object[] args, int keyA, int keyB, int seed) {
        return newPresenter(args);
    }

    /**
     * Reads the operation listener and list config from the fragment's inherited methods before
     * building the adapter. It divides by zero when opaqueState + 65 is even, that is, when
     * opaqueState is odd. From the initial 0 the sum is 65, so the adapter is returned.
     */
    private static Object newPresenter(Object[] args) {
        AccountInvoiceListRecyclerListViewFragment fragment = (AccountInvoiceListRecyclerListViewFragment) args[0];
        RecyclerViewExpandableItemManager recycler = (RecyclerViewExpandableItemManager) args[1];
        int i = 2 % 2;
        InvoiceRecyclerAdapter adapter = new InvoiceRecyclerAdapter(recycler, fragment.getOperationListener(),
                fragment.getListConfig(), fragment.getHostActivity());
        int first = opaqueState + 65;
        opaqueCounter = first % 128;
        if (first % 2 == 0) {
            int crash = 74 / 0;
        }
        return adapter;
    }

    /**
     * The counter arithmetic only writes opaqueCounter, so the same tag string is always returned
     * and no branch throws.
     */
    @Override
    public final String getFragmentTag() {
        int i = 2 % 2;
        int state = opaqueState;
        int first = state + 103;
        opaqueCounter = first % 128;
        int firstParity = first % 2;
        int second = (state & 0xf) + (state | 0xf);
        opaqueCounter = second % 128;
        int secondParity = second % 2;
        return "fragmentAccountInvoiceListView";
    }

    @Override
    public final ListPresenter createPresenter(RecyclerViewExpandableItemManager recycler) {
        // The keys are ignored, but the array order must match newPresenter, with the fragment at
        // index 0 and the item manager at index 1.
        return (ListPresenter) dispatch(new Object[]{this, recycler}, -497199133, 497199133,
                System.identityHashCode(this));
    }
}
