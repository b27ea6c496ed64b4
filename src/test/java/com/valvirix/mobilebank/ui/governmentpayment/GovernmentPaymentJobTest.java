/*
 * Logs in before each test and closes the session after. The test expects opening government
 * payment from the menu to throw. It checks that the trace runs through decodeText of
 * GovernmentPaymentStepOneFragment, so only that fragment's step counts as the stop.
 */
package com.valvirix.mobilebank.ui.governmentpayment;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.valvirix.mobilebank.ui.FeatureSession;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Government payment: step one stops as it opens, where it names its payment source's tag (a hidden string). */
@RunWith(RobolectricTestRunner.class)
public class GovernmentPaymentJobTest {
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
    public void stepOneStopsOnTheHiddenTagOfItsSource() {
        // Any RuntimeException subtype is accepted here; the frame check below is what ties it to
        // step one.
        RuntimeException stop = assertThrows(RuntimeException.class, () -> session.menu("Government payment"));
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(f -> f.getMethodName().equals("decodeText")
                && f.getClassName().equals(GovernmentPaymentStepOneFragment.class.getName())));
    }
}
