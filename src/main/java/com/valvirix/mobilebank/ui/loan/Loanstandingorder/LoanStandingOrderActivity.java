/*
 * Runs a loan standing-order flow in three screens: a step-one fragment shown on a fresh start,
 * then a step-two fragment and a receipt fragment, each built from the model and data carried by
 * an event-bus event handled on the main thread. Each event handler first hides the progress
 * indicator, then swaps in the next fragment under a fixed tag.
 */
package com.valvirix.mobilebank.ui.loan.Loanstandingorder;

import android.os.Bundle;

import com.valvirix.bsinew.R;

import eb.ActivityNavigator;

import n5.BaseActivity;

import va.LoanStandingOrderModel;

import x4.LoanEvents;

import z4.LoanStandingOrderReceiptData;
import z4.LoanStandingOrderStepTwoData;

public class LoanStandingOrderActivity extends BaseActivity {

    private LoanStandingOrderStepOneFragment stepOneFragment;
    private LoanStandingOrderStepTwoFragment stepTwoFragment;
    private LoanStandingOrderReceiptFragment receiptFragment;
    /**
     * Becomes true once the receipt is shown and is never cleared, so every later back press
     * passes true to the navigator.
     */
    private boolean isReceiptShown;

    private void showReceipt(LoanStandingOrderModel model, LoanStandingOrderReceiptData response) {
        isReceiptShown = true;
        receiptFragment = LoanStandingOrderReceiptFragment.newInstance(model, response, R.string.loan_standing_order_registration_receipt_message);
        showFragment(receiptFragment, "loanStandingOrderReceiptFragment", true);
    }

    private void showStepOne() {
        stepOneFragment = LoanStandingOrderStepOneFragment.create();
        showFragment(stepOneFragment, "loanStandingOrderStepOneFragment", true);
    }

    private void showStepTwo(LoanStandingOrderModel model, LoanStandingOrderStepTwoData stepTwoData) {
        stepTwoFragment = LoanStandingOrderStepTwoFragment.newInstance(model, stepTwoData);
        showFragment(stepTwoFragment, "loanStandingOrderStepTwoFragment", true);
    }

    @Override
    public void onBackPressed() {
        ActivityNavigator.navigateBack(this, isReceiptShown);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the current step, so step one is added only
        // on a fresh start and is not stacked a second time.
        if (savedInstanceState == null) {
            showStepOne();
        }
    }

    @Override
    protected boolean shouldShowMenu() {
        return true;
    }

    public void onEventMainThread(LoanEvents.StepTwoEvent event) {
        hideProgress();
        showStepTwo(event.getModel(), event.getStepTwoData());
    }

    public void onEventMainThread(LoanEvents.ReceiptEvent event) {
        hideProgress();
        showReceipt(event.getModel(), event.getReceiptData());
    }
}
