/*
 * Each test starts on the cheque-book request form, opened in setUp after login. The fill helper
 * chooses an account, 25 pages and 2 books through the three spinners. Submit leads to a confirm
 * step, whose OK issues the request and shows a trace number. Each test logs in afresh, but within
 * the last test the second request is refused only because the first one went through.
 */
package com.valvirix.mobilebank.ui.cheque.chequebookrequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.FeatureSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Cheque-book request: the form's request is checked by the bank, confirmed, and its trace number shows. */
@RunWith(RobolectricTestRunner.class)
public class ChequebookRequestJobTest {
    private FeatureSession session;

    @Before
    public void setUp() throws Exception {
        session = FeatureSession.logIn();
        session.menu("Cheque book request");
    }

    @After
    public void tearDown() {
        session.close();
    }

    /**
     * Opens each spinner by its id and taps the entry by its visible text, so entries with these
     * labels must be offered.
     */
    private void fill(String account) {
        session.phone.click("accountSpinner");
        session.phone.click(account);
        session.phone.click("chequebookPageSpinner");
        session.phone.click("25");
        session.phone.click("chequebookBookSpinner");
        session.phone.click("2");
    }

    @Test
    public void issuesTheRequestAndShowsItsTraceNumber() throws Exception {
        // Account ending 002, so this request does not meet the pending one that the last test
        // makes on 001.
        fill("0101234567002");
        session.phone.click("buttonSubmit");
        assertTrue(session.phone.screen(), session.waitForText("Confirm"));
        assertTrue(session.phone.screen(), session.phone.screen().contains("0101234567002"));
        session.phone.click("button_ok");
        // 550001 is expected as the trace number of this first request on fresh data; the 25 pages
        // must show with it.
        assertTrue(session.phone.screen(), session.waitForText("550001"));
        assertTrue(session.phone.screen(), session.phone.screen().contains("25"));
    }

    @Test
    public void backFromTheConfirmStepShowsEachChoiceOnce() throws Exception {
        // Counts the account entries before anything is filled, for comparison after coming back.
        int accounts = ((Spinner) session.phone.current().findViewById(R.id.accountSpinner)).getCount();
        fill("0101234567002");
        session.phone.click("buttonSubmit");
        assertTrue(session.phone.screen(), session.waitForText("Confirm"));
        session.phone.back();
        // An equal count shows that returning from the confirm step does not add the accounts to
        // the spinner again.
        assertEquals(accounts, ((Spinner) session.phone.current().findViewById(R.id.accountSpinner)).getCount());
    }

    @Test
    public void refusesAnIncompleteFormAndASecondPendingRequest() throws Exception {
        // The untouched form is refused for its missing account.
        session.phone.click("buttonSubmit");
        assertTrue(session.phone.screen(), session.waitForText("Pick the account of the cheque book."));
        session.phone.click("OK");
        fill("0101234567001");
        session.phone.click("buttonSubmit");
        // No assert here; the wait only lets the confirm step appear before its OK is tapped.
        session.waitForText("Confirm");
        session.phone.click("button_ok");
        assertTrue(session.phone.screen(), session.waitForText("Trace number"));
        session.phone.back();
        // Reopens the form and asks again for the same account while its first request is pending.
        session.menu("Cheque book request");
        fill("0101234567001");
        session.phone.click("buttonSubmit");
        assertTrue(session.phone.screen(), session.waitForText("has a cheque book request pending"));
    }
}
