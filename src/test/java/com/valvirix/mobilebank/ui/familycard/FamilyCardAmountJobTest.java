/*
 * Logs in before each test and closes the session after. The single test expects opening the
 * family-card amount form from the menu to throw. It then checks that the stack trace passes
 * through a method named decode of FamilyCardAmountFragment, so a throw from anywhere else fails
 * the test.
 */
package com.valvirix.mobilebank.ui.familycard;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.valvirix.mobilebank.ui.FeatureSession;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Family card amount: its form stops as it opens, where it names its payment source's tag (a hidden string). */
@RunWith(RobolectricTestRunner.class)
public class FamilyCardAmountJobTest {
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
    public void formStopsOnTheHiddenTagOfItsSource() {
        // assertThrows accepts any RuntimeException subtype; only the stack-frame check pins down
        // where the stop happened.
        RuntimeException stop = assertThrows(RuntimeException.class, () -> session.menu("Family card amount"));
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(f -> f.getMethodName().equals("decode")
                && f.getClassName().equals(FamilyCardAmountFragment.class.getName())));
    }
}
