/*
 * Shows the POL inquiry form and, once a history event comes back without a server failure,
 * replaces it with a receipt fragment; receiptShown records that step and is passed to
 * navigateBack on a back press.
 */
package com.valvirix.mobilebank.ui.moneyTransfer;

import android.os.Bundle;

import eb.ActivityNavigator;

import n5.BaseActivity;
import com.valvirix.mobilebank.ui.PolInquiryReceiptFragment;

import x4.PolEvents;

import z4.PolInquiry;

public class InquiryPolActivity extends BaseActivity {

    private boolean receiptShown = false;

    private void showPolInquiry() {
        replaceFragment(InquiryPolFragment.newInstance(), "polInquiryFragment", true);
    }

    @Override
    protected boolean isToolbarEnabled() {
        return true;
    }

    private void showPolReceipt(PolInquiry inquiryInfoResult) {
        // Set before the receipt replaces the form, so a back press from the receipt passes true
        // to navigateBack.
        receiptShown = true;
        replaceFragment(PolInquiryReceiptFragment.newInstance(inquiryInfoResult), "polInquiryReceiptFragment", true);
    }

    @Override
    public void onBackPressed() {
        ActivityNavigator.navigateBack(this, receiptShown);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fresh start only, because after recreation the restored fragment stays on screen.
        if (savedInstanceState == null) {
            showPolInquiry();
        }
    }

    public void onEventMainThread(PolEvents.PolHistoryEvent event) {
        hideProgress();
        // A result code of "serverfailure", in any case, leaves the form on screen with no
        // receipt, while the progress indicator is hidden in both cases.
        if (!"serverfailure".equalsIgnoreCase(event.getResult().getResultCode())) {
            showPolReceipt(event.getResult());
        }
    }
}
