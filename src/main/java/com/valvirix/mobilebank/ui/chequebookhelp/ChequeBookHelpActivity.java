/*
 * Shows the cheque book help fragment under the "chequeBookHelpFragment" tag with the toolbar
 * enabled. Back always navigates back with a false flag.
 */
package com.valvirix.mobilebank.ui.chequebookhelp;

import android.os.Bundle;

import eb.ActivityNavigator;
import n5.BaseActivity;

/**
 * An activity to hold the cheque book request help.
 *
 */

public class ChequeBookHelpActivity extends BaseActivity {

    @Override
    public void onBackPressed() {
        ActivityNavigator.navigateBack(this, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupHelp();
        // Unlike the inquiry activities, this runs on every onCreate, including after recreation.
        showFragment(ChequeBookHelpFragment.newInstance(), "chequeBookHelpFragment", true);
    }

    @Override
    protected boolean isToolbarEnabled() {
        return true;

    }

    private void setupHelp() {

    }
}
