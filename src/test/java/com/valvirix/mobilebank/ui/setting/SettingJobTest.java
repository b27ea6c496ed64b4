/*
 * Each test logs in and opens Settings in setUp, and setUp first checks that the page lists two of
 * its entries. A test then opens one setting by its label, fills fields by id and waits for the
 * server's reply text. SMS codes are read from the server handle's outbox for a number, and each
 * one is the last word of its message. Results are read from the screen, from AppSession's SMS
 * mode or from ClipboardHelper's saved type. One test expects opening the highest-transfer-amount
 * page to throw from that fragment.
 */
package com.valvirix.mobilebank.ui.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.valvirix.mobilebank.ui.FeatureSession;
import com.valvirix.mobilebank.ui.setting.defineftmaxamount.UserDefinedFtMaxAmountFragment;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import common.ClipboardHelper;
import common.ItemType;

import eb.AppSession;

/**
 * Settings: the page lists its settings; each change asks the bank, which keeps it (a changed e-mail shows on the
 * next visit); the login name takes the code the bank sends by SMS; turning the financial services off takes the
 * captcha's code; a wrong password in use is refused; the mobile number takes the code sent to the new number; the
 * connection is kept; the Chakad setting picked is kept; the own highest transfer amount stops on its payment source's hidden tag. (One receipt after
 * another in a run trips Robolectric's drawing cache in the receipts' screenshot, so the password and
 * mobile-transaction receipts are left to bin/start.)
 */
@RunWith(RobolectricTestRunner.class)
public class SettingJobTest {
    /**
     * The customer's number on the server, whose outbox holds the login-name code.
     */
    private static final String MOBILE = "09121234567";
    private FeatureSession session;

    @Before
    public void setUp() throws Exception {
        session = FeatureSession.logIn();
        session.menu("Settings");
        String screen = session.phone.screen();
        // The assert covers both labels, so a page that lists only some of its entries fails here
        // with the screen as the message.
        assertTrue(screen, screen.contains("Frequently used") && screen.contains("Pichak SMS"));
    }

    @After
    public void tearDown() {
        session.close();
    }

    @Test
    public void refusesAPasswordChangeWithAWrongPasswordInUse() throws Exception {
        session.phone.click("Password");
        changePassword("Wrong#1");
        // The two new-password fields match, so only the wrong current password can cause the
        // refusal.
        assertTrue(session.phone.screen(), session.waitForText("The password in use is not right"));
    }

    @Test
    public void refusesANewPasswordRepeatedInAnotherCase() throws Exception {
        session.phone.click("Password");
        session.phone.type("txt_old_password", "Ali#1405");
        session.phone.type("txt_new_password", "Ali#2026");
        // The repetition differs only in the case of its first letter, so the comparison is
        // case-sensitive and the change is refused.
        session.phone.type("txt_confirm_password", "ali#2026");
        session.phone.click("btn_change_pass");
        assertTrue(session.phone.screen(), session.waitForText("The new password and its repetition differ"));
    }

    @Test
    public void changesTheEmailAndShowsItAfter() throws Exception {
        session.phone.click("E-mail");
        session.phone.type("change_email_new", "ali.r@example.org");
        session.phone.click("change_email_submit");
        assertTrue(session.phone.screen(), session.waitForText("E-mail changed"));
        session.phone.click("Close");
        // Reopening Settings and E-mail shows the value kept by the bank, not one left over on the
        // screen.
        session.menu("Settings");
        session.phone.click("E-mail");
        assertTrue(session.phone.screen(), session.phone.screen().contains("ali.r@example.org"));
    }

    @Test
    public void changesTheLoginNameWithTheCodeSentBySms() throws Exception {
        session.phone.click("Login name");
        session.phone.type("loginName", "alireza1405");
        session.phone.click("confirmButton");
        assertTrue(session.phone.screen(), session.waitForText("Code sent by SMS"));
        List<String> sms = session.server.sms(MOBILE);
        // The newest SMS to the customer carries the code as its last word.
        String last = sms.get(sms.size() - 1);
        session.phone.type("setting_sms_code", last.substring(last.lastIndexOf(' ') + 1));
        session.phone.click("change_login_name_submit");
        assertTrue(session.phone.screen(), session.waitForText("Login name changed"));
    }

    @Test
    public void changesThePichakSmsStatus() throws Exception {
        session.phone.click("Pichak SMS");
        session.phone.click("Send me the SMS");
        assertTrue(session.phone.screen(), session.waitForText("Pichak SMS status changed"));
    }

    @Test
    public void showsThePichakSmsStatusUnchangedOnASecondVisit() throws Exception {
        session.phone.click("Pichak SMS");
        // Going back without a choice and reopening must show the same option, so a visit with no
        // choice changes nothing.
        session.phone.back();
        session.phone.click("Pichak SMS");
        assertTrue(session.phone.screen(), session.phone.screen().contains("Send me the SMS"));
    }

    @Test
    public void turnsTheFinancialServicesOffWithTheCaptcha() throws Exception {
        session.phone.click("Turn off financial services");
        // Pending replies are awaited before the server is asked for the captcha of the device id
        // feature-job-phone.
        session.waitForReplies();
        session.phone.type("disable_financial_captcha_input", session.server.captcha("feature-job-phone"));
        session.phone.click("disable_financial_submit");
        assertTrue(session.phone.screen(), session.waitForText("Financial services turned off"));
    }

    @Test
    public void changesTheMobileNumberWithTheCodeSentToTheNewNumber() throws Exception {
        session.phone.click("Mobile number");
        session.phone.type("change_mobile_number_new", "09129876543");
        session.phone.click("change_mobile_number_submit");
        assertTrue(session.phone.screen(), session.waitForText("Code sent by SMS"));
        // get(0): the new number has had no other SMS in this run, so its first message holds the
        // code.
        String sms = session.server.sms("09129876543").get(0);
        session.phone.type("setting_sms_code", sms.substring(sms.lastIndexOf(' ') + 1));
        session.phone.click("change_mobile_number_confirm");
        assertTrue(session.phone.screen(), session.waitForText("Mobile number changed"));
    }

    @Test
    public void changesTheConnectionToSms() throws Exception {
        session.phone.click("Connection");
        session.phone.click("SMS");
        session.phone.click("connection_save");
        // The SMS pick is checked in AppSession right after saving; the screen dump is the failure
        // message.
        assertTrue(session.phone.screen(), AppSession.isSmsMode());
    }

    @Test
    public void keepsTheChakadSettingPicked() throws Exception {
        session.phone.click("Chakad settings");
        session.phone.click("Without the SDK");
        session.phone.click("return_default_btn");
        // Choosing "Without the SDK" and pressing return_default_btn stores NON_SDK, as read back
        // through ClipboardHelper.
        assertEquals(ItemType.NON_SDK, ClipboardHelper.getSavedType());
    }

    @Test
    public void highestTransferAmountStopsOnItsPaymentSourcesHiddenTag() {
        // The click that opens the page throws; the stack must hold a decodeString frame of
        // UserDefinedFtMaxAmountFragment.
        RuntimeException stop = assertThrows(RuntimeException.class,
                () -> session.phone.click("Highest transfer amount"));
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(f -> f.getMethodName().equals("decodeString")
                && f.getClassName().equals(UserDefinedFtMaxAmountFragment.class.getName())));
    }

    /**
     * The new password and its repetition are always equal here, so the current password passed in
     * decides the outcome.
     */
    private void changePassword(String inUse) throws Exception {
        session.phone.type("txt_old_password", inUse);
        session.phone.type("txt_new_password", "Ali#2026");
        session.phone.type("txt_confirm_password", "Ali#2026");
        session.phone.click("btn_change_pass");
    }
}
