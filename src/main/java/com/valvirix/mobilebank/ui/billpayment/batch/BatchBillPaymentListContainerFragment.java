package com.valvirix.mobilebank.ui.billpayment.batch;

import android.os.Bundle;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.generallist.GeneralListContainerFragment;
import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import java.util.ArrayList;
import java.util.List;

import core.BatchBillPaymentItem;
import core.BatchBillPaymentOperationListener;
import core.BatchBillPaymentPresenter;
import core.BillPaymentOperationListener;
import core.ListPresenter;

public class BatchBillPaymentListContainerFragment extends GeneralListContainerFragment {
	
	private BatchBillPaymentOperationListener operationListener;
	private boolean deleteVisible;
	private List<BatchBillPaymentItem> listItems;

	public static BatchBillPaymentListContainerFragment newInstance(
			BatchBillPaymentOperationListener operationListener,
			boolean deleteVisible,
			List<BatchBillPaymentItem> listItems) {
		BatchBillPaymentListContainerFragment fragment = new BatchBillPaymentListContainerFragment();
		Bundle args = new Bundle();
		args.putSerializable("batchBillPaymentOperationListener", operationListener);
		args.putBoolean("batchBillPaymentDeleteVisible", deleteVisible);
		// The list is cast, not copied, to ArrayList, so callers must pass an ArrayList instance.
		args.putParcelableArrayList("batchBillPaymentListItems", (ArrayList<BatchBillPaymentItem>) listItems);
		fragment.setArguments(args);
		return fragment;
	}

	/**
	 * Fields are restored from the arguments bundle, which Android keeps across fragment
	 * recreation, so these keys must match those written in newInstance.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		operationListener = (BatchBillPaymentOperationListener) getArguments().getSerializable("batchBillPaymentOperationListener");
		deleteVisible = getArguments().getBoolean("batchBillPaymentDeleteVisible", false);
		listItems = getArguments().getParcelableArrayList("batchBillPaymentListItems");
	}

	/**
	 * Uses fields set in onCreate; called before it, the presenter would get null items and
	 * deleteVisible false.
	 */
	@Override
	public final ListPresenter createPresenter() {
		return new BatchBillPaymentPresenter(getPresenterContext(), deleteVisible, listItems);
	}

	@Override
	public final GeneralRecyclerListViewFragment createRecyclerListViewFragment() {
		return new BatchBillPaymentListRecyclerListViewFragment();
	}

	/**
	 * The batch listener is returned through its BillPaymentOperationListener supertype.
	 */
	@Override
	public final BillPaymentOperationListener getOperationListener() {
		return operationListener;
	}

	@Override
	public final int getListLayoutId() {
		return R.layout.common_empty_view_and_recycler_list_layout;
	}

	@Override
	public final int getEmptyLayoutId() {
		return 2131362067;
	}

}
