/*
 * Lists the sheets of one cheque book and opens cheque issuance for a chosen sheet. onCreate reads
 * the sheet-fetch parameters from the launching intent and, on a fresh start only, shows a list
 * fragment built from them. When a ChequeSheetsFetchEvent arrives, progress is hidden and a list
 * fragment built from the response takes over under the same tag. A selected cheque gets its
 * formatted amount set before it is sent to ChequeIssueActivity.
 */
package com.valvirix.mobilebank.ui.asynChakad.receiveInfo.chequesheets;

import android.content.Intent;
import android.os.Bundle;

import com.valvirix.mobilebank.rest.model.requests.EChequebookSheetsFetchParam;
import com.valvirix.mobilebank.rest.model.response.EChequebookSheetsFetchResponse;
import com.valvirix.mobilebank.ui.asynChakad.issuance.ChequeIssueActivity;

import eb.MoneyFormatter;

import n5.BaseActivity;

import o.ChequeSheetsInfoOperationListener;

import x4.ChakadEvents;

import z4.ChakadChequeInfo;

/**
 * feature: Receive chakad cheque sheets activity
 */
public class ChequeSheetsInfoReceiveActivity extends BaseActivity implements ChequeSheetsInfoOperationListener {

    /**
     * Replaced in onCreate by the intent extra, so this empty instance is only seen before
     * onCreate runs.
     */
    private EChequebookSheetsFetchParam chequeSheetsParam = new EChequebookSheetsFetchParam();

    private void showChequeSheetsByParam(EChequebookSheetsFetchParam param) {
        ChequeSheetsInfoListFragment fragment = ChequeSheetsInfoListFragment.newInstance(param);
        showFragment(fragment, "chequeSheetsInfoListFragment", true);
    }

    private void showChequeSheetsResponse(EChequebookSheetsFetchResponse response) {
        ChequeSheetsInfoListFragment fragment = ChequeSheetsInfoListFragment.newInstance(response);
        showFragment(fragment, "chequeSheetsInfoListFragment", true);
    }

    @Override
    public void onChequeSelected(ChakadChequeInfo chequeInfo) {
        // The display amount is written into the cheque info here, so the issuance screen receives
        // it already formatted.
        chequeInfo.setFormattedAmount(MoneyFormatter.format(chequeInfo.getAmount()));
        Intent intent = new Intent(ChequeSheetsInfoReceiveActivity.this, ChequeIssueActivity.class);
        // Reuses the key name "chakadChequeInfo", here carrying a ChakadChequeInfo rather than
        // fetch parameters.
        intent.putExtra("chakadChequeInfo", chequeInfo);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chequeSheetsParam = (EChequebookSheetsFetchParam) getIntent()
                .getSerializableExtra("chakadChequeInfo");
        if (savedInstanceState == null) {
            showChequeSheetsByParam(chequeSheetsParam);
        }
    }

    public void onEventMainThread(ChakadEvents.ChequeSheetsFetchEvent event) {
        hideProgress();
        showChequeSheetsResponse(event.getResponse());
    }

    @Override
    protected boolean isLoginAllowed() {
        return true;
    }

}
