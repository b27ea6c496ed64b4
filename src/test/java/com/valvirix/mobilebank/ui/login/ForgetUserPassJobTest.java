/*
 * Runs the forgot-password flow end to end against a stub bank server started on port 8443 from a
 * JSON data file. Phone permissions are granted and the line number is set so the bank's SMS
 * reaches the emulated phone. The test goes through the three steps, reads the code from the last
 * SMS received, and finally signs in with the new password. Every wait goes through waitUntil,
 * which polls a condition and fails with the screen dump.
 */
package com.valvirix.mobilebank.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.valvirix.mobilebank.launcher.Phone;
import com.valvirix.mobilebank.ui.login.forgetuserpass.ForgetUserNameOrPasswordActivity;

import java.nio.file.Paths;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import bank.BankServer;

/**
 * Forgot user name or password from Welcome: mobile number and captcha, the code sent by SMS (a wrong one is
 * refused with the server's message), the new password, the receipt; then the new password is the one that signs in.
 */
@RunWith(RobolectricTestRunner.class)
public class ForgetUserPassJobTest {
    /**
     * Used both as the phone's own line number and as the number typed in step one, so the SMS the
     * bank sends lands on this phone.
     */
    private static final String MOBILE = "09121234567";

    /**
     * Started before each test and stopped in tearDown, which checks for null in case the start
     * threw.
     */
    private BankServer.Handle server;
    /**
     * Created inside the test rather than in setUp; waitUntil reads it, so it must be set before
     * the first wait.
     */
    private Phone phone;

    @Before
    public void setUp() throws Exception {
        server = BankServer.start(8443, Paths.get("stubs/bank-server/data.json"));
        // The phone-state and SMS permissions let the app read the line number and the incoming
        // SMS in this run.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.SEND_SMS, Manifest.permission.RECEIVE_SMS, Manifest.permission.READ_SMS);
        // The phone's number, to which the bank's SMS gateway sends.
        shadowOf((TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE))
                .setLine1Number(MOBILE);
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void newPasswordThroughTheCodeSentBySms() throws Exception {
        // Opens on Welcome, whose forgot-password button leads into the flow.
        phone = new Phone().open();
        phone.click("btnForgotPassword");
        assertEquals(ForgetUserNameOrPasswordActivity.class, phone.current().getClass());

        // Step one: the mobile number and the captcha; the bank sends a code by SMS.
        waitUntil(() -> server.captcha("") != null);
        phone.type("forget_mobile", MOBILE);
        phone.type("forget_captcha", server.captcha(""));
        phone.click("forget_step_one_submit");
        waitUntil(() -> phone.screen().contains("forget_step_two_submit"));

        // Step two: a wrong code is refused with the server's message.
        phone.type("forget_username", "alirezaei");
        phone.type("forget_account_no", "0101234567001");
        phone.type("secondary_input", "Ali#2027");
        // A code of all zeros, expected not to match the one the bank sent.
        phone.type("forget_code", "000000");
        phone.click("forget_step_two_submit");
        waitUntil(() -> phone.screen().contains("The activation code is wrong"));
        // Back dismisses the error, leaving step two open for the right code.
        phone.back();

        // The code of the SMS that reached the phone.
        waitUntil(() -> !phone.sms().isEmpty());
        List<String> sms = phone.sms();
        // The last SMS is taken as the newest, and \D+ strips every non-digit, so text such as
        // "Code: 123456" becomes 123456.
        phone.type("forget_code", sms.get(sms.size() - 1).replaceAll("\\D+", ""));
        phone.click("forget_step_two_submit");
        waitUntil(() -> phone.screen().contains("forget_step_three_submit"));

        // Step three: the user name and the new password; the receipt shows the user name.
        phone.type("forget_new_username", "alirezaei");
        phone.type("forget_new_password", "Ali#2027");
        phone.click("forget_step_three_submit");
        // The receipt's left body text is expected to show the new user name.
        waitUntil(() -> phone.screen().contains("receipt_body_text_left: alirezaei"));

        // Leaving the receipt opens Login, where the new password is the one the bank accepts.
        phone.back();
        assertEquals(LoginActivity.class, phone.current().getClass());
        phone.type("login_username_input", "alirezaei");
        phone.type("login_password_input", "Ali#2027");
        phone.click("login_submit_button");
        // The login counts as accepted once a view with this id appears in the dump.
        waitUntil(() -> phone.screen().contains("et_user_name"));
    }

    /**
     * Checks the condition first, then up to 100 more times 50 ms apart, about five seconds of
     * phone time. It then asserts once more, so a late success still passes and a failure prints
     * the screen.
     */
    private void waitUntil(BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            phone.waitFor(50);
        }
        assertTrue(phone.screen(), condition.getAsBoolean());
    }
}
