package q4;

import java.util.ArrayList;
import java.util.List;

import common.InboxMessage;

/** What the app keeps of the signed-in customer between screens: the messages of the inbox. */
public class AccountSession {

    private static final AccountSession INSTANCE = new AccountSession();

    private final List<InboxMessage> messages = new ArrayList<>();

    public static AccountSession getInstance() {
        return INSTANCE;
    }

    /** Operation dispatcher: op = a + b (1: the instance, 6: deletes the messages of args[0]). */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        switch (a + b) {
            case 1:
                return getInstance();
            case 6:
                ((AccountSession) args[0]).clearMessages();
                return null;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    /** The inbox, newest first, as the bank last sent it. */
    public synchronized List<InboxMessage> getMessages() {
        return new ArrayList<>(messages);
    }

    public synchronized void setMessages(List<InboxMessage> inbox) {
        messages.clear();
        if (inbox != null) {
            messages.addAll(inbox);
        }
    }

    /** The message at the position of the list is read. */
    public synchronized void markMessageRead(String inboxId, int position) {
        if (position >= 0 && position < messages.size() && messages.get(position).getInboxId().equals(inboxId)) {
            messages.get(position).setRead(true);
        }
    }

    public synchronized void clearMessages() {
        messages.clear();
    }
}
