/*
 * Fills in the hooks that GeneralReceiptFragment calls on its subclasses. newInstance builds the
 * fragment with an empty argument Bundle. hasExtraActions and getTitleResId pass the fragment and
 * its identity hash to dispatch, which picks falseResult or resourceId from the two integer
 * constants. getReceiptData and getShareText return null. Along the way the methods step the
 * shared static state and counter fields, and the modulo 128 keeps both below 128.
 */
package com.valvirix.mobilebank.ui.setting.changeloginname;

import android.os.Bundle;

import com.valvirix.mobilebank.ui.GeneralReceiptFragment;

import o.ReceiptData;

public class ChangeLoginNameReceiptFragment extends GeneralReceiptFragment {
    // Scrambling counters, updated on every call.
    private static int state = 1;
    private static int counter;

    // Routes the call to one of the helpers below, selected by the encoded arguments.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        // When the selector expression is 1, resourceId runs and returns an Integer; any other
        // value runs falseResult, which returns Boolean false. hasExtraActions casts the result to
        // Boolean and getTitleResId to Integer, so each caller's constant pair must keep landing
        // on its matching branch. Otherwise the cast fails with ClassCastException.
        return i * 70 + i1 * -68 + (~(i3 | i4 | i2) | ~(i | i1 | i2)) * 69
                + (~(i1 | i2) | (~(i3 | i2) | ~(i3 | i1))) * -69 + ~(i | i4) * 69 != 1
                ? falseResult(os) : resourceId(os);
    }

    public static ChangeLoginNameReceiptFragment newInstance() {
        int i = 2 % 2;
        ChangeLoginNameReceiptFragment fragment = new ChangeLoginNameReceiptFragment();
        Bundle bundle = new Bundle();
        int i1 = state + 123;
        // On the first call state is 1, so i1 is 124 and counter becomes 124.
        ChangeLoginNameReceiptFragment.counter = i1 % 128;
        int i2 = i1 % 2;
        fragment.setArguments(bundle);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int counter = ChangeLoginNameReceiptFragment.counter;
        // ((c|k)<<1)-(c^k) equals c+k, so with counter 124 this gives 124+59=183, and state
        // becomes 183%128=55.
        int i3 = ((counter | 0x3b) << 1) - (counter ^ 0x3b);
        state = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    private static Object resourceId(Object[] os) {
        ChangeLoginNameReceiptFragment fragment = (ChangeLoginNameReceiptFragment) os[0];
        int i = 2 % 2;
        int i1 = state;
        // (a&b)+(a|b) is a+b, the same sum used elsewhere in this class.
        int i2 = (i1 & 0x65) + (i1 | 0x65);
        int i3 = i2 % 128;
        counter = i3;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = (i3 & 0x57) + (i3 | 0x57);
        state = i4 % 128;
        int i5 = i4 % 2;
        // This fixed resource identifier passes back through dispatch unchanged and is unboxed by
        // getTitleResId.
        return 2132019539;
    }

    private static Object falseResult(Object[] os) {
        ChangeLoginNameReceiptFragment fragment = (ChangeLoginNameReceiptFragment) os[0];
        int i = 2 % 2;
        int counter = ChangeLoginNameReceiptFragment.counter;
        int i1 = (counter ^ 7) + ((counter & 7) << 1);
        int i2 = i1 % 128;
        state = i2;
        int i3 = i1 % 2;
        int i4 = (i2 & 0x4f) + (i2 | 0x4f);
        ChangeLoginNameReceiptFragment.counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return false;
    }

    @Override
    public final boolean hasExtraActions() {
        // The fragment travels in os[0]. Its identity hash is the third selector input.
        return (Boolean) dispatch(new Object[]{this}, -1895321079, 1895321079,
                System.identityHashCode(this));
    }

    @Override
    public final int getTitleResId() {
        return ((Integer) dispatch(new Object[]{this}, -1953564941, 1953564942,
                System.identityHashCode(this))).intValue();
    }

    @Override
    public final ReceiptData getReceiptData() {
        int i = 2 % 2;
        int counter = ChangeLoginNameReceiptFragment.counter;
        int i1 = (counter & 0x41) + (counter | 0x41);
        int i2 = i1 % 128;
        state = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 119;
        ChangeLoginNameReceiptFragment.counter = i2 % 128;
        int i3 = i2 % 2;
        // No receipt data is supplied, so the superclass receives null.
        return null;
    }

    @Override
    public final String getShareText() {
        int i = 2 % 2;
        int counter = ChangeLoginNameReceiptFragment.counter;
        int i1 = (counter ^ 0x1f) + ((counter & 0x1f) << 1);
        int i2 = i1 % 128;
        state = i2;
        if (i1 % 2 == 0) {
            int i3 = 85 / 0;
        }
        int i3 = (i2 ^ 7) + ((i2 & 7) << 1);
        ChangeLoginNameReceiptFragment.counter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        // The share text is null as well.
        return null;
    }
}
