package com.valvirix.mobilebank.ui.governmentpayment;

import android.os.Bundle;
import android.text.TextUtils;

import bb.AlertHelper;

import com.valvirix.bsinew.R;

import eb.NavigationHelper;

import n5.BaseActivity;

import oa.AddFrequentlyUsedReceiptFragment;

import q8.GovernmentPaymentReceiptFragment;
import q8.GovernmentPaymentStepOneFragment;
import q8.GovernmentPaymentStepTwoFragment;

import x4.FrequentlyUsedEvents;
import x4.PolEvents;

import z4.CardTransfer;
import z4.LoginType;

/**
 * Government payment: step one, step two until a settlement id exists, then a receipt.
 */
public class GovernmentPaymentActivity extends BaseActivity {
    private boolean receiptShown = false;

    @Override
    public boolean isHomeEnabled() {
        return true;
    }

    private void showStepOne() {
        showFragment(GovernmentPaymentStepOneFragment.newInstance(),
                "governmentPaymentStepOneFragment", true);
    }

    private void showAddFrequentlyUsedReceipt() {
        // Runs on the fragment manager before the receipt fragment is shown again.
        X0().Y0();
        showFragment(AddFrequentlyUsedReceiptFragment.newInstance(true), "addFrequentlyUsedReceiptFragment", true);
    }

    private void showStepTwo(LoginType loginType, CardTransfer cardTransfer) {
        showFragment(GovernmentPaymentStepTwoFragment.newInstance(loginType, cardTransfer),
                "governmentPaymentStepTwoFragment", true);
    }

    private void showPaymentReceipt(PolEvents.PaymentResultEvent event) {
        receiptShown = true;

        showFragment(GovernmentPaymentReceiptFragment.newInstance(event.getLoginType(), event.getCardTransfer()),
                "governmentPaymentReceiptFragment", true);
    }

    @Override
    public void onBackPressed() {
        NavigationHelper.handleBack(this, receiptShown);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showStepOne();
    }

    // --------------------------------------------------------------------------------EVENT HANDLERS----------------------------------

    public void onEventMainThread(PolEvents.PaymentResultEvent event) {
        hideProgress();

        // An empty settlement id means the payment is not settled yet, so step two comes next.
        if (TextUtils.isEmpty(event.getCardTransfer().getSettlementId())) {
            showStepTwo(event.getLoginType(), event.getCardTransfer());
        } else {
            showPaymentReceipt(event);
        }
    }

    public void onEventMainThread(FrequentlyUsedEvents.FrequentlyUsedAddEvent event) {
        hideProgress();

        if (event.getResult().isSuccessful()) {
            AlertHelper.showSuccess(getString(R.string.add_frequently_used_receipt_successful_title));
        } else {
            // A failed save shows the add receipt again so the user can retry.
            showAddFrequentlyUsedReceipt();
        }
    }
}
