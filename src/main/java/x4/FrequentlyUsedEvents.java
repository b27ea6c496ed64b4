/*
 * Turns the replies to adding, changing and removing a frequently used destination into events,
 * and first brings the session's destinations up to date from the reply. The reply is read as a
 * generic JSON object, and its frequentlyUsed array is parsed with Gson into DestinationItem
 * objects. That list replaces the session's destinations, and then the operation picks the event.
 */
package x4;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import common.DestinationItem;

import e5.ActivityTitleHelper.Operation;
import e5.ActivityTitleHelper.Reply;
import e5.ActivityTitleHelper.ReplyConverter;

import eb.AppSession;

import java.util.Collections;
import java.util.List;

/**
 * Converter for frequently-used item server replies; AppSession registers one at start-up. Each reply
 * carries the destinations the bank keeps for the customer after the change (frequentlyUsed), which the
 * session keeps from then on.
 */
public class FrequentlyUsedEvents implements ReplyConverter {

    public FrequentlyUsedEvents() {
    }

    @Override
    public boolean converts(Operation operation) {
        return operation == Operation.ADD_FREQUENTLY_USED || operation == Operation.UPDATE_FREQUENTLY_USED
                || operation == Operation.REMOVE_FREQUENTLY_USED;
    }

    @Override
    public List<Object> convert(Operation operation, Object[] payload, Reply reply) {
        JsonObject params = reply.getParams(JsonObject.class);
        // When the reply has no frequentlyUsed member, the session's destinations stay as they
        // were.
        if (params.has("frequentlyUsed")) {
            List<DestinationItem> kept = new com.google.gson.Gson().fromJson(params.get("frequentlyUsed"),
                    new TypeToken<List<DestinationItem>>() {
                    }.getType());
            AppSession.getSession().setDestinations(kept);
        }
        switch (operation) {
            case ADD_FREQUENTLY_USED:
                // The add event carries payload[0], which is the item that was sent and must be a
                // FrequentlyUsedItem; the reply's own data is not passed on.
                return Collections.<Object>singletonList(
                        new FrequentlyUsedAddEvent((domain.FrequentlyUsedItem) payload[0]));
            case UPDATE_FREQUENTLY_USED:
                return Collections.<Object>singletonList(new FrequentlyUsedUpdateEvent());
            default:
                // Only REMOVE_FREQUENTLY_USED can reach here, since converts claims no other
                // operation.
                return Collections.<Object>singletonList(new FrequentlyUsedRemoveEvent());
        }
    }

    /** The bank kept the item asked to be added to the frequently used. */
    public static class FrequentlyUsedAddEvent {
        private final domain.FrequentlyUsedItem request;

        public FrequentlyUsedAddEvent(domain.FrequentlyUsedItem request) {
            this.request = request;
        }

        public domain.FrequentlyUsedItem getRequest() {
            return request;
        }
    }

    /** The bank changed a kept item. */
    public static class FrequentlyUsedUpdateEvent {
    }

    /** The bank removed a kept item. */
    public static class FrequentlyUsedRemoveEvent {
    }
}
