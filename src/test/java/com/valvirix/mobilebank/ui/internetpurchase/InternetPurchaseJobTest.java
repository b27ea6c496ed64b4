/*
 * setUp opens the internet-package screen and asserts it is current, so both tests start there.
 * One test picks an operator, types a number and asks for packages. It expects two of the bank's
 * packages shown and a third left out, then choosing one throws in the purchase step's
 * decodeString. The other test checks the refusals for asking before choosing an operator and for
 * a short number.
 */
package com.valvirix.mobilebank.ui.internetpurchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
 * Buying an internet package: the number and operator are checked, the bank's packages of the operator are listed
 * (filtered by volume), and the chosen package's purchase form stops where it names its PIN's tag (a hidden string).
 */
@RunWith(RobolectricTestRunner.class)
public class InternetPurchaseJobTest {
    private FeatureSession session;

    @Before
    public void setUp() throws Exception {
        session = FeatureSession.logIn();
        session.menu("Internet package");
        assertEquals(InternetPurchaseActivity.class, session.phone.current().getClass());
    }

    @After
    public void tearDown() {
        session.close();
    }

    @Test
    public void listsTheOperatorsPackagesThenStopsOnThePurchaseFormsHiddenTag() throws Exception {
        // The operator is chosen before the number is typed; the other test shows that skipping
        // this choice is refused.
        session.phone.click("MCI");
        session.phone.type("internet_mobile_number", "09121234567");
        session.phone.click("internet_show_packages");
        assertTrue(session.phone.screen(), session.waitForText("Monthly 10 GB"));
        assertTrue(session.phone.screen().contains("Daily 1 GB"));
        // A package absent from the list shows that not every package the operator has is offered.
        assertFalse(session.phone.screen().contains("Weekly 2 GB"));

        RuntimeException stop = assertThrows(RuntimeException.class, () -> session.phone.click("Monthly 10 GB"));
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(f -> f.getMethodName().equals("decodeString")
                && f.getClassName().equals(InternetPackagePurchaseFragmentStep3.class.getName())));
    }

    @Test
    public void refusesAMissingOperatorAndAWrongNumber() throws Exception {
        session.phone.type("internet_mobile_number", "09121234567");
        session.phone.click("internet_show_packages");
        assertTrue(session.phone.screen(), session.waitForText("Choose the operator first"));
        // Dismisses the dialog so the next clicks reach the form.
        session.phone.click("OK");

        session.phone.click("MTN Irancell");
        // Seven digits against the eleven of the number used above, so the length check refuses
        // it.
        session.phone.type("internet_mobile_number", "0912123");
        session.phone.click("internet_show_packages");
        assertTrue(session.phone.screen(), session.waitForText("Enter a valid mobile number"));
    }
}
