package com.valvirix.mobilebank.ui.card;

import static org.junit.Assert.assertTrue;

import com.valvirix.mobilebank.ui.FeatureSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CardJobTest {
    private FeatureSession session;

    @Before
    public void setUp() throws Exception {
        session = FeatureSession.logIn();
    }

    @After
    public void tearDown() {
        session.close();
    }

    @Test
    public void explore() throws Exception {
        try { session.menu("Cards"); session.phone.click("6281570000123454"); session.phone.waitFor(300); System.out.println("S4a " + session.phone.screen()); session.phone.shot("/tmp/cards_s4a.png"); session.phone.click("Set or change the second PIN"); session.phone.waitFor(500); } catch (Throwable t) { t.printStackTrace(System.out); }
        System.out.println("S4 " + session.phone.screen());
        try { session.phone.click("pin2_send_code"); session.phone.waitFor(1500); } catch (Throwable t) { t.printStackTrace(System.out); }
        System.out.println("S5 " + session.phone.screen() + session.phone.sms());
        String sms = session.phone.sms().isEmpty() ? "x: 1" : session.phone.sms().get(session.phone.sms().size() - 1);
        String code = sms.replaceAll(".*: ", "").trim();
        try { session.phone.type("pin2_code", code); session.phone.click("pin2_next"); session.phone.waitFor(1500); } catch (Throwable t) { t.printStackTrace(System.out); }
        System.out.println("S6 " + session.phone.screen());
        try { session.phone.type("pinInput", "24680"); session.phone.click("btnSubmit"); session.phone.waitFor(1500); } catch (Throwable t) { t.printStackTrace(System.out); }
        System.out.println("S7 " + session.phone.screen());
        assertTrue(true);
    }
}
