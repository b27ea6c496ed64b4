/*
 * Shows the user's waiting cartable list and opens a receive-cartable screen or a trace dialog for
 * a chosen item. onCreate always asks ActivityTitleHelper to fetch the cartable, and two events
 * fill the list. WaitingCartableRequestEvent shows a cartable receipt and lists the history passed
 * in the launching intent. WaitingCartableResponseEvent lists the history carried by the event,
 * and that response is kept so the next onResume shows it again. The class also implements
 * Parcelable, carrying only the loaded flag.
 */
package com.valvirix.mobilebank.ui.asynChakad.waitingCartable;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.valvirix.mobilebank.rest.model.response.ChakadServiceHistoryResponse;
import com.valvirix.mobilebank.ui.asynChakad.cartable.ReceiveCartableActivity;

import e5.ActivityTitleHelper;

import g6.ChakadReceiptHelper;

import o.WaitingCartableOperationListener;

import n5.BaseActivity;

import x4.ChakadEvents;

/**
 * feature: Show user waiting cartable list.
 */
public class WaitingCartableActivity extends BaseActivity implements WaitingCartableOperationListener, Parcelable {

    /**
     * Rebuilds an instance through the Parcel constructor, which restores only the loaded flag.
     */
    public static final Creator<WaitingCartableActivity> CREATOR = new Creator<WaitingCartableActivity>() {
        @Override
        public WaitingCartableActivity createFromParcel(Parcel in) {
            return new WaitingCartableActivity(in);
        }

        @Override
        public WaitingCartableActivity[] newArray(int size) {
            return new WaitingCartableActivity[size];
        }
    };
    private WaitingCartableListFragment waitingCartableFragment;
    private ChakadServiceHistoryResponse pendingHistoryResponse;
    /**
     * Set by both event handlers and written to the parcel as one byte: 1 for true, 0 for false.
     */
    private boolean loaded;

    public WaitingCartableActivity() {
    }

    protected WaitingCartableActivity(Parcel in) {
        loaded = in.readByte() != 0;
    }

    private void requestWaitingCartable() {
        ActivityTitleHelper.fetchWaitingCartable(this);
    }

    private void showWaitingCartable(ChakadServiceHistoryResponse response) {
        hideProgress();
        waitingCartableFragment = WaitingCartableListFragment.newInstance(response);
        String tag = "chakadWaitingCartableListFragment";
        // The third showFragment argument is false here, while the other activities shown pass
        // true.
        boolean clearBackStack = false;
        showFragment(waitingCartableFragment, tag, clearBackStack);
    }

    @Override
    public void openReceiveCartable(String chakadId) {
        Intent intent = new Intent(WaitingCartableActivity.this, ReceiveCartableActivity.class);
        // The chosen item's ID travels under the key "chakadTraceNo".
        intent.putExtra("chakadTraceNo", chakadId);
        startActivity(intent);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWaitingCartable();
    }

    public void onEventMainThread(ChakadEvents.WaitingCartableRequestEvent event) {
        loaded = true;
        // The list comes from the intent extra, not from the event. The event's response only
        // feeds the receipt, together with the extra's service entities.
        ChakadServiceHistoryResponse response = (ChakadServiceHistoryResponse) getIntent().
                getSerializableExtra("waitingCartablelistobject");
        ChakadReceiptHelper.showCartableReceipt(response.getChakadServicesResponseEntities(), event.getResponse());
        showWaitingCartable(response);
    }

    public void onEventMainThread(ChakadEvents.WaitingCartableResponseEvent event) {
        loaded = true;
        pendingHistoryResponse = event.getResponse();
        showWaitingCartable(pendingHistoryResponse);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Shows the kept response once more and then clears it, so each response is shown again at
        // most once.
        if (pendingHistoryResponse != null) {
            showWaitingCartable(pendingHistoryResponse);
            pendingHistoryResponse = null;
        }
    }

    @Override
    public void onTraceNoSelected(String traceNo) {
        ActivityTitleHelper.showTraceDialog(this, traceNo);
    }

    @Override
    protected boolean isLoginAllowed() {
        return true;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (loaded ? 1 : 0));
    }

}
