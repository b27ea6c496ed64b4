/*
 * Both tests start on the issuer inquiry form opened in setUp, and ask types a Sayad id and
 * submits. A cheque drawn on the customer's account shows its receiver's id and the amount with
 * thousands separators. A seven-digit id is refused for its length, and a full id of a cheque
 * drawn on another account is refused as well.
 */
package com.valvirix.mobilebank.ui.cheque.pichak.inquiryByIssuer;

import static org.junit.Assert.assertTrue;

import com.valvirix.mobilebank.ui.FeatureSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Pichak inquiry by the issuer: a cheque drawn on the customer's account, with the receivers it is made out to. */
@RunWith(RobolectricTestRunner.class)
public class ChequeInquiryByIssuerJobTest {
    private FeatureSession session;

    @Before
    public void setUp() throws Exception {
        session = FeatureSession.logIn();
        session.menu("Cheque inquiry by its issuer");
    }

    @After
    public void tearDown() {
        session.close();
    }

    /**
     * Types the id into pichak_issuer_sayad_id_field and taps pichak_issuer_button.
     */
    private void ask(String sayadId) {
        session.phone.type("pichak_issuer_sayad_id_field", sayadId);
        session.phone.click("pichak_issuer_button");
    }

    @Test
    public void showsTheChequeAndItsReceivers() throws Exception {
        ask("7051111222233334");
        assertTrue(session.phone.screen(), session.waitForText("0012345678 - Reza Karimi"));
        // The amount 45000000 is expected grouped by commas, followed by Rials.
        assertTrue(session.phone.screen(), session.phone.screen().contains("45,000,000 Rials"));
    }

    @Test
    public void refusesAShortIdAndAChequeDrawnOnAnotherAccount() throws Exception {
        ask("7051111");
        assertTrue(session.phone.screen(), session.waitForText("A Sayad id is 16 digits."));
        // OK dismisses the length refusal before the next id is asked.
        session.phone.click("OK");
        ask("7051234567890123");
        assertTrue(session.phone.screen(), session.waitForText("The cheque 7051234567890123 is not drawn on your account"));
    }
}
