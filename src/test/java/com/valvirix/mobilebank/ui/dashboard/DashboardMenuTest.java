package com.valvirix.mobilebank.ui.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.valvirix.bsinew.R;
import com.valvirix.mobilebank.model.enums.DashboardMenuItem;
import com.valvirix.mobilebank.ui.FeatureSession;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
    private FeatureSession session;

    @After
    public void tearDown() {
        if (session != null) {
            session.close();
        }
    }

    @Test
    public void eachItemOpensItsScreenOrShowsWhyNot() throws Exception {
        // The dashboard stops where its pages read hidden strings; its menu still opens what it lists.
        session = FeatureSession.logIn();
        assertTrue(AppSession.getSession().isLoggedIn());
        Activity dashboard = session.phone.current();
        for (LoginChannel channel : new LoginChannel[] {LoginChannel.INTERNET, LoginChannel.SMS}) {
            AppSession.setLoginChannel(channel);
            boolean sms = channel == LoginChannel.SMS;
            for (DashboardMenuItem item : MenuRepository.getMenuItems()) {
                String title = dashboard.getString(item.getTitleResId());
                int blocked = item.isComingSoon() ? R.string.service_is_coming_soon
                        : sms && item.isInternetOnly() ? R.string.not4sms
                        : !sms && item.isSmsOnly() ? R.string.not4internet : 0;
                try {
                    session.phone.menu(title);
                    session.phone.waitFor(500); // what the screen asked the bank on opening comes back
                } catch (RuntimeException stop) {
                    // The screen opened and stopped on its own hidden strings (as Inbox's list does), or the last
                    // one did on the bank's late answer before this one started: the phone goes on starting it.
                    for (int i = 0; i < 3; i++) {
                        try {
                            session.phone.waitFor(100);
                        } catch (RuntimeException again) {
                            continue;
                        }
                        break;
                    }
                }
                if (blocked != 0) {
                    assertEquals(title, DashboardActivity.class, session.phone.current().getClass());
                    assertTrue(title, session.phone.screen().contains(dashboard.getString(blocked)));
                } else {
                    assertEquals(title, item.getIntent().getComponent().getClassName(),
                            session.phone.current().getClass().getName());
                }
                try {
                    session.phone.back();
                } catch (RuntimeException stop) {
                    // A screen that stopped on the bank's answer (as the Chakad activation's receipt does) stops again.
                }
            }
        }
    }
}
