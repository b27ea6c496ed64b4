package com.valvirix.mobilebank.ui.currency;

import android.os.Bundle;

import eb.ActivityNavigator;
import n5.BaseActivity;
import x4.CurrencyRateEvents;
import z4.CurrencyData;

/**
 * The activity to show currency rates and their receipt.
 *
 */

public class CurrencyRateActivity extends BaseActivity {
    private boolean receiptShown = false;

    @Override
    public void onBackPressed() {
        ActivityNavigator.navigateBack(this, receiptShown);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // With no viewToShow extra the rate list opens; "currencyReceipt" in any case opens the
        // receipt straight from the "curData" extra, and any other value shows nothing. After
        // recreation the restored fragments stay, and a shown receipt is found again by its tag.
        String viewToShow = getIntent().getStringExtra("viewToShow");
        if (savedInstanceState != null) {
            receiptShown = findFragment("currencyRateReceiptFragment") != null;
        } else if (viewToShow == null) {
            openRateFragment();
        } else {
            if (viewToShow.equalsIgnoreCase("currencyReceipt")) {
                showReceipt((CurrencyData) getIntent().getSerializableExtra("curData"));
            }
        }
    }

    public void onEventMainThread(CurrencyRateEvents.CurrencyRateEvent event) {
        hideProgress();
        showReceipt(event.getResponse());
    }

    @Override
    protected boolean isToolbarEnabled() {
        return true;
    }

    /**
     * Sets the flag so back navigation treats this screen as a receipt.
     */
    private void showReceipt(CurrencyData currencyData) {
        receiptShown = true;
        showFragment(
                CurrencyRateReceiptFragment.newInstance(currencyData),
                "currencyRateReceiptFragment",
                true
        );
    }

    private void openRateFragment() {
        showFragment(CurrencyRateFragment.create(), "currencyRateFragment", true);
    }
}
