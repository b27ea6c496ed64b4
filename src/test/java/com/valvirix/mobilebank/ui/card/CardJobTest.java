package com.valvirix.mobilebank.ui.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.valvirix.mobilebank.ui.FeatureSession;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The card screen (menu "Cards"): the customer's cards and their services. The services asked with the card's
 * PIN stop on a hidden string; turning the one-time codes on and setting a new second PIN run to their receipts.
 */
@RunWith(RobolectricTestRunner.class)
public class CardJobTest {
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

    private boolean stopsIn(Throwable stop, Class<?> type, String method) {
        return Arrays.stream(stop.getStackTrace()).anyMatch(f -> f.getMethodName().equals(method)
                && f.getClassName().equals(type.getName()));
    }

    @Test
    public void listsTheCardsAndTheBalanceStopsOnTheHiddenPattern() throws Exception {
        assertEquals(CardActivity.class, session.phone.current().getClass());
        assertTrue(session.phone.screen(), session.phone.screen().contains("0101234567001"));
        session.phone.click("Balance");
        assertTrue(session.phone.screen(), session.waitForText("Card balance"));
        session.phone.type("et_cardpin", "1234");
        RuntimeException stop = assertThrows(RuntimeException.class, () -> session.phone.click("btn_card_pin_dynamic"));
        assertTrue(stopsIn(stop, CardPinFragment.class, "decodeString"));
    }

    @Test
    public void turnsTheOneTimeCodesOnWithTheSecondPinAndNotWithAWrongOne() throws Exception {
        session.phone.click("One-time codes");
        assertTrue(session.phone.screen(), session.waitForText("Turn on the one-time codes"));
        session.phone.type("secondary_input", "123");
        session.phone.type("card_form_expiry_year", "07");
        session.phone.type("card_form_expiry_month", "05");
        session.phone.type("card_form_pin2", "11111");
        session.phone.click("card_form_submit");
        assertTrue(session.phone.screen(), session.waitForText("The card's second PIN is wrong"));
        session.phone.click("OK");
        session.phone.type("card_form_pin2", "73915");
        session.phone.click("card_form_submit");
        assertTrue(session.phone.screen(), session.waitForText("The second PIN is deactivated"));
        assertTrue(session.phone.screen().contains("Trace number"));
    }

    @Test
    public void setsANewSecondPinWithTheSmsCodeAndTheCaptcha() throws Exception {
        session.phone.click("Set or change the second PIN");
        List<String> sms = session.phone.sms();
        int before = sms.size();
        session.phone.click("pin2_send_code");
        for (int i = 0; i < 100 && sms.size() == before; i++) {
            session.phone.waitFor(50);
        }
        String last = sms.get(sms.size() - 1);
        String code = last.substring(last.length() - 6);
        session.phone.type("pin2_code", code.equals("000000") ? "000001" : "000000");
        session.phone.click("pin2_next");
        assertTrue(session.phone.screen(), session.waitForText("The code is wrong"));
        session.phone.click("OK");
        session.phone.type("pin2_code", code);
        session.phone.click("pin2_next");
        session.phone.waitFor(1500);
        session.phone.type("pinInput", "24680");
        session.phone.click("btnSubmit");
        session.phone.waitFor(1500);
        session.phone.type("captcha_field", session.server.captcha("feature-job-phone"));
        session.phone.click("Confirm");
        assertTrue(session.phone.screen(), session.waitForText("The second PIN is set"));
    }

    @Test
    public void atmWithdrawalStopsOnItsHiddenRuntimeCheck() throws Exception {
        RuntimeException stop = assertThrows(RuntimeException.class,
                () -> session.phone.click("Cardless ATM withdrawal"));
        assertTrue(stopsIn(stop, AtmWithdrawalFragment.class, "setupViews"));
    }
}
