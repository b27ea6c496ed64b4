/*
 * Opens the app on Welcome and enters the login-settings screen through btnChangeCulture, then
 * either saves or closes it. The outcome is read from AppSession (language, SMS mode) and
 * AppConfig (first-run flag). Phone.restart then shows which activity the app opens on next.
 * Saving English with the SMS channel ends the first run and leads to Login; closing keeps Farsi,
 * the first run and Welcome.
 */
package com.valvirix.mobilebank.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.valvirix.mobilebank.launcher.Phone;
import com.valvirix.mobilebank.model.enums.Language;
import com.valvirix.mobilebank.ui.login.setting.LoginSettingActivity;
import com.valvirix.mobilebank.ui.welcome.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import eb.AppSession;
import u4.AppConfig;

/** Login settings from Welcome: the chosen language and channel are saved, and the first run is over. */
@RunWith(RobolectricTestRunner.class)
public class LoginSettingJobTest {

    @Test
    public void savedSettingsEndTheFirstRunAndOpenLogin() {
        Phone phone = new Phone().open();
        phone.click("btnChangeCulture");
        assertEquals(LoginSettingActivity.class, phone.current().getClass());

        phone.click("login_setting_lang_en");
        phone.click("login_setting_channel_sms");
        phone.click("login_setting_save");

        assertEquals(Language.EN, AppSession.getLanguage());
        assertTrue(AppSession.isSmsMode());
        assertFalse(AppConfig.isFirstRun());
        // SMS channel: the login screen asks for the mobile number and a code.
        assertEquals(LoginActivity.class, phone.current().getClass());
        // The screen dump lists buttons as "button #id", so this asserts that the SMS-mode login
        // shows otp_button; the dump is the failure message.
        assertTrue(phone.screen(), phone.screen().contains("button #otp_button"));

        // What was saved stays: the app now opens on Login.
        phone.restart();
        // After a restart the saved first-run flag is already cleared, so Login is opened directly
        // instead of Welcome.
        assertEquals(LoginActivity.class, phone.current().getClass());
    }

    @Test
    public void closingWithoutSavingKeepsWelcome() {
        Phone phone = new Phone().open();
        phone.click("btnChangeCulture");
        phone.click("login_setting_lang_en");
        phone.click("login_setting_close");

        assertEquals(WelcomeActivity.class, phone.current().getClass());
        // Closing discards the English pick, so the language is still FA and nothing is saved.
        assertEquals(Language.FA, AppSession.getLanguage());
        assertTrue(AppConfig.isFirstRun());
        phone.restart();
        assertEquals(WelcomeActivity.class, phone.current().getClass());
    }
}
