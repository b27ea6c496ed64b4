/*
 * Opens the address held in a string resource in whichever app handles ACTION_VIEW for it.
 */
package com.valvirix.mobilebank.ui.login.setting;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Click handler of the settings screen's link: opens the link's address (the string that decides whether the link
 * is shown) in a browser.
 */
final class LoginSettingFragment$4 implements View.OnClickListener {
    LoginSettingFragment$4(LoginSettingFragment fragment) {
        this.fragment = fragment;
    }

    public final void onClick(View view) {
        // The address is read from resources at click time; if no installed app can view it,
        // startActivity throws ActivityNotFoundException.
        this.fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.fragment.getString(2132017512))));
    }

    private LoginSettingFragment fragment;
}
