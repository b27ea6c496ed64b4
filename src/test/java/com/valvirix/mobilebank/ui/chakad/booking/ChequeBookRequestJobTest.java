/*
 * Drives the Chakad cheque-book booking form; the test logs in on its own and tearDown closes the
 * session. It submits twice with a missing choice, first the account and then the sheets,
 * dismissing each message. It then picks both through their spinners and expects
 * FeatureSession.assertStopsIn to see the submit and a wait end in decodeString of
 * ChequeBookRequestConfirmFragment. The server's SMS log for the phone number is checked
 * afterwards, showing the request reached the bank.
 */
package com.valvirix.mobilebank.ui.chakad.booking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.valvirix.mobilebank.ui.FeatureSession;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Chakad e-cheque-book booking (the sync flavour): the form asks for an account and the sheets, the bank takes the request and
 * sends its SMS code, and the confirm step stops on its hidden child tag.
 */
@RunWith(RobolectricTestRunner.class)
public class ChequeBookRequestJobTest {
    private FeatureSession session;

    @After
    public void tearDown() {
        session.close();
    }

    @Test
    public void theBankSendsTheCodeAndTheConfirmStepStops() throws Exception {
        session = FeatureSession.logIn();
        session.menu("Chakad e-cheque-book booking");
        assertEquals(ChequeBookRequestActivity.class, session.phone.current().getClass());

        session.phone.click("chakad_chequebook_request_submit");
        assertTrue(session.phone.screen(), session.waitForText("Pick the account of the cheque book."));
        session.phone.click("OK");
        // Each spinner is opened by a click and its entry picked by text: account 0101234567001
        // here, and 10 sheets below.
        session.phone.click("chakad_chequebook_account_spinner");
        session.phone.click("0101234567001");
        session.phone.click("chakad_chequebook_request_submit");
        assertTrue(session.phone.screen(), session.waitForText("Pick the sheets in each book."));
        session.phone.click("OK");
        session.phone.click("chakad_chequebook_sheets_spinner");
        session.phone.click("10");

        // The 2000 ms wait sits inside the checked block because the confirm step is expected to
        // open only once the bank's reply has come back.
        FeatureSession.assertStopsIn(ChequeBookRequestConfirmFragment.class, "decodeString", () -> {
            session.phone.click("chakad_chequebook_request_submit");
            session.phone.waitFor(2000);
        });
        // The SMS log for 09121234567 is read as one string and searched for the request code's
        // text.
        String sms = session.server.sms("09121234567").toString();
        assertTrue(sms, sms.contains("Chakad cheque-book request code"));
    }
}
