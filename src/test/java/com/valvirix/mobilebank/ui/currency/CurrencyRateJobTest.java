/*
 * Checks the currency-rate form against the bank. setUp logs in and opens the form from the menu,
 * so each test starts on it with an empty code field. One test types a known code and waits for
 * the bank's two figures and the rate's timestamp in the receipt. The other walks the form's
 * refusals in order: an empty field, a code that is too short, and codes the bank has no rate for,
 * ending still on the form.
 */
package com.valvirix.mobilebank.ui.currency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.valvirix.mobilebank.ui.FeatureSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Currency rates: the currency typed is asked of the bank, and its rates show in the receipt. */
@RunWith(RobolectricTestRunner.class)
public class CurrencyRateJobTest {
    private FeatureSession session;

    @Before
    public void setUp() throws Exception {
        session = FeatureSession.logIn();
        session.menu("Currency rates");
    }

    @After
    public void tearDown() {
        session.close();
    }

    @Test
    public void showsTheRatesTheBankSends() throws Exception {
        session.phone.type("currency_code_input", "EUR");
        session.phone.click("currency_rate_button");
        // Only the first figure is awaited, since the reply comes asynchronously; once it shows,
        // the rest of the receipt is read from the same screen.
        assertTrue(session.phone.screen(), session.waitForText("452,000"));
        assertTrue(session.phone.screen().contains("447,480"));
        assertTrue(session.phone.screen().contains("1405/09/22   10:30:00"));
    }

    @Test
    public void refusesCodesItCannotAskFor() throws Exception {
        // The empty field is checked first, before anything is typed; each later step types over
        // the previous code.
        session.phone.click("currency_rate_button");
        assertTrue(session.phone.screen(), session.waitForText("Enter or choose a currency."));
        session.phone.type("currency_code_input", "EU");
        // Two letters against the three the message asks for, so the length rule fires before any
        // request names a currency.
        session.phone.click("currency_rate_button");
        assertTrue(session.phone.screen(), session.waitForText("A currency code has three letters."));
        session.phone.type("currency_code_input", "XYZ");
        session.phone.click("currency_rate_button");
        assertTrue(session.phone.screen(), session.waitForText("The bank publishes no rate for this currency."));
        // The app knows the rial, the bank publishes no rate for it: its refusal is shown.
        session.phone.type("currency_code_input", "irr");
        session.phone.click("currency_rate_button");
        assertTrue(session.phone.screen(), session.waitForText("The bank publishes no rate for the currency IRR"));
        // A refusal keeps the user on CurrencyRateActivity rather than moving to a receipt.
        assertEquals(CurrencyRateActivity.class, session.phone.current().getClass());
    }
}
