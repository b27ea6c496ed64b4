/*
 * Click handler that sets Language.EN on the fragment and mirrors the Farsi handler. The view from
 * the 1493747996 dispatch goes to the 756821422 dispatch, and the view from getFirstLinkViewOf
 * goes to access$1300.
 */
package com.valvirix.mobilebank.ui.login.setting;

import android.view.View;
import android.widget.TextView;

import com.valvirix.mobilebank.model.enums.Language;

final class LoginSettingFragment$5 implements View.OnClickListener  {
    LoginSettingFragment$5(LoginSettingFragment fragment) {
        this.fragment = fragment;
    }

    public final void onClick(View view) {
        LoginSettingFragment.access$1400(this.fragment, Language.EN);
        LoginSettingFragment.dispatch(new Object[]{this.fragment, (TextView) LoginSettingFragment.dispatch(new Object[]{this.fragment}, 1493747996, -1493747995, (int)System.currentTimeMillis())}, 756821422, -756821422, (int)System.currentTimeMillis());
        LoginSettingFragment.access$1300(this.fragment, LoginSettingFragment.getFirstLinkViewOf(this.fragment));
    }

    private LoginSettingFragment fragment;
}
