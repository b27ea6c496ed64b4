/*
 * setUp opens the gift-card balance form. The test fills in a card number and a second field, then
 * presses the form's two buttons, each expected to throw a RuntimeException. stoppedIn ties each
 * throw to a named method of GiftCardBalanceFragment by walking the stack trace, so the two stops
 * are told apart by where they happen, not by exception type.
 */
package com.valvirix.mobilebank.ui.giftcardbalance;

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

/** Gift card balance: the form opens from the menu; both of its requests stop on the hidden strings they read first. */
@RunWith(RobolectricTestRunner.class)
public class GiftCardBalanceJobTest {
    private FeatureSession session;

    @Before
    public void setUp() throws Exception {
        session = FeatureSession.logIn();
        session.menu("Gift card balance");
    }

    @After
    public void tearDown() {
        session.close();
    }

    @Test
    public void inquiryAndOneTimePasswordStopOnHiddenStrings() throws Exception {
        // Confirms the menu opened the form before anything is typed into its fields.
        assertEquals(GiftCardBalanceActivity.class, session.phone.current().getClass());
        session.phone.type("gift_card_balance_et_first", "6037991234567890");
        session.phone.type("gift_card_balance_et_second", "12345");

        RuntimeException inquiry = assertThrows(RuntimeException.class, () -> session.phone.click("Inquiry"));
        // loadConfig looks a class up by its hidden name (o.ReflectionCache, an emptied table); its catch throws a bare
        // RuntimeException.
        assertTrue(stoppedIn(inquiry, "loadConfig"));

        // The second button is pressed on the same form after the first throw, with the typed
        // fields left as they were.
        RuntimeException otp = assertThrows(RuntimeException.class,
                () -> session.phone.click("Request one-time password"));
        assertTrue(stoppedIn(otp, "decodeCharString"));
    }

    /**
     * True when any frame of the trace is the given method in GiftCardBalanceFragment itself; a
     * same-named method in another class does not count.
     */
    private static boolean stoppedIn(Throwable stop, String method) {
        return Arrays.stream(stop.getStackTrace()).anyMatch(f -> f.getMethodName().equals(method)
                && f.getClassName().equals(GiftCardBalanceFragment.class.getName()));
    }
}
