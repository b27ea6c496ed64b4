/*
 * Hosts a transaction list. create packs a details listener and a list of transactions into the
 * fragment's argument bundle, and onCreate reads both back into fields. getListConfig and
 * getOperationListener then hand them to the list machinery, and createListFragment supplies the
 * list view. The public create, getOperationListener and getContainerViewId all route through
 * dispatch, whose selector arithmetic reduces to selector plus key1, so the third key never
 * changes which private member runs. Two static counters are advanced on most calls; each update
 * adds a constant to one counter and keeps the result below 128.
 */
package com.valvirix.mobilebank.ui.history.transactionlist;

import android.os.Bundle;

import com.valvirix.mobilebank.ui.generallist.GeneralListContainerFragment;
import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import java.io.Serializable;
import java.util.List;

import o.BillPaymentOperationListener;
import o.DashboardTransactionListConfig;
import o.ListConfig;
import o.Transaction;
import o.TransactionDetailsOperationListener;

public class TransactionListContainerFragment extends GeneralListContainerFragment {
	// Counters feeding the opaque predicates spread through the members.
	private static int dispatchSlot = 1;
	private static int dispatchIndex = 0;
	/**
	 * Set only in onCreate from the argument bundle, and returned by getDetailsListener when
	 * getOperationListener goes through dispatch.
	 */
	private TransactionDetailsOperationListener detailsListener;
	/**
	 * Also set only in onCreate and null until then, so getListConfig must run after onCreate.
	 */
	private List<Transaction> transactionList;

	// Routes to one of the private members, chosen by an arithmetic combination of the keys.
	public static Object dispatch(Object[] args, int selector, int key1, int key2) {
		// The mixed bitwise terms cancel bit by bit and leave selector + key1 for any key2. For
		// example, -1654922308 + 1654922310 = 2 selects createInstance, -608923646 + 608923647 = 1
		// selects getDetailsListener, and 1195366949 - 1195366949 = 0 falls to the default.
		int switchValue = selector * 615 + key1 * -613 + (key2 | ~(~selector | key1) | ~(~key1 | selector)) * 614 + (~(~selector | key1) | ~(~selector | ~key2) | ~(~key2 | key1)) * -1228 + (~(selector | ~key2 | key1) | ~(~selector | ~key1 | ~key2)) * 614;
		switch (switchValue) {
			case 2:
				return createInstance(args);

			case 1:
				return getDetailsListener(args);

			default:
				return getViewId(args);
		}
	}

	private static Object createInstance(Object[] args) {
		// args[0] is the listener and args[1] the list, in the order create packs them.
		TransactionDetailsOperationListener transactionDetailsOperationListener = (TransactionDetailsOperationListener) args[0];
		List transactionList = (List) args[1];
		int b = 2 % 2;
		TransactionListContainerFragment transactionListContainerFragment = new TransactionListContainerFragment();
		Bundle bundle = new Bundle();
		int i1 = dispatchIndex + 3;
		dispatchSlot = i1 % 128;
		int i = i1 % 2;
		// These key strings must match the ones onCreate reads back.
		bundle.putSerializable("transactionDetailsOperationListener", transactionDetailsOperationListener);
		int i2 = dispatchIndex;
		int i3 = (i2 ^ 37) + ((i2 & 37) << 1);
		dispatchSlot = i3 % 128;
		if (i3 % 2 == 0) {
			bundle.putSerializable("transactionList", (Serializable) transactionList);
			transactionListContainerFragment.setArguments(bundle);
			int i4 = 14 / 0;
		} else {
			// The list is cast to Serializable, so callers must pass a list type that implements
			// it or the cast throws ClassCastException.
			bundle.putSerializable("transactionList", (Serializable) transactionList);
			transactionListContainerFragment.setArguments(bundle);
		}
		int i4 = dispatchIndex + 105;
		dispatchSlot = i4 % 128;
		int i5 = i4 % 2;
		return transactionListContainerFragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		int b = 2 % 2;
		int i = dispatchSlot;
		// (a ^ b) + ((a & b) << 1) is plain addition, so dispatchIndex becomes (dispatchSlot + 73)
		// % 128; from the initial 1 that gives 74.
		int i1 = (i ^ 73) + ((i & 73) << 1);
		dispatchIndex = i1 % 128;
		int i2 = i1 % 2;
		super.onCreate(savedInstanceState);
		// Requires the bundle written by create; a fragment built with the bare constructor has no
		// arguments, and the read below then fails.
		Bundle arguments = getArguments();
		int i3 = dispatchIndex;
		int i4 = (i3 & 65) + (i3 | 65);
		dispatchSlot = i4 % 128;
		int i5 = i4 % 2;
		this.detailsListener = (TransactionDetailsOperationListener) arguments.getSerializable("transactionDetailsOperationListener");
		int i6 = dispatchSlot;
		int i7 = (i6 ^ 85) + ((i6 & 85) << 1);
		dispatchIndex = i7 % 128;
		List serializable;
		if (i7 % 2 != 0) {
			serializable = (List) getArguments().getSerializable("transactionList");
			int i8 = 48 / 0;
		} else {
			serializable = (List) getArguments().getSerializable("transactionList");
		}
		int i8 = dispatchSlot;
		int i9 = ((i8 | 101) << 1) - (i8 ^ 101);
		dispatchIndex = i9 % 128;
		int i10 = i9 % 2;
		this.transactionList = serializable;
		if (i10 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	@Override
	public final int getLayoutId() {
		int b = 2 % 2;
		int i = dispatchIndex;
		int i1 = (i & 125) + (i | 125);
		dispatchSlot = i1 % 128;
		int i2 = i1 % 2;
		int i3 = ((i | 81) << 1) - (i ^ 81);
		dispatchSlot = i3 % 128;
		int i4 = i3 % 2;
		// The same constant is returned whatever the counters hold.
		return 2131558613;
	}

	private static Object getViewId(Object[] args) {
		TransactionListContainerFragment transactionListContainerFragment = (TransactionListContainerFragment) args[0];
		int b = 2 % 2;
		int i = dispatchIndex;
		int i1 = (i & 35) + (i | 35);
		int i2 = i1 % 128;
		dispatchSlot = i2;
		int i3 = i1 % 2;
		int i4 = (i2 ^ 93) + ((i2 & 93) << 1);
		dispatchIndex = i4 % 128;
		if (i4 % 2 != 0) {
			throw null;
		}
		return 2131364250;
	}

	@Override
	public final ListConfig getListConfig() {
		int i = 2 % 2;
		// Wraps the list stored by onCreate together with the host activity.
		DashboardTransactionListConfig listConfig = new DashboardTransactionListConfig(getHostActivity(), this.transactionList);
		int i2 = dispatchIndex;
		int i3 = (i2 & 59) + (i2 | 59);
		dispatchSlot = i3 % 128;
		int i4 = i3 % 2;
		return listConfig;
	}

	@Override
	public final GeneralRecyclerListViewFragment createListFragment() {
		int i = 2 % 2;
		// A new list fragment is built on each call.
		TransactionListRecyclerListViewFragment transactionListRecyclerListViewFragment = new TransactionListRecyclerListViewFragment();
		int i2 = dispatchIndex + 17;
		dispatchSlot = i2 % 128;
		if ((i2 % 2 != 0 ? (char) 31 : '7') == 31) {
			return transactionListRecyclerListViewFragment;
		}
		throw null;
	}

	private static Object getDetailsListener(Object[] args) {
		TransactionListContainerFragment transactionListContainerFragment = (TransactionListContainerFragment) args[0];
		int i = 2 % 2;
		int i1 = dispatchSlot;
		int i2 = i1 + 113;
		dispatchIndex = i2 % 128;
		int i3 = i2 % 2;
		// Reads the listener restored in onCreate, so it is null if called before onCreate.
		TransactionDetailsOperationListener transactionDetailsOperationListener = transactionListContainerFragment.detailsListener;
		int i4 = (i1 ^ 111) + ((i1 & 111) << 1);
		dispatchIndex = i4 % 128;
		if (i4 % 2 != 0) {
			throw null;
		}
		return transactionDetailsOperationListener;
	}

	@Override
	public final BillPaymentOperationListener getOperationListener() {
		// Selector and key1 sum to 1, so dispatch runs getDetailsListener, and the stored listener
		// is then cast to BillPaymentOperationListener.
		return (BillPaymentOperationListener) dispatch(new Object[]{this}, -608923646, 608923647, System.identityHashCode(this));
	}

	@Override
	public final int getContainerViewId() {
		// The sum is 0, so dispatch takes its default branch, getViewId, and the boxed Integer is
		// unboxed.
		return ((Integer) dispatch(new Object[]{this}, 1195366949, -1195366949, System.identityHashCode(this))).intValue();
	}

	public static TransactionListContainerFragment create(TransactionDetailsOperationListener transactionDetailsOperationListener, List<Transaction> list) {
		// The sum is 2, which reaches createInstance; passing the current time as key2 has no
		// effect on the choice.
		return (TransactionListContainerFragment) dispatch(new Object[]{transactionDetailsOperationListener, list}, -1654922308, 1654922310, (int) System.currentTimeMillis());
	}
}
