/*
 * Runs the virtual card inquiry flow: a form fragment, then a receipt fragment after a
 * VirtualCardInfoEvent. The form also handles captcha and settings page events, reached through
 * inquiryPresenter. receiptShown is saved in onSaveInstanceState and restored in onCreate, so back
 * navigation after recreation still knows whether the receipt was shown.
 */
package com.valvirix.mobilebank.ui.card.virtualcardinquiry;

import android.os.Bundle;

import x4.CardEvents;
import x4.ConfirmCodeEvents;


import n5.BaseActivity;

import entity.VirtualCardInfo;

import eb.ActivityNavigator;

/**
 * The {@link Activity} that handles UI flow of inquiring virtual card
 * information.
 */
public class VirtualCardInquiryActivity extends BaseActivity {

	private boolean receiptShown = false;
	VirtualCardInquiryFragment inquiryPresenter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (savedInstanceState == null) {
			showInquiryForm();
		} else {
			// The default false covers a bundle that was saved without this key.
			receiptShown = savedInstanceState.getBoolean("receiptShown", false);
			inquiryPresenter = (VirtualCardInquiryFragment) getSupportFragmentManager()
					.findFragmentByTag("virtualCardInquiryFragment");
		}

	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Pairs with the restore in onCreate under the same key.
		outState.putBoolean("receiptShown", receiptShown);
	}

	@Override
	public void onBackPressed() {
		ActivityNavigator.navigateBack(this, receiptShown);
	}

	public void onEventMainThread(CardEvents.VirtualCardInfoEvent event) {
		hideProgress();
		showInquiryReceipt(event.getResponse());
	}

	public void onEventMainThread(CardEvents.CardSettingEvent event) {
		hideProgress();
		inquiryPresenter.showCaptcha(event.getResponse());
	}

	public void onEventMainThread(ConfirmCodeEvents.SettingsPageEvent event) {
		// A settings page event loads the inquiry on the form, and a refresh event refreshes it.
		inquiryPresenter.loadInquiry();
	}

	public void onEventMainThread(ConfirmCodeEvents.SettingsPageRefreshEvent event) {
		inquiryPresenter.refreshInquiry();
	}

	
	private void showInquiryForm() {
		// Keeps the form as the presenter that later captcha and settings events call.
		VirtualCardInquiryFragment fragment = inquiryPresenter = VirtualCardInquiryFragment.newInstance();
		showFragment(fragment, "virtualCardInquiryFragment", true);
	}

	private void showInquiryReceipt(VirtualCardInfo virtualCardInfo) {
		receiptShown = true;
		VirtualCardInquiryReceiptFragment fragment = VirtualCardInquiryReceiptFragment.newInstance(virtualCardInfo);
		showFragment(fragment, "virtualCardInquiryReceiptFragment", true);
	}

	@Override
	protected boolean isBackEnabled() {
		return true;
	}

}
