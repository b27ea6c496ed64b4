/*
 * Checks the Chakad cartable. After logging in, opening the menu entry and waiting out the bank's
 * replies is expected to throw. The test then confirms the cartable activity is still current and
 * that a decodeString frame belongs to a class whose name ends in CartableListContainerFragment.
 */
package com.valvirix.mobilebank.ui.chakad.cartable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.valvirix.mobilebank.ui.FeatureSession;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Chakad cartable: opened from the menu it asks the bank for the cheques the customer holds; the answer shows
 * as it arrives, where the list's container stops on the hidden key of its arguments.
 */
@RunWith(RobolectricTestRunner.class)
public class CartableJobTest {
    private FeatureSession session;

    @After
    public void tearDown() {
        session.close();
    }

    @Test
    public void asksTheBankForTheHeldChequesAndStopsWhereTheirListIsMade() throws Exception {
        session = FeatureSession.logIn();
        // Both the menu call and waitForReplies sit inside assertThrows, since the stop may come
        // as the screen opens or only once the answer arrives.
        RuntimeException stop = assertThrows(RuntimeException.class, () -> {
            session.menu("Chakad cartable");
            session.waitForReplies();
        });
        // The activity is checked after the throw, showing the cartable screen stays current while
        // its list is being built.
        assertEquals(CartableActivity.class, session.phone.current().getClass());
        // endsWith matches the container by its simple name, whatever its package.
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(f -> f.getMethodName().equals("decodeString")
                && f.getClassName().endsWith("CartableListContainerFragment")));
    }
}
