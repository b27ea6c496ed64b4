/*
 * Holds the inbox messages for MessageListPresenter. The count is 0 for a null list, so a
 * presenter that binds only positions below it never calls getMessage on null.
 */
package common;

import java.util.List;

import o.ListConfig;

/** What the inbox's message list shows: the messages, one row each. */
public class MessageListConfig implements ListConfig {

    private final List<InboxMessage> messages;

    public MessageListConfig(List<InboxMessage> messages) {
        this.messages = messages;
    }

    public int getMessageCount() {
        return messages != null ? messages.size() : 0;
    }

    public InboxMessage getMessage(int position) {
        return messages.get(position);
    }
}
