/*
 * One test logs in and opens the several-cheques amounts entry. It expects
 * BatchChequeAmountListFragment to stop in transformString while the menu tap is handled.
 */
package com.valvirix.mobilebank.ui.cheque.batch;

import com.valvirix.mobilebank.ui.FeatureSession;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The amounts of several cheques: the batch list stops as it opens, where it reads a hidden string. */
@RunWith(RobolectricTestRunner.class)
public class BatchChequeAmountJobTest {
    private FeatureSession session;

    @After
    public void tearDown() {
        session.close();
    }

    @Test
    public void theListStopsOnItsHiddenMode() throws Exception {
        session = FeatureSession.logIn();
        // The whole menu tap is the action checked, so the stop must come as the list opens.
        FeatureSession.assertStopsIn(BatchChequeAmountListFragment.class, "transformString",
                () -> session.menu("Amounts of several cheques"));
    }
}
