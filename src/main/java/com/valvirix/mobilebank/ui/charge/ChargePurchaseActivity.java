/*
 * Hosts mobile charge purchases. onCreate keeps the purchase type only when it matches the TOPUP
 * or PINCHARGE code, and reloads the session charge amount when it is empty. It then restores,
 * opens the receipt from the intent, or shows the purchase form. Purchase and result events arrive
 * on the main thread and are turned into ChargePurchase data for the receipt. An activity result
 * with request code 1 is read through NfcHelper and handed to the purchase fragment. receiptShown
 * tells ActivityNavigator how back navigation should behave.
 */
package com.valvirix.mobilebank.ui.charge;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.valvirix.mobilebank.model.enums.ChargePurchaseType;

import e5.ActivityTitleHelper;
import eb.ActivityNavigator;
import eb.AppSession;
import eb.NfcHelper;

import java.io.IOException;

import n5.BaseActivity;

import q4.AccountSession;

import s4.PaymentException;

import x4.ChargeEvents;

import z4.ChargeAmount;
import z4.ChargePurchase;
import z4.PaymentRequest;

public class ChargePurchaseActivity extends BaseActivity {
    private AccountSession paymentManager;
    private boolean receiptShown = false;
    private String purchaseType = null;

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    public ChargePurchaseActivity() {
        // Taken in the constructor so onCreate can read and refresh the charge amount through it.
        paymentManager = AccountSession.getInstance();
    }

    private void trackScreen() {
ActivityTitleHelper.setup(this);


    }

    private ChargePurchase toPurchaseData(ChargeEvents.ChargePurchaseEvent event) {
        ChargePurchase purchaseData = event.getPurchase();

        // When the event's purchase has no mobile number, it is copied from the request so the
        // receipt still has one.
        if (purchaseData.getMobileNumber() == null) {
            purchaseData.setMobileNumber(event.getRequest().getMobileNumber());
        }

        return purchaseData;
    }

    private ChargePurchase toPurchaseDataFromResult(ChargeEvents.ChargeResultEvent event) {
        ChargePurchase purchaseData = event.getPurchase();

        if (purchaseData.getMobileNumber() == null) {
            purchaseData.setMobileNumber(event.getRequest().getMobileNumber());
        }

        return purchaseData;
    }

    private void parseResult(Intent data) {
        PaymentRequest intentLogData = null;
        try {

            // An IOException leaves the request null, shows the error message, and sends nothing
            // to the fragment.
            intentLogData = NfcHelper.readPaymentRequest(this, data);

        } catch (IOException e) {
            e.printStackTrace();
            e.printStackTrace();
            showErrorMessage(e.getMessage());
        }
        if (intentLogData != null) {
            submitResult(intentLogData);
        }
    }

    private void submitResult(PaymentRequest intentLogData) {
        // Depends on the purchase fragment being attached under this tag; submitResult is only
        // reached from parseResult.
        ChargePurchaseFragment fragment = (ChargePurchaseFragment) findFragment("chargePurchaseFragment");
        fragment.showContact(intentLogData);
    }

    private void showPurchaseFragment() {
        // With no valid type the no-argument factory is used; otherwise the flag is true only when
        // the stored code is "0".
        ChargePurchaseFragment fragment = purchaseType == null ? ChargePurchaseFragment.newInstance()
                : ChargePurchaseFragment.newInstance(purchaseType.equals("0"));
        replaceFragment(fragment, "chargePurchaseFragment", true);
    }

    private void showReceipt(ChargePurchase purchaseData) {
        receiptShown = true;
        ChargePurchaseReceiptFragment fragment = ChargePurchaseReceiptFragment.newInstance(purchaseData);
        replaceFragment(fragment, "chargePurchaseReceiptFragment", true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request code 1 with RESULT_OK is parsed; cancellations and other codes are passed
        // to super alone.
        if ((requestCode == 1) && (resultCode == RESULT_OK)) {
            parseResult(data);
        }
    }

    @Override
    public void onBackPressed() {
        ActivityNavigator.navigateBack(this, receiptShown);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String purchaseType = getIntent().getStringExtra("chargePurchaseType");
        // Any code other than TOPUP or PINCHARGE leaves this.purchaseType null, so the form falls
        // back to its default factory.
        if ((purchaseType != null)
                && ((purchaseType.equals(ChargePurchaseType.TOPUP.getCode())) || (purchaseType
                .equals(ChargePurchaseType.PINCHARGE.getCode())))) {
            this.purchaseType = purchaseType;
        }

        trackScreen();

        try {
            // Reload the charge amount when it is empty and store it in the session
            if (AppSession.getSession().isEnabled()) {
                ChargeAmount charge = paymentManager.getChargeAmount();
                // An empty amount triggers one refresh and a second read, and the result is stored
                // in the session even if it is still empty.
                if (charge.isEmpty()) {
                    paymentManager.refreshChargeAmount();
                    charge = paymentManager.getChargeAmount();
                }
                AppSession.getSession().setChargeAmount(charge);
            }

            // The receipt can be opened directly from the intent, skipping the purchase form. After
            // recreation the restored fragments stay, and a shown receipt is found again by its tag.
            if (savedInstanceState != null) {
                receiptShown = findFragment("chargePurchaseReceiptFragment") != null;
            } else if (getIntent().getBooleanExtra("showChargePurchaseReceiptView",
                    false)) {
                showReceipt((ChargePurchase) getIntent().getSerializableExtra(
                        "chargePurchaseData"));

            } else {
                showPurchaseFragment();
            }

        } catch (PaymentException e) {
            e.printStackTrace();
            showError(e.getError());
        }
    }

    /**
     * Only the progress is hidden; the form stays as it is.
     */
    public void onEventMainThread(ChargeEvents.ChargeErrorEvent event) {
        hideProgress();
    }

    public void onEventMainThread(ChargeEvents.ChargePurchaseEvent event) {
        hideProgress();
        showReceipt(toPurchaseData(event));
    }

    public void onEventMainThread(ChargeEvents.ChargeResultEvent event) {
        hideProgress();
        showReceipt(toPurchaseDataFromResult(event));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        switch (requestCode) {
            case 12: {
                // Only request code 12 is handled, and only when the first permission in the
                // result was granted.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    onPermissionGranted();
                }

            }
        }
    }
}
