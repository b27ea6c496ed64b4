/*
 * Shows the cheque transfer inquiry fragment on a fresh start. When a ChequeTransferInquiryEvent
 * arrives, it hides loading and shows a new fragment built from the response, under the same tag.
 * Back either closes the receipt, when the "transferInquiryReceipt" extra is true, or navigates
 * back with a false flag, since that extra is the only thing that sets receiptShown.
 */
package com.valvirix.mobilebank.ui.cheque.pichak.transferInquiry;

import android.os.Bundle;

import eb.ActivityNavigator;
import models.ChequeTransferInquiryParam;
import n5.BaseActivity;
import x4.ChequeEvents;

public class ChequeTransferInquiryActivity extends BaseActivity {
    private boolean receiptShown = false;

    @Override
    public void onBackPressed() {
        if (getIntent().getBooleanExtra("transferInquiryReceipt", false)) {
            receiptShown = true;
        }
        if (receiptShown) {
            closeReceipt();
        } else {
            ActivityNavigator.navigateBack(this, receiptShown);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // After recreation the restored fragment is reused, so the fragment is added only when
        // there is no saved state.
        if (savedInstanceState == null) {
            openInquiryFragment();
        }
    }

    public void onEventMainThread(ChequeEvents.ChequeTransferInquiryEvent event) {
        hideLoading();
        showInquiryReceipt(event.getResponse());
    }

    @Override
    protected boolean isToolbarEnabled() {
        return true;
    }

    private void showInquiryReceipt(ChequeTransferInquiryParam response) {
        showFragment(
                ChequeTransferInquiryFragment.newInstance(response),
                "chequeTransferInquiryFragment",
                true
        );
    }

    private void openInquiryFragment() {
        showFragment(ChequeTransferInquiryFragment.newInstance(), "chequeTransferInquiryFragment", true);
    }
}
