/*
 * Shows the login settings fragment and reacts to the app-version check result, either opening a
 * download link or showing a message.
 */
package com.valvirix.mobilebank.ui.login.setting;

import android.os.Bundle;

import com.valvirix.bsinew.R;

import eb.AppSession;
import eb.CardNumberFormatter;

import n5.BaseActivity;

import x4.ForgetUserEvents;

import z4.VersionInfo;

public class LoginSettingActivity extends BaseActivity {

    private void showLoginSettingFragment() {
        showFragment(LoginSettingFragment.newInstance(), "loginSettingFragment");
    }

    @Override
    protected boolean isBackEnabled() {
        return false;
    }

    @Override
    protected boolean isToolbarEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a fresh start, because after recreation the fragment manager restores the
        // fragment that is already there, so it is not added a second time.
        if (savedInstanceState == null) {
            showLoginSettingFragment();
        }
    }

    public void onEventMainThread(ForgetUserEvents.VersionEvent event) {
        hideProgress();
        VersionInfo versionInfo = event.getResponse();
        // When the server version is newer than the installed one, its download URL is opened if
        // present, and nothing is shown when that URL is null; when it is not newer, the
        // new-version message appears.
        if (CardNumberFormatter.isNewerVersion(versionInfo.getVersion(), AppSession.getAppVersion())) {
            if (versionInfo.getDownloadUrl() != null) {
                openLink(versionInfo.getDownloadUrl());
            }
        } else {
            showMessage(R.string.get_new_application_version_error_message);
        }
    }
}
