/*
 * Shows the user's transaction history page by page, plus the receipts reached from it. The
 * activity keeps the paging window (offset, limit) and the chosen transaction type. onCreate and a
 * type change reset the window and request the first page, and nextPage moves it forward by ten.
 * Event handlers run on the main thread, and each one first hides the progress indicator. Most
 * then replace the visible fragment, so the order in which replies arrive decides which screen
 * ends on top.
 */
package com.valvirix.mobilebank.ui.history;

import android.os.Bundle;

import bb.AlertHelper;
import bb.ReceiptLoader;

import com.valvirix.bsinew.R;
import com.valvirix.mobilebank.model.enums.TransactionType;

import e5.ActivityTitleHelper;

import eb.ActivityNavigator;

import com.valvirix.mobilebank.ui.moneyTransfer.PolMoneyTransferReceiptFragment;
import com.valvirix.mobilebank.ui.moneyTransfer.PolStatusReceiptFragment;

import common.PolStatus;

import n5.BaseActivity;

import com.valvirix.mobilebank.ui.setting.frequentlyused.AddFrequentlyUsedReceiptFragment;

import s8.TransactionListListener;

import x4.FrequentlyUsedEvents;
import x4.HistoryEvents;
import x4.PolEvents;

import z4.MoneyTransferModel;
import z4.PolInquiry;

public class HistoryActivity extends BaseActivity implements TransactionListListener {

    /**
     * nextPage moves this and limit together by ten, so the pair keeps a fixed gap: 1 and 10 after
     * resetPaging, then 11 and 20, then 21 and 30.
     */
    private int offset = 1;
    /**
     * Starts at 0, but onCreate calls resetPaging, which sets it to 10 before the first request
     * reads it.
     */
    private int limit = 0;

    /**
     * Kept so that nextPage and the list fragment use the type chosen last; it starts at ALL.
     */
    private TransactionType transactionType = TransactionType.ALL;

    private void showTransactions(TransactionType tranType, int offset, int limit) {
        ActivityTitleHelper.requestTransactionHistory(this, tranType, offset, limit);
    }

    private void resetPaging() {
        offset = 1;
        limit = 10;
    }

    /**
     * Pops the top back-stack entry, if there is one, so the add screen takes its place instead of
     * stacking above it; with an empty back stack it only adds the screen.
     */
    private void showAddFrequentReceipt() {
        if (getSupportFragmentManager().getBackStackEntryCount() != 0) {
            getSupportFragmentManager().popBackStack();
        }
        replaceFragment(AddFrequentlyUsedReceiptFragment.newInstance(true),
                "addFrequentlyUsedReceiptFragment", true);
    }

    /**
     * Copies the payment id, trace number, date, amount and status from the inquiry onto the
     * transfer model it returns, then passes both objects to the receipt fragment.
     */
    private void showReceiptDetails(PolInquiry pol) {
        MoneyTransferModel mt = pol.getTransferModel();
        mt.setSettlementId(pol.getPaymentId());
        mt.setReferenceNumber(pol.getTraceNo());
        mt.setTransactionDate(pol.getDateTime());
        mt.setAmount(pol.getAmount());
        mt.setStatus(pol.getStatus());
        replaceFragment(PolMoneyTransferReceiptFragment.newInstance(mt, pol), "receiptFragment", true);
    }

    private void showTransactionList() {
        replaceFragment(HistoryFragment.newInstance(transactionType), "transactionListFragment", true);
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    @Override
    public void openTransactionReceipt(String phoneNumber) {
        ReceiptLoader.load(this, phoneNumber, true);
    }

    /**
     * Example: after resetPaging the values 1 and 10 become 11 and 20; the type stays the one
     * selected last.
     */
    public void nextPage() {
        offset += 10;
        limit += 10;
        showTransactions(transactionType, offset, limit);
    }

    @Override
    public void onBackPressed() {
        ActivityNavigator.navigateBack(this, Boolean.TRUE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetPaging();
        // Passes 1 directly, the same value resetPaging has just stored in offset.
        showTransactions(transactionType, 1, limit);
    }

    public void onEventMainThread(FrequentlyUsedEvents.FrequentlyUsedAddEvent event) {
        hideProgress();
        // A standalone add request only gets a success alert; otherwise the add-receipt screen
        // replaces the current one.
        if(event.getRequest().isStandalone()) {
            AlertHelper.show(getString(R.string.add_frequently_used_receipt_successful_title));
        } else {
            showAddFrequentReceipt();
        }
    }

    public void onEventMainThread(HistoryEvents.TransactionListEvent event) {
        hideProgress();
        showTransactionList();
    }

    public void onEventMainThread(PolEvents.PolHistoryEvent event) {
        hideProgress();
        // The result code is checked first, so a server failure always shows the UNDEF status
        // screen with the transaction id, whatever status the result carries.
        if ("serverfailure".equalsIgnoreCase(event.getResult().getResultCode())) {
            replaceFragment(PolStatusReceiptFragment
                            .newInstance(null, true, PolStatus.UNDEF.getCode(),
                                    R.string.pol_history_undef_again,
                                    event.getResult().getTransactionId()),
                    "polReceiptFragment", true);
        } else if (event.getResult().getStatus().equalsIgnoreCase(PolStatus.UNDEF.getCode()) ||
                event.getResult().getStatus().equalsIgnoreCase(PolStatus.WAIT_POL.getCode())) {
            // UNDEF or WAIT_POL, compared ignoring case, shows the status screen with that same
            // status; any other status goes to the full receipt.
            replaceFragment(PolStatusReceiptFragment
                            .newInstance(null, true, event.getResult().getStatus(),
                                    R.string.pol_history_undef_again,
                                    event.getResult().getTransactionId()),
                    "polReceiptFragment", true);
        } else {
            showReceiptDetails(event.getResult());
        }
    }

    @Override
    public void onTransactionTypeSelected(TransactionType tranType) {
        // Stores the type for later pages, then restarts paging so the new type begins at its
        // first page.
        transactionType = tranType;
        resetPaging();
        showTransactions(tranType, offset, limit);
    }
}
