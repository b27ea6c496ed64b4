/*
 * Handles taps on the change-email submit button. It stores the typed and old addresses through
 * the fragment, then asks ActivityTitleHelper to send a change request built by access$1200. A
 * RequestException is printed, and its error code goes back to the fragment through
 * ChangeEmailFragment.dispatch.
 */
package com.valvirix.mobilebank.ui.setting.changeemail;

import android.view.View;

import e5.ActivityTitleHelper;

import o.RequestException;

final class SubmitClickListener implements View.OnClickListener {
    private static int branchSeed = 1;
    private static int branchState;
    /**
     * Set once by the constructor; every click acts on this same fragment.
     */
    private ChangeEmailFragment fragment;

    SubmitClickListener(ChangeEmailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = branchState + 45;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        try {
            if (i2 != 0) {
                fragment.storePendingEmail();
                ActivityTitleHelper.requestChangeEmail(fragment.getHostActivity(),
                        ChangeEmailFragment.access$1200(fragment));
            } else {
                fragment.storePendingEmail();
                fragment.getHostActivity();
                ((Object) null).hashCode();
                throw null;
            }
        } catch (RequestException e) {
            e.printStackTrace();
            ChangeEmailFragment owner = fragment;
            int errorCode = e.getErrorCode();
            // The code goes in both as the Integer payload and as the third key, the same way
            // access$1100 packs it.
            ChangeEmailFragment.dispatch(new Object[]{owner, Integer.valueOf(errorCode)}, -451731459,
                    451731460, errorCode);
            return;
        }
        int i3 = branchSeed + 97;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 17 / 0;
        }
    }
}
