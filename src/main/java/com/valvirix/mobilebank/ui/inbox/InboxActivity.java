/*
 * Shows the inbox list and, when the list reports a selection, sends the message request and marks
 * that message read.
 */
package com.valvirix.mobilebank.ui.inbox;

import eb.ActivityNavigator;

import l5.InboxMessageRequest;

import n5.BaseActivity;

import q4.AccountSession;

import s4.PaymentException;

import u4.AppConfig;

import common.InboxDetailsOperationListener;

public class InboxActivity extends BaseActivity implements InboxDetailsOperationListener {

    private void showInboxList() {
        replaceFragment(InboxFragment.newInstance(), "inboxListFragment", true);
    }

    @Override
    protected boolean isBackEnabled() {
        return true;
    }

    @Override
    public void onBackPressed() {
        ActivityNavigator.navigateBack(this, Boolean.FALSE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only at creation, so each return to the activity puts a new
        // list fragment in place.
        showInboxList();
    }

    @Override
    public void onMessageSelected(String inboxId, int position) {
        InboxMessageRequest msgInquiry = new InboxMessageRequest(false);
        try {
            msgInquiry.send(this, AppConfig.getInstance(), inboxId);
            // Reached only when send throws no PaymentException; a failed send leaves the message
            // unread and shows the error instead.
            AccountSession.getInstance().markMessageRead(inboxId, position);

        } catch (PaymentException e) {
            e.printStackTrace();
            showError(e.getError());
        }
    }
}
