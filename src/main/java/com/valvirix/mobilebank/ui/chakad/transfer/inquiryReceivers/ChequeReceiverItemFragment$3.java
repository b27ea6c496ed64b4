/*
 * Cancel-button handler that closes the dialog without validating or submitting anything.
 */
package com.valvirix.mobilebank.ui.chakad.transfer.inquiryReceivers;

import android.view.View;

final class ChequeReceiverItemFragment$3 implements View.OnClickListener {

    private ChequeReceiverItemFragment fragment;

    ChequeReceiverItemFragment$3(ChequeReceiverItemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.dismiss();
    }

}
