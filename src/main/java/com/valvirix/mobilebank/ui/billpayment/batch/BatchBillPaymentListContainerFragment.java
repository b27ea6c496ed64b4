/*
 * Hosts the list of bills in a batch payment. newInstance packs the edit listener, the
 * delete-visible flag and the bill items into the argument Bundle, and onCreate reads them back
 * into fields. The base container then calls getListConfig to get a presenter built from those
 * values, createListFragment to get the recycler fragment, and getOperationListener to get the
 * stored listener. The fields are set only in onCreate, so calls made before it see null values
 * and false.
 */
package com.valvirix.mobilebank.ui.billpayment.batch;

import android.os.Bundle;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.generallist.GeneralListContainerFragment;
import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import java.util.ArrayList;
import java.util.List;

import core.BatchBillPaymentPresenter;
import m6.BatchItemEditListener;
import o.BillPaymentOperationListener;
import o.ListConfig;
import z4.BillInfo;

public class BatchBillPaymentListContainerFragment extends GeneralListContainerFragment {
	
	private BatchItemEditListener operationListener;
	private boolean deleteVisible;
	private List<BillInfo> listItems;

	public static BatchBillPaymentListContainerFragment newInstance(
			BatchItemEditListener operationListener,
			boolean deleteVisible,
			List<BillInfo> listItems) {
		BatchBillPaymentListContainerFragment fragment = new BatchBillPaymentListContainerFragment();
		Bundle args = new Bundle();
		// The listener is stored as a Serializable, so the instance returned after a restore may
		// be a different object from the one passed in.
		args.putSerializable("batchBillPaymentOperationListener", operationListener);
		args.putBoolean("batchBillPaymentDeleteVisible", deleteVisible);
		// putParcelableArrayList accepts only an ArrayList, so a caller passing any other List
		// implementation fails here with a ClassCastException.
		args.putParcelableArrayList("batchBillPaymentListItems", (ArrayList) listItems);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		operationListener = (BatchItemEditListener) getArguments().getSerializable("batchBillPaymentOperationListener");
		// If the key is missing, the flag falls back to false, so the delete option stays hidden.
		deleteVisible = getArguments().getBoolean("batchBillPaymentDeleteVisible", false);
		listItems = (List) getArguments().getParcelableArrayList("batchBillPaymentListItems");
	}

	@Override
	public final ListConfig getListConfig() {
		// Each call creates a new presenter from the current flag and item list. Nothing is cached
		// between calls.
		return new BatchBillPaymentPresenter(getActivity(), deleteVisible, listItems);
	}

	@Override
	public final GeneralRecyclerListViewFragment createListFragment() {
		return new BatchBillPaymentListRecyclerListViewFragment();
	}

	@Override
	public final BillPaymentOperationListener getOperationListener() {
		return operationListener;
	}

	@Override
	public final int getLayoutId() {
		return R.layout.common_empty_view_and_recycler_list_layout;
	}

	@Override
	public final int getContainerViewId() {
		return 2131362067;
	}

}
