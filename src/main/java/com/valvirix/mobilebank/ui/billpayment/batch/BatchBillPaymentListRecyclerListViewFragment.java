/*
 * Supplies the recycler list for the batch container. It gives a fixed fragment tag and builds an
 * adapter-presenter from the expandable item manager, plus the listener and list config that the
 * base class provides.
 */
package com.valvirix.mobilebank.ui.billpayment.batch;

import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;

import core.BatchBillPaymentListAdapter;
import o.ListPresenter;

public class BatchBillPaymentListRecyclerListViewFragment extends
		GeneralRecyclerListViewFragment {
	
	@Override
	public final String getFragmentTag() {
		return "fragmentBatchListView";
	}


	@Override
	public final ListPresenter createPresenter(RecyclerViewExpandableItemManager context) {
		return new BatchBillPaymentListAdapter(context, getOperationListener(), getListConfig());
	}
}
