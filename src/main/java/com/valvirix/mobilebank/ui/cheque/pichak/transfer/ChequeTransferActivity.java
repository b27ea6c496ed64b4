/*
 * Hosts the cheque inquiry fragment for either a transfer or a giveback flow, and records which
 * one in intent extras. On first creation it adds an empty inquiry fragment. When a
 * ChequeInquiryLoadedEvent arrives, it hides progress, stores the response model and the transfer
 * flag in the intent, and replaces the fragment with one built from that model. Back presses close
 * the receipt when one is flagged, then navigate back in every case.
 */
package com.valvirix.mobilebank.ui.cheque.pichak.transfer;

import android.os.Bundle;

import com.valvirix.mobilebank.rest.model.requests.PichakOwnerReceiverSigner;
import com.valvirix.mobilebank.rest.model.response.PichakChequeInquiryResponseParam;

import n5.BaseActivity;
import com.valvirix.mobilebank.ui.cheque.pichak.receiverConfirm.ChequeInquiryFragment;
import o.ChequeReceiverOperationListener;
import x4.ChequeEvents;
import eb.ActivityNavigator;

public class ChequeTransferActivity extends BaseActivity
        implements ChequeReceiverOperationListener {

    /**
     * Only restored from the saved state bundle; on a fresh start it stays false, so
     * openInquiryFragment takes the transfer branch.
     */
    private boolean chequeGiveback;
    private boolean receiptShown = false;
    private boolean isTransfer = true;

    @Override
    public void onBackPressed() {
        // Once the "transferReceipt" extra is true, receiptShown stays true for the rest of this
        // instance.
        if (getIntent().getBooleanExtra("transferReceipt", false)) {
            receiptShown = true;
        }
        if (receiptShown) {
            closeReceipt();
        }
        // Reached whether or not closeReceipt ran, and passed the same flag.
        ActivityNavigator.navigateBack(this, receiptShown);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Read before super.onCreate, so the flag is set before the base class restores state.
            chequeGiveback = savedInstanceState.getBoolean("chequeGiveback", false);
        }

        super.onCreate(savedInstanceState);

        // If the tagged fragment survived recreation it is kept, and only isTransfer is
        // re-derived: false for giveback, true otherwise.
        if (findFragment("chequeInquiryFragment") == null) {
            openInquiryFragment();
        } else {
            isTransfer = !chequeGiveback;
        }
    }

    public void onEventMainThread(ChequeEvents.ChequeInquiryLoadedEvent event) {
        hideProgress();
        showChequeInquiry(event.getResponse());
    }

    @Override
    protected boolean isToolbarEnabled() {
        return true;
    }

    private void showChequeInquiry(PichakChequeInquiryResponseParam response) {
        getIntent().putExtra("chequeTransfer", isTransfer);
        getIntent().putExtra("chequeInquiryResponseParam", response.toModel());
        replaceFragment(ChequeInquiryFragment.newInstance(response.toModel()), "chequeInquiryFragment", true);
    }

    private void openInquiryFragment() {
        if (chequeGiveback) {
            isTransfer = false;
            getIntent().putExtra("chequeGiveback", chequeGiveback);
        } else {
            getIntent().putExtra("chequeTransfer", isTransfer);
        }

        replaceFragment(ChequeInquiryFragment.create(), "chequeInquiryFragment", true);
    }

    @Override
    public void onEditReceiver(PichakOwnerReceiverSigner signer) {
    }

    @Override
    public void onDeleteReceiver(PichakOwnerReceiverSigner owner) {
    }
}
