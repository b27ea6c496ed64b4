/*
 * Runs the frequently-used management flow. The first create shows the list, and the list calls
 * back through FrequentlyUsedDetailsListener either to open an entry's edit screen or to confirm
 * and request a removal. The add, remove and update result events call hideProgress and replace
 * the screen with the matching receipt, setting receiptShown. The flag is saved in the instance
 * state, read back in onCreate and handed to ActivityNavigator on a back press.
 */
package com.valvirix.mobilebank.ui.setting.frequentlyused;

import android.os.Bundle;
import android.view.View;

import com.valvirix.bsinew.R;
import com.valvirix.mobilebank.model.enums.FrequentlyUsedType;

import e5.ActivityTitleHelper;

import eb.ActivityNavigator;

import n5.BaseActivity;

import o.FrequentlyUsedDetailsListener;

import x4.FrequentlyUsedEvents.FrequentlyUsedAddEvent;
import x4.FrequentlyUsedEvents.FrequentlyUsedRemoveEvent;
import x4.FrequentlyUsedEvents.FrequentlyUsedUpdateEvent;

/**
 * Activity to handle frequently used views and receipts
 */
public class FrequentlyUsedActivity extends BaseActivity implements FrequentlyUsedDetailsListener {

    /**
     * Becomes true once any receipt is shown. Nothing in this class sets it back to false, so
     * later back presses keep passing true.
     */
    private boolean receiptShown = false;

    private void showAddReceipt() {
        receiptShown = true;
        replaceFragment(AddFrequentlyUsedReceiptFragment.newInstance(), "addFrequentlyUsedReceiptFragment", true);
    }

    /**
     * Runs on the first create only; a restored activity keeps the fragment it had and whether a
     * receipt was shown.
     */
    private void showFrequentlyUsedList() {
        replaceFragment(FrequentlyUsedListFragment.create(), "frequentlyUsedListFragment", true);
    }

    private void showRemoveReceipt() {
        receiptShown = true;
        replaceFragment(RemoveFrequentlyUsedReceiptFragment.newInstance(), "removeFrequentlyUsedReceiptFragment",
                true);
    }

    private void showUpdateReceipt() {
        receiptShown = true;
        replaceFragment(UpdateFrequentlyUsedReceiptFragment.newInstance(), "updateFrequentlyUsedReceiptFragment",
                true);
    }

    /**
     * Opens the edit screen without touching receiptShown, because the edit form is not a receipt.
     */
    private void showUpdateFrequentlyUsed(final String destinationAccountNumber, final String name,
            final String accountNumber, final FrequentlyUsedType frequentlyUsedType) {
        replaceFragment(UpdateFrequentlyUsedFragment.newInstance(destinationAccountNumber, name, accountNumber,
                frequentlyUsedType), "updateFrequentlyUsedFragment", true);
    }

    @Override
    public void onFrequentlyUsedUpdated(final String destinationAccountNumber, final String name,
            final String accountNumber, final FrequentlyUsedType frequentlyUsedType) {
        showUpdateFrequentlyUsed(destinationAccountNumber, name, accountNumber, frequentlyUsedType);
    }

    @Override
    public void onFrequentlyUsedRemoveRequested(final String destinationAccountNumber) {
        // Removal is requested only from the dialog's click handler, so dismissing the dialog
        // sends nothing. The result then arrives as a FrequentlyUsedRemoveEvent.
        showConfirmDialog(getString(R.string.frequently_used_remove_dialog_title),
                getString(R.string.frequently_used_remove_dialog_message), new View.OnClickListener() {

                    @Override
                    public void onClick(final View v) {
                        ActivityTitleHelper.requestRemoveFrequentlyUsed(FrequentlyUsedActivity.this,
                                destinationAccountNumber);

                    }
                });
    }

    @Override
    public void onBackPressed() {
        // Unlike SettingActivity, this does not reset the flag after navigating back.
        ActivityNavigator.navigateBack(this, receiptShown);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a first create adds the list. On recreation the restored fragments stay in place,
        // and only the flag is read back, defaulting to false when it is absent.
        if (savedInstanceState == null) {
            showFrequentlyUsedList();
        } else {
            receiptShown = savedInstanceState.getBoolean("receiptShown", false);
        }
    }

    @Override
    protected void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saving the flag keeps back navigation the same after recreation. For example, if a
        // receipt was showing before a rotation, navigateBack still receives true.
        outState.putBoolean("receiptShown", receiptShown);
    }

    public void onEventMainThread(final FrequentlyUsedAddEvent event) {
        hideProgress();
        showAddReceipt();
    }

    public void onEventMainThread(final FrequentlyUsedRemoveEvent event) {
        hideProgress();
        showRemoveReceipt();
    }

    public void onEventMainThread(final FrequentlyUsedUpdateEvent event) {
        hideProgress();
        showUpdateReceipt();
    }

    @Override
    protected boolean isBackEnabled() {
        return true;
    }

}
