/*
 * Parses the INBOX reply's inboxList array with Gson into InboxMessage objects and hands the whole
 * list to AccountSession, replacing what the store held.
 */
package x4;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.util.Collections;
import java.util.List;

import common.InboxMessage;

import e5.ActivityTitleHelper.Operation;
import e5.ActivityTitleHelper.Reply;
import e5.ActivityTitleHelper.ReplyConverter;

import q4.AccountSession;

/**
 * Converter for inbox server replies: the inbox list goes to the session's message store, which
 * the inbox screen shows; a message read carries nothing the screens wait for (the inbox screen
 * marks it read in the store itself).
 */
public class InboxEvents implements ReplyConverter {

    public InboxEvents() {
    }

    @Override
    public boolean converts(Operation operation) {
        // INBOX_MESSAGE is claimed only so that its reply is taken; it produces no event and
        // changes nothing in the store.
        return operation == Operation.INBOX || operation == Operation.INBOX_MESSAGE;
    }

    @Override
    public List<Object> convert(Operation operation, Object[] payload, Reply reply) {
        if (operation == Operation.INBOX) {
            List<InboxMessage> messages = new com.google.gson.Gson().fromJson(
                    reply.getParams(JsonObject.class).get("inboxList"), new TypeToken<List<InboxMessage>>() {
                    }.getType());
            AccountSession.getInstance().setMessages(messages);
        }
        // Both operations end with the immutable empty list, so no event follows an inbox reply.
        return Collections.emptyList();
    }
}
