package com.valvirix.mobilebank.ui.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.valvirix.mobilebank.ui.FeatureSession;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The card screen (menu "Cards"): the customer's cards and their services. The services asked with the card's
 * PIN stop on a hidden string, and so does the cardless withdrawal (the one-time codes: CardOtpJobTest; the second PIN:
 * CardPin2JobTest).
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
    public void theBalanceScreenComesBackAfterTheProcessEnded() throws Exception {
        session.phone.click("Balance");
        assertTrue(session.phone.screen(), session.waitForText("Card balance"));
        // The process ends in the background: what the app kept in memory is gone, the screen's saved state stays.
        java.lang.reflect.Field settings = CardPinFragment.class.getDeclaredField("settings");
        settings.setAccessible(true);
        settings.set(null, null);
        session.phone.current().recreate();
        session.phone.waitFor(200);
        // The screens come back from the saved state, the card list on top of the PIN screen.
        session.phone.back();
        assertTrue(session.phone.screen(), session.waitForText("Card balance"));
    }

    /** setupViews looks a class up by its hidden name (o.ReflectionCache, an emptied table); its catch throws a bare RuntimeException. */
    @Test
    public void atmWithdrawalStopsOnItsHiddenRuntimeCheck() throws Exception {
        RuntimeException stop = assertThrows(RuntimeException.class,
                () -> session.phone.click("Cardless ATM withdrawal"));
        assertTrue(stopsIn(stop, AtmWithdrawalFragment.class, "setupViews"));
    }
}
