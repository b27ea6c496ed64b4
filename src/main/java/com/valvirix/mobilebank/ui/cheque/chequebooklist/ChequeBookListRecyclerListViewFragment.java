/*
 * Supplies the presenter and fragment tag for the cheque book list. createPresenter builds a
 * ChequeBookPresenter directly from the expandable item manager plus this fragment's operation
 * listener and list config. getFragmentTag goes through dispatch to a static helper that returns a
 * fixed tag.
 */
package com.valvirix.mobilebank.ui.cheque.chequebooklist;

import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;

import o.ChequeBookPresenter;
import o.ListPresenter;

/**
 * List fragment for cheque books, created by ChequeBookListContainerFragment.
 */
public class ChequeBookListRecyclerListViewFragment extends GeneralRecyclerListViewFragment {

    /**
     * Static counters shared by all instances, each stored modulo 128.
     */
    private static int sStepA = 1;
    private static int sStepB;

    public ChequeBookListRecyclerListViewFragment() {
        super();
    }

    // Always routes to the view name helper.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The numbers are ignored, and args[0] must be a ChequeBookListRecyclerListViewFragment or
        // the helper's cast fails.
        return getViewName(args);
    }

    @Override
    protected final ListPresenter createPresenter(RecyclerViewExpandableItemManager view) {
        // The operation listener and list config are fetched anew for each presenter built.
        ChequeBookPresenter chequeBookPresenter = new ChequeBookPresenter(view, getOperationListener(), getListConfig());
        int n = sStepA + 79;
        sStepB = n % 128;
        if (n % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return chequeBookPresenter;
    }

    private static Object getViewName(Object[] objArray) {
        var instance = (ChequeBookListRecyclerListViewFragment)objArray[0];
        int n = sStepB + 23;
        int n2 = n % 128;
        sStepA = n2;
        // (n2 & 0x37) + (n2 | 0x37) equals n2 + 55, since the and plus the or of two values is
        // their sum.
        int n3 = (n2 & 0x37) + (n2 | 0x37);
        sStepB = n3 % 128;
        if (n3 % 2 != 0) {
            throw null;
        }
        return "fragmentChequeBookListView";
    }

    @Override
    protected final String getFragmentTag() {
        // The numbers passed here do not matter, because dispatch always calls getViewName.
        return (String) dispatch(new Object[]{this}, -1823272498, 1823272498, System.identityHashCode(this));
    }
}
