package com.valvirix.mobilebank.ui.billpayment.batch;

import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import core.BatchBillPaymentListAdapter;
import core.ListContext;
import core.RecyclerListAdapter;

public class BatchBillPaymentListRecyclerListViewFragment extends
		GeneralRecyclerListViewFragment {
	
	@Override
	public final String getFragmentTag() {
		return "fragmentBatchListView";
	}


	/**
	 * The adapter takes the operation listener and list config supplied by the base list fragment.
	 */
	@Override
	public final RecyclerListAdapter createListAdapter(ListContext context) {
		return new BatchBillPaymentListAdapter(context, getOperationListener(), getListConfig());
	}
}
