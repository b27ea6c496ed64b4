/*
 * Builds the dashboard's account list container. A factory packs the details listener and visible
 * accounts into fragment arguments, and onCreate reads them back into fields. The base container
 * then asks for the list config, operation listener, layout, container view and inner list
 * fragment. The factory, the config and the listener all go through one static dispatch that picks
 * a branch from its integer pair, so onCreate must run before the config or listener is requested.
 */
package com.valvirix.mobilebank.ui.dashboard.pager.accountlist;

import android.os.Bundle;

import com.valvirix.mobilebank.ui.generallist.GeneralListContainerFragment;
import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import java.io.Serializable;
import java.util.List;

import i8.AccountListener;

import o.BillPaymentOperationListener;
import o.DashboardAccountListConfig;
import o.ListConfig;

import z4.AccountData;

public class DashboardAccountListContainerFragment extends GeneralListContainerFragment {
    private AccountListener detailsListener;
    private List<AccountData> visibleAccounts;

    public static DashboardAccountListContainerFragment newInstance(AccountListener detailsListener, List<AccountData> visibleAccounts) {
        // The pair sums to 1, which skips both early branches and reaches the factory code.
        return (DashboardAccountListContainerFragment) dispatch(new Object[]{detailsListener, visibleAccounts}, -1078483315, 1078483316, (int) System.currentTimeMillis());
    }

    // Picks the operation from the selector arguments; the expression evaluates to type + type2.
    public static Object dispatch(Object[] args, int type, int type2, int type3) {
        int notType = ~type;
        int notType2 = ~type2;
        // Per bit, this expression reduces to type + type2, and the terms with type3 cancel, so
        // the time or identity hash that callers pass third never changes the branch.
        int intType = type * 491 + type2 * -489 + (notType | notType2 | ~type3) * -490
                + (~(type | notType2) | ~(notType2 | type3)) * 490 + notType * 490;
        // Branch 2 builds a new config from the host activity and the accounts restored in
        // onCreate.
        if (intType == 2) {
            DashboardAccountListContainerFragment owner = (DashboardAccountListContainerFragment) args[0];
            return new DashboardAccountListConfig(owner.getHostActivity(), owner.visibleAccounts);
        }
        // Every selector except 1 and 2 returns the stored listener, which is still null if
        // onCreate has not run.
        if (intType != 1) {
            return ((DashboardAccountListContainerFragment) args[0]).detailsListener;
        }
        AccountListener detailsListener = (AccountListener) args[0];
        List<AccountData> visibleAccounts = (List) args[1];
        DashboardAccountListContainerFragment fragment = new DashboardAccountListContainerFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("dashboardAccountDetailsOperationListener", detailsListener);
        // The list is cast to Serializable, so a list implementation that is not serializable
        // throws ClassCastException here.
        bundle.putSerializable("dashboardVisibleAccountList", (Serializable) visibleAccounts);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only fragments built by newInstance carry these arguments; without them getArguments()
        // returns null and this line throws.
        this.detailsListener = (AccountListener) getArguments().getSerializable("dashboardAccountDetailsOperationListener");
        this.visibleAccounts = (List) getArguments().getSerializable("dashboardVisibleAccountList");
    }

    @Override
    public final ListConfig getListConfig() {
        // -886453558 plus 886453560 is 2, which selects the config branch.
        return (ListConfig) dispatch(new Object[]{this}, -886453558, 886453560, System.identityHashCode(this));
    }

    @Override
    public final BillPaymentOperationListener getOperationListener() {
        // 126500973 and -126500973 cancel to 0, which falls through to the listener branch.
        return (BillPaymentOperationListener) dispatch(new Object[]{this}, 126500973, -126500973, System.identityHashCode(this));
    }

    @Override
    public final int getLayoutId() {
        return 2131558588;
    }

    @Override
    public final int getContainerViewId() {
        return 2131362636;
    }

    @Override
    public final GeneralRecyclerListViewFragment createListFragment() {
        // Each call returns a fresh list fragment, which builds its presenter from this
        // container's listener and config.
        return new DashboardAccountListRecyclerListViewFragment();
    }
}
