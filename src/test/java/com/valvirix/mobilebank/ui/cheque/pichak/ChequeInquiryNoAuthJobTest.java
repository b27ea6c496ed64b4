package com.valvirix.mobilebank.ui.cheque.pichak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.valvirix.mobilebank.ui.FeatureSession;
import com.valvirix.mobilebank.ui.cheque.pichak.inquiryNoAuth.ChequeInquiryNoAuthActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Pichak cheque inquiry without login: its menu item opens the screen under its title; the screen places no form
 * (its result comes as an event that opens the bank's address).
 */
@RunWith(RobolectricTestRunner.class)
public class ChequeInquiryNoAuthJobTest {
    private FeatureSession session;

    @After
    public void tearDown() {
        session.close();
    }

    @Test
    public void theMenuItemOpensTheInquiryUnderItsTitle() throws Exception {
        session = FeatureSession.logIn();
        session.menu("Pichak cheque inquiry");
        assertEquals(ChequeInquiryNoAuthActivity.class, session.phone.current().getClass());
        ChequeInquiryNoAuthActivity activity = (ChequeInquiryNoAuthActivity) session.phone.current();
        assertEquals("Pichak cheque inquiry", String.valueOf(activity.getSupportActionBar().getTitle()));
    }
}
