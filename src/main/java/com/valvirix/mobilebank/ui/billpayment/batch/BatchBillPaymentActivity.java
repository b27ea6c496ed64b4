/*
 * Runs a batch bill-payment screen whose items live in static fields shared by every instance:
 * batchItems holds BillInfo entries numbered by the lastBatchId counter, and batchId keeps the
 * server's batch id. Bus events drive it: a save event adds or replaces an item, server responses
 * rebuild the list or switch the list fragment to another mode, and edit or remove callbacks open
 * the step-one form or a confirm dialog.
 */
package com.valvirix.mobilebank.ui.billpayment.batch;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.valvirix.bsinew.R;
import com.valvirix.mobilebank.rest.model.response.BatchBillPaymentFinalRespParams;
import com.valvirix.mobilebank.rest.model.response.BatchBillPaymentRespParams;
import com.valvirix.mobilebank.rest.model.response.BillInfoRespParams;

import java.util.ArrayList;
import java.util.List;

import com.valvirix.mobilebank.ui.billpayment.BillPaymentStepOneFragment;
import com.valvirix.mobilebank.ui.billpayment.BillPaymentStepTwoFragment;

import l9.BatchItemRemoveListener;

import m6.BatchBillPaymentListFragment;
import m6.BatchItemEditListener;

import eb.ActivityNavigator;

import n5.BaseActivity;

import v4.BatchListUpdatedEvent;

import x4.BillPaymentEvents;

import z4.BillInfo;
import z4.BillPayment;
import z4.SpecialBillPaymentInfo;

import v4.ErrorEvent;

import com.valvirix.mobilebank.ui.moneyTransfer.BatchTransferListener;
import com.valvirix.mobilebank.ui.moneyTransfer.MoneyTransferListener;

/**
 * پرداخت قبض دسته‌ای
 */
public class BatchBillPaymentActivity extends BaseActivity implements BatchItemEditListener,
		BatchTransferListener.SelectionListener, BatchItemRemoveListener, MoneyTransferListener.BatchItemListener {

	/**
	 * Kept as a decimal string; nextBatchId parses it, adds one and writes it back, and onCreate
	 * on a fresh start and replaceItems set it to "0" so numbering restarts at "1".
	 */
	public static String lastBatchId = "0";
	/**
	 * Set from server responses; the final-payment handler updates it only when hasError is "0".
	 */
	public static String batchId;
	/**
	 * Raw list holding only BillInfo objects; stays null until the first addBatchItem, and
	 * replaceItems with an empty server list leaves it null.
	 */
	public static List batchItems;

	private boolean fromHome = false;
	/**
	 * Set by onItemEdit and cleared by the next BatchItemSaveEvent, which removes the old entry
	 * before adding the saved one.
	 */
	private boolean editingItem = false;

	private BillPayment pendingBillPayment;

	/**
	 * Reports a duplicate only when editing is false and an item has both the same billId and
	 * billType, e.g. an item ("123","2") matches ("123","2",false) but not ("123","3",false);
	 * editing true always gives false.
	 */
	public static Boolean hasMatchingItem(String billId, String billType, Boolean editing) {
		if (batchItems == null) {
			return false;
		}
		for (BillInfo billInfo : (List<BillInfo>) batchItems) {
			if (billInfo.getBillId().equals(billId) && billInfo.getBillType().equals(billType) && !editing) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// On a fresh start, clears the static list and id counter so a new screen never sees items
		// left over from an earlier instance.
		if (savedInstanceState == null) {
			batchItems = null;
			lastBatchId = "0";
		}
		String showBatchBillPaymentReceiptView = getIntent().getStringExtra("showBatchBillPaymentReceiptView");

		// Shown only on a fresh start without the receipt extra; on recreation the fragment
		// manager restores its saved fragments.
		if (showBatchBillPaymentReceiptView == null && savedInstanceState == null) {
			BatchBillPaymentListFragment fragment = BatchBillPaymentListFragment.newInstance("1");
			showFragment(fragment, "batchBillPaymentListFragment", true);
		}

		if (getIntent().getSerializableExtra("unpaidBillData") != null) {
			SpecialBillPaymentInfo unpaidBill = (SpecialBillPaymentInfo) getIntent().getSerializableExtra("unpaidBillData");
		}
	}

	@Override
	protected boolean isBackEnabled() {
		return true;
	}

	@Override
	public void onBackPressed() {
		BatchBillPaymentListFragment il = new BatchBillPaymentListFragment();
		il.reset();
		ActivityNavigator.navigateBack(this, fromHome);
	}

	@Override
	public void onEventMainThread(ErrorEvent event) {
		super.onEventMainThread(event);
	}

	public void onEventMainThread(BatchListUpdatedEvent event) {
		hideLoading();
		BatchBillPaymentListFragment batchBillPaymentListFragment = (BatchBillPaymentListFragment) findFragmentByTag("batchBillPaymentListFragment");
		batchBillPaymentListFragment.updateList(event.<List>getData());
	}

	public void onEventMainThread(BillPaymentEvents.StepTwoDetailsEvent event) {
		hideLoading();
		// pop the whole fragment back stack
		getSupportFragmentManager().popBackStack(null, 1);
		BillPayment bill = resolveBill(event);
		pendingBillPayment = bill;
		showStepTwo(bill);

	}

	public void onEventMainThread(BillPaymentEvents.BatchItemSaveEvent event) {
		hideLoading();
		BillPayment bilpayment = event.getBillPayment();
		// Strips commas so the stored amount is plain digits, e.g. "1,250,000" becomes "1250000".
		if (bilpayment != null && bilpayment.getAmount() != null)
			bilpayment.setAmount(bilpayment.getAmount().replaceAll(",", ""));
		BillInfo billInfo = new BillInfo(bilpayment);
		// removeItem iterates batchItems without a null check, hence the guard; addBatchItem then
		// gives the saved item a fresh id, so an edited entry moves to the end.
		if (editingItem && batchItems != null) {
			removeItem(billInfo.getId());
		}
		addBatchItem(billInfo);
		BatchBillPaymentListFragment listFragment = BatchBillPaymentListFragment.newInstance("1");
		showFragment(listFragment, "batchBillPaymentListFragment", true);

		editingItem = false;
	}

	public void onEventMainThread(BillPaymentEvents.BatchBillPaymentEvent event) {
		hideLoading();

		BatchBillPaymentListFragment listFragment;
		if (event.getResponse() != null) {
			batchId = event.getResponse().getBatchId();
			// With "1" the local list is rebuilt from the returned items and shown in mode "1";
			// "0" shows mode "2" without touching the items, and any other value changes nothing
			// on screen.
			if (event.getResponse().getHasError().equals("1")) {
				BatchBillPaymentRespParams res = event.getResponse();
				replaceItems(res.getBillInfoList());
				listFragment = BatchBillPaymentListFragment.newInstance("1");
				showFragment(listFragment, "batchBillPaymentListFragment", true);
			} else if (event.getResponse().getHasError().equals("0")) {
				listFragment = BatchBillPaymentListFragment.newInstance("2");
				showFragment(listFragment, "batchBillPaymentListFragment", true);
			}
		}
	}

	private void replaceItems(List<BillInfoRespParams> billInfoList) {
		// Returned items are renumbered from "1": three items get ids "1", "2" and "3" whatever
		// ids they had.
		lastBatchId = "0";
		batchItems = null;
		for (BillInfoRespParams billinfoRespParams : billInfoList) {
			addBatchItem(billinfoRespParams.toModel());
		}
	}

	public void onEventMainThread(BillPaymentEvents.FinalBatchPaymentEvent event) {
		hideLoading();
		BatchBillPaymentListFragment listFragment;
		if (event.getResponse() == null) {
			return;
		}
		// Both branches rebuild the list from the response; "1" returns to mode "1" and "0" shows
		// mode "3".
		if (event.getResponse().getHasError().equals("1")) {
			BatchBillPaymentFinalRespParams res = (BatchBillPaymentFinalRespParams) event.getResponse();
			replaceItems(res.getBillInfoList());
			listFragment = BatchBillPaymentListFragment.newInstance("1");
			showFragment(listFragment, "batchBillPaymentListFragment", true);
		} else if (event.getResponse().getHasError().equals("0")) {
			batchId = event.getResponse().getBatchId();
			BatchBillPaymentFinalRespParams res = (BatchBillPaymentFinalRespParams) event.getResponse();
			replaceItems(res.getBillInfoList());
			listFragment = BatchBillPaymentListFragment.newInstance("3");
			showFragment(listFragment, "batchBillPaymentListFragment", true);
		}
	}

	private void showStepTwo(BillPayment bill) {
		BillPaymentStepTwoFragment stepTwoFragment = BillPaymentStepTwoFragment.newInstance(bill, true);
		showFragment(stepTwoFragment, "billPaymentStepTwoFragment", true);
	}

	private BillPayment resolveBill(BillPaymentEvents.StepTwoDetailsEvent event) {
		BillPayment originalBill = event.getOriginal();
		BillPayment bill = event.getEdited();
		// TextUtils.isEmpty treats null and "" alike, so either takes the original's id; the
		// edited bill is changed in place.
		if (TextUtils.isEmpty(bill.getBillId()))
			bill.setBillId(originalBill.getBillId());
		return bill;
	}

	@Override
	public void onItemEdit(BillInfo billInfo) {
		invalidateOptionsMenu();
		SpecialBillPaymentInfo billData = new SpecialBillPaymentInfo();
		if (billInfo != null) {
			billData.setId(billInfo.getId());
			billData.setTitle(billInfo.getTitle());
			billData.setType(billInfo.getType());
			billData.setCode(billInfo.getCode());
			billData.setBillId(billInfo.getBillId());
			billData.setBillType(billInfo.getBillType());
		}
		Boolean copy = true;
		Boolean batch = true;
		BillPaymentStepOneFragment fragment = BillPaymentStepOneFragment.newInstance(billData, copy, batch);
		showFragment(fragment, "addBatchBillPaymentFragment", true);

		editingItem = true;
	}

	private Boolean addBatchItem(BillInfo billInfo) {
		// Any exception, such as a lastBatchId that Integer.parseInt cannot read, yields false and
		// the item is not added.
		try {
			if (batchItems == null) {
				batchItems = new ArrayList();
			}
			billInfo.setId(nextBatchId());
			batchItems.add(billInfo);
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	private String nextBatchId() {
		int next = Integer.parseInt(lastBatchId) + 1;
		lastBatchId = Integer.toString(next);
		return lastBatchId;
	}

	@Override
	public void setReceiptShown(boolean receiptShown) {
		fromHome = receiptShown;
	}

	@Override
	public void onItemRemove(String id) {
		final String elementId = id;
		// The item is removed only after the user confirms; the list is then shown again in mode
		// "1".
		showConfirmDialog(getString(R.string.remove_batch_bill_payment_item_title),
				getString(R.string.batch_transfer_remove_dialog_message), new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						removeItem(elementId);
						BatchBillPaymentListFragment listFragment = BatchBillPaymentListFragment.newInstance("1");
						showFragment(listFragment, "batchBillPaymentListFragment", true);
					}
				});
	}

	private Boolean removeItem(String id) {
		// Returning right after remove stops the for-each before it advances, avoiding a
		// ConcurrentModificationException; only the first item with the id is removed.
		for (Object item : batchItems) {
			if (((BillInfo) item).getId().equals(id)) {
				batchItems.remove(item);
				return true;
			}
		}
		return false;
	}
}
