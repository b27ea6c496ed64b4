/*
 * Supplies the dashboard account list view. createPresenter builds a DashboardAccountListPresenter
 * from the item manager, the operation listener, the list config and the host activity.
 * getFragmentTag routes through dispatch to viewTag for a fixed tag string. The two static
 * counters are updated, but no path here throws.
 */
package com.valvirix.mobilebank.ui.account.accountlist;

import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;

import o.DashboardAccountListPresenter;
import o.ListPresenter;

public class AccountListRecyclerListViewFragment extends GeneralRecyclerListViewFragment {
    // These counters only feed the opaque branch checks below
    private static int opaqueState;
    private static int opaqueCounter = 1;

    /**
     * The keys and seed are ignored, so every call goes to viewTag, which reads the fragment from
     * args[0].
     */
    public static Object dispatch(Object[] args, int keyA, int keyB, int seed) {
        return viewTag(args);
    }

    /**
     * A new presenter is built on every call, and the counter update after it never changes what
     * is returned.
     */
    @Override
    public final ListPresenter createPresenter(RecyclerViewExpandableItemManager recycler) {
        int i = 2 % 2;
        DashboardAccountListPresenter adapter = new DashboardAccountListPresenter(recycler, getOperationListener(),
                getListConfig(), getHostActivity());
        int first = opaqueState + 97;
        opaqueCounter = first % 128;
        int firstParity = first % 2;
        return adapter;
    }

    /**
     * Both expressions add a constant to opaqueCounter, giving 16 and 124 from its initial value
     * of 1. Only opaqueState changes, and the returned string is constant.
     */
    private static Object viewTag(Object[] args) {
        AccountListRecyclerListViewFragment fragment = (AccountListRecyclerListViewFragment) args[0];
        int i = 2 % 2;
        int counter = opaqueCounter;
        int first = (counter ^ 0xf) + ((counter & 0xf) << 1);
        opaqueState = first % 128;
        int firstParity = first % 2;
        int second = counter + 123;
        opaqueState = second % 128;
        int secondParity = second % 2;
        return "fragmentAccountListView";
    }

    /**
     * The keys sum to 0, but dispatch ignores them.
     */
    @Override
    public final String getFragmentTag() {
        return (String) dispatch(new Object[]{this}, 1247299783, -1247299783,
                System.identityHashCode(this));
    }
}
