/*
 * Reacts to add and remove actions on a BatchReceiverListFragment that it holds. Selecting a
 * receiver builds a PichakReceiverModel from the given type and value and shows
 * ChequeReceiverItemFragment as a dialog on the fragment's child fragment manager. Removing a
 * receiver clears the fragment flag that selection sets, removes the entry at the parsed index and
 * calls the fragment's dispatch with true. describeContents and the removal path go through the
 * static dispatch method, whose selector is the sum of its first two arguments.
 */
package com.valvirix.mobilebank.ui.chakad.transfer.inquiryReceivers;

import android.os.Parcel;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import o.BatchReceiverOperationListener;

import z4.PichakReceiverModel;

final class BatchReceiverListListener implements BatchReceiverOperationListener {
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * The fragment every callback acts on; it is set once in the constructor.
     */
    private BatchReceiverListFragment fragment;

    // Routes to one of the private helpers below, selected by the mixed arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notSecond = ~second;
        // The bitwise terms reduce to first + second, checked bit by bit. A sum of 1 gives
        // describeContentsInternal and any other sum gives removeReceiverInternal.
        return first * -947 + second * 949 + (~(notSecond | third) | notFirst) * -948
                + ~(~third | (notFirst | notSecond)) * -948 + (first | notSecond) * 948 != 1
                ? removeReceiverInternal(args) : describeContentsInternal(args);
    }

    BatchReceiverListListener(BatchReceiverListFragment batchReceiverListFragment) {
        this.fragment = batchReceiverListFragment;
    }

    @Override
    public final void onReceiverSelected(String key, int type, String value) {
        int zero = 2 % 2;
        // Selection sets this fragment flag to true, and removeReceiverInternal sets it back to
        // false.
        BatchReceiverListFragment.setMetadataFlag(this.fragment, true);
        PichakReceiverModel item = new PichakReceiverModel();
        int current = sequenceB;
        int next = ((current | 0x71) << 1) - (current ^ 0x71);
        sequenceA = next % 128;
        BatchReceiverListFragment target;
        if (next % 2 != 0) {
            PichakReceiverModel.dispatch(new Object[]{item, Integer.valueOf(type)}, -307775543, 307775543, type);
            PichakReceiverModel.dispatch(new Object[]{item, value}, 2089842709, -2089842708,
                    System.identityHashCode(item));
            target = this.fragment;
            int trap = 40 / 0;
        } else {
            // The receiver type and value are passed into the new model through two
            // PichakReceiverModel.dispatch calls before the dialog gets the model.
            PichakReceiverModel.dispatch(new Object[]{item, Integer.valueOf(type)}, -307775543, 307775543, type);
            PichakReceiverModel.dispatch(new Object[]{item, value}, 2089842709, -2089842708,
                    System.identityHashCode(item));
            target = this.fragment;
        }
        // The dialog gets the owning fragment, the key and the populated model.
        DialogFragment dialog = ChequeReceiverItemFragment.newInstance(target, key, item);
        FragmentManager manager = this.fragment.getChildFragmentManager();
        BatchReceiverListFragment owner = this.fragment;
        int next2 = sequenceB + 53;
        sequenceA = next2 % 128;
        if (next2 % 2 != 0) {
            dialog.show(manager, BatchReceiverListFragment.getDialogTag(owner));
            throw null;
        }
        // Shown on the fragment's child fragment manager under the tag that getDialogTag returns
        // for that fragment.
        dialog.show(manager, BatchReceiverListFragment.getDialogTag(owner));
        int current2 = sequenceB;
        int next3 = ((current2 | 0x55) << 1) - (current2 ^ 0x55);
        sequenceA = next3 % 128;
        if (next3 % 2 != 0) {
            int trap = 23 / 0;
        }
    }

    @Override
    public final void onReceiverRemoved(String position) {
        // Selector pair sums to 0, which is not 1, so dispatch runs removeReceiverInternal with
        // {this, position}.
        dispatch(new Object[]{this, position}, -843290803, 843290803, System.identityHashCode(this));
    }

    private static Object removeReceiverInternal(Object[] args) {
        BatchReceiverListListener listener = (BatchReceiverListListener) args[0];
        String position = (String) args[1];
        int zero = 2 % 2;
        int current = sequenceA;
        int next = ((current | 0x6d) << 1) - (current ^ 0x6d);
        sequenceB = next % 128;
        BatchReceiverListFragment.setMetadataFlag(next % 2 == 0
                ? listener.fragment
                : listener.fragment, false);
        // position must be a decimal integer string; Integer.parseInt throws NumberFormatException
        // otherwise.
        BatchReceiverListFragment.access$1400(listener.fragment, Integer.parseInt(position));
        BatchReceiverListFragment target = listener.fragment;
        // Calls the fragment's dispatch with true after the entry is removed.
        BatchReceiverListFragment.dispatch(new Object[]{target, Boolean.valueOf(true)}, -663957931,
                663957933, System.identityHashCode(target));
        int next2 = sequenceB + 27;
        sequenceA = next2 % 128;
        int parity = next2 % 2;
        return null;
    }

    private static Object describeContentsInternal(Object[] args) {
        BatchReceiverListListener listener = (BatchReceiverListListener) args[0];
        int zero = 2 % 2;
        int current = sequenceB;
        int next = ((current | 0x1b) << 1) - (current ^ 0x1b);
        sequenceA = next % 128;
        // Returns 0 or 1 depending on the parity of sequenceB + 0x1b, boxed for dispatch.
        return next % 2 != 0 ? 1 : 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int zero = 2 % 2;
        int next = sequenceA + 111;
        sequenceB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final int describeContents() {
        // Selector pair sums to 1, so dispatch runs describeContentsInternal and its boxed result
        // is unboxed here.
        return ((Integer) dispatch(new Object[]{this}, 1106603752, -1106603751,
                System.identityHashCode(this))).intValue();
    }
}
