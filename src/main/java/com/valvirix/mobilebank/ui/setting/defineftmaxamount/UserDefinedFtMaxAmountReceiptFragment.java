/*
 * Sets up a GeneralReceiptFragment subclass. newInstance attaches an empty argument Bundle, and
 * getTitleResId returns a fixed resource id. hasExtraActions and getShareText go through dispatch,
 * which picks a helper from the sum of its first two integers; they yield false and null, and
 * getReceiptData also returns null. Nearly every method rewrites the static ints branchState and
 * branchCounter modulo 128, so one call's parity checks depend on the calls made before it.
 */
package com.valvirix.mobilebank.ui.setting.defineftmaxamount;

import android.os.Bundle;

import com.valvirix.mobilebank.ui.GeneralReceiptFragment;

import o.ReceiptData;

public class UserDefinedFtMaxAmountReceiptFragment extends GeneralReceiptFragment {
    /**
     * Static, so every instance shares them; each write stores a value modulo 128, which keeps
     * both in 0..127 because they start non-negative and only positive constants are added.
     */
    private static int branchState;
    private static int branchCounter = 1;

    // Picks the implementation selected by the three key arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The weighted arithmetic and bitwise terms below equal i + i1 for every input, so i2
        // never affects the choice. A sum of 1 runs computeExtraActionEnabled and any other sum
        // runs computeReceiptText.
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = i3 | i4;
        int i6 = ~i2;
        return i * -167 + i1 * -167 + (~i5 | ~(i4 | i6)) * 168 + ~(i5 | i2) * 168
                + (~(i | i4 | i2) | (~(i1 | i3) | ~(i3 | i6))) * 168 != 1 ? computeReceiptText(args) : computeExtraActionEnabled(args);
    }

    public static UserDefinedFtMaxAmountReceiptFragment newInstance() {
        int i = 2 % 2;
        UserDefinedFtMaxAmountReceiptFragment fragment = new UserDefinedFtMaxAmountReceiptFragment();
        Bundle bundle = new Bundle();
        int i1 = branchState + 45;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        fragment.setArguments(bundle);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = branchCounter;
        // (x ^ 0x57) + ((x & 0x57) << 1) is x + 0x57 written as XOR plus doubled carries; for
        // example x = 1 gives 86 + 2 = 88, which is 1 + 87.
        int i4 = (i3 ^ 0x57) + ((i3 & 0x57) << 1);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return fragment;
    }

    @Override
    public final int getTitleResId() {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        int i1 = branchState + 49;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 2132019567;
    }

    /**
     * Reached from hasExtraActions; args[0] is cast to the fragment but not read, and the Boolean
     * returned is the literal false, so this receipt offers no extra actions.
     */
    private static Object computeExtraActionEnabled(Object[] args) {
        UserDefinedFtMaxAmountReceiptFragment fragment = (UserDefinedFtMaxAmountReceiptFragment) args[0];
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = i1 + 89;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = (i1 ^ 0x69) + ((i1 & 0x69) << 1);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    /**
     * Reached from getShareText, whose keys -2000196242 and 2000196242 sum to 0; null is its only
     * return value.
     */
    private static Object computeReceiptText(Object[] args) {
        UserDefinedFtMaxAmountReceiptFragment fragment = (UserDefinedFtMaxAmountReceiptFragment) args[0];
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = i1 + 57;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 99;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 73 / 0;
        }
        return null;
    }

    @Override
    public final boolean hasExtraActions() {
        // 169342406 + -169342405 = 1, so dispatch runs computeExtraActionEnabled; the identity
        // hash in the third slot has no effect on the choice.
        return (Boolean) dispatch(new Object[]{this}, 169342406, -169342405, System.identityHashCode(this));
    }

    @Override
    public final ReceiptData getReceiptData() {
        int i = 2 % 2;
        int i1 = branchCounter + 83;
        int i2 = branchState = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 47;
        branchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final String getShareText() {
        return (String) dispatch(new Object[]{this}, -2000196242, 2000196242, System.identityHashCode(this));
    }
}
