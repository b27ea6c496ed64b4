/*
 * Turns a tap on the due-date confirm button into one navigation call. Each tap first copies the
 * date from the view into the cheque and validates it. It then passes the activity and the cheque
 * to ActivityTitleHelper.dispatch with one of three key pairs. Any ValidationException stops
 * routing and goes to the fragment's reportError.
 */
package com.valvirix.mobilebank.ui.cheque;

import android.text.TextUtils;
import android.view.View;

import core.ValidationException;

import e5.ActivityTitleHelper;

import n5.BaseActivity;

/**
 * Click handler for the confirm button. It first syncs and validates the date. Then it picks one
 * of three ActivityTitleHelper routes, based on whether a due date existed at bind time and whether
 * one exists now.
 */
final class DueDateClickListener implements View.OnClickListener {
    /**
     * Shared by all listeners, and written only as a non-negative sum modulo 128.
     */
    private static int branchSeed = 1;
    private static int branchCounter;
    /**
     * Set once in the constructor. Every route reads the cheque and the activity from it at click
     * time.
     */
    private ChequeDueDateFragment fragment;

    DueDateClickListener(ChequeDueDateFragment chequeDueDateFragment) {
        fragment = chequeDueDateFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        try {
            if (false) {
                // Keeps ValidationException catchable around the dispatched calls.
                throw (ValidationException) null;
            }
            ChequeDueDateFragment dueDateFragment = fragment;
            // refreshDueDate runs first, so the view's date is already in chequeData and validated
            // before any routing. If a ValidationException comes out of it, no route runs.
            ChequeDueDateFragment.dispatch(new Object[]{dueDateFragment}, -1574618605, 1574618605,
                    System.identityHashCode(dueDateFragment));
            // Route one applies when a due date existed at bind time but is now null or "". The
            // cleared-date pair runs with getActivity() and returns.
            if ((Boolean) ChequeDueDateFragment.dispatch(new Object[]{fragment},
                    1445915716, -1445915714, (int) System.currentTimeMillis())) {
                int counter = branchCounter;
                int i1 = ((counter | 0x4b) << 1) - (counter ^ 0x4b);
                branchSeed = i1 % 128;
                int i2 = i1 % 2;
                if (i2 == 0) {
                    TextUtils.isEmpty(fragment.chequeData.getDueDate());
                    ((Object) null).hashCode();
                    throw null;
                }
                if (TextUtils.isEmpty(fragment.chequeData.getDueDate())) {
                    ActivityTitleHelper.dispatch(new Object[]{fragment.getActivity(), fragment.chequeData},
                            1188636675, -1188636665, (int) System.currentTimeMillis());
                    int i3 = branchCounter + 105;
                    branchSeed = i3 % 128;
                    int i4 = i3 % 2;
                    return;
                }
            }
            // Nothing writes dateAvailable after setup, so this repeats the first flag test. It
            // leads to route two when the date exists both at bind time and now.
            if ((Boolean) ChequeDueDateFragment.dispatch(new Object[]{fragment},
                    1445915716, -1445915714, (int) System.currentTimeMillis())) {
                int i1 = branchSeed;
                int i2 = (i1 & 0x71) + (i1 | 0x71);
                branchCounter = i2 % 128;
                int i3 = i2 % 2;
                if (!TextUtils.isEmpty(fragment.chequeData.getDueDate())) {
                    int i4 = branchSeed;
                    int i5 = (i4 ^ 0xf) + ((i4 & 0xf) << 1);
                    branchCounter = i5 % 128;
                    int i6 = i5 % 2;
                    ActivityTitleHelper.dispatch(new Object[]{fragment.getActivity(), fragment.chequeData},
                            -1879043157, 1879043164, (int) System.currentTimeMillis());
                    int counter = branchCounter;
                    int i7 = (counter ^ 0x1b) + ((counter & 0x1b) << 1);
                    branchSeed = i7 % 128;
                    if (i7 % 2 == 0) {
                        int failure = 8 / 0;
                    }
                    return;
                }
            }
            // Route three is reached only when no due date existed at bind time, whatever the
            // current value. It passes getHostActivity() rather than getActivity().
            BaseActivity hostActivity3 = fragment.getHostActivity();
            ChequeDetailsFragment detailsFragment = fragment;
            int i1 = branchSeed;
            int i2 = (i1 & 0x35) + (i1 | 0x35);
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            ActivityTitleHelper.dispatch(new Object[]{hostActivity3, detailsFragment.chequeData},
                    -2002274837, 2002274884, (int) System.currentTimeMillis());
            if (i3 == 0) {
                return;
            }
            ((Object) null).hashCode();
            throw null;
        } catch (ValidationException e) {
            // Only the error code reaches the user, through reportError, and the stack trace goes
            // to standard error.
            e.printStackTrace();
            ChequeDueDateFragment.reportError(fragment, e.getCode());
        }
    }
}
