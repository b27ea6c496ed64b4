package com.valvirix.mobilebank.ui.standingorder;

import static org.junit.Assert.assertTrue;

import com.valvirix.mobilebank.ui.FeatureSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Standing orders: the orders of the account picked, as the bank lists them. */
@RunWith(RobolectricTestRunner.class)
public class StandingOrderListJobTest {
    private FeatureSession session;

    @Before
    public void setUp() throws Exception {
        session = FeatureSession.logIn();
        session.menu("Standing orders");
    }

    @After
    public void tearDown() {
        session.close();
    }

    @Test
    public void listsTheAccountsStandingOrders() throws Exception {
        assertTrue(session.phone.screen(), session.waitForText("0101234567001"));
        session.phone.click("standing_order_list_request_button");
        assertTrue(session.phone.screen(), session.waitForText("Rent"));
        assertTrue(session.phone.screen(), session.phone.screen().contains("Savings"));
    }
}
