/*
 * Shows the host's progress indicator before handing the filter to ActivityTitleHelper, so the
 * wait is visible from the moment the request starts.
 */
package core;

import e5.ActivityTitleHelper;

import n5.BaseActivity;

import z4.AssignedChequeReport;

/** The assigned-cheque report form's submit: asks the bank for the cheques the filter names. */
public final class ChequeReportService {

    private ChequeReportService() {
    }

    public static void requestAssignedChequeReport(BaseActivity host, AssignedChequeReport filter) {
        host.showProgress();
        ActivityTitleHelper.requestAssignedChequeReport(host, filter);
    }
}
