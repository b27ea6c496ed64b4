/*
 * Supplies the presenter and fragment tag for the batch cheque amount list. createPresenter passes
 * this fragment and the expandable item manager through dispatch to a static helper. That helper
 * builds a BatchChequeAmountPresenter from the manager plus the operation listener and list config
 * this fragment exposes.
 */
package com.valvirix.mobilebank.ui.cheque.batch;

import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;

import o.BatchChequeAmountPresenter;
import o.ListPresenter;

/**
 * List fragment for batch cheque amounts, created by BatchChequeAmountListContainerFragment.
 */
public class BatchChequeAmountListRecyclerListViewFragment extends GeneralRecyclerListViewFragment {

    /**
     * Static counters shared by all instances, each stored modulo 128.
     */
    private static int sStepB;
    private static int sStepA = 1;

    public BatchChequeAmountListRecyclerListViewFragment() {
        super();
    }

    // Always routes to the presenter factory.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The three numbers are ignored; args must hold this fragment first and the item manager
        // second, or the helper's casts fail.
        return createPresenter(args);
    }

    private static Object createPresenter(Object[] objArray) {
        var instance = (BatchChequeAmountListRecyclerListViewFragment) objArray[0];
        var view = (RecyclerViewExpandableItemManager) objArray[1];
        // A new presenter is built on each call, fetching the operation listener and list config
        // from this list fragment at that moment.
        BatchChequeAmountPresenter presenter = new BatchChequeAmountPresenter(view, instance.getOperationListener(), instance.getListConfig());
        int n = sStepA + 55;
        sStepB = n % 128;
        return presenter;
    }

    @Override
    protected final ListPresenter createPresenter(RecyclerViewExpandableItemManager view) {
        return  (ListPresenter) dispatch(new Object[]{this, view}, -1316348032, 1316348032, System.identityHashCode(this));
    }

    @Override
    protected final String getFragmentTag() {
        int n = sStepA + 21;
        int n2 = n % 128;
        sStepB = n2;
        if (n % 2 != 0) {
            int unused = 11 / 0;
        }
        int n3 = ((n2 | 0x19) << 1) - (n2 ^ 0x19);
        sStepA = n3 % 128;
        // Returns a fixed tag string.
        return "fragmentBatchListView";
    }
}
