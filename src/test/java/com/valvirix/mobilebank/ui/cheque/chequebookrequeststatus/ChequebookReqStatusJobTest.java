/*
 * Each test starts on the status form opened in setUp. The ask helper picks an account, types a
 * trace number and submits. The answer depends on both values: trace 540023 is unknown on one
 * account and refused on another.
 */
package com.valvirix.mobilebank.ui.cheque.chequebookrequeststatus;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.valvirix.mobilebank.ui.FeatureSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Cheque-book request status: the request that the account and trace number name, as the bank decided it. */
@RunWith(RobolectricTestRunner.class)
public class ChequebookReqStatusJobTest {
    private FeatureSession session;

    @Before
    public void setUp() throws Exception {
        session = FeatureSession.logIn();
        session.menu("Cheque book request status");
    }

    @After
    public void tearDown() {
        session.close();
    }

    private void ask(String account, String trace) {
        session.phone.click("chequebook_status_account");
        session.phone.click(account);
        session.phone.type("chequebook_status_trace_number", trace);
        session.phone.click("chequebook_status_button");
    }

    @Test
    public void showsTheBanksDecision() throws Exception {
        // Trace 540017 on the account ending 001 is expected to be decided, with its branch and
        // ready text.
        ask("0101234567001", "540017");
        assertTrue(session.phone.screen(), session.waitForText("Branch 112"));
        assertTrue(session.phone.screen(), session.phone.screen().contains("1405/08/14"));
        assertTrue(session.phone.screen(), session.phone.screen().contains("Ready at branch 112"));
    }

    @Test
    public void refusedAndUnknownRequests() throws Exception {
        // Submitting with no account picked gives the form's refusal.
        session.phone.click("chequebook_status_button");
        assertTrue(session.phone.screen(), session.waitForText("Pick the account of the cheque book."));
        session.phone.click("OK");
        // On the account ending 001, 540023 is expected to name no request.
        ask("0101234567001", "540023");
        assertTrue(session.phone.screen(), session.waitForText("has no cheque book request 540023"));
        session.phone.click("OK");
        // On the account ending 002, the same number names a refused request, shown with its
        // reason.
        ask("0101234567002", "540023");
        assertTrue(session.phone.screen(), session.waitForText("Returned cheques on the account"));
        assertTrue(session.phone.screen(), session.phone.screen().contains("The cheque book request is refused."));
        // The ready text belongs only to a request that was granted, so it must not show here.
        assertFalse(session.phone.screen(), session.phone.screen().contains("Ready at branch 112"));
    }
}
