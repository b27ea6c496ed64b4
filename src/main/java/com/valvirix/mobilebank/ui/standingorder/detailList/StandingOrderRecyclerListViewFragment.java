/*
 * Provides the inner list fragment of the standing-order detail screen. It names itself with a
 * fixed fragment tag. It builds a StandingOrderListPresenter from the item manager it is given,
 * together with its own getOperationListener() and getListConfig() results. createPresenter
 * forwards through a dispatch that always calls the single static helper, packing the fragment and
 * the item manager into an Object array whose order the helper relies on.
 */
package com.valvirix.mobilebank.ui.standingorder.detailList;

import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;

import o.ListPresenter;
import o.StandingOrderListPresenter;

public class StandingOrderRecyclerListViewFragment extends GeneralRecyclerListViewFragment {
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // Always calls createPresenter, whatever the three int arguments hold.
        return createPresenter(objArr);
    }

    // Counters whose parity decides the guard branches below.
    private static int counter = 0;
    private static int state = 1;

    @Override
    public final String getFragmentTag() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = (i2 & 61) + (i2 | 61);
        state = i3 % 128;
        int i4 = i3 % 2;
        // Both updates start from the same counter value. Only the second assignment lasts,
        // leaving state at (counter + 77) mod 128.
        int i5 = i2 + 77;
        state = i5 % 128;
        int i6 = i5 % 2;
        return "fragmentStandingOrderView";
    }

    @Override
    public final ListPresenter createPresenter(RecyclerViewExpandableItemManager itemListAdapter) {
        return (ListPresenter) dispatch(new Object[]{this, itemListAdapter}, -388353003, 388353003, System.identityHashCode(this));
    }

    private static Object createPresenter(Object[] objArr) {
        Object[] objArr2 = objArr;
        StandingOrderRecyclerListViewFragment standingOrderRecyclerListViewFragment = (StandingOrderRecyclerListViewFragment) objArr2[0];
        RecyclerViewExpandableItemManager itemListAdapter = (RecyclerViewExpandableItemManager) objArr2[1];
        int i = 2 % 2;
        // Index 0 of objArr is this fragment and index 1 is the item manager. This matches the
        // order in which the public createPresenter packs them.
        StandingOrderListPresenter standingOrderListPresenter = new StandingOrderListPresenter(itemListAdapter, standingOrderRecyclerListViewFragment.getOperationListener(), standingOrderRecyclerListViewFragment.getListConfig());
        int i2 = state;
        int i3 = (i2 & 109) + (i2 | 109);
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return standingOrderListPresenter;
    }
}
