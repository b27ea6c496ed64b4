/*
 * Handles the inquiry button of the form built by dispatch selector 3. It copies the text of the
 * fragment's ID field into the presenter's sayad ID, calls storeInputs, and sends the presenter
 * with ApiRequests.sendInquiry from the host activity. The presenter exists only after that form
 * setup has run, because selector 3 is where it is created. An AppException from storeInputs or
 * the send is printed, and its message resource is shown through dispatch selector 5, which is
 * -1703409732 + 1703409737.
 */
package com.valvirix.mobilebank.ui.cheque.pichak.receiverConfirm;

import android.view.View;

import o.ApiRequests;
import o.AppException;

import z4.PichakChequeInquiryModel;

final class ChequeInquiryFragment$3 implements View.OnClickListener {
    private static int clickStep;
    private static int clickState = 1;
    private ChequeInquiryFragment fragment;

    ChequeInquiryFragment$3(ChequeInquiryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int step = clickStep;
        clickState = (((step | 0x3d) << 1) - (step ^ 0x3d)) % 128;
        PichakChequeInquiryModel request = ChequeInquiryFragment.presenterOf(fragment);
        ChequeInquiryFragment owner = fragment;
        clickStep = (clickState + 53) % 128;
        request.setSayadId(ChequeInquiryFragment.access$1700(owner).getText().toString());
        int current = clickStep;
        int next = ((current | 0x21) << 1) - (current ^ 0x21);
        clickState = next % 128;
        int parity = next % 2;
        try {
            if (parity != 0) {
                // storeInputs runs before the send. In form mode setupDone has not been set, so it
                // takes the branch that logs the presenter's value.
                fragment.storeInputs();
                ApiRequests.sendInquiry(fragment.getHostActivity(), ChequeInquiryFragment.presenterOf(fragment));
            } else {
                fragment.storeInputs();
                throw null;
            }
        } catch (AppException exception) {
            exception.printStackTrace();
            ChequeInquiryFragment target = fragment;
            int messageRes = exception.getMessageResId();
            // The boxed message resource goes in os[1]. The salt does not affect which member
            // dispatch picks.
            ChequeInquiryFragment.dispatch(new Object[]{target, Integer.valueOf(messageRes)}, -1703409732, 1703409737,
                    messageRes);
            return;
        }
        int last = clickState;
        int end = (last ^ 0x19) + ((last & 0x19) << 1);
        clickStep = end % 128;
        if (end % 2 != 0) {
            throw null;
        }
    }
}
