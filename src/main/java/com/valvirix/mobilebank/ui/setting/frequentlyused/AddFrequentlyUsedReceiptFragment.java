/*
 * Builds a receipt fragment that records, under the Bundle key isFromTransferReceipt, whether it
 * was opened from a transfer receipt. All factories funnel through dispatch. newInstance() selects
 * createDefaultInstance, which re-enters dispatch with false, while newTransferInstance and
 * newInstance(boolean) reach createInstance directly, and createInstance stores the flag in a new
 * Bundle. onCreate copies the flag into a field, and closeReceipt uses it to choose between
 * navigating back and showing a FrequentlyUsedListFragment. Extra actions, receipt data and share
 * text come out false or null.
 */
package com.valvirix.mobilebank.ui.setting.frequentlyused;

import android.os.Bundle;

import com.valvirix.mobilebank.ui.GeneralReceiptFragment;

import eb.ActivityNavigator;
import o.BaseFragment;
import o.ReceiptData;
import o.Navigator;

public class AddFrequentlyUsedReceiptFragment extends GeneralReceiptFragment {
    /**
     * Static counters shared across instances, each rewritten modulo 128 so they stay in 0..127.
     */
    private static int branchState = 1;
    private static int branchCounter;
    /**
     * Set only in onCreate from the arguments; closeReceipt reads it to choose the exit path.
     */
    private boolean isFromTransferReceipt;

    // Picks the implementation selected by the three key arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The weighted terms reduce to i + i1 for all inputs, so the time or identity hash passed
        // as i2 never matters. Sums 1, 2 and 3 select createInstance, computeReceiptText and
        // createDefaultInstance; any other sum runs the inline branch.
        int i3 = ~i1;
        int i4 = ~i2;
        int i5 = i * 960 + i1 * -1917 + (~(i3 | i4) | ~(i | i2)) * 959 + i3 * -959 + (~(i | i4) | ~(i3 | i2)) * 959;
        Object result;
        if (i5 != 1) {
            if (i5 != 2) {
                if (i5 != 3) {
                    // Reached from getTitleResId, whose keys 1310082859 and -1310082859 sum to 0;
                    // the cast needs args[0] to hold this fragment type, and getTitleResId passes
                    // this.
                    AddFrequentlyUsedReceiptFragment fragment = (AddFrequentlyUsedReceiptFragment) args[0];
                    int i6 = 2 % 2;
                    int counter = branchCounter;
                    // (x & 0x4f) + (x | 0x4f) is x + 0x4f; for example 0 gives 79.
                    int i7 = (counter & 0x4f) + (counter | 0x4f);
                    int i8 = branchState = i7 % 128;
                    int i9 = i7 % 2;
                    int i10 = i8 + 21;
                    branchCounter = i10 % 128;
                    int i11 = i10 % 2;
                    result = 2132017395;
                } else {
                    result = createDefaultInstance(args);
                }
            } else {
                result = computeReceiptText(args);
            }
        } else {
            result = createInstance(args);
        }
        return result;
    }

    private static Object createDefaultInstance(Object[] args) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = ((i1 | 0x11) << 1) - (i1 ^ 0x11);
        branchCounter = i2 % 128;
        // Both sides of the parity test make the same call: -1177798101 + 1177798102 = 1 selects
        // createInstance with a false flag.
        AddFrequentlyUsedReceiptFragment fragment = (AddFrequentlyUsedReceiptFragment) (i2 % 2 != 0
                ? dispatch(new Object[]{Boolean.valueOf(false)}, -1177798101, 1177798102, (int) System.currentTimeMillis())
                : dispatch(new Object[]{Boolean.valueOf(false)}, -1177798101, 1177798102, (int) System.currentTimeMillis()));
        int i3 = branchCounter + 123;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return fragment;
    }

    public static AddFrequentlyUsedReceiptFragment newTransferInstance() {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = ((i1 | 0x57) << 1) - (i1 ^ 0x57);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // Same keys as createDefaultInstance but passing true, so closeReceipt on this instance
        // takes the navigateBack path instead of opening the list.
        AddFrequentlyUsedReceiptFragment fragment = (AddFrequentlyUsedReceiptFragment) dispatch(new Object[]{Boolean.valueOf(true)},
                -1177798101, 1177798102, (int) System.currentTimeMillis());
        int i4 = branchState;
        int i5 = (i4 ^ 5) + ((i4 & 5) << 1);
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
        return fragment;
    }

    private static Object createInstance(Object[] args) {
        // args[0] must hold a Boolean; unboxing a null here throws NullPointerException.
        boolean fromTransferReceipt = (Boolean) args[0];
        int i = 2 % 2;
        BaseFragment fragment = new AddFrequentlyUsedReceiptFragment();
        Bundle bundle = new Bundle();
        int i1 = branchState;
        int i2 = ((i1 | 0x39) << 1) - (i1 ^ 0x39);
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            bundle.putBoolean("isFromTransferReceipt", fromTransferReceipt);
            fragment.setArguments(bundle);
            throw null;
        }
        // This key must match the one onCreate reads; otherwise the flag falls back to false.
        bundle.putBoolean("isFromTransferReceipt", fromTransferReceipt);
        fragment.setArguments(bundle);
        int i3 = branchState + 83;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i1 = branchState + 125;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            super.onCreate(bundle);
            getArguments();
            throw null;
        }
        super.onCreate(bundle);
        // The default false applies whenever the arguments lack the key.
        isFromTransferReceipt = getArguments().getBoolean("isFromTransferReceipt", false);
        int i2 = branchState + 73;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public void setNavigationVisible(boolean enabled) {
        int i = 2 % 2;
        // Whatever enabled holds, the method ends by passing false to the superclass.
        int identityHashCode = System.identityHashCode(this);
        int i1 = ~(0xb7b1ed5b | identityHashCode);
        int i2 = ~identityHashCode;
        int i3 = 0x2300a551 & i2 | 0x2300a551 ^ i2;
        int i4 = ~(i3 & 0x484e92e5 | i3 ^ 0x484e92e5);
        int i5 = -(-((i1 & i4 | i1 ^ i4) * 920));
        int i6 = ((0x1540254b | i5) << 1) - (i5 ^ 0x1540254b);
        int i7 = ~identityHashCode;
        int i8 = (~(i7 & 0xb7b16d1a | 0xb7b16d1a ^ i7) | 0x484e12a4) * 920;
        int i9 = ~(0xb7b1ed5b & i2 | 0xb7b1ed5b ^ i2);
        int i10 = ~(~0x8041 & identityHashCode | 0xffff7fbe ^ identityHashCode);
        int i11 = i9 & i10 | i9 ^ i10;
        int i12 = ~(identityHashCode & 0x6b4eb7f5 | 0x6b4eb7f5 ^ identityHashCode);
        int i13 = ((i6 | i8) << 1) - (i8 ^ i6) + (i12 & i11 | i11 ^ i12) * 920;
        System.identityHashCode(this);
        super.setNavigationVisible(false);
    }

    @Override
    public final void closeReceipt() {
        int i = 2 % 2;
        int counter = branchCounter;
        // (x ^ 0x71) + ((x & 0x71) << 1) equals x + 0x71; the parity of that sum picks which of
        // the two flag checks runs.
        int i1 = (counter ^ 0x71) + ((counter & 0x71) << 1);
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            boolean z = isFromTransferReceipt;
            int i2 = 5 / 0;
            if (z) {
                ActivityNavigator.navigateBack(getHostActivity(), false);
                return;
            }
        } else if (!!isFromTransferReceipt) {
            ActivityNavigator.navigateBack(getHostActivity(), false);
            return;
        }
        // With the flag false, a FrequentlyUsedListFragment is obtained from that class's dispatch
        // and shown under the tag frequentlyUsedListFragment.
        FrequentlyUsedListFragment fragment = (FrequentlyUsedListFragment) FrequentlyUsedListFragment.dispatch(new Object[0],
                1485782242, -1485782239, (int) System.currentTimeMillis());
        Navigator navigator = getHostActivity();
        int i2 = branchState;
        // This is x + 0x4f: an odd result passes false as showFragment's last argument, an even
        // one passes true. For example branchState 0 gives 79, which is odd, so false is passed.
        int i3 = ((i2 | 0x4f) << 1) - (i2 ^ 0x4f);
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            navigator.showFragment(fragment, "frequentlyUsedListFragment", false);
        } else {
            navigator.showFragment(fragment, "frequentlyUsedListFragment", true);
        }
    }

    private static Object computeReceiptText(Object[] args) {
        AddFrequentlyUsedReceiptFragment fragment = (AddFrequentlyUsedReceiptFragment) args[0];
        int i = 2 % 2;
        int counter = branchCounter;
        // Reached from getShareText, whose keys 350839190 and -350839188 sum to 2; null is its
        // only return value.
        int i1 = counter + 61;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        int i3 = ((counter | 3) << 1) - (counter ^ 3);
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final boolean hasExtraActions() {
        int i = 2 % 2;
        int counter = branchCounter;
        int i1 = counter + 67;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // (counter & 0x59) + (counter | 0x59) is counter + 0x59; the method returns false whatever
        // the counters hold.
        int i3 = (counter & 0x59) + (counter | 0x59);
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return false;
    }

    @Override
    public final int getTitleResId() {
        // The keys sum to 0, so dispatch takes its inline branch and returns a fixed resource id,
        // unboxed here.
        return ((Integer) dispatch(new Object[]{this}, 1310082859, -1310082859, System.identityHashCode(this))).intValue();
    }

    @Override
    public final ReceiptData getReceiptData() {
        int i = 2 % 2;
        int i1 = branchCounter + 123;
        int i2 = branchState = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 97;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    @Override
    public final String getShareText() {
        return (String) dispatch(new Object[]{this}, 350839190, -350839188, System.identityHashCode(this));
    }

    public static AddFrequentlyUsedReceiptFragment newInstance() {
        // The keys sum to 3, selecting createDefaultInstance; the empty args array works because
        // that path never reads args.
        return (AddFrequentlyUsedReceiptFragment) dispatch(new Object[0], -147905047, 147905050,
                (int) System.currentTimeMillis());
    }

    public static AddFrequentlyUsedReceiptFragment newInstance(boolean fromTransferReceipt) {
        // The keys sum to 1, so createInstance stores fromTransferReceipt directly, the same route
        // newTransferInstance takes with true.
        return (AddFrequentlyUsedReceiptFragment) dispatch(new Object[]{Boolean.valueOf(fromTransferReceipt)}, -1177798101, 1177798102,
                (int) System.currentTimeMillis());
    }
}
