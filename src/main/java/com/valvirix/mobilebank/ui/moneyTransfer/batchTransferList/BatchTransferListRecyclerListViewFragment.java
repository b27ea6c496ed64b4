/*
 * Provides the child list fragment for batch transfers and carries the IBAN flag. The constructor
 * that takes the flag also stores it in the arguments, and onCreate reads it back, so a fragment
 * recreated through the no-argument constructor keeps the same value. createPresenter goes through
 * dispatch to listPresenterOf, which builds the recycler presenter with that flag. getFragmentTag
 * returns a constant tag.
 */
package com.valvirix.mobilebank.ui.moneyTransfer.batchTransferList;

import android.os.Bundle;

import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;

import core.BatchTransferRecyclerPresenter;
import o.ListPresenter;

public class BatchTransferListRecyclerListViewFragment extends GeneralRecyclerListViewFragment {

    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * Set by the constructor and overwritten in onCreate from the arguments, which are the copy
     * that survives recreation.
     */
    private boolean isIban;

    // Every call resolves to building the list presenter.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return listPresenterOf(args);
    }

    /** The system recreates this fragment through this constructor; onCreate reads isIban back. */
    public BatchTransferListRecyclerListViewFragment() {
    }

    /** isIban is kept in the arguments too, so that a recreated fragment has it. */
    public BatchTransferListRecyclerListViewFragment(boolean isIban) {
        this.isIban = isIban;
        Bundle args = new Bundle();
        args.putBoolean("batchTransferIsIban", isIban);
        setArguments(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments() throws IllegalStateException when no arguments are set. If the bundle
        // lacks the key, the flag reads as false.
        isIban = requireArguments().getBoolean("batchTransferIsIban");
    }

    private static Object listPresenterOf(Object[] args) {
        BatchTransferListRecyclerListViewFragment fragment =
                (BatchTransferListRecyclerListViewFragment) args[0];
        // The item manager must be at index 1, after the fragment, matching the array that
        // createPresenter builds.
        RecyclerViewExpandableItemManager view = (RecyclerViewExpandableItemManager) args[1];
        int i = 2 % 2;
        // Asks the fragment for its listener and list configuration at the moment the presenter is
        // built, and adds the flag that was restored in onCreate.
        BatchTransferRecyclerPresenter presenter =
                new BatchTransferRecyclerPresenter(view, fragment.getOperationListener(),
                        fragment.getListConfig(), fragment.isIban);
        int i1 = primaryCounter + 65;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        return presenter;
    }

    @Override
    public final String getFragmentTag() {
        int i = 2 % 2;
        int i1 = primaryCounter;
        // Both sums start from the same primaryCounter. The second sum overwrites secondaryCounter
        // with (primaryCounter + 117) % 128.
        int i2 = i1 + 95;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 117;
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 97 / 0;
        }
        // Returns a constant tag, shared by every instance.
        return "fragmentBatchListView";
    }

    @Override
    public final ListPresenter createPresenter(RecyclerViewExpandableItemManager view) {
        // The fragment and the item manager are packed into the array in the order that
        // listPresenterOf unpacks them.
        return (ListPresenter) dispatch(new Object[]{this, view}, 933593318, -933593318,
                System.identityHashCode(this));
    }
}
