package com.valvirix.mobilebank.ui.iban;

import static org.junit.Assert.assertEquals;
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
        session.phone.type("account_iban_number", "0101234567001");
        session.phone.click("account_iban_confirm");
        assertTrue(session.phone.screen(), session.waitForText("IR280570000000101234567001"));
    }

    @Test
    public void refusesAnEmptyNumber() throws Exception {
        session.phone.click("account_iban_confirm");
        assertTrue(session.phone.screen(), session.waitForText("Enter your account number."));
        assertEquals(AccountIbanActivity.class, session.phone.current().getClass());
    }
}
