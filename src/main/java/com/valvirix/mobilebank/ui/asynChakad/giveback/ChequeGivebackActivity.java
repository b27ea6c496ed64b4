/*
 * Runs a cheque giveback. The cheque passed in the intent opens the confirm screen on first
 * creation. A transfer event then pushes the transfer receipt with the event's transfer and
 * register parameters. A back press finishes the activity.
 */
package com.valvirix.mobilebank.ui.asynChakad.giveback;

import android.os.Bundle;


import com.valvirix.mobilebank.rest.model.response.ChakadChequeData;

import com.valvirix.mobilebank.ui.cheque.pichak.transfer.ChequeTransferReceiptFragment;

import n5.BaseActivity;

import x4.ChequeEvents;

import z4.ChequeRegisterParam;
import z4.ChequeTransferParam;

/**
 * An activity that holds the {@link ChequeGivebackConfirmFragment}
 * which finally shows the {@link ChequeTransferReceiptFragment}
 *
 */
public class ChequeGivebackActivity extends BaseActivity {

    /**
     * Replaces the current fragment with {@link ChequeGivebackConfirmFragment}
     *
     * @param chequeData contains the pichak information
     */
    private void showGivebackConfirm(ChakadChequeData chequeData) {
        String tag = "chakadChequeGivebackConfirmFragment";
        ChequeGivebackConfirmFragment fragment = ChequeGivebackConfirmFragment.newInstance(chequeData);
        // Shown with false as the third argument, unlike the receipt, which is shown with true.
        showFragment(fragment, tag, false);
    }

    private void showTransferReceipt(ChequeTransferParam chequeTransferParam, ChequeRegisterParam registerParam) {
        String tag = "chequeTransferReceiptFragment";
        ChequeTransferReceiptFragment fragment = ChequeTransferReceiptFragment.newInstance(chequeTransferParam, registerParam);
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

        ChakadChequeData chequeInfo = (ChakadChequeData) getIntent().getSerializableExtra("chakadChequeInfo");
        // Both conditions are needed. Without the cheque there is nothing to confirm, and after
        // recreation the restored confirm fragment is kept, so no second one is added.
        if (chequeInfo != null && savedInstanceState == null) {
            showGivebackConfirm(chequeInfo);
        }
    }

    /**
     * The receipt screen is shared with the pichak transfer flow and takes the same transfer and
     * register parameters.
     */
    public void onEventMainThread(ChequeEvents.ChequeTransferEvent event) {
        hideProgress();
        showTransferReceipt(event.getTransferInfo().getTransferParam(), event.getRegisterInfo().getRegisterParam());
    }

}
