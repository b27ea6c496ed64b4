/*
 * Shows a cheque-book request status screen first, swaps in a cheque-book list when a fetch result
 * event arrives, and opens a cheque-sheets screen for a chosen book. On a fresh start onCreate
 * adds the status fragment. On recreation it adds nothing and relies on the restored fragments. A
 * chosen book's sheet-fetch parameters go to ChequeSheetsInfoReceiveActivity under the key that
 * activity reads in onCreate.
 */
package com.valvirix.mobilebank.ui.asynChakad.receiveInfo.chequekbook;

import android.content.Intent;
import android.os.Bundle;

import com.valvirix.mobilebank.rest.model.requests.EChequebookSheetsFetchParam;
import com.valvirix.mobilebank.rest.model.response.EChequebooksFetchResponse;
import com.valvirix.mobilebank.ui.asynChakad.receiveInfo.chequesheets.ChequeSheetsInfoReceiveActivity;

import com.valvirix.mobilebank.ui.asynChakad.chequebook.inquiry.ChequeBookReqStatusFragment;

import eb.ActivityNavigator;

import x4.ChakadEvents;

import n5.BaseActivity;

import o.ChequeBookInfoOperationListener;

public class ChequeBookInfoReceiveActivity extends BaseActivity implements ChequeBookInfoOperationListener {

    /**
     * Passed to ActivityNavigator.navigateBack as its second argument on every back press; it
     * starts as false.
     */
    private boolean exitConfirmRequired = false;

    private void showChequeBookList(EChequebooksFetchResponse response) {
        ChequeBookInfoListFragment fragment = ChequeBookInfoListFragment.newInstance(response);
        showFragment(fragment, "chequeBookInfoListFragment", true);
    }

    private void showChequebookRequestStatus() {
        ChequeBookReqStatusFragment fragment = ChequeBookReqStatusFragment.newInstance(true);
        showFragment(fragment, "chequebookRequestStatusFragment", true);
    }

    @Override
    public void openChequeSheets(EChequebookSheetsFetchParam params) {
        Intent intent = new Intent(ChequeBookInfoReceiveActivity.this, ChequeSheetsInfoReceiveActivity.class);
        intent.putExtra("chakadChequeInfo", params);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        ActivityNavigator.navigateBack(this, exitConfirmRequired);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skipped when a saved state exists, so the status fragment is not added again on top of
        // the restored one.
        if (savedInstanceState == null) {
            showChequebookRequestStatus();
        }
    }

    public void onEventMainThread(ChakadEvents.ChequeBookFetchEvent event) {
        hideProgress();
        // The list fragment is built from the event's response, after progress has been hidden.
        showChequeBookList(event.getResponse());
    }

    @Override
    protected boolean isLoginAllowed() {
        return true;
    }

}
