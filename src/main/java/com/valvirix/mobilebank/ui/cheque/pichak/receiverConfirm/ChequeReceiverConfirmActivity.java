/*
 * Hosts the receiver confirmation of a Pichak cheque, where a fresh start shows an empty inquiry
 * fragment and events drive the rest. A loaded inquiry rebuilds that fragment from the response's
 * model under the same tag. Discard reasons are stored in the AppSession singleton, and an SMS
 * event shows a confirmation-code message. A confirm event converts request and response to models
 * and shows the confirmation receipt, which sets receiptShown for back navigation.
 */
package com.valvirix.mobilebank.ui.cheque.pichak.receiverConfirm;

import android.os.Bundle;

import bb.AlertHelper;

import com.valvirix.bsinew.R;
import com.valvirix.mobilebank.rest.model.response.ChequeDiscardReasonParams;
import com.valvirix.mobilebank.rest.model.response.PichakChequeInquiryResponseParam;

import eb.ActivityNavigator;

import eb.AppSession;

import java.util.List;

import n5.BaseActivity;

import x4.ChequeEvents;



import z4.ChequeConfirmationParam;
import z4.ChequeRegisterParam;

public class ChequeReceiverConfirmActivity extends BaseActivity {

    private boolean receiptShown = false;

    @Override
    protected boolean isBackEnabled() {
        return true;
    }

    @Override
    public void onBackPressed() {
        ActivityNavigator.navigateBack(this, receiptShown);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fresh start only; after recreation the restored fragment is kept.
        if (savedInstanceState == null) {
            showInquiry();
        }
    }

    private void showInquiry() {
        replaceFragment(ChequeInquiryFragment.create(), "chequeInquiryFragment", true);
    }

    private void showInquiryResult(PichakChequeInquiryResponseParam param) {
        // Reuses the chequeInquiryFragment tag, so the result replaces the empty form. toModel
        // converts the REST response into the model the fragment takes.
        replaceFragment(ChequeInquiryFragment.newInstance(param.toModel()),"chequeInquiryFragment", true);
    }

    private void showConfirmationReceipt(ChequeConfirmationParam chequeConfirmationParam, ChequeRegisterParam chequeRegisterParam) {
        receiptShown = true;
        replaceFragment(ChequeConfirmReceiptFragment.newInstance(chequeConfirmationParam, chequeRegisterParam), "chequeConfirmationReceiptFragment", true);
    }

    public void onEventMainThread(ChequeEvents.ChequeDiscardReasonsEvent ev) {
        hideProgress();
        List<ChequeDiscardReasonParams> discardReasonParams = ev.getResponse();
        // Only stores the list in the session; the screen on display does not change.
        AppSession.getInstance().setChequeDiscardReasons(discardReasonParams);
    }

    public void onEventMainThread(ChequeEvents.ChequeInquiryLoadedEvent ev) {
        hideProgress();
        showInquiryResult(ev.getResponse());
    }

    public void onEventMainThread(ChequeEvents.SmsSentEvent ev) {
        hideProgress();
        AlertHelper.showMessage(getString(R.string.confirm_code_send_sms_message));
    }

    public void onEventMainThread(ChequeEvents.ChequeConfirmEvent ev) {
        hideProgress();
        // Request and response are both converted with toModel before the receipt is built from
        // them.
        ChequeConfirmationParam chequeConfirmRequest = ev.getRequest().toModel();
        ChequeRegisterParam chequeConfirmResponse = ev.getResponse().toModel();
        showConfirmationReceipt(chequeConfirmRequest, chequeConfirmResponse);
    }
}
