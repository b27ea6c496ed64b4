/*
 * Keeps its list fragment and, on any click, passes it to the fragment's static onClose, the same
 * call the back button makes.
 */
package com.valvirix.mobilebank.ui.cheque.batch;

import android.view.View;

/** Click handler of the batch cheque-amount list: onClose of its fragment. */
final class NegativeClickListener implements View.OnClickListener {
    private final BatchChequeAmountListFragment fragment;

    NegativeClickListener(BatchChequeAmountListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        BatchChequeAmountListFragment.onClose(fragment);
    }
}
