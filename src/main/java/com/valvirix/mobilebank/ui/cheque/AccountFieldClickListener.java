/*
 * Forwards every click to AddChequeAmountFragment.openAccountDialog, passing the fragment given at
 * construction; the clicked view itself is never used.
 */
package com.valvirix.mobilebank.ui.cheque;

import android.view.View;

/** Click handler of the batch's amount form: opens the account picker. */
final class AccountFieldClickListener implements View.OnClickListener {
    private final AddChequeAmountFragment fragment;

    AccountFieldClickListener(AddChequeAmountFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        AddChequeAmountFragment.openAccountDialog(fragment);
    }
}
