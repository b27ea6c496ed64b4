/*
 * Keeps its list fragment and, on any click, passes it to the fragment's static onConfirm; which
 * view was clicked plays no part.
 */
package com.valvirix.mobilebank.ui.cheque.batch;

import android.view.View;

/** Click handler of the batch cheque-amount list: onConfirm of its fragment. */
final class FilterClickListener implements View.OnClickListener {
    private final BatchChequeAmountListFragment fragment;

    FilterClickListener(BatchChequeAmountListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        BatchChequeAmountListFragment.onConfirm(fragment);
    }
}
