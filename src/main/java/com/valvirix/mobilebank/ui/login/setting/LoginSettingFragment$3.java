/*
 * Click handler that sets LoginChannel.SMS on the fragment and then passes its two channel views
 * to two fragment calls. It mirrors the internet handler, so each choice puts the pair in opposite
 * roles.
 */
package com.valvirix.mobilebank.ui.login.setting;

import android.view.View;
import android.widget.TextView;

import o.LoginChannel;

final class LoginSettingFragment$3 implements View.OnClickListener  {
    LoginSettingFragment$3(LoginSettingFragment fragment) {
        this.fragment = fragment;
    }

    public final void onClick(View view) {
        LoginSettingFragment selected = this.fragment;
        LoginSettingFragment.dispatch(new Object[]{this.fragment, LoginChannel.SMS}, 280240004, -280240002, (int)System.currentTimeMillis());
        // Here the -1463177212 view goes to the 756821422 dispatch, which is the reverse of the
        // internet handler.
        LoginSettingFragment.dispatch(new Object[]{this.fragment, (TextView) LoginSettingFragment.dispatch(new Object[]{selected}, -1463177212, 1463177215, (int)System.currentTimeMillis())}, 756821422, -756821422, (int)System.currentTimeMillis());
        LoginSettingFragment other = this.fragment;
        // The 1851206531 view goes to access$1300, which the internet handler gives the other
        // view.
        LoginSettingFragment.access$1300(other, (TextView) LoginSettingFragment.dispatch(new Object[]{other}, 1851206531, -1851206525, (int)System.currentTimeMillis()));
    }

    private LoginSettingFragment fragment;
}
