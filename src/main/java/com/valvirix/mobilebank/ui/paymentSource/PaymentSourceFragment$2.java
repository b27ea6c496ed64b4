/*
 * Click listener that forwards every click to PaymentSourceFragment.access$3800 for the fragment
 * given to its constructor, after stepping a counter pair held in static fields and so shared by
 * all instances.
 */
package com.valvirix.mobilebank.ui.paymentSource;

import android.view.View;

final class PaymentSourceFragment$2 implements View.OnClickListener {
    // Opaque branch counters
    private static int slot = 1;
    private static int key;
    private PaymentSourceFragment fragment;

    PaymentSourceFragment$2(PaymentSourceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int next = key + 13;
        slot = next % 128;
        int parity = next % 2;
        PaymentSourceFragment.access$3800(this.fragment);
        if (parity == 0) {
            throw null;
        }
    }
}
