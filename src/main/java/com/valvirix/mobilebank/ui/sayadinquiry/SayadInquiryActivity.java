/*
 * Hosts the Sayad inquiry: the form on first creation, then a receipt built from the bank's
 * response event. receiptShown records that the receipt has replaced the form; it is saved and
 * restored across recreation and handed to the back navigation.
 */
package com.valvirix.mobilebank.ui.sayadinquiry;

import android.os.Bundle;

import eb.ActivityNavigator;
import n5.BaseActivity;
import x4.ChequeEvents;

/**
 * Host of the Sayad inquiry (no file of the tree held one): the form (SayadInquiryFragment), then, on the bank's
 * answer, its receipt (SayadInquiryReceiptFragment).
 */
public class SayadInquiryActivity extends BaseActivity {

    private boolean receiptShown = false;

    @Override
    public void onBackPressed() {
        ActivityNavigator.navigateBack(this, receiptShown);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the fragment manager restores the shown fragment itself, so adding the
        // form again is skipped and only the flag is read back.
        if (savedInstanceState == null) {
            replaceFragment(SayadInquiryFragment.newInstance(), "sayadInquiryFragment", true);
        } else {
            receiptShown = savedInstanceState.getBoolean("receiptShown", false);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("receiptShown", receiptShown);
    }

    public void onEventMainThread(ChequeEvents.SayadInquiryEvent event) {
        hideProgress();
        // Set before the replace so a back press from then on passes true to the navigator.
        receiptShown = true;
        replaceFragment(SayadInquiryReceiptFragment.newInstance(event.getResponse()), "sayadInquiryReceiptFragment", true);
    }
}
