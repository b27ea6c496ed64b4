/*
 * Shows the bill sender number list and wires two image buttons: one opens the add screen, the
 * other reloads the list. Each internal step goes through dispatch, whose selector works out to
 * first plus second, so the hash argument never changes the branch. The host activity must
 * implement Navigator and BillSenderNumberDetailsListener, because it is cast to both.
 */
package com.valvirix.mobilebank.ui.billsendernumber;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.billsendernumber.billsendernumberlist.BillSenderNumberListContainerFragment;

import java.util.ArrayList;

import androidx.fragment.app.FragmentTransaction;

import core.BillSenderNumberDetailsListener;

import o.Navigator;

import q4.AccountSession;

public class BillSenderNumberListFragment extends AbstractFragment {
	public static BillSenderNumberListFragment newInstance() {
		BillSenderNumberListFragment fragment = new BillSenderNumberListFragment();
		Bundle args = new Bundle();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public final boolean isValid() {
		// 1982340754 + -1982340754 = 0, so dispatch runs isReady and this always returns true.
		return (boolean) dispatch(new Object[]{this}, 1982340754, -1982340754, System.identityHashCode(this));
	}

	private static Object isReady(Object[] objects) {
		BillSenderNumberListFragment billSenderNumberListFragment = (BillSenderNumberListFragment) objects[0];
		return true;
	}

	@Override
	public final int getTitleResId() {
		System.identityHashCode(this);
		System.identityHashCode(this);
		// Returns a fixed string resource id; the hash calls before it do not change the result.
		return 2132017310;
	}

	/**
	 * Runs for a sum of 2. It shows the list without reload, then dispatches with a sum of 1, so
	 * the list is shown before the listeners are bound.
	 */
	private static Object refreshContent(Object[] objects) {
		BillSenderNumberListFragment billSenderNumberListFragment = (BillSenderNumberListFragment) objects[0];
		View v = (View) objects[1];
		billSenderNumberListFragment.showList(false, v);
		dispatch(new Object[]{billSenderNumberListFragment, v}, -286442122, 286442123, System.identityHashCode(billSenderNumberListFragment));
		return null;
	}

	private static Object bindListeners(Object[] objects) {
		final BillSenderNumberListFragment billSenderNumberListFragment = (BillSenderNumberListFragment) objects[0];
		final View view = (View) objects[1];
		((ImageView) view.findViewById(2131361969)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				AddBillSenderNumberFragment fragment = (AddBillSenderNumberFragment) AddBillSenderNumberFragment.dispatch(new Object[0], -1482178301, 1482178307, (int) System.currentTimeMillis());
				// Throws ClassCastException if the host activity does not implement Navigator.
				Navigator navigator = (Navigator) billSenderNumberListFragment.getHostActivity();
				navigator.showFragment(fragment, "addBillSenderNumberFragment", true);
			}
		});
		((ImageView) view.findViewById(2131362664)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				showListFor(billSenderNumberListFragment, view);
			}
		});
		return null;
	}

	// The selector computed from the encoded arguments picks the action to run.
	public static Object dispatch(Object[] objects, int first, int second, int hash) {
		int inverted = ~first;
		// Expanding the bit terms gives first + second for any hash. For example, -1737614165 +
		// 1737614167 = 2 selects refreshContent, and any sum other than 1 or 2 selects isReady.
		int selector = first * -381 + second * 192 + inverted * -191 + (first | ~(second | hash)) * 191 + (~(inverted | second) | ~(second | ~hash)) * 191;
		if (selector != 1) {
			return selector != 2 ? isReady(objects) : refreshContent(objects);
		}
		return bindListeners(objects);
	}

	private void setupViews(View view) {
		dispatch(new Object[]{this, view}, -1737614165, 1737614167, System.identityHashCode(this));
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(2131558522, container, false);
		// The sum is 2, so the list is shown and the buttons are bound before the view is
		// returned.
		dispatch(new Object[]{this, view}, -1737614165, 1737614167, System.identityHashCode(this));
		return view;
	}

	private void refresh(View view) {
		// The sum is 1, so this only rebinds the button listeners and does not redraw the list.
		dispatch(new Object[]{this, view}, -286442122, 286442123, System.identityHashCode(this));
	}

	private void showList(boolean reload, View view) {
		RelativeLayout layout = view.findViewById(R.id.bill_sender_numbers);
		AccountSession store = AccountSession.getInstance();
		ArrayList<?> list = (ArrayList<?>) AccountSession.dispatch(new Object[]{store}, -2006780023, 2006780025, System.identityHashCode(store));
		// An empty list leaves the area and its child fragments unchanged.
		if (list.size() > 0) {
			layout.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
			// Replace keeps a single list fragment in the container, so repeated reloads do not
			// stack copies.
			transaction.replace(R.id.bill_sender_numbers, BillSenderNumberListContainerFragment.newInstance((BillSenderNumberDetailsListener) getHostActivity(), reload), "billSenderNumberListView");
			transaction.commit();
		}
	}

	/**
	 * Used by the reload button to show the list with reload set to true.
	 */
	static void showListFor(BillSenderNumberListFragment billSenderNumberListFragment, View v) {
		billSenderNumberListFragment.showList(true, v);
	}
}
