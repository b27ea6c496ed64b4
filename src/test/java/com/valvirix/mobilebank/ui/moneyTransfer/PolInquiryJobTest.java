/*
 * Opens the Pol transfer inquiry after logging in, types a transaction id and submits it with
 * pol_inquiry_button. It then reads the screen text for the outcome. Empty and non-numeric ids get
 * local messages, an unknown id gets the server's error, and a known one adds
 * PolInquiryReceiptFragment under the tag polInquiryReceiptFragment.
 */
package com.valvirix.mobilebank.ui.moneyTransfer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.valvirix.mobilebank.ui.FeatureSession;
import com.valvirix.mobilebank.ui.PolInquiryReceiptFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Pol inquiry: a transfer's id asked of the bank shows its receipt; an empty or non-numeric id is refused before
 * anything is sent, and an id the bank does not know gets its error.
 */
@RunWith(RobolectricTestRunner.class)
public class PolInquiryJobTest {
    /**
     * Assigned inside each test, which starts by logging in; tearDown closes whichever session the
     * test made.
     */
    private FeatureSession session;

    @After
    public void tearDown() {
        session.close();
    }

    @Test
    public void aKnownTransferShowsItsReceipt() throws Exception {
        session = FeatureSession.logIn();
        session.menu("Pol transfer inquiry");
        assertEquals(InquiryPolActivity.class, session.phone.current().getClass());
        // The id is typed in Persian digits, and the receipt is expected to show it in ASCII
        // digits as well as the holder and the transfer's status.
        session.phone.type("pol_inquiry_transaction_input", "۱۴۰۵۰۹۲۶۰۰۰۲");
        session.phone.click("pol_inquiry_button");
        assertTrue(session.phone.screen(), session.waitForText("Reza Karimi"));
        String screen = session.phone.screen();
        assertTrue(screen, screen.contains("The destination account is closed"));
        assertTrue(screen, screen.contains("140509260002"));
        // The receipt must be the expected fragment class, found by its tag in the activity's
        // fragment manager.
        assertTrue(((InquiryPolActivity) session.phone.current()).getSupportFragmentManager()
                .findFragmentByTag("polInquiryReceiptFragment") instanceof PolInquiryReceiptFragment);
    }

    @Test
    public void badIdsAreRefused() throws Exception {
        session = FeatureSession.logIn();
        session.menu("Pol transfer inquiry");
        // Submitting with nothing typed gets a local message, and OK dismisses it before the next
        // try.
        session.phone.click("pol_inquiry_button");
        assertTrue(session.phone.screen(), session.waitForText("Enter the transaction ID."));
        session.phone.click("OK");
        session.phone.type("pol_inquiry_transaction_input", "12a4");
        session.phone.click("pol_inquiry_button");
        assertTrue(session.phone.screen(), session.waitForText("A transaction ID has digits only."));
        session.phone.click("OK");
        // "999" is all digits, so it passes the local checks and the refusal comes back from the
        // bank.
        session.phone.type("pol_inquiry_transaction_input", "999");
        session.phone.click("pol_inquiry_button");
        assertTrue(session.phone.screen(), session.waitForText("You made no Pol transfer with the transaction id 999"));
    }
}
