/*
 * Builds the screen that lists account transfer limits. newInstance stores a details operation
 * listener and the list of limits in the fragment's argument bundle, and onCreate reads both back
 * into fields. The base list container then asks this class for its layout, its container view, a
 * child list fragment, a list configuration and an operation listener. The first three come
 * through the static dispatch method, while getListConfig wraps the stored limits in a presenter
 * and getOperationListener returns the stored listener. Two static counters are shared by all
 * instances and rewritten by many of the methods.
 */
package com.valvirix.mobilebank.ui.moneyTransfer.accountTransferlimitlist;

import android.os.Bundle;

import com.valvirix.mobilebank.ui.generallist.GeneralListContainerFragment;
import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import java.io.Serializable;
import java.util.List;

import core.AccountTransferLimitDetailsOperationListener;
import core.AccountTransferLimitListPresenter;
import domain.AccountTransferLimit;
import o.BillPaymentOperationListener;
import o.ListConfig;

public class AccountTransferLimitListContainerFragment extends GeneralListContainerFragment {

    /**
     * Static, so all instances read and write it. Each update adds a positive constant and reduces
     * the sum modulo 128, which keeps the value in 0..127.
     */
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * Holds null until onCreate restores it from the arguments, and getListConfig passes it to the
     * presenter as it stands.
     */
    private List<AccountTransferLimit> limitItems;
    /**
     * Set in onCreate and returned by getOperationListener, so it is only present after the
     * fragment has been created.
     */
    private AccountTransferLimitDetailsOperationListener detailsListener;

    // Picks a handler from a mix of the three numbers: 1 builds the list view fragment,
    // 2 gives the layout and anything else gives the list container id.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~(i1 | (~i2 | i));
        // The sum is computed in int arithmetic, where overflow wraps around, so the branch chosen
        // depends on the exact bit patterns of all three arguments. Each caller passes its own
        // fixed pair of constants together with the identity hash.
        int i5 = i * 471 + i1 * 471 + (i | i1) * -470 + (~(~i | i3) | ~(i3 | i2) | i4) * -470
                + (~(i | i3 | i2) | i4) * 470;
        return i5 != 1 ? i5 != 2 ? listContainerId(args) : layoutResId(args)
                : recyclerListViewFragment(args);
    }

    /**
     * The key strings used here must match the ones onCreate reads, or the fields stay null.
     */
    public static AccountTransferLimitListContainerFragment newInstance(
            AccountTransferLimitDetailsOperationListener operationListener,
            List<AccountTransferLimit> items) {
        int i = 2 % 2;
        AccountTransferLimitListContainerFragment fragment =
                new AccountTransferLimitListContainerFragment();
        Bundle args = new Bundle();
        int i1 = secondaryCounter;
        int i2 = ((i1 | 0x69) << 1) - (i1 ^ 0x69);
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        args.putSerializable("AccountTransferLimitDetailsOperationListener", operationListener);
        int i4 = primaryCounter;
        int i5 = (i4 & 0x63) + (i4 | 0x63);
        secondaryCounter = i5 % 128;
        if (i5 % 2 != 0) {
            // The cast to Serializable succeeds only if the list passed in is a serializable
            // implementation, such as ArrayList. Otherwise a ClassCastException is thrown.
            args.putSerializable("AccountTransferLimitListData", (Serializable) items);
            fragment.setArguments(args);
            throw null;
        }
        args.putSerializable("AccountTransferLimitListData", (Serializable) items);
        fragment.setArguments(args);
        int i6 = secondaryCounter;
        int i7 = ((i6 | 0x1d) << 1) - (i6 ^ 0x1d);
        primaryCounter = i7 % 128;
        int i8 = i7 % 2;
        return fragment;
    }

    @Override
    public final int getLayoutId() {
        // Boxes the result of dispatch as an Integer and unboxes it here, so the handler chosen
        // must return an Integer.
        return ((Integer) dispatch(new Object[]{this}, -801296115, 801296117,
                System.identityHashCode(this))).intValue();
    }

    @Override
    public final int getContainerViewId() {
        return ((Integer) dispatch(new Object[]{this}, 846889328, -846889328,
                System.identityHashCode(this))).intValue();
    }

    @Override
    public final GeneralRecyclerListViewFragment createListFragment() {
        // Creates a new child fragment on each call.
        return (GeneralRecyclerListViewFragment) dispatch(new Object[]{this},
                2132920228, -2132920227, System.identityHashCode(this));
    }

    @Override
    public final ListConfig getListConfig() {
        int i = 2 % 2;
        // Builds a fresh presenter on every call. getActivity() returns null while the fragment is
        // not attached to an activity.
        AccountTransferLimitListPresenter presenter =
                new AccountTransferLimitListPresenter(getActivity(), limitItems);
        int i1 = secondaryCounter + 89;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        return presenter;
    }

    @Override
    public final BillPaymentOperationListener getOperationListener() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 65;
        int i2 = primaryCounter = i1 % 128;
        int i3 = i1 % 2;
        // The stored listener is returned as a BillPaymentOperationListener, which compiles only
        // because the details listener type is assignable to it.
        AccountTransferLimitDetailsOperationListener listener = this.detailsListener;
        int i4 = i2 + 51;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = secondaryCounter;
        int i2 = (i1 ^ 0x17) + ((i1 & 0x17) << 1);
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            super.onCreate(savedInstanceState);
            getArguments().getSerializable("AccountTransferLimitDetailsOperationListener");
            throw null;
        }
        // Calls super.onCreate first, then reads the arguments. getArguments() is null unless the
        // fragment was built through newInstance or had arguments set some other way.
        super.onCreate(savedInstanceState);
        this.detailsListener =
                (AccountTransferLimitDetailsOperationListener) getArguments().getSerializable(
                        "AccountTransferLimitDetailsOperationListener");
        Serializable serializable = getArguments().getSerializable("AccountTransferLimitListData");
        int i3 = secondaryCounter + 63;
        int i4 = i3 % 128;
        primaryCounter = i4;
        if (i3 % 2 == 0) {
            this.limitItems = (List) serializable;
            int i5 = 3 / 0;
        } else {
            this.limitItems = (List) serializable;
        }
        int i5 = (i4 ^ 0x55) + ((i4 & 0x55) << 1);
        secondaryCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns a fixed layout resource id. The fragment argument is cast but not used.
     */
    private static Object layoutResId(Object[] args) {
        AccountTransferLimitListContainerFragment fragment =
                (AccountTransferLimitListContainerFragment) args[0];
        int i = 2 % 2;
        int i1 = secondaryCounter + 97;
        int i2 = primaryCounter = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 35;
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 2131558505;
    }

    /**
     * Returns a fixed view id, which is where the base container places the child list fragment.
     */
    private static Object listContainerId(Object[] args) {
        AccountTransferLimitListContainerFragment fragment =
                (AccountTransferLimitListContainerFragment) args[0];
        int i = 2 % 2;
        int i1 = secondaryCounter + 33;
        int i2 = i1 % 128;
        primaryCounter = i2;
        int i3 = i1 % 2;
        int i4 = (i2 ^ 0x15) + ((i2 & 0x15) << 1);
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return 2131361935;
    }

    /**
     * The child fragment is built with no arguments and takes nothing from this container.
     */
    private static Object recyclerListViewFragment(Object[] args) {
        AccountTransferLimitListContainerFragment fragment =
                (AccountTransferLimitListContainerFragment) args[0];
        int i = 2 % 2;
        AccountTransferLimitListRecyclerListViewFragment recyclerFragment =
                new AccountTransferLimitListRecyclerListViewFragment();
        int i1 = primaryCounter;
        int i2 = ((i1 | 0x17) << 1) - (i1 ^ 0x17);
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return recyclerFragment;
    }
}
