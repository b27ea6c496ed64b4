package com.valvirix.mobilebank.ui.login.setting;

import android.view.View;

import common.AppException;
import common.ChannelType;
import common.Language;
import common.ServiceLocator;

/**
 * Click handler that saves the selected channel and language from the fragment.
 */
final class LoginSettingFragment$7 implements View.OnClickListener {
    
    LoginSettingFragment$7(LoginSettingFragment fragment) {
        this.fragment = fragment;
        
    }

    public final void onClick(View view) {
        try {
            // Only the settings that differ from the stored ones are written.
            if (!LoginSettingFragment.getSelectedChannel(this.fragment).equals((ChannelType) ServiceLocator.invoke(new Object[0], -998698093, 998698133, (int)System.currentTimeMillis()))) {
                ServiceLocator.storeChannel(LoginSettingFragment.getSelectedChannel(this.fragment));
            }
            if (!LoginSettingFragment.getSelectedLanguage(this.fragment).equals((Language) ServiceLocator.invoke(new Object[0], 951182463, -951182424, (int)System.currentTimeMillis()))) {
                ServiceLocator.storeLanguage(LoginSettingFragment.getSelectedLanguage(this.fragment));
            }

            // Commit runs even when neither value changed, so the store is committed on every save
            // click.
            ServiceLocator.commit();
        } catch (AppException exception) {
            exception.printStackTrace();
            LoginSettingFragment.access$1100(this.fragment, exception.getErrorMessage());
        }

    }

    private LoginSettingFragment fragment;

    
}
