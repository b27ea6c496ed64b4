/*
 * Receives incoming SMS broadcasts and passes their text to the app's response handlers. In SMS
 * mode, only messages from the configured server number are handled, and those are aborted.
 * Otherwise, a numeric type read from the intent's data URI and the sender are used to classify
 * the message. A handler is then created for that type, and only server responses are aborted.
 */
package com.valvirix.mobilebank.sms.receive;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.PhoneNumberUtils;
import android.telephony.SmsMessage;

import smshandler.SmsHandlerFactory;

import smsresponse.SmsResponseHandler;

import java.util.StringTokenizer;

import u4.AppConfig;

/**
 * The Class SMSReceiver.
 */
public class SMSReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // In SMS mode an incoming message sent from the configured server number is treated as a
        // server response, and the broadcast is aborted so other receivers do not get it.
        if (AppConfig.isSmsMode()) {
            SmsMessage[] smsGpMessage;
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                int msgCount;
                // The standard "pdus" extra holds one raw PDU per part of a multipart message. The
                // parts are decoded in order and their bodies are joined into a single text.
                Object[] pdusGp = (Object[]) bundle.get("pdus");
                smsGpMessage = new SmsMessage[pdusGp.length];
                StringBuilder body = new StringBuilder();
                for (msgCount = 0; msgCount < pdusGp.length; msgCount++) {
                    smsGpMessage[msgCount] = SmsMessage.createFromPdu((byte[]) pdusGp[msgCount]);
                    body.append(smsGpMessage[msgCount].getMessageBody());
                }

                String sender = pdusGp.length > 0 ? smsGpMessage[0].getOriginatingAddress() : null;
                // PhoneNumberUtils.compare matches numbers loosely rather than as exact strings,
                // so format differences in the sender's number still match.
                if (sender != null && PhoneNumberUtils.compare(sender, AppConfig.getServerNumber())) {
                    SmsResponseHandler smsTypeReceiver = new SmsResponseHandler(true);
                    smsTypeReceiver.handle(context, AppConfig.getServerNumber(), body.toString());
                    // Aborting has effect only on an ordered broadcast. It stops lower-priority
                    // receivers from getting the message.
                    this.abortBroadcast();
                }
            }
        } else {
            String strMessResultHex = null;
            int smsType = -1;
            if (intent.getDataString() != null) {
                strMessResultHex = intent.getDataString();
                // the SMS type is the last ':'-separated part of the data URI
                StringTokenizer stk = new StringTokenizer(strMessResultHex, ":");
                // "0" is the fallback if the data string yields no tokens, so an empty data string
                // gives smsType 0. The last part is passed to parseInt, so it must be numeric.
                strMessResultHex = "0";
                while (stk.hasMoreElements()) {
                    strMessResultHex = (String) stk.nextElement();
                }
                smsType = Integer.parseInt(strMessResultHex);
            }

            SmsMessage[] msgs;
            String str = "";
            Bundle bundle = intent.getExtras();
            ReceivedSmsType smsMessageType = null;
            if (bundle != null) {
                Object[] pdus;
                pdus = (Object[]) bundle.get("pdus");
                msgs = new SmsMessage[pdus.length];
                StringBuilder body = new StringBuilder();
                for (int i = 0; i < pdus.length; i++) {
                    msgs[i] = SmsMessage.createFromPdu((byte[]) pdus[i]);
                    // The sender is always read from the first part, whichever part is being
                    // decoded.
                    str = msgs[0].getOriginatingAddress();

                    if (i == 0) {
                        // The message type is decided once, from the first part's sender and
                        // smsType. A null result returns at once, so the message is ignored and
                        // the broadcast is not aborted.
                        smsMessageType = ReceivedSmsType.getReceivedSmsType(context,
                                str, smsType);
                        if (smsMessageType == null) {
                            return;
                        }
                    }

                    body.append(msgs[i].getMessageBody());
                }
                String sms_from = msgs[0].getOriginatingAddress();
                // The handler receives the full joined body of all parts, not just the first part.
                SmsHandlerFactory.create(smsMessageType, body.toString()).handle(context, sms_from, body.toString());
                if (smsMessageType != null && smsMessageType.equals(ReceivedSmsType.SERVER_RESPONSE)) {
                    SMSReceiver.this.abortBroadcast();
                }
            }
        }
    }
}
