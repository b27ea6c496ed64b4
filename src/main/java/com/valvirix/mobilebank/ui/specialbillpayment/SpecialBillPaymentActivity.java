/*
 * Drives a special bill payment through step one, step two and a receipt, each a fragment replaced
 * into this activity. onCreate picks the starting stage from the "viewToShow" extra and, for step
 * two or the receipt, reads the bill from the "specialBillPaymentData" extra. The step-one result
 * event opens step two with the returned bill. The step-two result merges the request and response
 * data and opens the receipt. receiptShown is saved and restored across recreation and passed to
 * ActivityNavigator on a back press, and every resume calls SessionState.refresh.
 */
package com.valvirix.mobilebank.ui.specialbillpayment;

import android.os.Bundle;
import android.text.TextUtils;

import common.SessionState;

import eb.ActivityNavigator;

import n5.BaseActivity;

import q4.AccountSession;

import s4.PaymentException;

import x4.SpecialBillEvents.SpecialBillStepOneEvent;
import x4.SpecialBillEvents.SpecialBillStepTwoEvent;

import z4.SpecialBillData;
import z4.SpecialBillPaymentInfo;

/**
 * Activity to handle both step one and two of special bill payment feature
 * including the receipt page
 */
public class SpecialBillPaymentActivity extends BaseActivity {

    /**
     * Holds the bill from the most recent step-one response.
     */
    private SpecialBillData billData;
    /**
     * Passed to the step-one fragment. When it is non-null, its bill number is recorded as the
     * selected bill after step two succeeds.
     */
    private SpecialBillPaymentInfo billPaymentInfo;
    private boolean receiptShown = false;

    /**
     * Fills the fields missing from the response data with the request data.
     */
    private SpecialBillData mergeBillData(final SpecialBillStepTwoEvent dataHolder) {
        final SpecialBillData data = dataHolder.getRequest();
        final SpecialBillData billData = dataHolder.getResponse();

        // The response object is changed in place and returned. Fields it already has are kept,
        // and only missing ones are copied from the request. Example: a response with amount null
        // and reference "", against a request with amount 5000 and reference "R1", comes back
        // carrying 5000 and "R1".
        if (billData.getAmount() == null) {
            billData.setAmount(data.getAmount());
        }

        // TextUtils.isEmpty treats both null and "" as missing.
        if (TextUtils.isEmpty(billData.getReferenceNumber())) {
            billData.setReferenceNumber(data.getReferenceNumber());
        }
        if (billData.getAmount() == null) {
            billData.setAmount(data.getAmount());
        }
        return billData;
    }

    /**
     * Returns the step-one response as it is, with no merging.
     */
    private SpecialBillData extractBillData(final SpecialBillStepOneEvent dataHolder) {
        final SpecialBillData data = dataHolder.getResponse();
        return data;
    }

    private void showReceipt(final SpecialBillData billData) {
        receiptShown = true;
        replaceFragment(SpecialBillPaymentReceiptFragment.newInstance(billData), "specialBillPaymentReceiptFragment",
                true);
    }

    private void showStepTwo(final SpecialBillData billData) {
        replaceFragment(SpecialBillPaymentStepTwoFragment.newInstance(billData), "specialBillPaymentStepTwoFragment",
                true);
    }

    @Override
    public void onBackPressed() {
        ActivityNavigator.navigateBack(this, receiptShown);

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is read before the stage is chosen, so a recreated receipt screen keeps its
        // back behaviour.
        if (savedInstanceState != null) {
            receiptShown = savedInstanceState.getBoolean("receiptShown", false);
        }

        final String viewToshow = getIntent().getStringExtra("viewToShow");
        if (viewToshow == null) {
            // start from step 1 unless the activity is being restored
            if (savedInstanceState == null) {
                replaceFragment(SpecialBillPaymentStepOneFragment.newInstance(billPaymentInfo),
                        "specialBillPaymentStepOneFragment", true);
            }

        } else if (viewToshow.equalsIgnoreCase("step1finished")) {
            // The bill arrives serialized in the intent. On recreation it is still read but not
            // used, because the restored step-two fragment stays in place.
            final SpecialBillData billData = (SpecialBillData) getIntent().getSerializableExtra(
                    "specialBillPaymentData");
            if (savedInstanceState == null) {
                showStepTwo(billData);
            }
        } else if (viewToshow.equalsIgnoreCase("step2finished")) {
            final SpecialBillData billData = (SpecialBillData) getIntent().getSerializableExtra(
                    "specialBillPaymentData");
            if (savedInstanceState == null) {
                showReceipt(billData);
            }
        } else {
            // start from step 1
            replaceFragment(SpecialBillPaymentStepOneFragment.newInstance(billPaymentInfo),
                    "specialBillPaymentStepOneFragment", true);
        }
    }

    @Override
    protected void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saving the flag lets onCreate restore it, so navigateBack still receives true for a
        // receipt after recreation.
        outState.putBoolean("receiptShown", receiptShown);
    }

    public void onEventMainThread(final SpecialBillStepOneEvent event) {
        hideLoading();
        final SpecialBillData data = extractBillData(event);
        billData = data;
        showStepTwo(data);
    }

    public void onEventMainThread(final SpecialBillStepTwoEvent event) {
        hideLoading();
        // The selected bill is updated only when billPaymentInfo exists. A PaymentException here
        // is shown with showError, and the receipt below still opens.
        if (billPaymentInfo != null) {
            try {
                AccountSession.getInstance().setSelectedBill(billPaymentInfo.getBillNo());
            } catch (final PaymentException pe) {
                pe.printStackTrace();
                showError(pe.getErrorMessage());
            }
        }

        showReceipt(mergeBillData(event));
    }

    @Override
    public void onResume() {
        super.onResume();
        SessionState.refresh();
    }

    @Override
    protected boolean isBackEnabled() {
        return true;
    }
}
