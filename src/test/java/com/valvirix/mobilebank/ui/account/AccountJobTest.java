/*
 * Logs in before the test and checks that opening Accounts throws from AccountListFragment's
 * decryptString. phone.menu is called directly, without FeatureSession.menu's wait, since the
 * throw comes during the tap itself.
 */
package com.valvirix.mobilebank.ui.account;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.valvirix.mobilebank.ui.FeatureSession;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Accounts: the menu opens AccountActivity, whose account list stops where it decodes its argument key. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobTest {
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
    public void theAccountListStopsOnItsHiddenArgumentKey() throws Exception {
        RuntimeException stop = assertThrows(RuntimeException.class, () -> session.phone.menu("Accounts"));
        // Class and method must both match, so the same method name in another class does not
        // count; the exception's text is the failure message.
        assertTrue(String.valueOf(stop), Arrays.stream(stop.getStackTrace()).anyMatch(f -> f.getMethodName()
                .equals("decryptString") && f.getClassName().equals(AccountListFragment.class.getName())));
    }
}
