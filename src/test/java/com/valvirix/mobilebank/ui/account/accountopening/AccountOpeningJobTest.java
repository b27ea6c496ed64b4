/*
 * Each test logs in and opens the job's menu item. The test then walks step one: it presses next
 * with nothing picked, dismisses the refusal, and picks a type, a kind and a reason. Next must
 * then end in AccountOpeningStepTwoFragment.bindData.
 */
package com.valvirix.mobilebank.ui.account.accountopening;

import static org.junit.Assert.assertTrue;

import com.valvirix.mobilebank.ui.FeatureSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Account opening: step one shows the bank's account types and reasons and refuses a request with none picked; a
 * picked account gets the bank's offer, whose step two stops where it decodes the nationality it compares.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountOpeningJobTest {
    private FeatureSession session;

    @Before
    public void setUp() throws Exception {
        session = FeatureSession.logIn();
        session.menu("Open an account");
    }

    @After
    public void tearDown() {
        session.close();
    }

    @Test
    public void thePickedAccountsOfferStopsInStepTwo() throws Exception {
        // The test waits for the bank's list first, since the clicks need the loaded step.
        assertTrue(session.phone.screen(), session.waitForText("Savings account"));
        session.phone.click("account_opening_next");
        assertTrue(session.phone.screen(), session.waitForText("Choose the account type, its kind and the reason."));
        // The refusal dialog is closed by its button text before any pick.
        session.phone.click("OK");
        session.phone.click("Savings account");
        session.phone.click("One-year deposit");
        session.phone.click("Business");
        FeatureSession.assertStopsIn(AccountOpeningStepTwoFragment.class, "bindData", () -> {
            session.phone.click("account_opening_next");
            // The 3000 ms lets the bank's offer arrive and step two bind it; the throw must come
            // within that time.
            session.phone.waitFor(3000);
        });
    }
}
