/*
 * Configures a receipt screen on GeneralReceiptFragment that reports no extra actions and supplies
 * no receipt data or share text. When closed, it shows a new FrequentlyUsedListFragment through
 * the host activity. closeReceipt, hasExtraActions and getTitleResId pass the fragment to
 * dispatch, whose key picks a private handler or, by default, returns the title resource id
 * inline. The static counter and flag fields are rewritten by most methods and shared by all
 * instances. setNavigationVisible takes its visibility from flag rather than from its argument.
 */
package com.valvirix.mobilebank.ui.setting.frequentlyused;

import android.os.Bundle;

import com.valvirix.mobilebank.ui.GeneralReceiptFragment;

import o.BaseFragment;
import o.Navigator;
import o.ReceiptData;

public class UpdateFrequentlyUsedReceiptFragment extends GeneralReceiptFragment {
    /**
     * Shared with flag across all instances; every store is a non-negative sum modulo 128, keeping
     * both in 0..127.
     */
    private static int counter = 1;
    private static int flag;

    // Picks the handler from a key computed out of the three int arguments; the default key yields the title resource
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~(i | ~i1);
        // Worked bit by bit, this expression equals i + i1 whatever i2 holds, so the identity hash
        // never affects the route.
        int i5 = i * -520 + i1 * 522 + ~(i3 | i1 | i2) * 521 + i4 * -1042 + (i4 | ~(i1 | (~i2 | i3))) * 521;
        Object result;
        // Key 1 goes to resolveShareEnabled, key 2 to openFrequentlyUsedList, and any other key
        // returns the title id.
        if (i5 != 1) {
            if (i5 != 2) {
                UpdateFrequentlyUsedReceiptFragment fragment = (UpdateFrequentlyUsedReceiptFragment) objArr[0];
                int i6 = 2 % 2;
                int i7 = counter;
                int i8 = (i7 & 0x6b) + (i7 | 0x6b);
                int i9 = flag = i8 % 128;
                int i10 = i8 % 2;
                int i11 = i9 + 119;
                counter = i11 % 128;
                int i12 = i11 % 2;
                // Boxed as Integer for getTitleResId; the counter updates above never alter this
                // value.
                result = 2132019810;
            } else {
                result = openFrequentlyUsedList(objArr);
            }
        } else {
            result = resolveShareEnabled(objArr);
        }
        return result;
    }

    public static UpdateFrequentlyUsedReceiptFragment newInstance() {
        int i = 2 % 2;
        UpdateFrequentlyUsedReceiptFragment updateFrequentlyUsedReceiptFragment = new UpdateFrequentlyUsedReceiptFragment();
        Bundle bundle = new Bundle();
        // From the starting counter of 1 this is 116, which is even, so the branch below is
        // skipped.
        int i1 = counter + 115;
        flag = i1 % 128;
        int i2 = i1 % 2;
        updateFrequentlyUsedReceiptFragment.setArguments(bundle);
        if (i2 != 0) {
            throw null;
        }
        return updateFrequentlyUsedReceiptFragment;
    }

    @Override
    public void setNavigationVisible(boolean show) {
        int i = 2 % 2;
        int current = flag;
        // (a | b) * 2 - (a ^ b) equals a + b, so this is flag + 123. Navigation is shown when flag
        // is odd and hidden when it is even; for example, flag 0 gives 123, which is odd, so false
        // is passed.
        int i1 = ((current | 0x7b) << 1) - (current ^ 0x7b);
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            super.setNavigationVisible(true);
        } else {
            super.setNavigationVisible(false);
        }
        int i2 = counter;
        // Equals counter + 3, using the value just stored above.
        int i3 = ((i2 | 3) << 1) - (i2 ^ 3);
        flag = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object openFrequentlyUsedList(Object[] objArr) {
        BaseFragment baseFragment = (UpdateFrequentlyUsedReceiptFragment) objArr[0];
        int i = 2 % 2;
        int current = flag;
        // Equals flag + 103; only an odd sum reaches the showFragment call below.
        int i1 = ((current | 0x67) << 1) - (current ^ 0x67);
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            FrequentlyUsedListFragment frequentlyUsedListFragment = FrequentlyUsedListFragment.create();
            Navigator accountListData = baseFragment.getHostActivity();
            ((Object) null).hashCode();
            throw null;
        }
        FrequentlyUsedListFragment frequentlyUsedListFragment = FrequentlyUsedListFragment.create();
        (baseFragment.getHostActivity()).showFragment(frequentlyUsedListFragment, "frequentlyUsedListFragment", true);
        int i2 = flag + 49;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    private static Object resolveShareEnabled(Object[] objArr) {
        UpdateFrequentlyUsedReceiptFragment fragment = (UpdateFrequentlyUsedReceiptFragment) objArr[0];
        int i = 2 % 2;
        int current = flag;
        // Equals flag + 51, and then counter + 89 follows; neither sum affects the result.
        int i1 = ((current | 0x33) << 1) - (current ^ 0x33);
        int i2 = i1 % 128;
        counter = i2;
        int i3 = i1 % 2;
        int i4 = ((i2 | 0x59) << 1) - (i2 ^ 0x59);
        flag = i4 % 128;
        int i5 = i4 % 2;
        // Boxed to Boolean, so hasExtraActions reports false.
        return false;
    }

    @Override
    public final void closeReceipt() {
        // 1448642881 + (-1448642879) = 2, which selects openFrequentlyUsedList.
        dispatch(new Object[]{this}, 1448642881, -1448642879,
                System.identityHashCode(this));
    }

    @Override
    public final boolean hasExtraActions() {
        // 857708814 + (-857708813) = 1, which selects resolveShareEnabled.
        return (Boolean) dispatch(new Object[]{this}, 857708814, -857708813,
                System.identityHashCode(this));
    }

    @Override
    public final int getTitleResId() {
        // The two ints sum to 0, so dispatch's default branch supplies the title id.
        return ((Integer) dispatch(new Object[]{this}, 802123816, -802123816,
                System.identityHashCode(this))).intValue();
    }

    @Override
    public final ReceiptData getReceiptData() {
        int i = 2 % 2;
        int current = flag;
        int i1 = current + 1;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // Both sums read the same flag, so counter ends as (flag + 57) % 128; no receipt data is
        // supplied.
        int i3 = current + 57;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 30 / 0;
        }
        return null;
    }

    @Override
    public final String getShareText() {
        int i = 2 % 2;
        // counter becomes (flag + 91) % 128, and null is returned, so no share text is supplied.
        int i1 = flag + 91;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 87 / 0;
        }
        return null;
    }
}
