/*
 * Tests unpaid bills fed by incoming SMS. Setup logs in and keeps sender 09121234567 for bill id
 * 1234567890123 through the bill sender numbers screen. phone.run then delivers texts, and the
 * Unpaid bills menu item shows what was kept. AccountSession's list is checked directly, so the
 * result does not rest on the screen alone.
 */
package com.valvirix.mobilebank.ui.unpaidbill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.valvirix.mobilebank.ui.FeatureSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import q4.AccountSession;

/**
 * Unpaid bills: a bill SMS from a kept bill sender number joins the list, which opens from the menu and removes it;
 * a text from another number, or for a bill the sender was not kept for, is no bill.
 */
@RunWith(RobolectricTestRunner.class)
public class UnpaidBillJobTest {
    private FeatureSession session;

    @Before
    public void setUp() throws Exception {
        session = FeatureSession.logIn();
        session.menu("Bill sender numbers");
        session.phone.click("bill_sender_number_add_icon");
        // This bill id and sender pair is what every text in the tests is matched against.
        session.phone.type("edittext_fragment_add_bill_sender_number_bill_id", "1234567890123");
        session.phone.type("edittext_fragment_add_bill_sender_number_sender_number", "09121234567");
        session.phone.click("button_fragment_add_bill_sender_number_add");
        assertTrue(session.phone.screen(), session.waitForText("Bill sender number added"));
    }

    @After
    public void tearDown() {
        session.close();
    }

    @Test
    public void aBillSmsIsListedAndRemoved() throws Exception {
        // The sender arrives as +989121234567, the international form of the kept 09121234567, and
        // the bill must still be listed.
        session.phone.run("sms +989121234567 Bill id 1234567890123, payment id 4560, amount 1,250,000 rials");
        session.menu("Unpaid bills");
        String screen = session.phone.screen();
        assertTrue(screen, screen.contains("1234567890123") && screen.contains("1,250,000"));

        session.phone.click("Remove");
        // OK confirms the removal in its dialog.
        session.phone.click("OK");
        assertTrue(session.phone.screen(), session.waitForText("Unpaid bill removed"));
        // The list is also checked in AccountSession, so the removal is proven beyond the message.
        assertTrue(AccountSession.getInstance().getUnpaidBills().isEmpty());
    }

    @Test
    public void otherTextsAreNoBills() throws Exception {
        // Each text misses in one way: a sender that was not kept, a bill id not kept for this
        // sender, and a text with no payment id or amount.
        session.phone.run("sms +989351111111 Bill id 1234567890123, payment id 4560, amount 1,250,000 rials");
        session.phone.run("sms +989121234567 Bill id 9876543210123, payment id 4560, amount 1,250,000 rials");
        session.phone.run("sms +989121234567 Bill id 1234567890123 is paid");
        session.menu("Unpaid bills");
        assertTrue(session.phone.screen(), session.waitForText("Unpaid bills"));
        // With no bill listed there is no Remove button on screen.
        assertFalse(session.phone.screen(), session.phone.screen().contains("Remove"));
        assertEquals(0, AccountSession.getInstance().getUnpaidBills().size());
    }
}
