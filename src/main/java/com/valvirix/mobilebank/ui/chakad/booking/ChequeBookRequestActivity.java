package com.valvirix.mobilebank.ui.chakad.booking;

import android.os.Bundle;

import com.valvirix.bsinew.R;
import com.valvirix.mobilebank.rest.model.requests.ChakadChequebookFinalRequest;
import com.valvirix.mobilebank.rest.model.requests.ChakadChequebookRequest;
import com.valvirix.mobilebank.rest.model.response.ChakadChequebookReqResponse;

import events.CardEvents;
import events.ChequebookEvents;

import chequebookrequest.ChequebookReceiptFragment;
import chequebookrequest.ChequebookRequestFragment;
import chequebookrequest.ChequebookRequestPresenter;

import base.BaseActivity;

import navigation.ActivityNavigator;

/**
 * The {@link Activity} that handles UI flow of requesting an e-chequebook
 */
public class ChequeBookRequestActivity extends BaseActivity {

	private boolean receiptShown = false;
	/**
	 * Assigned only when the confirm step opens; a settings event before that would dereference
	 * null.
	 */
	private ChequebookRequestPresenter requestPresenter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showRequestForm();
	}

	@Override
	public void onBackPressed() {
		ActivityNavigator.navigateBack(this, receiptShown);
	}

	/**
	 * The request and retry events both rebuild the confirm step with the mobile number the server
	 * returned, so each response gets a new presenter.
	 */
	public void onEventMainThread(ChequebookEvents.ChequebookRequestEvent event) {
		hideProgress();
		showRequestConfirm(event.getRequest(), event.getResponse().getMobileNo());
	}

	public void onEventMainThread(ChequebookEvents.ChequebookRetryEvent event) {
		hideProgress();
		showRequestConfirm(event.getRequest(), event.getResponse().getMobileNo());
	}

	public void onEventMainThread(ChequebookEvents.ChequebookReceiptEvent event) {
		hideProgress();
		showRequestReceipt(event.getRequest(), event.getResponse());
	}

	public void onEventMainThread(CardEvents.CardSettingEvent event) {
		hideProgress();
		// Relies on requestPresenter having been set by an earlier request or retry event.
		requestPresenter.applySetting(event.getResponse());
	}

	private void showRequestForm() {
		ChequebookRequestFragment fragment = ChequebookRequestFragment.newInstance();
		showFragment(fragment, "chequebookRequestFragment", true);
	}

	private void showRequestConfirm(ChakadChequebookRequest request, String mobileNo) {
		requestPresenter = ChequebookRequestPresenter.newInstance(request, mobileNo);
		showFragment(requestPresenter, "chequebookRequestConfirmFragment", true);
	}

	private void showRequestReceipt(ChakadChequebookFinalRequest request, ChakadChequebookReqResponse response) {
		receiptShown = true;
		// The tag says inquiry, but this fragment is the request receipt; code that looks
		// fragments up by tag must use this exact string.
		ChequebookReceiptFragment fragment = ChequebookReceiptFragment.newInstance(
				request, response, R.string.cheque_book_request_receipt_message);
		showFragment(fragment, "chequebookInquiryReceiptFragment", true);
	}

	@Override
	protected boolean hasBackButton() {
		return true;
	}

}
