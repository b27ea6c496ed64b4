/*
 * Handles a click on the gift card issuance button for one GiftCardIssuanceFragment. It copies the
 * SMS code from the fragment's child PIN fragment into the fragment's CardIssuance holder. It then
 * calls refresh and gets the host activity, and sends the issuance request with that activity and
 * the same holder. If a ValidationException is caught in either guarded step, it is printed and
 * its code is shown through showErrorFor, and the click ends early. Two static counters shared by
 * every instance of this listener are stepped between these calls.
 */
package com.valvirix.mobilebank.ui.card.giftcardissuance;

import android.view.View;

import o.Navigator;
import core.ValidationException;
import e5.ActivityTitleHelper;
import z4.CardIssuance;
import n5.BaseActivity;

final class GiftCardIssuanceFragment$1 implements View.OnClickListener {
    /**
     * Shared by every instance of this listener. Each update stores a value modulo 128, and the
     * sums are never negative, so both counters stay in 0..127.
     */
    private static int clickStateA;
    private static int clickStateB = 1;
    private GiftCardIssuanceFragment fragment;

    GiftCardIssuanceFragment$1(GiftCardIssuanceFragment giftCardIssuanceFragment) {
        this.fragment = giftCardIssuanceFragment;
    }

    @Override
    public final void onClick(View view) {
        int pad = 2 % 2;
        int current = clickStateA;
        // This equals current + 85, because x ^ y plus (x & y) shifted left by one is x + y.
        // Starting from 0, step is 85, so clickStateB becomes 85.
        int step = (current ^ 0x55) + ((current & 0x55) << 1);
        clickStateB = step % 128;
        int parity = step % 2;
        CardIssuance filterHolder = GiftCardIssuanceFragment.filterHolderOf(this.fragment);
        GiftCardIssuanceFragment owner = this.fragment;
        int step2 = clickStateB + 83;
        clickStateA = step2 % 128;
        int parity2 = step2 % 2;
        // The PIN is written into the holder before refresh and before the request, so the request
        // carries the code entered at the moment of the click.
        filterHolder.setPin(GiftCardIssuanceFragment.smsPinFragmentOf(owner).getSmsCode());
        GiftCardIssuanceFragment target;
        ValidationException failure;
        try {
            if (false) {
                throw (ValidationException) null;
            }
            target = this.fragment;
        } catch (ValidationException caught) {
            failure = caught;
            failure.printStackTrace();
            GiftCardIssuanceFragment.showErrorFor(this.fragment, failure.getCode());
            return;
        }
        int current2 = clickStateB;
        // This equals current2 + 53, because twice (x | y) minus (x ^ y) is x + y.
        int step3 = ((current2 | 0x35) << 1) - (current2 ^ 0x35);
        clickStateA = step3 % 128;
        int parity3 = step3 % 2;
        BaseActivity activity;
        try {
            if (false) {
                throw (ValidationException) null;
            }
            // refresh runs the PIN fragment's validate. A ValidationException here returns before
            // the request below is sent.
            target.refresh();
            activity = this.fragment.getHostActivity();
        } catch (ValidationException caught) {
            failure = caught;
            failure.printStackTrace();
            GiftCardIssuanceFragment.showErrorFor(this.fragment, failure.getCode());
            return;
        }
        int step4 = clickStateA + 9;
        clickStateB = step4 % 128;
        int parity4 = step4 % 2;
        try {
            if (false) {
                throw (ValidationException) null;
            }
            // Sends the request with the same holder instance that received the PIN above.
            ActivityTitleHelper.requestGiftCardIssuance(activity, GiftCardIssuanceFragment.filterHolderOf(this.fragment));
        } catch (ValidationException caught) {
            failure = caught;
            failure.printStackTrace();
            GiftCardIssuanceFragment.showErrorFor(this.fragment, failure.getCode());
            return;
        }
        int step5 = clickStateA + 3;
        clickStateB = step5 % 128;
        int parity5 = step5 % 2;
    }
}
