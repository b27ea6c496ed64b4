/*
 * Click listener tied to one PaymentSourceFragment and one action string fixed at construction.
 * Each click first calls TaskScheduler.onUserActivity and then calls one of two fragment
 * accessors, chosen by the action.
 */
package com.valvirix.mobilebank.ui.paymentSource;

import android.view.View;

import e5.TaskScheduler;

final class PaymentSourceFragment$4 implements View.OnClickListener {
    // Opaque branch counters
    private static int readState = 1;
    private static int writeState;
    private PaymentSourceFragment fragment;
    private String action;

    PaymentSourceFragment$4(PaymentSourceFragment fragment, String action) {
        this.fragment = fragment;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int first = writeState + 113;
        readState = first % 128;
        int firstParity = first % 2;
        TaskScheduler.onUserActivity();
        // Case is ignored, so any capitalisation of this name selects access$3700; every other
        // action goes to access$3600, and a null action would throw here.
        if (this.action.equalsIgnoreCase("standingOrderStepOneFragment")) {
            int second = readState + 75;
            writeState = second % 128;
            int secondParity = second % 2;
            PaymentSourceFragment.access$3700(this.fragment);
            return;
        }
        PaymentSourceFragment.access$3600(this.fragment);
        int third = readState + 25;
        writeState = third % 128;
        if (third % 2 != 0) {
            int failure = 18 / 0;
        }
    }
}
