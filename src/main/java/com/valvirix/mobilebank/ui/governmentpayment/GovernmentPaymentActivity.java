/*
 * Runs the government payment flow, starting at step one on first creation. The next screen
 * depends on the payment result event: a result without a settlement id leads to step two, with
 * the event's request and response. A result with an id shows the receipt and sets receiptShown,
 * which back navigation passes to ActivityNavigator. Adding a frequently used entry either shows a
 * message or swaps the top fragment for an add receipt.
 */
package com.valvirix.mobilebank.ui.governmentpayment;

import android.os.Bundle;
import android.text.TextUtils;

import bb.AlertHelper;

import com.valvirix.bsinew.R;

import com.valvirix.mobilebank.ui.moneyTransfer.MoneyTransferReceiptFragment;
import com.valvirix.mobilebank.ui.setting.frequentlyused.AddFrequentlyUsedReceiptFragment;

import eb.ActivityNavigator;

import n5.BaseActivity;

import x4.FrequentlyUsedEvents;
import x4.PolEvents;

import z4.MoneyTransferModel;

public class GovernmentPaymentActivity extends BaseActivity {
    private boolean receiptShown = false;

    public boolean isHomeEnabled() {
        return true;
    }

    private void showStepOne() {
        showFragment(GovernmentPaymentStepOneFragment.newInstance(),
                "governmentPaymentStepOneFragment", true);
    }

    private void showAddFrequentlyUsedReceipt() {
        // Pops the current top fragment first, so the add receipt takes its place instead of
        // stacking above it.
        getSupportFragmentManager().popBackStack();
        showFragment(AddFrequentlyUsedReceiptFragment.newInstance(true), "addFrequentlyUsedReceiptFragment", true);
    }

    private void showStepTwo(MoneyTransferModel loginType, MoneyTransferModel cardTransfer) {
        showFragment(GovernmentPaymentStepTwoFragment.newInstance(loginType, cardTransfer),
                "governmentPaymentStepTwoFragment", true);
    }

    private void showPaymentReceipt(PolEvents.PaymentResultEvent event) {
        receiptShown = true;

        showFragment(MoneyTransferReceiptFragment.newInstance(event.getResponse()),
                "governmentPaymentReceiptFragment", true);
    }

    @Override
    public void onBackPressed() {
        ActivityNavigator.navigateBack(this, receiptShown);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Skipped on recreation, where the restored fragment back stack already holds the current
        // screen.
        if (savedInstanceState == null) {
            showStepOne();
        }
    }

    // --------------------------------------------------------------------------------EVENT HANDLERS----------------------------------

    public void onEventMainThread(PolEvents.PaymentResultEvent event) {
        hideProgress();

        // An empty or null settlement id sends the flow to step two; any other id shows the
        // receipt.
        if (TextUtils.isEmpty(event.getResponse().getSettlementId())) {
            showStepTwo(event.getRequest(), event.getResponse());
        } else {
            showPaymentReceipt(event);
        }
    }

    public void onEventMainThread(FrequentlyUsedEvents.FrequentlyUsedAddEvent event) {
        hideProgress();

        // A standalone request ends with a success message only; otherwise the add receipt
        // fragment is shown.
        if (event.getRequest().isStandalone()) {
            AlertHelper.showMessage(getString(R.string.add_frequently_used_receipt_successful_title));
        } else {
            showAddFrequentlyUsedReceipt();
        }
    }
}
