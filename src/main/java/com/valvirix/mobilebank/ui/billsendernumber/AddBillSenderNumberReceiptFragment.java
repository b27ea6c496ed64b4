/*
 * Receipt screen titled with add_bill_sender_num_title. It cannot be shared, supplies no receipt
 * data or share text, and keeps navigation hidden.
 */
package com.valvirix.mobilebank.ui.billsendernumber;

import android.os.Bundle;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.GeneralReceiptFragment;

import o.ReceiptData;

public class AddBillSenderNumberReceiptFragment extends GeneralReceiptFragment {

	public static AddBillSenderNumberReceiptFragment newInstance() {
		AddBillSenderNumberReceiptFragment fragment = new AddBillSenderNumberReceiptFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
	}
	
	@Override
	protected final boolean isSharable() {
		return false;
	}

	@Override
	public final int getTitleResId() {
		return R.string.add_bill_sender_num_title;
	}

	@Override
	protected final ReceiptData getReceiptData() {
		// Returns null, so no receipt data is supplied to the base receipt screen.
		return null;
	}

	@Override
	protected final String getShareText() {
		return null;
	}
	
	@Override
	public void setNavigationVisible(boolean showing) {
		// The argument is ignored and false is always passed, so callers cannot show navigation on
		// this screen.
		super.setNavigationVisible(false);
	}

}
