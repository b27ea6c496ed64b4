/*
 * Logs in through FeatureSession and opens the money-transfer menu entry, which is expected to
 * throw while the first step's form is built. The test passes when the stack holds a decodeXor
 * frame of MoneyTransferStepOneFragment.
 */
package com.valvirix.mobilebank.ui.moneyTransfer;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.valvirix.mobilebank.ui.FeatureSession;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Money transfer: the screen stops as it opens, where its form's arguments are named by hidden strings. */
@RunWith(RobolectricTestRunner.class)
public class MoneyTransferJobTest {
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
    public void formStopsOnTheHiddenNamesOfItsArguments() {
        // The exception comes out of session.menu; any frame that matches both the method name and
        // the class name passes the check.
        RuntimeException stop = assertThrows(RuntimeException.class, () -> session.menu("Money transfer"));
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(f -> f.getMethodName().equals("decodeXor")
                && f.getClassName().equals(MoneyTransferStepOneFragment.class.getName())));
    }
}
