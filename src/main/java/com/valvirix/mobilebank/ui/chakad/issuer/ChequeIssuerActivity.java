package com.valvirix.mobilebank.ui.chakad.issuer;

import android.os.Bundle;

import com.valvirix.mobilebank.model.enums.ChequeBlockStatus;
import com.valvirix.mobilebank.model.enums.ChequeLockStatus;
import com.valvirix.mobilebank.model.enums.ChequeMedia;
import com.valvirix.mobilebank.model.enums.ChequeStatus;
import com.valvirix.mobilebank.model.enums.ChequeType;
import com.valvirix.mobilebank.rest.model.PichakReceiversForNahab;

import java.util.List;

import base.BaseActivity;

import chequeissuer.ChequeIssuerConfirmFragment;
import chequeissuer.ChequeIssuerStepOneFragment;

import chequereceipt.ChequeIssuerReceiptFragment;

import chequereceivers.ChequeReceiversFragment;
import chequereceivers.ReceiversListener;

import events.ChequeEvents;
import events.ReceiverEvents;

import model.Cheque;

import navigation.NavigationHelper;

/**
 * Hosts the cheque-issuing flow as a series of fragments: step one, receivers, confirm, then
 * receipt. Event handlers take the flow from one step to the next.
 */
public class ChequeIssuerActivity extends BaseActivity {

    private Cheque cheque;

    /**
     * Public so other classes can read it. It stays true once the receipt has been shown.
     */
    public boolean receiptShown = false;

    private void showStepOne() {
        showFragment(ChequeIssuerStepOneFragment.newInstance(), "FragmentChequeIssuerStepOne", true);
    }

    public Cheque getCheque() {
        return cheque;
    }

    // Builds a cheque filled with fixed sample values.
    public Cheque createSampleCheque() {
        Cheque cheque = new Cheque();
        cheque.setAccountNumber("0200002902929223");
        cheque.setSayadId("9888893923020399");
        cheque.setSeriesNumber("1223455e");
        cheque.setSerialNumber("34443");
        cheque.setAmount("3000000");
        cheque.setDueDate("990303");
        cheque.setReceiverId("777777777777");
        cheque.setDescription("Test 1");
        cheque.setBankCode("409");
        cheque.setBranchCode("89899");
        cheque.setCurrency("Rial");
        cheque.setChequeType(ChequeType.getChequeTypebyCode(3));
        cheque.setChequeMedia(ChequeMedia.getChequeMediabyCode(1));
        cheque.setChequeStatus(ChequeStatus.getChequeStatusbyCode(2));
        cheque.setGuaranteeStatus(com.valvirix.mobilebank.model.enums.GuaranteeStatus.getGuaranteeStatusEnumByCode(4));
        cheque.setBlockStatus(ChequeBlockStatus.getChequeBlockStatusbyCode(1));
        cheque.setLockStatus(ChequeLockStatus.getChequeLockStatusEnumByCode(0));
        cheque.setLocked(false);
        return cheque;
    }

    public void setChequeAndShowReceivers(Cheque cheque) {
        this.cheque = cheque;
        // Mode "0" opens the receivers list with only the Sayad id. The inquiry-result path passes
        // "1" with the request, the response and a callback.
        showFragment(ChequeReceiversFragment.newInstance("0", cheque.getSayadId()), "Chakad_receivers_list_fragment_tag", true);
    }

    @Override
    protected boolean isHomeEnabled() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // A fresh fragment instance is used only to reach clearReceivers, so the receivers chosen
        // in this flow are dropped before every back navigation, including leaving the receipt.
        new ChequeReceiversFragment().clearReceivers();
        NavigationHelper.handleBack(this, receiptShown);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showStepOne();
    }

    @SuppressWarnings("unused")
    public void onEventMainThread(ChequeEvents.ChequeIssuedEvent event) {
        // Set before the receipt is shown so that a later back press passes true to
        // NavigationHelper.handleBack, which can then treat leaving the receipt differently from
        // stepping back mid-flow.
        receiptShown = true;
        hideProgress();
        showFragment(ChequeIssuerReceiptFragment.newInstance(event.getRequest(), event.getResponse()), "FragmentChequeIssuerReceipt", true);
    }

    @SuppressWarnings("unused")
    public void onEventMainThread(ReceiverEvents.ReceiversInquiryEvent event) {
        hideProgress();
        // Reuses the receivers fragment tag, so this list has the same tag as the one opened from
        // setChequeAndShowReceivers.
        showFragment(ChequeReceiversFragment.newInstanceWithCallback("1", event.getRequest(), event.getResponse(), receiversCallback), "Chakad_receivers_list_fragment_tag", true);
    }

    /**
     * Called once the user confirms receivers. It opens the confirm step with the cheque passed in
     * by the listener, not the cheque field.
     */
    ReceiversListener receiversCallback = new ReceiversListener() {
        @Override
        public void onReceiversConfirmed(Cheque mcheque, List<PichakReceiversForNahab> data) {
            ChequeIssuerActivity.this.hideProgress();
            ChequeIssuerConfirmFragment fragment = ChequeIssuerConfirmFragment.newInstance(mcheque, data);
            ChequeIssuerActivity.this.showFragment(fragment, "FragmentChequeIssuerConfirm", true);
        }
    };

}
