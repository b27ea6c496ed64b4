/*
 * Holds one listener slot behind a single static instance, so only the screen that registered last
 * is told.
 */
package com.valvirix.mobilebank.ui.card;

/**
 * Tells the screen that asked for it (the ATM ticket list's resend) that the bank sent a ticket's
 * code again.
 */
public final class ResendCodeNotifier {

    public static final ResendCodeNotifier instance = new ResendCodeNotifier();

    private Runnable listener;

    private ResendCodeNotifier() {
    }

    public void setListener(Runnable listener) {
        this.listener = listener;
    }

    public void onCodeResent() {
        // With no listener set, a resent code is ignored.
        if (listener != null) {
            listener.run();
        }
    }
}
