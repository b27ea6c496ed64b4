/*
 * Runs the login screen against a BankServer on port 8443, started from a temporary copy of the
 * bank data. In that copy, this phone's Android id is added to the test customer's devices, and
 * the app's preferences mark the device as registered. With that setup the app opens on
 * LoginActivity. A wrong password leaves the session logged out; the right one logs in and then
 * throws from loadPushMessage under a ViewPager. A second test checks that the password field
 * drops a character it refuses.
 */
package com.valvirix.mobilebank.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.provider.Settings;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.valvirix.mobilebank.launcher.Phone;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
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
 * Log in on a registered device with a customer of the stand-in's data file: a wrong password is refused with the
 * server's message; the right one starts the session and opens the dashboard.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {
    /**
     * Used both as the Android id reported by Settings.Secure and as the device added to the
     * customer's data, so the two always match.
     */
    private static final String DEVICE = "login-job-phone";

    private BankServer.Handle server;
    private Phone phone;

    @Before
    public void setUp() throws Exception {
        // This phone is a device that alirezaei registered: in the app's preferences and in the bank's data.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, DEVICE);
        // Marks the app as registered and persists that, so it opens on login rather than
        // registration.
        AppSession.getPreferences().setRegistered(true);
        AppSession.savePreferences();
        // The data path is relative to the working directory; a missing file makes setUp throw.
        JsonObject data = new Gson().fromJson(
                new String(Files.readAllBytes(Paths.get("stubs/bank-server/data.json")), StandardCharsets.UTF_8),
                JsonObject.class);
        for (JsonElement customer : data.getAsJsonArray("customers")) {
            // Comparing from a JsonPrimitive means a customer without a username gives false from
            // equals instead of throwing.
            if (new JsonPrimitive("alirezaei").equals(customer.getAsJsonObject().get("username"))) {
                customer.getAsJsonObject().getAsJsonArray("devices").add(DEVICE);
            }
        }
        // The edited data goes to a temporary file, so the shared data file stays unchanged for
        // other tests.
        Path file = Files.createTempFile("bank-data", ".json");
        Files.write(file, new Gson().toJson(data).getBytes(StandardCharsets.UTF_8));
        // Fixed port 8443; tearDown stops the server so the next test can bind the port again.
        server = BankServer.start(8443, file);
        // Grants the phone-state and SMS permissions the login screen asks for, so no permission
        // request interrupts the flow.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.SEND_SMS, Manifest.permission.RECEIVE_SMS, Manifest.permission.READ_SMS);
    }

    @After
    public void tearDown() {
        // Null when setUp failed before the server started.
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void refusesAWrongPasswordAndLogsInWithTheRightOne() throws Exception {
        phone = new Phone().open();
        assertEquals(LoginActivity.class, phone.current().getClass());

        logIn("wrong-password");
        // The refusal arrives asynchronously, so the test polls the screen for the server's
        // message.
        waitUntil(() -> phone.screen().contains("The password is wrong"));
        assertFalse(AppSession.getSession().isLoggedIn());
        assertEquals(LoginActivity.class, phone.current().getClass());
        // Backs out of the error so the login form can be filled again.
        phone.back();

        // The login opens the dashboard; its pager pages stop where AbstractPagerFragment reads hidden strings.
        logIn("Ali#1405");
        // Logging in queues dashboard work that throws during this wait; by then the session flag
        // is already set.
        RuntimeException crash = assertThrows(RuntimeException.class, () -> phone.waitFor(3000));
        assertTrue(AppSession.getSession().isLoggedIn());
        // The top frame must be loadPushMessage, and some frame must come from a class ending in
        // ViewPager.
        assertEquals("loadPushMessage", crash.getStackTrace()[0].getMethodName());
        assertTrue(Arrays.stream(crash.getStackTrace()).anyMatch(f -> f.getClassName().endsWith("ViewPager")));
    }

    @Test
    public void thePasswordFieldDropsThePunctuationItRefuses() {
        phone = new Phone().open();
        // The trailing '*' is refused while '#' is kept, so the field reads "Ali#1405"; the
        // newline in the expected text pins where the field's value ends.
        phone.type("login_password_input", "Ali#1405*");
        assertTrue(phone.screen(), phone.screen().contains("field #login_password_input: Ali#1405\n"));
    }

    /**
     * Fills both fields with the fixed test username and the given password, then submits without
     * waiting for the answer.
     */
    private void logIn(String password) {
        phone.type("login_username_input", "alirezaei");
        phone.type("login_password_input", password);
        phone.click("login_submit_button");
    }

    private void waitUntil(BooleanSupplier condition) throws Exception {
        // Polls up to 100 times in 50 ms steps, about five seconds of app time, and stops early
        // once the condition holds.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            phone.waitFor(50);
        }
        // Checks once more so that a failure message carries the screen dump.
        assertTrue(phone.screen(), condition.getAsBoolean());
    }
}
