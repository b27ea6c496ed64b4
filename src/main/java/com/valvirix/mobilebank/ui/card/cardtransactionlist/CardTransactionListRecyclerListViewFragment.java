package com.valvirix.mobilebank.ui.card.cardtransactionlist;

import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import shared.CardTransactionListPresenter;
import o.ListPresenter;
import shared.RecyclerListView;

public class CardTransactionListRecyclerListViewFragment extends GeneralRecyclerListViewFragment {

    @Override
    public final ListPresenter createPresenter(RecyclerListView listView) {
        // The presenter gets this fragment's current list items and list state, so a recreated
        // view resumes with the same data.
        return new CardTransactionListPresenter(listView, getListItems(), getListState());
    }

    @Override
    public final String getViewName() {
        // This name identifies the view to the shared list framework and must stay stable.
        return "fragmentCardInvoiceListView";
    }
}
