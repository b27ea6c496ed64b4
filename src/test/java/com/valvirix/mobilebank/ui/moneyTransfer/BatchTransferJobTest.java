/*
 * Logs in through FeatureSession and opens the batch-transfer menu entry, which is expected to
 * throw while the list is set up. The test passes when some stack frame is setupModeLayout in
 * BatchTransferListFragment.
 */
package com.valvirix.mobilebank.ui.moneyTransfer;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.valvirix.mobilebank.ui.FeatureSession;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Batch transfer: its list stops as it opens, where it compares its mode with a hidden string. */
@RunWith(RobolectricTestRunner.class)
public class BatchTransferJobTest {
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
    public void listStopsOnTheHiddenModeString() {
        // session.menu itself throws, so the list never becomes current. The check looks at the
        // whole stack rather than only its top frame.
        RuntimeException stop = assertThrows(RuntimeException.class, () -> session.menu("Batch transfer"));
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(f -> f.getMethodName().equals("setupModeLayout")
                && f.getClassName().equals(BatchTransferListFragment.class.getName())));
    }
}
