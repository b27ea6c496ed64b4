/*
 * A container for the waiting-cartable list. newInstance puts a ChakadServiceHistoryResponse and
 * an operation listener into the fragment arguments, and onCreate reads both back into fields.
 * getListConfig wraps the response in a WaitingCartableListConfig, and getOperationListener
 * returns the listener. newInstance, createListFragment and getContainerViewId go through
 * dispatch, which picks a private static helper from the sum of selector and offset. Two static
 * counters advance on most calls and are kept below 128 by mod 128.
 */
package com.valvirix.mobilebank.ui.asynChakad.waitingCartable;

import android.os.Bundle;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.rest.model.response.ChakadServiceHistoryResponse;
import com.valvirix.mobilebank.ui.generallist.GeneralListContainerFragment;
import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import java.io.Serializable;

import o.WaitingCartableListConfig;
import o.WaitingCartableOperationListener;
import o.ListConfig;
import o.BillPaymentOperationListener;
import o.BaseFragment;

public class WaitingCartableListContainerFragment extends GeneralListContainerFragment {
    // Counters stepped on every call; their parity picks the branch taken
    private static int sequenceB = 0;
    private static int sequenceA = 1;
    /**
     * Set in onCreate from the arguments and passed to the list config; it is null before onCreate
     * runs.
     */
    private ChakadServiceHistoryResponse response;
    /**
     * Stored as a Serializable argument and cast back in onCreate; it is null until then.
     */
    private WaitingCartableOperationListener listener;

    // The selected helper is the one numbered by selector + offset
    public static Object dispatch(Object[] args, int selector, int offset, int seed) {
        int notSelector = ~selector;
        int notBoth = notSelector | ~offset;
        // The terms reduce to selector + offset with int wraparound. For example,
        // createListFragment passes -1003390020 and 1003390022, which gives 2.
        int index = selector * -1831 + offset * 917 + ~(notSelector | offset) * 2748 + notBoth * -916
                + (~(selector | offset) | ~notBoth) * 916;
        // Index 1 yields the container view id and 2 the list fragment. Any other index, such as
        // the 0 from newInstance, builds a new container.
        return index != 1 ? index != 2 ? createInstance(args) : createListFragment(args)
                : listTitleIdValue(args);
    }

    public static WaitingCartableListContainerFragment newInstance(WaitingCartableOperationListener operationListener, ChakadServiceHistoryResponse chakadServiceHistoryResponse) {
        // Selector and offset sum to 0, which selects createInstance; the time-based seed does not
        // affect the choice.
        return (WaitingCartableListContainerFragment) dispatch(new Object[]{operationListener, chakadServiceHistoryResponse},
                1884451745, -1884451745, (int) System.currentTimeMillis());
    }

    private static Object createInstance(Object[] args) {
        WaitingCartableOperationListener operationListener = (WaitingCartableOperationListener) args[0];
        ChakadServiceHistoryResponse chakadServiceHistoryResponse = (ChakadServiceHistoryResponse) args[1];
        int i1 = 2 % 2;
        BaseFragment fragment = new WaitingCartableListContainerFragment();
        Bundle bundle = new Bundle();
        int i2 = sequenceB + 107;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        // These keys must match the ones onCreate reads. A null response or listener is stored as
        // null and read back as null.
        bundle.putSerializable("waitingCartableObject", chakadServiceHistoryResponse);
        int i4 = sequenceB;
        // (x & 13) + (x | 13) equals x + 13. Each counter step is an addition written in bitwise
        // form and then reduced mod 128.
        int i5 = (i4 & 13) + (i4 | 13);
        sequenceA = i5 % 128;
        int i6 = i5 % 2;
        bundle.putSerializable("waitingCartableOperationListener", operationListener);
        fragment.setArguments(bundle);
        int i7 = sequenceA;
        int i8 = (i7 ^ 109) + ((i7 & 109) << 1);
        sequenceB = i8 % 128;
        int i9 = i8 % 2;
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = sequenceB;
        int i2 = (i1 ^ 63) + ((i1 & 63) << 1);
        sequenceA = i2 % 128;
        Serializable serializable;
        if (i2 % 2 == 0) {
            super.onCreate(savedInstanceState);
            serializable = getArguments().getSerializable("waitingCartableObject");
            int i3 = 65 / 0;
        } else {
            super.onCreate(savedInstanceState);
            serializable = getArguments().getSerializable("waitingCartableObject");
        }
        // A missing key gives null rather than an error, and casting that null to the response
        // type succeeds.
        this.response = (ChakadServiceHistoryResponse) serializable;
        // The arguments exist only when the fragment came from newInstance; otherwise
        // getArguments() returns null here.
        Bundle arguments = getArguments();
        int i3 = sequenceB;
        int i4 = (i3 ^ 107) + ((i3 & 107) << 1);
        sequenceA = i4 % 128;
        int i5 = i4 % 2;
        this.listener = (WaitingCartableOperationListener) arguments.getSerializable("waitingCartableOperationListener");
        int i6 = sequenceA;
        int i7 = (i6 & 79) + (i6 | 79);
        sequenceB = i7 % 128;
        int i8 = i7 % 2;
    }

    @Override
    public final ListConfig getListConfig() {
        int i = 2 % 2;
        // A new config is built on each call from the current activity and the response read in
        // onCreate, so this must run after onCreate while the fragment is attached.
        WaitingCartableListConfig listConfig = new WaitingCartableListConfig(getActivity(), this.response);
        int i1 = sequenceA + 25;
        sequenceB = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return listConfig;
    }

    @Override
    public final BillPaymentOperationListener getOperationListener() {
        int i = 2 % 2;
        int i1 = sequenceA;
        int i2 = (i1 & 121) + (i1 | 121);
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        // The listener is returned through the parent's BillPaymentOperationListener return type,
        // which the waiting-cartable listener type satisfies.
        WaitingCartableOperationListener waitingCartableOperationListener = this.listener;
        int i4 = (i1 & 19) + (i1 | 19);
        sequenceB = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return waitingCartableOperationListener;
    }

    @Override
    public final GeneralRecyclerListViewFragment createListFragment() {
        // The sum is 2, which selects the static createListFragment helper.
        return (GeneralRecyclerListViewFragment) dispatch(new Object[]{this}, -1003390020,
                1003390022, System.identityHashCode(this));
    }

    private static Object createListFragment(Object[] args) {
        WaitingCartableListContainerFragment fragment = (WaitingCartableListContainerFragment) args[0];
        int i = 2 % 2;
        // A new list fragment is created on each call.
        WaitingCartableRecycleListViewFragment listFragment = new WaitingCartableRecycleListViewFragment();
        int i1 = sequenceA + 105;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        return listFragment;
    }

    @Override
    public final int getContainerViewId() {
        // The sum is 1, which selects listTitleIdValue; the boxed Integer it returns is unboxed
        // here.
        return ((Integer) dispatch(new Object[]{this}, 760345896, -760345895,
                System.identityHashCode(this))).intValue();
    }

    private static Object listTitleIdValue(Object[] args) {
        WaitingCartableListContainerFragment fragment = (WaitingCartableListContainerFragment) args[0];
        int i = 2 % 2;
        int i1 = sequenceA + 33;
        sequenceB = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        // On its normal path, this helper returns the id R.id.tv_title as the container view id.
        return R.id.tv_title;
    }

    @Override
    public final int getLayoutId() {
        int i = 2 % 2;
        int i1 = sequenceA;
        int i2 = (i1 & 77) + (i1 | 77);
        int i3 = i2 % 128;
        sequenceB = i3;
        int i4 = i2 % 2;
        int i5 = (i3 & 77) + (i3 | 77);
        sequenceA = i5 % 128;
        int i6 = i5 % 2;
        // The counter steps above do not affect the result; this layout is returned on every call.
        return R.layout.fragment_chakad_waiting_cartable;
    }
}
