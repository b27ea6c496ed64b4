/*
 * Shows a list of ATM withdrawal tickets. newInstance stores the ticket list in the arguments
 * bundle under "atmTicketListData". onCreateView reads that list back, sets the title from the
 * first ticket's card number, and, when the list is non-empty, adds an
 * AtmTicketListContainerFragment to fragment_container through a child fragment transaction. The
 * list is also copied into the static ticketList field, which is shared by all instances. The
 * static counter and flag ints are rewritten by arithmetic in most methods.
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
import com.valvirix.mobilebank.ui.card.atmWithdrawalTicketList.AtmTicketListContainerFragment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import androidx.fragment.app.FragmentTransaction;
import n5.BaseActivity;
import o.TextFormatter2;
import domain.AtmTicket;

public class CardAtmTicketListFragment extends AbstractFragment {
	private static int counter = 1;
	private static int flag = 0;

	/**
	 * Each onCreateView that gets a non-empty argument overwrites this field, and the container
	 * fragment is built from the field rather than from the argument.
	 */
	private static List<AtmTicket> ticketList;

	@Override
	public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
		int i = 2 % 2;
		int i2 = flag;
		int i3 = (i2 & 107) + (i2 | 107);
		counter = i3 % 128;
		int i4 = i3 % 2;
		View inflate = layoutInflater.inflate(R.layout.fragment_atm_ticket_numbers, viewGroup, false);
		View titleView = inflate.findViewById(R.id.view_title);
		int i5 = flag + 27;
		counter = i5 % 128;
		int i6 = i5 % 2;
		TextView textView = (TextView) titleView;
		LinearLayout linearLayout = (LinearLayout) inflate.findViewById(R.id.fragment_container);
		// The argument is cast to ArrayList, so it must be one. The title is set only when at
		// least one ticket exists.
		if (((ArrayList) getArguments().getSerializable("atmTicketListData")).size() != 0) {
			int i7 = flag;
			int i8 = (i7 ^ 47) + ((i7 & 47) << 1);
			counter = i8 % 128;
			List list;
			if (i8 % 2 == 0) {
				list = (List) getArguments().getSerializable("atmTicketListData");
				int i9 = 31 / 0;
			} else {
				list = (List) getArguments().getSerializable("atmTicketListData");
			}
			ticketList = list;
			// Only the first ticket's card number feeds the title. It is packed into an Object
			// array for TextFormatter2.dispatch, and the result is cast to String.
			Object firstItem = list.get(0);
			int i10 = flag;
			int i11 = (i10 & 93) + (i10 | 93);
			counter = i11 % 128;
			if (i11 % 2 == 0) {
				textView.setText((String) TextFormatter2.dispatch(new Object[]{((AtmTicket) firstItem).getCardNo()}, 613436488, -613436488, (int) System.currentTimeMillis()));
				int i12 = 26 / 0;
			} else {
				textView.setText((String) TextFormatter2.dispatch(new Object[]{((AtmTicket) firstItem).getCardNo()}, 613436488, -613436488, (int) System.currentTimeMillis()));
			}
		}
		// Reads this instance's argument, so an empty argument shows no tickets.
		if (((List) getArguments().getSerializable("atmTicketListData")).size() > 0) {
			// -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the container wraps its content in
			// both directions.
			FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
			int i13 = counter + 75;
			flag = i13 % 128;
			if (i13 % 2 != 0) {
				linearLayout.setLayoutParams(layoutParams);
				getChildFragmentManager().beginTransaction();
				throw null;
			}
			linearLayout.setLayoutParams(layoutParams);
			FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
			// The host activity must implement CardOperationsListener, or this cast throws
			// ClassCastException. ticketList was assigned earlier in this same call, because both
			// size checks test the same argument.
			AtmTicketListContainerFragment containerFragment = AtmTicketListContainerFragment.newInstance((CardOperationsListener) getActivity(), ticketList);
			int i14 = flag;
			int i15 = (i14 & 71) + (i14 | 71);
			counter = i15 % 128;
			int i16 = i15 % 2;
			transaction.add(R.id.fragment_container, containerFragment, "fragmentAtmTicketListView");
			// commit schedules the transaction rather than running it at once.
			transaction.commit();
			int i17 = flag + 47;
			counter = i17 % 128;
			int i18 = i17 % 2;
		}
		return inflate;
	}

	// Entry point taking packed arguments; the int arguments are not used.
	public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
		return newInstanceImpl(objArr);
	}

	/**
	 * The list is cast to Serializable before it is stored, so a List that is not Serializable
	 * fails here with ClassCastException.
	 */
	public static CardAtmTicketListFragment newInstance(List<AtmTicket> list) {
		int i = 2 % 2;
		CardAtmTicketListFragment cardAtmTicketListFragment = new CardAtmTicketListFragment();
		Bundle bundle = new Bundle();
		int i2 = flag;
		int i3 = ((i2 | 85) << 1) - (i2 ^ 85);
		counter = i3 % 128;
		if (i3 % 2 == 0) {
			bundle.putSerializable("atmTicketListData", (Serializable) list);
			cardAtmTicketListFragment.setArguments(bundle);
			throw null;
		}
		bundle.putSerializable("atmTicketListData", (Serializable) list);
		cardAtmTicketListFragment.setArguments(bundle);
		int i4 = flag;
		int i5 = ((i4 | 1) << 1) - (i4 ^ 1);
		int i6 = i5 % 128;
		counter = i6;
		if (i5 % 2 == 0) {
			throw null;
		}
		int i7 = (i6 & 83) + (i6 | 83);
		flag = i7 % 128;
		if (i7 % 2 != 0) {
			Object obj = null;
			obj.hashCode();
			throw null;
		}
		return cardAtmTicketListFragment;
	}

	/**
	 * Only casts objArr[0], which must be a CardAtmTicketListFragment, and returns a fixed Integer
	 * that getTitleResId unboxes.
	 */
	private static Object newInstanceImpl(Object[] objArr) {
		CardAtmTicketListFragment cardAtmTicketListFragment = (CardAtmTicketListFragment) objArr[0];
		int i = 2 % 2;
		int i2 = flag;
		int i3 = ((i2 | 23) << 1) - (i2 ^ 23);
		int i4 = i3 % 128;
		counter = i4;
		if (i3 % 2 == 0) {
			Object obj = null;
			obj.hashCode();
			throw null;
		}
		int i5 = i4 + 53;
		flag = i5 % 128;
		int i6 = i5 % 2;
		return Integer.valueOf(2132017716);
	}

	/**
	 * Always returns true. The arithmetic only updates counter and flag.
	 */
	public final boolean shouldShowTitle() {
		int i = 2 % 2;
		int i2 = counter + 29;
		int i3 = i2 % 128;
		flag = i3;
		int i4 = i2 % 2;
		int i5 = (i3 ^ 75) + ((i3 & 75) << 1);
		counter = i5 % 128;
		int i6 = i5 % 2;
		return true;
	}

	@Override
	public final int getTitleResId() {
		// Packs this into the array for dispatch, which hands it to newInstanceImpl. The three int
		// arguments do not affect the result.
		return ((Integer) dispatch(new Object[]{this}, 18099842, -18099842, System.identityHashCode(this))).intValue();
	}
}
