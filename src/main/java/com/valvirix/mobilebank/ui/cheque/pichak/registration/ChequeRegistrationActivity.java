/*
 * Hosts the Pichak cheque registration flow: a two-step form, a confirm screen, and receipts for
 * registration or transfer. Launch flags in the intent pick the entry point. Confirm-only,
 * transfer-confirmation or giveback opens the confirm screen; otherwise stepOneComplete chooses
 * step one or step two. The cheque object, inquiry result and flags are copied into the bundle
 * given to those fragments. Receiver edit and delete callbacks reopen step two with the chosen
 * signer, and result events swap in receipts and set receiptShown, after which back goes home.
 */
package com.valvirix.mobilebank.ui.cheque.pichak.registration;

import android.os.Bundle;

import com.valvirix.mobilebank.ui.cheque.pichak.transfer.ChequeTransferReceiptFragment;

import bb.AlertHelper;

import com.valvirix.bsinew.R;
import com.valvirix.mobilebank.rest.model.requests.PichakOwnerReceiverSigner;

import eb.ActivityNavigator;

import n5.BaseActivity;

import x4.ChequeEvents;

import z4.ChequeTransferParam;
import z4.ChequeRegisterParam;
import models.PichakChequeInquiryResult;
import z4.PichakChequeObject;

import o.ChequeReceiverOperationListener;

public class ChequeRegistrationActivity extends BaseActivity implements ChequeReceiverOperationListener {

	private boolean receiptShown = false;
	/**
	 * Launch flags read from the intent in onCreate; together they choose which fragment the flow
	 * opens with.
	 */
	private boolean stepOneComplete;
	private boolean confirmOnly;
	private boolean transferConfirmations;
	private boolean giveback;
	/**
	 * Raised only for the length of one openStepTwoWithSigner call, so the bundle it builds can
	 * tell an edit from a delete.
	 */
	private boolean receiverEdit;
	private boolean receiverDelete;
	/**
	 * Serializable extras from the launching intent, forwarded to the step-two and confirm
	 * fragments.
	 */
	private PichakChequeInquiryResult inquiryResponse;
	private PichakChequeObject chequeObject;

	@Override
	protected boolean isBackEnabled() {
		return true;
	}

	@Override
	public void onBackPressed() {
		// Once a receipt is showing, back goes home instead of stepping through the flow.
		// Otherwise navigateBack gets true when launched with step one complete, else
		// receiptShown, which is false in this branch.
		if (receiptShown) {
			goHome();
		} else {
			ActivityNavigator.navigateBack(this, stepOneComplete ? Boolean.TRUE : receiptShown);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Extras are read on every creation, including recreation, so the flags always follow the
		// intent and never follow the saved state.
		if (getIntent() != null) {
			stepOneComplete = getIntent().getBooleanExtra("chequeRegisterStepOneComplete", false);
			confirmOnly = getIntent().getBooleanExtra("chequeRegisterConfirm", false);
			transferConfirmations = getIntent().getBooleanExtra("transferConfirmations", false);
			giveback = getIntent().getBooleanExtra("chequeGiveback", false);
			chequeObject = (PichakChequeObject) getIntent().getSerializableExtra("pichakChequeObj");
			inquiryResponse = (PichakChequeInquiryResult) getIntent().getSerializableExtra("pichakChequeInquiryResponse");

			// A bundle is created when absent so the extras can be added. On recreation the
			// system's saved bundle is reused and these keys are overwritten.
			if(savedInstanceState == null) {
				savedInstanceState = new Bundle();
			}

			// These copies turn savedInstanceState into the argument bundle for showStepTwo and
			// showConfirmFragment below.
			savedInstanceState.putSerializable("pichakChequeObj", chequeObject);
			savedInstanceState.putBoolean("transferConfirmations", transferConfirmations);
			savedInstanceState.putBoolean("chequeGiveback", giveback);
			savedInstanceState.putSerializable("pichakChequeInquiryResponse", inquiryResponse);
		}

		// Any of confirmOnly, transferConfirmations or giveback routes straight to the confirm
		// screen, skipping both steps. A first fragment restored after recreation is kept.
		if (!this.confirmOnly && !this.transferConfirmations && !this.giveback) {
			if (!stepOneComplete) {
				if (findFragment("chequeRegisterStepOneFragment") == null) {
					showStepOne();
				}
			} else if (findFragment("chequeRegisterStepTwoFragment") == null) {
				// For example, an intent with chequeRegisterStepOneComplete true and the three
				// routing flags false reaches here. Step two then opens with the cheque object,
				// inquiry result and flags filled in above.
				showStepTwo(savedInstanceState);
			}
		} else if (findFragment("chequeRegisterConfirmFragment") == null) {
			showConfirmFragment(savedInstanceState);
		}
	}

	private void showConfirmFragment(Bundle data) {
		replaceFragment(ChequeRegisterConfirmFragment.newInstance(data), "chequeRegisterConfirmFragment", true);
	}

	private void showRegisterReceipt(PichakChequeObject chequeObject, ChequeRegisterParam param) {
		receiptShown = true;
		replaceFragment(ChequeRegisterReceiptFragment.newInstance(chequeObject, param), "chequeRegisterReceiptFragment", true);
	}

	private void showStepOne() {
		replaceFragment(ChequeRegisterStepOneFragment.newInstance(), "chequeRegisterStepOneFragment", true);
	}

	private void showStepTwo(Bundle data) {
		replaceFragment(ChequeRegisterStepTwoFragment.newInstance(data), "chequeRegisterStepTwoFragment", true);
	}

	private void showTransferReceipt(ChequeTransferParam chequeTransfer, ChequeRegisterParam param) {
		receiptShown = true;
		replaceFragment(ChequeTransferReceiptFragment.newInstance(chequeTransfer, param), "chequeTransferReceiptFragment", true);
	}

	/**
	 * Builds a fresh bundle with the receivers, the cheque object from the intent and
	 * transferConfirmations re-read from the intent, then opens the confirm screen. This bundle
	 * does not carry giveback or the inquiry result.
	 */
	public void onEventMainThread(ChequeEvents.ChequeReceiversEvent ev) {
		hideProgress();
		Bundle data = new Bundle();
		data.putSerializable("chequeReceiversFromNahab", ev.getResponse());

        PichakChequeObject object = (PichakChequeObject) getIntent().getSerializableExtra("pichakChequeObj");
        data.putSerializable("pichakChequeObj", object);

        transferConfirmations = getIntent().getBooleanExtra("transferConfirmations", false);
        data.putBoolean("transferConfirmations", transferConfirmations);

        showConfirmFragment(data);
    }

	public void onEventMainThread(ChequeEvents.SmsSentEvent ev) {
		hideProgress();
		AlertHelper.showMessage(getString(R.string.confirm_code_send_sms_message));
	}
	
	public void onEventMainThread(ChequeEvents.ChequeRegisterReceiptEvent ev) {
		hideProgress();
		PichakChequeObject requestParam = ev.getRequest();
		ChequeRegisterParam responseParam = ev.getResponse();
		showRegisterReceipt(requestParam, responseParam);
	}

	public void onEventMainThread(ChequeEvents.ChequeTransferEvent ev) {
		receiptShown = true;
		hideProgress();
		// The request side comes from the event's transfer info and the response side from its
		// register info.
		ChequeTransferParam requestParam = ev.getTransferInfo().getTransferParam();
		ChequeRegisterParam responseParam = ev.getRegisterInfo().getRegisterParam();
		showTransferReceipt(requestParam, responseParam);
	}

	@Override
	public void onEditReceiver(PichakOwnerReceiverSigner receiverSigner) {
		// The flag is true only during the call, so the bundle records an edit and the field is
		// false again afterwards; delete works the same way with receiverDelete.
		receiverEdit = true;
		openStepTwoWithSigner(receiverSigner);
		receiverEdit = false;
	}

	@Override
	public void onDeleteReceiver(PichakOwnerReceiverSigner receiverSigner) {
		receiverDelete = true;
		openStepTwoWithSigner(receiverSigner);
		receiverDelete = false;
	}

	/**
	 * Builds the step-two arguments from the edit and delete flags, the chosen signer, and the
	 * cheque object re-read from the intent. Re-reading the cheque object also refreshes the
	 * chequeObject field.
	 */
	private void openStepTwoWithSigner(PichakOwnerReceiverSigner receiverSigner) {
		Bundle data = new Bundle();

		data.putBoolean("chequeReceiverEdit", receiverEdit);
		data.putBoolean("chequeReceiverDelete", receiverDelete);
		data.putSerializable("chequeReceiver", receiverSigner);

		chequeObject = (PichakChequeObject) getIntent().getSerializableExtra("pichakChequeObj");
		data.putSerializable("pichakChequeObj", chequeObject);
		showStepTwo(data);
	}
}
