/*
 * Click handler that saves the fragment's chosen login channel and language into AppSession and
 * then commits. Each value is written only when it differs from the one AppSession returns. An
 * AppException is printed and its message resource id is handed to access$1100.
 */
package com.valvirix.mobilebank.ui.login.setting;

import android.view.View;

import com.valvirix.mobilebank.model.enums.Language;

import eb.AppSession;

import o.AppException;
import o.LoginChannel;

final class LoginSettingFragment$7 implements View.OnClickListener {
    
    LoginSettingFragment$7(LoginSettingFragment fragment) {
        this.fragment = fragment;
        
    }

    public final void onClick(View view) {
        try {
            // Only the settings that differ from the stored ones are written.
            if (!LoginSettingFragment.getLoginStatus(this.fragment).equals((LoginChannel) AppSession.dispatch(new Object[0], -998698093, 998698133, (int)System.currentTimeMillis()))) {
                AppSession.storeChannel(LoginSettingFragment.getLoginStatus(this.fragment));
            }
            if (!LoginSettingFragment.getLoginMode(this.fragment).equals((Language) AppSession.dispatch(new Object[0], 951182463, -951182424, (int)System.currentTimeMillis()))) {
                AppSession.storeLanguage(LoginSettingFragment.getLoginMode(this.fragment));
            }

            // The commit runs even when neither value changed, and only after both conditional
            // writes have run.
            AppSession.commit();
        } catch (AppException exception) {
            exception.printStackTrace();
            LoginSettingFragment.access$1100(this.fragment, exception.getMessageResId());
        }

    }

    private LoginSettingFragment fragment;

    
}
