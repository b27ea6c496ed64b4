/*
 * Shows the date-picking report fragment on first creation. When the report data later arrives as
 * a ReportLoaded event on the main thread, it replaces that fragment with the shared
 * ChargeLast5Fragment list, titled for the by-date report.
 */
package com.valvirix.mobilebank.ui.chargeLogReport;

import android.os.Bundle;

import com.valvirix.mobilebank.R;

import java.util.List;

import n5.BaseActivity;

import com.valvirix.mobilebank.rest.model.response.ChargeLogResponse;


import common.Last5DetailsOperationListener;

import x4.ChargeEvents;

import eb.ActivityNavigator;

public class ChargeReportByDateActivity extends BaseActivity implements Last5DetailsOperationListener {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null saved state means first creation; on recreation the fragment manager brings back
        // the screens already shown, so nothing is added twice.
        if (savedInstanceState == null) {
            showReportByDate();
        }
    }

    @Override
    protected boolean isToolbarEnabled() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // A back press always passes false to ActivityNavigator, whichever screen is showing.
        ActivityNavigator.navigateBack(this, false);
    }

    private void showReportByDate() {
        replaceFragment(ChargeReportByDateFragment.newInstance(), "chargeReportByDateFragment", true);
    }

    public void onEventMainThread(ChargeEvents.ReportLoaded event) {
        hideProgress();
        replaceFragment(ChargeLast5Fragment.newInstance(event.getData(), R.string.charge_report_by_date), "chargeLast55Fragment", true);
    }

}
