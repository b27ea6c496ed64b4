/*
 * Click listener that hands every click to PaymentFragment.access$1200 for the fragment given to
 * its constructor, stepping two static counters that all instances of this class share.
 */
package com.valvirix.mobilebank.ui.moneyTransfer;

import android.view.View;

final class PaymentFragment$1 implements View.OnClickListener {
    // Counters that drive the opaque branch checks below.
    private static int flowState = 1;
    private static int flowCounter;
    private PaymentFragment fragment;

    PaymentFragment$1(PaymentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // The counters step by fixed sums kept below 128: with flowCounter at 0 this gives 17, so
        // flowState becomes 17.
        int i2 = flowCounter + 17;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            PaymentFragment.access$1200(this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        PaymentFragment.access$1200(this.fragment);
        int i3 = flowCounter + 67;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 24 / 0;
        }
    }
}
