package com.valvirix.mobilebank.ui.giftcardbalance;

import android.os.Bundle;

import eb.NavigationHelper;

import n5.BaseActivity;

import p8.GiftCardBalanceFragment;

import r6.CardBalanceReceiptFragment;

import x4.CardEvents;

import z4.CardBalance;

/**
 * Gift card balance: the query form first, then a receipt when the balance event arrives.
 */
public class GiftCardBalanceActivity extends BaseActivity {

    /**
     * Tells back navigation whether the receipt is showing; set only once a balance event is
     * handled.
     */
    private boolean receiptShown = false;

    @Override
    protected boolean isHomeEnabled() {
        return true;
    }

    private void showGiftCardBalance() {
        showFragment(GiftCardBalanceFragment.newInstance(),
                "giftCardBalanceFragment", true);
    }

    @Override
    public void onBackPressed() {
        NavigationHelper.handleBack(this, receiptShown);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showGiftCardBalance();

    }

    private void showCardBalanceReceipt(CardBalance cardBalance) {
        receiptShown = true;

        showFragment(CardBalanceReceiptFragment.newInstance(cardBalance),
                "cardBalanceReceiptFragment", true);
    }

    // ----------------------------------------------------------------------------------EVENTS Handler METHODS---------------------------------

    public void onEventMainThread(CardEvents.CardBalanceEvent event) {
        // Closes the progress shown while the request ran before the receipt replaces the form.
        hideProgress();

        showCardBalanceReceipt(event.getCardBalance());
    }
}
