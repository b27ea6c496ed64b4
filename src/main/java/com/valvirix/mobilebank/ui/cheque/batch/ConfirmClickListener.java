/*
 * Keeps its list fragment and, on any click, passes it to the fragment's static onAddCheque; which
 * view was clicked plays no part.
 */
package com.valvirix.mobilebank.ui.cheque.batch;

import android.view.View;

/** Click handler of the batch cheque-amount list: onAddCheque of its fragment. */
final class ConfirmClickListener implements View.OnClickListener {
    private final BatchChequeAmountListFragment fragment;

    ConfirmClickListener(BatchChequeAmountListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        BatchChequeAmountListFragment.onAddCheque(fragment);
    }
}
