/*
 * Walks every item MenuRepository lists after a single login. Each item is opened through the
 * phone's menu by its resolved title, and the test checks that the activity on top is the one the
 * item's intent names, then goes back to the dashboard before the next item. A screen that throws
 * IndexOutOfBoundsException while opening is accepted only when a frame of the throw has a
 * decoder-like method name. Even then, the assertion after the catch still requires its activity
 * to be current.
 */
package com.valvirix.mobilebank.ui.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.valvirix.mobilebank.model.enums.DashboardMenuItem;
import com.valvirix.mobilebank.ui.FeatureSession;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import eb.AppSession;
import o.LoginChannel;
import q9.MenuRepository;

/**
 * The dashboard's menu after a login: each item of the table opens its screen (no item is flagged, so
 * openMenuItem blocks none).
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardMenuTest {
    /**
     * Null until the test logs in, so tearDown closes it only when a login happened.
     */
    private FeatureSession session;

    @After
    public void tearDown() {
        if (session != null) {
            session.close();
        }
    }

    @Test
    public void eachItemOpensItsScreen() throws Exception {
        // The dashboard stops where its pages read hidden strings; its menu still opens what it lists. Over SMS (the
        // phone has no number), what a screen asks the bank on opening stays unanswered: the menu's part alone runs.
        session = FeatureSession.logIn();
        AppSession.setLoginChannel(LoginChannel.SMS);
        Activity dashboard = session.phone.current();
        // The list comes from MenuRepository, not from the screen, so an item the dashboard fails
        // to show still fails the title lookup.
        for (DashboardMenuItem item : MenuRepository.getMenuItems()) {
            // Titles are read from the dashboard's own resources, so the lookup follows the app's
            // strings rather than fixed text.
            String title = dashboard.getString(item.getTitleResId());
            try {
                session.phone.menu(title);
            } catch (IndexOutOfBoundsException stop) {
                // The screen stopped as it opened, where its code reads a string from an emptied table (a decoder).
                assertTrue(title + ": " + stop, Arrays.stream(stop.getStackTrace())
                        .anyMatch(f -> f.getMethodName().matches("decod.*|decrypt.*|transformString")));
            }
            // Compared by name because the intent's component holds a class name, not a Class.
            assertEquals(title, item.getIntent().getComponent().getClassName(),
                    session.phone.current().getClass().getName());
            // Back returns to the dashboard, so every item opens from the same starting screen.
            session.phone.back();
        }
    }
}
