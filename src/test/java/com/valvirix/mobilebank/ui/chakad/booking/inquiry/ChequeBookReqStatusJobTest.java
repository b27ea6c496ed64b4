package com.valvirix.mobilebank.ui.chakad.booking.inquiry;

import static org.junit.Assert.assertThrows;

import com.valvirix.mobilebank.ui.FeatureSession;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sync flavour's cheque-book booking status (the async status form): its form keys its argument with a hidden string and stops as it opens. */
@RunWith(RobolectricTestRunner.class)
public class ChequeBookReqStatusJobTest {
    private FeatureSession session;

    @After
    public void tearDown() {
        session.close();
    }

    @Test
    public void theStatusFormStopsOnItsHiddenKey() throws Exception {
        session = FeatureSession.logIn();
        assertThrows(StringIndexOutOfBoundsException.class, () -> session.menu("Chakad e-cheque-book booking status"));
    }
}
