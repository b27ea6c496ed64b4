/*
 * Manages bill sender numbers: the list fragment opens on a fresh start, and a removal request
 * from it asks the user to confirm, removes the number through the shared AccountSession and shows
 * a removal receipt or the payment error.
 */
package com.valvirix.mobilebank.ui.billsendernumber;

import android.os.Bundle;
import android.view.View;

import com.valvirix.bsinew.R;

import eb.ActivityNavigator;

import n5.BaseActivity;

import core.BillSenderNumberDetailsListener;

import q4.AccountSession;

import s4.PaymentException;

/**
 * مدیریت شماره ارسال کننده‌های قبض
 */
public class BillSenderNumberActivity extends BaseActivity implements BillSenderNumberDetailsListener {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Skipped on recreation, where the fragment manager restores its saved fragments.
		if (savedInstanceState == null) {
			showSenderNumberList();
		}
	}

	@Override
	protected boolean isBackEnabled() {
		return true;
	}

	@Override
	public void onBackPressed() {
		ActivityNavigator.navigateBack(this, true);
	}

	@Override
	public void onRemoveSenderNumber(final String senderNumberCode) {

		showConfirmDialog(getString(R.string.bill_sender_number_remove_dialog_title),
				getString(R.string.bill_sender_number_remove_dialog_message), new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// On PaymentException the receipt is not shown and the error's message is
						// displayed instead.
						try {
							AccountSession.getInstance().removeSenderNumber(senderNumberCode);
							showRemoveReceipt();
						} catch (PaymentException e) {
							e.printStackTrace();
							showError(e.getErrorMessage());
						}
					}
				});

	}

	private void showSenderNumberList() {
		BillSenderNumberListFragment fragment = BillSenderNumberListFragment.newInstance();
		showFragment(fragment, "bILLSenderNumberListFragment", true);
	}

	private void showRemoveReceipt() {
		RemoveBillSenderNumberReceiptFragment fragment = RemoveBillSenderNumberReceiptFragment.newInstance();
		showFragment(fragment, "removeBILLSenderNumberReceiptFragment", true);
	}
}
