/*
 * Provides the list part of the confirmation screen. createPresenter builds a
 * ChequeReceiverRecyclerAdapter from the expandable item manager and from the operation listener
 * and list config that the base class provides. getFragmentTag returns a fixed tag through
 * dispatch.
 */
package com.valvirix.mobilebank.ui.cheque.pichak.registration.chequereceiverslist;

import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import o.ChequeReceiverRecyclerAdapter;
import o.ListPresenter;
import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;

public class ChequeRecConfirmListRecyclerListViewFragment extends GeneralRecyclerListViewFragment {

    // Counters stepped on every call.
    private static int counter = 1;
    private static int step;

    /**
     * The three ints are ignored, so every call goes to readScreenName.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        return readScreenName(args);
    }

    @Override
    public final ListPresenter createPresenter(RecyclerViewExpandableItemManager screen) {
        int zero = 2 % 2;
        ChequeReceiverRecyclerAdapter adapter = new ChequeReceiverRecyclerAdapter(screen, getOperationListener(), getListConfig());
        int current = step;
        // (x ^ 0x4f) + ((x & 0x4f) << 1) equals step + 0x4f.
        int next = (current ^ 0x4f) + ((current & 0x4f) << 1);
        counter = next % 128;
        int parity = next % 2;
        return adapter;
    }

    @Override
    public final String getFragmentTag() {
        return (String) dispatch(new Object[]{this}, 781572318, -781572318, System.identityHashCode(this));
    }

    private static Object readScreenName(Object[] args) {
        // The cast checks args[0], but the returned tag does not depend on the fragment.
        ChequeRecConfirmListRecyclerListViewFragment fragment = (ChequeRecConfirmListRecyclerListViewFragment) args[0];
        int zero = 2 % 2;
        int current = step;
        int next = (current ^ 0x5f) + ((current & 0x5f) << 1);
        counter = next % 128;
        int parity = next % 2;
        int following = (current ^ 0x77) + ((current & 0x77) << 1);
        counter = following % 128;
        int followingParity = following % 2;
        // The same constant tag is returned on every call.
        return "chequeRegisterConfirmFragment";
    }
}
