/*
 * Opens the two top-up entries from the menu on a fresh login made in setUp. The first test checks
 * that the type screen lists both kinds, and that tapping one throws a RuntimeException raised in
 * ChargePurchaseTypeFragment's decode. The second lets the purchase screen run until it throws
 * inside ChargePurchaseFragment's decodeString. It then reads back, out of the app session, the
 * amounts the bank returned.
 */
package com.valvirix.mobilebank.ui.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.valvirix.mobilebank.ui.FeatureSession;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import eb.AppSession;
import z4.ChargeAmount;

/**
 * Buying a top-up: the type list offers its two kinds and stops on the extra's hidden key when one is tapped; the
 * purchase form takes the bank's amounts into the session, then stops where it names its arguments (hidden strings).
 */
@RunWith(RobolectricTestRunner.class)
public class ChargePurchaseJobTest {
    private FeatureSession session;

    @Before
    public void setUp() throws Exception {
        // Each test gets its own login, so amounts stored by one test never reach the other.
        session = FeatureSession.logIn();
    }

    @After
    public void tearDown() {
        session.close();
    }

    @Test
    public void typeListStopsOnTheHiddenKeyOfItsExtra() throws Exception {
        session.menu("Buy top-up");
        assertEquals(ChargePurchaseTypeActivity.class, session.phone.current().getClass());
        String screen = session.phone.screen();
        assertTrue(screen, screen.contains("Direct top-up") && screen.contains("PIN charge"));
        // The click itself must throw; the exception is kept so that its stack can be searched.
        RuntimeException stop = assertThrows(RuntimeException.class, () -> session.phone.click("PIN charge"));
        // startsWith also matches frames of the fragment's inner or anonymous classes, whose names
        // are the fragment's name followed by a $ part.
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(f -> f.getMethodName().equals("decode")
                && f.getClassName().startsWith(ChargePurchaseTypeFragment.class.getName())));
    }

    @Test
    public void purchaseFormTakesTheBankAmountsThenStopsOnItsHiddenArguments() {
        RuntimeException stop = assertThrows(RuntimeException.class, () -> {
            session.menu("Buy charge");
            session.phone.waitFor(2000);
        });
        // This check needs the exact class name, so a frame in one of the fragment's inner classes
        // would not match here.
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(f -> f.getMethodName().equals("decodeString")
                && f.getClassName().equals(ChargePurchaseFragment.class.getName())));
        // AppSession.Session.dispatch, called with the current session and 15, is expected to
        // return the ChargeAmount the purchase screen saved. The test relies on the amounts being
        // saved before the stop.
        ChargeAmount amounts = (ChargeAmount) AppSession.Session.dispatch(new Object[]{AppSession.getSession()}, 15, 0, 0);
        // ChargeAmount.dispatch with 2 is expected to give the three amounts in this order; any
        // other order or count fails assertEquals.
        assertEquals(Arrays.asList("20000", "50000", "100000"), ChargeAmount.dispatch(new Object[]{amounts}, 2, 0, 0));
        // For the MCI OTP amounts only the presence of 500000 is checked.
        assertTrue(amounts.getMciOtpAmounts().contains("500000"));
    }
}
