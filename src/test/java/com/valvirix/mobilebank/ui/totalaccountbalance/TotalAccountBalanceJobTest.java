/*
 * Opens Total balance after a FeatureSession login. One test checks account 0101234567001 and
 * expects its balance and available amounts in the receipt. The other presses next with nothing
 * checked and expects the refusal text, no balance and the same activity still on screen.
 */
package com.valvirix.mobilebank.ui.totalaccountbalance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.valvirix.mobilebank.ui.FeatureSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Total balance: the accounts checked are asked of the bank, and their balances show in the receipt. */
@RunWith(RobolectricTestRunner.class)
public class TotalAccountBalanceJobTest {
    private FeatureSession session;

    @Before
    public void setUp() throws Exception {
        session = FeatureSession.logIn();
        session.menu("Total balance");
    }

    @After
    public void tearDown() {
        session.close();
    }

    @Test
    public void showsTheBalancesOfTheCheckedAccounts() throws Exception {
        session.phone.click("0101234567001");
        session.phone.click("fragmentTotalAccountBalanceButtonNext");
        // Waits only for the balance line; the available line is then read at once, since both
        // belong to the same receipt.
        assertTrue(session.phone.screen(), session.waitForText("Balance: 152340000"));
        assertTrue(session.phone.screen().contains("Available: 150340000"));
    }

    @Test
    public void refusesWhenNoAccountIsChecked() throws Exception {
        session.phone.click("fragmentTotalAccountBalanceButtonNext");
        assertTrue(session.phone.screen(), session.waitForText("Check at least one account"));
        // No "Balance: " text and the unchanged activity together show that no receipt opened.
        assertFalse(session.phone.screen().contains("Balance: "));
        assertEquals(TotalAccountBalanceActivity.class, session.phone.current().getClass());
    }
}
