/*
 * Supplies the expandable list view for loan transactions. createPresenter builds a
 * LoanTransactionRecyclerPresenter from the item manager and the inherited operation listener and
 * list config. getFragmentTag goes through dispatch to computeTag, which runs a check on the
 * identity hash before it returns a fixed tag. The static counters advance by additions kept in
 * 0..127.
 */
package com.valvirix.mobilebank.ui.loan.loantransaction;

import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import o.ListPresenter;
import common.LoanTransactionRecyclerPresenter;
import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;

public class LoanTransactionRecyclerListViewFragment extends GeneralRecyclerListViewFragment {
    // Control-flow counters, updated on almost every call
    private static int guardState;
    private static int guardCounter = 1;

    public static Object dispatch(Object[] params, int first, int second, int third) {
        // Ignores all three keys and calls computeTag, whatever values are passed.
        return computeTag(params);
    }

    @Override
    public final ListPresenter createPresenter(RecyclerViewExpandableItemManager recyclerListView) {
        int zero = 2 % 2;
        // The listener and config are read once, when the presenter is built.
        LoanTransactionRecyclerPresenter presenter = new LoanTransactionRecyclerPresenter(recyclerListView, getOperationListener(), getListConfig());
        int counter = guardCounter;
        // ((a | b) << 1) - (a ^ b) equals a + b, here counter + 85.
        int next = ((counter | 0x55) << 1) - (counter ^ 0x55);
        guardState = next % 128;
        int parity = next % 2;
        return presenter;
    }

    private static Object computeTag(Object[] params) {
        LoanTransactionRecyclerListViewFragment fragment = (LoanTransactionRecyclerListViewFragment) params[0];
        int zero = 2 % 2;
        // Integrity guard on the identity hash; throws when the check fails
        int hash = System.identityHashCode(fragment);
        int notHash = ~hash;
        int cleared = ~(notHash ^ 0xf405cb1b | notHash & 0xf405cb1b);
        int merged = 0xc8820b9c ^ notHash | 0xc8820b9c & notHash;
        int scaled = -776564802 + (cleared & 0x3783460 | 0x3783460 ^ cleared) * -712 + (~(hash & 0xf77dff7b
                | 0xf77dff7b ^ hash) | ~(merged & 0xf405cb1b | merged ^ 0xf405cb1b)) * -712;
        int clearedAgain = ~(notHash ^ 0xf405cb1b | notHash & 0xf405cb1b);
        int weighted = -(-((clearedAgain & 0xc8820b9c | 0xc8820b9c ^ clearedAgain) * 712));
        System.identityHashCode(fragment);
        // Only the identity hash and constants feed this sum, so the result depends on the
        // instance and not on any field of the fragment.
        if ((scaled ^ weighted) + ((weighted & scaled) << 1) <= -323915016) {
            ((Object) null).hashCode();
            throw null;
        }
        // The tag is a constant; every instance that gets past the check returns the same string.
        return "fragmentLoanTransactionView";
    }

    @Override
    public final String getFragmentTag() {
        // Only this is put in params; dispatch ignores the keys and calls computeTag.
        return (String) dispatch(new Object[]{this}, 821146551, -821146551, System.identityHashCode(this));
    }

}
