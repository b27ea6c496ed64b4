/*
 * Logs in, opens the give-back item and checks that, with no cheque passed, the confirm fragment
 * is never added. It then calls ChequeGivebackConfirmFragment.newInstance directly with an empty
 * cheque and expects a throw with a decryptChars frame.
 */
package com.valvirix.mobilebank.ui.asynChakad.giveback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.valvirix.mobilebank.rest.model.response.ChakadChequeData;
import com.valvirix.mobilebank.ui.FeatureSession;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Give a cheque back: opened from the menu without a cheque the screen stays empty; with a cheque its confirm step
 * stops where the key of the cheque in its arguments is a hidden string.
 */
@RunWith(RobolectricTestRunner.class)
public class ChequeGivebackJobTest {
    private FeatureSession session;

    @After
    public void tearDown() {
        session.close();
    }

    @Test
    public void opensEmptyFromTheMenuAndStopsAtTheConfirmStepsHiddenKey() throws Exception {
        session = FeatureSession.logIn();
        session.menu("Give a cheque back");
        ChequeGivebackActivity activity = (ChequeGivebackActivity) session.phone.current();
        assertEquals(ChequeGivebackActivity.class, activity.getClass());
        // The tag lookup finding nothing shows that no confirm step was added when the screen
        // opened from the menu.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("chakadChequeGivebackConfirmFragment"));

        // The call is made outside any screen, so the throw comes from newInstance itself, before
        // the fragment is added anywhere.
        RuntimeException stop = assertThrows(RuntimeException.class,
                () -> ChequeGivebackConfirmFragment.newInstance(new ChakadChequeData()));
        // Only the method name is matched here, in any class.
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(f -> f.getMethodName().equals("decryptChars")));
    }
}
