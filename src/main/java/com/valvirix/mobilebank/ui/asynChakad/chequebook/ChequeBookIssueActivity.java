/*
 * Runs the chequebook issue request. The request form is shown first. A confirm event or a retry
 * event each push a new confirm step that carries the request and the server's text. A card
 * setting event hands its response to the current confirm step's captcha. The final event shows
 * the receipt and marks receiptShown. Back presses go to ActivityNavigator.navigateBack with that
 * flag.
 */
package com.valvirix.mobilebank.ui.asynChakad.chequebook;

import android.os.Bundle;

import com.valvirix.bsinew.R;
import com.valvirix.mobilebank.rest.model.requests.ChakadChequebookFinalRequest;
import com.valvirix.mobilebank.rest.model.requests.ChakadChequebookRequest;
import com.valvirix.mobilebank.rest.model.response.ChakadChequebookReqResponse;

import eb.ActivityNavigator;

import n5.BaseActivity;

import x4.CardEvents;
import x4.ChakadEvents;

/**
 * A {@link BaseActivity} that holds the {@link ChequeBookRequestFragment}
 * and {@link ChequeBookRequestConfirmFragment}.
 *
 */
public class ChequeBookIssueActivity extends BaseActivity {

    /**
     * Becomes true once the receipt is shown and is passed to navigateBack. It is not saved in the
     * instance state, so it reads false again after recreation.
     */
    private boolean receiptShown;
    /**
     * Points at the most recently shown confirm step. Each confirm or retry event replaces it with
     * a new instance, so showCaptcha always reaches the latest one.
     */
    private ChequeBookRequestConfirmFragment confirmFragment;

    private void showChequebookRequestConfirm(ChakadChequebookRequest request, String text) {
        String tag = "chequebookRequestConfirmFragment";
        confirmFragment = ChequeBookRequestConfirmFragment.newInstance(request, text);
        showFragment(confirmFragment, tag, true);
    }

    private void showChequebookInquiryReceipt(ChakadChequebookFinalRequest request,
                                              ChakadChequebookReqResponse response) {
        // Set before the receipt is shown, so a back press from the receipt already sees true.
        receiptShown = true;
        ChequeBookReceiptFragment fragment = ChequeBookReceiptFragment
                .newInstance(request, response, R.string.cheque_book_request_receipt_message);
        String tag = "chequebookInquiryReceiptFragment";
        showFragment(fragment, tag, true);
    }

    /**
     * Replaces the current fragment with {@link ChequeBookRequestFragment}.
     */
    private void showChequebookRequest() {
        ChequeBookRequestFragment fragment = ChequeBookRequestFragment.newInstance();
        String tag = "chequebookRequestFragment";
        showFragment(fragment, tag, true);
    }

    @Override
    public void onBackPressed() {
        ActivityNavigator.navigateBack(this, receiptShown);
    }

    @Override
    protected boolean isBackEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the restored fragments stay, and the confirm step is found again by its tag.
        if (savedInstanceState == null) {
            showChequebookRequest();
        } else {
            confirmFragment = (ChequeBookRequestConfirmFragment) findFragmentByTag("chequebookRequestConfirmFragment");
        }
    }

    public void onEventMainThread(CardEvents.CardSettingEvent event) {
        hideProgress();
        // Ignored if a card setting event arrives before any confirm screen was shown, since
        // confirmFragment is still null.
        if (confirmFragment != null) {
            confirmFragment.showCaptcha(event.getResponse());
        }
    }

    public void onEventMainThread(ChakadEvents.ChequebookRequestConfirmEvent event) {
        hideProgress();
        showChequebookRequestConfirm(event.getRequest(), event.getResponse().getText());
    }

    /**
     * A retry is handled exactly like the first confirm: a fresh confirm step is pushed with the
     * new server text.
     */
    public void onEventMainThread(ChakadEvents.ChequebookRequestRetryEvent event) {
        hideProgress();
        showChequebookRequestConfirm(event.getRequest(), event.getResponse().getText());
    }

    public void onEventMainThread(ChakadEvents.ChequebookFinalEvent event) {
        hideProgress();
        showChequebookInquiryReceipt(event.getRequest(), event.getResponse());
    }

}
