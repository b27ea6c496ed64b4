/*
 * Handles a click on the fragment's resend button. While a countdown is active, the click only
 * counts as user interaction on the host activity. Otherwise it empties the input fetched with
 * pinInputOf's keys and calls onResendRequested on the listener fetched with listenerOf's keys.
 */
package com.valvirix.mobilebank.ui.pin;

import android.view.View;
import android.widget.EditText;

import o.AmountCaptchaListener;

final class ResendClickListener implements View.OnClickListener {
    /**
     * Static parity state shared by every listener of this class; it is rewritten on each click
     * and kept below 128.
     */
    private static int opaqueSeed = 1;
    private static int opaqueCounter;
    private SmsPinFragment fragment;

    ResendClickListener(SmsPinFragment smsPinFragment) {
        this.fragment = smsPinFragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int counter = ResendClickListener.opaqueCounter;
        int next = (counter ^ 0x13) + ((counter & 0x13) << 1);
        opaqueSeed = next % 128;
        if (next % 2 == 0) {
            boolean active = SmsPinFragment.isCountdownActive(fragment);
            int fault = 90 / 0;
            if (active) {
                SmsPinFragment.refreshHostActivityOf(fragment);
                return;
            }
        } else if (SmsPinFragment.isCountdownActive(fragment)) {
            SmsPinFragment.refreshHostActivityOf(fragment);
            return;
        }
        ((EditText) SmsPinFragment.dispatch(new Object[]{fragment}, -1126731930, 1126731936,
                (int) System.currentTimeMillis())).setText("");
        // The listener comes from setListener; that must have run before the first click outside a
        // countdown, or the cast result is null when onResendRequested is called on it.
        SmsPinFragment owner = fragment;
        int seed = opaqueSeed;
        int check = (seed & 0x29) + (seed | 0x29);
        ResendClickListener.opaqueCounter = check % 128;
        if (check % 2 != 0) {
            ((AmountCaptchaListener) SmsPinFragment.dispatch(new Object[]{owner}, 800650355, -800650353,
                    (int) System.currentTimeMillis())).onResendRequested();
            int fault = 71 / 0;
        } else {
            ((AmountCaptchaListener) SmsPinFragment.dispatch(new Object[]{owner}, 800650355, -800650353,
                    (int) System.currentTimeMillis())).onResendRequested();
        }
    }
}
