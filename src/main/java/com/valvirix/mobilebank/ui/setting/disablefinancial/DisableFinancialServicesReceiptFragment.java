/*
 * Defines a receipt fragment subclass whose getters mostly go through a dispatch keyed on the sum
 * of its first two integers. A sum of 1 serves hasExtraActions, 2 serves getTitleResId, and any
 * other value serves getReceiptData with null. newInstance attaches an empty Bundle,
 * setNavigationVisible always passes false to the superclass, and closeReceipt defers to the
 * superclass. Almost every method reads and rewrites the static ints branchState and branchCounter
 * modulo 128, so a call's parity checks depend on the calls before it.
 */
package com.valvirix.mobilebank.ui.setting.disablefinancial;

import android.os.Bundle;

import com.valvirix.mobilebank.ui.GeneralReceiptFragment;

import o.ReceiptData;

public class DisableFinancialServicesReceiptFragment extends GeneralReceiptFragment {
    /**
     * Shared by all instances and methods; every write is taken modulo 128, so both stay in
     * 0..127.
     */
    private static int branchState = 1;
    private static int branchCounter;

    // Picks the implementation selected by the three key arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The weighted terms below reduce to i + i1 for every input, so i2 is ignored. For example
        // getTitleResId passes -1579453763 and 1579453765, which sum to 2 and reach
        // computeTitleResId.
        int i3 = ~i;
        int i4 = ~i2;
        int i5 = i * 302 + i1 * 603 + (~(i3 | i4) | i1) * -602 + (~(i | i4 | i1) | (~(i2 | i3) | ~(~i1 | i3))) * -301
                + ~(i4 | i1) * 301;
        // Sum 1 runs computeExtraActionEnabled and sum 2 runs computeTitleResId; any other sum,
        // such as the 0 from getReceiptData, runs computeImageTintMode.
        return i5 != 1 ? i5 != 2 ? computeImageTintMode(args) : computeTitleResId(args) : computeExtraActionEnabled(args);
    }

    public static DisableFinancialServicesReceiptFragment newInstance() {
        int i = 2 % 2;
        DisableFinancialServicesReceiptFragment fragment = new DisableFinancialServicesReceiptFragment();
        Bundle bundle = new Bundle();
        int i1 = branchState;
        // (x ^ 9) + ((x & 9) << 1) equals x + 9; with branchState at its starting value of 1, this
        // stores 10.
        int i2 = (i1 ^ 9) + ((i1 & 9) << 1);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        fragment.setArguments(bundle);
        int counter = branchCounter;
        // ((x | 1) << 1) - (x ^ 1) equals x + 1; for example x = 10 gives 22 - 11 = 11.
        int i4 = ((counter | 1) << 1) - (counter ^ 1);
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    @Override
    public void setNavigationVisible(boolean enabled) {
        int i = 2 % 2;
        int i1 = branchState + 99;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // The enabled argument is ignored, so this receipt always asks the superclass to hide
        // navigation.
        super.setNavigationVisible(false);
        int i3 = branchCounter + 3;
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }

    private static Object computeTitleResId(Object[] args) {
        DisableFinancialServicesReceiptFragment fragment = (DisableFinancialServicesReceiptFragment) args[0];
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 + 45;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = (i1 ^ 0x79) + ((i1 & 0x79) << 1);
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 2132019553;
    }

    @Override
    public final int getTopStubId() {
        int i = 2 % 2;
        int i1 = branchState;
        // AND plus OR of two numbers equals their sum, so this is x + 0x6d.
        int i2 = (i1 & 0x6d) + (i1 | 0x6d);
        int i3 = branchCounter = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 3;
        branchState = i5 % 128;
        int i6 = i5 % 2;
        return 2131558712;
    }

    @Override
    public final void closeReceipt() {
        int i = 2 % 2;
        int counter = branchCounter;
        int i1 = (counter & 0xf) + (counter | 0xf);
        branchState = i1 % 128;
        int i2 = i1 % 2;
        super.closeReceipt();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = branchState;
        int i4 = (i3 & 0x69) + (i3 | 0x69);
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Applies the same x + 9 step as newInstance and returns whether the result is odd. For
     * example branchState = 2 gives 11, which is odd, so the result is true.
     */
    private static Object computeExtraActionEnabled(Object[] args) {
        DisableFinancialServicesReceiptFragment fragment = (DisableFinancialServicesReceiptFragment) args[0];
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 ^ 9) + ((i1 & 9) << 1);
        branchCounter = i2 % 128;
        return i2 % 2 != 0;
    }

    /**
     * Only advances the counters and returns null; getReceiptData reaches it with a key sum of 0
     * and casts that null to ReceiptData.
     */
    private static Object computeImageTintMode(Object[] args) {
        DisableFinancialServicesReceiptFragment fragment = (DisableFinancialServicesReceiptFragment) args[0];
        int i = 2 % 2;
        int i1 = branchState + 119;
        int i2 = i1 % 128;
        branchCounter = i2;
        int i3 = i1 % 2;
        // ((x | 0x39) << 1) - (x ^ 0x39) equals x + 0x39.
        int i4 = ((i2 | 0x39) << 1) - (i2 ^ 0x39);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    @Override
    public final boolean hasExtraActions() {
        // 658024782 + -658024781 = 1, so this runs computeExtraActionEnabled and unboxes its
        // Boolean.
        return (Boolean) dispatch(new Object[]{this}, 658024782, -658024781,
                System.identityHashCode(this));
    }

    @Override
    public final int getTitleResId() {
        return ((Integer) dispatch(new Object[]{this}, -1579453763, 1579453765,
                System.identityHashCode(this))).intValue();
    }

    @Override
    public final ReceiptData getReceiptData() {
        // The two keys cancel to 0, which falls through to computeImageTintMode, so the receipt
        // data is null.
        return (ReceiptData) dispatch(new Object[]{this}, 870974552,
                -870974552, System.identityHashCode(this));
    }

    @Override
    public final String getShareText() {
        int i = 2 % 2;
        int counter = branchCounter;
        int i1 = (counter & 0x3d) + (counter | 0x3d);
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Both sides of the comparison below are built from this object's identity hash; the
        // method's only return value is null.
        int identityHashCode = System.identityHashCode(this);
        int i2 = -(-(~(0xbf5fbe3e & identityHashCode | 0xbf5fbe3e ^ identityHashCode) * 521));
        int i3 = (0x4c00dd28 ^ i2) + ((i2 & 0x4c00dd28) << 1);
        int i4 = (i3 ^ 0x64253250) + ((0x64253250 & i3) << 1);
        int i5 = ~identityHashCode;
        int i6 = i5 & 0x9f1fbe1e | 0x9f1fbe1e ^ i5;
        int i7 = ~(i6 & 0xa3590638 | i6 ^ 0xa3590638);
        int i8 = -(-((i7 & 0x83190618 | 0x83190618 ^ i7) * 521));
        int identityHashCode1 = System.identityHashCode(this);
        int i9 = ~identityHashCode1;
        int i10 = (~(i9 & 0x648a9161 | i9 ^ 0x648a9161) | 0x398af8b0) * 764;
        int i11 = ~identityHashCode1;
        int i12 = (0x36230d0d ^ i10) + ((i10 & 0x36230d0d) << 1)
                + (~(i11 ^ 0x398af8b0 | 0x398af8b0 & i11) | 0x44000141) * -1528;
        int i13 = -(-((~(i11 & 0x648a9161 | i11 ^ 0x648a9161) | 0x5d0069d1) * 764));
        if ((i4 & i8) + (i8 | i4) <= (i12 & i13) + (i13 | i12)) {
            int i14 = 52 / 0;
        }
        return null;
    }
}
