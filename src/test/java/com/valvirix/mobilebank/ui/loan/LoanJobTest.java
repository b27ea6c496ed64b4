/*
 * setUp opens the loans screen. One test checks the bank's loan list and, from it, a loan's
 * transactions in newest-first order on the same activity. The other opens a loan's details, which
 * stop in LoanDetailsFragment.decodeString inside an event handler. That throw never reaches the
 * test, so it is looked for in Robolectric's captured log instead, and the list is still expected
 * on screen.
 */
package com.valvirix.mobilebank.ui.loan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.valvirix.mobilebank.ui.FeatureSession;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Loans: the bank's loans of the customer listed; a loan's transactions, newest first; a loan's details, which stop
 * where their screen reads its argument key from a hidden string.
 */
@RunWith(RobolectricTestRunner.class)
public class LoanJobTest {
    private FeatureSession session;

    @Before
    public void setUp() throws Exception {
        session = FeatureSession.logIn();
        session.menu("Loans");
    }

    @After
    public void tearDown() {
        session.close();
    }

    @Test
    public void listsTheLoansAndALoansTransactions() throws Exception {
        assertTrue(session.phone.screen(), session.waitForText("Housing loan"));
        // The loan number shown here is the one the details test clicks.
        assertTrue(session.phone.screen().contains("0201234567001"));
        session.phone.click("Transactions");
        assertTrue(session.phone.screen(), session.waitForText("Instalment 16"));
        String screen = session.phone.screen();
        // indexOf compares positions in the screen dump: instalment 16 before 15 means newer
        // first. If 15 were missing, indexOf returns -1 and the check fails.
        assertTrue(screen, screen.indexOf("Instalment 16") < screen.indexOf("Instalment 15"));
        assertEquals(LoanActivity.class, session.phone.current().getClass());
    }

    @Test
    public void aLoansDetailsStopOnAHiddenKey() throws Exception {
        assertTrue(session.phone.screen(), session.waitForText("Housing loan"));
        session.phone.click("0201234567001");
        // Waits for pending bank replies so the handler has run before the logs are read.
        session.waitForReplies();
        // The stop comes in the details reply's event handler: the event bus logs it, and the list stays.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.throwable != null
                && Arrays.stream(log.throwable.getStackTrace()).anyMatch(f -> f.getMethodName().equals("decodeString")
                && f.getClassName().equals(LoanDetailsFragment.class.getName()))));
        assertTrue(session.phone.screen().contains("Housing loan"));
    }
}
