package com.valvirix.mobilebank.ui.about;

import android.os.Bundle;

import com.valvirix.bsinew.R;

import util.ActivityNavigator;
import util.AppSession;
import util.CardNumberFormatter;

import base.BaseActivity;

import fragment.AboutApplicationFragment;

import events.ForgetUserEvents;

import entity.VersionInfo;

/**
 * The Class AboutApplicationActivity.
 */
public class AboutApplicationActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadAboutFragment();
    }

    private void loadAboutFragment() {
        showFragment(AboutApplicationFragment.newInstance(), "aboutApplicationFragment", true);
    }

    @Override
    public boolean isEntryActivity() {
        return false;
    }

    /*
     * Start Event Receivers
     */

    public void onEventMainThread(ForgetUserEvents.VersionInfoEvent event) {
        dismissProgress();
        VersionInfo versionInfo = event.getVersionInfo();
        AppSession.setLatestVersion(versionInfo.getVersion(), versionInfo.getDownloadLink());
        if (CardNumberFormatter.isNewerVersion(versionInfo.getVersion(), AppSession.getAppVersion())) {
            // A newer version with no link does nothing beyond dismissing progress.
            if (versionInfo.getDownloadLink() != null) {
                openUrl(versionInfo.getDownloadLink());
            }
        } else {
            showErrorMessage(R.string.get_new_application_version_error_message);
        }
    }

    /*
     * End Event Receivers
     */

    @Override
    public void onBackPressed() {
        ActivityNavigator.navigateBack(this, false);
    }
}
