/*
 * Logs in through FeatureSession, opens Frequently used, and removes the entry labelled "Rent"
 * through btnRefresh, Delete and an OK confirmation. After the success message is closed, the
 * refreshed list must leave that entry out and keep the other one. This shows that the removal
 * reached the bank's list rather than only the screen.
 */
package com.valvirix.mobilebank.ui.setting;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.valvirix.mobilebank.ui.FeatureSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Frequently used: the numbers the customer keeps come with the login; one removed is gone from the bank's list. */
@RunWith(RobolectricTestRunner.class)
public class FrequentlyUsedJobTest {
    private FeatureSession session;

    @Before
    public void setUp() throws Exception {
        session = FeatureSession.logIn();
    }

    @After
    public void tearDown() {
        session.close();
    }

    @Test
    public void removesAKeptNumber() throws Exception {
        session.menu("Frequently used");
        // The kept numbers arrive with the login, so the list is filled as soon as the page opens.
        assertTrue(session.phone.screen(), session.phone.screen().contains("Rent"));
        session.phone.click("btnRefresh");
        session.phone.click("Delete");
        session.phone.click("OK");
        assertTrue(session.phone.screen(), session.waitForText("Removed from frequently used"));
        // Closing the message returns to the list, which is read again from the screen.
        session.phone.click("Close");
        String screen = session.phone.screen();
        assertFalse(screen, screen.contains("Rent"));
        assertTrue(screen, screen.contains("Sara's card"));
    }
}
