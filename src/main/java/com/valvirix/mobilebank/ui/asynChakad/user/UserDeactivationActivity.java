/*
 * Runs a Chakad deactivation: it shows the deactivation fragment, sends the request once from
 * onStart, and then reacts to two events. An ActivationResultEvent is stored and shown in a result
 * dialog whose dismissal finishes the activity. A DeactivationEvent replaces the screen with a
 * receipt fragment. The receiptRequested and resultReceived flags let onResume show the receipt or
 * the dialog again when the activity returns to the foreground.
 */
package com.valvirix.mobilebank.ui.asynChakad.user;

import android.os.Bundle;

import com.valvirix.bsinew.R;

import e5.ActivityTitleHelper;

import k8.ResultDialog;

import n5.BaseActivity;

import v4.ActivationResultEvent;

import x4.ChakadEvents;

/**
 * feature: chakad user deactivation request
 */
public class UserDeactivationActivity extends BaseActivity {

    private UserDeactivationFragment deactivationFragment;
    /**
     * Cleared after the first onStart so later starts do not repeat the request. Because it is an
     * instance field, a new instance of the activity requests again.
     */
    private boolean shouldRequestOnStart = true;
    private boolean receiptRequested = false;
    private boolean resultReceived = false;
    private ActivationResultEvent deactivationInfo;
    private ResultDialog resultDialog;

    private void requestDeactivation() {
        ActivityTitleHelper.requestChakadDeactivation(this);
    }

    private void showDeactivationFragment() {
        deactivationFragment = UserDeactivationFragment.newInstance();
        String tag = "chakad_user_deactivation_fragment";
        showFragment(deactivationFragment, tag, true);
    }

    private void showDeactivationDialog() {
        // This is null when restoring finds no fragment under the tag, and the refresh is then
        // skipped.
        if (deactivationFragment != null) {
            deactivationFragment.refresh();
        }
        hideProgress();
        // The dialog needs the stored event, so nothing is shown until an ActivationResultEvent
        // has arrived.
        if (deactivationInfo == null) {
            return;
        }
        ResultDialog.DismissListener listener = new ResultDialog.DismissListener() {
            @Override
            public void onDismiss() {
                UserDeactivationActivity.this.finish();
            }
        };
        resultDialog = showResultDialog(deactivationInfo, listener);
    }

    private void showDeactivationReceipt() {
        hideProgress();
        UserDeactivationReceiptFragment receiptFragment = UserDeactivationReceiptFragment.newInstance(R.string.chakad_customer_deactivation);
        String tag = "chakad_user_deactivation_receipt";
        showFragment(receiptFragment, tag, true);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            showDeactivationFragment();
        } else {
            // Reattaches to the restored fragment under the same tag that showDeactivationFragment
            // uses, so showDeactivationDialog can refresh it.
            deactivationFragment = (UserDeactivationFragment) findFragmentByTag("chakad_user_deactivation_fragment");
        }
    }

    @Override
    public void onEventMainThread(ActivationResultEvent event) {
        resultReceived = true;
        deactivationInfo = event;
        showDeactivationDialog();
    }

    public void onEventMainThread(ChakadEvents.DeactivationEvent event) {
        receiptRequested = true;
        showDeactivationReceipt();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The receipt takes priority. The dialog is shown again only if one was created before and
        // is not on screen now.
        if (receiptRequested) {
            showDeactivationReceipt();
        } else if (resultReceived && resultDialog != null && !resultDialog.isShowing()) {
            showDeactivationDialog();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (shouldRequestOnStart) {
            requestDeactivation();
            shouldRequestOnStart = false;
        }
    }

    @Override
    protected boolean isLoginAllowed() {
        return true;
    }

}
