/*
 * Hosts the list of standing-order limits inside the shared list container. createFragment puts
 * the account number and the limit list into the arguments. onCreate copies them, plus an
 * operation listener, from the arguments into fields. The list config that is built later reads
 * the host activity, accountNo and limits. getListConfig, getOperationListener and newInstance all
 * go through dispatch, whose selector reduces to the sum of its first two arguments. Because the
 * config is built from the fields, calling getListConfig before onCreate passes null for the
 * account number and the limits.
 */
package com.valvirix.mobilebank.ui.standingorder.standingOrderLimit;

import android.os.Bundle;

import com.valvirix.mobilebank.ui.generallist.GeneralListContainerFragment;
import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import java.io.Serializable;
import java.util.List;

import o.BillPaymentOperationListener;
import o.ListConfig;
import o.StandingOrderLimitListConfig;

import z4.StandingOrderLimitData;

public class StandingOrderLimitListContainerFragment extends GeneralListContainerFragment {
    // Picks the static helper from a mix of the three arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i3;
        int i5 = i4 | i;
        int i6 = ~i2;
        int i7 = ~i;
        // Checked bit by bit, this expression equals i + i2 whatever i3 holds. A sum of 1 goes to
        // createPresenter and a sum of 2 to createFragment. Any other sum, such as 0 from
        // getOperationListener, goes to operationListenerOf.
        int i8 = i * -51 + i2 * 53 + ~(i5 | i2) * 52 + (~i5 | (~(i6 | i) | ~(i6 | i4))) * -52
                + (~(i7 | i2) | ~(i4 | i7)) * 52;
        if (i8 != 1) {
            if (i8 != 2) {
                return operationListenerOf(objArr);
            }
            return createFragment(objArr);
        }
        return createPresenter(objArr);
    }

    // Counters whose parity decides the guard branches below.
    private static int state;
    private static int counter = 1;
    private String accountNo;
    /**
     * Limit entries taken from the arguments in onCreate. The field is null until then.
     */
    private List<StandingOrderLimitData> limits;
    /**
     * Read in onCreate from the key StandingOrderLimitDetailsOperationListener, which
     * createFragment does not write. getOperationListener returns this field.
     */
    private BillPaymentOperationListener operationListener;

    private static Object createFragment(Object[] objArr) {
        Object[] objArr2 = objArr;
        String str = (String) objArr2[0];
        List list = (List) objArr2[1];
        int i = 2 % 2;
        StandingOrderLimitListContainerFragment standingOrderLimitListContainerFragment = new StandingOrderLimitListContainerFragment();
        Bundle bundle = new Bundle();
        int i2 = state + 97;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The cast requires a List that implements Serializable, such as the ArrayList that
        // StandingOrderLimitFragment builds. Any other list fails here with ClassCastException.
        bundle.putSerializable("StandingOrderLimitListData", (Serializable) list);
        bundle.putString("StandingOrderAccountNo", str);
        int i4 = counter;
        // Equals counter + 125. When the sum is odd, the arguments are attached and then the
        // method throws.
        int i5 = ((i4 | 125) << 1) - (i4 ^ 125);
        state = i5 % 128;
        int i6 = i5 % 2;
        standingOrderLimitListContainerFragment.setArguments(bundle);
        if (i6 != 0) {
            throw null;
        }
        return standingOrderLimitListContainerFragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i2 = state;
        int i3 = (i2 & 29) + (i2 | 29);
        counter = i3 % 128;
        int i4 = i3 % 2;
        super.onCreate(bundle);
        Serializable serializable = getArguments().getSerializable("StandingOrderLimitDetailsOperationListener");
        int i5 = state;
        int i6 = (i5 ^ 43) + ((i5 & 43) << 1);
        counter = i6 % 128;
        // When (state + 43) is even, the listener is stored and the method throws before limits
        // and accountNo are read.
        if (i6 % 2 == 0) {
            this.operationListener = (BillPaymentOperationListener) serializable;
            getArguments();
            throw null;
        }
        this.operationListener = (BillPaymentOperationListener) serializable;
        Bundle arguments = getArguments();
        int i7 = counter + 43;
        state = i7 % 128;
        int i8 = i7 % 2;
        // Unchecked cast: the element type of the stored list is not verified.
        this.limits = (List) arguments.getSerializable("StandingOrderLimitListData");
        Bundle arguments2 = getArguments();
        int i9 = state;
        int i10 = ((i9 | 89) << 1) - (i9 ^ 89);
        counter = i10 % 128;
        int i11 = i10 % 2;
        this.accountNo = arguments2.getString("StandingOrderAccountNo");
        if (i11 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final int getLayoutId() {
        int i = 2 % 2;
        int i2 = state;
        int i3 = i2 + 33;
        counter = i3 % 128;
        int i4 = i3 % 2;
        // Both sums start from the same state, so counter keeps (state + 113) mod 128 and the
        // first update has no lasting effect.
        int i5 = i2 + 113;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        // layout resource id
        return 2131558657;
    }

    @Override
    public final int getContainerViewId() {
        int i = 2 % 2;
        int i2 = state;
        // counter becomes (state + 1) mod 128. When that is even, 58 / 0 raises
        // ArithmeticException.
        int i3 = (i2 & 1) + (i2 | 1);
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 58 / 0;
        }
        // container view id
        return 2131364120;
    }

    @Override
    public final GeneralRecyclerListViewFragment createListFragment() {
        int i = 2 % 2;
        StandingOrderLimitListRecyclerListViewFragment standingOrderLimitListRecyclerListViewFragment = new StandingOrderLimitListRecyclerListViewFragment();
        int i2 = state + 125;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return standingOrderLimitListRecyclerListViewFragment;
    }

    private static Object createPresenter(Object[] objArr) {
        Object[] objArr2 = objArr;
        StandingOrderLimitListContainerFragment standingOrderLimitListContainerFragment = (StandingOrderLimitListContainerFragment) objArr2[0];
        int i = 2 % 2;
        // Despite its name, this helper returns a list config, which getListConfig casts to
        // ListConfig. The config captures the accountNo and limits held at call time.
        StandingOrderLimitListConfig standingOrderLimitListConfig = new StandingOrderLimitListConfig(standingOrderLimitListContainerFragment.getHostActivity(), standingOrderLimitListContainerFragment.accountNo, standingOrderLimitListContainerFragment.limits);
        int i2 = state;
        int i3 = (i2 & 37) + (i2 | 37);
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return standingOrderLimitListConfig;
    }

    private static Object operationListenerOf(Object[] objArr) {
        StandingOrderLimitListContainerFragment standingOrderLimitListContainerFragment = (StandingOrderLimitListContainerFragment) objArr[0];
        int i = 2 % 2;
        int i2 = state;
        int i3 = (i2 ^ 89) + ((i2 & 89) << 1);
        counter = i3 % 128;
        int i4 = i3 % 2;
        BillPaymentOperationListener standingOrderLimitOperationListener = standingOrderLimitListContainerFragment.operationListener;
        // Equals state + 103, computed from the state read before this method updated counter.
        // When that sum is even, the method throws instead of returning the listener.
        int i5 = ((i2 | 103) << 1) - (i2 ^ 103);
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 15 / 0;
        }
        return standingOrderLimitOperationListener;
    }

    @Override
    public final ListConfig getListConfig() {
        // -1937335173 + 1937335174 is 1, so this reaches createPresenter and builds a new config
        // on each call.
        return (ListConfig) dispatch(new Object[]{this}, -1937335173, 1937335174, System.identityHashCode(this));
    }

    @Override
    public final BillPaymentOperationListener getOperationListener() {
        // The constants sum to 0, which routes to operationListenerOf.
        return (BillPaymentOperationListener) dispatch(new Object[]{this}, 1696104966, -1696104966, System.identityHashCode(this));
    }

    public static StandingOrderLimitListContainerFragment newInstance(String str, List<StandingOrderLimitData> list) {
        // The constants sum to 2, which routes to createFragment. The time-based third argument is
        // cancelled out by the selector.
        return (StandingOrderLimitListContainerFragment) dispatch(new Object[]{str, list}, 1907418738, -1907418736, (int) System.currentTimeMillis());
    }
}
