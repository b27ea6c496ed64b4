/*
 * Checks that opening virtual card issuance from the menu throws a RuntimeException whose stack
 * includes decodeString in VirtualCardIssuanceFragment, using a FeatureSession logged in before
 * the test and closed after it.
 */
package com.valvirix.mobilebank.ui.card.virtualcardissuance;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.valvirix.mobilebank.ui.FeatureSession;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Virtual card issuance: its form stops as it opens, where it names its payment source's tag (a hidden string). */
@RunWith(RobolectricTestRunner.class)
public class VirtualCardIssuanceJobTest {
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
        // The menu call itself is wrapped because the form throws while it opens; the frame check
        // pins the throw to the fragment's exact class.
        RuntimeException stop = assertThrows(RuntimeException.class, () -> session.menu("Virtual card issuance"));
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(f -> f.getMethodName().equals("decodeString")
                && f.getClassName().equals(VirtualCardIssuanceFragment.class.getName())));
    }
}
