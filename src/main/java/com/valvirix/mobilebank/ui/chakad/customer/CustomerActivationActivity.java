/*
 * Runs the customer activation screen. On first creation it shows the activate/deactivate fragment
 * in activation mode, and on the first onStart of each instance it sends the activation request
 * through ActivityTitleHelper. After that it reacts to two main-thread events. A
 * CustomerActivationEvent swaps in the receipt fragment, and an ActivationResultEvent is stored
 * and shown as a result dialog whose dismissal closes the activity. The receiptShown and
 * resultReceived flags let onResume bring back the outcome that arrived, and the receipt wins if
 * both are set.
 */
package com.valvirix.mobilebank.ui.chakad.customer;

import android.os.Bundle;

import com.valvirix.bsinew.R;

import e5.ActivityTitleHelper;
import k8.ResultDialog;
import n5.BaseActivity;
import v4.ActivationResultEvent;

public class CustomerActivationActivity extends BaseActivity {
    /**
     * Cleared after the first onStart, so returning to the foreground does not send the request
     * again for this instance.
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

    private void performActivation() {
ActivityTitleHelper.requestChakadCustomerActivation(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            showFragment();
        } else {
            // The fragment manager has already restored the fragment after recreation, so only the
            // reference is looked up, using the same tag as showFragment; showResultDialog needs
            // it for refresh.
            fragment = (CustomerActivateDeactivateFragment) findFragmentByTag("chakad_customer_activation_fragment");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (receiptShown) {
            showReceipt();
        } else if (resultReceived) {
            // Only a dialog built earlier and now hidden is shown again; if no dialog was ever
            // created, this branch does nothing.
            if (resultDialog != null && !resultDialog.isShowing()) {
                showResultDialog();
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (firstStart) {
            performActivation();
            firstStart = false;
        }
    }

    private void showFragment() {
        fragment = CustomerActivateDeactivateFragment.newInstance(true);
        replaceFragment(fragment, "chakad_customer_activation_fragment", true);
    }

    private void showReceipt() {
        hideProgress();
        replaceFragment(CustomerResultFragment.newInstance(R.string.chakad_customer_activation), "chakad_customer_activation_receipt", false);
    }

    private void showResultDialog() {
        if (fragment != null) {
            fragment.refresh();
        }
        hideProgress();

        // The refresh and progress hide above still run with no stored result, so an early call
        // only updates the form.
        if (pendingResult == null) {
            return;
        }

        ResultDialog.DismissListener dismissListener = new ResultDialog.DismissListener() {
            @Override
            public void onDismiss() {
                finish();
            }
        };

        // The returned dialog is kept so onResume can check isShowing and rebuild it from
        // pendingResult.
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
    public void onEventMainThread(x4.ChakadEvents.CustomerActivationEvent event) {
        receiptShown = true;
        showReceipt();
    }
}
