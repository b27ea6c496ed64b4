/*
 * Confirm-button handler that copies the dialog's inputs into the fragment's receiver, validates
 * it and hands it back. It reaches the fragment's private state through
 * ChequeReceiverItemFragment.dispatch, whose keys sum to 2 (read receiver), 3 (store receiver) or
 * 1 (read the id field). On success the receiver goes to receiverListOperation with rowNumber and
 * the dialog closes; on ValidationException the dialog stays open and the activity shows the error
 * code.
 */
package com.valvirix.mobilebank.ui.chakad.transfer.inquiryReceivers;

import android.view.View;

import com.valvirix.mobilebank.ui.chakad.cartable.CartableListener;
import com.valvirix.mobilebank.ui.chakad.issuance.ReceiversHost;
import com.valvirix.mobilebank.ui.widget.EditText;

import core.ValidationException;

import o.ReceiverType;

import z4.PichakReceiverModel;

final class ChequeReceiverItemFragment$2 implements View.OnClickListener {

    private ChequeReceiverItemFragment fragment;

    ChequeReceiverItemFragment$2(ChequeReceiverItemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // In add mode there is no receiver yet, so an empty PichakReceiverModel is stored first,
        // and every later read in this method gets that same object.
        if (ChequeReceiverItemFragment.dispatch(new Object[]{fragment}, 265816913, -265816911, (int) System.currentTimeMillis()) == null) {
            ChequeReceiverItemFragment.dispatch(new Object[]{fragment, new PichakReceiverModel()}, 180406958, -180406955, (int) System.currentTimeMillis());
        }
        // Position 0 leaves the receiver's type untouched; any other position passes the selected
        // ReceiverType's code, which must parse as a decimal int or parseInt throws.
        if (ChequeReceiverItemFragment.getBranchSpinner(fragment).getSelectedItemPosition() > 0) {
            PichakReceiverModel selectedReceiver = (PichakReceiverModel) ChequeReceiverItemFragment.dispatch(new Object[]{fragment}, 265816913, -265816911, (int) System.currentTimeMillis());
            int branchCode = Integer.parseInt(((ReceiverType) ChequeReceiverItemFragment.getBranchSpinner(fragment).getSelectedItem()).getCode());
            PichakReceiverModel.dispatch(new Object[]{selectedReceiver, Integer.valueOf(branchCode)}, -307775543, 307775543, branchCode);
        }
        PichakReceiverModel receiver = (PichakReceiverModel) ChequeReceiverItemFragment.dispatch(new Object[]{fragment}, 265816913, -265816911, (int) System.currentTimeMillis());
        PichakReceiverModel.dispatch(new Object[]{receiver, ((EditText) ChequeReceiverItemFragment.dispatch(new Object[]{fragment}, -1931239966, 1931239967, (int) System.currentTimeMillis())).getText().toString()}, 2089842709, -2089842708, System.identityHashCode(receiver));
        try {
            // sign reads the same chequeReceiver object the steps above passed values to, and if
            // it throws, the submit and dismiss below are skipped.
            fragment.sign();
            fragment.receiverListOperation.onReceiverSubmitted(fragment.rowNumber, (PichakReceiverModel) ChequeReceiverItemFragment.dispatch(new Object[]{fragment}, 265816913, -265816911, (int) System.currentTimeMillis()));
            fragment.dismiss();
        } catch (ValidationException exception) {
            exception.printStackTrace();
            // The two checks are independent, so an activity implementing both interfaces gets the
            // code twice.
            if (fragment.getActivity() instanceof CartableListener) {
                ((CartableListener) fragment.getActivity()).showMessage(exception.getCode());
            }
            if (fragment.getActivity() instanceof ReceiversHost) {
                ((ReceiversHost) fragment.getActivity()).showMessage(exception.getCode());
            }
        }
    }

}
