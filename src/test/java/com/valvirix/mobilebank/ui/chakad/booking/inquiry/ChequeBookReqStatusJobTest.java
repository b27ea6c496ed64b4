package com.valvirix.mobilebank.ui.chakad.booking.inquiry;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.valvirix.mobilebank.ui.FeatureSession;
import com.valvirix.mobilebank.ui.asynChakad.chequebook.inquiry.ChequeBookReqStatusFragment;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The sync flavour's cheque-book booking status (the async status form): it stops as it opens, where the form's
 * newInstance keys its argument with decodeString on an emptied table (StringIndexOutOfBoundsException in it).
 */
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
        StringIndexOutOfBoundsException stop = assertThrows(StringIndexOutOfBoundsException.class,
                () -> session.menu("Chakad e-cheque-book booking status"));
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(f -> f.getMethodName().equals("decodeString")
                && f.getClassName().equals(ChequeBookReqStatusFragment.class.getName())));
    }
}
