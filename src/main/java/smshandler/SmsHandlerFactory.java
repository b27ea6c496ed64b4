/*
 * Turns an incoming SMS into an action, choosing by the kind the caller has classified it as and
 * by its text. Checks run in a fixed order: a bank reply that the waiting screen recognizes, then
 * a bill text, then a bank reply ending in a code, and anything else gets a handler that does
 * nothing. Bill texts are broken into numbers and matched against the bill senders kept in the
 * account session, and each match is stored there as an unpaid bill.
 */
package smshandler;

import android.content.Context;
import android.telephony.PhoneNumberUtils;

import com.valvirix.mobilebank.model.enums.BillType;
import com.valvirix.mobilebank.sms.receive.ReceivedSmsType;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import de.greenrobot.event.EventBus;
import e5.ActivityTitleHelper;
import o.BillSender;
import q4.AccountSession;
import x4.SmsEvents;
import z4.SpecialBillPaymentInfo;

/** Picks the handler of an incoming SMS by its kind and text. */
public final class SmsHandlerFactory {

    /** A bank text that carries a code: "...: 123456" (activation code, one-time password). */
    private static final Pattern CODE = Pattern.compile(":\\s*(\\d+)\\s*$");

    /** A number in a bill text, with or without thousands separators. */
    private static final Pattern NUMBER = Pattern.compile("\\d[\\d,]*");

    /** Does what an incoming SMS asks of the app. */
    public interface SmsHandler {
        void handle(Context context, String from, String body);
    }

    private SmsHandlerFactory() {
    }

    /**
     * Order matters: a recognized reply wins even if it ends in digits, and a BILL text is never
     * searched for a code. The matcher's find runs here, and the returned handler reads its group
     * later.
     */
    public static SmsHandler create(ReceivedSmsType type, String body) {
        if (type == ReceivedSmsType.SERVER_RESPONSE && ActivityTitleHelper.isSmsReply(body)) {
            // The bank's reply to a request sent by SMS: its screen gets the reply's events.
            return (context, from, text) -> ActivityTitleHelper.onSmsReply(context, text);
        }
        if (type == ReceivedSmsType.BILL) {
            return SmsHandlerFactory::keepBill;
        }
        final Matcher code = CODE.matcher(body);
        // CODE needs the digits at the very end after a colon: "Your code: 482913 " yields
        // "482913", while "Code 482913" has no colon and falls through to the empty handler.
        if (type == ReceivedSmsType.SERVER_RESPONSE && code.find()) {
            // The screen that waits for the code fills it in.
            return (context, from, text) -> EventBus.getDefault().post(new SmsEvents.CodeReceivedEvent(code.group(1)));
        }
        // Any other text is left to the phone's messaging app.
        return (context, from, text) -> {
        };
    }

    /**
     * A bill text names the bill id, then its payment id, then the amount ("... 1234567890 ... 1230 ... 1,000 ...");
     * one whose bill id the sender was kept for joins the unpaid bills. The tree gives no bill text's format.
     */
    private static void keepBill(Context context, String from, String body) {
        // Every run of digits and commas becomes one number with its commas dropped, so
        // "1,250,000" is kept as "1250000".
        List<String> numbers = new ArrayList<>();
        Matcher number = NUMBER.matcher(body);
        while (number.find()) {
            numbers.add(number.group().replace(",", ""));
        }
        for (BillSender sender : AccountSession.getInstance().getSenderNumbers()) {
            // Only the first exact match counts. For numbers ["9876543210", "77", "2500"] and a
            // sender value "9876543210", at is 0, so the payment id is "77" and the amount "2500".
            int at = numbers.indexOf(sender.getValue());
            // The two numbers after the bill id must exist, and the SMS must come from that
            // sender's number; PhoneNumberUtils.compare tolerates formatting differences between
            // the two numbers.
            if (at >= 0 && at + 2 < numbers.size() && PhoneNumberUtils.compare(context, from, sender.getSenderNumber())) {
                SpecialBillPaymentInfo bill = new SpecialBillPaymentInfo();
                bill.setBillNo(sender.getValue());
                bill.setBillId(sender.getValue());
                bill.setPaymentId(numbers.get(at + 1));
                bill.setAmount(numbers.get(at + 2));
                // Every sender entry that matches adds its own bill, so one text can store
                // several.
                bill.setBillType(BillType.ofBillId(sender.getValue()));
                AccountSession.getInstance().putUnpaidBill(bill);
            }
        }
    }
}
