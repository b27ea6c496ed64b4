package com.valvirix.mobilebank.ui.cheque;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.FeatureSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import o.DateFormatter2;
import o.PersianDateView;

/**
 * Cheque books: the customer's books, the cheques of one with their counts by state, a cheque's due
 * date set and cleared; the amount form stops where it reads a hidden string.
 */
@RunWith(RobolectricTestRunner.class)
public class ChequeJobTest {
    private FeatureSession session;

    @Before
    public void setUp() throws Exception {
        session = FeatureSession.logIn();
        session.menu("Cheque books");
        assertTrue(session.phone.screen(), session.waitForText("7701 - 0101234567001"));
        session.phone.click("7701 - 0101234567001");
        assertTrue(session.phone.screen(), session.waitForText("Clear due date"));
    }

    @After
    public void tearDown() {
        session.close();
    }

    @Test
    public void setsAndClearsADueDate() throws Exception {
        assertTrue(session.phone.screen(), session.phone.screen().contains("#chequeListValueSubjectsForIt: 1"));
        session.phone.click("Due date");
        DateFormatter2 date = new DateFormatter2();
        date.setPersianDate(1405, 11, 20);
        ((PersianDateView) session.phone.current().findViewById(R.id.due_date_view)).setDisplayPersianDate(date);
        session.phone.click("confirm_due_date_button");
        assertTrue(session.phone.screen(), session.waitForText("Cheque due date set"));
        assertTrue(session.phone.screen(), session.phone.screen().contains("1405/11/20"));
        session.phone.click("actionButton");
        session.phone.click("7701 - 0101234567001");
        assertTrue(session.phone.screen(), session.waitForText("1405/11/20"));
        session.phone.click("Clear due date");
        session.phone.click("OK");
        assertTrue(session.phone.screen(), session.waitForText("Cheque due date cleared"));
    }

    @Test
    public void theAmountFormStopsOnItsHiddenTag() {
        assertThrows(RuntimeException.class, () -> session.phone.click("Amount"));
    }
}
