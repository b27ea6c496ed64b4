/*
 * Sends a Chakad customer request with request type "2" as soon as the activity is created. When
 * an ActivationRequestEvent arrives, it shows a receipt with the profile-update string. A back
 * press simply finishes the activity.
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
 * feature: chakad update user profile request
 */
public class UpdateUserProfileActivity extends BaseActivity {

    private void requestProfileUpdate() {
        ChakadCustomerActivationParam customerActivationRequestParam = new ChakadCustomerActivationParam();
        customerActivationRequestParam.setRequestType("2");
        ActivityTitleHelper.requestChakadActivation(customerActivationRequestParam, this);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sent on every onCreate, including after recreation, because there is no saved-state
        // check.
        requestProfileUpdate();
    }

    public void onEventMainThread(ChakadEvents.ActivationRequestEvent event) {
        ChakadReceiptHelper.showReceipt(this, event, R.string.chakad_user_update_profile_request_receipt);
    }

    @Override
    protected boolean isLoginAllowed() {
        return true;
    }

}
