/*
 * Shows e-chequebook request status on three screens: a search form, a list of requests after a
 * ChequebookStatusListEvent, and the details of one request after a ChequebookStatusDetailsEvent.
 * Each event hides the progress indicator and pushes the next fragment built from its response.
 * The activity also implements ChequebookStatusView, so a caller can change the activity title
 * through showTitle.
 */
package com.valvirix.mobilebank.ui.chakad.booking.inquiry;

import android.os.Bundle;

import com.valvirix.mobilebank.rest.model.response.EChequebookReqStatusDetailsResponse;
import com.valvirix.mobilebank.rest.model.response.EChequebookReqsStatusListResponse;

import com.valvirix.mobilebank.ui.asynChakad.chequebook.inquiry.ChequeBookReqStatusFragment;
import com.valvirix.mobilebank.ui.chakad.booking.inquiry.details.ChequeBookReqStatusDetailsListFragment;

import e5.ActivityTitleHelper;

import n5.BaseActivity;

import x4.ChakadEvents;

/**
 * The {@link Activity} that handles UI flow of viewing status and details of
 * chequebook requests.
 */
public class ChequeBookReqStatusActivity extends BaseActivity implements ChequebookStatusView {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only on a fresh start; after recreation the fragment manager restores the screen that
		// was showing.
		if (savedInstanceState == null) {
			showStatusForm();
		}
	}

	public void onEventMainThread(ChakadEvents.ChequebookStatusListEvent event) {
		hideProgress();
		// The list fragment is built straight from the list response, and the details fragment
		// from the details response.
		showStatusList(event.getResponse());
	}

	public void onEventMainThread(ChakadEvents.ChequebookStatusDetailsEvent event) {
		hideProgress();
		showStatusDetails(event.getResponse());
	}

	private void showStatusForm() {
		ChequeBookReqStatusFragment fragment = ChequeBookReqStatusFragment.newInstance(false);
		showFragment(fragment, "chequebookRequestStatusFragment", true);
	}

	private void showStatusList(EChequebookReqsStatusListResponse response) {
		ChequebookRequestStatusListFragment fragment = ChequebookRequestStatusListFragment.newInstance(response);
		showFragment(fragment, "chequebookRequestStatusListFragment", true);
	}

	private void showStatusDetails(EChequebookReqStatusDetailsResponse response) {
		ChequeBookReqStatusDetailsListFragment fragment = ChequeBookReqStatusDetailsListFragment.newInstance(response);
		showFragment(fragment, "chequebookRequestStatusDetailsFragment", true);
	}
	
	@Override
	public void showTitle(String title) {
		// ActivityTitleHelper applies the given title to this activity.
		ActivityTitleHelper.setTitle(this,title);
	}
	
	@Override
	protected boolean isBackEnabled() {
		return true;
	}

}
