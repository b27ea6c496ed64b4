/*
 * Runs the e-chequebook request flow: a form, a confirm fragment built from the request and the
 * mobile number in the response, and a receipt after a ChequebookFinalEvent. Both the confirm and
 * retry events rebuild the confirm step, so requestPresenter always points at the newest confirm
 * fragment. Captcha events reach only that fragment and are dropped while none exists.
 * receiptShown is set with the receipt and passed to ActivityNavigator on back.
 */
package com.valvirix.mobilebank.ui.chakad.booking;

import android.os.Bundle;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.rest.model.requests.ChakadChequebookFinalRequest;
import com.valvirix.mobilebank.rest.model.requests.ChakadChequebookRequest;
import com.valvirix.mobilebank.rest.model.response.ChakadChequebookReqResponse;

import eb.ActivityNavigator;

import n5.BaseActivity;

import x4.CardEvents;
import x4.ChakadEvents;

/**
 * The {@link Activity} that handles UI flow of requesting an e-chequebook
 */
public class ChequeBookRequestActivity extends BaseActivity {

	private boolean receiptShown = false;
	/**
	 * Assigned when the confirm step opens, or found again by its tag after recreation; a settings
	 * event before that is ignored.
	 */
	private ChequeBookRequestConfirmFragment requestPresenter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (savedInstanceState == null) {
			showRequestForm();
		} else {
			// After recreation this lookup finds nothing when the confirm step was never shown,
			// which leaves requestPresenter null; the captcha handler checks for that.
			requestPresenter = (ChequeBookRequestConfirmFragment) findFragmentByTag("chequebookRequestConfirmFragment");
		}
	}

	@Override
	public void onBackPressed() {
		ActivityNavigator.navigateBack(this, receiptShown);
	}

	public void onEventMainThread(ChakadEvents.ChequebookRequestConfirmEvent event) {
		hideProgress();
		// The confirm step needs the original request and the mobile number taken from the
		// response.
		showRequestConfirm(event.getRequest(), event.getResponse().getMobileNo());
	}

	public void onEventMainThread(ChakadEvents.ChequebookRequestRetryEvent event) {
		hideProgress();
		// A retry builds the confirm step the same way as a first confirm, which replaces
		// requestPresenter with a fresh fragment.
		showRequestConfirm(event.getRequest(), event.getResponse().getMobileNo());
	}

	public void onEventMainThread(ChakadEvents.ChequebookFinalEvent event) {
		hideProgress();
		// The receipt is built from the final request together with its response.
		showRequestReceipt(event.getRequest(), event.getResponse());
	}

	public void onEventMainThread(CardEvents.CardSettingEvent event) {
		hideProgress();
		// Ignored when no confirm step was shown, since requestPresenter is then still null.
		if (requestPresenter != null) {
			requestPresenter.showCaptcha(event.getResponse());
		}
	}

	private void showRequestForm() {
		ChequeBookRequestFragment fragment = ChequeBookRequestFragment.newInstance();
		showFragment(fragment, "chequebookRequestFragment", true);
	}

	private void showRequestConfirm(ChakadChequebookRequest request, String mobileNo) {
		requestPresenter = ChequeBookRequestConfirmFragment.newInstance(request, mobileNo);
		showFragment(requestPresenter, "chequebookRequestConfirmFragment", true);
	}

	private void showRequestReceipt(ChakadChequebookFinalRequest request, ChakadChequebookReqResponse response) {
		receiptShown = true;
		ChequeBookReceiptFragment fragment = ChequeBookReceiptFragment.create(
				request, response, R.string.cheque_book_request_receipt_message);
		showFragment(fragment, "chequebookInquiryReceiptFragment", true);
	}

	@Override
	protected boolean isBackEnabled() {
		return true;
	}

}
