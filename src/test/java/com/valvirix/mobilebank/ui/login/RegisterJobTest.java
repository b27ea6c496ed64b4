package com.valvirix.mobilebank.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.valvirix.mobilebank.launcher.Phone;
import com.valvirix.mobilebank.ui.login.register.RegisterActivity;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import bank.BankServer;
import eb.AppSession;

/**
 * Register from a new device: sign-in, captcha, activation code by SMS, finalize, receipt; then the app counts as
 * registered and opens on Login. A wrong code is refused with the server's message.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterJobTest {
    private static final String MOBILE = "09121234567";

    private BankServer.Handle server;
    private Phone phone;

    @Before
    public void setUp() throws Exception {
        server = BankServer.start(8443, Paths.get("stubs/bank-server/data.json"));
        // The user allowed the phone and SMS permissions that the login screen asks for.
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
    public void registersThroughLoginAndRefusesAWrongCode() throws Exception {
        phone = new Phone().open();
        phone.click("btnChangeCulture");
        phone.click("login_setting_save");
        assertEquals(LoginActivity.class, phone.current().getClass());

        // A wrong code is refused with the server's message, and the device stays unregistered.
        signInFromNewDevice();
        receiveSms(1);
        phone.type("activation_code_input", "000000");
        phone.click("activation_code_complete");
        waitUntil(() -> phone.screen().contains("The activation code is wrong"));
        assertFalse(AppSession.isRegistered());
        phone.back();
        phone.back();
        phone.restart();

        // The code of the SMS: finalize, receipt, registered.
        signInFromNewDevice();
        receiveSms(2);
        phone.click("activation_code_complete");
        waitUntil(() -> phone.screen().contains("register_finalize_submit"));
        assertTrue(phone.screen(), phone.screen().contains("field #register_finalize_username: alirezaei"));
        phone.type("register_finalize_password", "Ali#1405");
        phone.click("register_finalize_submit");
        waitUntil(() -> phone.screen().contains("register_receipt_username: alirezaei"));
        phone.back();
        assertTrue(AppSession.isRegistered());
        assertEquals(LoginActivity.class, phone.current().getClass());
        phone.restart();
        assertEquals(LoginActivity.class, phone.current().getClass());
    }

    @Test
    public void theCaptchaDialogComesBackWhenThePhoneTurns() throws Exception {
        phone = new Phone().open();
        phone.click("btnChangeCulture");
        phone.click("login_setting_save");
        openTheCaptchaFromNewDevice();
        // Turning the phone makes the screen and its dialog anew from their saved state.
        phone.current().recreate();
        phone.waitFor(200);
        assertTrue(phone.screen(), phone.screen().contains("captcha_field"));
    }

    /** Username and password on the login screen, then the login-confirm screen's captcha. */
    private void signInFromNewDevice() throws Exception {
        openTheCaptchaFromNewDevice();
        phone.type("captcha_field", server.captcha(""));
        phone.click("button2");
        waitUntil(() -> phone.current() instanceof RegisterActivity);
    }

    /** Username and password on the login screen, then the user name on the login-confirm screen, up to its captcha. */
    private void openTheCaptchaFromNewDevice() throws Exception {
        phone.type("login_username_input", "alirezaei");
        phone.type("login_password_input", "Ali#1405");
        phone.click("login_submit_button");
        waitUntil(() -> phone.screen().contains("et_user_name"));
        phone.type("et_user_name", "alirezaei");
        phone.click("btn_next");
        waitUntil(() -> phone.screen().contains("captcha_field"));
    }

    /** The phone receives the bank's n-th SMS, and the app's SMS receiver fills its code in. */
    private void receiveSms(int n) throws Exception {
        waitUntil(() -> phone.sms().size() >= n);
        String code = phone.sms().get(n - 1).replaceAll("\\D+", "");
        waitUntil(() -> phone.screen().contains("field #activation_code_input: " + code));
    }

    private void waitUntil(BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            phone.waitFor(50);
        }
        assertTrue(phone.screen(), condition.getAsBoolean());
    }
}
