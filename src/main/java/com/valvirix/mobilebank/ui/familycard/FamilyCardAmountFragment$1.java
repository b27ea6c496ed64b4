/*
 * Handles the fragment's button click. It has the fragment validate and build its request through
 * submit, then hands the host activity and that request to ActivityTitleHelper.send. A
 * ValidationException from either step is printed and its code goes to the fragment's showError
 * through access$1100. The handler then returns at once.
 */
package com.valvirix.mobilebank.ui.familycard;

import android.view.View;

import core.ValidationException;

import e5.ActivityTitleHelper;

import n5.BaseActivity;

final class FamilyCardAmountFragment$1 implements View.OnClickListener {
    private static int branchState = 1;
    private static int branchSeed;
    /**
     * Set once by the constructor, which bindViews calls when it wires the button.
     */
    private FamilyCardAmountFragment fragment;

    FamilyCardAmountFragment$1(FamilyCardAmountFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        int next = branchSeed + 125;
        branchState = next % 128;
        int parity = next % 2;
        BaseActivity hostActivity3;
        ValidationException error;
        try {
            if (false) {
                throw (ValidationException) null;
            }
            // Must run before getRequest below, because submit is what stores the newly built
            // request on the fragment. If it throws, send is never reached.
            this.fragment.submit();
            hostActivity3 = this.fragment.getHostActivity();
        } catch (ValidationException e) {
            error = e;
            error.printStackTrace();
            // The exception's code is passed on as a message id, and nothing is sent.
            FamilyCardAmountFragment.access$1100(this.fragment, error.getCode());
            return;
        }
        int seed = branchSeed;
        int next2 = (seed ^ 0x4b) + ((seed & 0x4b) << 1);
        branchState = next2 % 128;
        int parity2 = next2 % 2;
        try {
            if (false) {
                throw (ValidationException) null;
            }
            ActivityTitleHelper.send(hostActivity3, FamilyCardAmountFragment.getRequest(this.fragment));
        } catch (ValidationException e2) {
            error = e2;
            error.printStackTrace();
            FamilyCardAmountFragment.access$1100(this.fragment, error.getCode());
            return;
        }
        int seed2 = branchSeed;
        int next3 = ((seed2 | 5) << 1) - (seed2 ^ 5);
        branchState = next3 % 128;
        int parity3 = next3 % 2;
    }
}
