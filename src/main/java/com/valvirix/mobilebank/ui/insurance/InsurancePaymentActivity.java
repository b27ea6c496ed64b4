/*
 * Runs the insurance payment flow: a payment form, a receipt, and an optional info request sent
 * when the app is not in SMS mode. onCreate picks the first screen from the "viewToShow" extra, or
 * restores state after recreation. Replies arrive as main-thread events. An inquiry reply shows
 * the form, a payment reply shows the receipt, and the card and settings events go to the form's
 * fragment. receiptShown records whether a receipt was shown, and back navigation receives it.
 */
package com.valvirix.mobilebank.ui.insurance;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;

import com.valvirix.bsinew.R;

import e5.ActivityTitleHelper;

import eb.ActivityNavigator;
import eb.AppSession;
import eb.DrawableTinter;

import n5.BaseActivity;

import x4.CardEvents;
import x4.ConfirmCodeEvents;
import x4.InsuranceEvents;

import z4.InsurancePayment;

public class InsurancePaymentActivity extends BaseActivity {

    /**
     * Set by showPaymentForm, or found again by its tag on recreation. The card and settings event handlers call it without a null
     * check, so those events must arrive after the form has been shown.
     */
    InsurancePaymentFragment paymentFragment;

    /**
     * Set only by showPaymentReceipt or restored from the fragment tag; onBackPressed passes it to
     * the navigator.
     */
    private boolean receiptShown = false;

    private void showSmsActivation() {
        ActivityTitleHelper.requestInsuranceInfo(this);
    }

    private void showPaymentReceipt(InsurancePayment insuranceData) {
        receiptShown = true;
        replaceFragment(InsurancePaymentReceiptFragment.create(insuranceData), "insurancePaymentReceiptFragment", true);
    }

    private void showPaymentForm() {
        // Assigns the field in the same step, so the card and settings handlers reach this exact
        // instance.
        replaceFragment(paymentFragment = InsurancePaymentFragment.newInstance(), "insurancePaymentFragment", true);
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    @Override
    public void onBackPressed() {
        ActivityNavigator.navigateBack(this, receiptShown);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String viewToShow = getIntent().getStringExtra("viewToShow");

        // After recreation the restored fragments stay, and the form and a shown receipt are found
        // again by their tags.
        if (savedInstanceState != null) {
            paymentFragment = (InsurancePaymentFragment) findFragment("insurancePaymentFragment");
            receiptShown = findFragment("insurancePaymentReceiptFragment") != null;
            return;
        }

        // Null or empty: outside SMS mode it sends the info request and shows nothing yet, while
        // SMS mode falls through to the form. "insurancePayment" also falls through to the form,
        // the receipt value builds the receipt from the "insurancePaymentData" extra, and any
        // other value shows nothing.
        if (TextUtils.isEmpty(viewToShow)) {
            if (!AppSession.isSmsMode()) {
                showSmsActivation();
                return;
            }
        } else if (viewToShow.equalsIgnoreCase("insurancePayment")) {
        } else if (viewToShow.equalsIgnoreCase("insurancePaymentReceipt")){
            showPaymentReceipt((InsurancePayment) getIntent().getSerializableExtra("insurancePaymentData"));
            return;
        } else {
            return;
        }

        showPaymentForm();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The refresh item appears only in SMS mode, with its icon tinted in the current theme
        // colour.
        if (AppSession.isSmsMode()) {
            this.getMenuInflater().inflate(R.menu.dashboard_sms_menu, menu);
            menu.findItem(R.id.menu_sms).setIcon(DrawableTinter
                    .tint(this, R.drawable.refresh, AppSession.getAppTheme().getColor()));
        }
        return super.onCreateOptionsMenu(menu);
    }

    public void onEventMainThread(CardEvents.CardSettingEvent event) {
        hideProgress();
        paymentFragment.showCaptchaDialog(event.getResponse());
    }

    public void onEventMainThread(ConfirmCodeEvents.SettingsPageEvent event) {
        paymentFragment.clearSmsPin();
    }

    public void onEventMainThread(ConfirmCodeEvents.SettingsPageRefreshEvent event) {
        paymentFragment.refreshSmsPin();
    }

    public void onEventMainThread(InsuranceEvents.InsuranceInquiryEvent event) {
        hideProgress();
        // An inquiry reply always replaces whatever is shown with a new form and points
        // paymentFragment at it.
        showPaymentForm();
    }

    public void onEventMainThread(InsuranceEvents.InsurancePaymentEvent event) {
        hideProgress();
        showPaymentReceipt(event.getResponse());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        // The SMS refresh item sends the info request again; other items are left to the base
        // class.
        if (item.getItemId() == R.id.menu_sms) {
            showSmsActivation();
        }
        return super.onOptionsItemSelected(item);
    }
}
