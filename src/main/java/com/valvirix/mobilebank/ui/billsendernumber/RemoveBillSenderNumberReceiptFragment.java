/*
 * Sets up a receipt screen on GeneralReceiptFragment with a fixed title, sharing off, no receipt
 * data or share text, and navigation always hidden. The dispatched values resolve to constants
 * because the argument sums pick fixed branches.
 */
package com.valvirix.mobilebank.ui.billsendernumber;

import android.os.Bundle;

import com.valvirix.mobilebank.ui.GeneralReceiptFragment;

import o.ReceiptData;

public class RemoveBillSenderNumberReceiptFragment extends GeneralReceiptFragment {
	public static RemoveBillSenderNumberReceiptFragment newInstance() {
		RemoveBillSenderNumberReceiptFragment fragment = new RemoveBillSenderNumberReceiptFragment();
		Bundle args = new Bundle();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public final int getTitleResId() {
		return 2132019398;
	}

	@Override
	protected final boolean isSharable() {
		// 253367976 + -253367975 = 1, so isRemovable runs and sharing is always off.
		return (boolean) dispatch(new Object[]{this}, 253367976, -253367975, System.identityHashCode(this));
	}

	private static Object resolveNull(Object[] objects) {
		RemoveBillSenderNumberReceiptFragment removeBillSenderNumberReceiptFragment = (RemoveBillSenderNumberReceiptFragment) objects[0];
		return null;
	}

	private static Object isRemovable(Object[] objects) {
		RemoveBillSenderNumberReceiptFragment removeBillSenderNumberReceiptFragment = (RemoveBillSenderNumberReceiptFragment) objects[0];
		return false;
	}

	// The selector computed from the encoded arguments picks the result to return.
	public static Object dispatch(Object[] objects, int first, int second, int hash) {
		int inverted = ~second;
		// The bit terms reduce to first + second for any hash. A sum of 1 returns false; any other
		// sum returns null.
		return first * -167 + second * -167 + (~(~first | inverted) | ~(inverted | hash)) * 336 + (~(second | first) | ~(first | hash)) * -168
				+ (~(first | ~hash) | inverted) * 168 != 1 ? resolveNull(objects) : isRemovable(objects);
	}

	@Override
	protected final ReceiptData getReceiptData() {
		// The sum is 0, so resolveNull runs and the receipt data is always null.
		return (ReceiptData) dispatch(new Object[]{this}, -339082450, 339082450, System.identityHashCode(this));
	}

	@Override
	protected final String getShareText() {
		return null;
	}

	@Override
	public void setNavigationVisible(boolean enabled) {
		// The flag is ignored, so navigation is always hidden.
		super.setNavigationVisible(false);
	}
}
