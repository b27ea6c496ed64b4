/*
 * Supplies the receipt screen shown after a mobile number change, on top of
 * GeneralReceiptFragment, with a fixed title value, no extra actions and no receipt data. Its
 * static dispatch serves both newInstance and getShareText.
 */
package com.valvirix.mobilebank.ui.setting.changemobilenumber;

import android.os.Bundle;

import com.valvirix.mobilebank.ui.GeneralReceiptFragment;

import o.BaseFragment;
import o.ReceiptData;

public class ChangeMobileNumberReceiptFragment extends GeneralReceiptFragment {
	@Override
	public final int getTitleResId() {
		return 2132019541;
	}

	@Override
	public final boolean hasExtraActions() {
		return false;
	}

	@Override
	public final ReceiptData getReceiptData() {
		return null;
	}

	// The selector works out to i + i2; i3 has no effect on it.
	public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
		switch ((i * 46) + (i2 * 46) + ((~((~i2) | (~i3)) | i) * -90) + ((~(i2 | i) | ~((~i2) | i3)) * -45) + ((~(i | (~i3)) | (~((~i) | i3) | (~i2))) * 45)) {
			case 1:
				return resolveNull(objArr);
			default:
				// Every selector except 1 lands here; newInstance passes 1347704332 and
				// -1347704332, which sum to 0, so it gets a fresh fragment with an empty argument
				// Bundle.
				return createInstance(objArr);
		}
	}

	private static Object createInstance(Object[] objArr) {
		BaseFragment changeMobileNumberReceiptFragment = new ChangeMobileNumberReceiptFragment();
		changeMobileNumberReceiptFragment.setArguments(new Bundle());
		return changeMobileNumberReceiptFragment;
	}

	private static Object resolveNull(Object[] objArr) {
		return null;
	}

	@Override
	public void setMenuVisibility(boolean z) {
		// The requested value is ignored and false is passed up, so the menu stays hidden.
		super.setMenuVisibility(false);
	}

	@Override
	public final String getShareText() {
		// The arguments sum to 1, so resolveNull runs and the share text is null.
		return (String) dispatch(new Object[]{this}, -1047322507, 1047322508, System.identityHashCode(this));
	}


	public static ChangeMobileNumberReceiptFragment newInstance() {
		return (ChangeMobileNumberReceiptFragment) dispatch(new Object[0], 1347704332, -1347704332, (int) System.currentTimeMillis());
	}
}
