/*
 * Hosts the cheque inquiry by issuer: a fresh start shows the inquiry form. A
 * ChequeInquiryIssuerEvent replaces it with a result instance of the same fragment class and sets
 * receiptShown for back navigation.
 */
package com.valvirix.mobilebank.ui.cheque.pichak.inquiryByIssuer;

import android.os.Bundle;

import eb.ActivityNavigator;

import n5.BaseActivity;

import x4.ChequeEvents;

import models.ChequeInquiryIssuerResponse;

public class ChequeInquiryByIssuerActivity extends BaseActivity {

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
        // Fresh start only; a restored fragment is left in place after recreation.
        if (savedInstanceState == null) {
            showInquiry();
        }
    }

    private void showInquiry() {
        replaceFragment(ChequeInquiryIssuerFragment.newInstance(),"chequeInquiryByIssuerFragment", true);
    }

    private void showInquiryResult(ChequeInquiryIssuerResponse response) {
        receiptShown = true;
        // Uses the same tag as the form, so the result takes its place; newResultInstance carries
        // the response into the fragment.
        replaceFragment(ChequeInquiryIssuerFragment.newResultInstance(response),"chequeInquiryByIssuerFragment", true);
    }

    public void onEventMainThread(ChequeEvents.ChequeInquiryIssuerEvent ev) {
        hideProgress();
        showInquiryResult(ev.getResponse());
    }
}
