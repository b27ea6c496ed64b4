/*
 * Recycler list fragment for ATM tickets. createPresenter wires an AtmTicketListPresenter to the
 * expandable item manager, together with the operation listener and list config from the inherited
 * getters. getFragmentTag reports a fixed tag through dispatch.
 */
package com.valvirix.mobilebank.ui.card.atmWithdrawalTicketList;

import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import o.AtmTicketListPresenter;
import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;
import o.ListPresenter;

public class AtmTicketListRecyclerListViewFragment extends GeneralRecyclerListViewFragment {
    private static int pathCounter;
    private static int pathState = 1;

    /**
     * Ignores the keys and seed and always returns the fragment tag; args[0] is cast to this
     * class.
     */
    public static Object dispatch(Object[] args, int keyLow, int keyHigh, int seed) {
        return resolveFragmentTag(args);
    }

    @Override
    public final ListPresenter createPresenter(RecyclerViewExpandableItemManager view) {
        int i = 2 % 2;
        // getOperationListener and getListConfig are evaluated once, at the moment the presenter
        // is constructed.
        AtmTicketListPresenter presenter = new AtmTicketListPresenter(view, getOperationListener(), getListConfig());
        int i1 = pathState + 83;
        pathCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return presenter;
    }

    private static Object resolveFragmentTag(Object[] args) {
        AtmTicketListRecyclerListViewFragment fragment = (AtmTicketListRecyclerListViewFragment) args[0];
        int i = 2 % 2;
        int i1 = pathState + 117;
        int i2 = i1 % 128;
        pathCounter = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        int i3 = (i2 ^ 0xf) + ((i2 & 0xf) << 1);
        pathState = i3 % 128;
        int i4 = i3 % 2;
        return "fragmentAtmTicketListView";
    }

    @Override
    public final String getFragmentTag() {
        return (String) dispatch(new Object[]{this}, -1225343897, 1225343897,
                System.identityHashCode(this));
    }
}
