/*
 * Tests the cheque-book screens by logging in through open, which takes an edit applied to the
 * bank's JSON data before login and then opens the book labelled 7701 - 0101234567001. One test
 * edits the book's first cheque to status 5 with no due date, to get both refusals. Another sets a
 * due date on the unedited data, leaves and reopens the book to see the date kept, then clears it.
 * The last expects the amount form to stop in ChequeAmountFragment's setUpExtraViews.
 */
package com.valvirix.mobilebank.ui.cheque;

import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.FeatureSession;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.function.Consumer;

import o.DateFormatter2;
import o.PersianDateView;

/**
 * Cheque books: the customer's books, the cheques of one with their counts by state, a cheque's due
 * date set and cleared; the amount form stops where it reads a hidden string.
 */
@RunWith(RobolectricTestRunner.class)
public class ChequeJobTest {
    private FeatureSession session;

    /** Logs in, with the bank's data changed first, and opens the book's cheques. */
    private void open(Consumer<JsonObject> edit) throws Exception {
        // Passing data -> { } keeps the served data as it is.
        session = FeatureSession.logIn(edit);
        session.menu("Cheque books");
        // The book's label must be on screen before it can be tapped.
        assertTrue(session.phone.screen(), session.waitForText("7701 - 0101234567001"));
        session.phone.click("7701 - 0101234567001");
        assertTrue(session.phone.screen(), session.waitForText("Clear due date"));
    }

    @After
    public void tearDown() {
        session.close();
    }

    @Test
    public void refusesAClosedChequeAndClearingNoDueDate() throws Exception {
        open(data -> {
            // The path runs through chequeBooks, the array under 10045871, its first book, that
            // book's cheques, and the first cheque. The test expects this cheque to be the one the
            // following taps reach.
            JsonObject first = data.getAsJsonObject("chequeBooks").getAsJsonArray("10045871").get(0).getAsJsonObject()
                    .getAsJsonArray("cheques").get(0).getAsJsonObject();
            first.addProperty("status", "5");
            // With dueDate removed and status set to 5, the same cheque gives both refusals below.
            first.remove("dueDate");
        });
        session.phone.click("Clear due date");
        assertTrue(session.phone.screen(), session.waitForText("This cheque has no due date."));
        session.phone.click("OK");
        session.phone.click("Due date");
        // Confirmed without picking a date. The refusal expected is the one naming the cheque as
        // closed.
        session.phone.click("confirm_due_date_button");
        assertTrue(session.phone.screen(), session.waitForText("The cheque 334501 is closed"));
    }

    @Test
    public void setsAndClearsADueDate() throws Exception {
        open(data -> { });
        // On the unedited data, the count line for this state must read 1.
        assertTrue(session.phone.screen(), session.phone.screen().contains("#chequeListValueSubjectsForIt: 1"));
        session.phone.click("Due date");
        DateFormatter2 date = new DateFormatter2();
        date.setPersianDate(1405, 11, 20);
        ((PersianDateView) session.phone.current().findViewById(R.id.due_date_view)).setDisplayPersianDate(date);
        // The picked day must show on the receipt in year/month/day form.
        session.phone.click("confirm_due_date_button");
        assertTrue(session.phone.screen(), session.waitForText("Cheque due date set"));
        assertTrue(session.phone.screen(), session.phone.screen().contains("1405/11/20"));
        // actionButton leaves the receipt. Reopening the book then shows that the date was kept by
        // the bank and not only drawn on the receipt.
        session.phone.click("actionButton");
        session.phone.click("7701 - 0101234567001");
        assertTrue(session.phone.screen(), session.waitForText("1405/11/20"));
        // Clearing asks for a confirmation, which OK gives.
        session.phone.click("Clear due date");
        session.phone.click("OK");
        assertTrue(session.phone.screen(), session.waitForText("Cheque due date cleared"));
    }

    @Test
    public void theAmountFormStopsOnItsHiddenTag() throws Exception {
        open(data -> { });
        // The tap on Amount is the action expected to stop inside ChequeAmountFragment.
        FeatureSession.assertStopsIn(ChequeAmountFragment.class, "setUpExtraViews", () -> session.phone.click("Amount"));
    }
}
