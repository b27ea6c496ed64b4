/*
 * Receipt screen shown for the Pichak SMS status change, built on GeneralReceiptFragment with a
 * fixed title, no extra actions and no share text. create and getReceiptData both go through the
 * static dispatch, which routes to createInstance or resolveTintMode by a checksum of its integer
 * arguments. Its own static guardState and guardCounter are kept apart from those of the status
 * fragment and are rewritten modulo 128.
 */
package com.valvirix.mobilebank.ui.setting.changepichaksmsstatus;

import android.os.Bundle;

import com.valvirix.mobilebank.ui.GeneralReceiptFragment;

import o.BaseFragment;
import o.ReceiptData;

public class ChangePichakSmsStatusReceiptFragment extends GeneralReceiptFragment {
    private static int guardState;
    private static int guardCounter = 1;

    public static ChangePichakSmsStatusReceiptFragment create() {
        // The empty array fits only createInstance, because resolveTintMode reads args[0] and
        // would throw ArrayIndexOutOfBoundsException.
        return (ChangePichakSmsStatusReceiptFragment) dispatch(new Object[0], 395372919, -395372919,
                (int) System.currentTimeMillis());
    }

    @Override
    public final int getTitleResId() {
        int zero = 2 % 2;
        int step = guardState;
        // (a & b) + (a | b) equals a + b, so guardCounter becomes (guardState + 0x71) mod 128.
        int next = (step & 0x71) + (step | 0x71);
        guardCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 93 / 0;
        }
        return 2132017838;
    }

    @Override
    public final boolean hasExtraActions() {
        int zero = 2 % 2;
        int state = guardCounter;
        int next = (state ^ 0x77) + ((state & 0x77) << 1);
        int mod = next % 128;
        guardState = mod;
        int parity = next % 2;
        // The same identity makes next2 equal to mod + 5.
        int next2 = (mod & 5) + (mod | 5);
        guardCounter = next2 % 128;
        int parity2 = next2 % 2;
        return false;
    }

    @Override
    public final String getShareText() {
        int zero = 2 % 2;
        int state = guardCounter;
        int next = ((state | 0x11) << 1) - (state ^ 0x11);
        guardState = next % 128;
        int parity = next % 2;
        // This uses the original guardCounter plus 83 and overwrites the value just stored in
        // guardState.
        int step2 = state + 83;
        guardState = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final ReceiptData getReceiptData() {
        // The ReceiptData cast needs a route that yields null or a ReceiptData; resolveTintMode
        // yields null.
        return (ReceiptData) ChangePichakSmsStatusReceiptFragment.dispatch(new Object[]{this}, 1248352564,
                -1248352563, System.identityHashCode(this));
    }

    // Picks the handler from a checksum over the request arguments.
    public static Object dispatch(Object[] args, int requestName, int requestId, int apiVersion) {
        // A checksum equal to 1 selects resolveTintMode, and any other value selects
        // createInstance.
        int notName = ~requestName;
        int notId = ~requestId;
        int neither = ~(notName | notId);
        return requestName * -575 + requestId * -575 + (~(notId | apiVersion) | neither) * 576
                + (~(requestName | (~apiVersion | notId)) | ~(requestId | notName)) * 576 + neither * 576 != 1
                ? createInstance(args) : resolveTintMode(args);
    }

    private static Object createInstance(Object[] args) {
        int zero = 2 % 2;
        BaseFragment fragment = new ChangePichakSmsStatusReceiptFragment();
        Bundle bundle = new Bundle();
        int step = guardState;
        int next = (step & 0x2b) + (step | 0x2b);
        guardCounter = next % 128;
        int parity = next % 2;
        // The new fragment gets a non-null but empty argument Bundle before it is returned.
        fragment.setArguments(bundle);
        if (parity == 0) {
            int trap = 37 / 0;
        }
        int step2 = guardState;
        int next2 = (step2 ^ 5) + ((step2 & 5) << 1);
        guardCounter = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    private static Object resolveTintMode(Object[] args) {
        ChangePichakSmsStatusReceiptFragment fragment = (ChangePichakSmsStatusReceiptFragment) args[0];
        int zero = 2 % 2;
        int step = guardState + 77;
        int mod = guardCounter = step % 128;
        int parity = step % 2;
        int step2 = mod + 25;
        guardState = step2 % 128;
        if (step2 % 2 != 0) {
            int trap = 65 / 0;
        }
        return null;
    }
}
