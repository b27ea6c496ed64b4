/*
 * Hosts the account invoice list. newInstance stores a StatementSearchListener and an
 * AccountStatementResponse in the argument bundle, and onCreate reads them back into fields. The
 * list overrides then build the child list fragment, an AccountInvoicePresenter config, the
 * operation listener, and fixed layout and container ids. Three of those overrides go through
 * dispatch, which calls a private static handler chosen by the sum of two key constants and passes
 * this fragment in args[0]. Two static int counters, shared by every instance, are rewritten as
 * these methods run, and their parity decides whether several methods throw instead of returning.
 */
package com.valvirix.mobilebank.ui.account.accountinvoicelist;

import android.os.Bundle;

import com.valvirix.mobilebank.ui.generallist.GeneralListContainerFragment;
import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import java.io.Serializable;

import common.AccountInvoicePresenter;
import o.BillPaymentOperationListener;
import o.ListConfig;
import statement.StatementSearchListener;
import z4.AccountStatementResponse;

public class AccountInvoiceListContainerFragment extends GeneralListContainerFragment {
    // These counters only feed the opaque branch checks below
    private static int opaqueCounter = 1;
    private static int opaqueState;
    private StatementSearchListener invoiceDetailsListener;
    private AccountStatementResponse statementData;

    // Picks one of the private handlers through an arithmetic selector computed from the keys
    public static Object dispatch(Object[] args, int keyA, int keyB, int seed) {
        // Checked bit by bit over every combination of keyA, keyB and seed bits, the selector
        // always equals keyA + keyB, so seed never changes the choice. For example,
        // getOperationListener passes 1373322726 and -1373322724, which sum to 2 and select
        // operationListener. A sum of 1 selects recyclerFragment, and any other sum, such as
        // getLayoutId's 0, falls through to layoutResId.
        int eitherKey = keyA | keyB;
        int notKeyA = ~keyA;
        int mask = notKeyA | ~seed;
        int neither = ~(seed | eitherKey);
        int selector = keyA * 503 + keyB * 503 + eitherKey * -502 + (~(~keyB | notKeyA) | ~mask | neither) * -502
                + (~(mask | keyB) | neither) * 502;
        return selector != 1 ? selector != 2 ? layoutResId(args) : operationListener(args)
                : recyclerFragment(args);
    }

    /**
     * Stores both values under fixed bundle keys that onCreate reads back, so the keys on both
     * sides must stay identical or the fields end up null.
     */
    public static AccountInvoiceListContainerFragment newInstance(StatementSearchListener listener,
            AccountStatementResponse accountStatementData) {
        int i = 2 % 2;
        AccountInvoiceListContainerFragment fragment = new AccountInvoiceListContainerFragment();
        Bundle bundle = new Bundle();
        int counter = opaqueCounter;
        // (x ^ k) + ((x & k) << 1) equals x + k. From the initial counter of 1 it gives 88, stored
        // in opaqueState, and the % 128 keeps both counters in 0..127.
        int first = (counter ^ 0x57) + ((counter & 0x57) << 1);
        opaqueState = first % 128;
        int firstParity = first % 2;
        bundle.putSerializable("AccInvoiceDetailsOperationListener", listener);
        bundle.putSerializable("accountStatementData", accountStatementData);
        int state = opaqueState;
        // ((x | k) << 1) - (x ^ k) also equals x + k. From 88 this gives 133, stored as 5.
        int second = ((state | 0x2d) << 1) - (state ^ 0x2d);
        opaqueCounter = second % 128;
        int secondParity = second % 2;
        fragment.setArguments(bundle);
        int nextState = opaqueState;
        // On a first call this is 88 + 0x67 = 191, which is odd, so the fragment is returned. An
        // even sum throws a NullPointerException instead.
        int third = ((nextState | 0x67) << 1) - (nextState ^ 0x67);
        opaqueCounter = third % 128;
        if (third % 2 == 0) {
            throw null;
        }
        return fragment;
    }

    /**
     * Restores the listener and statement data from the arguments written by newInstance, so the
     * fragment needs those arguments before it is created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        // After a first newInstance opaqueState is 88, so 97 is odd and the normal path below
        // runs. An even sum reads the arguments and then throws.
        int first = opaqueState + 9;
        opaqueCounter = first % 128;
        if (first % 2 == 0) {
            super.onCreate(bundle);
            getArguments().getSerializable("AccInvoiceDetailsOperationListener");
            ((Object) null).hashCode();
            throw null;
        }
        super.onCreate(bundle);
        Serializable serializable = getArguments().getSerializable("AccInvoiceDetailsOperationListener");
        int second = opaqueCounter + 7;
        opaqueState = second % 128;
        int secondParity = second % 2;
        // A stored value of another type fails this cast with ClassCastException. A missing key
        // gives null.
        invoiceDetailsListener = (StatementSearchListener) serializable;
        Bundle arguments = getArguments();
        int counter = opaqueCounter;
        int third = (counter ^ 0x2f) + ((counter & 0x2f) << 1);
        opaqueState = third % 128;
        int thirdParity = third % 2;
        // getListConfig passes statementData to the presenter, so onCreate must run before it.
        statementData = (AccountStatementResponse) arguments.getSerializable("accountStatementData");
        // Continuing the trace, opaqueCounter is still 97, so third is 97 + 47 = 144, stored as
        // 16. fourth is then 16 + 123 = 139, which is odd, so the division below is skipped.
        int fourth = opaqueState + 123;
        opaqueCounter = fourth % 128;
        if (fourth % 2 == 0) {
            int crash = 58 / 0;
        }
    }

    /**
     * Handler for selector 0. It returns a fixed int, boxed for dispatch. Because first is
     * opaqueState + 89 and second adds 101, second has the same parity as opaqueState. So this
     * returns only while opaqueState is even on entry.
     */
    private static Object layoutResId(Object[] args) {
        AccountInvoiceListContainerFragment fragment = (AccountInvoiceListContainerFragment) args[0];
        int i = 2 % 2;
        int state = opaqueState;
        int first = (state ^ 0x59) + ((state & 0x59) << 1);
        int counter = opaqueCounter = first % 128;
        int firstParity = first % 2;
        int second = counter + 101;
        opaqueState = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 2131558500;
    }

    /**
     * Returns a fixed int. Only opaqueState changes here, and unlike most methods it has no
     * throwing branch.
     */
    @Override
    public final int getContainerViewId() {
        int i = 2 % 2;
        int counter = opaqueCounter;
        int first = ((counter | 0x31) << 1) - (counter ^ 0x31);
        opaqueState = first % 128;
        int firstParity = first % 2;
        int second = ((counter | 5) << 1) - (counter ^ 5);
        opaqueState = second % 128;
        int secondParity = second % 2;
        return 2131361904;
    }

    /**
     * Handler for selector 1. It creates a new list fragment on each call. Since 29 is odd, the
     * division by zero runs whenever opaqueCounter is even.
     */
    private static Object recyclerFragment(Object[] args) {
        AccountInvoiceListContainerFragment fragment = (AccountInvoiceListContainerFragment) args[0];
        int i = 2 % 2;
        AccountInvoiceListRecyclerListViewFragment recyclerFragment = new AccountInvoiceListRecyclerListViewFragment();
        int first = opaqueCounter + 29;
        opaqueState = first % 128;
        if (first % 2 != 0) {
            int crash = 54 / 0;
        }
        return recyclerFragment;
    }

    /**
     * A new presenter is built on every call from the host activity and the statement data. It
     * throws when opaqueCounter + 0x2b is odd, that is, when opaqueCounter is even.
     */
    @Override
    public final ListConfig getListConfig() {
        int i = 2 % 2;
        AccountInvoicePresenter presenter = new AccountInvoicePresenter(getHostActivity(), statementData);
        int counter = opaqueCounter;
        int first = (counter ^ 0x2b) + ((counter & 0x2b) << 1);
        opaqueState = first % 128;
        if (first % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return presenter;
    }

    /**
     * Handler for selector 2. It returns the listener field set by onCreate, which is null if
     * onCreate has not run. 105 is odd, so the division by zero happens when opaqueCounter is
     * even.
     */
    private static Object operationListener(Object[] args) {
        AccountInvoiceListContainerFragment fragment = (AccountInvoiceListContainerFragment) args[0];
        int i = 2 % 2;
        int first = opaqueCounter + 105;
        int state = first % 128;
        opaqueState = state;
        int firstParity = first % 2;
        StatementSearchListener listener = fragment.invoiceDetailsListener;
        if (firstParity != 0) {
            int crash = 64 / 0;
        }
        state += 95;
        opaqueCounter = state % 128;
        int secondParity = state % 2;
        return listener;
    }

    /**
     * The keys sum to 1, so dispatch runs recyclerFragment. The identity hash passed as seed has
     * no effect on the choice.
     */
    @Override
    public final GeneralRecyclerListViewFragment createListFragment() {
        return (GeneralRecyclerListViewFragment) dispatch(new Object[]{this}, 992647047, -992647046,
                System.identityHashCode(this));
    }

    /**
     * The keys sum to 2, reaching operationListener. The cast succeeds at run time only if the
     * stored StatementSearchListener is also a BillPaymentOperationListener.
     */
    @Override
    public final BillPaymentOperationListener getOperationListener() {
        return (BillPaymentOperationListener) dispatch(new Object[]{this}, 1373322726, -1373322724,
                System.identityHashCode(this));
    }

    /**
     * The keys sum to 0, reaching layoutResId, and its boxed Integer is unboxed here.
     */
    @Override
    public final int getLayoutId() {
        return ((Integer) dispatch(new Object[]{this}, 401535773, -401535773, System.identityHashCode(this))).intValue();
    }
}
