/*
 * Runs the gift card issuance flow: a form fragment, then a receipt fragment after a
 * GiftCardIssuanceEvent. The form also acts as presenter for captcha and SMS PIN events, reached
 * through issuancePresenter, which is set when the form is created or looked up by its tag after
 * recreation. Handlers that answer a request hide the progress indicator first. receiptShown is
 * passed to ActivityNavigator on back.
 */
package com.valvirix.mobilebank.ui.card.giftcardissuance;

import android.os.Bundle;

import n5.BaseActivity;

import x4.CardEvents;
import x4.ConfirmCodeEvents;

import z4.CardIssuance;

import eb.ActivityNavigator;

/**
 * The {@link Activity} that handles UI flow of issuing a gift card.
 */
public class GiftCardIssuanceActivity extends BaseActivity {

	private boolean receiptShown = false;
	private GiftCardIssuanceFragment issuancePresenter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (savedInstanceState == null) {
			showIssuanceForm();
		} else {
			// Uses the same tag as showIssuanceForm, so the restored form is found again and the
			// settings handlers keep a target.
			issuancePresenter = (GiftCardIssuanceFragment) findFragmentByTag("giftCardIssuanceFragment");
		}
	}

	@Override
	public void onBackPressed() {
		ActivityNavigator.navigateBack(this, receiptShown);
	}

	public void onEventMainThread(CardEvents.GiftCardIssuanceEvent event) {
		hideProgress();
		showIssuanceReceipt(event.getResponse());
	}

	public void onEventMainThread(CardEvents.CardSettingEvent event) {
		hideProgress();
		issuancePresenter.showCaptcha(event.getResponse());
	}

	public void onEventMainThread(ConfirmCodeEvents.SettingsPageEvent event) {
		// A settings page event prepares the SMS PIN on the form, and a refresh event resets it.
		issuancePresenter.prepareSmsPin();
	}

	public void onEventMainThread(ConfirmCodeEvents.SettingsPageRefreshEvent event) {
		issuancePresenter.resetSmsPin();
	}

	private void showIssuanceForm() {
		issuancePresenter = GiftCardIssuanceFragment.create();
		showFragment(issuancePresenter, "giftCardIssuanceFragment", true);
	}

	private void showIssuanceReceipt(CardIssuance info) {
		receiptShown = true;
		GiftCardIssuanceReceiptFragment fragment = GiftCardIssuanceReceiptFragment.newInstance(info);
		showFragment(fragment, "giftCardIssuanceReceiptFragment", true);
	}

	@Override
	protected boolean isBackEnabled() {
		return true;
	}

}
