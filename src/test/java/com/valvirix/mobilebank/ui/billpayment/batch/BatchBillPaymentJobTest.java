package com.valvirix.mobilebank.ui.billpayment.batch;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.valvirix.mobilebank.ui.FeatureSession;
import com.valvirix.mobilebank.ui.billpayment.BillPaymentStepOneFragment;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Batch bill payment: its list opens empty; adding a bill opens bill payment's form, which stops on its hidden key. */
@RunWith(RobolectricTestRunner.class)
public class BatchBillPaymentJobTest {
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
    public void addingABillStopsOnTheFormsHiddenKey() throws Exception {
        session.menu("Batch bill payment");
        assertTrue(session.phone.screen(), session.phone.current() instanceof BatchBillPaymentActivity);
        assertTrue(session.phone.screen(), session.waitForText("Add bill"));
        RuntimeException stop = assertThrows(RuntimeException.class, () -> session.phone.click("Add bill"));
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(f -> f.getMethodName().equals("newInstance")
                && f.getClassName().equals(BillPaymentStepOneFragment.class.getName())));
    }
}
