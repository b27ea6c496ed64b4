/*
 * Supplies the edit-view variant of the shared recycler list screen. The base class calls
 * createPresenter to get a StandingOrderListPresenter built from the expandable item manager, its
 * own operation listener and its list config. getFragmentTag returns the tag
 * "fragmentStandingOrderEditView" through a static dispatch method.
 */
package com.valvirix.mobilebank.ui.standingorder.standingorderlist;

import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;

import o.ListPresenter;
import o.StandingOrderListPresenter;

public class StandingOrderListRecyclerEditViewFragment extends GeneralRecyclerListViewFragment {
    @Override
    public final ListPresenter createPresenter(RecyclerViewExpandableItemManager callback) {
        // The presenter receives the base class's listener and config, so the edit view and the
        // list view differ here only in the tag they report.
        ListPresenter listPresenter = new StandingOrderListPresenter(callback, getOperationListener(), getListConfig());
        int check = currentUser + 33;
        counter = check % 128;
        if (check % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return listPresenter;
    }

    @Override
    public final String getFragmentTag() {
        return (String) dispatch(new Object[]{this}, 1280486666, -1280486666, (int) System.identityHashCode(this));
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        StandingOrderListRecyclerEditViewFragment standingOrderListRecyclerEditViewFragment = (StandingOrderListRecyclerEditViewFragment) objArr[0];
        int check = currentUser + 103;
        counter = check % 128;
        if (check % 2 != 0) {
            throw null;
        }
        String str = "fragmentStandingOrderEditView";
        // The XOR plus the shifted AND adds 59 to counter; for example, 104 gives 83 + 80 = 163,
        // so currentUser becomes 163 % 128 = 35.
        int i5 = (counter ^ 59) + ((counter & 59) << 1);
        currentUser = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    // Call counters; their parity guards the trap branches above.
    private static int counter = 0;
    private static int currentUser = 1;
}
