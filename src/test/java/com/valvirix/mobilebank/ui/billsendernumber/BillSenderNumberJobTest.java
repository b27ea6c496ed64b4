/*
 * Exercises bill sender numbers through a logged-in FeatureSession, checking both the screen text
 * and the AccountSession singleton that holds the stored numbers. Each test logs in on its own,
 * and the shared tearDown closes the session. The first test adds a number and checks that it is
 * stored with the leading 0 replaced by 98 (09121234567 becomes 989121234567), sees it listed,
 * then deletes it after a refresh. The second test submits an empty form, then one with only a
 * bill id, to see each field's message in turn.
 */
package com.valvirix.mobilebank.ui.billsendernumber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.valvirix.mobilebank.ui.FeatureSession;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import q4.AccountSession;

/** Bill sender numbers: one is added (its number kept with the country code) and listed, then removed. */
@RunWith(RobolectricTestRunner.class)
public class BillSenderNumberJobTest {
    private FeatureSession session;

    @After
    public void tearDown() {
        session.close();
    }

    @Test
    public void addsListsAndRemovesANumber() throws Exception {
        session = FeatureSession.logIn();
        session.menu("Bill sender numbers");
        assertEquals(BillSenderNumberActivity.class, session.phone.current().getClass());

        session.phone.click("bill_sender_number_add_icon");
        session.phone.type("edittext_fragment_add_bill_sender_number_bill_id", "1234567890");
        session.phone.type("edittext_fragment_add_bill_sender_number_sender_number", "09121234567");
        session.phone.click("button_fragment_add_bill_sender_number_add");
        assertTrue(session.phone.screen(), session.waitForText("Bill sender number added"));
        // get(0) reads the first stored number, so this check relies on the account starting with
        // no sender numbers.
        assertEquals("989121234567", AccountSession.getInstance().getSenderNumbers().get(0).getSenderNumber());

        // The list is reached again through the menu, and both the bill id and the stored
        // 98-prefixed number must be on it.
        session.menu("Bill sender numbers");
        String screen = session.phone.screen();
        assertTrue(screen, screen.contains("1234567890") && screen.contains("989121234567"));

        // The delete is clicked only after the refresh and a 300 ms pause, giving the reloaded
        // list time to draw its row.
        session.phone.click("bill_sender_number_refresh_icon");
        session.phone.waitFor(300);
        session.phone.click("bill_sender_delete");
        session.phone.click("OK");
        assertTrue(session.phone.screen(), session.waitForText("Bill sender number removed"));
        // The store must be empty again, showing the removal reached AccountSession and not only
        // the screen.
        assertTrue(AccountSession.getInstance().getSenderNumbers().isEmpty());
    }

    @Test
    public void anEmptyFieldIsRefused() throws Exception {
        session = FeatureSession.logIn();
        session.menu("Bill sender numbers");
        session.phone.click("bill_sender_number_add_icon");
        // With both fields empty the bill id is reported first; the OK dismisses that message
        // before the next try.
        session.phone.click("button_fragment_add_bill_sender_number_add");
        assertTrue(session.phone.screen(), session.waitForText("Enter the bill id."));
        session.phone.click("OK");
        session.phone.type("edittext_fragment_add_bill_sender_number_bill_id", "1234567890");
        session.phone.click("button_fragment_add_bill_sender_number_add");
        assertTrue(session.phone.screen(), session.waitForText("Enter the sender number."));
        // Neither refused submit may have stored a number.
        assertTrue(AccountSession.getInstance().getSenderNumbers().isEmpty());
    }
}
