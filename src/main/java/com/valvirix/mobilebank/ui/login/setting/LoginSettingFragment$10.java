package com.valvirix.mobilebank.ui.login.setting;

import android.view.View;

import e5.ActivityTitleHelper;

/**
 * Click handler that asks the request facade (op 51) for the newest app version; it holds no
 * state of its own.
 */
final class LoginSettingFragment$10 implements View.OnClickListener  {
    LoginSettingFragment$10(LoginSettingFragment fragment) {
        this.fragment = fragment;
    }

    public final void onClick(View view) {
        ActivityTitleHelper.dispatch(new Object[]{this.fragment.getHostActivity()}, -1198582472, 1198582523, (int)System.currentTimeMillis());
    }

    private LoginSettingFragment fragment;
}
