/*
 * Opens loan views from the menu. The calculator tests use calculate, which fills the fields of a
 * 12-month loan paid each month. They check the refusal of an empty form, an instalment with
 * interest, an interest-free loan split evenly, and that a rate of only a point leaves the form
 * open. The two loan-payment views go through stopsOnAHiddenKey, which expects opening them to
 * throw from a decodeString method of the given fragment.
 */
package com.valvirix.mobilebank.ui.loan;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.valvirix.mobilebank.ui.FeatureSession;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The loan screen's views that the menu opens by their viewToShow: the calculator (the bank's offers, and the
 * instalment of a loan typed in), and the others' and inter-bank loan payments, which stop on hidden keys as they open.
 */
@RunWith(RobolectricTestRunner.class)
public class LoanMenuViewsJobTest {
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
    public void theCalculatorListsTheOffersAndWorksOutTheInstalment() throws Exception {
        session.menu("Loan calculator");
        session.phone.click("Bank loan offers");
        assertTrue(session.phone.screen(), session.waitForText("Marriage loan"));
        session.phone.back();
        session.phone.click("Calculate a loan");
        // Pressed before any field is filled, so the form's refusal shows first.
        session.phone.click("user_loan_calculate");
        assertTrue(session.phone.screen(), session.waitForText("Fill in all four fields."));
        session.phone.click("OK");
        calculate("1000000", "12");
        // The expected 88849 equals a level monthly payment at 1% a month: 1000000 × 0.01 / (1 −
        // 1.01^−12) ≈ 88848.79, rounded to 88849.
        assertTrue(session.phone.screen(), session.waitForText("Instalment: 88849 Rials"));
    }

    @Test
    public void theCalculatorDividesAnInterestFreeLoanByItsMonths() throws Exception {
        session.menu("Loan calculator");
        session.phone.click("Calculate a loan");
        calculate("1200000", "0");
        // With a rate of 0, 1200000 over 12 months gives 100000 each.
        assertTrue(session.phone.screen(), session.waitForText("Instalment: 100000 Rials"));
    }

    @Test
    public void theCalculatorStaysOpenWhenTheRateIsOnlyAPoint() throws Exception {
        session.menu("Loan calculator");
        session.phone.click("Calculate a loan");
        calculate("1000000", ".");
        // The form's button still being in the dump shows that no result or receipt replaced the
        // form.
        assertTrue(session.phone.screen(), session.phone.screen().contains("user_loan_calculate"));
    }

    /** Types a 12-month loan of the amount and rate, paid monthly, and asks for its instalment. */
    private void calculate(String amount, String rate) {
        // Term 12 and period 1 are fixed here, so each test varies only the amount and the rate.
        session.phone.type("user_loan_amount", amount);
        session.phone.type("user_loan_term", "12");
        session.phone.type("user_loan_period", "1");
        session.phone.type("user_loan_rate", rate);
        session.phone.click("user_loan_calculate");
    }

    @Test
    public void othersLoanPaymentStopsOnItsHiddenKey() {
        stopsOnAHiddenKey("Pay another customer's loan", OthersLoanPaymentFragment.class);
    }

    @Test
    public void interbankLoanPaymentStopsOnItsHiddenKey() {
        stopsOnAHiddenKey("Pay a loan at another bank", InterbankLoanPaymentStepOneFragment.class);
    }

    private void stopsOnAHiddenKey(String title, Class<?> screen) {
        RuntimeException stop = assertThrows(RuntimeException.class, () -> session.menu(title));
        // startsWith also matches decodeString variants with suffixes, but the frame must still be
        // in the given fragment class.
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(f -> f.getMethodName().startsWith("decodeString")
                && f.getClassName().equals(screen.getName())));
    }
}
