/*
 * Logs in through FeatureSession and expects opening the new standing order menu item to throw,
 * with decodeString of StandingOrderStepOneFragment on the stack. tearDown closes the session even
 * though the test ends on that exception.
 */
package com.valvirix.mobilebank.ui.standingorder;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.valvirix.mobilebank.ui.FeatureSession;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A new standing order: its first step stops as it opens, where it names its arguments by hidden strings. */
@RunWith(RobolectricTestRunner.class)
public class StandingOrderJobTest {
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
    public void theFirstStepStopsOnAHiddenKey() throws Exception {
        // The failure surfaces from the menu call itself, so assertThrows catches it and hands the
        // exception on for the stack check below.
        RuntimeException stop = assertThrows(RuntimeException.class, () -> session.menu("New standing order"));
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(f -> f.getMethodName().equals("decodeString")
                && f.getClassName().equals(StandingOrderStepOneFragment.class.getName())));
    }
}
