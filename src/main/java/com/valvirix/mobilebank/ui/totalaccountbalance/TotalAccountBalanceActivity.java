package com.valvirix.mobilebank.ui.totalaccountbalance;

import android.os.Bundle;

import java.util.List;

import eb.ActivityNavigator;

import n5.BaseActivity;

import x4.LimitEvents;

import z4.AccountData;

/**
 * An activity to show total account balance query fragments.
 */
public class TotalAccountBalanceActivity extends BaseActivity {

    /**
     * Never set to true here, so back always navigates as for a non-receipt view.
     */
    private boolean receiptView = false;

    /**
     * @param totalAccountBalance total balance info to be shown
     */
    private void showReceipt(final List<AccountData> totalAccountBalance) {

        showFragment(TotalAccountBalanceReceiptFragment.newInstance(totalAccountBalance), "accountTotalBalanceReceiptFragment", true);
    }

    private void showBalanceFragment() {

        showFragment(TotalAccountBalanceFragment.newInstance(), "accountTotalBalanceFragment", true);
    }

    @Override
    public void onBackPressed() {

        ActivityNavigator.navigateBack(this, receiptView);
    }

    /**
     * Load proper fragment based on state.
     *
     * @param savedInstanceState Bundle containing activity's previously saved state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            showBalanceFragment();
        }
    }

    /**
     * Shows the receipt with the received account balances.
     *
     * @param event get list of accounts
     */
    @SuppressWarnings("unused")
    public void onEventMainThread(final LimitEvents.TotalAccountBalanceEvent event) {

        hideProgress();

        // The raw cast assumes the response holds AccountData elements; a different element
        // type surfaces only when the list is read.
        showReceipt((List) event.getResponse());
    }

    @Override
    protected boolean isLoginAllowed() {

        return true;
    }
}
