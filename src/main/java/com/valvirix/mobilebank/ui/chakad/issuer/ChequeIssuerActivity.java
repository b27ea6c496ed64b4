/*
 * Runs the cheque issuing flow as a chain of fragments in one activity. A fresh start shows step
 * one. A receivers event opens the receiver list in mode "1" with a callback, and the callback
 * opens the confirmation screen. An issue event opens the receipt. The activity keeps the cheque
 * stored by setChequeAndShowReceivers and a flag saying whether the receipt was reached, which
 * back navigation reads.
 */
package com.valvirix.mobilebank.ui.chakad.issuer;

import android.os.Bundle;
import android.os.Parcel;

import com.valvirix.mobilebank.rest.model.response.ChakadChequeData;
import com.valvirix.mobilebank.ui.chakad.issuance.ChequeIssuanceConfirmFragment;
import com.valvirix.mobilebank.ui.chakad.issuance.ChequeIssuanceReceiptFragment;
import com.valvirix.mobilebank.ui.chakad.issuance.ReceiversHost;
import com.valvirix.mobilebank.ui.chakad.transfer.inquiryReceivers.BatchReceiverListFragment;

import eb.ActivityNavigator;

import java.util.List;

import n5.BaseActivity;

import o.NextButtonListener;

import x4.ChakadEvents;
import x4.ChequeEvents;

import z4.PichakReceiverModel;

public class ChequeIssuerActivity extends BaseActivity implements ReceiversHost {

    /**
     * Stays null until setChequeAndShowReceivers runs, so getChequeData returns null before then.
     */
    private ChakadChequeData cheque;

    /**
     * Only the issue event sets this, and nothing here resets it, so it stays true for the rest of
     * the activity's life.
     */
    public boolean receiptShown = false;

    private void showStepOne() {
        showFragment(ChequeIssuerStepOneFragment.newInstance(), "FragmentChequeIssuerStepOne", true);
    }

    public ChakadChequeData getChequeData() {
        return cheque;
    }

    // Builds a cheque filled with fixed sample values.
    public ChakadChequeData createSampleCheque() {
        ChakadChequeData cheque = new ChakadChequeData();
        cheque.setFromIban("0200002902929223");
        cheque.setSayadId("9888893923020399");
        cheque.setSeriesNo("1223455e");
        cheque.setSerialNo("34443");
        cheque.setAmount("3000000");
        cheque.setDueDate("990303");
        cheque.setReceiverId("777777777777");
        cheque.setDescription("Test 1");
        cheque.setBankCode("409");
        cheque.setBranchCode("89899");
        cheque.setCurrency("Rial");
        cheque.setChequeType(3);
        cheque.setChequeMedia(1);
        cheque.setChequeStatus(2);
        cheque.setGuaranteeStatus(4);
        cheque.setBlockStatus(1);
        cheque.setLockStatus(0);
        cheque.setLocked(false);
        return cheque;
    }

    public void setChequeAndShowReceivers(ChakadChequeData cheque) {
        this.cheque = cheque;
        // Mode "0" passes only the Sayad id, with no response or callback, unlike the mode "1"
        // list opened from the receivers event.
        showFragment(BatchReceiverListFragment.newInstance("0", cheque.getSayadId()), "Chakad_receivers_list_fragment_tag", true);
    }

    @Override
    protected boolean isBackEnabled() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // A fresh fragment instance is used only to reach refreshAll (the list's static mode), so the receivers
        // chosen in this flow are dropped before every back navigation, including leaving the receipt.
        new BatchReceiverListFragment().refreshAll();
        ActivityNavigator.navigateBack(this, receiptShown);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the saved state is non-null and step one is not shown again, so the
        // fragments restored by the system are not covered by a new copy.
        if (savedInstanceState == null) {
            showStepOne();
        }
    }

    @SuppressWarnings("unused")
    public void onEventMainThread(ChakadEvents.ChequeIssueEvent event) {
        // Set before the receipt is shown so that a later back press passes true to
        // ActivityNavigator.navigateBack, which can then treat leaving the receipt differently from
        // stepping back mid-flow.
        receiptShown = true;
        hideProgress();
        // The receipt takes the serial number from the original request and the whole server
        // response.
        showFragment(ChequeIssuanceReceiptFragment.newInstance(event.getRequest().getSerialNo(), event.getResponse()), "FragmentChequeIssuerReceipt", true);
    }

    @SuppressWarnings("unused")
    public void onEventMainThread(ChequeEvents.ChequeReceiversEvent event) {
        hideProgress();
        // Passing receiversCallback lets the list hand its selection back to this activity instead
        // of navigating on its own.
        showFragment(BatchReceiverListFragment.newInstance("1", event.getRequest().getSayadId(), event.getResponse(), receiversCallback), "Chakad_receivers_list_fragment_tag", true);
    }

    /**
     * The listener type requires describeContents and writeToParcel; writeToParcel writes nothing,
     * so only the running instance carries the callback.
     */
    NextButtonListener receiversCallback = new NextButtonListener() {
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
        }

        @Override
        public void onReceiversSelected(ChakadChequeData mcheque, List<PichakReceiverModel> data) {
            ChequeIssuerActivity.this.hideProgress();
            // Uses the cheque and receivers handed back by the list, not the cheque field.
            ChequeIssuanceConfirmFragment fragment = ChequeIssuanceConfirmFragment.newInstance(mcheque, data);
            ChequeIssuerActivity.this.showFragment(fragment, "FragmentChequeIssuerConfirm", true);
        }
    };

}
