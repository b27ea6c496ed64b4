/*
 * Logs in before the test and closes after it. The test opens Bill payment through
 * FeatureSession.menu and expects the throw to carry BillPaymentStepOneFragment.decryptString on
 * its stack.
 */
package com.valvirix.mobilebank.ui.billpayment;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.valvirix.mobilebank.ui.FeatureSession;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Bill payment: its step one stops as the screen opens, where its newInstance names its argument key (a hidden
 * string: decryptString on an emptied table).
 */
@RunWith(RobolectricTestRunner.class)
public class BillPaymentJobTest {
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
    public void stepOneStopsOnTheHiddenKeyOfItsArguments() {
        // Any RuntimeException type counts; only the frame is checked, by both class and method
        // name.
        RuntimeException stop = assertThrows(RuntimeException.class, () -> session.menu("Bill payment"));
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(f -> f.getMethodName().equals("decryptString")
                && f.getClassName().equals(BillPaymentStepOneFragment.class.getName())));
    }
}
