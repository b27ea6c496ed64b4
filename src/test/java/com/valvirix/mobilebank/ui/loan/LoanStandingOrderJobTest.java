/*
 * Exercises the loan standing order flow after logging in and opening its menu entry. A known loan
 * number is sent to the bank, and the test expects the second step to throw from a decodeString
 * frame of LoanStandingOrderStepTwoFragment. It also checks the first step's title. An empty field
 * and a loan the bank does not have are refused without leaving the activity.
 */
package com.valvirix.mobilebank.ui.loan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.valvirix.mobilebank.ui.FeatureSession;
import com.valvirix.mobilebank.ui.loan.Loanstandingorder.LoanStandingOrderActivity;
import com.valvirix.mobilebank.ui.loan.Loanstandingorder.LoanStandingOrderStepTwoFragment;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Loan standing order: the loan typed is asked of the bank, whose proposed order opens the second step, which stops
 * where it names its payment-source child by a hidden string; an empty or unknown loan number is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class LoanStandingOrderJobTest {
    private FeatureSession session;

    @Before
    public void setUp() throws Exception {
        session = FeatureSession.logIn();
        session.menu("Loan standing order");
    }

    @After
    public void tearDown() {
        session.close();
    }

    @Test
    public void theBanksOrderOpensTheSecondStepWhichStopsOnAHiddenTag() throws Exception {
        // A loan number the server's data knows, unlike the one used in
        // refusesAnEmptyOrUnknownLoan.
        session.phone.type("loan_standing_order_loan_number", "0201234567001");
        // The click and the wait are both inside the lambda, so the failure is caught whether it
        // surfaces during the click or while queued work runs in the three-second wait.
        RuntimeException stop = assertThrows(RuntimeException.class, () -> {
            session.phone.click("loan_standing_order_inquiry_button");
            session.phone.waitFor(3000);
        });
        // Requires some stack frame with method decodeString in the step-two fragment, which shows
        // the bank's answer reached step two.
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(f -> f.getMethodName().equals("decodeString")
                && f.getClassName().equals(LoanStandingOrderStepTwoFragment.class.getName())));
    }

    @Test
    public void theFirstStepShowsTheScreensTitle() {
        // Reads the title set when the menu entry opened the first step; no input is given.
        assertEquals("Loan standing order", session.phone.current().getTitle().toString());
    }

    @Test
    public void refusesAnEmptyOrUnknownLoan() throws Exception {
        session.phone.click("loan_standing_order_inquiry_button");
        // An empty loan number is refused with the required-field message before any inquiry.
        assertTrue(session.phone.screen(), session.waitForText("Please fill in this field."));
        session.phone.click("OK");
        session.phone.type("loan_standing_order_loan_number", "0209999999001");
        session.phone.click("loan_standing_order_inquiry_button");
        // The message names the typed number, so it is the server's refusal that is shown.
        assertTrue(session.phone.screen(), session.waitForText("There is no loan 0209999999001"));
        assertEquals(LoanStandingOrderActivity.class, session.phone.current().getClass());
    }
}
