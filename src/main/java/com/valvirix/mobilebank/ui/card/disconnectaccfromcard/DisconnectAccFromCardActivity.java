/*
 * Drives a two-step flow: a form fragment for disconnecting an account from a card, then a receipt
 * fragment once a DisconnectReceiptEvent arrives. Each screen change comes from an event handled
 * on the main thread, which hides the progress indicator before replacing the fragment. The
 * receiptShown flag is set only when the receipt appears, and it is handed to ActivityNavigator on
 * back.
 */
package com.valvirix.mobilebank.ui.card.disconnectaccfromcard;

import android.os.Bundle;

import com.valvirix.bsinew.R;

import n5.BaseActivity;


import x4.CardEvents;

import o.CardAccountRequest;
import o.LinkAccountToCardResult;

import eb.ActivityNavigator;

/**
 * The {@link android.app.Activity} that handles UI flow of disconnecting an
 * account from a card.
 */
public class DisconnectAccFromCardActivity extends BaseActivity {

	private boolean receiptShown = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only on a fresh start; after recreation the fragment manager restores what was on
		// screen, so the form is not created again.
		if (savedInstanceState == null) {
			showDisconnectForm(null);
		}
	}

	@Override
	public void onBackPressed() {
		ActivityNavigator.navigateBack(this, receiptShown);
	}

	public void onEventMainThread(CardEvents.DisconnectFormEvent event) {
		hideProgress();
		// A DisconnectFormEvent reopens the form with the request it carries, while the first form
		// from onCreate gets null.
		showDisconnectForm(event.getRequest());
	}

	public void onEventMainThread(CardEvents.DisconnectReceiptEvent event) {
		hideProgress();
		showDisconnectReceipt(event.getResponse());
	}

	private void showDisconnectForm(CardAccountRequest cardDisconnectInfo) {
		DisconnectAccFromCardFragment fragment = DisconnectAccFromCardFragment.newInstance(cardDisconnectInfo);
		showFragment(fragment, "disconnectAccountFromCardFragment", true);

	}

	private void showDisconnectReceipt(LinkAccountToCardResult disconnectReceipt) {
		receiptShown = true;
		DisconnectAccFromCardReceiptFragment fragment = DisconnectAccFromCardReceiptFragment.newInstance(
				disconnectReceipt, R.string.disconnect_account_from_card_receipt_message);
		showFragment(fragment, "disconnectAccFromCardReceiptFragment", true);
	}

	@Override
	protected boolean isBackEnabled() {
		return true;
	}

}
