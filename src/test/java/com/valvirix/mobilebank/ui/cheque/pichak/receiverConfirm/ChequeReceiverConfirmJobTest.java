/*
 * Runs in Robolectric's native graphics mode. Both tests start on the inquiry form opened in setUp
 * and type a Sayad id. The id ending 0123 is expected to find a cheque whose result stops in
 * ChequeInquiryFragment's bindView; the id ending 0124 is expected to be refused as made out to
 * someone else.
 */
package com.valvirix.mobilebank.ui.cheque.pichak.receiverConfirm;

import static org.junit.Assert.assertTrue;

import com.valvirix.mobilebank.ui.FeatureSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Pichak receiver confirm: the inquiry of a cheque made out to the customer. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChequeReceiverConfirmJobTest {
    private FeatureSession session;

    @Before
    public void setUp() throws Exception {
        session = FeatureSession.logIn();
        session.menu("Confirm a received cheque");
    }

    @After
    public void tearDown() {
        session.close();
    }

    @Test
    public void theFoundChequeStopsAtTheHiddenSignerList() throws Exception {
        session.phone.type("pichak_inquiry_sayad_id_field", "7051234567890123");
        // The bank finds the cheque; its result screen builds the signer list through decodeString (an emptied table).
        FeatureSession.assertStopsIn(ChequeInquiryFragment.class, "bindView", () -> {
            session.phone.click("pichak_inquiry_button");
            // The two-second wait is inside the checked action so that the bank's answer can
            // arrive and the result can bind.
            session.phone.waitFor(2000);
        });
    }

    @Test
    public void aChequeMadeOutToAnotherIsRefused() throws Exception {
        session.phone.type("pichak_inquiry_sayad_id_field", "7051234567890124");
        session.phone.click("pichak_inquiry_button");
        // Only part of the message is matched, as the full text also carries the cheque's id.
        assertTrue(session.phone.screen(), session.waitForText("is not made out to you"));
    }
}
