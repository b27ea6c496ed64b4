/*
 * Sends a Chakad customer request with request type "1" when created and shows a receipt with the
 * activation string when an ActivationRequestEvent arrives. It differs from
 * UpdateUserProfileActivity only in that type value and the receipt string.
 */
package com.valvirix.mobilebank.ui.asynChakad.user;

import android.os.Bundle;

import com.valvirix.bsinew.R;
import com.valvirix.mobilebank.rest.model.requests.ChakadCustomerActivationParam;

import e5.ActivityTitleHelper;

import g6.ChakadReceiptHelper;

import n5.BaseActivity;

import x4.ChakadEvents;

/**
 * feature: chakad user activation request
 */
public class UserActivationActivity extends BaseActivity {

    private void requestActivation() {
        ChakadCustomerActivationParam customerActivationRequestParam = new ChakadCustomerActivationParam();
        customerActivationRequestParam.setRequestType("1");
        ActivityTitleHelper.requestChakadActivation(customerActivationRequestParam, this);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs on each onCreate without a saved-state check, so a recreated activity sends the
        // request again.
        requestActivation();
    }

    public void onEventMainThread(ChakadEvents.ActivationRequestEvent event) {
        ChakadReceiptHelper.showReceipt(this, event, R.string.chakad_user_activation_request_receipt);
    }

    @Override
    protected boolean isLoginAllowed() {
        return true;
    }

}
