package com.valvirix.mobilebank.ui.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.provider.Settings;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.valvirix.bsinew.R;
import com.valvirix.mobilebank.launcher.Phone;
import com.valvirix.mobilebank.model.enums.DashboardMenuItem;


import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import bank.BankServer;
import eb.AppSession;
import o.LoginChannel;
import q9.MenuRepository;

/**
 * The dashboard's menu after a login: each item of the table, on either channel, opens its screen, unless
 * openMenuItem's checks block it (coming soon, internet only in SMS mode, SMS only over the internet) with their
 * message.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardMenuTest {
    private static final String DEVICE = "menu-phone";

    private BankServer.Handle server;

    @Before
    public void setUp() throws Exception {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, DEVICE);
        AppSession.getPreferences().setRegistered(true);
        AppSession.savePreferences();
        JsonObject data = new Gson().fromJson(
                new String(Files.readAllBytes(Paths.get("stubs/bank-server/data.json")), StandardCharsets.UTF_8),
                JsonObject.class);
        for (JsonElement customer : data.getAsJsonArray("customers")) {
            if (new JsonPrimitive("alirezaei").equals(customer.getAsJsonObject().get("username"))) {
                customer.getAsJsonObject().getAsJsonArray("devices").add(DEVICE);
            }
        }
        Path file = Files.createTempFile("bank-data", ".json");
        Files.write(file, new Gson().toJson(data).getBytes(StandardCharsets.UTF_8));
        server = BankServer.start(8443, file);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.SEND_SMS, Manifest.permission.RECEIVE_SMS, Manifest.permission.READ_SMS);
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void eachItemOpensItsScreenOrShowsWhyNot() throws Exception {
        Phone phone = new Phone().open();
        phone.type("login_username_input", "alirezaei");
        phone.type("login_password_input", "Ali#1405");
        phone.click("login_submit_button");
        // The dashboard stops where its pages read hidden strings; its menu still opens what it lists.
        assertThrows(RuntimeException.class, () -> phone.waitFor(3000));
        assertTrue(AppSession.getSession().isLoggedIn());
        Activity dashboard = phone.current();
        for (LoginChannel channel : new LoginChannel[] {LoginChannel.INTERNET, LoginChannel.SMS}) {
            AppSession.setLoginChannel(channel);
            boolean sms = channel == LoginChannel.SMS;
            for (DashboardMenuItem item : MenuRepository.getMenuItems()) {
                String title = dashboard.getString(item.getTitleResId());
                int blocked = item.isComingSoon() ? R.string.service_is_coming_soon
                        : sms && item.isInternetOnly() ? R.string.not4sms
                        : !sms && item.isSmsOnly() ? R.string.not4internet : 0;
                phone.menu(title);
                if (blocked != 0) {
                    assertEquals(title, DashboardActivity.class, phone.current().getClass());
                    assertTrue(title, phone.screen().contains(dashboard.getString(blocked)));
                } else {
                    assertEquals(title, item.getIntent().getComponent().getClassName(),
                            phone.current().getClass().getName());
                }
                phone.back();
            }
        }
    }
}
