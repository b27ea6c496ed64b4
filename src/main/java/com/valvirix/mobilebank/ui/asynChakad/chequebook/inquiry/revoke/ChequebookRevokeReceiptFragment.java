/*
 * Receipt screen for a chequebook revoke operation, created through newInstance. newInstance and
 * getReceiptData both call the static dispatch, which picks between constructing a fragment and
 * producing the receipt data from the sum of its first two int arguments; the third argument does
 * not change the choice. The title comes from a fixed resource id, and getReceiptData and
 * getShareText yield null whenever they return.
 */
package com.valvirix.mobilebank.ui.asynChakad.chequebook.inquiry.revoke;

import android.os.Bundle;

import com.valvirix.mobilebank.ui.GeneralReceiptFragment;

import o.ReceiptData;

public class ChequebookRevokeReceiptFragment extends GeneralReceiptFragment {
    /**
     * Shared by every instance and stepped modulo 128 in each method; their parity picks branches
     * and is what hasExtraInfo returns.
     */
    private static int flowState = 1;
    private static int flowCounter;

    // Selects the target from the key arguments: the factory or the receipt model
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i2;
        // Checked bit by bit, the expression reduces to i + i1 for any i2. newInstance passes
        // 316586492 and -316586491, which sum to 1 and reach createInstance, while getReceiptData
        // passes values that sum to 0 and reach createReceiptModel.
        return i * -159 + i1 * -159 + (~i | i1) * 160 + (~(i3 | i) | ~(i | i1)) * -160 + (i | ~(~i1 | i3)) * 160 != 1
                ? createReceiptModel(args) : createInstance(args);
    }

    private static Object createInstance(Object[] args) {
        int i = 2 % 2;
        ChequebookRevokeReceiptFragment fragment = new ChequebookRevokeReceiptFragment();
        int i1 = flowCounter + 55;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 61 / 0;
        }
        return fragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i1 = flowState + 79;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onCreate(bundle);
        int counter = flowCounter;
        // (x ^ 0x7d) + ((x & 0x7d) << 1) is addition written as xor plus carry, so it equals x +
        // 125; with flowCounter 80 this gives 205 and flowState 77.
        int i3 = (counter ^ 0x7d) + ((counter & 0x7d) << 1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final int getTitleResId() {
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = (counter & 0x5b) + (counter | 0x5b);
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 9;
        flowState = counter % 128;
        int i2 = counter % 2;
        return 2132017910;
    }

    private static Object createReceiptModel(Object[] args) {
        ChequebookRevokeReceiptFragment fragment = (ChequebookRevokeReceiptFragment) args[0];
        int i = 2 % 2;
        int i1 = flowState + 45;
        int i2 = i1 % 128;
        flowCounter = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = (i2 ^ 0x35) + ((i2 & 0x35) << 1);
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 72 / 0;
        }
        return null;
    }

    @Override
    public final boolean hasExtraInfo() {
        int i = 2 % 2;
        int i1 = flowState + 35;
        flowCounter = i1 % 128;
        // The result is true only when flowState + 35 is odd, so it depends on the shared counter
        // rather than on the receipt; starting from flowState 1 the sum is 36, which gives false.
        return i1 % 2 != 0;
    }

    @Override
    public final ReceiptData getReceiptData() {
        return (ReceiptData) dispatch(new Object[]{this}, 641441146, -641441146,
                System.identityHashCode(this));
    }

    @Override
    public final String getShareText() {
        int i = 2 % 2;
        int i1 = flowCounter + 15;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return null;
    }

    public static ChequebookRevokeReceiptFragment newInstance() {
        return (ChequebookRevokeReceiptFragment) dispatch(new Object[0], 316586492, -316586491,
                (int) System.currentTimeMillis());
    }
}
