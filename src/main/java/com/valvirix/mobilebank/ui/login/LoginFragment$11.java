/*
 * Handles a click on a login-screen view by passing the enclosing LoginFragment to
 * LoginFragment.access$2000, and steps two static counters that pick the path onClick takes.
 */
package com.valvirix.mobilebank.ui.login;

import android.view.View;

final class LoginFragment$11 implements View.OnClickListener {
    // Counters feeding the branch checks in onClick
    private static int readState;
    private static int writeState;
    private LoginFragment loginFragment;

    static  {
        LoginFragment$11.writeState = 0;
        LoginFragment$11.readState = 1;
    }

    LoginFragment$11(final LoginFragment fragment) {
        super();
        this.loginFragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        int parity = 2 % 2;
        int state = LoginFragment$11.readState;
        // (state & 0x17) + (state | 0x17) equals state + 0x17; with readState 1 this gives 24, so
        // writeState becomes 24 and the even sum keeps execution on the path below.
        int sum = (state & 0x17) + (state | 0x17);
        LoginFragment$11.writeState = sum % 128;
        if(sum % 2 != 0) {
            LoginFragment.access$2000(this.loginFragment);
            ((Object)null).hashCode();
            throw null;
        }

        LoginFragment.access$2000(this.loginFragment);
        // XOR plus the shifted AND is an addition, so next is writeState + 73; from 24 that is 97,
        // stored in readState.
        final int next = (writeState ^ 73) + ((writeState & 73) << 1);
        LoginFragment$11.readState = next % 128;
        int nextParity = next % 2;
    }
}
