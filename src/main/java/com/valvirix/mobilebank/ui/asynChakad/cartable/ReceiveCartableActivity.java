/*
 * Drives the received-cheque cartable. Every creation requests the cartable, and the inquiry event
 * shows the list of received cheques. From that list, callbacks branch into three flows: transfer
 * (a receivers list in mode "0", then in mode "1" when the receivers event arrives, then the
 * transfer form and receipt), cashing (request form, then receipt) and giveback (a separate
 * activity). The cheque picked for transfer is kept in chequeData and read back through
 * getChequeData when receivers are chosen. A back press finishes the whole activity rather than
 * popping single fragments.
 */
package com.valvirix.mobilebank.ui.asynChakad.cartable;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;

import com.valvirix.bsinew.R;
import com.valvirix.mobilebank.rest.model.response.ChakadCartableInquiryResponse;
import com.valvirix.mobilebank.rest.model.response.ChakadChequeData;
import com.valvirix.mobilebank.rest.model.response.EChequeCashingResponse;
import com.valvirix.mobilebank.ui.asynChakad.giveback.ChequeGivebackActivity;

import com.valvirix.mobilebank.ui.cheque.pichak.transfer.ChequeTransferReceiptFragment;

import e5.ActivityTitleHelper;

import com.valvirix.mobilebank.ui.asynChakad.cashing.ChequeCashingReceiptFragment;
import com.valvirix.mobilebank.ui.asynChakad.cashing.ChequeCashingRequestFragment;
import com.valvirix.mobilebank.ui.asynChakad.transfer.ChequeTransferFragment;
import com.valvirix.mobilebank.ui.asynChakad.transfer.inquiryReceivers.BatchReceiverListFragment;

import g6.ChakadReceiptHelper;

import java.util.List;

import n5.BaseActivity;

import o.CartableOperationListener;
import o.ChakadChequeProvider;
import o.NextButtonListener;

import x4.ChakadEvents;
import x4.ChequeEvents;


import z4.ChequeRegisterParam;
import z4.ChequeTransferParam;
import z4.PichakReceiverModel;

/**
 * A {@link BaseActivity}, that holds {@link CartableInquiryListFragment}
 * and the cheque receivers, transfer and cashing fragments.
 *
 */
public class ReceiveCartableActivity extends BaseActivity implements CartableOperationListener, ChakadChequeProvider {

    /**
     * Static and public, so one value is shared by every instance and readable from other classes.
     * It is set to "0" when a cheque is picked for transfer and to "1" when the receivers list
     * arrives.
     */
    public static String receiveMode = "0";
    /**
     * Set only by onChequeSelected. The transfer listener reads it through getChequeData, so it
     * must be set before receivers are selected.
     */
    private ChakadChequeData chequeData;

    /**
     * Given to the mode "1" receivers list. When receivers are chosen, it opens the transfer form
     * for the stored cheque.
     */
    NextButtonListener transferListener = new NextButtonListener() {
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {

        }

        @Override
        public void onReceiversSelected(ChakadChequeData chequeData, List<PichakReceiverModel> receivers) {
            String tag = "fragmentChequeTransferView";
            // Uses the cheque stored by onChequeSelected through getChequeData, not the chequeData
            // parameter. The transfer therefore targets the cheque picked from the cartable.
            ChequeTransferFragment fragment = ChequeTransferFragment.newInstance(getChequeData(), receivers);
            showFragment(fragment, tag, true);
        }
    };

    private void loadCartable() {
        ActivityTitleHelper.requestChakadReceivedCartable(this);
    }

    private void showCashingReceipt(EChequeCashingResponse result) {
        String tag = "chakad_cashing_receipt_fragment_tag";
        ChequeCashingReceiptFragment fragment = ChequeCashingReceiptFragment.newInstance(result);
        showFragment(fragment, tag, true);
    }

    private void showChequeTransferReceipt(ChequeTransferParam transferParam, ChequeRegisterParam registerParam) {
        String tag = "chequeTransferReceiptFragment";
        ChequeTransferReceiptFragment fragment = ChequeTransferReceiptFragment.newInstance(transferParam, registerParam);
        showFragment(fragment, tag, true);
    }


    private void showCartableInquiry(ChakadCartableInquiryResponse response) {
        String tag = "chakadInquiredCartableListFragment";
        InquiredCartableListFragment fragment = InquiredCartableListFragment.newInstance(response);

        // Unlike every other screen here, the cartable list is shown with false as the third
        // argument.
        showFragment(fragment, tag, false);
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
        loadCartable();
    }

    public void onEventMainThread(ChakadEvents.CashingResponseEvent event) {
        hideProgress();
        showCashingReceipt(event.getResponse());
    }

    public void onEventMainThread(ChakadEvents.ReceiptEvent event) {
        ChakadReceiptHelper.showReceipt(this, event, R.string.chakad_receive_cartable_request_receipt);
    }

    public void onEventMainThread(ChakadEvents.CartableInquiryEvent event) {
        showCartableInquiry(event.getResponse());
    }

    /**
     * Second receivers step: the mode switches to "1", and the fragment gets the event's cheque
     * data, its receivers and transferListener. Selecting receivers then goes on to the transfer
     * form.
     */
    public void onEventMainThread(ChequeEvents.ChequeReceiversEvent event) {
        receiveMode = "1";
        hideProgress();

        String tag = "chakad_receivers_list_fragment_tag";
        BatchReceiverListFragment fragment = BatchReceiverListFragment.newInstance("1", event.getChequeData(), event.getReceivers(), transferListener);
        showFragment(fragment, tag, true);
    }

    public void onEventMainThread(ChequeEvents.ChequeTransferEvent event) {
        hideProgress();
        // Both the transfer and the register parameters come from the event, so the receipt shows
        // the data the server step returned.
        showChequeTransferReceipt(event.getTransferInfo().getTransferParam(), event.getRegisterInfo().getRegisterParam());
    }

    @Override
    public void onCashingRequested(ChakadChequeData chequeData) {
        hideProgress();
        String tag = "chakad_cashing_request_fragment_tag";
        ChequeCashingRequestFragment fragment = ChequeCashingRequestFragment.newInstance(chequeData);
        showFragment(fragment, tag, true);
    }

    /**
     * First transfer step: the cheque is remembered for the later transfer form, and the receivers
     * list opens in mode "0" keyed by the cheque's sayad id.
     */
    @Override
    public void onChequeSelected(ChakadChequeData chequeData) {
        this.chequeData = chequeData;
        receiveMode = "0";
        String tag = "chakad_receivers_list_fragment_tag";
        BatchReceiverListFragment fragment = BatchReceiverListFragment.newInstance("0", chequeData.getSayadId());
        showFragment(fragment, tag, true);
    }

    @Override
    public void onGivebackRequested(ChakadChequeData chequeData) {
        Intent intent = new Intent(this, ChequeGivebackActivity.class);
        // The extra key "chakadChequeInfo" matches the key that ChequeGivebackActivity reads with
        // getSerializableExtra.
        intent.putExtra("chakadChequeInfo", chequeData);
        startActivity(intent);
    }

    public ChakadChequeData getChequeData() {
        return chequeData;
    }
}
