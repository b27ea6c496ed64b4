/*
 * Hosts the chequebook request flow: a fresh start shows the request form, and events from the
 * later steps swap in follow-up fragments. An issue event shows a fragment built from the issue
 * response. An inquiry event shows the final receipt built from both responses and sets
 * receiptShown. That flag is passed to the back navigation and kept across recreation through the
 * saved state bundle.
 */
package com.valvirix.mobilebank.ui.cheque.chequebookrequest;

import android.os.Bundle;

import com.valvirix.bsinew.R;

import eb.ActivityNavigator;

import n5.BaseActivity;

import x4.ChequeEvents;

import z4.ChequebookInquiryResponse;
import z4.ChequebookIssueResponse;

public class ChequebookRequestActivity extends BaseActivity {

    /**
     * Set only when the inquiry receipt is shown; showing the issue fragment leaves it false.
     */
    private boolean receiptShown = false;

    /**
     * Bundle key used by both onSaveInstanceState and onCreate, so the two must stay in step.
     */
    private static final String STATE_RECEIPT_SHOWN = "receiptShown";

    @Override
    protected boolean isBackEnabled() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // Tells ActivityNavigator.navigateBack whether the final receipt is on screen.
        ActivityNavigator.navigateBack(this, receiptShown);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A null bundle means a fresh start, so the form is shown. On recreation the restored
        // fragment is kept and only the flag is read back, so a rotation does not reset the flow
        // to an empty form.
        if (savedInstanceState == null) {
            showRequestForm();
        } else {
            receiptShown = savedInstanceState.getBoolean(STATE_RECEIPT_SHOWN, false);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(STATE_RECEIPT_SHOWN, receiptShown);
    }

    private void showRequestForm() {
        replaceFragment(ChequebookRequestFragment.newInstance(), "chequebookRequestFragment", true);
    }

    private void showIssueReceipt(ChequebookIssueResponse chequebookIssueResponse) {
        replaceFragment(ChequebookInquiryFragment.newInstance(chequebookIssueResponse), "chequebookIssueReceiptFragment", true);
    }

    private void showInquiryReceipt(ChequebookIssueResponse chequebookIssueResponse, ChequebookInquiryResponse chequebookInquiryResponse) {
        // Set before the fragment swap, so the flag is already true while the receipt is in place.
        receiptShown = true;
        replaceFragment(ChequebookReceiptFragment.newInstance(chequebookIssueResponse, chequebookInquiryResponse, R.string.cheque_book_request_receipt_message), "chequebookInquiryReceiptFragment", true);
    }

    public void onEventMainThread(ChequeEvents.ChequebookIssueEvent ev) {
        hideProgress();
        showIssueReceipt(ev.getRequest());
    }

    public void onEventMainThread(ChequeEvents.ChequebookInquiryEvent ev) {
        hideProgress();
        showInquiryReceipt(ev.getRequest(), ev.getResponse());
    }
}
