/*
 * Static helpers that step two uses against its host. Both sends show the host's progress first
 * and differ only in the confirmation flag given to ActivityTitleHelper.requestPin2Change, which
 * is false for the first send.
 */
package com.valvirix.mobilebank.ui.card.setorchangevirtualcardpin2;

import e5.ActivityTitleHelper;

import n5.BaseActivity;

import z4.SetOrChangePin2Model;

/** What the second PIN's step two asks of its screen: send the new PIN, confirm it, stop waiting. */
final class PinChangeNavigator {

    private PinChangeNavigator() {
    }

    /** The new PIN sent; the bank answers with the captcha that confirms it. */
    static void requestPinChange(BaseActivity host, SetOrChangePin2Model model) {
        host.showProgress();
        ActivityTitleHelper.requestPin2Change(host, model, false);
    }

    /** The new PIN sent again with the captcha typed; the bank answers with the receipt. */
    static void confirmPinChange(BaseActivity host, SetOrChangePin2Model model, boolean confirmed) {
        host.showProgress();
        ActivityTitleHelper.requestPin2Change(host, model, confirmed);
    }

    /**
     * The counterpart of the progress that the two sends show.
     */
    static void hideLoading(BaseActivity host) {
        host.hideProgress();
    }
}
