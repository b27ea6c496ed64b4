/*
 * Shows the charge purchase type chooser. On first creation it adds ChargePurchaseTypeFragment,
 * and after recreation it relies on the restored fragment. isBackEnabled returns false, and the
 * back key goes through ActivityNavigator with false.
 */
package com.valvirix.mobilebank.ui.charge;

import android.os.Bundle;

import eb.ActivityNavigator;

import n5.BaseActivity;

public class ChargePurchaseTypeActivity extends BaseActivity {

    @Override
    protected boolean isBackEnabled() {
        return false;
    }

    @Override
    public void onBackPressed() {
        ActivityNavigator.navigateBack(this, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            ChargePurchaseTypeFragment fragment = ChargePurchaseTypeFragment.newInstance();
            replaceFragment(fragment, "chargePurchaseTypeFragment", true);
        }
    }
}
