package com.valvirix.mobilebank.ui.setting;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.valvirix.mobilebank.launcher.Phone;

import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import bank.BankServer;

/**
 * The SMS channel: chosen in the login settings, the app's requests go by SMS to the bank's number, and the bank's
 * SMS gateway answers by SMS, through the app's SMSReceiver.
 */
@RunWith(RobolectricTestRunner.class)
public class SmsChannelJobTest {
    private BankServer.Handle server;
    private Phone phone;

    @Before
    public void setUp() throws Exception {
        server = BankServer.start(8443, Paths.get("stubs/bank-server/data.json"));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.SEND_SMS, Manifest.permission.RECEIVE_SMS, Manifest.permission.READ_SMS);
        shadowOf((TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE))
                .setLine1Number("09121234567");
        phone = new Phone().open();
        phone.click("btnChangeCulture");
        phone.click("SMS");
        phone.click("Save");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void theLoginGoesBySmsAndTheBanksAnswerComesBySms() throws Exception {
        phone.type("primary_input", "09121234567");
        phone.type("secondary_input", "0071584227");
        phone.click("login_button");
        assertTrue(phone.screen(), waitForText("The mobile number and the national code do not match"));
        phone.click("OK");

        phone.type("secondary_input", "0071584226");
        phone.click("login_button");
        // The bank knows the customer: the login goes on to confirming the device (the user name step).
        assertTrue(phone.screen(), waitForText("btn_next"));
        assertTrue(phone.sms().toString(), phone.sms().get(1).startsWith("PASSWORD_LOGIN {\"respCode\":\"00\""));
    }

    @Test
    public void theLoginGoesOnOnceTheSmsPermissionsAreGranted() throws Exception {
        // The phone has not yet allowed the SMS permissions: the login asks for them, then goes on.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.SEND_SMS,
                Manifest.permission.RECEIVE_SMS, Manifest.permission.READ_SMS);
        phone.type("primary_input", "09121234567");
        phone.type("secondary_input", "0071584226");
        phone.click("login_button");
        assertTrue(phone.screen(), waitForText("btn_next"));
    }

    private boolean waitForText(String text) throws Exception {
        for (int i = 0; i < 60 && !phone.screen().contains(text); i++) {
            phone.waitFor(100);
        }
        return phone.screen().contains(text);
    }
}
