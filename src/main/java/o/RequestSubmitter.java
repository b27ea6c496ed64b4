/*
 * Shows the host's progress and then hands the ChequebookIssueResponse to ActivityTitleHelper's
 * inquiry call; it returns nothing and waits for no result.
 */
package o;

import e5.ActivityTitleHelper;

import n5.BaseActivity;

import z4.ChequebookIssueResponse;

/** The cheque-book request form's submit: the bank checks the request before it is confirmed. */
public final class RequestSubmitter {

    private RequestSubmitter() {
    }

    public static void submit(BaseActivity host, ChequebookIssueResponse request) {
        host.showProgress();
        ActivityTitleHelper.requestChequebookInquiry(host, request);
    }
}
