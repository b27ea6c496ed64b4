/*
 * Revokes a chequebook request. The parameter is read from the intent and the revoke request is
 * sent at creation. When the revoke event arrives, a receipt is shown. A back press finishes the
 * activity.
 */
package com.valvirix.mobilebank.ui.asynChakad.chequebook.inquiry.revoke;

import android.os.Bundle;

import com.valvirix.mobilebank.rest.model.requests.EChequebookReqRevokeParam;

import e5.ActivityTitleHelper;

import n5.BaseActivity;

import x4.ChakadEvents;

/**
 * A {@link BaseActivity}, that holds the {@link ChequebookRevokeReceiptFragment}
 *
 */
public class ChequeBookReqRevokeActivity extends BaseActivity {

    private void showRevokeReceipt() {
        String tag = "chequebookRevokeReceiptFragment";
        ChequebookRevokeReceiptFragment fragment = ChequebookRevokeReceiptFragment.newInstance();
        showFragment(fragment, tag, true);
    }

    @Override
    protected boolean isBackEnabled() {
        return true;
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EChequebookReqRevokeParam input = (EChequebookReqRevokeParam) getIntent().getSerializableExtra("chakadChequeInfo");
        // With no parameter in the intent, no request is sent and no fragment is shown. The
        // request is sent again on every creation, including recreation.
        if (input != null) {
            ActivityTitleHelper.requestChakadChequebookRevoke(this, input);
        }
    }

    public void onEventMainThread(ChakadEvents.ChequebookRevokeEvent event) {
        hideProgress();
        // The receipt is built without data from the event.
        showRevokeReceipt();
    }

}
