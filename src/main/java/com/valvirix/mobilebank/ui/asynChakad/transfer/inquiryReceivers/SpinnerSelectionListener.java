/*
 * Changes the hint of the receiver id field as the owner-type spinner selection changes.
 * onItemSelected boxes its arguments into an array, and dispatch passes them straight to
 * handleSelection. handleSelection then sets one of three hint strings by position, or leaves the
 * hint as it is.
 */
package com.valvirix.mobilebank.ui.asynChakad.transfer.inquiryReceivers;

import android.view.View;
import android.widget.AdapterView;

import com.valvirix.mobilebank.ui.widget.EditText;

/**
 * Built by initSpinner with the fragment and the id field whose hint it sets.
 */
final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    private static int stateCounter = 1;
    private static int stateSlot;
    private ChequeReceiverItemFragment fragment;
    private EditText amountEdit;

    /**
     * Ignores key, check and hash; each call goes to handleSelection.
     */
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return handleSelection(args);
    }

    SpinnerSelectionListener(ChequeReceiverItemFragment fragment, EditText amountEdit) {
        this.fragment = fragment;
        this.amountEdit = amountEdit;
    }

    private static Object handleSelection(Object[] args) {
        SpinnerSelectionListener listener = (SpinnerSelectionListener) args[0];
        AdapterView adapterView = (AdapterView) args[1];
        View view = (View) args[2];
        // position arrives boxed as Integer and id as Long. Reading both through Number unboxes
        // them, and the id value is then dropped.
        int position = ((Number) args[3]).intValue();
        ((Number) args[4]).longValue();
        int zero = 2 % 2;
        // Position 1 (PERSON in initSpinner's list) gets the first hint. Position 0 (NONE) fails
        // every test below and returns without a hint change.
        if (position != 1) {
            int counter = stateCounter;
            int next = (counter & 0x3b) + (counter | 0x3b);
            int slot = next % 128;
            stateSlot = slot;
            // With an even sum, position 2 takes the second hint. With an odd sum the test is
            // against 5 instead, so position 2 drops through to the checks for 3 and 4 and keeps
            // its current hint.
            if (next % 2 != 0 ? position != 5 : position != 2) {
                int next2 = (slot & 0x33) + (slot | 0x33);
                stateCounter = next2 % 128;
                int parity = next2 % 2;
                // Positions 3 and 4 share the third hint; any other position returns without
                // change.
                if (position != 3) {
                    slot += 47;
                    stateCounter = slot % 128;
                    int parity2 = slot % 2;
                    if (position != 4) {
                        return null;
                    }
                }
                listener.amountEdit.setHint(2132017989);
                int next3 = stateCounter + 65;
                stateSlot = next3 % 128;
                if (next3 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
            listener.amountEdit.setHint(2132017990);
            return null;
        }
        listener.amountEdit.setHint(2132017988);
        int next = stateSlot + 41;
        stateCounter = next % 128;
        int parity = next % 2;
        return null;
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
        int zero = 2 % 2;
        int next = stateCounter + 119;
        stateSlot = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        // position is also passed as the hash, which dispatch does not use.
        dispatch(new Object[]{this, adapterView, view, position, id}, 496242489, -496242489, position);
    }
}
