/*
 * Supplies the unpaid-bill list fragment's presenter, an UnpaidBillListPresenter built from the
 * expandable item manager, the operation listener and the list config, plus the fragment's fixed
 * tag.
 */
package com.valvirix.mobilebank.ui.unpaidbill.unpaidbilllist;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;
import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import o.ListPresenter;
import o.UnpaidBillListPresenter;

public class UnpaidBillListRecyclerListViewFragment
		extends GeneralRecyclerListViewFragment {
	@Override
	public final ListPresenter createPresenter(RecyclerViewExpandableItemManager listScreen) {
		return new UnpaidBillListPresenter(listScreen, getOperationListener(),
				getListConfig());
	}

	@Override
	public final String getFragmentTag() {
		return "fragmentUnpaidBillListView";
	}
}
