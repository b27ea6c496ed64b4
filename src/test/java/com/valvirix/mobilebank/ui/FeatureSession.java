/*
 * Builds the common starting point of every feature test. It copies the bank's data with this
 * phone's id added to the test customer's devices and starts the server on that copy. It then
 * grants the phone-state and SMS permissions, logs in, and hands back the running phone and
 * server. A test opens its job with menu, drives screens through phone, and syncs with waitForText
 * or waitForReplies. It must then call close, which ends the phone before stopping the server.
 * assertStopsIn checks steps that end in an exception thrown from one named method.
 */
package com.valvirix.mobilebank.ui;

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

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import org.junit.function.ThrowingRunnable;
import org.robolectric.RuntimeEnvironment;

import bank.BankServer;
import e5.ActivityTitleHelper;
import eb.AppSession;

/**
 * The start of a feature job's test: the stand-in bank server with alirezaei's registered device, the app logged in
 * as alirezaei (as LoginJobTest does; the dashboard stops on its hidden strings), then the job's menu item opened.
 */
public final class FeatureSession {
    /**
     * This one value is used both as the emulated phone's ANDROID_ID and as the device added to
     * the customer's list, so the two always agree.
     */
    private static final String DEVICE = "feature-job-phone";

    public final BankServer.Handle server;
    public final Phone phone;

    private FeatureSession(BankServer.Handle server, Phone phone) {
        this.server = server;
        this.phone = phone;
    }

    public static FeatureSession logIn() throws Exception {
        return logIn(data -> { });
    }

    /** The same, with the bank's data changed first. */
    public static FeatureSession logIn(Consumer<JsonObject> edit) throws Exception {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, DEVICE);
        // The registered flag is stored before the app opens, so MainActivity routes to the login
        // screen rather than the welcome screen, as MainActivityTest checks.
        AppSession.getPreferences().setRegistered(true);
        AppSession.savePreferences();
        JsonObject data = new Gson().fromJson(
                new String(Files.readAllBytes(Paths.get("stubs/bank-server/data.json")), StandardCharsets.UTF_8),
                JsonObject.class);
        // Whole JSON values are compared, so a customer with no username field (null) simply does
        // not match and keeps its devices unchanged.
        for (JsonElement customer : data.getAsJsonArray("customers")) {
            if (new JsonPrimitive("alirezaei").equals(customer.getAsJsonObject().get("username"))) {
                customer.getAsJsonObject().getAsJsonArray("devices").add(DEVICE);
            }
        }
        // The caller's edit runs after the device is added, so it sees the finished data and may
        // still change it before the server reads the file.
        edit.accept(data);
        // Each session writes its own temporary copy, so a test's edits never reach the shared
        // data file that later sessions read.
        Path file = Files.createTempFile("bank-data", ".json");
        Files.write(file, new Gson().toJson(data).getBytes(StandardCharsets.UTF_8));
        BankServer.Handle server = BankServer.start(8443, file);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.SEND_SMS, Manifest.permission.RECEIVE_SMS, Manifest.permission.READ_SMS);
        Phone phone = new Phone().open();
        phone.type("login_username_input", "alirezaei");
        phone.type("login_password_input", "Ali#1405");
        phone.click("login_submit_button");
        // waitFor surfaces what the app throws while it works. If nothing is thrown within 3000
        // ms, set-up fails here rather than later inside a feature test.
        assertThrows(RuntimeException.class, () -> phone.waitFor(3000));
        return new FeatureSession(server, phone);
    }

    /** Opens the dashboard menu's item of the job, as a tap on it does. */
    public void menu(String title) throws Exception {
        phone.menu(title);
        // The 200 ms lets the opened screen start before the caller reads it.
        phone.waitFor(200);
    }

    /** Lets the app work until the screen shows the text (at most 5 s); false if it never does. */
    public boolean waitForText(String text) throws Exception {
        // The loop polls at most 100 times, 50 ms apart, so 100 × 50 = 5000 ms of app time; it
        // leaves early once the text shows.
        for (int i = 0; i < 100 && !phone.screen().contains(text); i++) {
            phone.waitFor(50);
        }
        // The text is searched again after the loop, so a text that appears during the last wait
        // still counts.
        return phone.screen().contains(text);
    }

    /** Lets the app work until the bank has answered what the app asked so far (its requests go one at a time). */
    public void waitForReplies() throws Exception {
        // The private static EXECUTOR is read by reflection. An empty task submitted to it can
        // only finish after the requests queued before it, and the 5-second get throws
        // TimeoutException rather than hanging.
        Field requests = ActivityTitleHelper.class.getDeclaredField("EXECUTOR");
        requests.setAccessible(true);
        ((ExecutorService) requests.get(null)).submit(() -> { }).get(5, TimeUnit.SECONDS);
        // The replies' callbacks run on the main thread, so a short wait lets the app act on them.
        phone.waitFor(50);
    }

    /** The step stops in that method of that class (where the README says the code reads a hidden string). */
    public static void assertStopsIn(Class<?> type, String method, ThrowingRunnable step) {
        RuntimeException stop = assertThrows(RuntimeException.class, step);
        // The whole stack trace is the failure message, so a failed check shows where the step did
        // stop.
        assertTrue(Arrays.toString(stop.getStackTrace()), Arrays.stream(stop.getStackTrace()).anyMatch(
                f -> f.getClassName().equals(type.getName()) && f.getMethodName().equals(method)));
    }

    /** The test ends: the app's process ends with it (its screens close), and the bank's server stops. */
    public void close() {
        // The finally block stops the server even when ending the phone throws.
        try {
            phone.end();
        } finally {
            server.stop();
        }
    }
}
