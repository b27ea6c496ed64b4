/*
 * Supplies the inner list fragment for standing-order limits. It reports a fixed tag, marks itself
 * as a detail list, and builds a StandingOrderLimitListPresenter from the given item manager
 * together with its own getOperationListener() and getListConfig() results. The tag string is the
 * same one StandingOrderLimitFragment uses for its child StandingOrderLimitListContainerFragment.
 */
package com.valvirix.mobilebank.ui.standingorder.standingOrderLimit;

import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;

import o.ListPresenter;
import o.StandingOrderLimitListPresenter;

public class StandingOrderLimitListRecyclerListViewFragment extends GeneralRecyclerListViewFragment {
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // Always calls createPresenter. The selector arguments are never read.
        return createPresenter(objArr);
    }

    // Counters whose parity decides the guard branches below.
    private static int counter;
    private static int state = 1;

    @Override
    public final ListPresenter createPresenter(RecyclerViewExpandableItemManager itemListAdapter) {
        return (ListPresenter) dispatch(new Object[]{this, itemListAdapter}, -457854292, 457854292, System.identityHashCode(this));
    }

    private static Object createPresenter(Object[] objArr) {
        Object[] objArr2 = objArr;
        // Objects are read from objArr by position: index 0 is this fragment and index 1 is the
        // item manager. This matches the order in which the public createPresenter packs them.
        StandingOrderLimitListRecyclerListViewFragment standingOrderLimitListRecyclerListViewFragment = (StandingOrderLimitListRecyclerListViewFragment) objArr2[0];
        RecyclerViewExpandableItemManager itemListAdapter = (RecyclerViewExpandableItemManager) objArr2[1];
        int i = 2 % 2;
        StandingOrderLimitListPresenter standingOrderLimitListPresenter = new StandingOrderLimitListPresenter(itemListAdapter, standingOrderLimitListRecyclerListViewFragment.getOperationListener(), standingOrderLimitListRecyclerListViewFragment.getListConfig());
        // state becomes (counter + 77) mod 128, and the presenter is returned on either parity.
        int i2 = counter + 77;
        state = i2 % 128;
        int i3 = i2 % 2;
        return standingOrderLimitListPresenter;
    }

    @Override
    public final String getFragmentTag() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = ((i2 | 65) << 1) - (i2 ^ 65);
        state = i3 % 128;
        int i4 = i3 % 2;
        // This starts again from the same counter, so state ends as (counter + 61) mod 128 and the
        // earlier update is overwritten.
        int i5 = ((i2 | 61) << 1) - (i2 ^ 61);
        state = i5 % 128;
        int i6 = i5 % 2;
        return "standing_order_limit_list_view";
    }

    public final boolean isDetailList() {
        int i = 2 % 2;
        int i2 = state + 49;
        // The chained assignment sets counter and i3 together. If no other method has run yet,
        // state 1 gives counter 50 and then state 127. That value is odd, so the method returns
        // true.
        int i3 = counter = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 77;
        state = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return true;
    }
}
