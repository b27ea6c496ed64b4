/*
 * Click handler that sets LoginChannel.INTERNET on the fragment and then passes its two channel
 * views to two fragment calls. The SMS handler makes the same three calls with the views swapped,
 * so each choice puts the pair in opposite roles.
 */
package com.valvirix.mobilebank.ui.login.setting;

import android.view.View;
import android.widget.TextView;

import o.LoginChannel;

final class LoginSettingFragment$2 implements View.OnClickListener  {
    LoginSettingFragment$2(LoginSettingFragment fragment) {
        this.fragment = fragment;
    }

    public final void onClick(View view) {
        LoginSettingFragment selected = this.fragment;
        LoginSettingFragment.dispatch(new Object[]{this.fragment, LoginChannel.INTERNET}, 280240004, -280240002, (int)System.currentTimeMillis());
        // The view returned by the 1851206531 dispatch goes to the 756821422 dispatch, the call
        // the language handlers also use for one of their views.
        LoginSettingFragment.dispatch(new Object[]{this.fragment, (TextView) LoginSettingFragment.dispatch(new Object[]{selected}, 1851206531, -1851206525, (int)System.currentTimeMillis())}, 756821422, -756821422, (int)System.currentTimeMillis());
        LoginSettingFragment other = this.fragment;
        // The other view, from the -1463177212 dispatch, goes to access$1300.
        LoginSettingFragment.access$1300(other, (TextView) LoginSettingFragment.dispatch(new Object[]{other}, -1463177212, 1463177215, (int)System.currentTimeMillis()));
    }

    private LoginSettingFragment fragment;
}
