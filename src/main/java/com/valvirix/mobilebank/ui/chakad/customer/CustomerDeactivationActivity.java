/*
 * Mirrors the activation screen for deactivation. It opens the shared activate/deactivate fragment
 * with false, sends the deactivation request on the first onStart, and switches to a receipt
 * fragment when a CustomerDeactivationEvent arrives. An ActivationResultEvent is kept in
 * pendingResult and shown as a dialog that finishes the activity when dismissed. The two flags let
 * onResume restore the receipt, or else the result dialog, after the activity was in the
 * background.
 */
package com.valvirix.mobilebank.ui.chakad.customer;

import android.os.Bundle;

import com.valvirix.bsinew.R;

import e5.ActivityTitleHelper;
import k8.ResultDialog;
import n5.BaseActivity;
import v4.ActivationResultEvent;

public class CustomerDeactivationActivity extends BaseActivity {
    /**
     * Set to false after the first onStart so the deactivation request is sent once per instance.
     */
    private boolean firstStart = true;
    private boolean receiptShown = false;
    private boolean resultReceived = false;
    private CustomerActivateDeactivateFragment fragment;
    private ResultDialog resultDialog;
    private ActivationResultEvent pendingResult;

    @Override
    protected boolean isBackEnabled() {
        return true;
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    private void performDeactivation() {
ActivityTitleHelper.requestChakadCustomerDeactivation(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            showFragment();
        } else {
            // Recreation restores the fragment under this tag, so the field is only looked up
            // again and not rebuilt.
            fragment = (CustomerActivateDeactivateFragment) findFragmentByTag("chakad_customer_deactivation_fragment");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (receiptShown) {
            showReceipt();
        } else if (resultReceived) {
            // Needs an earlier dialog instance; a result whose dialog was never built is not shown
            // from here.
            if (resultDialog != null && !resultDialog.isShowing()) {
                showResultDialog();
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (firstStart) {
            performDeactivation();
            firstStart = false;
        }
    }

    private void showFragment() {
        fragment = CustomerActivateDeactivateFragment.newInstance(false);
        replaceFragment(fragment, "chakad_customer_deactivation_fragment", true);
    }

    private void showReceipt() {
        hideProgress();
        replaceFragment(CustomerResultFragment.newInstance(R.string.chakad_customer_deactivation), "chakad_customer_deactivation_receipt", true);
    }

    private void showResultDialog() {
        if (fragment != null) {
            fragment.refresh();
        }
        hideProgress();

        // Without a stored event there is nothing to show, but the fragment has already been
        // refreshed and the progress hidden.
        if (pendingResult == null) {
            return;
        }

        ResultDialog.DismissListener dismissListener = new ResultDialog.DismissListener() {
            @Override
            public void onDismiss() {
                finish();
            }
        };

        resultDialog = showResultDialog(pendingResult, dismissListener);
    }

    @Override
    public void onEventMainThread(ActivationResultEvent event) {
        resultReceived = true;
        pendingResult = event;
        showResultDialog();
    }

    /*
     * Shows the receipt view
     */
    public void onEventMainThread(x4.ChakadEvents.CustomerDeactivationEvent event) {
        receiptShown = true;
        showReceipt();
    }
}
