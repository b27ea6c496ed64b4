/*
 * Click listener that submits the fragment's first step. It calls refreshPaymentSource, which
 * validates the payment source and binds the input fields into the request. It then hands the host
 * activity and that same request to ActivityTitleHelper.requestTransferCheck. If either call
 * throws a ValidationException, the exception's code is shown through access$1100 instead.
 */
package com.valvirix.mobilebank.ui.governmentpayment;

import android.view.View;

import core.ValidationException;
import e5.ActivityTitleHelper;

final class GovernmentPaymentStepOneFragment$2 implements View.OnClickListener {

    private GovernmentPaymentStepOneFragment fragment;

    private static int stateA = 0;
    private static int stateB = 1;

    GovernmentPaymentStepOneFragment$2(GovernmentPaymentStepOneFragment f) {
        this.fragment = f;
    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        int state = stateB;
        // Computes stateB + 13, since 2*(a|b) - (a^b) equals a + b; with the initial stateB of 1
        // this gives 14, so i2 is 0.
        int i1 = ((state | 0xd) << 1) - (state ^ 0xd);
        stateA = i1 % 128;
        int i2 = i1 % 2;
        try {
            if (i2 == 0) {
                this.fragment.refreshPaymentSource();
                ActivityTitleHelper.requestTransferCheck(this.fragment.getHostActivity(),
                        GovernmentPaymentStepOneFragment.getRequest(this.fragment));
            } else {
                this.fragment.refreshPaymentSource();
                this.fragment.getHostActivity();
                throw null;
            }
        } catch (ValidationException e) {
            e.printStackTrace();
            GovernmentPaymentStepOneFragment.access$1100(this.fragment, e.getCode());
            return;
        }
        int i3 = stateA + 107;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }
}
