/*
 * Spinner listener that changes the hint on the dialog's id field whenever the receiver type
 * changes. Positions 1 and 2 each get their own hint, positions 3 and 4 share one, and position 0
 * or any higher position leaves the current hint as it is.
 */
package com.valvirix.mobilebank.ui.chakad.transfer.inquiryReceivers;

import android.view.View;
import android.widget.AdapterView;

import com.valvirix.mobilebank.R;

import com.valvirix.mobilebank.ui.widget.EditText;

final class ChequeReceiverItemFragment$1 implements AdapterView.OnItemSelectedListener {

    private ChequeReceiverItemFragment fragment;
    private EditText amountView;

    ChequeReceiverItemFragment$1(ChequeReceiverItemFragment fragment, EditText amountView) {
        this.fragment = fragment;
        this.amountView = amountView;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        // amountView is the view handed in by performSetupBranchSpinner when the listener was
        // built; it is not looked up again here.
        switch (position) {
            case 1:
                amountView.setHint(R.string.hint_sat_amount);
                break;
            case 2:
                amountView.setHint(R.string.hint_shetab_amount);
                break;
            case 3:
                amountView.setHint(R.string.hint_paya_amount);
                break;
            case 4:
                amountView.setHint(R.string.hint_paya_amount);
                break;
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }

}
