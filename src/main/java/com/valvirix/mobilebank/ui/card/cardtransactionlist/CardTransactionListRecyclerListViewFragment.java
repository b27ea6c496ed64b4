/*
 * Supplies the card transaction list screen: the general list fragment asks it for a presenter,
 * which is built here over the expandable item manager with the fragment's operation listener and
 * list configuration, and for the tag that identifies it.
 */
package com.valvirix.mobilebank.ui.card.cardtransactionlist;

import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import o.ListPresenter;
import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;

public class CardTransactionListRecyclerListViewFragment extends GeneralRecyclerListViewFragment {

    @Override
    public final ListPresenter createPresenter(RecyclerViewExpandableItemManager listView) {
        return new CardTransactionListPresenter(listView, getOperationListener(), getListConfig());
    }

    @Override
    public final String getFragmentTag() {
        return "fragmentCardInvoiceListView";
    }
}
