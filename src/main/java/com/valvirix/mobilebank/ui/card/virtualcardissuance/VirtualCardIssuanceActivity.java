/*
 * Runs a three-step virtual card issuance flow: a form, then a confirm fragment after a
 * VirtualCardIssuanceEvent, then a receipt after a VirtualCardDetailsEvent. Both events carry
 * VirtualCardDetails. Captcha and settings page events go through issuancePresenter to the form,
 * even while the confirm or receipt step is on screen. Only the receipt step sets receiptShown,
 * which back navigation passes to ActivityNavigator.
 */
package com.valvirix.mobilebank.ui.card.virtualcardissuance;

import android.os.Bundle;

import x4.CardEvents;
import x4.ConfirmCodeEvents;


import n5.BaseActivity;

import z4.VirtualCardDetails;

import eb.ActivityNavigator;

/**
 * The {@link Activity} that handles UI flow of issuing a virtual card.
 */
public class VirtualCardIssuanceActivity extends BaseActivity {

	private boolean receiptShown = false;
	/**
	 * Holds the form presenter created in onCreate, or found again by its tag on recreation; the
	 * confirm and receipt fragments are separate and do not receive settings events.
	 */
	private VirtualCardIssuanceFragment issuancePresenter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (savedInstanceState == null) {
			showIssuanceForm();
		} else {
			// Looks up the restored form by the tag used in showIssuanceForm, so the settings
			// handlers keep a target.
			issuancePresenter = (VirtualCardIssuanceFragment) findFragmentByTag("virtualCardIssuanceFragment");
		}
	}

	@Override
	public void onBackPressed() {
		ActivityNavigator.navigateBack(this, receiptShown);
	}

	public void onEventMainThread(CardEvents.VirtualCardIssuanceEvent event) {
		hideProgress();
		// The server's details for the pending issuance move the flow to the confirm step, and
		// receiptShown stays false.
		showIssuanceConfirm(event.getResponse());
	}

	public void onEventMainThread(CardEvents.VirtualCardDetailsEvent event) {
		hideProgress();
		// Final details move the flow to the receipt, which is the only step that marks
		// receiptShown.
		showIssuanceReceipt(event.getResponse());
	}

	public void onEventMainThread(CardEvents.CardSettingEvent event) {
		hideProgress();
		// The captcha response is handed to the form, not to the confirm fragment.
		issuancePresenter.onCaptchaReceived(event.getResponse());
	}

	public void onEventMainThread(ConfirmCodeEvents.SettingsPageEvent event) {
		// A settings page event updates the SMS PIN on the form, and a refresh event resets it.
		issuancePresenter.updateSmsPin();
	}

	public void onEventMainThread(ConfirmCodeEvents.SettingsPageRefreshEvent event) {
		issuancePresenter.resetPin();
	}
	
	private void showIssuanceForm() {
		issuancePresenter = VirtualCardIssuanceFragment.newInstance();
		showFragment(issuancePresenter, "virtualCardIssuanceFragment", true);
	}

	private void showIssuanceConfirm(VirtualCardDetails details) {
		VirtualCardIssuanceConfirmFragment fragment = VirtualCardIssuanceConfirmFragment.newInstance(details);
		showFragment(fragment, "virtualCardIssuanceConfirmFragment", true);
	}

	private void showIssuanceReceipt(VirtualCardDetails details) {
		receiptShown = true;
		VirtualCardIssuanceReceiptFragment fragment = VirtualCardIssuanceReceiptFragment.newInstance(details);
		showFragment(fragment, "virtualCardIssuanceReceiptFragment", true);
	}

	@Override
	protected boolean isBackEnabled() {
		return true;
	}

}
