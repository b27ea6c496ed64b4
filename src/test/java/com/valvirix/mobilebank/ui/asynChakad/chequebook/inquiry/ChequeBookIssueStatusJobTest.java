package com.valvirix.mobilebank.ui.asynChakad.chequebook.inquiry;

import static org.junit.Assert.assertThrows;

import com.valvirix.mobilebank.ui.FeatureSession;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Chakad cheque-book request status: its form keys its argument with a hidden string and stops as it opens. */
@RunWith(RobolectricTestRunner.class)
public class ChequeBookIssueStatusJobTest {
    private FeatureSession session;

    @After
    public void tearDown() {
        session.close();
    }

    @Test
    public void theStatusFormStopsOnItsHiddenKey() throws Exception {
        session = FeatureSession.logIn();
        assertThrows(StringIndexOutOfBoundsException.class, () -> session.menu("Chakad cheque-book request status"));
    }
}
