package com.valvirix.mobilebank.ui.asynChakad.user;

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
 * Chakad user activation: opening the screen sends the request, and the bank's reply opens the
 * receipt, which stops on its hidden argument key.
 */
@RunWith(RobolectricTestRunner.class)
public class UserActivationJobTest {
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
    public void theBanksReplyOpensTheReceiptWhichStopsOnAHiddenKey() throws Exception {
        RuntimeException stop = assertThrows(RuntimeException.class, () -> {
            session.menu("Chakad user activation request");
            session.waitForText("\u0000");
        });
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(f -> f.getMethodName().equals("decodeString")
                && f.getClassName().equals(HamoonActivationReceiptFragment.class.getName())));
    }
}
