/*
 * Drives the one-time codes form of one card, reached from the card screen that setUp opens after
 * logging in and setting the emulated phone's line number. The first test submits with one wrong
 * field at a time, dismissing each message with OK, in the order second PIN, CVV2, expiry. Its
 * last submit has every value right and must reach the receipt with its trace number. The second
 * test checks the form's own messages, taken from string resources, for an empty form and for
 * month 13.
 */
package com.valvirix.mobilebank.ui.card;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.FeatureSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A card's one-time codes turned on (menu "Cards"): its second PIN turned off with the card's details, to the receipt;
 * a wrong second PIN, CVV2 or expiry is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class CardOtpJobTest {
    private FeatureSession session;

    @Before
    public void setUp() throws Exception {
        session = FeatureSession.logIn();
        shadowOf((TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE))
                .setLine1Number("09121234567");
        session.menu("Cards");
        session.phone.click("6281570000123454");
        session.phone.waitFor(300);
    }

    @After
    public void tearDown() {
        session.close();
    }

    @Test
    public void turnsTheOneTimeCodesOnWithTheSecondPinAndNotWithAWrongOne() throws Exception {
        session.phone.click("One-time codes");
        assertTrue(session.phone.screen(), session.waitForText("Turn on the one-time codes"));
        // secondary_input takes the CVV2 here: 123 is the accepted value, and 321 below is
        // refused.
        session.phone.type("secondary_input", "123");
        session.phone.type("card_form_expiry_year", "07");
        session.phone.type("card_form_expiry_month", "05");
        // 11111 is a wrong second PIN while CVV2 and expiry are already right, so only the PIN
        // message can come back; 73915 below is the accepted PIN.
        session.phone.type("card_form_pin2", "11111");
        session.phone.click("card_form_submit");
        assertTrue(session.phone.screen(), session.waitForText("The card's second PIN is wrong"));
        session.phone.click("OK");
        // The PIN is now right and the CVV2 wrong, so the CVV2 message is expected next.
        session.phone.type("card_form_pin2", "73915");
        session.phone.type("secondary_input", "321");
        session.phone.click("card_form_submit");
        assertTrue(session.phone.screen(), session.waitForText("The card's CVV2 is wrong"));
        session.phone.click("OK");
        session.phone.type("secondary_input", "123");
        // Year 08 against the accepted 07 makes the expiry the only wrong field.
        session.phone.type("card_form_expiry_year", "08");
        session.phone.click("card_form_submit");
        assertTrue(session.phone.screen(), session.waitForText("The card's expiry date is wrong"));
        session.phone.click("OK");
        // Setting the year back to 07 leaves every field right, so this submit goes through to the
        // receipt.
        session.phone.type("card_form_expiry_year", "07");
        session.phone.click("card_form_submit");
        assertTrue(session.phone.screen(), session.waitForText("The second PIN is deactivated"));
        assertTrue(session.phone.screen().contains("Trace number"));
        // back() leaves the receipt screen before tearDown closes the session.
        session.phone.back();
    }

    @Test
    public void showsTheFormsMessageForAnEmptyCvv2AndAWrongExpiry() throws Exception {
        session.phone.click("One-time codes");
        assertTrue(session.phone.screen(), session.waitForText("Turn on the one-time codes"));
        // Nothing is typed yet, so the empty-field message from validation_error_required must
        // appear.
        session.phone.click("card_form_submit");
        assertTrue(session.phone.screen(), session.waitForText(
                RuntimeEnvironment.getApplication().getString(R.string.validation_error_required)));
        session.phone.click("OK");
        session.phone.type("secondary_input", "123");
        session.phone.type("card_form_pin2", "73915");
        session.phone.type("card_form_expiry_year", "07");
        // Month 13, with the other fields valid, leaves the month as the only thing the form can
        // refuse.
        session.phone.type("card_form_expiry_month", "13");
        session.phone.click("card_form_submit");
        // the form's message for an expiry that names no month
        assertTrue(session.phone.screen(), session.waitForText(RuntimeEnvironment.getApplication().getString(0x7f140236)));
    }
}
