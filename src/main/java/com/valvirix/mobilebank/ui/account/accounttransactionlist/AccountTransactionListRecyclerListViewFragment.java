/*
 * Supplies the expandable recycler list shown inside the transaction container. createPresenter
 * goes through dispatch, which always calls buildPresenter, and that builds a
 * TransactionListPresenter from the item manager plus this fragment's operation listener and list
 * config.
 */
package com.valvirix.mobilebank.ui.account.accounttransactionlist;

import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import o.ListPresenter;
import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;
import o.TransactionListPresenter;

public class AccountTransactionListRecyclerListViewFragment extends GeneralRecyclerListViewFragment {
    // Counters that only steer branches which never run in practice
    private static int branchMod;
    private static int branchState = 1;

    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        return buildPresenter(os);
    }

    private static Object buildPresenter(Object[] os) {
        AccountTransactionListRecyclerListViewFragment fragment = (AccountTransactionListRecyclerListViewFragment) os[0];
        // The host sits at index 1 because createPresenter packs the fragment first and the item
        // manager second.
        RecyclerViewExpandableItemManager host = (RecyclerViewExpandableItemManager) os[1];
        int i = 2 % 2;
        // The operation listener and list config come from the inherited getters, not from fields
        // of this class.
        TransactionListPresenter presenter = new TransactionListPresenter(host, fragment.getOperationListener(),
                fragment.getListConfig());
        int i1 = branchMod;
        int i2 = ((i1 | 0x75) << 1) - (i1 ^ 0x75);
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return presenter;
    }

    @Override
    public final String getFragmentTag() {
        int i = 2 % 2;
        int i1 = branchState + 107;
        int i2 = i1 % 128;
        branchMod = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        i2 += 121;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "fragmentAccountInvoiceListView";
    }

    @Override
    public final ListPresenter createPresenter(RecyclerViewExpandableItemManager host) {
        // Argument order must match the indexes buildPresenter reads.
        return (ListPresenter) dispatch(new Object[]{this, host}, -1349171454, 1349171454,
                System.identityHashCode(this));
    }
}
