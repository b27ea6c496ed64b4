/*
 * Hosts the chequebook request status flow: a fresh start shows the status fragment. A
 * ChequebookStatusEvent then swaps in a receipt for the returned status and sets receiptShown,
 * which is handed to the back navigation.
 */
package com.valvirix.mobilebank.ui.cheque.chequebookrequeststatus;

import android.os.Bundle;

import eb.ActivityNavigator;

import n5.BaseActivity;

import x4.ChequeEvents;

import z4.ChequebookRequestStatus;

public class ChequebookReqStatusActivity extends BaseActivity {

    private boolean receiptShown = false;

    @Override
    protected boolean isBackEnabled() {
        return true;
    }

    @Override
    public void onBackPressed() {
        ActivityNavigator.navigateBack(this, receiptShown);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only on a fresh start; after recreation the restored fragment stays in place.
        if (savedInstanceState == null) {
            showStatus();
        }
    }

    private void showStatus() {
        replaceFragment(ChequebookStatusFragment.newInstance(), "chequebookStatusFragment", true);
    }

    private void showReceipt(ChequebookRequestStatus chequebookRequestStatus) {
        receiptShown = true;
        replaceFragment(ChequebookReqStatusReceiptFragment.newInstance(chequebookRequestStatus), "chequebookReqStatusReceiptFragment", true);
    }

    /**
     * Hides the progress indicator first, then shows the receipt for the status carried in the
     * event's response.
     */
    public void onEventMainThread(ChequeEvents.ChequebookStatusEvent ev) {
        hideProgress();
        showReceipt(ev.getResponse());
    }
}
