package com.valvirix.mobilebank.ui.internetpurchase.packagelist;

import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import o.ListPresenter;
import o.ListPresenterView;
import o.ListViewPresenterImpl;

/**
 * Recycler view for internet packages; the presenter takes its listener and list configuration
 * from the surrounding container.
 */
public class InternetPackageListRecyclerListViewFragment
        extends GeneralRecyclerListViewFragment {
    @Override
    public final ListPresenter createPresenter(ListPresenterView listPresenterView) {
        // Wires the view to the container's operation listener and list configuration.
        return new ListViewPresenterImpl(listPresenterView,
                getOperationListener(),
                getListConfig());
    }

    @Override
    public final String getFragmentTag() {
        return "internetPackageListView";
    }
}
