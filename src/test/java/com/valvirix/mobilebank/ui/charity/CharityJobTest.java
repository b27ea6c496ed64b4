/*
 * A single test opens the Charity menu entry after setUp logs in, and expects the menu tap itself
 * to throw a RuntimeException. The stack is searched for a decodeString frame whose class is
 * exactly CharityStepOneFragment, so the test passes only if the failure arises in that fragment.
 */
package com.valvirix.mobilebank.ui.charity;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.valvirix.mobilebank.ui.FeatureSession;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Charity: step one asks the bank for its charities, then stops where it names its payment source's tag (a hidden string). */
@RunWith(RobolectricTestRunner.class)
public class CharityJobTest {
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
        // The exception comes out of session.menu itself, so step one fails while it opens, not
        // after a later tap.
        RuntimeException stop = assertThrows(RuntimeException.class, () -> session.menu("Charity"));
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(f -> f.getMethodName().equals("decodeString")
                && f.getClassName().equals(CharityStepOneFragment.class.getName())));
    }
}
