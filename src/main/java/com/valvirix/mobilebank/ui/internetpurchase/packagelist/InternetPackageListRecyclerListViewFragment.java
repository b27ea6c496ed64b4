/*
 * Supplies the recycler list view for the internet package container: createPresenter combines the
 * expandable item manager with the operation listener and list config taken from the base class,
 * and getFragmentTag gives the fragment its fixed tag.
 */
package com.valvirix.mobilebank.ui.internetpurchase.packagelist;

import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import o.ListPresenter;
import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;
import o.ListViewPresenterImpl;

public class InternetPackageListRecyclerListViewFragment
        extends GeneralRecyclerListViewFragment {
    @Override
    public final ListPresenter createPresenter(RecyclerViewExpandableItemManager listPresenterView) {
        return new ListViewPresenterImpl(listPresenterView,
                getOperationListener(),
                getListConfig());
    }

    @Override
    public final String getFragmentTag() {
        return "internetPackageListView";
    }
}
