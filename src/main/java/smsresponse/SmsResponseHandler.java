/*
 * Classifies an incoming SMS and passes it to the handler SmsHandlerFactory picks. The flag given
 * at construction decides whether every SMS counts as a bank reply or whether the sender decides
 * its kind.
 */
package smsresponse;

import android.content.Context;

import com.valvirix.mobilebank.sms.receive.ReceivedSmsType;

import smshandler.SmsHandlerFactory;

/** Handles an SMS as a reply of the bank (SMS mode reads every incoming SMS as one). */
public class SmsResponseHandler {

    /** True: the SMS is taken as the bank's reply whatever its sender; false: only one from the bank's number. */
    private final boolean serverResponse;

    public SmsResponseHandler(boolean serverResponse) {
        this.serverResponse = serverResponse;
    }

    public void handle(Context context, String from, String body) {
        // With the flag off, ReceivedSmsType derives the kind from the sender's number.
        ReceivedSmsType type = serverResponse ? ReceivedSmsType.SERVER_RESPONSE
                : ReceivedSmsType.getReceivedSmsType(context, from, -1);
        // A sender with no known kind gives null, and the SMS is then ignored.
        if (type != null) {
            SmsHandlerFactory.create(type, body).handle(context, from, body);
        }
    }
}
