package com.valvirix.mobilebank.ui.cheque.pichak.inquiryByIssuer;

import android.os.Bundle;

import common.ActivityNavigator;

import activity.BaseActivity;

import events.ChequeEvents;

import chequeissuer.ChequeInquiryIssuerFragments;

import model.ChequeInquiryIssuerResponse;

/**
 * Shows the issuer inquiry form and then its result, reusing one fragment tag for both.
 */
public class ChequeInquiryByIssuerActivity extends BaseActivity {

    /**
     * Goes true when the result is shown and stays true.
     */
    private boolean receiptShown = false;

    @Override
    protected boolean isBackEnabled() {
        return true;
    }

    @Override
    public void onBackPressed() {
        ActivityNavigator.handleBackPressed(this, receiptShown);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showInquiry();
    }

    private void showInquiry() {
        replaceFragment(ChequeInquiryIssuerFragments.newInstance(),"chequeInquiryByIssuerFragment", true);
    }

    private void showInquiryResult(ChequeInquiryIssuerResponse response) {
        receiptShown = true;
        // Same tag as the form, so the result replaces the form under one name.
        replaceFragment(ChequeInquiryIssuerFragments.newResultInstance(response),"chequeInquiryByIssuerFragment", true);
    }

    /**
     * Progress is hidden before the result fragment replaces the form.
     */
    public void onEventMainThread(ChequeEvents.ChequeInquiryIssuerEvent ev) {
        hideProgress();
        showInquiryResult(ev.getResponse());
    }
}
