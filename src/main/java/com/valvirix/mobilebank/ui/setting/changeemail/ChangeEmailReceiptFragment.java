/*
 * Sets up a receipt screen by overriding GeneralReceiptFragment. It offers no extra actions and no
 * share text, and it forces navigation off. The title id and the receipt data come through
 * dispatch, whose selector picks emptyReceiptData for the value 1 and a fixed resource id for
 * anything else. Two static counters are updated modulo 128 along the way.
 */
package com.valvirix.mobilebank.ui.setting.changeemail;

import android.os.Bundle;

import com.valvirix.mobilebank.ui.GeneralReceiptFragment;

import o.ReceiptData;

public class ChangeEmailReceiptFragment extends GeneralReceiptFragment {
    private static int branchSeed = 1;
    private static int branchState;

    // Routes the call to one of the members below, chosen by the key arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i2;
        int i5 = ~(i4 | i1);
        int i6 = ~i;
        Object result;
        if (i * -515 + i1 * 517 + (~(i3 | i2) | ~(i4 | i) | i5) * -516 + (~(i2 | (i3 | i6)) | ~(i6 | i4 | i1)) * 516
                + (~(i6 | i1) | i5) * 516 != 1) {
            ChangeEmailReceiptFragment fragment = (ChangeEmailReceiptFragment) args[0];
            int i7 = 2 % 2;
            int i8 = branchState + 93;
            int i9 = branchSeed = i8 % 128;
            int i10 = i8 % 2;
            int i11 = i9 + 43;
            branchState = i11 % 128;
            int i12 = i11 % 2;
            // Any selector other than 1 yields this fixed resource id, boxed as an Integer for
            // getTitleResId to unbox.
            result = 2132019534;
        } else {
            result = emptyReceiptData(args);
        }
        return result;
    }

    public static ChangeEmailReceiptFragment newInstance() {
        int i = 2 % 2;
        ChangeEmailReceiptFragment fragment = new ChangeEmailReceiptFragment();
        Bundle bundle = new Bundle();
        int i1 = branchSeed + 75;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        fragment.setArguments(bundle);
        int i3 = branchState + 67;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    @Override
    public void setNavigationVisible(boolean visible) {
        int i = 2 % 2;
        int i1 = ChangeEmailReceiptFragment.branchState + 51;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // Ignores the requested value and always passes false to the superclass, so callers cannot
        // turn navigation on through this fragment.
        super.setNavigationVisible(false);
        int state = ChangeEmailReceiptFragment.branchState;
        int i3 = (state & 0x47) + (state | 0x47);
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Returns null as the receipt data, whatever fragment is passed in args.
     */
    private static Object emptyReceiptData(Object[] args) {
        ChangeEmailReceiptFragment fragment = (ChangeEmailReceiptFragment) args[0];
        int i = 2 % 2;
        int state = ChangeEmailReceiptFragment.branchState;
        int i1 = (state ^ 0x21) + ((state & 0x21) << 1);
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        int i3 = state + 85;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    @Override
    public final boolean hasExtraActions() {
        int i = 2 % 2;
        int i1 = branchState + 85;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        return false;
    }

    @Override
    public final int getTitleResId() {
        return ((Integer) dispatch(new Object[]{this}, -314860501, 314860501, System.identityHashCode(this))).intValue();
    }

    @Override
    public final ReceiptData getReceiptData() {
        // Casts dispatch's result, so a null from emptyReceiptData reaches the caller as a null
        // ReceiptData.
        return (ReceiptData) dispatch(new Object[]{this}, 873692221, -873692220, System.identityHashCode(this));
    }

    @Override
    public final String getShareText() {
        int i = 2 % 2;
        int i1 = branchState + 59;
        int i2 = branchSeed = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 109;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        // No share text is supplied; every call returns null.
        return null;
    }
}
