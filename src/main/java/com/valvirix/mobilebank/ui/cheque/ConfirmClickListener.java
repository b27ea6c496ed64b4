/*
 * Forwards every click to AddChequeAmountFragment.requestSubmit, passing the fragment given at
 * construction; the clicked view itself is never used.
 */
package com.valvirix.mobilebank.ui.cheque;

import android.view.View;

/** Click handler of the batch's amount form: adds the amount to the batch. */
final class ConfirmClickListener implements View.OnClickListener {
    private final AddChequeAmountFragment fragment;

    ConfirmClickListener(AddChequeAmountFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        AddChequeAmountFragment.requestSubmit(fragment);
    }
}
