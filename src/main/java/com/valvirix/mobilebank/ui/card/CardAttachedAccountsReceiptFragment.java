/*
 * Shows a receipt for a card's attached accounts. newInstance stores a card type string and a
 * CardAttachedAccounts object in the arguments bundle. onCreateView reads them back, fills one
 * text view with the formatted card number and another with the card type, and adds a
 * CardAttachedAccountsContainerFragment to the LinearLayout under the tag
 * "fragmentCardAttachedAccountsListView" through a child fragment transaction. A four-character
 * card number goes through TextFormatter2.formatShortNumber, and any other length goes through
 * TextFormatter2.dispatch. shouldShowTitle routes through dispatch to newInstanceImpl, which
 * returns true, while getTitleResId returns a fixed resource id. The static counter and flag ints
 * are rewritten by arithmetic in most methods.
 */
package com.valvirix.mobilebank.ui.card;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.card.cardattachedaccounts.CardAttachedAccountsContainerFragment;

import domain.CardAttachedAccounts;
import androidx.fragment.app.FragmentTransaction;
import n5.BaseActivity;
import o.TextFormatter2;

public class CardAttachedAccountsReceiptFragment extends AbstractFragment {
	private static int counter = 1;
	private static int flag = 0;

	@Override
	public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
		int i = 2 % 2;
		int i2 = counter + 27;
		flag = i2 % 128;
		View inflate;
		if (i2 % 2 != 0) {
			inflate = layoutInflater.inflate(R.layout.fragment_card_attached_accounts_receipt, viewGroup, true);
		} else {
			inflate = layoutInflater.inflate(R.layout.fragment_card_attached_accounts_receipt, viewGroup, false);
		}
		LinearLayout linearLayout = (LinearLayout) inflate.findViewById(2131362222);
		CardAttachedAccounts cardAccountData;
		String string;
		// Without arguments, both values stay null, so the view is returned with nothing filled in
		// and no container added.
		if (getArguments() != null) {
			int i3 = flag + 87;
			counter = i3 % 128;
			if (i3 % 2 == 0) {
				CardAttachedAccounts unusedData = (CardAttachedAccounts) getArguments().getSerializable("cardAttachedAccountsData");
				throw null;
			}
			cardAccountData = (CardAttachedAccounts) getArguments().getSerializable("cardAttachedAccountsData");
			string = getArguments().getString("cardTypeData");
		} else {
			int i4 = flag + 91;
			counter = i4 % 128;
			int i5 = i4 % 2;
			cardAccountData = null;
			string = null;
		}
		if (cardAccountData != null) {
			int i6 = counter;
			// (x & 41) + (x | 41) equals x + 41, so for example a counter of 1 gives a flag of 42.
			int i7 = (i6 & 41) + (i6 | 41);
			flag = i7 % 128;
			int i8 = i7 % 2;
			TextView textView = (TextView) inflate.findViewById(2131362219);
			String cardNumber = cardAccountData.getCardNumber();
			int i9 = counter;
			int i10 = (i9 ^ 31) + ((i9 & 31) << 1);
			flag = i10 % 128;
			int i11 = i10 % 2;
			String str;
			if (cardNumber.length() == 4) {
				int i12 = flag;
				int i13 = (i12 & 5) + (i12 | 5);
				counter = i13 % 128;
				if (i13 % 2 == 0) {
					TextFormatter2.formatShortNumber(cardAccountData.getCardNumber());
					throw null;
				}
				str = TextFormatter2.formatShortNumber(cardAccountData.getCardNumber());
			} else {
				str = (String) TextFormatter2.dispatch(new Object[]{cardAccountData.getCardNumber()}, 613436488, -613436488, (int) System.currentTimeMillis());
			}
			textView.setText(str);
			((TextView) inflate.findViewById(2131362220)).setText(string);
			// -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height.
			FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
			int i14 = flag;
			int i15 = (i14 ^ 113) + ((i14 & 113) << 1);
			counter = i15 % 128;
			if (i15 % 2 == 0) {
				linearLayout.setLayoutParams(layoutParams);
				getChildFragmentManager().beginTransaction();
				getActivity();
				Object obj = null;
				obj.hashCode();
				throw null;
			}
			linearLayout.setLayoutParams(layoutParams);
			FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
			// The dispatch call builds the container from the host activity and the card data. The
			// activity must be a BaseActivity, or the cast fails.
			CardAttachedAccountsContainerFragment containerFragment = (CardAttachedAccountsContainerFragment) CardAttachedAccountsContainerFragment.dispatch(new Object[]{(BaseActivity) getActivity(), cardAccountData}, 335694083, -335694082, (int) System.currentTimeMillis());
			int i16 = counter;
			int i17 = (i16 ^ 47) + ((i16 & 47) << 1);
			flag = i17 % 128;
			// The container is added only when the child fragment manager holds none under this
			// tag, so an existing one is not added twice. commit runs either way.
			if (getChildFragmentManager().findFragmentByTag("fragmentCardAttachedAccountsListView") == null) {
				if (i17 % 2 != 0) {
					transaction.add(2131362222, containerFragment, "fragmentCardAttachedAccountsListView");
				} else {
					transaction.add(2131362222, containerFragment, "fragmentCardAttachedAccountsListView");
				}
			}
			transaction.commit();
		}
		return inflate;
	}

	// Entry point taking packed arguments; the int arguments are not used.
	public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
		return newInstanceImpl(objArr);
	}

	/**
	 * Stores the card type under cardTypeData and the accounts object under
	 * cardAttachedAccountsData, the same keys onCreateView reads back.
	 */
	public static CardAttachedAccountsReceiptFragment newInstance(String str, CardAttachedAccounts cardAccountData) {
		int i = 2 % 2;
		CardAttachedAccountsReceiptFragment cardAttachedAccountsReceiptFragment = new CardAttachedAccountsReceiptFragment();
		Bundle bundle = new Bundle();
		int i2 = counter + 73;
		flag = i2 % 128;
		int i3 = i2 % 2;
		bundle.putSerializable("cardAttachedAccountsData", cardAccountData);
		bundle.putString("cardTypeData", str);
		int i4 = flag;
		int i5 = (i4 ^ 113) + ((i4 & 113) << 1);
		counter = i5 % 128;
		int i6 = i5 % 2;
		cardAttachedAccountsReceiptFragment.setArguments(bundle);
		int i7 = counter;
		int i8 = (i7 & 47) + (i7 | 47);
		flag = i8 % 128;
		if (i8 % 2 != 0) {
			Object obj = null;
			obj.hashCode();
			throw null;
		}
		return cardAttachedAccountsReceiptFragment;
	}

	/**
	 * Returns true whatever the argument, after casting objArr[0], which must be a
	 * CardAttachedAccountsReceiptFragment.
	 */
	private static Object newInstanceImpl(Object[] objArr) {
		CardAttachedAccountsReceiptFragment cardAttachedAccountsReceiptFragment = (CardAttachedAccountsReceiptFragment) objArr[0];
		int i = 2 % 2;
		int i2 = flag + 19;
		counter = i2 % 128;
		int i3 = i2 % 2;
		return Boolean.valueOf(true);
	}

	public final boolean shouldShowTitle() {
		// Routes through dispatch to newInstanceImpl. The int arguments do not affect the result,
		// so this always yields true.
		return ((Boolean) dispatch(new Object[]{this}, 402622162, -402622162, System.identityHashCode(this))).booleanValue();
	}

	@Override
	public final int getTitleResId() {
		// Returns a fixed string resource id. The arithmetic only updates counter and flag.
		int i = 2 % 2;
		int i2 = counter;
		int i3 = (i2 ^ 85) + ((i2 & 85) << 1);
		flag = i3 % 128;
		if (i3 % 2 != 0) {
			Object obj = null;
			obj.hashCode();
			throw null;
		}
		return 2132017312;
	}
}
