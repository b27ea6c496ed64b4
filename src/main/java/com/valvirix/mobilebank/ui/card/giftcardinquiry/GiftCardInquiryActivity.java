package com.valvirix.mobilebank.ui.card.giftcardinquiry;

import android.os.Bundle;

import n5.BaseActivity;

import x4.CardEvents;
import x4.ConfirmCodeEvents;

import z4.CardInquiry;
import z4.CardIssuance;

import com.valvirix.mobilebank.ui.card.giftcardissuance.GiftCardIssuanceReceiptFragment;

import eb.ActivityNavigator;

/**
 * The {@link Activity} that handles UI flow of inquiring gift card information.
 */
public class GiftCardInquiryActivity extends BaseActivity {

	private boolean receiptShown = false;
	/**
	 * Assigned when the confirm step is shown, or restored on recreation; until then the settings
	 * handlers below would dereference null.
	 */
	private GiftCardInquiryConfirmFragment inquiryPresenter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (savedInstanceState != null) {
			inquiryPresenter = (GiftCardInquiryConfirmFragment) getSupportFragmentManager()
					.findFragmentByTag("giftCardInquiryConfirmFragment");
		} else {
			showInquiryForm();
		}
	}

	@Override
	public void onBackPressed() {
		ActivityNavigator.navigateBack(this, receiptShown);
	}

	public void onEventMainThread(CardEvents.GiftCardInquiryConfirmEvent event) {
		hideProgress();
		showInquiryConfirm(event.getResponse());
	}

	public void onEventMainThread(CardEvents.GiftCardIssuanceEvent event) {
		hideProgress();
		showIssuanceReceipt(event.getResponse());
	}

	/**
	 * Expects the confirm step to be showing, because only showInquiryConfirm or its restoration
	 * in onCreate assigns inquiryPresenter.
	 */
	public void onEventMainThread(CardEvents.CardSettingEvent event) {
		hideProgress();
		inquiryPresenter.showCaptcha(event.getResponse());
	}

	public void onEventMainThread(ConfirmCodeEvents.SettingsPageEvent event) {
		inquiryPresenter.clearFormDialog();
	}

	private void showInquiryForm() {
		GiftCardInquiryFragment fragment = GiftCardInquiryFragment.newInstance();
		showFragment(fragment, "giftCardInquiryFragment", true);
	}

	private void showInquiryConfirm(CardInquiry info) {
		// A new presenter is created on each confirm event, replacing the reference the settings
		// handlers use.
		inquiryPresenter = GiftCardInquiryConfirmFragment.newInstance(info);
		showFragment(inquiryPresenter, "giftCardInquiryConfirmFragment", true);
	}

	private void showIssuanceReceipt(CardIssuance info) {
		receiptShown = true;
		GiftCardIssuanceReceiptFragment fragment = GiftCardIssuanceReceiptFragment.newInstance(info);
		// Flags the activity intent so the shared issuance receipt fragment can tell it was
		// reached from the inquiry flow, not from issuance.
		getIntent().putExtra("isGiftCardInquiry", true);
		showFragment(fragment, "giftCardIssuanceReceiptFragment", true);
	}

	@Override
	protected boolean isBackEnabled() {
		return true;
	}

}
