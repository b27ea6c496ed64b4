/*
 * Opens the app on a fresh emulated phone, once with no stored state and once with the
 * registration flag saved. It checks which activity MainActivity brings up and that the expected
 * controls are on it.
 */
package com.valvirix.mobilebank.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.valvirix.mobilebank.launcher.Phone;
import com.valvirix.mobilebank.ui.login.LoginActivity;
import com.valvirix.mobilebank.ui.welcome.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import eb.AppSession;

/** The start's routing: MainActivity opens the screen that fits what the app has stored. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void firstRunOpensWelcome() {
        Phone phone = new Phone().open();
        // After open, current is the activity in front, so this is the screen the routing chose.
        assertEquals(WelcomeActivity.class, phone.current().getClass());
        String screen = phone.screen();
        // screen lists controls as # followed by their id, so the checks look for those markers
        // and not for visible labels.
        assertTrue(screen, screen.contains("#btnChangeCulture") && screen.contains("#btnForgotPassword")
                && screen.contains("#btnExit"));
    }

    @Test
    public void finishedRegistrationOpensLogin() throws Exception {
        // What RegisterActivity stores when a registration finishes.
        AppSession.getPreferences().setRegistered(true);
        // Saved before the phone opens, since the routing acts on what is stored at start.
        AppSession.savePreferences();
        Phone phone = new Phone().open();
        assertEquals(LoginActivity.class, phone.current().getClass());
        String screen = phone.screen();
        assertTrue(screen, screen.contains("field #login_username_input") && screen.contains("field #login_password_input")
                && screen.contains("button #login_submit_button"));
    }
}
