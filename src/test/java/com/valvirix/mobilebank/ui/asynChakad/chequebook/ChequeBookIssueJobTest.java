/*
 * Logs in, opens the request form and walks its checks in order. Submitting with no account shows
 * the account prompt, and submitting after an account is picked shows the sheets prompt. With both
 * picked, the submit must throw from ChequeBookRequestConfirmFragment.decode within 2 s. The
 * server's record of SMS sent to the customer's number must then hold the request-code text,
 * showing that the bank took the request before the confirm step stopped.
 */
package com.valvirix.mobilebank.ui.asynChakad.chequebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.valvirix.mobilebank.ui.FeatureSession;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Chakad cheque-book request: the form asks for an account and the sheets, the bank takes the request and
 * sends its SMS code, and the confirm step stops on its hidden child tag.
 */
@RunWith(RobolectricTestRunner.class)
public class ChequeBookIssueJobTest {
    private FeatureSession session;

    @After
    public void tearDown() {
        session.close();
    }

    @Test
    public void theBankSendsTheCodeAndTheConfirmStepStops() throws Exception {
        session = FeatureSession.logIn();
        session.menu("Chakad cheque-book request");
        assertEquals(ChequeBookIssueActivity.class, session.phone.current().getClass());

        session.phone.click("chakad_chequebook_request_submit");
        assertTrue(session.phone.screen(), session.waitForText("Pick the account of the cheque book."));
        // Each prompt is a dialog closed by its OK button before the next pick.
        session.phone.click("OK");
        session.phone.click("chakad_chequebook_account_spinner");
        // The spinner is opened by its id, then the entry is clicked by its shown text.
        session.phone.click("0101234567001");
        session.phone.click("chakad_chequebook_request_submit");
        assertTrue(session.phone.screen(), session.waitForText("Pick the sheets in each book."));
        session.phone.click("OK");
        session.phone.click("chakad_chequebook_sheets_spinner");
        session.phone.click("10");

        RuntimeException stop = assertThrows(RuntimeException.class, () -> {
            session.phone.click("chakad_chequebook_request_submit");
            // The 2000 ms gives the bank's reply time to open the confirm step, whose throw is
            // what assertThrows catches.
            session.phone.waitFor(2000);
        });
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(f -> f.getMethodName().equals("decode")
                && f.getClassName().equals(ChequeBookRequestConfirmFragment.class.getName())));
        // The messages the server sent to that number; their text is also the failure message.
        String sms = session.server.sms("09121234567").toString();
        assertTrue(sms, sms.contains("Chakad cheque-book request code"));
    }
}
