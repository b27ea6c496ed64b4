/*
 * Tests the inbox in two setups. With the stub's messages, the session holds them newest first,
 * and opening the inbox throws in InboxFragment.decodeString. Selecting a message on the activity
 * then has the bank mark it read, which a fresh fetch shows. With that entry removed from the stub
 * data, the inbox opens, a selected id is refused, and delete-all asks, confirms and leaves the
 * inbox.
 */
package com.valvirix.mobilebank.ui.inbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.valvirix.mobilebank.ui.FeatureSession;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import common.InboxMessage;
import e5.ActivityTitleHelper;
import q4.AccountSession;

/**
 * Inbox: the bank's messages come with the session; the list of a full inbox stops where its tag is a hidden string;
 * reading a message has the bank mark it read. An empty inbox shows, refuses a message the bank does not have, and
 * deletes all messages.
 */
@RunWith(RobolectricTestRunner.class)
public class InboxJobTest {
    private FeatureSession session;

    @After
    public void tearDown() {
        session.close();
    }

    @Test
    public void readsAMessageAndTheBankMarksItRead() throws Exception {
        session = FeatureSession.logIn();
        // Gives the messages fetched with the login time to arrive before they are read.
        session.phone.waitFor(500);
        // ids renders the kept list, so the order 5003, 5002, 5001 shows the newest first.
        assertEquals("[5003, 5002, 5001]", ids());
        RuntimeException stop = assertThrows(RuntimeException.class, () -> session.menu("Inbox"));
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(f -> f.getMethodName().equals("decodeString")
                && f.getClassName().equals(InboxFragment.class.getName())));

        ((InboxActivity) session.phone.current()).onMessageSelected("5002", 1);
        session.phone.waitFor(500);
        // Clearing the kept list and requesting again makes the read flags below come from a new
        // fetch, not from edits made locally.
        AccountSession.getInstance().setMessages(null);
        ActivityTitleHelper.requestInbox(null);
        session.phone.waitFor(500);
        List<InboxMessage> messages = AccountSession.getInstance().getMessages();
        // Index 1 is 5002, now read; index 0 is 5003, which was never opened and stays unread.
        assertTrue(messages.get(1).isRead());
        assertFalse(messages.get(0).isRead());
    }

    @Test
    public void anEmptyInboxRefusesAnUnknownMessageAndDeletes() throws Exception {
        // Edits the stub data before login, removing that key from its inbox object, so the inbox
        // opens with no messages.
        session = FeatureSession.logIn(data -> data.getAsJsonObject("inbox").remove("10045871"));
        session.menu("Inbox");
        assertEquals(InboxActivity.class, session.phone.current().getClass());

        ((InboxActivity) session.phone.current()).onMessageSelected("5002", 0);
        assertTrue(session.phone.screen(), session.waitForText("There is no message 5002 in your inbox"));
        // Closes the refusal dialog so the delete button can be reached.
        session.phone.click("OK");

        session.phone.click("inbox_delete_all");
        assertTrue(session.phone.screen(), session.phone.screen().contains("Delete all messages of the inbox?"));
        session.phone.click("OK");
        String screen = session.phone.screen();
        assertTrue(screen, screen.contains("The messages were deleted."));
        // Once the deletion is done, the app no longer shows the inbox activity.
        assertFalse(session.phone.current() instanceof InboxActivity);
    }

    /**
     * Maps the kept messages to their ids and uses List.toString, giving the bracketed form
     * compared above.
     */
    private static String ids() {
        return AccountSession.getInstance().getMessages().stream().map(InboxMessage::getInboxId)
                .collect(Collectors.toList()).toString();
    }
}
