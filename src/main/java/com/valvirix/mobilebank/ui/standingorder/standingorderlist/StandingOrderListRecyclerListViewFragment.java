/*
 * Supplies the plain list variant of the shared recycler list screen. createPresenter builds a
 * StandingOrderListPresenter from the expandable item manager, the base operation listener and the
 * list config. getFragmentTag returns "fragmentStandingOrderListView", the same tag the
 * standing-order list fragment uses when it adds its container.
 */
package com.valvirix.mobilebank.ui.standingorder.standingorderlist;

import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;

import o.ListPresenter;
import o.StandingOrderListPresenter;

public class StandingOrderListRecyclerListViewFragment extends GeneralRecyclerListViewFragment {
    @Override
    public final ListPresenter createPresenter(RecyclerViewExpandableItemManager callback) {
        // A new presenter is built on each call and shares nothing with the edit-view variant.
        ListPresenter listPresenter = new StandingOrderListPresenter(callback, getOperationListener(), getListConfig());
        int check = counter + 71;
        currentUser = check % 128;
        if (check % 2 == 0) {
            int i = 58 / 0;
        }
        return listPresenter;
    }

    @Override
    public final String getFragmentTag() {
        // Routes through the static dispatch, passing this fragment in a one-element array.
        return (String) dispatch(new Object[]{this}, 57902360, -57902360, (int) System.identityHashCode(this));
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The tag is a constant, so repeated calls always yield the same string whatever the
        // counters hold.
        String str = "fragmentStandingOrderListView";
        StandingOrderListRecyclerListViewFragment standingOrderListRecyclerListViewFragment = (StandingOrderListRecyclerListViewFragment) objArr[0];
        int check = counter + 63;
        currentUser = check % 128;
        int i4 = check % 2;
        int check2 = currentUser + 99;
        counter = check2 % 128;
        if (check2 % 2 != 0) {
            int i5 = 72 / 0;
        }
        return str;
    }

    // Call counters; their parity guards the trap branches above.
    private static int counter = 0;
    private static int currentUser = 1;
}
