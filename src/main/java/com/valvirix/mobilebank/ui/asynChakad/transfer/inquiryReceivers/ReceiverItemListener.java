/*
 * Passes item callbacks from the receiver list back to its BatchReceiverListFragment. Both
 * callbacks go through dispatch, which first sets the fragment's selectable flag. It is set true
 * before opening the edit dialog, and false before removing the item at the given position and
 * redrawing the list in select mode.
 */
package com.valvirix.mobilebank.ui.asynChakad.transfer.inquiryReceivers;

import android.os.Parcel;

import androidx.fragment.app.DialogFragment;

import o.BatchReceiverOperationListener;
import z4.PichakReceiverModel;

final class ReceiverItemListener implements BatchReceiverOperationListener {
	private BatchReceiverListFragment fragment;

	// Routes to a handler chosen by the three key arguments
	public static Object dispatch(Object[] args, int key1, int key2, int key3) {
		int notKey1 = ~key1;
		int notKey3 = ~key3;
		// Reduces to key1 + key2 (mod 2^32), and key3 never changes it: onReceiverSelected sums to
		// 0 and reaches handleSelection, while onReceiverRemoved sums to 1 and reaches
		// handleRemoval.
		return key1 * -563 + key2 * 565 + (~(~key2 | notKey3) | notKey1 | ~(key2 | key3)) * -564
				+ ~(key3 | (notKey1 | key2)) * 1128
				+ (~(key1 | key2) | ~(notKey1 | notKey3)) * 564 != 1 ? handleSelection(args) : handleRemoval(args);
	}

	ReceiverItemListener(BatchReceiverListFragment batchReceiverListFragment) {
		this.fragment = batchReceiverListFragment;
	}

	private static Object handleSelection(Object[] args) {
		ReceiverItemListener receiverItemListener = (ReceiverItemListener) args[0];
		String position = (String) args[1];
		int code = ((Number) args[2]).intValue();
		String name = (String) args[3];
		// Key sum 0 reaches setSelectable with true, so a later save from the dialog replaces the
		// item at position.
		BatchReceiverListFragment.dispatch(new Object[]{receiverItemListener.fragment, Boolean.valueOf(true)}, 504231184,
				-504231184, (int) System.currentTimeMillis());
		// The dialog is seeded with the chosen id type and name.
		PichakReceiverModel entry = new PichakReceiverModel();
		entry.setIdType(code);
		entry.setReceiverName(name);
		BatchReceiverListFragment batchReceiverListFragment = receiverItemListener.fragment;
		DialogFragment dialog = ChequeReceiverItemFragment.newInstance(batchReceiverListFragment,
				position, entry);
		dialog.show(receiverItemListener.fragment.getChildFragmentManager(), BatchReceiverListFragment.getTag(receiverItemListener.fragment));
		return null;
	}

	private static Object handleRemoval(Object[] args) {
		ReceiverItemListener receiverItemListener = (ReceiverItemListener) args[0];
		String position = (String) args[1];
		BatchReceiverListFragment.dispatch(new Object[]{receiverItemListener.fragment, Boolean.valueOf(false)}, 504231184,
				-504231184, (int) System.currentTimeMillis());
		// position must be decimal text; removeReceiver ignores an index at or past the list end.
		receiverItemListener.fragment.removeReceiver(Integer.parseInt(position));
		receiverItemListener.fragment.showReceiverList(true);
		return null;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
	}

	@Override
	public final void onReceiverSelected(String position, int code, String name) {
		dispatch(new Object[]{this, position, code, name}, -764461751, 764461751, code);
	}

	@Override
	public final void onReceiverRemoved(String position) {
		dispatch(new Object[]{this, position}, 1962690097, -1962690096, System.identityHashCode(this));
	}

	@Override
	public final int describeContents() {
		return 0;
	}
}
