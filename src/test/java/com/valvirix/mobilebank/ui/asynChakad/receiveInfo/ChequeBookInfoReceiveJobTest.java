package com.valvirix.mobilebank.ui.asynChakad.receiveInfo;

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
 * The async flavour's Chakad cheque-book info: it opens on the request-status form, and stops there as it opens,
 * where the form's newInstance keys its argument with decodeString on an emptied table (StringIndexOutOfBoundsException
 * in it).
 */
@RunWith(RobolectricTestRunner.class)
public class ChequeBookInfoReceiveJobTest {
    private FeatureSession session;

    @After
    public void tearDown() {
        session.close();
    }

    @Test
    public void theChequeBookInfoStopsOnTheStatusFormsHiddenKey() throws Exception {
        session = FeatureSession.logIn();
        StringIndexOutOfBoundsException stop = assertThrows(StringIndexOutOfBoundsException.class,
                () -> session.menu("Chakad cheque-book info"));
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(f -> f.getMethodName().equals("decodeString")
                && f.getClassName().equals(ChequeBookReqStatusFragment.class.getName())));
    }
}
