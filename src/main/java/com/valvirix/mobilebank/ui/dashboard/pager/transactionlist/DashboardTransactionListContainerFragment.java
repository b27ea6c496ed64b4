/*
 * Creates the dashboard's transaction list container. The factory stores the details listener and
 * transaction list as fragment arguments, onCreate restores them, and the base container then
 * queries this fragment for its config, listener, layout, container view and child list fragment.
 * Three of these requests route through a static dispatch whose selector is the sum of its first
 * two integers: 1 builds a new fragment, 2 yields the container view id, and every other value
 * creates the child list fragment. Config and listener read the restored fields directly, so they
 * need onCreate to have run first.
 */
package com.valvirix.mobilebank.ui.dashboard.pager.transactionlist;

import android.os.Bundle;

import com.valvirix.mobilebank.ui.generallist.GeneralListContainerFragment;
import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;
import com.valvirix.mobilebank.ui.history.transactionlist.TransactionListRecyclerListViewFragment;

import java.io.Serializable;
import java.util.List;

import o.BillPaymentOperationListener;
import o.DashboardTransactionListConfig;
import o.ListConfig;
import o.Transaction;
import o.TransactionDetailsOperationListener;

public class DashboardTransactionListContainerFragment extends GeneralListContainerFragment {
    private TransactionDetailsOperationListener detailsListener;
    private List<Transaction> transactions;

    public static DashboardTransactionListContainerFragment newInstance(TransactionDetailsOperationListener detailsListener, List<Transaction> transactions) {
        // 465143952 plus -465143951 is 1, which selects the newFragment branch.
        return (DashboardTransactionListContainerFragment) dispatch(new Object[]{detailsListener, transactions}, 465143952, -465143951, (int) System.currentTimeMillis());
    }

    // Picks the operation from the selector arguments.
    public static Object dispatch(Object[] args, int type, int type2, int type3) {
        int maskedType = ~(~type | type2);
        int notType2 = ~type2;
        int notType3 = ~type3;
        // Per bit, this reduces to type + type2; the type3 terms cancel, so the time or identity
        // hash passed third never alters the branch.
        int intType = type * -1975 + type2 * 989 + (type3 | maskedType) * 988
                + (~(type | notType3) | ~(notType2 | type)) * -1976
                + (~(notType2 | type3) | maskedType | ~(type2 | notType3)) * 988;
        if (intType == 1) {
            return newFragment(new Object[]{args[0], args[1]});
        }
        // Selector 0 from createListFragment, like any value other than 1 and 2, falls through to
        // a new list view fragment.
        if (intType != 2) {
            return createListView(new Object[]{args[0]});
        }
        return Integer.valueOf(2131362640);
    }

    private static Object newFragment(Object[] receivedArguments) {
        TransactionDetailsOperationListener listener = (TransactionDetailsOperationListener) receivedArguments[0];
        List list = (List) receivedArguments[1];
        DashboardTransactionListContainerFragment fragment = new DashboardTransactionListContainerFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("dashboardTransactionDetailsOperationListener", listener);
        // The transaction list must be a serializable List implementation, or this cast throws
        // ClassCastException.
        bundle.putSerializable("dashboardTransactionList", (Serializable) list);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These keys must match the ones written in newFragment; a fragment not built by
        // newInstance has null arguments and fails here.
        this.detailsListener = (TransactionDetailsOperationListener) getArguments().getSerializable("dashboardTransactionDetailsOperationListener");
        this.transactions = (List) getArguments().getSerializable("dashboardTransactionList");
    }

    @Override
    public final int getLayoutId() {
        return 2131558589;
    }

    @Override
    public final ListConfig getListConfig() {
        // A new config is built on each call from the host activity and the transactions restored
        // in onCreate.
        return new DashboardTransactionListConfig(getHostActivity(), this.transactions);
    }

    /**
     * The argument array is ignored, and each call returns a fresh fragment from the history
     * transaction list package.
     */
    private static Object createListView(Object[] receivedArguments) {
        return new TransactionListRecyclerListViewFragment();
    }

    @Override
    public final BillPaymentOperationListener getOperationListener() {
        // The transaction details listener is returned under the base listener type, and it is
        // null until onCreate has run.
        return this.detailsListener;
    }

    @Override
    public final int getContainerViewId() {
        // The pair sums to 2, so dispatch returns the boxed container view id, which is unboxed
        // here.
        return ((Integer) dispatch(new Object[]{this}, 1551242187, -1551242185, System.identityHashCode(this))).intValue();
    }

    @Override
    public final GeneralRecyclerListViewFragment createListFragment() {
        // -133163808 plus 133163808 is 0, which selects createListView.
        return (GeneralRecyclerListViewFragment) dispatch(new Object[]{this}, -133163808, 133163808, System.identityHashCode(this));
    }
}
