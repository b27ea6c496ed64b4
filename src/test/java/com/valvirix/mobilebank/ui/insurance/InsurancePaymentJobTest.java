/*
 * setUp opens the insurance-payment form. The test waits for one of the bank's insurances to
 * appear, fills in the payment source, amount and SMS code, and presses continue. Unlike the other
 * stops in these tests, which accept any RuntimeException, this one must be exactly a
 * ClassCastException thrown through InsurancePaymentFragment.getSmsPinFragment.
 */
package com.valvirix.mobilebank.ui.insurance;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.valvirix.mobilebank.ui.FeatureSession;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Insurance payment: the form offers the bank's insurances; Pay stops on hidden strings: its SMS code's child and
 * the payment source's are tagged with strings that decodeString gives as "" from emptied tables, so the lookup of
 * the SMS code's child finds the payment source (ClassCastException in getSmsPinFragment), as the code makes it.
 */
@RunWith(RobolectricTestRunner.class)
public class InsurancePaymentJobTest {
    private FeatureSession session;

    @Before
    public void setUp() throws Exception {
        session = FeatureSession.logIn();
        session.menu("Insurance payment");
    }

    @After
    public void tearDown() {
        session.close();
    }

    @Test
    public void formOffersTheBanksInsurancesAndPayStopsOnTheHiddenTagOfItsSmsCode() throws Exception {
        // Waiting for this name shows the bank's list loaded before any field is typed.
        assertTrue(session.phone.screen(), session.waitForText("Third-party car insurance"));
        session.phone.type("et_payment_source", "123456");
        session.phone.type("edit_text_amount", "500000");
        session.phone.type("sms_pin_input", "123456");
        // assertThrows fails the test if the click returns normally or throws an unrelated type.
        ClassCastException stop = assertThrows(ClassCastException.class, () -> session.phone.click("button_continue"));
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(f -> f.getMethodName().equals("getSmsPinFragment")
                && f.getClassName().equals(InsurancePaymentFragment.class.getName())));
    }
}
