/*
 * Leads the user through issuing a cheque. The ChakadChequeInfo from the intent seeds a receiver
 * list in mode "0". A ChequeReceiversEvent swaps in a list in mode "1", built from the event's
 * response. Choosing receivers writes them into that same chequeInfo and opens the confirmation
 * fragment. A ChequeIssueEvent then shows the receipt, after which back goes home instead of
 * stepping back. The activity also implements Parcelable and carries only the receipt flag, cheque
 * type and cheque number.
 */
package com.valvirix.mobilebank.ui.chakad.issuance;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.valvirix.mobilebank.rest.model.response.ChakadChequeData;
import com.valvirix.mobilebank.rest.model.response.ChakadChequeIssueResponse;
import com.valvirix.mobilebank.ui.chakad.transfer.inquiryReceivers.BatchReceiverListFragment;

import eb.ActivityNavigator;

import java.util.List;

import n5.BaseActivity;

import o.NextButtonListener;

import x4.ChakadEvents;
import x4.ChequeEvents;

import z4.ChakadChequeInfo;
import z4.PichakReceiverModel;

public class ChequeIssuanceActivity extends BaseActivity implements Parcelable, ReceiversHost {

    /**
     * Set only by showReceipt; onBackPressed uses it to choose between going home and stepping
     * back, and it is the first value written to the parcel.
     */
    public boolean receiptShown = false;
    /**
     * Mode passed to BatchReceiverListFragment: "0" for the initial list, then "1" from the first
     * ChequeReceiversEvent onward.
     */
    private String chequeType = "0";
    private String chequeNumber;
    private ChakadChequeInfo chequeInfo;
    private ChakadChequeIssueResponse issueResponse;
    private ChakadChequeData chequeData;

    @Override
    protected boolean isBackEnabled() {
        return true;
    }


    /**
     * Reads the byte flag, type and number in the same order writeToParcel writes them, so both
     * methods must change together; chequeInfo, issueResponse and chequeData are not restored and
     * stay null.
     */
    protected ChequeIssuanceActivity(Parcel in) {
        receiptShown = in.readByte() != 0;
        chequeType = in.readString();
        chequeNumber = in.readString();
    }

    public ChequeIssuanceActivity() {

    }

    public static final Creator<ChequeIssuanceActivity> CREATOR = new Creator<ChequeIssuanceActivity>() {
        @Override
        public ChequeIssuanceActivity createFromParcel(Parcel in) {
            return new ChequeIssuanceActivity(in);
        }

        @Override
        public ChequeIssuanceActivity[] newArray(int size) {
            return new ChequeIssuanceActivity[size];
        }
    };


    private void showReceipt(String chequeNumber, ChakadChequeIssueResponse response) {

        receiptShown = true;
        hideProgress();
        replaceFragment(ChequeIssuanceReceiptFragment.newInstance(chequeNumber, response), "chequeIssueReceiptFragment", true);
    }

    @Override
    public int describeContents() {
        return 0;
    }


    /**
     * Null until a ChequeReceiversEvent has supplied data.
     */
    public ChakadChequeData getChequeData() {
        return chequeData;
    }


    public void showReceivers(String requestFor) {
        replaceFragment(BatchReceiverListFragment.newInstance("0", requestFor), "Chakad_receivers_list_fragment_tag", true);
    }

    @Override
    public void onBackPressed() {
        if (receiptShown) {
            goHome();
        } else {
            BatchReceiverListFragment.refreshAll();

            // This branch runs only while receiptShown is false, so navigateBack always receives
            // false here.
            ActivityNavigator.navigateBack(this, receiptShown);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // The intent must carry this extra, because its request-for value is read at once and
        // again whenever a receivers event rebuilds the list.
        chequeInfo = (ChakadChequeInfo) intent.getSerializableExtra("chakadChequeInfo");
        showReceivers(chequeInfo.getRequestFor());
    }

    /*
     * Shows the receipt view
     */

    public void onEventMainThread(ChakadEvents.ChequeIssueEvent event) {
        // The serial number comes from the original request, while the response comes from the
        // event; both are kept in fields and passed to the receipt.
        chequeNumber = event.getRequest().getSerialNo();
        issueResponse = event.getResponse();
        showReceipt(chequeNumber, issueResponse);
    }


    public void onEventMainThread(ChequeEvents.ChequeReceiversEvent event) {
        chequeType = "1";
        chequeData = event.getChequeData();

        hideProgress();
        replaceFragment(BatchReceiverListFragment.newInstance(chequeType,
                chequeInfo.getRequestFor(), event.getResponse(), new NextButtonListener() {
            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {

            }

            @Override
            public void onReceiversSelected(ChakadChequeData info, List<PichakReceiverModel> receiver) {
                hideProgress();
                // The receivers are stored on the shared chequeInfo before the confirm fragment is
                // built from it, so the confirmation step sees the selection.
                chequeInfo.setReceivers(receiver);
                ChequeIssuanceConfirmFragment fragmentIssueConfirm = ChequeIssuanceConfirmFragment.newInstance(chequeInfo);

                replaceFragment(fragmentIssueConfirm, "FragmentChequeIssueConfirm", true);

            }

        }), "Chakad_receivers_list_fragment_tag", true);

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (receiptShown ? 1 : 0));
        dest.writeString(chequeType);
        dest.writeString(chequeNumber);
    }
}
