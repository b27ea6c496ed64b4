/*
 * Walks the batch IBAN transfer list after logging in and opening its menu entry, which must open
 * BatchIbanTransferListActivity. The add helper opens the item form, fills source, destination
 * IBAN and amount, and saves the item to the list. One test takes the batch through each refusal
 * in turn: empty batch, unknown IBAN and wrong one-time code. It then runs the batch with the code
 * from the server's last SMS through to the receipt. Another test checks that the list survives a
 * recreated activity.
 */
package com.valvirix.mobilebank.ui.moneyTransfer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.valvirix.mobilebank.ui.FeatureSession;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Batch IBAN transfer: transfers added to the list are checked by the bank (which names each IBAN's holder), then
 * run with the one-time code that the bank sent for it, and the receipt lists each with its reference; an empty
 * batch, an unknown IBAN and a wrong code are refused.
 */
@RunWith(RobolectricTestRunner.class)
public class BatchIbanTransferJobTest {
    private FeatureSession session;

    @Before
    public void setUp() throws Exception {
        session = FeatureSession.logIn();
        session.menu("Batch IBAN transfer");
        assertEquals(BatchIbanTransferListActivity.class, session.phone.current().getClass());
    }

    @After
    public void tearDown() {
        session.close();
    }

    /**
     * Each call appends one item to the list; clear_add_batch_transfer is then clicked for every
     * step forward below.
     */
    private void add(String source, String iban, String amount) {
        session.phone.click("image_view_report");
        session.phone.type("batch_item_source", source);
        session.phone.type("batch_item_destination", iban);
        session.phone.type("batch_item_amount", amount);
        session.phone.click("batch_item_save");
    }

    @Test
    public void aCheckedBatchRunsToItsReceiptAfterItsRefusals() throws Exception {
        // With nothing added, the first press is refused.
        session.phone.click("clear_add_batch_transfer");
        assertTrue(session.phone.screen(), session.waitForText("The batch has no transfers yet."));
        session.phone.click("OK");
        // An IBAN no account of the bank has; the check refuses the whole batch.
        add("0101234567001", "IR000570000000109999999001", "1000");
        session.phone.click("clear_add_batch_transfer");
        assertTrue(session.phone.screen(), session.waitForText("No account of the bank has the IBAN"));
        session.phone.click("OK");
        // Clicks the unknown item and confirms with OK; the final assertion requires that this
        // IBAN never reaches the receipt.
        session.phone.click("card_number");
        session.phone.click("OK");
        add("0101234567001", "IR680570000000102345678001", "1000000");
        // The second destination is typed without the IR prefix and is still accepted.
        add("0101234567002", "110570000000103456789001", "250000");
        session.phone.click("clear_add_batch_transfer");
        // The check step shows the holder name the bank returns for the first IBAN.
        assertTrue(session.phone.screen(), session.waitForText("Sara Ahmadi"));
        // A made-up one-time code, which the bank refuses.
        session.phone.type("add_batch_transfer_memo_value", "1234");
        session.phone.click("clear_add_batch_transfer");
        assertTrue(session.phone.screen(), session.waitForText("The one-time code is wrong"));
        session.phone.click("OK");
        // The server keeps SMS per mobile number, and the last one carries this batch's code. The
        // code is the text after its last space, so "... code 5521" gives "5521".
        List<String> sms = session.server.sms("09121234567");
        String code = sms.get(sms.size() - 1);
        session.phone.type("add_batch_transfer_memo_value", code.substring(code.lastIndexOf(' ') + 1));
        session.phone.click("clear_add_batch_transfer");
        assertTrue(session.phone.screen(), session.waitForText("Batch transfer receipt"));
        String screen = session.phone.screen();
        assertTrue(screen, screen.contains("Done: 1000000 Rial to Sara Ahmadi"));
        assertTrue(screen, screen.contains("Done: 250000 Rial to Reza Karimi"));
        // No digits of the removed unknown IBAN may appear anywhere on the receipt.
        assertFalse(screen, screen.contains("000570000000109999999001"));
    }

    @Test
    public void aTurnedPhoneKeepsTheBatchList() throws Exception {
        // One item is enough to tell whether the list survives the recreate.
        add("0101234567001", "IR680570000000102345678001", "1000000");
        // Turning the phone makes the screen anew from its saved state, the batch's list with it.
        session.phone.current().recreate();
        session.phone.waitFor(200);
        // The item row shows the IBAN and the amount separated by two spaces.
        assertTrue(session.phone.screen(),
                session.phone.screen().contains("card_number: IR680570000000102345678001  1000000"));
    }
}
