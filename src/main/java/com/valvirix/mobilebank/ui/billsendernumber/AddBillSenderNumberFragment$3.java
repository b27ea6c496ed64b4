/*
 * Handles a click on the add button: it validates and builds the fragment's BillSender, passes it
 * to the account session, rewrites its sender number with a prefix, passes it to the session
 * again, and then makes one more fragment call. buildBillSender runs first and can throw
 * ValidationException. When it does, the session is never touched, and the error code is routed
 * back to the fragment to be shown.
 */
package com.valvirix.mobilebank.ui.billsendernumber;

import android.view.View;

import core.ValidationException;

import o.BillSender;

import q4.AccountSession;

/**
 * Keeps the fragment it was created for, so every click works on that fragment's inputs and its
 * stored BillSender.
 */
final class AddBillSenderNumberFragment$3 implements View.OnClickListener {
    private static int keyB = 1;
    private static int keyA = 0;
    private AddBillSenderNumberFragment fragment;

    AddBillSenderNumberFragment$3(AddBillSenderNumberFragment addBillSenderNumberFragment) {
        this.fragment = addBillSenderNumberFragment;
    }

    @Override
    public final void onClick(View view) {
        int k2 = 2 % 2;
        int i3 = keyA + 19;
        keyB = i3 % 128;
        int i4 = i3 % 2;
        try {
            AccountSession session;
            AddBillSenderNumberFragment target;
            if (i4 != 0) {
                // buildBillSender validates both inputs before it stores anything, so empty input
                // leaves this block at once and goes to the catch below.
                this.fragment.buildBillSender();
                session = AccountSession.getInstance();
                target = this.fragment;
            } else {
                this.fragment.buildBillSender();
                AccountSession.getInstance();
                throw null;
            }
            int i5 = keyB;
            int i6 = (i5 & 0x6b) + (i5 | 0x6b);
            keyA = i6 % 128;
            int i7 = i6 % 2;
            // Gets a BillSender from the fragment through its dispatch and passes it, with the
            // session, to AccountSession.dispatch.
            AccountSession.dispatch(new Object[]{session, (BillSender) AddBillSenderNumberFragment.dispatch(new Object[]{target}, 916654837, -916654830, (int) System.currentTimeMillis())}, 1143474070, -1143474067, System.identityHashCode(session));
            BillSender billSender = (BillSender) AddBillSenderNumberFragment.dispatch(new Object[]{this.fragment}, 916654837, -916654830, (int) System.currentTimeMillis());
            // "98" is prepended to the sender number read back from the stored BillSender. For
            // example, "9121234567" becomes "989121234567". That result is written back before the session is updated a
            // second time.
            StringBuilder append = new StringBuilder("98");
            AddBillSenderNumberFragment owner = this.fragment;
            int i8 = keyB + 99;
            keyA = i8 % 128;
            int i9 = i8 % 2;
            String senderNumber = append.append(((BillSender) AddBillSenderNumberFragment.dispatch(new Object[]{owner}, 916654837, -916654830, (int) System.currentTimeMillis())).getSenderNumber()).toString();
            if (i9 != 0) {
                int i10 = 84 / 0;
            }
            // Passes billSender and the prefixed string to BillSender.dispatch, using the same
            // selector arguments that getSenderNumber uses to apply the cleaned number to a new
            // BillSender.
            BillSender.dispatch(new Object[]{billSender, senderNumber}, -1715369775, 1715369776, System.identityHashCode(billSender));
            AccountSession currentSession = AccountSession.getInstance();
            // A fresh session lookup receives the fragment's BillSender a second time, now after
            // the prefix step.
            AccountSession.dispatch(new Object[]{currentSession, (BillSender) AddBillSenderNumberFragment.dispatch(new Object[]{this.fragment}, 916654837, -916654830, (int) System.currentTimeMillis())}, 1143474070, -1143474067, System.identityHashCode(currentSession));
            int i11 = keyA;
            int i12 = (i11 ^ 0x45) + ((i11 & 0x45) << 1);
            keyB = i12 % 128;
            int i13 = i12 % 2;
            if (i13 != 0) {
                // access$1200 runs only after both session calls, on either branch.
                AddBillSenderNumberFragment.access$1200(this.fragment);
            } else {
                AddBillSenderNumberFragment.access$1200(this.fragment);
                int i14 = 14 / 0;
            }
            int i15 = keyA + 43;
            keyB = i15 % 128;
            if (i15 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (ValidationException e) {
            e.printStackTrace();
            AddBillSenderNumberFragment addBillSenderNumberFragment = this.fragment;
            int errorCode = e.getCode();
            // The code goes in twice: boxed inside args, and as the fourth dispatch argument,
            // which is the same shape access$1100 uses.
            AddBillSenderNumberFragment.dispatch(new Object[]{addBillSenderNumberFragment, Integer.valueOf(errorCode)}, -895569482, 895569486, errorCode);
        }
    }
}
