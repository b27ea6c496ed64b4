/*
 * Loads a transaction receipt for the "transactionId" extra through ReceiptLoader, then reacts to
 * the events it gets back on the main thread. A PolHistoryEvent shows a full receipt when the
 * response is not a server failure and its status is neither UNDEF nor WAIT_POL. Otherwise it
 * shows a POL receipt fragment with the UNDEF code and a retry string. A FrequentlyUsedAddEvent
 * either shows a success message or opens the add-frequently-used fragment.
 */
package com.valvirix.mobilebank.ui.dashboard.pager;

import android.os.Bundle;

import helper.AlertHelper;
import helper.ReceiptLoader;

import com.valvirix.bsinew.R;
import com.valvirix.mobilebank.model.enums.TransactionStatus;

import receipt.PolReceiptFragment;
import receipt.ReceiptFragment;

import base.BaseActivity;

import frequentlyused.AddFrequentlyUsedReceiptFragment;

import events.FrequentlyUsedEvents;
import events.PolEvents;

import model.MoneyTransferModel;
import z4.PolInquiry;

import util.ActivityNavigator;

public class DashboardTransactionReceiptActivity extends BaseActivity {

    @Override
    public void onBackPressed() {
        // Both run on back: the base handling first, then navigateBack with true.
        super.onBackPressed();
        ActivityNavigator.navigateBack(this, true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String transactionId = getIntent().getStringExtra("transactionId");
        ReceiptLoader.load(this, transactionId, false);
    }

    public void onEventMainThread(PolEvents.PolHistoryEvent event) {
        hideLoading();
        // All codes are compared case-insensitively. A server failure short-circuits the check, so
        // the transaction status is read only otherwise, and there it must be non-null or
        // equalsIgnoreCase throws.
        if (!"serverfailure".equalsIgnoreCase(event.getResponse().getResponseStatus())
                && !event.getResponse().getTransactionStatus()
                .equalsIgnoreCase(TransactionStatus.UNDEF.getCode())
                && !event.getResponse().getTransactionStatus()
                .equalsIgnoreCase(TransactionStatus.WAIT_POL.getCode())) {
            if (event.getResponse().getTransactionStatus()
                    .equalsIgnoreCase(TransactionStatus.UNDEF.getCode())
                    || event.getResponse().getTransactionStatus()
                    .equalsIgnoreCase(TransactionStatus.WAIT_POL.getCode())) {
                showFragment(
                        PolReceiptFragment.newInstance(null,
                                true,
                                event.getResponse().getTransactionStatus(),
                                R.string.pol_history_undef_again,
                                event.getResponse().getTransactionId()), "polReceiptFragment",
                        true);
            } else {
                showTransactionReceipt(event.getResponse());
            }
        } else {
            // A server failure, UNDEF or WAIT_POL all land here and are shown with the UNDEF code
            // and the retry text, keeping the transaction id.
            showFragment(
                    PolReceiptFragment.newInstance(null,
                            true,
                            TransactionStatus.UNDEF.getCode(),
                            R.string.pol_history_undef_again,
                            event.getResponse().getTransactionId()),
                    "polReceiptFragment", true);
        }
    }

    /**
     * Copies date, time, tracking number, reference number and status from the inquiry onto its
     * transfer model, then passes both the model and the inquiry to ReceiptFragment.
     */
    private void showTransactionReceipt(PolInquiry inquiry) {
        MoneyTransferModel model = inquiry.getTransferModel();
        model.setTransactionDate(inquiry.getTransactionDate());
        model.setTransactionTime(inquiry.getTransactionTime());
        model.setTrackingNumber(inquiry.getTrackingNumber());
        model.setReferenceNumber(inquiry.getReferenceNumber());
        model.setTransactionStatus(inquiry.getTransactionStatus());

        showFragment(
                ReceiptFragment.newInstance(model,
                        true,
                        inquiry
                ), "receiptFragment", true
        );
    }

    public void onEventMainThread(FrequentlyUsedEvents.FrequentlyUsedAddEvent event) {
        hideLoading();
        // A request that reports itself added only gets the success message; any other result
        // opens the add form.
        if (event.getRequest().isAdded()) {
            AlertHelper.showMessage(getString(R.string.add_frequently_used_receipt_successful_title));
        } else {
            showAddFrequentlyUsedReceipt();
        }
    }

    private void showAddFrequentlyUsedReceipt() {
        X0().Y0();
        showFragment(
                AddFrequentlyUsedReceiptFragment.newInstance(true),
                "addFrequentlyUsedReceiptFragment",
                true
        );
    }

    @Override
    public boolean showToolbar() {
        return true;
    }
}
