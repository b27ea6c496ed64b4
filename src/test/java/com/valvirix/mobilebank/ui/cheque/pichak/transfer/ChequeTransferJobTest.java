/*
 * Two tests open the Pichak transfer from the menu. The first types an id that the bank knows and
 * expects the answer to stop in ChequeInquiryFragment's bindView, the fragment the receiver
 * confirm also uses. The second recreates the activity and checks that a single back press leaves
 * ChequeTransferActivity.
 */
package com.valvirix.mobilebank.ui.cheque.pichak.transfer;

import static org.junit.Assert.assertNotEquals;

import com.valvirix.mobilebank.ui.FeatureSession;
import com.valvirix.mobilebank.ui.cheque.pichak.receiverConfirm.ChequeInquiryFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Pichak transfer (the give-back is the same activity with a flag): it starts with the Pichak inquiry form, and stops
 * where its result builds the signer list through a hidden string.
 */
@RunWith(RobolectricTestRunner.class)
public class ChequeTransferJobTest {
    private FeatureSession session;

    @After
    public void tearDown() {
        session.close();
    }

    @Test
    public void transferStopsAtTheInquiryResultsHiddenString() throws Exception {
        session = FeatureSession.logIn();
        session.menu("Transfer a Pichak cheque");
        // The same id that the receiver confirm test finds.
        session.phone.type("pichak_inquiry_sayad_id_field", "7051234567890123");
        // The bank's answer opens the result, which decodes its signer list (decodeString, an emptied table).
        FeatureSession.assertStopsIn(ChequeInquiryFragment.class, "bindView", () -> {
            session.phone.click("pichak_inquiry_button");
            // The wait inside the checked action gives the bank's answer time to arrive.
            session.phone.waitFor(2000);
        });
    }

    @Test
    public void aTurnedPhoneKeepsTheInquiryFormOnce() throws Exception {
        session = FeatureSession.logIn();
        session.menu("Transfer a Pichak cheque");
        // Turning the phone makes the screen anew from its saved state; one back press then leaves it.
        session.phone.current().recreate();
        // Gives the recreated activity 200 ms to restore before back is pressed.
        session.phone.waitFor(200);
        session.phone.back();
        // If recreation had put a second inquiry form on the back stack, one back press would
        // leave the phone still in ChequeTransferActivity.
        assertNotEquals(ChequeTransferActivity.class, session.phone.current().getClass());
    }
}
