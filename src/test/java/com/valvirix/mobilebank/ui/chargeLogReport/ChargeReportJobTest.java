/*
 * Checks the two top-up report screens against the data a fresh login serves. The last-five test
 * waits for the newest trace, compares where two traces sit in the screen text to show the newest
 * comes first, and counts rows through the first RecyclerView found by walking the window's views.
 * The by-date test sets the date field directly through pick. It first picks a day in next year to
 * get the refusal, then a fixed day whose top-ups must include two traces and leave out the
 * newest.
 */
package com.valvirix.mobilebank.ui.chargeLogReport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.FeatureSession;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import o.DateFormatter2;
import o.PersianDateView;

/**
 * Top-up reports: the last five of the customer's six top-ups, newest first; by date, the top-ups of the day chosen, and
 * no report for a day after today.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargeReportJobTest {
    private FeatureSession session;

    @After
    public void tearDown() {
        session.close();
    }

    @Test
    public void showsTheLastFiveTopUps() throws Exception {
        session = FeatureSession.logIn();
        session.menu("Last five top-ups");
        assertEquals(ChargeLast5Activity.class, session.phone.current().getClass());
        assertTrue(session.phone.screen(), session.waitForText("700106"));
        String screen = session.phone.screen();
        // Screen text follows view order, so a lower index means shown higher. If 700105 were
        // missing, indexOf would give -1, and the check fails.
        assertTrue(screen, screen.indexOf("700106") < screen.indexOf("700105"));
        // Exactly five adapter items are expected, so the oldest of the customer's top-ups is left
        // out.
        assertEquals(5, list(session.phone.current().getWindow().getDecorView()).getAdapter().getItemCount());
    }

    @Test
    public void showsTheTopUpsOfADayAndRefusesAFutureDay() throws Exception {
        session = FeatureSession.logIn();
        session.menu("Top-up report by date");
        assertEquals(ChargeReportByDateActivity.class, session.phone.current().getClass());
        // The first day of next year is after today whatever today is, so this refusal never
        // depends on the test's clock.
        pick(new DateFormatter2().getPersianYear() + 1, 1, 1);
        session.phone.click("btn_showReport");
        assertTrue(session.phone.screen(), session.waitForText("The date is after today"));
        // OK dismisses the refusal and leaves the same form open for the second pick.
        session.phone.click("OK");

        pick(1405, 9, 15);
        session.phone.click("btn_showReport");
        assertTrue(session.phone.screen(), session.waitForText("700104"));
        String screen = session.phone.screen();
        assertTrue(screen, screen.contains("700105"));
        // 700106 belongs to another day, so its absence shows that the report keeps to the day
        // picked.
        assertFalse(screen, screen.contains("700106"));
    }

    /**
     * Depth-first search in child index order that returns the first RecyclerView met, or null
     * when the tree holds none.
     */
    private static RecyclerView list(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = list(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        // Reached for a view that is neither a list nor a group, or for a group where no child
        // holds a list.
        return null;
    }

    /** Picks the day in the form's date field, as its picker dialog does. */
    private void pick(int year, int month, int day) {
        // Sets the PersianDateView's date straight away, without opening the picker dialog, so no
        // dialog taps are needed.
        DateFormatter2 date = new DateFormatter2();
        date.setPersianDate(year, month, day);
        ((PersianDateView) session.phone.current().findViewById(R.id.date)).setDisplayPersianDate(date);
    }
}
