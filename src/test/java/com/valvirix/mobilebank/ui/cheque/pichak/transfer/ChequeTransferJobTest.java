package com.valvirix.mobilebank.ui.cheque.pichak.transfer;

import static org.junit.Assert.assertThrows;

import com.valvirix.mobilebank.ui.FeatureSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Pichak transfer and give-back: both start with the Pichak inquiry form, and stop where its result builds the
 * signer list through a hidden string.
 */
@RunWith(RobolectricTestRunner.class)
public class ChequeTransferJobTest {
    private FeatureSession session;

    @Before
    public void setUp() throws Exception {
        session = FeatureSession.logIn();
    }

    @After
    public void tearDown() {
        session.close();
    }

    private void inquire(String title) throws Exception {
        session.menu(title);
        session.phone.type("pichak_inquiry_sayad_id_field", "7051234567890123");
        // The bank's answer opens the result, which decodes its signer list (decodeString, an emptied table).
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> {
            session.phone.click("pichak_inquiry_button");
            session.phone.waitFor(2000);
        });
    }

    @Test
    public void transferStopsAtTheInquiryResultsHiddenString() throws Exception {
        inquire("Transfer a Pichak cheque");
    }

    @Test
    public void givebackStopsAtTheInquiryResultsHiddenString() throws Exception {
        inquire("Give a Pichak cheque back");
    }
}
