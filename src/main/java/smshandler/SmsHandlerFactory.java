package smshandler;

import android.content.Context;

import com.valvirix.mobilebank.sms.receive.ReceivedSmsType;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import de.greenrobot.event.EventBus;
import e5.ActivityTitleHelper;
import x4.SmsEvents;

/** Picks the handler of an incoming SMS by its kind and text. */
public final class SmsHandlerFactory {

    /** A bank text that carries a code: "...: 123456" (activation code, one-time password). */
    private static final Pattern CODE = Pattern.compile(":\\s*(\\d+)\\s*$");

    /** Does what an incoming SMS asks of the app. */
    public interface SmsHandler {
        void handle(Context context, String from, String body);
    }

    private SmsHandlerFactory() {
    }

    public static SmsHandler create(ReceivedSmsType type, String body) {
        if (type == ReceivedSmsType.SERVER_RESPONSE && ActivityTitleHelper.isSmsReply(body)) {
            // The bank's reply to a request sent by SMS: its screen gets the reply's events.
            return (context, from, text) -> ActivityTitleHelper.onSmsReply(context, text);
        }
        final Matcher code = CODE.matcher(body);
        if (type == ReceivedSmsType.SERVER_RESPONSE && code.find()) {
            // The screen that waits for the code fills it in.
            return (context, from, text) -> EventBus.getDefault().post(new SmsEvents.CodeReceivedEvent(code.group(1)));
        }
        // Any other text is left to the phone's messaging app.
        return (context, from, text) -> {
        };
    }
}
