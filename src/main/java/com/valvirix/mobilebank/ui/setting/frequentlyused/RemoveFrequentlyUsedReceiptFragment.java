/*
 * Configures a receipt screen on GeneralReceiptFragment that hides navigation, reports no extra
 * actions and supplies no receipt data or share text. When closed, it shows a new
 * FrequentlyUsedListFragment through the host activity. closeReceipt, hasExtraActions and
 * getTitleResId route through addCallback, whose key picks one of three private static handlers,
 * each taking the fragment as objArr[0]. Most methods rewrite the static counter and flag fields,
 * so those values are shared by all instances.
 */
package com.valvirix.mobilebank.ui.setting.frequentlyused;

import android.os.Bundle;

import com.valvirix.mobilebank.ui.GeneralReceiptFragment;

import o.BaseFragment;
import o.Navigator;
import o.ReceiptData;

public class RemoveFrequentlyUsedReceiptFragment extends GeneralReceiptFragment {
    /**
     * Shared with flag by every instance; each store takes a non-negative sum modulo 128, so both
     * stay in 0..127.
     */
    private static int counter = 1;
    private static int flag;

    // Picks the private handler from a key computed out of the three int arguments
    public static Object addCallback(Object[] objArr, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~(i3 | i2);
        // Worked bit by bit, this expression equals i + i1 for any i2, so the identity hash passed
        // as i2 never changes the route.
        int i5 = i * -244 + i1 * 246 + (~(~i2 | i3) | ~(i3 | i)) * -245 + i4 * -245 + (i | i4) * 245;
        // Key 1 opens the list, key 2 yields the title id, and every other key yields Boolean
        // false.
        return i5 != 1 ? i5 != 2 ? resolveShareEnabled(objArr) : resolveTitleResId(objArr)
                : openFrequentlyUsedList(objArr);
    }

    public static RemoveFrequentlyUsedReceiptFragment newInstance() {
        int i = 2 % 2;
        RemoveFrequentlyUsedReceiptFragment fragment = new RemoveFrequentlyUsedReceiptFragment();
        Bundle bundle = new Bundle();
        // From the starting counter of 1 this is 12, which is even, so the branch below is
        // skipped.
        int i1 = counter + 11;
        flag = i1 % 128;
        int i2 = i1 % 2;
        // The Bundle is empty, so the fragment has arguments but no values in them.
        fragment.setArguments(bundle);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    @Override
    public void setNavigationVisible(boolean show) {
        int i = 2 % 2;
        int current = flag;
        // (a & b) + (a | b) equals a + b, so counter becomes (flag + 95) % 128.
        int i1 = (current & 0x5f) + (current | 0x5f);
        counter = i1 % 128;
        int i2 = i1 % 2;
        // The show argument is ignored, and false is always passed to the superclass.
        super.setNavigationVisible(false);
        int i3 = flag + 87;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    private static Object resolveTitleResId(Object[] objArr) {
        RemoveFrequentlyUsedReceiptFragment fragment = (RemoveFrequentlyUsedReceiptFragment) objArr[0];
        int i = 2 % 2;
        int current = flag;
        // Equals flag + 67; the id is reached only when this sum is odd and the next one, counter
        // + 101, is even.
        int i1 = (current ^ 0x43) + ((current & 0x43) << 1);
        int i2 = i1 % 128;
        counter = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = ((i2 | 0x65) << 1) - (i2 ^ 0x65);
        flag = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Boxed as an Integer, which getTitleResId unboxes.
        return 2132019400;
    }

    private static Object openFrequentlyUsedList(Object[] objArr) {
        BaseFragment baseFragment = (RemoveFrequentlyUsedReceiptFragment) objArr[0];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 ^ 0x5f) + ((i1 & 0x5f) << 1);
        flag = i2 % 128;
        int i3 = i2 % 2;
        FrequentlyUsedListFragment fragment = FrequentlyUsedListFragment.create();
        // The fragment is used only to reach its host Navigator.
        Navigator navigator = baseFragment.getHostActivity();
        int i4 = counter + 125;
        flag = i4 % 128;
        int i5 = i4 % 2;
        // A new list fragment is built on every close and shown under this tag.
        navigator.showFragment(fragment, "frequentlyUsedListFragment", true);
        int current = flag;
        int i6 = (current & 0x6b) + (current | 0x6b);
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // closeReceipt discards the result, so null is enough.
        return null;
    }

    private static Object resolveShareEnabled(Object[] objArr) {
        RemoveFrequentlyUsedReceiptFragment fragment = (RemoveFrequentlyUsedReceiptFragment) objArr[0];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 & 0x4b) + (i1 | 0x4b);
        flag = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 13;
        flag = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        // Boxed to Boolean, so hasExtraActions reports false whenever this returns.
        return false;
    }

    @Override
    public final void closeReceipt() {
        // 553617932 + (-553617931) = 1, which selects openFrequentlyUsedList.
        addCallback(new Object[]{this}, 553617932, -553617931, System.identityHashCode(this));
    }

    @Override
    public final boolean hasExtraActions() {
        // The two ints sum to 0, the default key, so resolveShareEnabled answers.
        return (Boolean) addCallback(new Object[]{this}, 1147208872, -1147208872,
                System.identityHashCode(this));
    }

    @Override
    public final int getTitleResId() {
        // -960100305 + 960100307 = 2, which selects resolveTitleResId.
        return ((Integer) addCallback(new Object[]{this}, -960100305, 960100307,
                System.identityHashCode(this))).intValue();
    }

    @Override
    public final ReceiptData getReceiptData() {
        int i = 2 % 2;
        int current = flag;
        int i1 = (current & 0x67) + (current | 0x67);
        // counter takes (flag + 103) % 128, and flag is then updated from that value before null
        // is returned.
        int i2 = counter = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 19;
        flag = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    @Override
    public final String getShareText() {
        int i = 2 % 2;
        int current = flag;
        int i1 = current + 19;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // Both sums read the same flag, so this store overwrites the first with (flag + 3) % 128;
        // no share text is supplied.
        int i3 = current + 3;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }
}
