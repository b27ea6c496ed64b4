/*
 * Drives setting a new second PIN for the card that setUp opens after logging in and setting the
 * emulated phone's line number. The test reads the code the server sends from the phone's SMS
 * list. It first types a different six-digit code to see it refused, then the real one. It then
 * enters the new PIN, waits out pending replies, fills the captcha obtained from the server and
 * confirms.
 */
package com.valvirix.mobilebank.ui.card;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.valvirix.mobilebank.ui.FeatureSession;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A card's new second PIN (menu "Cards"): the code the bank sent by SMS, the new PIN, its captcha, the receipt. */
@RunWith(RobolectricTestRunner.class)
public class CardPin2JobTest {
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
    public void setsANewSecondPinWithTheSmsCodeAndTheCaptcha() throws Exception {
        session.phone.click("Set or change the second PIN");
        List<String> sms = session.phone.sms();
        // The count is taken before the send click, so the loop below can tell when a new message
        // arrives in the same list.
        int before = sms.size();
        session.phone.click("pin2_send_code");
        // Polls at most 100 times 50 ms, five seconds, for the list to grow.
        for (int i = 0; i < 100 && sms.size() == before; i++) {
            session.phone.waitFor(50);
        }
        String last = sms.get(sms.size() - 1);
        // The code is the newest message's last six characters; a message ending in 482913 gives
        // 482913.
        String code = last.substring(last.length() - 6);
        // 000000 is the wrong guess, or 000001 when the real code happens to be 000000, so the
        // guess never matches.
        session.phone.type("pin2_code", code.equals("000000") ? "000001" : "000000");
        session.phone.click("pin2_next");
        assertTrue(session.phone.screen(), session.waitForText("The code is wrong"));
        session.phone.click("OK");
        session.phone.type("pin2_code", code);
        session.phone.click("pin2_next");
        assertTrue(session.phone.screen(), session.waitForText("pinInput"));
        session.phone.type("pinInput", "24680");
        session.phone.click("btnSubmit");
        // Pending replies are waited out before the captcha is asked of the server under the phone
        // id feature-job-phone.
        session.waitForReplies();
        session.phone.type("captcha_field", session.server.captcha("feature-job-phone"));
        // The same SMS code is entered again at the confirm step.
        session.phone.type("secondary_input", code);
        session.phone.click("Confirm");
        assertTrue(session.phone.screen(), session.waitForText("The second PIN is set"));
        session.phone.back();
    }
}
