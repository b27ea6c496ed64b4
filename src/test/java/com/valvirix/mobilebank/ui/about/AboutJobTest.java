/*
 * A login runs before each test and close after it. One test opens About over the default login
 * channel and drives the update check. The other switches the channel to SMS first and checks that
 * the check-for-updates text is absent.
 */
package com.valvirix.mobilebank.ui.about;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.valvirix.mobilebank.ui.FeatureSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import eb.AppSession;
import o.LoginChannel;

/** About: the app's name and version show, and checking for updates asks the bank for its newest version. */
@RunWith(RobolectricTestRunner.class)
public class AboutJobTest {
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
    public void showsTheVersionAndChecksForUpdates() throws Exception {
        session.menu("About");
        // The screen text is the failure message, so a failed check prints what was shown.
        assertTrue(session.phone.screen(), session.phone.screen().contains("Version 1.0"));
        // The bank's newest version (from the login) is the installed one: the latest-version line stays hidden.
        assertFalse(session.phone.screen().contains("Latest version"));
        session.phone.click("about_see_updates_button");
        // The bank is asked for its newest version, which is not newer.
        assertTrue(session.phone.screen(), session.waitForText("You have the newest version of the app."));
    }

    @Test
    public void offersNoUpdateCheckOverSms() throws Exception {
        // Set after login but before the menu opens, so About reads the SMS channel as it builds
        // its screen.
        AppSession.setLoginChannel(LoginChannel.SMS);
        session.menu("About");
        assertTrue(session.phone.screen(), session.phone.screen().contains("Version 1.0"));
        assertFalse(session.phone.screen().contains("Check for updates"));
    }
}
