/*
 * Supplies the standing-order detail list screen to the shared list container. It fixes a layout
 * id and a container view id, uses a StandingOrderRecyclerListViewFragment as the inner list, and
 * builds a StandingOrderListConfig from the host activity. getListConfig, getLayoutId and
 * getContainerViewId do not compute their value directly. Each one calls the static dispatch with
 * a pair of constants whose sum selects the helper. getOperationListener returns null whenever it
 * does not throw, so this screen supplies no operation listener. Every method also moves the two
 * shared static counters forward, and the next guard branch depends on their new parity.
 */
package com.valvirix.mobilebank.ui.standingorder.detailList;

import android.os.Bundle;

import com.valvirix.mobilebank.ui.generallist.GeneralListContainerFragment;
import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import o.BillPaymentOperationListener;
import o.ListConfig;
import o.StandingOrderListConfig;

public class StandingOrderContainerFragment extends GeneralListContainerFragment {
    // Picks the static helper from a mix of the three arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~(~i | i2);
        int i5 = ~i2;
        // Checked bit by bit, this expression reduces to i + i2, because the terms built from i3
        // cancel out. The identity hash that callers pass therefore never changes the choice. A
        // sum of 1 selects layoutId, 2 selects containerId, and any other sum, 0 included, selects
        // createListConfig.
        int i6 = i * 450 + i2 * -448 + (~(i5 | i | i3) | i4) * 449 + i4 * -1347 + (~(i | (i5 | ~i3)) | i4) * 449;
        if (i6 == 1) {
            return layoutId(objArr);
        }
        if (i6 == 2) {
            return containerId(objArr);
        }
        return createListConfig(objArr);
    }

    // Counters whose parity decides the guard branches below.
    private static int counter = 0;
    private static int state = 1;

    /**
     * Builds the fragment with an empty argument bundle. (x ^ 91) + ((x & 91) << 1) equals x + 91.
     * On a first call with counter 0, state becomes 91 and counter becomes 110, which is even, so
     * the fragment is returned.
     */
    public static StandingOrderContainerFragment newInstance() {
        int i = 2 % 2;
        StandingOrderContainerFragment standingOrderContainerFragment = new StandingOrderContainerFragment();
        Bundle bundle = new Bundle();
        int i2 = counter;
        int i3 = (i2 ^ 91) + ((i2 & 91) << 1);
        state = i3 % 128;
        int i4 = i3 % 2;
        standingOrderContainerFragment.setArguments(bundle);
        int i5 = state + 19;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return standingOrderContainerFragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i2 = state;
        // (x & k) + (x | k) equals x + k, so counter becomes (state + 105) mod 128. When that
        // value is odd, the method throws after super.onCreate has already run.
        int i3 = (i2 & 105) + (i2 | 105);
        counter = i3 % 128;
        int i4 = i3 % 2;
        super.onCreate(bundle);
        if (i4 != 0) {
            throw null;
        }
        int i5 = state;
        int i6 = (i5 & 103) + (i5 | 103);
        counter = i6 % 128;
        int i7 = i6 % 2;
    }

    private static Object layoutId(Object[] objArr) {
        StandingOrderContainerFragment standingOrderContainerFragment = (StandingOrderContainerFragment) objArr[0];
        int i = 2 % 2;
        // Both counters change here. When (counter + 115) mod 128 plus 33 is odd, the method
        // throws before it returns the id.
        int i2 = counter + 115;
        int i3 = i2 % 128;
        state = i3;
        int i4 = i2 % 2;
        int i5 = (i3 & 33) + (i3 | 33);
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        // layout resource id
        return 2131558661;
    }

    private static Object containerId(Object[] objArr) {
        StandingOrderContainerFragment standingOrderContainerFragment = (StandingOrderContainerFragment) objArr[0];
        int i = 2 % 2;
        int i2 = state;
        int i3 = (i2 ^ 5) + ((i2 & 5) << 1);
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        // container view id
        return 2131364105;
    }

    @Override
    public final GeneralRecyclerListViewFragment createListFragment() {
        int i = 2 % 2;
        // A new inner list fragment is created on each call. When (counter + 15) is even, the
        // method throws instead of returning it.
        StandingOrderRecyclerListViewFragment standingOrderRecyclerListViewFragment = new StandingOrderRecyclerListViewFragment();
        int i2 = counter;
        int i3 = (i2 & 15) + (i2 | 15);
        state = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return standingOrderRecyclerListViewFragment;
    }

    private static Object createListConfig(Object[] objArr) {
        StandingOrderContainerFragment standingOrderContainerFragment = (StandingOrderContainerFragment) objArr[0];
        int i = 2 % 2;
        // The config is built from the activity that getHostActivity() returns at the moment of
        // the call, and a new config is made on every call.
        StandingOrderListConfig standingOrderListConfig = new StandingOrderListConfig(standingOrderContainerFragment.getHostActivity());
        int i2 = state + 95;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return standingOrderListConfig;
    }

    @Override
    public final ListConfig getListConfig() {
        // -51231674 + 51231674 is 0, so dispatch falls through to createListConfig.
        return (ListConfig) dispatch(new Object[]{this}, -51231674, 51231674, System.identityHashCode(this));
    }

    @Override
    public final BillPaymentOperationListener getOperationListener() {
        int i = 2 % 2;
        // Returns null unless (counter + 9) is even, in which case the method throws.
        int i2 = counter + 9;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final int getLayoutId() {
        // 1805209289 - 1805209288 is 1, which routes to layoutId. The boxed Integer is then
        // unboxed.
        return ((Integer) dispatch(new Object[]{this}, 1805209289, -1805209288, System.identityHashCode(this))).intValue();
    }

    @Override
    public final int getContainerViewId() {
        // -1378201012 + 1378201014 is 2, which routes to containerId.
        return ((Integer) dispatch(new Object[]{this}, -1378201012, 1378201014, System.identityHashCode(this))).intValue();
    }
}
