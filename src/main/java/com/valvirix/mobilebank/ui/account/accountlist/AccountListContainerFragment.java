/*
 * Hosts the dashboard account list. newInstance stores an AccountListener in the argument bundle,
 * and onCreate reads it into detailsListener. The list overrides supply an
 * AccountListRecyclerListViewFragment, a DashboardAccountListConfig built from the session user's
 * accounts, the operation listener, and fixed layout and container ids. getOperationListener,
 * getLayoutId and getContainerViewId go through dispatch, which picks a private handler from the
 * sum of its two keys and passes this fragment as args[0]. Two static counters shared across
 * instances are advanced along the way, and their parity makes several methods throw instead of
 * returning.
 */
package com.valvirix.mobilebank.ui.account.accountlist;

import android.os.Bundle;

import com.valvirix.mobilebank.ui.generallist.GeneralListContainerFragment;
import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import eb.AppSession;
import i8.AccountListener;
import java.io.Serializable;
import o.BillPaymentOperationListener;
import o.DashboardAccountListConfig;
import o.ListConfig;

public class AccountListContainerFragment extends GeneralListContainerFragment {
    // These counters only feed the opaque branch checks below
    private static int opaqueCounter = 1;
    private static int opaqueState;
    private AccountListener detailsListener;

    // Picks one of the private handlers through an arithmetic selector computed from the keys
    public static Object dispatch(Object[] args, int keyA, int keyB, int seed) {
        // Over every bit combination of keyA, keyB and seed, the selector equals keyA + keyB, so
        // seed has no effect. getContainerViewId's keys sum to 1 and reach listContainerId,
        // getOperationListener's sum to 2 and reach operationListener, and getLayoutId's sum to 0
        // and fall through to layoutResId.
        int notKeyA = ~keyA;
        int notSeed = ~seed;
        int neither = ~(keyA | keyB);
        int notAOrNotB = notKeyA | ~keyB;
        int selector = keyA * -716 + keyB * 1435 + (keyB | notKeyA) * -1434
                + (~(notSeed | keyB) | neither | ~(notAOrNotB | seed)) * 717
                + (neither | ~(notAOrNotB | notSeed) | ~(keyB | seed)) * 717;
        return selector != 1 ? selector != 2 ? layoutResId(args) : operationListener(args)
                : listContainerId(args);
    }

    /**
     * Stores the listener under the key that onCreate reads. The explicit cast makes a listener
     * that is not Serializable fail here with ClassCastException.
     */
    public static AccountListContainerFragment newInstance(AccountListener listener) {
        int i = 2 % 2;
        AccountListContainerFragment fragment = new AccountListContainerFragment();
        Bundle bundle = new Bundle();
        int state = opaqueState;
        // This expression equals state + 0x1d, which is 29 from the initial opaqueState of 0.
        // second is then 29 + 3 = 32, which is even, so the throw below is skipped.
        int first = ((state | 0x1d) << 1) - (state ^ 0x1d);
        opaqueCounter = first % 128;
        int firstParity = first % 2;
        bundle.putSerializable("AccDetailsOperationListener", (Serializable) listener);
        fragment.setArguments(bundle);
        int counter = opaqueCounter;
        int second = ((counter | 3) << 1) - (counter ^ 3);
        opaqueState = second % 128;
        if (second % 2 != 0) {
            throw null;
        }
        return fragment;
    }

    /**
     * Reads the listener back from the arguments set by newInstance. detailsListener is assigned
     * on both paths, but when opaqueCounter is even (0x75 being odd) the method throws right
     * after. After a first newInstance the counter is 29, giving 146, so it returns normally.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int counter = opaqueCounter;
        int first = (counter ^ 0x11) + ((counter & 0x11) << 1);
        opaqueState = first % 128;
        int firstParity = first % 2;
        super.onCreate(bundle);
        Bundle arguments = getArguments();
        int current = opaqueCounter;
        int second = (current & 0x75) + (current | 0x75);
        opaqueState = second % 128;
        int secondParity = second % 2;
        AccountListener listener = (AccountListener) arguments.getSerializable("AccDetailsOperationListener");
        if (secondParity != 0) {
            detailsListener = listener;
            throw null;
        }
        detailsListener = listener;
    }

    /**
     * Handler for selector 0. It returns a fixed int when opaqueCounter + 111 is even, that is,
     * when opaqueCounter is odd, and throws otherwise.
     */
    private static Object layoutResId(Object[] args) {
        AccountListContainerFragment fragment = (AccountListContainerFragment) args[0];
        int i = 2 % 2;
        int first = opaqueCounter + 111;
        opaqueState = first % 128;
        if (first % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 2131558501;
    }

    /**
     * Handler for selector 1. Since 75 is odd, second is even exactly when opaqueState is odd, so
     * this returns its fixed int only while opaqueState is even.
     */
    private static Object listContainerId(Object[] args) {
        AccountListContainerFragment fragment = (AccountListContainerFragment) args[0];
        int i = 2 % 2;
        int state = opaqueState;
        int first = (state ^ 0x35) + ((state & 0x35) << 1);
        opaqueCounter = first % 128;
        int firstParity = first % 2;
        int second = state + 75;
        opaqueCounter = second % 128;
        if (second % 2 == 0) {
            throw null;
        }
        return 2131361912;
    }

    /**
     * Makes a new AccountListRecyclerListViewFragment per call. It throws ArithmeticException when
     * opaqueCounter + 0x7d is odd, which happens when opaqueCounter is even.
     */
    @Override
    public final GeneralRecyclerListViewFragment createListFragment() {
        int i = 2 % 2;
        AccountListRecyclerListViewFragment fragment = new AccountListRecyclerListViewFragment();
        int counter = opaqueCounter;
        int first = (counter ^ 0x7d) + ((counter & 0x7d) << 1);
        opaqueState = first % 128;
        if (first % 2 != 0) {
            int crash = 56 / 0;
        }
        return fragment;
    }

    /**
     * Builds a new config on each call from the host activity and the accounts of the current
     * AppSession user, read at call time. No branch here throws.
     */
    @Override
    public final ListConfig getListConfig() {
        int i = 2 % 2;
        DashboardAccountListConfig presenter = new DashboardAccountListConfig(getHostActivity(),
                AppSession.getSession().getUserInfo().getAccounts());
        int counter = opaqueCounter;
        int first = ((counter | 0x47) << 1) - (counter ^ 0x47);
        opaqueState = first % 128;
        int firstParity = first % 2;
        return presenter;
    }

    /**
     * Handler for selector 2. It returns detailsListener as set by onCreate. 0x6d is odd, so when
     * opaqueCounter is even it divides by zero first.
     */
    private static Object operationListener(Object[] args) {
        AccountListContainerFragment fragment = (AccountListContainerFragment) args[0];
        int i = 2 % 2;
        int counter = opaqueCounter;
        int first = ((counter | 0x6d) << 1) - (counter ^ 0x6d);
        opaqueState = first % 128;
        int firstParity = first % 2;
        AccountListener listener = fragment.detailsListener;
        if (firstParity != 0) {
            int crash = 64 / 0;
        }
        int second = ((counter | 0x13) << 1) - (counter ^ 0x13);
        opaqueState = second % 128;
        int secondParity = second % 2;
        return listener;
    }

    /**
     * The AccountListener returned by dispatch is cast to BillPaymentOperationListener, which
     * fails at run time unless the listener implements both.
     */
    @Override
    public final BillPaymentOperationListener getOperationListener() {
        return (BillPaymentOperationListener) dispatch(new Object[]{this}, -1216611620, 1216611622,
                System.identityHashCode(this));
    }

    @Override
    public final int getLayoutId() {
        // The keys sum to 0, selecting layoutResId, whose Integer is unboxed here.
        return ((Integer) dispatch(new Object[]{this}, 1642682973, -1642682973, System.identityHashCode(this))).intValue();
    }

    @Override
    public final int getContainerViewId() {
        // The keys sum to 1, selecting listContainerId.
        return ((Integer) dispatch(new Object[]{this}, -1269878348, 1269878349, System.identityHashCode(this))).intValue();
    }
}
