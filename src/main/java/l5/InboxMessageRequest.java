/*
 * When showProgress is set, casts the host to n5.BaseActivity and shows its progress, then passes
 * the host and inbox id to ActivityTitleHelper.requestInboxMessage. With showProgress set, a host
 * of any other type throws ClassCastException before the request is made.
 */
package l5;

import android.app.Activity;

import e5.ActivityTitleHelper;

import s4.PaymentException;

import u4.AppConfig;

/** Reads one inbox message at the bank, which marks it read. */
public class InboxMessageRequest {

    /** Whether the host shows its progress while the request is out. */
    private final boolean showProgress;

    public InboxMessageRequest(boolean showProgress) {
        this.showProgress = showProgress;
    }

    public void send(Activity host, AppConfig config, String inboxId) throws PaymentException {
        if (showProgress) {
            ((n5.BaseActivity) host).showProgress();
        }
        ActivityTitleHelper.requestInboxMessage(host, inboxId);
    }
}
