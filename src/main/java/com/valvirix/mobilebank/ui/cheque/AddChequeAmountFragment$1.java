/*
 * Reacts to a pick from a cheque book list owned by the fragment. Any position past 0 builds a
 * BatchChequeAmount from the matching book and passes it to ChequeAmountSubmitter. If the fragment
 * has no amount holder, that is first reported through the fragment's action dispatcher, and the
 * submission still follows. dispatchSelection drives the same path from an argument array.
 */
package com.valvirix.mobilebank.ui.cheque;

import android.view.View;
import android.widget.AdapterView;

import com.valvirix.mobilebank.rest.model.BatchChequeAmount;
import com.valvirix.mobilebank.rest.model.ChequeBookInfo;

import common.ChequeAmountSubmitter;
import common.ResourceNotFoundException;

final class AddChequeAmountFragment$1 implements AdapterView.OnItemSelectedListener {
    private AddChequeAmountFragment fragment;

    /**
     * Reads args as listener, adapter view, clicked view, position and row id; the position and id
     * may be any Number.
     */
    public static Object dispatchSelection(Object[] args, int key1, int key2, int key3) {
        AddChequeAmountFragment$1 listener = (AddChequeAmountFragment$1) args[0];
        listener.onItemSelected((AdapterView<?>) args[1], (View) args[2], ((Number) args[3]).intValue(), ((Number) args[4]).longValue());
        return null;
    }

    AddChequeAmountFragment$1(AddChequeAmountFragment addChequeAmountFragment) {
        fragment = addChequeAmountFragment;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        // Position 0 is ignored; position 3, for example, reads chequeBooks.get(2).
        if (i != 0) {
            if (fragment.amountHolder == null) {
                // Report the missing amount holder through the fragment's error handler
                try {
                    throw new ResourceNotFoundException(2132019463);
                } catch (ResourceNotFoundException e) {
                    e.printStackTrace();
                    int resourceId = e.getResourceId();
                    AddChequeAmountFragment.invokeFragmentAction(new Object[]{fragment, Integer.valueOf(resourceId)}, 1221396322, -1221396314, resourceId);
                }
            }
            fragment.getHostActivity();
            // Position 0 holds no cheque book, so list entries start at position 1
            ChequeAmountSubmitter.submit(new BatchChequeAmount(String.valueOf(fragment.chequeBooks.get(i - 1).getBookNumber()), (String) ChequeBookInfo.invokeInfoAccessor(new Object[]{fragment.chequeBooks.get(i - 1)}, 1700672576, -1700672575, System.identityHashCode(fragment.chequeBooks.get(i - 1))), (String) ChequeBookInfo.invokeInfoAccessor(new Object[]{fragment.chequeBooks.get(i - 1)}, -485505935, 485505935, System.identityHashCode(fragment.chequeBooks.get(i - 1)))));
        }
    }

    /**
     * Clearing the selection changes nothing.
     */
    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }
}
