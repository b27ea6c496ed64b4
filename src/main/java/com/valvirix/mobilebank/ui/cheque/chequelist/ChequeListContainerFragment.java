/*
 * Shows a cheque list as a list container. newInstance packs an operation listener and a cheque
 * list into the argument Bundle, and onCreate reads them back: the listener goes into an instance
 * field and the list into a static field shared with selectCheque. The overridden
 * createListFragment, getListConfig and getContainerViewId go through dispatch, whose key pair
 * picks a builder for a ChequeListConfig, a recycler fragment, or the container id. selectCheque
 * finds the stored cheque whose string key matches the selected one and passes it the selected
 * amount and due date, so onCreate must have run before it.
 */
package com.valvirix.mobilebank.ui.cheque.chequelist;

import android.os.Bundle;

import com.valvirix.mobilebank.ui.generallist.GeneralListContainerFragment;
import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import o.BaseFragment;
import o.BillPaymentOperationListener;
import o.ChequeDetailsOperationListener;
import o.ChequeListConfig;
import o.ListConfig;

import z4.Cheque;

public class ChequeListContainerFragment extends GeneralListContainerFragment {

    /**
     * Restored from the arguments in onCreate and returned by getOperationListener.
     */
    private ChequeDetailsOperationListener operationListener;
    /**
     * Nearly every method advances these two counters, and each assignment is taken modulo 128, so
     * after the first update they stay within 0 to 127.
     */
    private static int flowState = 1;
    private static int flowSeed = 0;

    /**
     * Because it is static, one list is shared by every instance and by selectCheque, and the
     * latest onCreate overwrites it.
     */
    private static List<Cheque> chequeList;

    // Routes to the implementation picked by the three key arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i;
        // The expression reduces to i + i1 and i2 cancels out: getListConfig passes -1185427308
        // and 1185427309, giving 1, createListFragment's pair gives 2, and getContainerViewId's
        // pair gives 0.
        int i5 = i * -500 + i1 * -500 + (~(i3 | i) | ~(i4 | i1 | i2)) * 501 + ~(i3 | i4) * 1002 + ~(i4 | ~i2 | i1) * 501;
        // 1 builds the list config, 2 builds the recycler fragment, and any other value, including
        // 0, resolves the container id.
        return i5 != 1 ? i5 != 2 ? resolveListId(args) : createRecyclerListViewFragment(args)
                : createListConfig(args);
    }

    public static ChequeListContainerFragment newInstance(ChequeDetailsOperationListener operationListener,
                                                          List<Cheque> chequeList) {
        int i = 2 % 2;
        ChequeListContainerFragment fragment = new ChequeListContainerFragment();
        Bundle args = new Bundle();
        int i1 = flowSeed + 105;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // Both values go into the Bundle under keys that onCreate reads back, so the key strings
        // in the two methods must stay in step.
        args.putSerializable("chequeDetailsOperationListener", operationListener);
        // The cast requires the list passed in to be a Serializable implementation, or it fails
        // here with a ClassCastException.
        Serializable serializable = (Serializable) chequeList;
        int i3 = flowSeed + 75;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            args.putSerializable("chequeList", serializable);
            fragment.setArguments(args);
            int i4 = 6 / 0;
        } else {
            args.putSerializable("chequeList", serializable);
            fragment.setArguments(args);
        }
        return fragment;
    }

    public static void selectCheque(Cheque selectedCheque) {
        int i = 2 % 2;
        int i1 = flowState + 117;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        // Reads the static list that onCreate set, so onCreate must have run first.
        Iterator<Cheque> iterator = chequeList.iterator();
        int i3 = flowSeed + 87;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        while (iterator.hasNext()) {
            int i5 = flowState;
            // (x & 0x5b) + (x | 0x5b) equals x + 0x5b, so from a flowState of 10 this stores 101 %
            // 128 = 101.
            int i6 = (i5 & 0x5b) + (i5 | 0x5b);
            flowSeed = i6 % 128;
            if (i6 % 2 != 0) {
                Cheque cheque = iterator.next();
                String s = (String) Cheque.dispatch(new Object[]{cheque},
                        -704336568, 704336571, System.identityHashCode(cheque));
                throw null;
            }
            Cheque cheque = iterator.next();
            // Cheques match when the first Cheque.dispatch key pair returns equal strings for
            // both, and every non-matching cheque is skipped.
            if (!((String) Cheque.dispatch(new Object[]{cheque},
                    -704336568, 704336571, System.identityHashCode(cheque)))
                    .equals((String) Cheque.dispatch(new Object[]{selectedCheque},
                            -704336568, 704336571, System.identityHashCode(selectedCheque)))) {
                continue;
            }
            // On the first match, the selected cheque's amount and then its due date are passed
            // through Cheque.dispatch to the stored cheque. The break leaves any later duplicates
            // untouched, and if nothing matches the list is left as it was.
            Cheque.dispatch(new Object[]{cheque,
                    selectedCheque.getAmount()}, 1213889654, -1213889649,
                    System.identityHashCode(cheque));
            String description = selectedCheque.getDueDate();
            int i7 = flowState + 101;
            flowSeed = i7 % 128;
            if (i7 % 2 != 0) {
                Cheque.dispatch(new Object[]{cheque, description},
                        -75599292, 75599300, System.identityHashCode(cheque));
                throw null;
            }
            Cheque.dispatch(new Object[]{cheque, description},
                    -75599292, 75599300, System.identityHashCode(cheque));
            int i8 = flowSeed + 83;
            flowState = i8 % 128;
            int i9 = i8 % 2;
            break;
        }
        int i5 = flowState;
        // (x ^ 0x7b) + ((x & 0x7b) << 1) is another form of x + 0x7b.
        int i6 = (i5 ^ 0x7b) + ((i5 & 0x7b) << 1);
        flowSeed = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = flowSeed + 69;
        flowState = i1 % 128;
        Serializable serializable;
        if (i1 % 2 == 0) {
            super.onCreate(savedInstanceState);
            serializable = getArguments().getSerializable("chequeDetailsOperationListener");
            int i2 = 35 / 0;
        } else {
            super.onCreate(savedInstanceState);
            serializable = getArguments().getSerializable("chequeDetailsOperationListener");
        }
        // The cast assumes the Bundle value was written by newInstance.
        this.operationListener = (ChequeDetailsOperationListener) serializable;
        List list = (List) getArguments().getSerializable("chequeList");
        int i2 = flowSeed;
        int i3 = (i2 ^ 0x13) + ((i2 & 0x13) << 1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        // Overwrites the shared static list that getListConfig and selectCheque read.
        chequeList = list;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final int getLayoutId() {
        int i = 2 % 2;
        int i1 = flowState + 79;
        int i2 = flowSeed = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 7;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return 2131558574;
    }

    private static Object resolveListId(Object[] args) {
        ChequeListContainerFragment fragment = (ChequeListContainerFragment) args[0];
        int i = 2 % 2;
        int i1 = flowSeed;
        int i2 = (i1 & 0x25) + (i1 | 0x25);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // The returned id does not depend on the fragment in args or on the counters.
        int i4 = i1 + 3;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 80 / 0;
            return 2131362491;
        }
        return 2131362491;
    }

    private static Object createListConfig(Object[] args) {
        BaseFragment fragment = (ChequeListContainerFragment) args[0];
        int i = 2 % 2;
        // The fragment must be attached before the config is built, so the config is made from the list
        // onCreate restored.
        fragment.getActivityContext();
        List<Cheque> list = chequeList;
        ChequeListConfig config = new ChequeListConfig(list);
        int i1 = flowSeed + 39;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return config;
    }

    private static Object createRecyclerListViewFragment(Object[] args) {
        ChequeListContainerFragment fragment = (ChequeListContainerFragment) args[0];
        int i = 2 % 2;
        // A new list fragment is created on every call, and nothing here keeps a reference to it.
        ChequeListRecyclerListViewFragment recyclerFragment = new ChequeListRecyclerListViewFragment();
        int i1 = flowState;
        int i2 = (i1 & 0x73) + (i1 | 0x73);
        flowSeed = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return recyclerFragment;
    }

    @Override
    public final BillPaymentOperationListener getOperationListener() {
        int i = 2 % 2;
        int i1 = flowSeed;
        int i2 = (i1 ^ 0x13) + ((i1 & 0x13) << 1);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // The cheque listener is returned through the BillPaymentOperationListener return type, so
        // it must be assignable to that type.
        ChequeDetailsOperationListener listener = this.operationListener;
        int i4 = i1 + 43;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return listener;
    }

    @Override
    public final GeneralRecyclerListViewFragment createListFragment() {
        // The key pair sums to 2, so dispatch returns a new ChequeListRecyclerListViewFragment.
        return (GeneralRecyclerListViewFragment) dispatch(new Object[]{this}, 1105590211, -1105590209,
                System.identityHashCode(this));
    }

    @Override
    public final ListConfig getListConfig() {
        // The key pair sums to 1, which yields a ChequeListConfig built from the shared static
        // list.
        return (ListConfig) dispatch(new Object[]{this}, -1185427308, 1185427309, System.identityHashCode(this));
    }

    @Override
    public final int getContainerViewId() {
        // The key pair sums to 0, which selects resolveListId, and its boxed Integer is unboxed
        // here.
        return ((Integer) dispatch(new Object[]{this}, -659042510, 659042510, System.identityHashCode(this)))
                .intValue();
    }
}
