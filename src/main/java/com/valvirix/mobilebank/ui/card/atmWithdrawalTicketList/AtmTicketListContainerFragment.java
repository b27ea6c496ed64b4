/*
 * Hosts the ATM withdrawal ticket list inside the general list container framework. newInstance
 * packs a CardOperationsListener and a list of AtmTicket into the arguments, and onCreate unpacks
 * them into fields. The overridden hooks then give the framework an
 * AtmTicketListRecyclerListViewFragment, an AtmTicketListConfig built from the host activity and
 * the ticket list, fixed layout and container ids, and the listener. getListConfig, getLayoutId
 * and getContainerViewId all route through dispatch, which picks a branch from its two keys.
 * onCreate has to run before getListConfig or getOperationListener, since both fields are null
 * until then.
 */
package com.valvirix.mobilebank.ui.card.atmWithdrawalTicketList;

import android.os.Bundle;

import com.valvirix.mobilebank.ui.generallist.GeneralListContainerFragment;
import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import java.io.Serializable;
import java.util.List;

import domain.AtmTicket;
import o.AtmTicketListConfig;
import com.valvirix.mobilebank.ui.card.CardOperationsListener;
import o.BillPaymentOperationListener;
import o.ListConfig;

public class AtmTicketListContainerFragment extends GeneralListContainerFragment {
    /**
     * Static step values shared by all instances. Every update stores a sum modulo 128, which
     * keeps them in 0..127.
     */
    private static int pathState = 1;
    private static int pathCounter;
    /**
     * Restored from the arguments in onCreate and returned by getOperationListener.
     */
    private CardOperationsListener operationListener;
    /**
     * Restored in onCreate and handed to AtmTicketListConfig by buildAdapter; null until onCreate
     * runs.
     */
    private List<AtmTicket> ticketList;

    // The selector is the sum of the two keys: 1 = layout, 2 = adapter, otherwise the list view id
    public static Object dispatch(Object[] args, int keyLow, int keyHigh, int seed) {
        int notHigh = ~keyHigh;
        int notLow = ~keyLow;
        // The expression reduces to keyLow + keyHigh. The masked terms add up to 501 × (keyLow +
        // keyHigh), and the first two terms subtract 500 × (keyLow + keyHigh), so seed never
        // changes the result. For example, getLayoutId passes -1263829376 and 1263829377, which
        // gives 1.
        int selector = keyLow * -500 + keyHigh * -500 + (~(notHigh | keyLow) | ~(notLow | keyHigh | seed)) * 501
                + ~(notHigh | notLow) * 1002 + ~(notLow | ~seed | keyHigh) * 501;
        Object result;
        if (selector != 1) {
            if (selector != 2) {
                AtmTicketListContainerFragment fragment = (AtmTicketListContainerFragment) args[0];
                int i6 = 2 % 2;
                int i7 = pathState;
                int i8 = (i7 & 0x37) + (i7 | 0x37);
                int i9 = i8 % 128;
                pathCounter = i9;
                int i10 = i8 % 2;
                int i11 = (i9 & 0x71) + (i9 | 0x71);
                pathState = i11 % 128;
                int i12 = i11 % 2;
                result = 2131363199;
            } else {
                result = buildAdapter(args);
            }
        } else {
            AtmTicketListContainerFragment fragment = (AtmTicketListContainerFragment) args[0];
            int i6 = 2 % 2;
            int i7 = pathCounter;
            int i8 = i7 + 13;
            pathState = i8 % 128;
            int i9 = i8 % 2;
            int i10 = i7 + 63;
            pathState = i10 % 128;
            int i11 = i10 % 2;
            result = 2131558626;
        }
        return result;
    }

    public static AtmTicketListContainerFragment newInstance(CardOperationsListener operationListener, List<AtmTicket> listData) {
        int i = 2 % 2;
        AtmTicketListContainerFragment fragment = new AtmTicketListContainerFragment();
        Bundle args = new Bundle();
        int i1 = pathCounter;
        int i2 = (i1 & 0x63) + (i1 | 0x63);
        pathState = i2 % 128;
        int i3 = i2 % 2;
        // putSerializable takes a Serializable, so the listener travels through the Bundle as a
        // serializable object. The ticket list must be a serializable List implementation, or the
        // cast on the next line throws.
        args.putSerializable("atmTicketListOperationListener", operationListener);
        args.putSerializable("atmTicketListData", (Serializable) listData);
        int i4 = pathState;
        int i5 = (i4 & 0x61) + (i4 | 0x61);
        pathCounter = i5 % 128;
        int i6 = i5 % 2;
        fragment.setArguments(args);
        int i7 = pathState + 73;
        pathCounter = i7 % 128;
        int i8 = i7 % 2;
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = pathCounter;
        int i2 = (i1 ^ 0xf) + ((i1 & 0xf) << 1);
        pathState = i2 % 128;
        Bundle arguments;
        if (i2 % 2 == 0) {
            super.onCreate(savedInstanceState);
            arguments = getArguments();
            int i3 = 29 / 0;
        } else {
            super.onCreate(savedInstanceState);
            arguments = getArguments();
        }
        // Reads back the keys newInstance wrote. If no arguments were set, getArguments returns
        // null and this line throws.
        operationListener = (CardOperationsListener) arguments.getSerializable("atmTicketListOperationListener");
        Bundle listArguments = getArguments();
        int i3 = pathCounter + 121;
        pathState = i3 % 128;
        int i4 = i3 % 2;
        ticketList = (List) listArguments.getSerializable("atmTicketListData");
        int i5 = pathState + 39;
        pathCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 27 / 0;
        }
    }

    @Override
    public final GeneralRecyclerListViewFragment createListFragment() {
        int i = 2 % 2;
        AtmTicketListRecyclerListViewFragment fragment = new AtmTicketListRecyclerListViewFragment();
        int i1 = pathCounter + 69;
        pathState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    private static Object buildAdapter(Object[] args) {
        AtmTicketListContainerFragment fragment = (AtmTicketListContainerFragment) args[0];
        int i = 2 % 2;
        // Builds a new config on each call from the host activity and the list loaded in onCreate.
        AtmTicketListConfig adapter = new AtmTicketListConfig(fragment.getHostActivity(), fragment.ticketList);
        System.identityHashCode(fragment);
        System.identityHashCode(fragment);
        return adapter;
    }

    @Override
    public final BillPaymentOperationListener getOperationListener() {
        int i = 2 % 2;
        int i1 = pathState;
        int i2 = (i1 ^ 0x2d) + ((i1 & 0x2d) << 1);
        pathCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        // The listener is exposed under the BillPaymentOperationListener type; the stored
        // CardOperationsListener is returned as-is.
        return operationListener;
    }

    @Override
    public final ListConfig getListConfig() {
        // The keys sum to 2, which selects buildAdapter.
        return (ListConfig) dispatch(new Object[]{this}, 1730568224, -1730568222,
                System.identityHashCode(this));
    }

    @Override
    public final int getLayoutId() {
        // The keys sum to 1, which selects the layout branch.
        return ((Integer) dispatch(new Object[]{this}, -1263829376, 1263829377,
                System.identityHashCode(this))).intValue();
    }

    @Override
    public final int getContainerViewId() {
        // The keys sum to 0, so neither branch 1 nor branch 2 is taken and the fixed list view id
        // comes back.
        return ((Integer) dispatch(new Object[]{this}, 787016758, -787016758,
                System.identityHashCode(this))).intValue();
    }
}
