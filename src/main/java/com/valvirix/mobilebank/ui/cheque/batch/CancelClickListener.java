/*
 * Keeps its list fragment and, on any click, calls showCancelConfirmation on it directly; which
 * view was clicked plays no part.
 */
package com.valvirix.mobilebank.ui.cheque.batch;

import android.view.View;

/** Click handler of the batch cheque-amount list: showCancelConfirmation of its fragment. */
final class CancelClickListener implements View.OnClickListener {
    private final BatchChequeAmountListFragment fragment;

    CancelClickListener(BatchChequeAmountListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.showCancelConfirmation();
    }
}
