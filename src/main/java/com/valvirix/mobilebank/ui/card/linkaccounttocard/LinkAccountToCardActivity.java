/*
 * Runs the flow for linking an account to a card or making it the default account: a form
 * fragment, then a receipt fragment after a LinkAccountEvent. Radio buttons call
 * onRadioButtonClicked, which passes the chosen save option to the form through linkPresenter. The
 * receipt message is picked from the request's default flag and stored in receiptMessageId before
 * showLinkReceipt reads it.
 */
package com.valvirix.mobilebank.ui.card.linkaccounttocard;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;

import com.valvirix.bsinew.R;

import n5.BaseActivity;

import x4.CardEvents;
import x4.ConfirmCodeEvents;

import o.LinkAccountToCardResult;

import eb.ActivityNavigator;

/**
 * The {@link Activity} that handles UI flow of link an account to a card or
 * changing default account.
 */
public class LinkAccountToCardActivity extends BaseActivity {

	private boolean receiptShown = false;
	/**
	 * Resource id of the receipt message; valid only after a LinkAccountEvent has set it.
	 */
	private int receiptMessageId;
	/**
	 * Assigned in showLinkForm from onCreate, or found again by its tag on recreation, so the radio
	 * and refresh handlers can rely on it.
	 */
	LinkAccountToCardFragment linkPresenter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (savedInstanceState == null) {
			showLinkForm();
		} else {
			linkPresenter = (LinkAccountToCardFragment) findFragmentByTag("linkAccountToCardFragment");
		}
	}

	@Override
	public void onBackPressed() {
		ActivityNavigator.navigateBack(this, receiptShown);
	}

	public void onEventMainThread(CardEvents.LinkAccountEvent event) {
		hideProgress();
		// Example: a request whose default flag is "Y" gives the default-account message, and any
		// other value such as "N" gives the plain link message. It must be set before
		// showLinkReceipt, which reads the field.
		receiptMessageId = event.getRequest().getDefaultFlag().equals("Y")
				? R.string.link_default_account_to_card_receipt_message
				: R.string.link_account_to_card_receipt_message;
		showLinkReceipt(event.getResponse());
	}

	public void onEventMainThread(ConfirmCodeEvents.SettingsPageRefreshEvent event) {
		// A settings page refresh clears the amount on the form.
		linkPresenter.clearAmount();
	}

	
	private void showLinkForm() {
		LinkAccountToCardFragment fragment = linkPresenter = LinkAccountToCardFragment.newInstance();
		showFragment(fragment, "linkAccountToCardFragment", true);
	}

	private void showLinkReceipt(LinkAccountToCardResult linkResult) {
		receiptShown = true;
		LinkAccountToCardReceiptFragment fragment = LinkAccountToCardReceiptFragment.create(linkResult, receiptMessageId);
		showFragment(fragment, "linkAccountToCardReceiptFragment", true);

	}

	@Override
	protected boolean isBackEnabled() {
		return true;
	}

	/**
	 * Maps the clicked radio button to a save option: the link button gives "N" and the
	 * change-default button gives "Y". An unchecked button or any other id changes nothing.
	 */
	public void onRadioButtonClicked(View view) {
		boolean checked = ((RadioButton) view).isChecked();

		switch (view.getId()) {
			case R.id.radio_linkAccToCard:
				if (checked)
					linkPresenter.setSaveOption("N");
				break;
			case R.id.radio_changeDefaultAcc:
				if (checked)
					linkPresenter.setSaveOption("Y");
				break;
		}

	}
}
