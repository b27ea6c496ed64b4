package com.valvirix.mobilebank.ui.sayadinquiry;

import static org.junit.Assert.assertTrue;

import com.valvirix.mobilebank.ui.FeatureSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sayad inquiry: the owners of a cheque's account and the cheques returned from it. */
@RunWith(RobolectricTestRunner.class)
public class SayadInquiryJobTest {
    private FeatureSession session;

    @Before
    public void setUp() throws Exception {
        session = FeatureSession.logIn();
        session.menu("Sayad cheque inquiry");
    }

    @After
    public void tearDown() {
        session.close();
    }

    private void ask(String sayadId) {
        session.phone.type("txt_result", sayadId);
        session.phone.click("btnReturnHome");
    }

    @Test
    public void showsTheOwnersAndTheirReturnedCheques() throws Exception {
        ask("7051234567890123");
        assertTrue(session.phone.screen(), session.waitForText("Maryam Ahmadi"));
        assertTrue(session.phone.screen(), session.phone.screen().contains("Returned cheques: 1"));
    }

    @Test
    public void refusesAShortAndAnUnknownSayadId() throws Exception {
        ask("70512345");
        assertTrue(session.phone.screen(), session.waitForText("A Sayad id is 16 digits."));
        session.phone.click("OK");
        ask("7051234567890199");
        assertTrue(session.phone.screen(), session.waitForText("No cheque has the Sayad id 7051234567890199"));
    }
}
