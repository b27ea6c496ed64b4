/*
 * Each test logs in and opens the report. pick sets the two due-date fields directly, then the
 * button sends the filter and the rows are read from the screen text. The first test asks for a
 * range holding one wanted cheque and checks its number, its reason, its amount and that a
 * neighbouring cheque is left out. The second checks the refusal of a reversed range, then widens
 * the range and narrows it by type and minimum amount.
 */
package com.valvirix.mobilebank.ui.assingedchequereport;

import static org.junit.Assert.assertFalse;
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

/** Assigned-cheque report: the cheques drawn on the account that the filter names, one row each. */
@RunWith(RobolectricTestRunner.class)
public class AssignedChequeReportJobTest {
    private FeatureSession session;

    @Before
    public void setUp() throws Exception {
        session = FeatureSession.logIn();
        session.menu("Assigned cheque report");
    }

    @After
    public void tearDown() {
        session.close();
    }

    /** Sets the date field, as its picker dialog does. */
    private void pick(int id, int year, int month, int day) {
        // findViewById looks in the current activity, so the report must be in front. An id
        // missing there gives null and a NullPointerException on the call below.
        DateFormatter2 date = new DateFormatter2();
        date.setPersianDate(year, month, day);
        ((PersianDateView) session.phone.current().findViewById(id)).setDisplayPersianDate(date);
    }

    @Test
    public void listsTheChequesOfTheRange() throws Exception {
        pick(R.id.assigned_cheque_report_from_date, 1405, 7, 1);
        pick(R.id.assigned_cheque_report_to_date, 1405, 9, 1);
        session.phone.click("assigned_cheque_report_button");
        // This waits for the bank's reply. The checks after it read the same screen without
        // waiting again.
        assertTrue(session.phone.screen(), session.waitForText("84/12/334502"));
        assertTrue(session.phone.screen(), session.phone.screen().contains("Insufficient funds"));
        assertTrue(session.phone.screen(), session.phone.screen().contains("25,000,000"));
        // The neighbouring cheque must be absent, which shows the range cut it out.
        assertFalse(session.phone.screen(), session.phone.screen().contains("334503"));
    }

    @Test
    public void filtersByTypeAndAmountAndRefusesReversedRanges() throws Exception {
        pick(R.id.assigned_cheque_report_from_date, 1405, 9, 1);
        // Here the from date comes after the to date, which the app answers with a refusal dialog.
        pick(R.id.assigned_cheque_report_to_date, 1405, 7, 1);
        session.phone.click("assigned_cheque_report_button");
        assertTrue(session.phone.screen(), session.waitForText("The first due date comes after the last."));
        // The dialog is dismissed so the form can be used again.
        session.phone.click("OK");
        pick(R.id.assigned_cheque_report_from_date, 1405, 1, 1);
        pick(R.id.assigned_cheque_report_to_date, 1405, 12, 29);
        session.phone.click("assigned_cheque_report_type");
        session.phone.click("Paid");
        // The amount is typed without separators, while the list shows amounts grouped by commas,
        // as in 25,000,000.
        session.phone.type("assigned_cheque_report_from_amount", "20000000");
        session.phone.click("assigned_cheque_report_button");
        assertTrue(session.phone.screen(), session.waitForText("84/12/334501"));
        assertFalse(session.phone.screen(), session.phone.screen().contains("334502"));
        assertFalse(session.phone.screen(), session.phone.screen().contains("334503"));
    }
}
