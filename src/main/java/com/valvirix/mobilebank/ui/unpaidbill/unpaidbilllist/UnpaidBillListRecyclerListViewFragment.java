package com.valvirix.mobilebank.ui.unpaidbill.unpaidbilllist;

import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import o.ListPresenter;
import o.ListScreen;
import o.UnpaidBillListPresenter;

public class UnpaidBillListRecyclerListViewFragment
		extends GeneralRecyclerListViewFragment {
	@Override
	public final ListPresenter createPresenter(ListScreen listScreen) {
		return new UnpaidBillListPresenter(listScreen, getListOperationListener(),
				getListConfig());
	}

	@Override
	public final String getFragmentTag() {
		return "fragmentUnpaidBillListView";
	}
}
