/*
 * Sets up the cheque receiver list container. newInstance packs a ChequeReceiverOperationListener
 * and a PichakChequeObject into the arguments Bundle, and onCreate reads both back into fields.
 * getListConfig wraps the cheque object in a ChequeReceiverListPresenter. getContainerViewId,
 * getOperationListener and createListFragment each call the static dispatch with two fixed
 * constants and the identity hash, and dispatch picks one of three handlers from a selector
 * computed from them. Each method also moves the static step and counter values shared by all
 * instances, and several parity checks on them throw instead of returning.
 */
package com.valvirix.mobilebank.ui.cheque.pichak.registration.chequereceiverslist;

import android.os.Bundle;

import com.valvirix.mobilebank.ui.generallist.GeneralListContainerFragment;
import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import o.BillPaymentOperationListener;
import o.ChequeReceiverListPresenter;
import o.ChequeReceiverOperationListener;
import o.ListConfig;
import z4.PichakChequeObject;

public class ChequeReceiverListContainerFragment extends GeneralListContainerFragment {

    // Counters stepped on every call; their parity decides the guard branches.
    private static int step;
    private static int counter = 1;
    /**
     * Filled in onCreate from pichakChequeParam and passed to the presenter in getListConfig.
     */
    private PichakChequeObject chequeParam;
    /**
     * Filled in onCreate from chequeReceiverDetailsOperationListener and returned by
     * readOperationListener.
     */
    private ChequeReceiverOperationListener operationListener;

    // Picks the handler from a value computed out of the three arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notSecond = ~second;
        int selector = first * -661 + second * -661 + (~third | ~(notFirst | notSecond)) * 1324
                + (~(third | second) | ~(first | third)) * -1324 + (~(first | notSecond) | ~(second | notFirst)) * 662;
        // Selector 1 goes to readFragmentContainerId, 2 goes to readOperationListener, and any
        // other value goes to newRecyclerFragment.
        return selector != 1 ? selector != 2 ? newRecyclerFragment(args) : readOperationListener(args)
                : readFragmentContainerId(args);
    }

    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        int current = counter;
        // (x ^ 0xf) + ((x & 0xf) << 1) equals x + 15, so with counter 1 step becomes 16.
        int next = (current ^ 0xf) + ((current & 0xf) << 1);
        step = next % 128;
        int parity = next % 2;
        super.onCreate(bundle);
        Bundle arguments = getArguments();
        int currentCounter = counter;
        // Counter is still 1 here, so listenerStep is 1 + 0x59 = 90 and step becomes 90.
        int listenerStep = (currentCounter ^ 0x59) + ((currentCounter & 0x59) << 1);
        step = listenerStep % 128;
        int listenerParity = listenerStep % 2;
        // A missing key leaves the field null, because getSerializable returns null and the cast
        // allows it.
        operationListener = (ChequeReceiverOperationListener) arguments.getSerializable("chequeReceiverDetailsOperationListener");
        Bundle paramArguments = getArguments();
        int currentStep = step;
        // This equals step + 0x5f. From step 90 it is 185, so counter becomes 57 and paramParity
        // is 1.
        int paramStep = ((currentStep | 0x5f) << 1) - (currentStep ^ 0x5f);
        counter = paramStep % 128;
        int paramParity = paramStep % 2;
        PichakChequeObject param = (PichakChequeObject) paramArguments.getSerializable("pichakChequeParam");
        // chequeParam is stored before either exit, so an even paramStep throws
        // NullPointerException with the field already set.
        if (paramParity == 0) {
            chequeParam = param;
            ((Object) null).hashCode();
            throw null;
        }
        chequeParam = param;
    }

    @Override
    public final int getLayoutId() {
        int zero = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        // next is step + 75, and an even result throws ArithmeticException before the fixed id is
        // returned.
        int next = step + 75;
        counter = next % 128;
        if (next % 2 == 0) {
            int trap = 72 / 0;
        }
        return 2131558578;
    }

    @Override
    public final int getContainerViewId() {
        return ((Integer) dispatch(new Object[]{this}, 315938090, -315938089, System.identityHashCode(this))).intValue();
    }

    @Override
    public final GeneralRecyclerListViewFragment createListFragment() {
        return (GeneralRecyclerListViewFragment) dispatch(new Object[]{this}, -1221435301, 1221435301, System.identityHashCode(this));
    }

    private static Object readFragmentContainerId(Object[] args) {
        ChequeReceiverListContainerFragment fragment = (ChequeReceiverListContainerFragment) args[0];
        int zero = 2 % 2;
        int current = step;
        // This equals step + 0x79. counter then takes next modulo 128, and 73 is added for the
        // check below.
        int next = ((current | 0x79) << 1) - (current ^ 0x79);
        int nextCounter = counter = next % 128;
        int parity = next % 2;
        int following = nextCounter + 73;
        step = following % 128;
        // An odd value makes the method throw NullPointerException instead of returning the id.
        if (following % 2 != 0) {
            throw null;
        }
        return 2131362510;
    }

    private static Object readOperationListener(Object[] args) {
        ChequeReceiverListContainerFragment fragment = (ChequeReceiverListContainerFragment) args[0];
        int zero = 2 % 2;
        int next = step + 51;
        int nextCounter = counter = next % 128;
        int parity = next % 2;
        // Returns the listener stored by onCreate, which is null if onCreate has not run.
        ChequeReceiverOperationListener listener = fragment.operationListener;
        int following = nextCounter + 95;
        step = following % 128;
        int followingParity = following % 2;
        return listener;
    }

    @Override
    public final ListConfig getListConfig() {
        int zero = 2 % 2;
        ChequeReceiverListPresenter presenter = new ChequeReceiverListPresenter(getActivity(), chequeParam);
        int current = counter;
        // next is counter + 0x3f, and an odd value throws ArithmeticException before the new
        // presenter is returned.
        int next = ((current | 0x3f) << 1) - (current ^ 0x3f);
        step = next % 128;
        if (next % 2 != 0) {
            int trap = 72 / 0;
        }
        return presenter;
    }

    private static Object newRecyclerFragment(Object[] args) {
        ChequeReceiverListContainerFragment fragment = (ChequeReceiverListContainerFragment) args[0];
        int zero = 2 % 2;
        // A new recycler fragment is created on every call.
        ChequeReceiverListRecyclerListViewFragment recyclerFragment = new ChequeReceiverListRecyclerListViewFragment();
        int current = counter;
        int next = ((current | 0x1d) << 1) - (current ^ 0x1d);
        step = next % 128;
        int parity = next % 2;
        return recyclerFragment;
    }

    @Override
    public final BillPaymentOperationListener getOperationListener() {
        return (BillPaymentOperationListener) dispatch(new Object[]{this}, -418883203, 418883205, System.identityHashCode(this));
    }

    /**
     * Stores both values under the same keys that onCreate reads, so the two key sets must change
     * together.
     */
    public static ChequeReceiverListContainerFragment newInstance(ChequeReceiverOperationListener listener, PichakChequeObject param) {
        int zero = 2 % 2;
        ChequeReceiverListContainerFragment fragment = new ChequeReceiverListContainerFragment();
        Bundle bundle = new Bundle();
        // next is counter + 63. With counter 1 that is 64, which is even, so the normal path runs.
        // An odd sum fills the Bundle and then throws without returning.
        int next = counter + 63;
        step = next % 128;
        if (next % 2 != 0) {
            bundle.putSerializable("chequeReceiverDetailsOperationListener", listener);
            bundle.putSerializable("pichakChequeParam", param);
            ((Object) null).hashCode();
            throw null;
        }
        bundle.putSerializable("chequeReceiverDetailsOperationListener", listener);
        bundle.putSerializable("pichakChequeParam", param);
        // Uses counter again rather than the step just set, so this is counter + 117.
        int following = counter + 117;
        step = following % 128;
        int followingParity = following % 2;
        fragment.setArguments(bundle);
        int current = step;
        // (x ^ 0x5d) + ((x & 0x5d) << 1) equals step + 0x5d.
        int last = (current ^ 0x5d) + ((current & 0x5d) << 1);
        counter = last % 128;
        int lastParity = last % 2;
        return fragment;
    }
}
