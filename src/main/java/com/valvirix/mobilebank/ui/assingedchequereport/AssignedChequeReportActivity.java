/*
 * Hosts the assigned cheque report screens. On first creation it shows the report fragment. When a
 * cheque list event arrives, it hides the progress indicator and pushes a list fragment built from
 * the event's reports. Back presses go to ActivityNavigator.navigateBack together with the
 * receiptShown flag.
 */
package com.valvirix.mobilebank.ui.assingedchequereport;

import android.os.Bundle;

import java.util.List;

import n5.BaseActivity;

import v5.AssignedChequeReportCallbacks;

import x4.ChequeEvents;

import domain.AssignedChequeReport;

import eb.ActivityNavigator;

/**
 * A {@link BaseActivity} that holds the {@link AssignedChequeReportFragment}
 * and {@link AssignedChequeListFragment}.
 *
 */
public class AssignedChequeReportActivity extends BaseActivity implements
        AssignedChequeReportCallbacks {

    private boolean receiptShown;

    private void showAssignedChequeList(List<AssignedChequeReport> reports) {
        AssignedChequeListFragment fragment = AssignedChequeListFragment
                .newInstance(reports);
        String tag = "assignedChequeListFragment";
        showFragment(fragment, tag, true);
    }

    /**
     * Replaces the current fragment with
     * {@link AssignedChequeReportFragment}.
     */
    private void showAssignedChequeReport() {
        AssignedChequeReportFragment fragment = AssignedChequeReportFragment.newInstance();
        String tag = "assignedChequeReportFragment";
        showFragment(fragment, tag, true);
    }

    @Override
    protected boolean isBackEnabled() {
        return true;
    }

    @Override
    public void onBackPressed() {
        ActivityNavigator.navigateBack(this, receiptShown);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs on first creation only; after recreation the restored report fragment is kept.
        if (savedInstanceState == null) {
            showAssignedChequeReport();
        }
    }

    /**
     * Handles the cheque list result on the main thread. The progress hide comes first so that the
     * indicator is gone before the list fragment replaces the report form.
     */
    public void onEventMainThread(ChequeEvents.ChequeListEvent event) {
        hideProgress();
        // The event data is cast to a raw List, so the element type is never checked here and is
        // taken to be AssignedChequeReport.
        showAssignedChequeList((List) event.getData());
    }

}
