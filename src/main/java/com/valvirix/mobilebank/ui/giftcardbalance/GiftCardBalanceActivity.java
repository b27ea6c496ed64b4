/*
 * Shows the gift card balance form and, when a CardBalanceEvent arrives, replaces it with a
 * balance receipt built from the event's data. At that point receiptShown becomes true, and back
 * navigation passes it to ActivityNavigator.
 */
package com.valvirix.mobilebank.ui.giftcardbalance;

import android.os.Bundle;

import com.valvirix.mobilebank.ui.card.CardBalanceReceiptFragment;

import domain.CardBalance;

import eb.ActivityNavigator;

import n5.BaseActivity;

import x4.CardEvents;


public class GiftCardBalanceActivity extends BaseActivity {

    private boolean receiptShown = false;

    @Override
    protected boolean isBackEnabled() {
        return true;
    }

    private void showGiftCardBalance() {
        showFragment(GiftCardBalanceFragment.newInstance(),
                "giftCardBalanceFragment", true);
    }

    @Override
    public void onBackPressed() {
        ActivityNavigator.navigateBack(this, receiptShown);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs on every creation, including after recreation, so the form fragment is shown each
        // time.
        showGiftCardBalance();

    }

    private void showCardBalanceReceipt(CardBalance cardBalance) {
        receiptShown = true;

        showFragment(CardBalanceReceiptFragment.newInstance(cardBalance),
                "cardBalanceReceiptFragment", true);
    }

    // ----------------------------------------------------------------------------------EVENTS Handler METHODS---------------------------------

    public void onEventMainThread(CardEvents.CardBalanceEvent event) {
        hideProgress();

        showCardBalanceReceipt(event.getData());
    }
}
