/*
 * Drives bill payment through a step-one fragment, a step-two fragment and a receipt, choosing the
 * starting screen from the launching intent. StepTwoDetailsEvent merges the bill data and shows
 * step two. PaymentDetailsEvent merges the payment data and shows the receipt.
 * FrequentlyUsedAddEvent replaces the receipt with an add-frequently-used receipt. The merged
 * step-two data kept in billPaymentInfo later supplies a missing source account, and receiptShown
 * decides whether leaving asks for confirmation.
 */
package com.valvirix.mobilebank.ui.billpayment;

import android.os.Bundle;
import android.text.TextUtils;

import com.valvirix.mobilebank.ui.setting.frequentlyused.AddFrequentlyUsedReceiptFragment;

import common.SessionState;
import common.SourceType;

import eb.ActivityNavigator;

import n5.BaseActivity;

import q4.AccountSession;

import s4.PaymentException;

import x4.BillPaymentEvents;
import x4.FrequentlyUsedEvents;

import z4.BillPayment;
import z4.SpecialBillPaymentInfo;

/**
 * Bill payment flow: step one, step two and the receipt.
 */
public class BillPaymentActivity extends BaseActivity {

    private BillPayment billPaymentInfo;
    private SpecialBillPaymentInfo unpaidBill;
    private boolean receiptShown = false;

    /**
     * Starts from the edited copy and fills its gaps: a null source type and a null description
     * come from the original, an empty card number for CARD comes from the original, but an empty
     * account for ACCOUNT comes from billPaymentInfo. Other source types skip both the account and
     * the card checks.
     */
    private BillPayment fillPaymentDetails(BillPaymentEvents.PaymentDetailsEvent event) {
        BillPayment dataInOriginalForm = event.getOriginal();
        BillPayment receipt = event.getEdited();
        if (receipt.getSourceType() == null) {
            receipt.setSourceType(dataInOriginalForm.getSourceType());
        }
        if (receipt.getSourceType().equals(SourceType.ACCOUNT)) {
            if (TextUtils.isEmpty(receipt.getSourceAccount())) {
                receipt.setSourceAccount(billPaymentInfo.getSourceAccount());
            }
        } else if (receipt.getSourceType().equals(SourceType.CARD)) {
            if (TextUtils.isEmpty(receipt.getSourceCardNo())) {
                receipt.setSourceCardNo(dataInOriginalForm.getSourceCardNo());
            }
        }
        if (receipt.getDescription() == null) {
            receipt.setDescription(dataInOriginalForm.getDescription());
        }
        return receipt;
    }

    /**
     * Keeps the event's edited bill data and takes the bill ID from the user's input only when the
     * edited ID is empty.
     */
    private BillPayment fillStepTwoDetails(BillPaymentEvents.StepTwoDetailsEvent event) {
        BillPayment dataReadFromInput = event.getOriginal();
        BillPayment infoReadFromBill = event.getEdited();
        if (TextUtils.isEmpty(infoReadFromBill.getBillId())) {
            infoReadFromBill.setBillId(dataReadFromInput.getBillId());
        }
        return infoReadFromBill;
    }

    private void showAddFrequentlyUsedReceipt() {
        receiptShown = true;
        // Pops the top back stack entry before adding the new fragment, so the new fragment takes
        // that entry's place.
        getSupportFragmentManager().popBackStack();
        AddFrequentlyUsedReceiptFragment fragment = AddFrequentlyUsedReceiptFragment.newTransferInstance();
        String tag = "addFrequentlyUsedReceiptFragment";
        showFragment(fragment, tag, true);
    }

    private void showReceiptFragment(BillPayment receipt) {
        BillPaymentReceiptFragment fragment = BillPaymentReceiptFragment.newInstance(receipt);
        String tag = "billPaymentReceiptFragment";
        showFragment(fragment, tag, true);
        receiptShown = true;
    }

    private void showStepTwoFragment(BillPayment billPaymentData) {
        BillPaymentStepTwoFragment fragment = BillPaymentStepTwoFragment.newInstance(billPaymentData, false);
        String tag = "billPaymentStepTwoFragment";
        showFragment(fragment, tag, true);
    }

    @Override
    public void onBackPressed() {
        // With exactly four back stack entries, no confirmation is asked. Otherwise confirmation
        // follows receiptShown: for example, three entries after a receipt give true, and three
        // entries before any receipt give false.
        boolean isConfirmationRequired = getSupportFragmentManager().getBackStackEntryCount() == 4 ? false : receiptShown;
        ActivityNavigator.navigateBack(this, isConfirmationRequired);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // "step1finished" opens step two and "step2finished" opens the receipt, both built from
        // billPaymentData and compared ignoring case. Any other non-null value falls through to
        // step one, even on recreation. A null value with a saved state returns early, so the
        // restored fragments are not duplicated.
        String showFragmentAfter = getIntent().getStringExtra("viewToShow");
        if (getIntent().getSerializableExtra("unpaidBillData") != null) {
            unpaidBill = (SpecialBillPaymentInfo) getIntent().getSerializableExtra("unpaidBillData");
        }
        if (showFragmentAfter != null) {
            if (showFragmentAfter.equalsIgnoreCase("step1finished")) {
                billPaymentInfo = (BillPayment) getIntent().getSerializableExtra("billPaymentData");
                showStepTwoFragment(billPaymentInfo);
                return;
            } else if (showFragmentAfter.equalsIgnoreCase("step2finished")) {
                showReceiptFragment((BillPayment) getIntent().getSerializableExtra("billPaymentData"));
                return;
            }
        } else if (savedInstanceState != null) {
            return;
        }
        // unpaidBill is still null here when the intent carried no unpaidBillData.
        BillPaymentStepOneFragment fragment = BillPaymentStepOneFragment.newInstance(unpaidBill);
        String tag = "billPaymentStepOneFragment";
        showFragment(fragment, tag, true);
    }

    public void onEventMainThread(BillPaymentEvents.StepTwoDetailsEvent event) {
        hideProgress();
        billPaymentInfo = fillStepTwoDetails(event);
        showStepTwoFragment(billPaymentInfo);
    }

    public void onEventMainThread(BillPaymentEvents.PaymentDetailsEvent event) {
        hideProgress();
        if (unpaidBill != null) {
            try {
                // A PaymentException is shown as an error but does not stop the flow; the receipt
                // is still shown afterwards.
                AccountSession.getInstance().setSelectedBill(unpaidBill.getBillNo());
            } catch (PaymentException e) {
                e.printStackTrace();
                showError(e.getErrorMessage());
            }
        }
        BillPayment receipt = fillPaymentDetails(event);
        showReceiptFragment(receipt);
    }

    public void onEventMainThread(FrequentlyUsedEvents.FrequentlyUsedAddEvent event) {
        hideProgress();
        showAddFrequentlyUsedReceipt();
    }

    @Override
    public void onResume() {
        super.onResume();
        SessionState.refresh();
    }

    @Override
    protected boolean isLoginAllowed() {
        return true;
    }

}
