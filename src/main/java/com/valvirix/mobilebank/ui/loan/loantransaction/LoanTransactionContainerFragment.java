/*
 * Builds and hosts the loan transaction list. newInstance stores the listener and the transaction
 * list in the argument Bundle, onCreate reads them back into fields, and the list base class asks
 * for the child fragment, the list config and the listener. The listener lookup, the presenter and
 * the container itself are reached through dispatch, which picks its target from first + second
 * alone. Static counters shared by every instance advance by bitwise-written additions modulo 128.
 * getListConfig and getOperationListener return fields from onCreate, so they must run after it.
 */
package com.valvirix.mobilebank.ui.loan.loantransaction;

import android.os.Bundle;

import com.valvirix.mobilebank.ui.generallist.GeneralListContainerFragment;
import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import java.io.Serializable;
import java.util.List;

import o.BaseFragment;
import o.BillPaymentOperationListener;
import o.ListConfig;
import z4.LoanTransaction;
import common.LoanTransactionContainerPresenter;

public class LoanTransactionContainerFragment extends GeneralListContainerFragment {
    // Control-flow counters, updated on almost every call
    private static int guardCounter = 1;
    private static int guardState;

    private BillPaymentOperationListener operationListener;
    /**
     * Taken from the arguments in onCreate; null when the key holds nothing.
     */
    private List<LoanTransaction> transactions;

    public static LoanTransactionContainerFragment newInstance(BillPaymentOperationListener operationListener,
                                                               List<LoanTransaction> transactions) {
        // -1066382692 + 1066382692 = 0, which is neither 1 nor 2, so dispatch routes to
        // createContainer; the time value passed as third does not affect the choice.
        return (LoanTransactionContainerFragment)
                dispatch(new Object[]{operationListener, transactions}, -1066382692, 1066382692, (int) System.currentTimeMillis());
    }

    // The mixed arguments select the target: 1 returns the listener, 2 builds the presenter, anything else the fragment
    public static Object dispatch(Object[] params, int first, int second, int third) {
        int notFirst = ~first;
        int notThird = ~third;
        // The terms reduce bit by bit to first + second, with third dropping out: first=1,
        // second=0, third=1 gives 302 - 602 + 301 = 1, and first=0, second=0, third=1 gives -301 +
        // 301 = 0.
        int selector = first * 302 + second * 603 + (~(notFirst | notThird) | second) * -602
                + (~(first | notThird | second) | (~(third | notFirst) | ~(~second | notFirst))) * -301
                + ~(notThird | second) * 301;
        return selector != 1 ? selector != 2 ? createContainer(params) : createPresenter(params) : fetchOperationListener(params);
    }

    /**
     * params[1] must be a List whose runtime class is Serializable, or the cast below throws
     * ClassCastException; a null list is stored as null.
     */
    private static Object createContainer(Object[] params) {
        BillPaymentOperationListener operationListener = (BillPaymentOperationListener) params[0];
        List transactions = (List) params[1];
        int zero = 2 % 2;
        BaseFragment fragment = new LoanTransactionContainerFragment();
        Bundle args = new Bundle();
        int state = guardState;
        // This equals state + 101, using the same carry-free add plus shifted carries.
        int next = (state ^ 0x65) + ((state & 0x65) << 1);
        guardCounter = next % 128;
        if (next % 2 == 0) {
            args.putSerializable("loanTransactionOperationListener", operationListener);
            args.putSerializable("loanTransactionData", (Serializable) transactions);
            int crash = 64 / 0;
        } else {
            args.putSerializable("loanTransactionOperationListener", operationListener);
            args.putSerializable("loanTransactionData", (Serializable) transactions);
        }
        // The arguments are attached before returning, so onCreate can read them.
        fragment.setArguments(args);
        int lastState = guardState;
        int nextCounter = (lastState & 0x3d) + (lastState | 0x3d);
        guardCounter = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            int lastCrash = 86 / 0;
        }
        return fragment;
    }

    /**
     * Reads the field directly; null until onCreate has run on that fragment.
     */
    private static Object fetchOperationListener(Object[] params) {
        LoanTransactionContainerFragment fragment = (LoanTransactionContainerFragment) params[0];
        int zero = 2 % 2;
        int next = guardCounter + 105;
        int state = guardState = next % 128;
        int parity = next % 2;
        BillPaymentOperationListener listener = fragment.operationListener;
        // Plain addition: state + 15, then reduced modulo 128.
        int nextCounter = state + 15;
        guardCounter = nextCounter % 128;
        int lastParity = nextCounter % 2;
        return listener;
    }

    /**
     * The presenter gets the host activity and the transactions; before onCreate the transactions
     * are null.
     */
    private static Object createPresenter(Object[] params) {
        LoanTransactionContainerFragment fragment = (LoanTransactionContainerFragment) params[0];
        int zero = 2 % 2;
        LoanTransactionContainerPresenter presenter = new LoanTransactionContainerPresenter(fragment.getHostActivity(),
                fragment.transactions);
        int counter = guardCounter;
        // (a & b) + (a | b) equals a + b, here counter + 59.
        int next = (counter & 0x3b) + (counter | 0x3b);
        guardState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return presenter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int zero = 2 % 2;
        int counter = guardCounter;
        int next = (counter ^ 0x63) + ((counter & 0x63) << 1);
        guardState = next % 128;
        int parity = next % 2;
        // super.onCreate runs first; if no arguments were set, getArguments is null and the reads
        // below throw NullPointerException.
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        int state = guardState;
        int nextCounter = (state ^ 0x59) + ((state & 0x59) << 1);
        guardCounter = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            operationListener = (BillPaymentOperationListener) arguments.getSerializable("loanTransactionOperationListener");
            throw null;
        }
        operationListener = (BillPaymentOperationListener) arguments.getSerializable("loanTransactionOperationListener");
        // The cast is unchecked: a stored object that is not a List throws ClassCastException, and
        // the element types are not checked here.
        List<LoanTransaction> storedTransactions = (List<LoanTransaction>) getArguments().getSerializable("loanTransactionData");
        int lastCounter = guardState + 23;
        guardCounter = lastCounter % 128;
        if (lastCounter % 2 == 0) {
            transactions = storedTransactions;
            int crash = 6 / 0;
        } else {
            transactions = storedTransactions;
        }
    }

    @Override
    public final int getLayoutId() {
        int zero = 2 % 2;
        int counter = guardCounter;
        int next = ((counter | 0xb) << 1) - (counter ^ 0xb);
        int state = next % 128;
        guardState = state;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextCounter = (state ^ 0x31) + ((state & 0x31) << 1);
        guardCounter = nextCounter % 128;
        int parity = nextCounter % 2;
        return 2131558626;
    }

    @Override
    public final int getContainerViewId() {
        int zero = 2 % 2;
        int state = guardState;
        int next = ((state | 0x39) << 1) - (state ^ 0x39);
        guardCounter = next % 128;
        int parity = next % 2;
        int nextCounter = state + 125;
        guardCounter = nextCounter % 128;
        int lastParity = nextCounter % 2;
        return 2131363199;
    }

    /**
     * Each call returns a new child; nothing from this container is passed to it here.
     */
    @Override
    public final GeneralRecyclerListViewFragment createListFragment() {
        int zero = 2 % 2;
        LoanTransactionRecyclerListViewFragment fragment = new LoanTransactionRecyclerListViewFragment();
        int state = guardState;
        int next = (state ^ 0x1d) + ((state & 0x1d) << 1);
        guardCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return fragment;
    }

    @Override
    public final ListConfig getListConfig() {
        // 223545786 + -223545784 = 2 selects createPresenter, so each call builds a new presenter.
        return (ListConfig) dispatch(new Object[]{this}, 223545786, -223545784, System.identityHashCode(this));
    }

    @Override
    public final BillPaymentOperationListener getOperationListener() {
        // -762844301 + 762844302 = 1 selects fetchOperationListener, which returns the field set
        // in onCreate.
        return (BillPaymentOperationListener) dispatch(new Object[]{this}, -762844301, 762844302, System.identityHashCode(this));
    }

}
