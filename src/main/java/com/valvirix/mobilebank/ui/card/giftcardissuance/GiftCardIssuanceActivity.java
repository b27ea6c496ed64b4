package com.valvirix.mobilebank.ui.card.giftcardissuance;

import android.os.Bundle;

import n5.BaseActivity;

import x4.CardEvents;
import x4.ConfirmCodeEvents;

import giftissuance.GiftCardIssuancePresenter;
import giftissuance.GiftCardIssuanceReceiptFragment;

import model.CardIssuance;

import eb.ActivityNavigator;

/**
 * The {@link Activity} that handles UI flow of issuing a gift card.
 */
public class GiftCardIssuanceActivity extends BaseActivity {

	private boolean receiptShown = false;
	/**
	 * Assigned in onCreate before any event can arrive, so the settings handlers can use it
	 * without a null check.
	 */
	private GiftCardIssuancePresenter issuancePresenter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showIssuanceForm();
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
		issuancePresenter.applySetting(event.getResponse());
	}

	public void onEventMainThread(ConfirmCodeEvents.SettingsPageEvent event) {
		issuancePresenter.reloadSettings();
	}

	/**
	 * Unlike SettingsPageEvent, which reloads settings, this event only refreshes the presenter's
	 * current settings.
	 */
	public void onEventMainThread(ConfirmCodeEvents.SettingsPageRefreshEvent event) {
		issuancePresenter.refreshSettings();
	}

	private void showIssuanceForm() {
		issuancePresenter = GiftCardIssuancePresenter.newInstance();
		showFragment(issuancePresenter, "giftCardIssuanceFragment", true);
	}

	private void showIssuanceReceipt(CardIssuance info) {
		// Once set, it stays true for the life of the activity and changes how back navigation
		// behaves.
		receiptShown = true;
		GiftCardIssuanceReceiptFragment fragment = GiftCardIssuanceReceiptFragment.newInstance(info);
		showFragment(fragment, "giftCardIssuanceReceiptFragment", true);
	}

	@Override
	protected boolean hasBackButton() {
		return true;
	}

}
