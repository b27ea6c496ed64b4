/*
 * Drives a charity payment through a payee list, the shared transfer step-two screen and a
 * receipt, moving between them as events arrive on the main thread. PayeesLoaded fills the list,
 * PolRequestEvent builds a draft transfer from the server response patched with request values,
 * and PolResultEvent completes the server result from the draft and the request, clears the back
 * stack and shows the receipt. The pendingExit flag, set by these steps and inverted on each back
 * press, is what ActivityNavigator receives when leaving.
 */
package com.valvirix.mobilebank.ui.charity;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.FragmentManager;

import com.valvirix.mobilebank.model.enums.FrequentlyUsedType;
import com.valvirix.mobilebank.ui.moneyTransfer.MoneyTransferReceiptFragment;
import com.valvirix.mobilebank.ui.moneyTransfer.TransferStepTwoFragment;

import java.util.List;

import common.SourceType;

import eb.ActivityNavigator;
import eb.AppSession;

import n5.BaseActivity;

import x4.ConfirmCodeEvents;
import x4.PolEvents;

import z4.AccountData;
import z4.Charity;
import z4.MoneyTransferModel;

public class CharityActivity extends BaseActivity {

	/**
	 * Set true once a payee list or receipt is shown, false when step two opens, and inverted
	 * after every back press.
	 */
	private boolean pendingExit;
	/**
	 * Built from the PolRequestEvent response; its amount, and for card sources its source card,
	 * are later carried into the final result.
	 */
	private MoneyTransferModel draftTransfer;
	/**
	 * Server result from PolResultEvent, filled in by applyTransferTypes and then handed to the
	 * receipt.
	 */
	private MoneyTransferModel currentTransfer;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (savedInstanceState == null) {
			showStepOne();
		}

	}

	@Override
	public boolean isBackEnabled() {
		return true;
	}

	@Override
	public void onBackPressed() {
		// The value before the flip is the one passed, so repeated back presses alternate between
		// true and false.
		ActivityNavigator.navigateBack(this, pendingExit);
		pendingExit = !pendingExit;
	}

	private void showStepOne() {
		replaceFragment(CharityStepOneFragment.newEmptyInstance(), "charityStepOneFragment", true);
	}

	private void showStepOneWithList(List<Charity> list) {
		// Wraps the loaded payees in one Charity item because the step-one fragment takes a single
		// item.
		pendingExit = true;
		Charity item = new Charity();
		item.setPayees(list);
		replaceFragment(CharityStepOneFragment.newInstance(item), "charityStepOneFragment", true);
	}

	private void showReceipt(MoneyTransferModel item) {
		pendingExit = true;
		replaceFragment(MoneyTransferReceiptFragment.newInstance(item, true), "receiptFragment", true);
	}

	/**
	 * Each field the server response leaves null or empty is taken from the request that produced
	 * it, and fields the server did fill keep the server's value. For example, a response with an
	 * empty description and amount gets both from the request. The response object itself is
	 * changed and returned.
	 */
	private MoneyTransferModel fillMissingFields(PolEvents.PolRequestEvent event) {
		MoneyTransferModel moneyTransferModel = event.getResponse();
		if (moneyTransferModel.getTransferType() == null) {
			moneyTransferModel.setTransferType(event.getRequest().getTransferType());
		}
		if (TextUtils.isEmpty(moneyTransferModel.getSourceAccount())) {
			moneyTransferModel.setSourceAccount(event.getRequest().getSourceAccount());
		}
		if (TextUtils.isEmpty(moneyTransferModel.getSourceAccount())) {
			moneyTransferModel.setSourceAccount(event.getRequest().getSourceAccount());
		}
		if (TextUtils.isEmpty(moneyTransferModel.getSourceCard())) {
			moneyTransferModel.setSourceCard(event.getRequest().getSourceCard());
		}
		if (TextUtils.isEmpty(moneyTransferModel.getDestAccount())) {
			moneyTransferModel.setDestAccount(event.getRequest().getDestAccount());
		}
		if (TextUtils.isEmpty(moneyTransferModel.getDestCard())) {
			moneyTransferModel.setDestCard(event.getRequest().getDestCard());
		}
		if (TextUtils.isEmpty(moneyTransferModel.getDestIban())) {
			moneyTransferModel.setDestIban(event.getRequest().getDestIban());
		}
		if (TextUtils.isEmpty(moneyTransferModel.getDestMobile())) {
			moneyTransferModel.setDestMobile(event.getRequest().getDestMobile());
		}
		if (TextUtils.isEmpty(moneyTransferModel.getDescription())) {
			moneyTransferModel.setDescription(event.getRequest().getDescription());
		}
		if (TextUtils.isEmpty(moneyTransferModel.getAmount())) {
			moneyTransferModel.setAmount(event.getRequest().getAmount());
		}
		return moneyTransferModel;
	}

	/**
	 * Needs currentTransfer and draftTransfer both set, as the PolResultEvent handler ensures. The
	 * amount always comes from the draft, and the transfer type comes from the request only when
	 * the result has none.
	 */
	private void applyTransferTypes(MoneyTransferModel moneyTransferModel) {

		currentTransfer.setAmount(draftTransfer.getAmount());

		if (currentTransfer.getTransferType() == null) {
			currentTransfer.setTransferType(moneyTransferModel.getTransferType());
		}

		// The source field depends on the source type: a card copies the draft's card, while an
		// account takes the request's account, falling back to the session lookup and then to an
		// empty string when the lookup returns null.
		if (currentTransfer.getTransferType().getSrcType().equals(SourceType.CARD)) {
			currentTransfer.setSourceCard(draftTransfer.getSourceCard());
		} else if (currentTransfer.getTransferType().getSrcType().equals(SourceType.ACCOUNT)) {

			if (!TextUtils.isEmpty(moneyTransferModel.getSourceAccount())) {
				currentTransfer.setSourceAccount(moneyTransferModel.getSourceAccount());
			} else {
				AccountData account = (AccountData) AppSession.Session.dispatch(new Object[]{AppSession.getSession(), moneyTransferModel.getSourceAccount()}, 1, 0, 0);
				currentTransfer.setSourceAccount(account != null ? account.getNumber() : "");
			}
		}

		// Only the destination field matching the destination type is copied from the request; the
		// other destination fields stay as the server returned them.
		if (currentTransfer.getTransferType().getDestType().equals(FrequentlyUsedType.ACCOUNT)) {
			currentTransfer.setDestAccount(moneyTransferModel.getDestAccount());
		} else if (currentTransfer.getTransferType().getDestType().equals(FrequentlyUsedType.CARD)) {
			currentTransfer.setDestCard(moneyTransferModel.getDestCard());
		} else if (currentTransfer.getTransferType().getDestType().equals(FrequentlyUsedType.IBAN)) {
			currentTransfer.setDestIban(moneyTransferModel.getDestIban());
		} else if (currentTransfer.getTransferType().getDestType().equals(FrequentlyUsedType.MOBILE)) {
			currentTransfer.setDestMobile(moneyTransferModel.getDestMobile());
		}

	}

	public void onEventMainThread(PolEvents.PolRequestEvent event) {
		pendingExit = false;
		hideProgress();
		// Kept in a field so applyTransferTypes can still read the draft after the result event
		// arrives.
		draftTransfer = fillMissingFields(event);
		replaceFragment(TransferStepTwoFragment.newInstance(draftTransfer, "Charity", null, null, null, null), "transferStepTwoFragment", true);
	}

	public void onEventMainThread(PolEvents.PolResultEvent event) {
		hideProgress();
		currentTransfer = event.getResponse();
		applyTransferTypes(event.getRequest());
		// Pops every back-stack entry, so back from the receipt does not lead to step one or step
		// two.
		getSupportFragmentManager().popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
		showReceipt(currentTransfer);
	}

	public void onEventMainThread(ConfirmCodeEvents.PayeesLoaded event) {
		hideProgress();
		showStepOneWithList((List<Charity>) event.getData());
	}
}
