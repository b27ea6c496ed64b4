package com.valvirix.mobilebank.ui.moneyTransfer.inquiry;

import static org.junit.Assert.assertTrue;

import com.valvirix.mobilebank.ui.FeatureSession;
import com.valvirix.mobilebank.ui.moneyTransfer.MoneyTransferActivity;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The digital-sign inquiry: an empty or non-numeric trace number is refused before anything is sent, a number the
 * bank does not know gets its error, and a transfer that waits for its digital signature shows that receipt.
 */
@RunWith(RobolectricTestRunner.class)
public class DigitalSignInquiryJobTest {
    private FeatureSession session;

    @After
    public void tearDown() {
        session.close();
    }

    @Test
    public void aTransferWaitingForItsSignatureShowsTheDigitalSignReceipt() throws Exception {
        session = FeatureSession.logIn();
        session.menu("Digital-sign inquiry");
        session.phone.click("buttonContinue");
        assertTrue(session.phone.screen(), session.waitForText("Please fill in this field."));
        session.phone.click("OK");
        session.phone.type("editTextAmount", "59a2");
        session.phone.click("buttonContinue");
        assertTrue(session.phone.screen(), session.waitForText("Please enter digits only."));
        session.phone.click("OK");
        session.phone.type("editTextAmount", "111111");
        session.phone.click("buttonContinue");
        assertTrue(session.phone.screen(), session.waitForText("You made no transfer with the trace number 111111"));
        session.phone.click("OK");
        session.phone.type("editTextAmount", "590213");
        session.phone.click("buttonContinue");
        assertTrue(session.phone.screen(), session.waitForText("Part of the PIN to sign with"));
        assertTrue(session.phone.screen(), session.phone.screen().contains("590213"));
        assertTrue(((MoneyTransferActivity) session.phone.current()).getSupportFragmentManager()
                .findFragmentByTag("receiptFragment") instanceof MoneyTransferDigitalSignReceiptFragment);
    }

    @Test
    public void aReceiptWhoseImageCannotBeSavedStaysShown() throws Exception {
        session = FeatureSession.logIn();
        session.menu("Digital-sign inquiry");
        // The receipt's image cannot be written: its folder's name is taken by a file.
        new File(session.phone.current().getCacheDir(), "images").createNewFile();
        session.phone.type("editTextAmount", "590213");
        session.phone.click("buttonContinue");
        assertTrue(session.phone.screen(), session.waitForText("The receipt image could not be saved."));
        assertTrue(session.phone.screen(), session.phone.screen().contains("590213"));
    }
}
