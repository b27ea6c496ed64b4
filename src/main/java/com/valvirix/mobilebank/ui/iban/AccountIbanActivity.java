package com.valvirix.mobilebank.ui.iban;

import android.os.Bundle;

import eb.ActivityNavigator;

import n5.BaseActivity;


import x4.CardEvents;
import x4.LimitEvents;

import z4.AccountIban;

/**
 * Account IBAN screen. It shows the inquiry form, or goes straight to a receipt when started with
 * an SMS result.
 */
public class AccountIbanActivity extends BaseActivity {

    private boolean receiptShown = false;

    private void showIbanReceipt(AccountIban accIbanData) {
        receiptShown = true;
        replaceFragment(AccountIbanReceiptFragment.newInstance(accIbanData), "accountIbanReceiptFragment", true);
    }

    private void showIbanForm() {
        replaceFragment(AccountIbanFragment.newInstance(), "accountIbanFragment", true);
    }

    public boolean isHomeEnabled() {
        return false;
    }

    @Override
    public void onBackPressed() {
        // Once a receipt has been shown, back navigation is told so through receiptShown.
        ActivityNavigator.navigateBack(this, receiptShown);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String viewToShow = getIntent().getStringExtra("viewToShow");
        // With no "viewToShow" extra the form opens. With "getAccountIbanSMS" the receipt opens
        // from the "accIbanData" extra. Any other value shows no fragment. After recreation the
        // restored fragments stay, and a shown receipt is found again by its tag.
        if (savedInstanceState != null) {
            receiptShown = findFragment("accountIbanReceiptFragment") != null;
        } else if (viewToShow == null) {
            showIbanForm();
        } else if (viewToShow.equalsIgnoreCase("getAccountIbanSMS")){
            showIbanReceipt((AccountIban) getIntent().getSerializableExtra("accIbanData"));
        }
    }

    public void onEventMainThread(LimitEvents.IbanResponseEvent event) {
        hideProgress();
        showIbanReceipt(event.getResponse());
    }

    public void onEventMainThread(CardEvents.IbanInquiryEvent event) {
        hideProgress();
        showIbanReceipt(event.getResponse());
    }

    public void onEventMainThread(CardEvents.IbanInquirySmsEvent event) {
        hideProgress();
        showIbanReceipt(event.getResponse());
    }

}
