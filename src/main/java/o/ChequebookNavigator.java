/*
 * Sends a confirmed cheque-book request. The progress indicator appears first, then the request
 * goes to ActivityTitleHelper.
 */
package o;

import e5.ActivityTitleHelper;

import n5.BaseActivity;

import z4.ChequebookIssueResponse;

/** The cheque-book request's confirm step: asks the bank to issue the confirmed request. */
public final class ChequebookNavigator {

    private ChequebookNavigator() {
    }

    public static void navigate(BaseActivity host, ChequebookIssueResponse request) {
        // Progress is shown before the request starts, so the screen is marked busy for its whole
        // duration.
        host.showProgress();
        ActivityTitleHelper.requestChequebookIssue(host, request);
    }
}
