/*
 * Guides an internet-package purchase in steps. The first step is an operator form, shown only at
 * first creation. A PackageListEvent swaps in the package list. A package choice stores the chosen
 * item and package and opens the purchase step. A PackagePurchaseEvent shows the receipt, built
 * from those stored values and the response, so showPackagePurchase must run before that event
 * arrives. A contact chosen through a request-code-1 activity result is read into a payment
 * request and filled into the operator form.
 */
package com.valvirix.mobilebank.ui.internetpurchase;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.valvirix.bsinew.R;

import eb.ActivityNavigator;
import eb.NfcHelper;

import java.io.IOException;

import n5.BaseActivity;

import x4.InternetPackageEvents;

import common.InternetPackageItem;
import common.InternetPackagePresenter;
import o.OperatorInfo;
import z4.PaymentRequest;

public class InternetPurchaseActivity extends BaseActivity
        implements InternetPackagePresenter {

    /**
     * Held between showPackagePurchase and the purchase event, which passes them to the receipt.
     */
    private OperatorInfo selectedPackage;
    /**
     * Set once the purchase reply arrives; onBackPressed passes it to the navigator.
     */
    private boolean purchaseDone = false;
    private InternetPackageItem operator;

    /**
     * On IOException the error message is shown and request stays null, so the form is left
     * unchanged.
     */
    private void handleContactResult(Intent contactData) {
        PaymentRequest request = null;
        try {
            request = NfcHelper.readPaymentRequest(this, contactData);
        } catch (IOException e) {
            e.printStackTrace();
            e.printStackTrace();
            showErrorMessage(e.getMessage());
        }

        if (request != null)
            showOperatorInfo(request);
    }

    /**
     * Expects the operator form to be found under the tag that onCreate gave it.
     */
    private void showOperatorInfo(PaymentRequest request) {
        OperatorInfoFragment operatorInfoFragment = (OperatorInfoFragment)
                findFragment("operatorInfoFragment");
        operatorInfoFragment.fillContact(request);
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    @Override
    public void onOperatorSelected(InternetPackageItem bill) {

    }

    @Override
    public void showPackagePurchase(InternetPackageItem billInfo, OperatorInfo pkg) {
        operator = billInfo;
        selectedPackage = pkg;
        replaceFragment(InternetPackagePurchaseFragmentStep3.newInstance(billInfo, pkg),
                "internetPackagePurchaseFragment", true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode,
                                    Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 with RESULT_OK is handled; a cancelled pick or any other code does
        // nothing beyond the base class.
        if (requestCode == 1) {
            if (resultCode == Activity.RESULT_OK) {
                handleContactResult(data);
            }
        }
    }

    @Override
    public void onBackPressed() {
        ActivityNavigator.navigateBack(this, purchaseDone);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            replaceFragment(OperatorInfoFragment.newInstance(),
                    "operatorInfoFragment", true);
        }
    }

    public void onEventMainThread(InternetPackageEvents.PackageListEvent event) {
        hideProgress();
        replaceFragment(InternetPackageListFragmentStep2
                        .newInstance(event.getResponse(), event.getRequest()),
                "internetPackageListFragment", true);
    }

    public void onEventMainThread(InternetPackageEvents.PackagePurchaseEvent event) {
        hideProgress();
        // Set before the receipt replaces the purchase screen, so back navigation from the receipt
        // sees it as true.
        purchaseDone = true;
        replaceFragment(InternetPackageReceiptFragmentStep4
                        .newInstance(operator, event.getResponse(), selectedPackage,
                                R.string.receipt_internet_package_successful_title),
                "internetchargePurchaseReceiptFragment", true);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only request 12 is handled, and only when the first result is granted; an empty result
        // array, as from a cancelled request, does nothing.
        if (requestCode == 12) {
            if (grantResults.length > 0 &&
                    grantResults[0] == PackageManager.PERMISSION_GRANTED)
                onPermissionGranted();
        }
    }
}
