package com.valvirix.mobilebank.ui.chakad.receiveInfo.chequesheets;

import static org.junit.Assert.assertThrows;

import com.valvirix.mobilebank.ui.FeatureSession;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sync flavour's Chakad cheque-sheets info: its sheets step keys its argument with a hidden string and stops as it opens. */
@RunWith(RobolectricTestRunner.class)
public class ChequeSheetsInfoJobTest {
    private FeatureSession session;

    @After
    public void tearDown() {
        session.close();
    }

    @Test
    public void theSheetsStepStopsOnItsHiddenKey() throws Exception {
        session = FeatureSession.logIn();
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> session.menu("Chakad cheque-sheets info"));
    }
}
