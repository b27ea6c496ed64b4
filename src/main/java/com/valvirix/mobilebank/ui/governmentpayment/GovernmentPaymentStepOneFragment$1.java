/*
 * Click listener that opens the account dialog of the fragment it holds: onClick reaches
 * showAmountDialog through access$1200, and the arithmetic around that call only advances this
 * class's own private counters.
 */
package com.valvirix.mobilebank.ui.governmentpayment;

import android.view.View;

final class GovernmentPaymentStepOneFragment$1 implements View.OnClickListener {

    private GovernmentPaymentStepOneFragment fragment;

    private static int sequenceA = 1;
    private static int sequenceB = 0;

    GovernmentPaymentStepOneFragment$1(GovernmentPaymentStepOneFragment f) {
        this.fragment = f;
    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        int i1 = sequenceA + 23;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        GovernmentPaymentStepOneFragment.access$1200(fragment);
        int i3 = sequenceA + 63;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
    }
}
