/*
 * Checks the account IBAN screen after logging in and opening its menu entry. An account number
 * and a card number typed into the same field must both resolve to the same IBAN from the bank. An
 * empty, too short or unknown number brings up the account-number prompt and leaves the activity
 * in place. One test expects the picker's clear button to throw a RuntimeException whose message
 * mentions a string cipher.
 */
package com.valvirix.mobilebank.ui.iban;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.valvirix.mobilebank.ui.FeatureSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Account IBAN: the number typed is asked of the bank, and its answer opens the receipt. */
@RunWith(RobolectricTestRunner.class)
public class AccountIbanJobTest {
    private FeatureSession session;

    @Before
    public void setUp() throws Exception {
        session = FeatureSession.logIn();
        session.menu("Account IBAN");
    }

    @After
    public void tearDown() {
        session.close();
    }

    @Test
    public void asksTheBankForTheIbanOfTheAccount() throws Exception {
        // A 13-digit account number; the expected IBAN ends with these same digits.
        session.phone.type("account_iban_number", "0101234567001");
        session.phone.click("account_iban_confirm");
        assertTrue(session.phone.screen(), session.waitForText("IR280570000000101234567001"));
    }

    @Test
    public void aCardNumberGetsTheIbanOfTheAccountThatTheCardDrawsOn() throws Exception {
        // A 16-digit card number that must map to the account above, hence the identical expected
        // IBAN.
        session.phone.type("account_iban_number", "6281570000123454");
        session.phone.click("account_iban_confirm");
        assertTrue(session.phone.screen(), session.waitForText("IR280570000000101234567001"));
    }

    @Test
    public void refusesANumberThatIsNeitherACardNorAnAccount() throws Exception {
        // Five and seven digits are both refused with the same prompt; each pass dismisses the
        // dialog with OK so the next number can be tried.
        for (String number : new String[]{"12345", "0101234"}) {
            session.phone.type("account_iban_number", number);
            session.phone.click("account_iban_confirm");
            assertTrue(session.phone.screen(), session.waitForText("Enter your account number."));
            // A refusal means no navigation: the same activity stays on top.
            assertEquals(AccountIbanActivity.class, session.phone.current().getClass());
            session.phone.click("OK");
        }
    }

    @Test
    public void theAccountPickerStopsOnItsHiddenPattern() throws Exception {
        // The click itself must throw. String.valueOf guards the message, so a null message fails
        // the contains check instead of throwing.
        RuntimeException stop = assertThrows(RuntimeException.class, () -> session.phone.click("clear_btn"));
        assertTrue(String.valueOf(stop), String.valueOf(stop.getMessage()).contains("string cipher"));
        assertEquals(AccountIbanActivity.class, session.phone.current().getClass());
    }

    @Test
    public void refusesAnEmptyNumber() throws Exception {
        // Confirming with nothing typed must give the same prompt as a bad number.
        session.phone.click("account_iban_confirm");
        assertTrue(session.phone.screen(), session.waitForText("Enter your account number."));
        assertEquals(AccountIbanActivity.class, session.phone.current().getClass());
    }
}
