/*
 * Shows a card-balance receipt built from one CardBalance. newInstance puts the data in the
 * fragment arguments under "cardBalanceData", and onCreateFragment copies it into balanceData.
 * initViews, getShareText and getReceiptData all read that field, so onCreateFragment has to run
 * before any of them. The static invoke method picks the factory, the receipt builder or the
 * layout resource from the sum of its two selector arguments. initViews shows one of three sets of
 * rows, chosen by which of the balance, the dept and a second CardBalance value are null.
 */
package com.valvirix.mobilebank.ui.card;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.GeneralReceiptFragment;

import o.BaseFragment;
import domain.CardBalance;
import n5.BaseActivity;
import o.ReceiptData;
import o.ReceiptFormatter;
import o.TextFormatter2;

public class CardBalanceReceiptFragment extends GeneralReceiptFragment {
	/**
	 * Stays null until onCreateFragment reads it from the arguments. Every view, share and receipt
	 * method dereferences it.
	 */
	private CardBalance balanceData;

	// Routes a call by the sum of the two selector arguments; the last argument is not used.
	public static Object invoke(Object[] args, int first, int second, int hash) {
		int selector = first + second;
		// A sum of 1 returns the layout resource and a sum of 2 builds a receipt. Any other sum, 0
		// included, creates a new fragment. For example, newInstance passes -393055376 + 393055376
		// = 0.
		return selector != 1 ? selector != 2 ? createInstance(args) : buildReceipt(args) : layoutResource(args);
	}

	private static Object createInstance(Object[] _this) {
		CardBalance data = (CardBalance) _this[0];
		// Declared as BaseFragment, but the object is a CardBalanceReceiptFragment, which is why
		// newInstance can cast the result back.
		BaseFragment fragment = new CardBalanceReceiptFragment();
		Bundle bundle1 = new Bundle();
		// The key must match the one onCreateFragment reads, or balanceData ends up null.
		bundle1.putSerializable("cardBalanceData", data);
		fragment.setArguments(bundle1);
		return fragment;
	}

	private static Object buildReceipt(Object[] _this) {
		CardBalanceReceiptFragment f = (CardBalanceReceiptFragment) _this[0];
		ReceiptData receipt = new ReceiptData();
		CardBalance data = f.balanceData;
		// The receipt gets two strings from balanceData, using the same CardBalance selector pairs
		// that getShareText uses for its first two parts. The receipt and the share text therefore
		// carry the same two values.
		ReceiptData.dispatch(new Object[]{receipt,
				(String) CardBalance.dispatch(new Object[]{data}, 1878065334, -1878065332,
						System.identityHashCode(data))}, -429256315, 429256318, System.identityHashCode(receipt));
		// The field is read again rather than reusing data, but both reads give the same object
		// because nothing reassigns balanceData in between.
		CardBalance data1 = f.balanceData;
		ReceiptData.dispatch(new Object[]{receipt,
				(String) CardBalance.dispatch(new Object[]{data1}, -1466678592, 1466678593,
						System.identityHashCode(data1))}, -98076903, 98076905, System.identityHashCode(receipt));
		return receipt;
	}

	private static Object layoutResource(Object[] _this) {
		// Reached through getTopStubId, whose selectors sum to 1535253093 - 1535253092 = 1.
		return 2131558694;
	}

	public static CardBalanceReceiptFragment newInstance(CardBalance cardBalanceData) {
		// The last argument is ignored by invoke, so the time value has no effect on which branch
		// runs.
		return (CardBalanceReceiptFragment) invoke(new Object[]{cardBalanceData}, -393055376, 393055376,
				(int) System.currentTimeMillis());
	}

	@Override
	public void onCreateFragment(Bundle savedInstanceState) {
		super.onCreateFragment(savedInstanceState);

		// This only works when the fragment was built by newInstance. A fragment created any other
		// way has no arguments, and getArguments returns null.
		balanceData = (CardBalance) getArguments().getSerializable("cardBalanceData");
	}

	@Override
	public final String getShareText() {
		CardBalance data = this.balanceData;
		String first = (String) CardBalance.dispatch(new Object[]{data}, 1878065334, -1878065332,
				System.identityHashCode(data));
		// The details part becomes the first value and the second value joined by three spaces,
		// each passed through formatValue.
		StringBuilder s = new StringBuilder(TextFormatter2.formatValue(first));
		s.append("   ");
		CardBalance data1 = this.balanceData;
		String second = (String) CardBalance.dispatch(new Object[]{data1}, -1466678592, 1466678593,
				System.identityHashCode(data1));
		StringBuilder details = s.append(TextFormatter2.formatValue(second));
		CardBalance data2 = this.balanceData;
		// invokeData selector 0 (-172072845 + 172072845) gives the amount. The same value also
		// fills textViewPrice in initViews.
		String amount = TextFormatter2.formatAmount((String) CardBalance.dispatch(new Object[]{data2},
				-172072845, 172072845, System.identityHashCode(data2)));
		BaseActivity host = getHostActivity();
		CardBalance data3 = this.balanceData;
		// The balance is formatted with the host activity and false, the same call initViews uses
		// for its balance rows.
		String balance = (String) ReceiptFormatter.dispatch(new Object[]{host, data3.getBalance(),
				Boolean.valueOf(false)}, -696282070, 696282073, (int) System.currentTimeMillis());
		Object[] args = new Object[3];
		args[0] = amount;
		args[1] = balance;
		args[2] = details;
		// The format string gets three arguments, in this order: the formatted amount, the balance
		// text, then the joined details.
		return getString(2132017692, args);
	}

	@Override
	public final int getTitleResId() {
		return 2132017693;
	}

	@Override
	public final void initViews() {
		super.initViews();

		// When the fragment has no view yet, nothing below runs, including the price text.
		View view = super.getView();

		if (view != null) {
			TextView bankPrice = (TextView) view.findViewById(R.id.textViewPrice);

			TextView subType = (TextView) view.findViewById(R.id.textViewSubType);
			TextView accountDestinationName = (TextView) view.findViewById(R.id.textViewDestinationBankTitle);

			TextView destinationBankTitle = (TextView) view.findViewById(R.id.textViewDestinationBank);
			TextView destinationAccountTitle = (TextView) view.findViewById(R.id.textViewDestinationAccountTitle);

			TextView destinationAccount = (TextView) view.findViewById(R.id.textViewDestinationAccount);
			TextView destinationNameTitle = (TextView) view.findViewById(R.id.textViewDestinationNameTitle);
			TextView destinationName = (TextView) view.findViewById(R.id.textViewDestinationName);
			TextView bankName = (TextView) view.findViewById(R.id.textViewBankName);
			TextView sourceAccountTitle = (TextView) view.findViewById(R.id.textViewSourceAccountTitle);
			TextView cardNumber = (TextView) view.findViewById(R.id.textViewSourceAccount);

			TextView expirationTitle = (TextView) view.findViewById(R.id.textViewExpirationTitle);
			TextView cardExpiration = (TextView) view.findViewById(R.id.textViewCardExpiration);

			// First case: a balance is present but neither the extra value nor the dept is. Only
			// subType and the price stay populated. The destination, bank, source and expiration
			// rows are hidden.
			if (this.balanceData.getBalance() != null
					&& (String) CardBalance.dispatch(new Object[]{this.balanceData}, -48461608, 48461612,
					System.identityHashCode(this.balanceData)) == null
					&& this.balanceData.getDept() == null) {
				subType.setText((String) ReceiptFormatter.dispatch(new Object[]{getHostActivity(),
						this.balanceData.getBalance(), Boolean.valueOf(false)}, -696282070, 696282073,
						(int) System.currentTimeMillis()));
				accountDestinationName.setVisibility(View.GONE);
				destinationBankTitle.setVisibility(View.GONE);
				destinationAccountTitle.setVisibility(View.GONE);
				destinationAccount.setVisibility(View.GONE);
				destinationNameTitle.setVisibility(View.GONE);
				bankName.setVisibility(View.GONE);
				sourceAccountTitle.setVisibility(View.GONE);
				cardNumber.setVisibility(View.GONE);
				expirationTitle.setVisibility(View.GONE);
				cardExpiration.setVisibility(View.GONE);
			} else if (this.balanceData.getBalance() != null
					&& (String) CardBalance.dispatch(new Object[]{this.balanceData}, -48461608, 48461612,
					System.identityHashCode(this.balanceData)) != null
					&& this.balanceData.getDept() == null) {
				BaseActivity host = getHostActivity();
				String balance = this.balanceData.getBalance();
				destinationAccount.setText((String) ReceiptFormatter.dispatch(new Object[]{host, balance,
						Boolean.valueOf(false)}, -696282070, 696282073, (int) System.currentTimeMillis()));
				BaseActivity host1 = getHostActivity();
				CardBalance data = this.balanceData;
				String extra = (String) CardBalance.dispatch(new Object[]{data}, -48461608, 48461612,
						System.identityHashCode(data));
				destinationNameTitle.setText((String) ReceiptFormatter.dispatch(new Object[]{host1, extra,
						Boolean.valueOf(false)}, -696282070, 696282073, (int) System.currentTimeMillis()));
				subType.setVisibility(View.GONE);
				accountDestinationName.setVisibility(View.GONE);
				destinationBankTitle.setVisibility(View.GONE);
				destinationAccountTitle.setVisibility(View.GONE);
				destinationName.setVisibility(View.GONE);
				bankName.setVisibility(View.GONE);
				sourceAccountTitle.setVisibility(View.GONE);
				cardNumber.setVisibility(View.GONE);
			} else {
				BaseActivity host = getHostActivity();
				String balance = this.balanceData.getBalance();
				accountDestinationName.setText((String) ReceiptFormatter.dispatch(new Object[]{host, balance,
						Boolean.valueOf(false)}, -696282070, 696282073, (int) System.currentTimeMillis()));
				BaseActivity host1 = getHostActivity();
				destinationBankTitle.setText((String) ReceiptFormatter.dispatch(new Object[]{host1,
						this.balanceData.getDept(), Boolean.valueOf(false)}, -696282070, 696282073,
						(int) System.currentTimeMillis()));
				BaseActivity host2 = getHostActivity();
				CardBalance data = this.balanceData;
				destinationAccountTitle.setText((String) ReceiptFormatter.dispatch(new Object[]{host2,
						(String) CardBalance.dispatch(new Object[]{data}, -48461608, 48461612,
								System.identityHashCode(data)), Boolean.valueOf(false)}, -696282070, 696282073,
						(int) System.currentTimeMillis()));
				subType.setVisibility(View.GONE);
				destinationAccount.setVisibility(View.GONE);
				destinationNameTitle.setVisibility(View.GONE);
				destinationName.setVisibility(View.GONE);
				expirationTitle.setVisibility(View.GONE);
				cardExpiration.setVisibility(View.GONE);
			}

			// Runs after every branch, so the price row is always filled whenever the view exists.
			CardBalance data = this.balanceData;
			bankPrice.setText(TextFormatter2.formatAmount((String) CardBalance.dispatch(new Object[]{data},
					-172072845, 172072845, System.identityHashCode(data))));
		}
	}

	@Override
	public final int getTopStubId() {
		// The selectors sum to 1, so the boxed layout constant from layoutResource comes back and
		// is unboxed here.
		return ((Integer) invoke(new Object[]{this}, 1535253093, -1535253092, System.identityHashCode(this))).intValue();
	}

	@Override
	public final ReceiptData getReceiptData() {
		// The selector sum is 2, which builds a fresh ReceiptData on each call.
		return (ReceiptData) invoke(new Object[]{this}, -1656362216, 1656362218, System.identityHashCode(this));
	}
}
