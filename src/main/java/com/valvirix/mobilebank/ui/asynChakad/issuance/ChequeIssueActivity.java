/*
 * Runs the issue of a cheque. The ChakadChequeInfo from the intent opens a receivers list in mode
 * "0", keyed by its requestFor value. The receivers event reopens the list in mode "1" with a
 * listener that writes the chosen receivers into the same request and shows the confirm step. The
 * receipt event marks the flow completed. After that, back finishes the activity. Before that,
 * back resets the receivers list tag and goes through ActivityNavigator. The class also implements
 * Parcelable, writing completed, receiveMode and reference in a fixed order that its parcel
 * constructor reads back; issuanceRequest and chequeData are not part of the parcel.
 */
package com.valvirix.mobilebank.ui.asynChakad.issuance;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.valvirix.bsinew.R;
import com.valvirix.mobilebank.rest.model.response.ChakadChequeData;

import com.valvirix.mobilebank.ui.asynChakad.transfer.inquiryReceivers.BatchReceiverListFragment;

import g6.ChakadReceiptHelper;

import java.util.List;

import n5.BaseActivity;

import o.ChakadChequeProvider;
import o.NextButtonListener;

import eb.ActivityNavigator;

import x4.ChakadEvents;
import x4.ChequeEvents;

import z4.ChakadChequeInfo;
import z4.PichakReceiverModel;

/**
 * The activity which holds the Cheque Issue Fragments
 *
 */

public class ChequeIssueActivity extends BaseActivity implements Parcelable, ChakadChequeProvider {

    private String receiveMode = "0";
    /**
     * Only the receipt event sets this. It decides whether a back press closes the activity
     * outright.
     */
    public boolean completed;
    private String reference;
    /**
     * The same object travels from onCreate to the confirm step, gaining its receivers in between.
     */
    private ChakadChequeInfo issuanceRequest;

    private ChakadChequeData chequeData;

    public ChakadChequeData getChequeData() {
        return chequeData;
    }

    //region Navigation

    /**
     * Replaces the current fragment with {@link BatchReceiverListFragment}
     *
     * @param sayadId the id of the cheque
     */
    public void showReceiversList(String sayadId) {
        // The tag starts with a capital C, so it differs from the lowercase tag that
        // ReceiveCartableActivity uses for the same fragment class.
        String tag = "Chakad_receivers_list_fragment_tag";
        BatchReceiverListFragment fragment = BatchReceiverListFragment.newInstance("0", sayadId);
        showFragment(fragment, tag, true);
    }
    //endregion

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void onBackPressed() {
        if (completed) {
            finish();
        } else {
            // resetTag is called on a new, unattached BatchReceiverListFragment, not on the one on
            // screen.
            new BatchReceiverListFragment().resetTag();
            // This branch runs only while completed is false, so navigateBack always receives
            // false here.
            ActivityNavigator.navigateBack(this, completed);
        }
    }

    @Override
    protected boolean isBackEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read on every creation, including recreation, and the receivers list is shown again each
        // time.
        issuanceRequest = (ChakadChequeInfo) getIntent().getSerializableExtra("chakadChequeInfo");
        // Requires a ChakadChequeInfo under "chakadChequeInfo". With none, this call on a null
        // issuanceRequest throws NullPointerException.
        showReceiversList(issuanceRequest.getRequestFor());
    }

    public void onEventMainThread(ChakadEvents.ReceiptEvent event) {
        // Set before the receipt is shown, so the next back press finishes the activity.
        completed = true;
        ChakadReceiptHelper.showReceipt(this, event, R.string.chakad_cheque_issue_request_receipt);
    }

    public void onEventMainThread(ChequeEvents.ChequeReceiversEvent event) {
        receiveMode = "1";
        hideProgress();
        // Kept so the receivers list can hand it back through getChequeData once receivers are
        // selected.
        chequeData = event.getChequeData();

        String tag = "Chakad_receivers_list_fragment_tag";
        BatchReceiverListFragment fragment = BatchReceiverListFragment.newInstance(
                "1",
                event.getChequeData(),
                event.getReceivers(),
                new NextButtonListener() {
                    @Override
                    public int describeContents() {
                        return 0;
                    }

                    @Override
                    public void writeToParcel(Parcel dest, int flags) {
                    }

                    @Override
                    public void onReceiversSelected(ChakadChequeData chequeData, List<PichakReceiverModel> receivers) {
                        hideProgress();
                        // Fills the request read from the intent. The listener's chequeData
                        // parameter is not used.
                        issuanceRequest.setReceivers(receivers);
                        ChequeIssueConfirmFragment fragment = ChequeIssueConfirmFragment.newInstance(issuanceRequest);
                        showFragment(fragment, "FragmentChequeIssueConfirm", true);
                    }
                });
        showFragment(fragment, tag, true);
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    // The following part is the Parcelable interface implementation

    protected ChequeIssueActivity(Parcel in) {
        // Reads in the same order writeToParcel writes: completed as a byte where any nonzero
        // value means true, then receiveMode, then reference.
        this.completed = in.readByte() != 0;
        this.receiveMode = in.readString();
        this.reference = in.readString();
    }

    public ChequeIssueActivity() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The boolean is written as the byte 1 or 0, for example true is written as 1 and read
        // back as true because 1 is not 0.
        dest.writeByte((byte) (completed ? 1 : 0));
        dest.writeString(receiveMode);
        dest.writeString(reference);
    }

    public static final Creator<ChequeIssueActivity> CREATOR = new Creator<ChequeIssueActivity>() {
        @Override
        public ChequeIssueActivity createFromParcel(Parcel in) {
            return new ChequeIssueActivity(in);
        }

        @Override
        public ChequeIssueActivity[] newArray(int size) {
            return new ChequeIssueActivity[size];
        }
    };
}
