/*
 * Hosts a list of charge log entries. newInstance stores a Last5DetailsOperationListener and the
 * charge list in the fragment arguments, and onCreate reads them back into fields. The overridden
 * getters then hand the listener, a Last5ListModel built from the list, a
 * Last5ListRecyclerListViewFragment and fixed layout and container ids to the
 * GeneralListContainerFragment base. getListConfig, getLayoutId and newInstance route through
 * dispatch, which picks an implementation from the sum of its first two keys. Two static counters,
 * shared by every instance, are advanced with additions reduced modulo 128 on each of these calls.
 */
package com.valvirix.mobilebank.ui.chargeLogReport.logList;

import android.os.Bundle;

import com.valvirix.mobilebank.rest.model.response.ChargeLogResponse;
import com.valvirix.mobilebank.ui.generallist.GeneralListContainerFragment;
import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import java.io.Serializable;
import java.util.List;

import o.BaseFragment;
import o.BillPaymentOperationListener;
import common.Last5DetailsOperationListener;
import common.Last5ListModel;
import o.ListConfig;

public class Last5ListContainerFragment extends GeneralListContainerFragment {
    /**
     * Starts at 1 and trades updates with toggleCounter; both are static, so all instances share
     * them.
     */
    private static int stepCounter = 1;
    private static int toggleCounter;
    /**
     * Null until onCreate copies it from the "chargeList" argument; createModel reads it.
     */
    private List<ChargeLogResponse> chargeLogs;
    private Last5DetailsOperationListener listener;

    // Picks one of the private implementations by a value computed from the three keys
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i2;
        int i5 = i3 | i4;
        int i6 = ~i1;
        int i7 = i4 | i6;
        // The bitwise terms cancel: per bit the 184-weighted part equals i + i1 and the -183 part
        // leaves one copy, so i8 is i + i1 with wraparound and i2 has no effect. For example
        // 2067536970 and -2067536969 give 1.
        int i8 = i * -183 + i1 * -183 + (~(i5 | i1) | ~(i7 | i)) * -184 + (~i7 | (~(i3 | i6) | ~i5)) * 184
                + (i | i1) * 184;
        // A sum of 1 builds the model, 2 returns the layout id, and any other value, such as
        // newInstance's sum of 0, creates a fragment.
        return i8 != 1 ? i8 != 2 ? createInstance(os) : getLayoutIdInternal(os)
                : createModel(os);
    }

    private static Object createInstance(Object[] os) {
        Last5DetailsOperationListener listener = (Last5DetailsOperationListener) os[0];
        List list = (List) os[1];
        int i = 2 % 2;
        BaseFragment fragment = new Last5ListContainerFragment();
        Bundle args = new Bundle();
        // Each counter step adds a constant and keeps the result modulo 128; (a & b) + (a | b)
        // below is plain a + b.
        int i1 = toggleCounter + 11;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        // These keys must match the ones onCreate reads; the cast makes the caller's List fail
        // with ClassCastException unless it is Serializable.
        args.putSerializable("last5DetailsOperationListener", listener);
        args.putSerializable("chargeList", (Serializable) list);
        int i3 = stepCounter;
        int i4 = (i3 & 0x77) + (i3 | 0x77);
        toggleCounter = i4 % 128;
        int i5 = i4 % 2;
        fragment.setArguments(args);
        if (i5 != 0) {
            throw null;
        }
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = stepCounter;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this is stepCounter + 0x29.
        int i2 = (i1 ^ 0x29) + ((i1 & 0x29) << 1);
        toggleCounter = i2 % 128;
        int i3 = i2 % 2;
        super.onCreate(savedInstanceState);
        // Arguments are expected to come from newInstance; without them args is null.
        Bundle args = getArguments();
        int i4 = toggleCounter + 65;
        stepCounter = i4 % 128;
        if (i4 % 2 == 0) {
            this.listener = (Last5DetailsOperationListener) args.getSerializable("last5DetailsOperationListener");
            throw null;
        }
        this.listener = (Last5DetailsOperationListener) args.getSerializable("last5DetailsOperationListener");
        Serializable serializable = getArguments().getSerializable("chargeList");
        int i5 = stepCounter;
        // ((a | b) << 1) - (a ^ b) is another form of a + b.
        int i6 = ((i5 | 0x71) << 1) - (i5 ^ 0x71);
        int i7 = i6 % 128;
        toggleCounter = i7;
        int i8 = i6 % 2;
        // Unchecked cast: element types are not checked here.
        this.chargeLogs = (List) serializable;
        int i9 = ((i7 | 0x6f) << 1) - (i7 ^ 0x6f);
        stepCounter = i9 % 128;
        if (i9 % 2 == 0) {
            int i10 = 2 / 0;
        }
    }

    private static Object getLayoutIdInternal(Object[] os) {
        Last5ListContainerFragment fragment = (Last5ListContainerFragment) os[0];
        int i = 2 % 2;
        int i1 = stepCounter;
        int i2 = (i1 ^ 0x3d) + ((i1 & 0x3d) << 1);
        int i3 = i2 % 128;
        toggleCounter = i3;
        if (i2 % 2 != 0) {
            int i4 = 88 / 0;
        }
        int i4 = (i3 ^ 0x55) + ((i3 & 0x55) << 1);
        stepCounter = i4 % 128;
        int i5 = i4 % 2;
        // Fixed layout id that getLayoutId receives through dispatch.
        return 2131558562;
    }

    @Override
    public final int getContainerViewId() {
        int i = 2 % 2;
        int i1 = toggleCounter + 121;
        int i2 = i1 % 128;
        stepCounter = i2;
        int i3 = i1 % 2;
        int i4 = (i2 ^ 0x63) + ((i2 & 0x63) << 1);
        toggleCounter = i4 % 128;
        int i5 = i4 % 2;
        // Fixed container view id, returned directly rather than through dispatch.
        return 2131362364;
    }

    private static Object createModel(Object[] os) {
        Last5ListContainerFragment fragment = (Last5ListContainerFragment) os[0];
        int i = 2 % 2;
        // Depends on chargeLogs from onCreate, so the list config must be requested after
        // onCreate.
        Last5ListModel model = new Last5ListModel(fragment.getContext(), fragment.chargeLogs);
        int i1 = toggleCounter + 111;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        return model;
    }

    @Override
    public final GeneralRecyclerListViewFragment createListFragment() {
        int i = 2 % 2;
        Last5ListRecyclerListViewFragment last5ListRecyclerListViewFragment = new Last5ListRecyclerListViewFragment();
        int i1 = stepCounter;
        int i2 = (i1 ^ 0x27) + ((i1 & 0x27) << 1);
        toggleCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 5 / 0;
        }
        return last5ListRecyclerListViewFragment;
    }

    @Override
    public final BillPaymentOperationListener getOperationListener() {
        int i = 2 % 2;
        int i1 = toggleCounter + 15;
        int i2 = i1 % 128;
        stepCounter = i2;
        int i3 = i1 % 2;
        // Widened to BillPaymentOperationListener, so Last5DetailsOperationListener must be
        // assignable to it.
        Last5DetailsOperationListener last5DetailsOperationListener = this.listener;
        int i4 = (i2 & 0x35) + (i2 | 0x35);
        toggleCounter = i4 % 128;
        int i5 = i4 % 2;
        return last5DetailsOperationListener;
    }

    @Override
    public final ListConfig getListConfig() {
        // Keys sum to 1, selecting createModel; the identity hash is ignored.
        return (ListConfig) dispatch(new Object[]{this}, 2067536970, -2067536969,
                System.identityHashCode(this));
    }

    @Override
    public final int getLayoutId() {
        // Keys sum to 2, selecting getLayoutIdInternal; the boxed Integer is unwrapped.
        return ((Integer) dispatch(new Object[]{this}, -1700107926, 1700107928,
                System.identityHashCode(this))).intValue();
    }

    public static Last5ListContainerFragment newInstance(Last5DetailsOperationListener billPaymentOperationListener, List<ChargeLogResponse> chargeLogs) {
        // Keys sum to 0, selecting createInstance; the truncated time is ignored.
        return (Last5ListContainerFragment) dispatch(new Object[]{billPaymentOperationListener, chargeLogs},
                -1680122052, 1680122052, (int) System.currentTimeMillis());
    }
}
