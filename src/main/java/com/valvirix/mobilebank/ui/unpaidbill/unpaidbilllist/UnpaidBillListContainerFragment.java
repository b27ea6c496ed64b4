/*
 * Builds the unpaid-bill list screen by supplying what the GeneralListContainerFragment base asks
 * for: layout, container view id, list fragment, list config and operation listener. The listener
 * given to newInstance is kept in the arguments bundle and read back in onCreate, so
 * getOperationListener returns null before onCreate runs.
 */
package com.valvirix.mobilebank.ui.unpaidbill.unpaidbilllist;

import android.os.Bundle;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.generallist.GeneralListContainerFragment;
import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import o.BillPaymentOperationListener;
import o.ContextHolder;
import o.ListConfig;
import o.UnpaidBillDetailsOperationListener;

public class UnpaidBillListContainerFragment extends GeneralListContainerFragment {
	private UnpaidBillDetailsOperationListener listener;

	public static UnpaidBillListContainerFragment newInstance(
			UnpaidBillDetailsOperationListener listener) {
		UnpaidBillListContainerFragment fragment = new UnpaidBillListContainerFragment();
		Bundle bundle = new Bundle();
		// The key matches the one onCreate reads, so the listener survives fragment recreation; it
		// must be Serializable.
		bundle.putSerializable("unpaidBillDetailsOperationListener", listener);
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bundle bundle = getArguments();
		// Needs arguments set by newInstance; getArguments returns null otherwise.
		listener = (UnpaidBillDetailsOperationListener) bundle
				.getSerializable("unpaidBillDetailsOperationListener");
	}

	@Override
	public final int getLayoutId() {
		return R.layout.fragment_general_list;
	}

	@Override
	public final int getContainerViewId() {
		return R.id.recyclerViewFragmentContainer;
	}

	@Override
	public final GeneralRecyclerListViewFragment createListFragment() {
		return new UnpaidBillListRecyclerListViewFragment();
	}

	@Override
	public final ListConfig getListConfig() {
		return new ContextHolder(getContext());
	}

	@Override
	public final BillPaymentOperationListener getOperationListener() {
		// The details listener is handed out as a BillPaymentOperationListener.
		return listener;
	}
}
