/*
 * Shows the unpaid-bill list each time the activity resumes and handles the list's two callbacks.
 * Removing a bill asks for confirmation first, then removes it through AccountSession and shows a
 * removal receipt. Paying a bill opens the bill-payment screen with that bill. The billRemoved
 * flag tells back navigation whether a removal happened.
 */
package com.valvirix.mobilebank.ui.unpaidbill;


import android.content.Intent;
import android.view.View;

import com.valvirix.bsinew.R;
import com.valvirix.mobilebank.ui.billpayment.BillPaymentActivity;

import eb.ActivityNavigator;
import eb.AppSession;

import n5.BaseActivity;

import q4.AccountSession;

import s4.PaymentException;

import z4.SpecialBillPaymentInfo;

import o.UnpaidBillDetailsOperationListener;

public class UnpaidBillActivity extends BaseActivity implements UnpaidBillDetailsOperationListener {

    /**
     * Becomes true only after a removal succeeds; it is never reset here.
     */
    private boolean billRemoved = false;

    @Override
    protected boolean isLoginAllowed() {
        return true;
    }

    @Override
    public void onRemoveBill(final String billId) {

        showConfirmDialog(getString(R.string.unpaid_bill_remove_dialog_title),
                getString(R.string.unpaid_bill_remove_dialog_message), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Runs only after the user confirms the dialog. If removal throws
                            // PaymentException, the receipt is skipped, billRemoved stays false
                            // and the error is shown instead.
                            AccountSession.getInstance().removeUnpaidBill(billId);
                            showRemoveFragment();
                        } catch (PaymentException exception) {
                            exception.printStackTrace();
                            showError(exception.getError());
                        }
                    }
                });
    }

    @Override
    public void onPayBill(SpecialBillPaymentInfo unpaidBillData) {

        Intent intent = new Intent(AppSession.getAppContext(), BillPaymentActivity.class);
        intent.putExtra("unpaidBillData", unpaidBillData);
        // With CLEAR_TOP, if a BillPaymentActivity is already in the task, the activities above it
        // are finished and that instance receives the intent.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {

        ActivityNavigator.navigateBack(this, billRemoved);
    }

    /**
     * Shows the unpaid bill list each time the activity resumes.
     */
    @Override
    public void onResume() {

        super.onResume();
        // Runs after onCreate and again on every return from another screen, such as the payment
        // screen, so a new list fragment instance is shown each time.
        showUnpaidBillList();
    }

    private void showRemoveFragment() {
        // Set before the receipt is shown, so back navigation already sees the removal.
        billRemoved = true;
        showFragment(RemoveUnpaidBillReceiptFragment.newInstance(), "removeUnpaidBillFragment", true);
    }

    private void showUnpaidBillList() {

        showFragment(UnpaidBillListFragment.newInstance(), "unpaidBillListFragment", true);
    }
}
