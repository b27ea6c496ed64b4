package com.valvirix.mobilebank.ui.login.setting;

import android.view.View;

import common.ActivityCommands;

/**
 * Click handler that forwards the host activity to a command in ActivityCommands; it holds no
 * state of its own.
 */
final class LoginSettingFragment$10 implements View.OnClickListener  {
    LoginSettingFragment$10(LoginSettingFragment fragment) {
        this.fragment = fragment;
    }

    public final void onClick(View view) {
        ActivityCommands.invoke(new Object[]{this.fragment.getHostActivity()}, -1198582472, 1198582523, (int)System.currentTimeMillis());
    }

    private LoginSettingFragment fragment;
}
