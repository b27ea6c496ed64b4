/*
 * Shows a receipt screen for one account balance. newInstance stores the given AccountData in the
 * fragment's argument Bundle under "accountBalanceData", and onCreate reads it back into
 * accountBalance. initViews and getShareText do not work directly: each passes the fragment to
 * dispatch, which runs one of the static helpers. bindViews fills the balance, amount and optional
 * secondary-amount views, and buildTitle builds the same figures into one string. Every helper and
 * getReceiptData reads accountBalance, so onCreate must run before any of them.
 */
package com.valvirix.mobilebank.ui.account;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.GeneralReceiptFragment;

import java.io.Serializable;

import n5.BaseActivity;
import o.ReceiptData;
import z4.AccountData;
import o.ReceiptFormatter;
import o.TextFormatter2;

public class AccountBalanceReceiptFragment extends GeneralReceiptFragment {
	/**
	 * Set only in onCreate, from the argument Bundle; stays null until then.
	 */
	private AccountData accountBalance;
	/**
	 * Static, so shared by every instance: each method adds a small positive constant to one
	 * counter and stores the sum modulo 128 in the other. The values start at 0 and 1, so they
	 * stay within 0 to 127, and the parity of each sum picks the branch taken.
	 */
	private static int sFlags = 1;
	private static int sIndex = 0;

	// Selects the static helper to run from the selector arguments; the last one does not affect the choice.
	public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
		int i4 = ~i;
		int i5 = ~i2;
		// Callers pass two selector values that offset each other and, as the third, the current
		// time or an identity hash. Callers cast the returned Object themselves.
		switch (i * -947 + i2 * 949 + (~(i5 | i3) | i4) * -948 + ~(~i3 | (i4 | i5)) * -948 + (i | i5) * 948) {
			case 1:
				return buildTitle(objArr);
			case 2:
				return bindViews(objArr);
			default:
				return createFragment(objArr);
		}
	}

	/**
	 * Expects objArr[0] to be the AccountData. Worked trace from the starting state with sFlags 1:
	 * (1 & 117) + (1 | 117) equals 1 + 117, which is 118. That is even, so the plain branch stores
	 * the data. The next sum, 1 + 85, is 86, also even, so the new fragment is returned.
	 */
	private static Object createFragment(Object[] objArr) {
		AccountData accountBalanceData = (AccountData) objArr[0];
		int i = 2 % 2;
		AccountBalanceReceiptFragment accountBalanceReceiptFragment = new AccountBalanceReceiptFragment();
		Bundle bundle = new Bundle();
		int i2 = sFlags;
		int i3 = (i2 & 117) + (i2 | 117);
		sIndex = i3 % 128;
		if (i3 % 2 != 0) {
			// The key must match the one onCreate reads, or the field is left null.
			bundle.putSerializable("accountBalanceData", accountBalanceData);
			accountBalanceReceiptFragment.setArguments(bundle);
			int i4 = 47 / 0;
		} else {
			bundle.putSerializable("accountBalanceData", accountBalanceData);
			accountBalanceReceiptFragment.setArguments(bundle);
		}
		int i5 = sFlags;
		int i6 = (i5 & 85) + (i5 | 85);
		sIndex = i6 % 128;
		if (i6 % 2 == 0) {
			return accountBalanceReceiptFragment;
		}
		throw null;
	}

	/**
	 * putSerializable takes a Serializable, so AccountData must implement it for this call to
	 * compile.
	 */
	public static AccountBalanceReceiptFragment newInstance(AccountData accountBalanceData) {
		return (AccountBalanceReceiptFragment) dispatch(new Object[]{accountBalanceData}, -536814824, 536814824, (int) System.currentTimeMillis());
	}

	@Override
	public void onCreate(Bundle bundle) {
		int i = 2 % 2;
		int i2 = sFlags;
		int i3 = (i2 ^ 49) + ((i2 & 49) << 1);
		sIndex = i3 % 128;
		boolean z = i3 % 2 != 0;
		super.onCreate(bundle);
		// getArguments() returns null when no arguments were set, so a fragment not made through
		// newInstance fails here.
		Serializable serializable = getArguments().getSerializable("accountBalanceData");
		int i4 = sFlags + 23;
		sIndex = i4 % 128;
		if (i4 % 2 != 0) {
			this.accountBalance = (AccountData) serializable;
			int i5 = 10 / 0;
		} else {
			this.accountBalance = (AccountData) serializable;
		}
		int i6 = sIndex;
		int i7 = (i6 & 101) + (i6 | 101);
		sFlags = i7 % 128;
		if (i7 % 2 == 0) {
			throw null;
		}
	}

	/**
	 * Expects objArr[0] to be the fragment. It reads balance text, amount and currency from
	 * accountBalance.
	 */
	private static Object buildTitle(Object[] objArr) {
		AccountBalanceReceiptFragment accountBalanceReceiptFragment = (AccountBalanceReceiptFragment) objArr[0];
		int i = 2 % 2;
		int i2 = sFlags;
		int i3 = ((i2 | 25) << 1) - (i2 ^ 25);
		sIndex = i3 % 128;
		int i4 = i3 % 2;
		String balanceText = accountBalanceReceiptFragment.accountBalance.getBalanceText();
		BaseActivity hostActivity = accountBalanceReceiptFragment.getHostActivity();
		AccountData accountBalanceData = accountBalanceReceiptFragment.accountBalance;
		int i5 = sFlags + 107;
		sIndex = i5 % 128;
		String amount;
		String currency;
		if (i5 % 2 != 0) {
			amount = accountBalanceData.getAmount();
			currency = accountBalanceReceiptFragment.accountBalance.getCurrency();
			int i6 = 46 / 0;
		} else {
			amount = accountBalanceData.getAmount();
			currency = accountBalanceReceiptFragment.accountBalance.getCurrency();
		}
		// bindViews makes this same call for the amount view, so the title and the on-screen
		// amount are formatted alike.
		String formattedAmount = ReceiptFormatter.format(hostActivity, amount, currency);
		AccountData accountBalanceData2 = accountBalanceReceiptFragment.accountBalance;
		// The same AccountData helper feeds the details in createDetails, so the title and
		// the details show the same value.
		String formattedText = TextFormatter2.formatSuffix((String) AccountData.dispatch(new Object[]{accountBalanceData2}, 253870047, -253870044, System.identityHashCode(accountBalanceData2)));
		int i7 = sFlags;
		int i8 = (i7 ^ 1) + ((i7 & 1) << 1);
		int i9 = i8 % 128;
		sIndex = i9;
		int i10 = i8 % 2;
		Object[] formatArgs = new Object[3];
		formatArgs[0] = balanceText;
		formatArgs[1] = formattedAmount;
		int i11 = (i9 ^ 59) + ((i9 & 59) << 1);
		sFlags = i11 % 128;
		int i12 = i11 % 2;
		formatArgs[2] = formattedText;
		// The title string takes three arguments in this order: balance text, formatted amount and
		// the text from AccountData's helper.
		String title = accountBalanceReceiptFragment.getString(R.string.component_receipt_account_balance_title, formatArgs);
		int i13 = sIndex + 3;
		sFlags = i13 % 128;
		int i14 = i13 % 2;
		return title;
	}

	@Override
	protected final ReceiptData getReceiptData() {
		int i = 2 % 2;
		ReceiptData receiptDetails = new ReceiptData();
		AccountData accountBalanceData = this.accountBalance;
		int i2 = sIndex;
		int i3 = (i2 ^ 7) + ((i2 & 7) << 1);
		sFlags = i3 % 128;
		if (i3 % 2 == 0) {
			// ReceiptData' helper is given the new details object and the text from
			// AccountData's helper.
			ReceiptData.dispatch(new Object[]{receiptDetails, (String) AccountData.dispatch(new Object[]{accountBalanceData}, 253870047, -253870044, System.identityHashCode(accountBalanceData))}, -98076903, 98076905, System.identityHashCode(receiptDetails));
			((Object) null).hashCode();
			throw null;
		}
		ReceiptData.dispatch(new Object[]{receiptDetails, (String) AccountData.dispatch(new Object[]{accountBalanceData}, 253870047, -253870044, System.identityHashCode(accountBalanceData))}, -98076903, 98076905, System.identityHashCode(receiptDetails));
		int i4 = sIndex;
		int i5 = (i4 & 47) + (i4 | 47);
		sFlags = i5 % 128;
		int i6 = i5 % 2;
		return receiptDetails;
	}

	@Override
	public final int getTopStubId() {
		int i = 2 % 2;
		int i2 = sFlags + 29;
		sIndex = i2 % 128;
		if (i2 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		int i3 = sIndex;
		int i4 = (i3 & 97) + (i3 | 97);
		sFlags = i4 % 128;
		if (i4 % 2 != 0) {
			return R.layout.component_receipt_account_balance;
		}
		throw null;
	}

	@Override
	public final int getTitleResId() {
		int i = 2 % 2;
		int i2 = sIndex;
		int i3 = i2 + 69;
		sFlags = i3 % 128;
		if (i3 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return R.string.component_receipt_account_balance;
	}

	/**
	 * Expects objArr[0] to be the fragment. The superclass initViews runs first, so its setup is
	 * done before the view is searched.
	 */
	private static Object bindViews(Object[] objArr) {
		AccountBalanceReceiptFragment accountBalanceReceiptFragment = (AccountBalanceReceiptFragment) objArr[0];
		int i = 2 % 2;
		int i2 = sIndex + 25;
		sFlags = i2 % 128;
		int i3 = i2 % 2;
		accountBalanceReceiptFragment.superInitViews();
		View view = accountBalanceReceiptFragment.superGetView();
		// With no view yet, no text is set and the method just returns null.
		if (view != null) {
			int i4 = sIndex;
			int i5 = (i4 & 125) + (i4 | 125);
			sFlags = i5 % 128;
			if (i5 % 2 == 0) {
				TextView textView7 = (TextView) view.findViewById(R.id.tv_balance);
				((Object) null).hashCode();
				throw null;
			}
			TextView textView = (TextView) view.findViewById(R.id.tv_balance);
			TextView textView2 = (TextView) view.findViewById(R.id.tv_amount);
			TextView textView3 = (TextView) view.findViewById(R.id.tv_transfer);
			int i6 = sIndex;
			int i7 = ((i6 | 63) << 1) - (i6 ^ 63);
			sFlags = i7 % 128;
			TextView textView4;
			if (i7 % 2 == 0) {
				textView4 = (TextView) view.findViewById(R.id.tv_sec_amount);
				int i8 = 1 / 0;
			} else {
				textView4 = (TextView) view.findViewById(R.id.tv_sec_amount);
			}
			TextView textView5 = (TextView) view.findViewById(R.id.lbl_sec_amount);
			String balanceText = accountBalanceReceiptFragment.accountBalance.getBalanceText();
			int i9 = sFlags;
			int i10 = ((i9 | 23) << 1) - (i9 ^ 23);
			sIndex = i10 % 128;
			if (i10 % 2 != 0) {
				textView.setText(balanceText);
				accountBalanceReceiptFragment.getHostActivity();
				accountBalanceReceiptFragment.accountBalance.getAmount();
				((Object) null).hashCode();
				throw null;
			}
			textView.setText(balanceText);
			BaseActivity hostActivity = accountBalanceReceiptFragment.getHostActivity();
			String amount = accountBalanceReceiptFragment.accountBalance.getAmount();
			String currency = accountBalanceReceiptFragment.accountBalance.getCurrency();
			int i11 = sFlags;
			int i12 = (i11 & 103) + (i11 | 103);
			sIndex = i12 % 128;
			if (i12 % 2 != 0) {
				textView2.setText(ReceiptFormatter.format(hostActivity, amount, currency));
				accountBalanceReceiptFragment.accountBalance.getSecondaryText();
				((Object) null).hashCode();
				throw null;
			}
			textView2.setText(ReceiptFormatter.format(hostActivity, amount, currency));
			String secondaryText = accountBalanceReceiptFragment.accountBalance.getSecondaryText();
			int i13 = sFlags;
			int i14 = (i13 & 81) + (i13 | 81);
			sIndex = i14 % 128;
			// Leaving this block early means the secondary amount is hidden. An empty or null
			// secondary text breaks out at once.
			secondaryAmount:
			{
				if (i14 % 2 != 0) {
					boolean isEmpty = TextUtils.isEmpty(secondaryText);
					int i15 = 45 / 0;
					if (isEmpty) {
						break secondaryAmount;
					}
				} else if (TextUtils.isEmpty(secondaryText)) {
					break secondaryAmount;
				}
				// Example: with currency "EUR" and secondary text "eur", the case-insensitive
				// match hides the secondary row, because it would repeat the main amount.
				if (!accountBalanceReceiptFragment.accountBalance.getSecondaryText().equalsIgnoreCase(accountBalanceReceiptFragment.accountBalance.getCurrency())) {
					// 0 is View.VISIBLE. The amount is then formatted again, this time with the
					// secondary text as the currency.
					textView4.setVisibility(0);
					textView5.setVisibility(0);
					BaseActivity hostActivity2 = accountBalanceReceiptFragment.getHostActivity();
					String amount2 = accountBalanceReceiptFragment.accountBalance.getAmount();
					int i16 = sFlags;
					int i17 = (i16 ^ 45) + ((i16 & 45) << 1);
					sIndex = i17 % 128;
					int i18 = i17 % 2;
					String secondaryCurrency = accountBalanceReceiptFragment.accountBalance.getSecondaryText();
					int i19 = sIndex;
					int i20 = (i19 & 109) + (i19 | 109);
					sFlags = i20 % 128;
					int i21 = i20 % 2;
					textView4.setText(ReceiptFormatter.format(hostActivity2, amount2, secondaryCurrency));
					// This return comes before tv_transfer is set, so that view keeps its layout
					// text whenever a secondary amount is shown.
					return null;
				}
			}
			// 8 is View.GONE, which hides both the value and its label and frees their space.
			textView4.setVisibility(8);
			textView5.setVisibility(8);
			textView3.setText(R.string.cell_not_open_yet);
			int i22 = sIndex + 11;
			sFlags = i22 % 128;
			int i23 = i22 % 2;
		}
		return null;
	}

	@Override
	public final void initViews() {
		// The helper returns null, so the result is ignored.
		dispatch(new Object[]{this}, -842002114, 842002116, System.identityHashCode(this));
	}

	@Override
	protected final String getShareText() {
		// The cast assumes the helper this selector reaches returns a String.
		return (String) dispatch(new Object[]{this}, 1023117079, -1023117078, System.identityHashCode(this));
	}

	// Lets the static helpers reach the superclass implementations.
	private void superInitViews() {
		super.initViews();
	}

	private View superGetView() {
		return super.getView();
	}
}
