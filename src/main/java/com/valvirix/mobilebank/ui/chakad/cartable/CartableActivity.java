/*
 * Drives the cheque cartable: a list of cheques, a receivers list for the chosen cheque, a
 * transfer form for the selected receivers, and a transfer receipt. Events handled on the main
 * thread move between these screens. Cartable inquiry and transfer results that arrive while the
 * activity is paused are held in pending fields and shown from onResume, with resumed tracking
 * whether the activity sits between onResume and onPause. The static receiversMode records the
 * last receivers list stage and is reset on back. The activity also implements Parcelable, writing
 * only receiptShown and transferListener.
 */
package com.valvirix.mobilebank.ui.chakad.cartable;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import com.valvirix.bsinew.R;
import com.valvirix.mobilebank.rest.model.requests.ChakadChequeTransferRequestParams;
import com.valvirix.mobilebank.rest.model.response.ChakadCartableInquiryResponse;
import com.valvirix.mobilebank.rest.model.response.ChakadChequeData;
import com.valvirix.mobilebank.rest.model.response.ChakadChequeTransferResponse;
import com.valvirix.mobilebank.ui.chakad.transfer.ChequeTransferFragment;
import com.valvirix.mobilebank.ui.chakad.transfer.ChequeTransferReceiptFragment;
import com.valvirix.mobilebank.ui.chakad.transfer.inquiryReceivers.BatchReceiverListFragment;

import eb.ActivityNavigator;

import k8.ConfirmDialog;

import java.util.List;

import n5.BaseActivity;

import o.NextButtonListener;

import x4.ChakadEvents;
import x4.ChequeEvents;

import z4.PichakReceiverModel;

/**
 * The {@link Activity} that handles UI flow of checks cartable menu
 */
public class CartableActivity extends BaseActivity implements CartableListener, Parcelable {

    /**
     * Rebuilds an instance through the protected constructor, which reads fields in the order
     * writeToParcel writes them.
     */
    public static final Creator<CartableActivity> CREATOR = new Creator<CartableActivity>() {
        @Override
        public CartableActivity createFromParcel(Parcel in) {
            return new CartableActivity(in);
        }

        @Override
        public CartableActivity[] newArray(int size) {
            return new CartableActivity[size];
        }
    };

    // Receivers list mode: "0" after a cheque is selected, "1" after receivers are fetched
    public static String receiversMode = "0";
    /**
     * Set when the transfer receipt is shown and handed to ActivityNavigator on back; it is also
     * the first value written to a parcel.
     */
    public boolean receiptShown = false;
    /**
     * Given to the receivers list in its fetched stage. When receivers are chosen, it opens the
     * transfer form with the cheque held in selectedCheque rather than the cheque argument.
     */
    NextButtonListener transferListener = new NextButtonListener() {

        @Override
        public void onReceiversSelected(ChakadChequeData cheque, List<PichakReceiverModel> selectedReceivers) {
            ChequeTransferFragment fragment = ChequeTransferFragment.newInstance(getSelectedCheque(), selectedReceivers);
            showFragment(fragment, "fragmentChequeTransferView", true);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        // Writes nothing, so a listener read back from a parcel is none (NextButtonListener.CREATOR).
        @Override
        public void writeToParcel(Parcel dest, int flags) {
        }
    };
    /**
     * Set by onChequeSelected and null until a cheque is chosen.
     */
    private ChakadChequeData selectedCheque;
    private CartableListFragment cartableList;
    /**
     * Results that arrived while paused; onResume shows them and clears the inquiry or transfer
     * response it used.
     */
    private ChakadCartableInquiryResponse pendingInquiry;
    private ChakadChequeTransferRequestParams pendingTransferParams;
    private ChakadChequeTransferResponse pendingTransfer;
    /**
     * True between onResume and onPause; it decides whether a result is shown now or kept pending.
     */
    private boolean resumed;

    /**
     * Reads receiptShown first and the listener second, the same order as writeToParcel; every
     * other field keeps its default.
     */
    protected CartableActivity(Parcel in) {
        receiptShown = in.readByte() != 0;
        transferListener = in.readParcelable(NextButtonListener.class.getClassLoader());
    }

    public CartableActivity() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs on every create, including recreation, so each time a new list fragment with no
        // inquiry data is shown.
        showCartableList();
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }

    // Called when cartable list is fetched; shown now if resumed, otherwise on the next onResume
    public void onEventMainThread(ChakadEvents.CartableInquiryEvent event) {
        if (resumed) {
            showCartableInquiry(event.getResponse());
        } else {
            pendingInquiry = event.getResponse();
        }
    }

    // Called when a cheque is selected in the cartable list
    @Override
    public void onChequeSelected(ChakadChequeData cheque) {
        // Stored so the transfer form can use it once receivers are chosen.
        selectedCheque = cheque;
        receiversMode = "0";
        // Stage "0" list for this cheque, keyed by its getSayadId value.
        BatchReceiverListFragment fragment = BatchReceiverListFragment.newInstance("0", cheque.getSayadId());
        showFragment(fragment, "chakad_receivers_list_fragment_tag", true);
    }

    // Called when the receivers of the cheque are fetched
    public void onEventMainThread(ChequeEvents.ChequeReceiversEvent event) {
        // Marks the fetched stage; its list gets the response and transferListener and reuses the
        // stage "0" tag.
        receiversMode = "1";
        hideProgress();
        BatchReceiverListFragment fragment = BatchReceiverListFragment.newInstance("1", event.getRequest().getSayadId(), event.getResponse(), transferListener);
        showFragment(fragment, "chakad_receivers_list_fragment_tag", true);
    }

    // Called when transfer request gets response
    public void onEventMainThread(ChakadEvents.ChakadTransferResultEvent event) {
        // Shown now if resumed; otherwise kept until onResume shows the receipt. onResume clears
        // pendingTransfer once the receipt is shown.
        if (resumed) {
            showTransferReceipt(event.getRequest(), event.getResponse());
        } else {
            pendingTransferParams = event.getRequest();
            pendingTransfer = event.getResponse();
        }
    }

    public void onEventMainThread(ChakadEvents.TransferFinishedEvent event) {
        hideProgress();
    }

    public void onEventMainThread(ChakadEvents.TransferErrorEvent event) {
        hideProgress();
        // A transfer error hides the progress indicator and opens the customer error dialog.
        showCustomerError();
    }


    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        // The inquiry takes priority: when both are pending, only the inquiry is shown on this
        // resume and the transfer receipt waits for the next one.
        if (pendingInquiry != null) {
            showCartableInquiry(pendingInquiry);
            pendingInquiry = null;
        } else if (pendingTransfer != null) {
            showTransferReceipt(pendingTransferParams, pendingTransfer);
            pendingTransfer = null;
        }
    }

    public ChakadChequeData getSelectedCheque() {
        return selectedCheque;
    }

    // Resets the receivers list state before navigating back
    @Override
    public void onBackPressed() {
        BatchReceiverListFragment chequeReceiversFragment = new BatchReceiverListFragment();
        chequeReceiversFragment.refreshAll();
        // receiversMode is static, so it outlives this activity unless it is reset here.
        receiversMode = "0";
        ActivityNavigator.navigateBack(this, receiptShown);
    }

    private void showCartableList() {
        cartableList = CartableListFragment.newInstance(null);
        showFragment(cartableList, "chakad_cartable_list_fragment_tag", true);
    }

    /**
     * Replaces the list with one built from the response, using the same tag as the empty list
     * created in onCreate.
     */
    private void showCartableInquiry(ChakadCartableInquiryResponse response) {
        hideProgress();
        cartableList = CartableListFragment.newInstance(response);
        showFragment(cartableList, "chakad_cartable_list_fragment_tag", true);
    }

    private void showTransferReceipt(ChakadChequeTransferRequestParams params, ChakadChequeTransferResponse response) {
        // Set before the receipt appears so that a back press from the receipt passes true to
        // ActivityNavigator.
        receiptShown = true;
        hideProgress();
        ChequeTransferReceiptFragment fragment = ChequeTransferReceiptFragment.newInstance(params, response);
        showFragment(fragment, "chakad_transfer_receipt_fragment_tag", true);
    }

    private void showCustomerError() {
        // The dialog has an empty title and the chakad_customer_error message, and both buttons
        // only dismiss it.
        new ConfirmDialog(this, "",
                getString(R.string.chakad_customer_error),
                R.string.yes, R.string.no, new ConfirmDialog.ButtonListener() {

            @Override
            public void onPositiveClick(Dialog dialog) {
                dialog.dismiss();
            }

            @Override
            public void onNegativeClick(Dialog dialog, View v) {
                dialog.dismiss();
            }
        }).show();
    }

    @Override
    protected boolean isBackEnabled() {
        return true;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The boolean is written as one byte, 1 for true, which the parcel constructor reads back
        // as nonzero.
        dest.writeByte((byte) (receiptShown ? 1 : 0));
        dest.writeParcelable(transferListener, flags);
    }

}
