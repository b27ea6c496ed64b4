package com.valvirix.mobilebank.ui.chargeLogReport;

import android.os.Bundle;

import com.valvirix.bsinew.R;

import java.util.List;

import base.BaseActivity;

import chargefragments.ChargeListFragment;

import chargefragments.ChargeReportByDateFragment;

import chargelisteners.ChargeReportListener;

import events.ChargeEvents;

import common.ActivityNavigator;

/**
 * Opens the date-selection fragment first and replaces it with the result list once the report is
 * loaded.
 */
public class ChargeReportByDateActivity extends BaseActivity implements ChargeReportListener {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showReportByDate();
    }

    @Override
    public boolean isHomeEnabled() {
        return true;
    }

    @Override
    public void onBackPressed() {
        ActivityNavigator.goBack(this, false);
    }

    private void showReportByDate() {
        replaceFragment(ChargeReportByDateFragment.newInstance(), "chargeReportByDateFragment", true);
    }

    public void onEventMainThread(ChargeEvents.ReportLoaded event) {
        hideProgress();
        // Any lookup of this list fragment by tag must use this exact string, which differs from
        // the tag used by the last-five screen.
        replaceFragment(ChargeListFragment.newInstance((List) event.getData(), R.string.charge_report_by_date), "chargeLast55Fragment", true);
    }

}
