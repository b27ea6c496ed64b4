/*
 * Shows the About screen as a fragment and handles the version check result. The reported version
 * is saved in the session. If it is newer than the running version, its download link is opened
 * when one is given. Otherwise a message says no newer version is available.
 */
package com.valvirix.mobilebank.ui.about;

import android.os.Bundle;

import com.valvirix.bsinew.R;

import eb.ActivityNavigator;
import eb.AppSession;
import eb.CardNumberFormatter;

import n5.BaseActivity;

import x4.ForgetUserEvents;

import z4.VersionInfo;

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
        // The fragment is shown under the tag "aboutApplicationFragment".
        showFragment(AboutApplicationFragment.newInstance(), "aboutApplicationFragment", true);
    }

    @Override
    protected boolean isEntryActivity() {
        return false;
    }

    /*
     * Start Event Receivers
     */

    public void onEventMainThread(ForgetUserEvents.VersionEvent event) {
        hideProgress();
        VersionInfo versionInfo = event.getResponse();
        // The latest version and its URL are stored before the comparison, so the session is
        // updated whichever branch runs.
        AppSession.setLatestVersion(versionInfo.getVersion(), versionInfo.getDownloadUrl());
        if (CardNumberFormatter.isNewerVersion(versionInfo.getVersion(), AppSession.getAppVersion())) {
            if (versionInfo.getDownloadUrl() != null) {
                // When the version is newer but no URL is given, nothing is opened and no message
                // is shown.
                openLink(versionInfo.getDownloadUrl());
            }
        } else {
            showMessage(R.string.get_new_application_version_error_message);
        }
    }

    /*
     * End Event Receivers
     */

    @Override
    public void onBackPressed() {
        // Back goes through ActivityNavigator with false, not through the default back behaviour.
        ActivityNavigator.navigateBack(this, false);
    }
}
