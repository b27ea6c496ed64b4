/*
 * Click listener that starts GovernmentPaymentQrCodeScannerActivity for a result. The fragment's
 * onActivityResult reads the scanned amount and settlement id back only for request code 42.
 */
package com.valvirix.mobilebank.ui.governmentpayment;

import android.content.Intent;
import android.view.View;


final class GovernmentPaymentStepOneFragment$4 implements View.OnClickListener {

    private GovernmentPaymentStepOneFragment fragment;

    private static int sequenceA = 1;
    private static int sequenceB = 0;

    GovernmentPaymentStepOneFragment$4(GovernmentPaymentStepOneFragment f) {
        this.fragment = f;
    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        Intent intent = new Intent(this.fragment.getHostActivity(), GovernmentPaymentQrCodeScannerActivity.class);
        int i1 = sequenceA;
        // Equals sequenceA + 0x43, since (a^b) + 2*(a&b) is a + b. sequenceA is never written here
        // and stays 1, so this gives 68, an even value, and the request code is 42.
        int i2 = (i1 ^ 0x43) + ((i1 & 0x43) << 1);
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        this.fragment.startActivityForResult(intent, i3 != 0 ? 52 : 42);
        int i4 = sequenceA;
        int i5 = (i4 ^ 0xf) + ((i4 & 0xf) << 1);
        sequenceB = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
