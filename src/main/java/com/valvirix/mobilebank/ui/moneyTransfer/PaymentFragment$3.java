/*
 * Focus listener that, when its field loses focus, sets the visibility of the fragment's
 * popupView. Gaining focus changes only the static counters.
 */
package com.valvirix.mobilebank.ui.moneyTransfer;

import android.view.View;

final class PaymentFragment$3 implements View.OnFocusChangeListener {
    // Counters that drive the opaque branch checks below.
    private static int flowCounter;
    private static int flowState = 1;
    private PaymentFragment fragment;

    PaymentFragment$3(PaymentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int i = 2 % 2;
        int state = flowState;
        int i2 = state + 9;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        if (!hasFocus) {
            // (s & 87) + (s | 87) equals s + 87. With flowState at its starting 1 this is 88,
            // which is even, so the popup gets 8, View.GONE.
            int i4 = (state & 87) + (state | 87);
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            this.fragment.popupView.setVisibility(i5 != 0 ? 15 : 8);
        }
    }
}
