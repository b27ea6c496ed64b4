/*
 * Forwards the form's activation request to ActivityTitleHelper, passing no host activity, and
 * always returns null.
 */
package com.valvirix.mobilebank.ui.card;

import domain.CardOTPActivation;

import e5.ActivityTitleHelper;

/** Sends the one-time-code form's request (args[0]) to the bank. */
final class RequestSubmitter {

    private RequestSubmitter() {
    }

    static Object submit(Object[] args, int a, int b, int salt) {
        // args[0] must be a CardOTPActivation, or the cast throws ClassCastException.
        ActivityTitleHelper.requestCardOtpActivation(null, (CardOTPActivation) args[0]);
        return null;
    }
}
