/*
 * Wraps a customer's account transfer limits in a general list container. dispatch stores the
 * screen's listener and the limits DTO in the arguments, and onCreate reads them back. The
 * overrides give the base container its layout, container view, row fragment, presenter and
 * listener.
 */
package com.valvirix.mobilebank.ui.moneyTransfer.customizedAccountTransferlist;

import android.os.Bundle;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.generallist.GeneralListContainerFragment;
import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import core.AccountTransferLimitListPresenter;
import o.BillPaymentOperationListener;
import o.CustomizedAccountTransferLimitDto;
import o.ListConfig;

/** The list of the transfer limits that the customer set for an account, one row each. */
public class CustomizedAccTransLimitListContainerFragment extends GeneralListContainerFragment {

    private BillPaymentOperationListener listener;
    private CustomizedAccountTransferLimitDto limits;

    /** Op 1: a new list of the limits args[1] for the screen args[0]. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // The operation is a + b, and only 1 is known: a = 0, b = 1 builds the fragment, while a =
        // 2, b = 0 throws.
        if (a + b != 1) {
            throw new IllegalArgumentException("unknown operation " + (a + b));
        }
        CustomizedAccTransLimitListContainerFragment fragment = new CustomizedAccTransLimitListContainerFragment();
        Bundle arguments = new Bundle();
        // A wrong type in args[0] or args[1] fails with ClassCastException here, before the
        // fragment is returned.
        arguments.putSerializable("listener", (BillPaymentOperationListener) args[0]);
        arguments.putSerializable("limits", (CustomizedAccountTransferLimitDto) args[1]);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read in onCreate so both fields are set before the container asks for its config or
        // listener.
        listener = (BillPaymentOperationListener) getArguments().getSerializable("listener");
        limits = (CustomizedAccountTransferLimitDto) getArguments().getSerializable("limits");
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_transfer_limit_list;
    }

    @Override
    public int getContainerViewId() {
        return R.id.transfer_limit_list;
    }

    @Override
    public GeneralRecyclerListViewFragment createListFragment() {
        return new CustomizedAccTransLimitListRecyclerListViewFragment();
    }

    @Override
    public ListConfig getListConfig() {
        // limits must be non-null here; the presenter receives only its list of limits.
        return new AccountTransferLimitListPresenter(getActivity(), limits.getLimits());
    }

    @Override
    public BillPaymentOperationListener getOperationListener() {
        return listener;
    }
}
