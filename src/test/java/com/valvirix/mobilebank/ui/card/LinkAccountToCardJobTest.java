/*
 * Drives linking an account to a card after logging in and giving the emulated phone a line
 * number. smsCode asks the bank for a one-time code and reads it from the phone's SMS list. pick
 * fills in the form and submits it with a given code, so a test can get the real code first and
 * still submit a wrong one before it. The tests check that a wrong code is refused, that the right
 * code links the account with a filled-in message, and that an empty code is refused without
 * leaving the screen.
 */
package com.valvirix.mobilebank.ui.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;

import android.widget.Spinner;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.FeatureSession;
import com.valvirix.mobilebank.ui.card.linkaccounttocard.LinkAccountToCardActivity;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Link an account to a card: the card and account picked, the code the bank sent by SMS, and the receipt. */
@RunWith(RobolectricTestRunner.class)
public class LinkAccountToCardJobTest {
    private FeatureSession session;

    @Before
    public void setUp() throws Exception {
        session = FeatureSession.logIn();
        shadowOf((TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE))
                .setLine1Number("09121234567");
        session.menu("Link an account to a card");
    }

    @After
    public void tearDown() {
        session.close();
    }

    /**
     * Picks card position 1 and account position 2, chooses the link option, and types the code
     * into the field whose id is amount.
     */
    private void pick(String code) throws Exception {
        ((Spinner) session.phone.current().findViewById(R.id.spn_cards)).setSelection(1);
        ((Spinner) session.phone.current().findViewById(R.id.spn_accounts)).setSelection(2);
        session.phone.click("radio_linkAccToCard");
        session.phone.type("amount", code);
        session.phone.click("btn_submit");
    }

    /** Asks for the code, and reads it off the bank's SMS. */
    private String smsCode() throws Exception {
        List<String> sms = session.phone.sms();
        int before = sms.size();
        // The button with id btn_cencel sends the code request here; the list size is taken before
        // the click so the new message can be seen.
        session.phone.click("btn_cencel");
        // Polls at most 100 times 50 ms, five seconds, for the list to grow.
        for (int i = 0; i < 100 && sms.size() == before; i++) {
            session.phone.waitFor(50);
        }
        String last = sms.get(sms.size() - 1);
        // The code is the newest message's last six characters; a message ending in 207514 gives
        // 207514.
        return last.substring(last.length() - 6);
    }

    @Test
    public void linksTheSecondAccountToTheCardWithTheCodeTheBankSentAndNotWithAWrongOne() throws Exception {
        // The real code is fetched first, so the wrong guess can be chosen to differ from it and
        // the same code reused after the refusal.
        String code = smsCode();
        // 000000, or 000001 when the real code is 000000, never equals the real code.
        pick(code.equals("000000") ? "000001" : "000000");
        assertTrue(session.phone.screen(), session.waitForText("The one-time code is wrong"));
        session.phone.click("OK");
        pick(code);
        assertTrue(session.phone.screen(), session.waitForText("The account is linked to the card."));
        // The absence of the %1$s placeholder shows the success message had its value filled in.
        assertFalse(session.phone.screen(), session.phone.screen().contains("%1$s"));
    }

    @Test
    public void refusesAFormWithoutTheCode() throws Exception {
        // An empty string leaves the code field empty while card and account are picked, so only
        // the code message can show.
        pick("");
        assertTrue(session.phone.screen(), session.waitForText("Enter the one-time code."));
        assertEquals(LinkAccountToCardActivity.class, session.phone.current().getClass());
    }
}
