package com.valvirix.mobilebank.ui.unpaidbill;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.valvirix.mobilebank.ui.FeatureSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Unpaid bills: the list opens from the menu; nothing in the session holds unpaid bills, so it shows no list. */
@RunWith(RobolectricTestRunner.class)
public class UnpaidBillJobTest {
    private FeatureSession session;

    @Before
    public void setUp() throws Exception {
        session = FeatureSession.logIn();
    }

    @After
    public void tearDown() {
        session.close();
    }

    @Test
    public void listOpensEmpty() throws Exception {
        session.menu("Unpaid bills");
        assertTrue(session.phone.screen(), session.phone.current() instanceof UnpaidBillActivity);
        assertTrue(session.phone.screen(), session.waitForText("Unpaid bills"));
        assertFalse(session.phone.screen(), session.phone.texts().contains("Remove"));
    }
}
