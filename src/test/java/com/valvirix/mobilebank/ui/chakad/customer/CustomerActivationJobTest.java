/*
 * Drives a logged-in session through the Chakad activation and deactivation menu entries and
 * checks the text each request leaves on screen. Each test logs in for itself and keeps the
 * session in a field so that tearDown can close it. The order of menu taps matters: the second
 * activation and the first deactivation give their refusals only while the customer's state is
 * what the earlier steps left.
 */
package com.valvirix.mobilebank.ui.chakad.customer;

import static org.junit.Assert.assertTrue;

import com.valvirix.mobilebank.ui.FeatureSession;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Chakad customer activation and deactivation: each request's receipt, and the bank's refusal of a second
 * activation or of a deactivation of a customer that is not active.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomerActivationJobTest {
    private FeatureSession session;

    @After
    public void tearDown() {
        session.close();
    }

    @Test
    public void activatesTheCustomerOnce() throws Exception {
        session = FeatureSession.logIn();
        session.menu("Chakad customer activation");
        assertTrue(session.phone.screen(), session.waitForText("The customer was activated for Chakad"));
        // Back leaves the receipt before the same entry is asked for a second time.
        session.phone.back();

        session.menu("Chakad customer activation");
        assertTrue(session.phone.screen(), session.waitForText("The customer is already active in Chakad"));
    }

    @Test
    public void deactivatesOnlyAnActiveCustomer() throws Exception {
        session = FeatureSession.logIn();
        session.menu("Chakad customer deactivation");
        // On a fresh login the customer is expected not to be active, so deactivation is refused
        // first.
        assertTrue(session.phone.screen(), session.waitForText("The customer is not active in Chakad"));
        // Dismissing the refusal lets the menu be used again in the same session.
        session.phone.click("OK");

        // Deactivation can succeed only once activation has gone through.
        session.menu("Chakad customer activation");
        assertTrue(session.phone.screen(), session.waitForText("The customer was activated for Chakad"));
        session.menu("Chakad customer deactivation");
        assertTrue(session.phone.screen(), session.waitForText("Deactivated for Chakad"));
    }
}
