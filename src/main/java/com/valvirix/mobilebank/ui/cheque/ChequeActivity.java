/*
 * Hosts the cheque screens: home, cheque book and cheque lists, amount and due-date editing,
 * due-date clearing, and a receipt after each save. Fragment listener callbacks open the editing
 * screens. Save results come back as main-thread events that update the list state through
 * ChequeListFragment and ChequeListContainerFragment before a receipt replaces the screen. The
 * exitPending flag, set when a receipt is shown and cleared on each back press, is handed to
 * ActivityNavigator when leaving.
 */
package com.valvirix.mobilebank.ui.cheque;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.valvirix.bsinew.R;

import java.util.List;

import com.valvirix.mobilebank.ui.cheque.chequelist.ChequeListContainerFragment;

import e5.ActivityTitleHelper;

import eb.ActivityNavigator;

import n5.BaseActivity;

import o.ChequeBookOperationListener;
import o.ChequeDetailsOperationListener;

import x4.CardEvents;
import x4.ChequeEvents;
import x4.ConfirmCodeEvents;
import x4.SmsEvents;

import z4.Cheque;
import z4.ChequeBook;

public class ChequeActivity extends BaseActivity implements ChequeBookOperationListener, ChequeDetailsOperationListener {

	/**
	 * Holds the most recent amount screen; each onAmountClick replaces it.
	 */
	private ChequeAmountFragment amountFragment;
	/**
	 * True only between showing a receipt and the next back press.
	 */
	private boolean exitPending = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (savedInstanceState == null) {
			openHome();
		}
	}

	@Override
	protected boolean isBackEnabled() {
		return true;
	}

	private void openHome() {
		ActivityTitleHelper.openHome(this);

	}

	@Override
	public void onBackPressed() {
		ActivityNavigator.navigateBack(this, exitPending);
		// Cleared after every back press, so only the first back after a receipt passes true.
		exitPending = false;
	}

	@Override
	public void onChequeBookSelected(ChequeBook item) {
		ActivityTitleHelper.openChequeBook(this, item);
	}

	/**
	 * Builds a cheque with only the account and cheque numbers, and with due date, amount and
	 * status set to null, so clearDueDate gets just the cheque's identity.
	 */
	private Cheque copyChequeIdentity(Cheque cheque) {
		Cheque copy = new Cheque();
		copy.setDueDate(null);
		copy.setAmount(null);
		copy.setAccountNo(cheque.getAccountNo());
		copy.setChequeNo(cheque.getChequeNo());
		copy.setStatus(null);
		return copy;
	}

	private void showChequeBookList() {
		replaceFragment(ChequeBookListFragment.newInstance(), "chequeBookListFragment", true);
	}

	private void showChequeFragment(Cheque cheque, String message, String tag) {
		replaceFragment(ChequeDetailsReceiptFragment.newInstance(cheque, message), tag, true);
		// The flag is set after the receipt is placed, and the next back press hands it to
		// ActivityNavigator.
		exitPending = true;
	}

	private void showChequeList(ChequeBook chequeBook, List<Cheque> chequeList) {
		replaceFragment(ChequeListFragment.newInstance(chequeBook, chequeList), "chequeListFragment", true);
	}

	@Override
	public void onAmountClick(Cheque cheque) {
		amountFragment = ChequeAmountFragment.newInstance(cheque);
		replaceFragment(amountFragment, "chequeAmountFragment", true);
	}

	@Override
	public void onDueDateClick(Cheque cheque) {
		replaceFragment(ChequeDueDateFragment.newInstance(cheque), "chequeDueDateFragment", true);
	}

	@Override
	public void onClearDueDate(final Cheque cheque) {
		// A cheque with no due date gets an error message instead of a confirmation, since there
		// is nothing to clear.
		if (TextUtils.isEmpty(cheque.getDueDate())) {
			showErrorMessage(getString(R.string.cheque_details_has_no_due_date_dialog_message));
		} else {
			showConfirmDialog(getString(R.string.cheque_details_delete_due_date_dialog_title), getString(R.string.cheque_details_delete_due_date_dialog_message), new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Runs only after the user confirms; the copy is built at click time from the
					// cheque the listener captured.
					ActivityTitleHelper.clearDueDate(ChequeActivity.this, copyChequeIdentity(cheque));
				}
			});
		}
	}

	public void onEventMainThread(ChequeEvents.ChequeListLoaded event) {
		hideProgress();
		showChequeList(event.getRequest(), (List<Cheque>) event.getData());

	}

	public void onEventMainThread(ChequeEvents.ChequeBookRequested event) {
		hideProgress();
		showChequeBookList();

	}

	@Override
	public void onEventMainThread(SmsEvents.CodeReceivedEvent event) {
		// The code field is looked up in the current layout; when no view has that id,
		// findViewById returns null and the code is not written anywhere.
		EditText editText = (com.valvirix.mobilebank.ui.widget.EditText) findViewById(R.id.received_code);
		if (editText != null) {
			editText.setText(event.getCode());
		}
	}

	public void onEventMainThread(ChequeEvents.ChequeAmountSaved event) {
		hideProgress();
		// Updates the list's copy of the cheque and marks it selected before the receipt opens.
		ChequeListFragment.process(event.getData());
		ChequeListContainerFragment.selectCheque(event.getData());
		showChequeFragment(event.getData(), event.getMessage(), "chequeAmountReceiptFragment");
	}

	public void onEventMainThread(ChequeEvents.ChequeDueDateSaved event) {
		hideProgress();
		ChequeListFragment.process(event.getData());
		ChequeListContainerFragment.selectCheque(event.getData());
		// Saving and clearing a due date share one receipt tag, so either receipt is registered
		// under the same name.
		showChequeFragment(event.getData(), event.getMessage(), "chequeDueDateReceiptFragment");
	}

	public void onEventMainThread(ChequeEvents.ChequeDueDateCleared event) {
		hideProgress();
		ChequeListFragment.process(event.getData());
		ChequeListContainerFragment.selectCheque(event.getData());
		showChequeFragment(event.getData(), event.getMessage(), "chequeDueDateReceiptFragment");
	}

	/**
	 * amountFragment is assigned only in onAmountClick; this handler and the two settings handlers
	 * below do nothing further when the amount screen was not opened first.
	 */
	public void onEventMainThread(CardEvents.CardSettingEvent event) {
		hideProgress();
		if (amountFragment != null) {
			amountFragment.showCaptcha(event.getResponse());
		}
	}

	public void onEventMainThread(ConfirmCodeEvents.SettingsPageEvent event) {
		if (amountFragment != null) {
			amountFragment.openPinInfo();
		}
	}

	public void onEventMainThread(ConfirmCodeEvents.SettingsPageRefreshEvent event) {
		if (amountFragment != null) {
			amountFragment.openPin();
		}
	}
}
