/*
 * Routes the user when the app starts and then closes itself. An unregistered user on first run
 * goes to the welcome screen, and an unregistered user with a pending registration goes to
 * registration. A user who is not logged in goes to login. It finishes in every case, even when no
 * screen was started.
 */
package com.valvirix.mobilebank.ui;

import android.content.Intent;

import com.valvirix.mobilebank.ui.login.LoginActivity;
import com.valvirix.mobilebank.ui.login.register.RegisterActivity;
import com.valvirix.mobilebank.ui.welcome.WelcomeActivity;

import eb.AppSession;

import n5.BaseActivity;

import u4.AppConfig;

public class MainActivity extends BaseActivity {

    @Override
    public void onResume() {
        super.onResume();
        Intent i;
        if (!AppSession.isRegistered() && AppConfig.isFirstRun()) {
            i = new Intent(this, WelcomeActivity.class);
            startActivity(i);
        } else if (!AppSession.isRegistered() && AppSession.isRegistrationPending()) {
            i = new Intent(this, RegisterActivity.class);
            startActivity(i);
        } else if (!AppSession.getLoginState().isLoggedIn()) {
            i = new Intent(this, LoginActivity.class);
            startActivity(i);
        }
        MainActivity.this.finish();
    }

    @Override
    protected boolean isEntryActivity() {
        // Marks this activity as the app's entry point for BaseActivity.
        return true;
    }

}
