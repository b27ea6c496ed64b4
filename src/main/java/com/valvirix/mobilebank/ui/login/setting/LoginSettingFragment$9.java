/*
 * Click handler that closes the screen by finishing the fragment's host activity, without saving
 * anything itself.
 */
package com.valvirix.mobilebank.ui.login.setting;

import android.view.View;

final class LoginSettingFragment$9 implements View.OnClickListener  {
    LoginSettingFragment$9(LoginSettingFragment fragment) {
        this.fragment = fragment;
    }

    public final void onClick(View view) {
        this.fragment.getHostActivity().finish();
    }

    private LoginSettingFragment fragment;
}
