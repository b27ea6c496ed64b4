package com.valvirix.mobilebank.ui.asynChakad.receiveInfo;

import static org.junit.Assert.assertThrows;

import com.valvirix.mobilebank.ui.FeatureSession;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The async flavour's Chakad cheque-book info: it opens on the request-status form, whose argument key is a hidden
 * string, and stops there as it opens.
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
        assertThrows(StringIndexOutOfBoundsException.class, () -> session.menu("Chakad cheque-book info"));
    }
}
