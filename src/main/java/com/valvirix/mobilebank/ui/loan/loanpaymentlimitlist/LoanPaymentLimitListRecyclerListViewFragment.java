/*
 * Supplies the expandable list view for loan payment limits. createPresenter wires a
 * LoanPaymentLimitRecyclerPresenter to the item manager and to the inherited operation listener
 * and list config, isExpandAllEnabled routes through dispatch to computeEnabled, and
 * getFragmentTag returns a fixed string. The static counters advance by additions kept in 0..127.
 */
package com.valvirix.mobilebank.ui.loan.loanpaymentlimitlist;

import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import o.ListPresenter;
import common.LoanPaymentLimitRecyclerPresenter;
import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;

public class LoanPaymentLimitListRecyclerListViewFragment extends GeneralRecyclerListViewFragment {
    // Control-flow counters, updated on almost every call
    private static int guardState;
    private static int guardCounter = 1;

    public static Object dispatch(Object[] params, int first, int second, int third) {
        // Ignores all three keys and calls computeEnabled, whatever values are passed.
        return computeEnabled(params);
    }

    @Override
    public final ListPresenter createPresenter(RecyclerViewExpandableItemManager recyclerListView) {
        int zero = 2 % 2;
        // The listener and config are read once, when the presenter is built; later changes to
        // them do not reach this presenter.
        LoanPaymentLimitRecyclerPresenter presenter = new LoanPaymentLimitRecyclerPresenter(recyclerListView, getOperationListener(), getListConfig());
        int next = guardState + 123;
        guardCounter = next % 128;
        if (next % 2 == 0) {
            int crash = 46 / 0;
        }
        return presenter;
    }

    private static Object computeEnabled(Object[] params) {
        LoanPaymentLimitListRecyclerListViewFragment fragment = (LoanPaymentLimitListRecyclerListViewFragment) params[0];
        int zero = 2 % 2;
        int counter = guardCounter;
        int next = ((counter | 0x55) << 1) - (counter ^ 0x55);
        guardState = next % 128;
        int parity = next % 2;
        // This is the counter + 99 and replaces the guardState value stored just above.
        int nextState = counter + 99;
        guardState = nextState % 128;
        int lastParity = nextState % 2;
        // This target always returns true, so isExpandAllEnabled never reports false.
        return true;
    }

    @Override
    public final boolean isExpandAllEnabled() {
        // Only this is put in params; the keys passed here are ignored by dispatch.
        return (boolean) dispatch(new Object[]{this}, 1236514873, -1236514873, System.identityHashCode(this));
    }

    @Override
    public final String getFragmentTag() {
        int zero = 2 % 2;
        int state = guardState;
        int next = (state ^ 0x23) + ((state & 0x23) << 1);
        guardCounter = next % 128;
        if (next % 2 == 0) {
            int crash = 4 / 0;
        }
        // The tag is a constant, so every instance reports the same string.
        return "fragmentLoanPaymentLimitListView";
    }

}
