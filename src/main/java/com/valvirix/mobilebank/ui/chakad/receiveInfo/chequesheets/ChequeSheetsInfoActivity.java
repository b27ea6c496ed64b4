/*
 * Lists the sheets of an electronic chequebook. The fetch parameters come from the intent and open
 * the list fragment in request mode. A ChequeSheetsFetchEvent replaces it with the same fragment
 * built from the response. Picking a cheque formats its amount and starts ChequeIssuanceActivity
 * with the cheque info as an extra.
 */
package com.valvirix.mobilebank.ui.chakad.receiveInfo.chequesheets;

import android.content.Intent;
import android.os.Bundle;

import com.valvirix.mobilebank.rest.model.requests.EChequebookSheetsFetchParam;
import com.valvirix.mobilebank.rest.model.response.EChequebookSheetsFetchResponse;
import com.valvirix.mobilebank.ui.chakad.issuance.ChequeIssuanceActivity;

import eb.MoneyFormatter;

import n5.BaseActivity;

import o.ChequeSheetsInfoOperationListener;

import x4.ChakadEvents;

import z4.ChakadChequeInfo;

public class ChequeSheetsInfoActivity extends BaseActivity implements ChequeSheetsInfoOperationListener {
    private EChequebookSheetsFetchParam fetchParam = new EChequebookSheetsFetchParam();

    @Override
    protected boolean isBackEnabled() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // Replaces the default instance with the intent extra; if the extra is missing, the field
        // becomes null and null is passed on.
        fetchParam = (EChequebookSheetsFetchParam) intent
                .getSerializableExtra("chakadChequeInfo");
        // On recreation the list fragment is restored under its tag, so it is created only on
        // first launch.
        if (savedInstanceState == null) {
            showSheetsRequest(fetchParam);
        }
    }

    @Override
    public void onChequeSelected(final ChakadChequeInfo chequeInfo) {

        // The amount is formatted before the info is sent, because the issuance screen receives
        // the object as is under the key it reads in onCreate.
        chequeInfo.setFormattedAmount(MoneyFormatter.format(chequeInfo.getAmount()));

        Intent intent = new Intent(ChequeSheetsInfoActivity.this,
                ChequeIssuanceActivity.class);
        intent.putExtra("chakadChequeInfo", chequeInfo);
        startActivity(intent);

    }


    public void onEventMainThread(ChakadEvents.ChequeSheetsFetchEvent event) {
        hideProgress();
        showSheetsResult(event.getResponse());
    }


    private void showSheetsRequest(EChequebookSheetsFetchParam param) {
        replaceFragment(ChequeSheetsInfoListFragment.forFetchParam(param), "chequeSheetsInfoListFragment", true);
    }

    private void showSheetsResult(EChequebookSheetsFetchResponse response) {
        // Uses the same tag as the request view, so the result replaces that fragment instead of
        // stacking a second one next to it.
        replaceFragment(ChequeSheetsInfoListFragment.forResponse(response), "chequeSheetsInfoListFragment", true);
    }

}
