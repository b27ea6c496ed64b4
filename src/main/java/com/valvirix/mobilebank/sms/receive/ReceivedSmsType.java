/*
 * Classifies an incoming SMS by comparing its sender first with the bank's server number and then
 * with each bill sender number the account session keeps, returning the first kind that matches.
 */
package com.valvirix.mobilebank.sms.receive;

import android.content.Context;
import android.telephony.PhoneNumberUtils;

import o.BillSender;
import q4.AccountSession;
import u4.AppConfig;

/** Kinds of incoming SMS the app handles, told apart by the sender. */
public enum ReceivedSmsType {
    /** A message from the bank's SMS number. */
    SERVER_RESPONSE,
    /** A bill, from a number the customer kept as one that sends bills. */
    BILL;

    /**
     * The kind of an SMS from {@code from}, or null when the app does not handle it. {@code smsType} is the
     * data-SMS port (-1 for a text message); a message from the bank is a server response either way.
     */
    public static ReceivedSmsType getReceivedSmsType(Context context, String from, int smsType) {
        // Checked first, so a number stored both as the server and as a bill sender counts as a
        // server response.
        if (from != null && PhoneNumberUtils.compare(context, from, AppConfig.getServerNumber())) {
            return SERVER_RESPONSE;
        }
        for (BillSender sender : AccountSession.getInstance().getSenderNumbers()) {
            // PhoneNumberUtils.compare matches numbers loosely, so differently formatted forms of
            // the same number can still count as one sender.
            if (from != null && PhoneNumberUtils.compare(context, from, sender.getSenderNumber())) {
                return BILL;
            }
        }
        // A null sender, an empty sender list or no match all end here.
        return null;
    }
}
