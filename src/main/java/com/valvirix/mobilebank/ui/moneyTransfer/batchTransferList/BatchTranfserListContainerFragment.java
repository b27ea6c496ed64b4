/*
 * Builds the screen for a batch transfer list, which holds either account items or IBAN items.
 * newInstance stores the listener, a delete-visible flag, the IBAN flag and the items in the
 * argument bundle, and onCreate restores them. onCreate keeps the items in one of two list fields,
 * chosen by the IBAN flag. getListConfig picks the matching presenter constructor, and the child
 * list fragment is built with the same flag so the two sides agree. The layout, listener and child
 * fragment come through dispatch, while the container view id is returned directly.
 */
package com.valvirix.mobilebank.ui.moneyTransfer.batchTransferList;

import android.os.Bundle;

import com.valvirix.mobilebank.rest.model.response.BatchIbanTransferItem;
import com.valvirix.mobilebank.ui.generallist.GeneralListContainerFragment;
import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import core.BatchTransferListPresenter;
import core.BatchTransferOperationListener;
import o.BillPaymentOperationListener;
import o.ListConfig;
import z4.BatchTransferAccount;

public class BatchTranfserListContainerFragment extends GeneralListContainerFragment {

    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * Passed to the presenter in getListConfig. It is read from the arguments in onCreate.
     */
    private boolean deleteVisible;
    /**
     * Decides which of the two item lists is filled and which presenter constructor is used.
     */
    private boolean isIban = false;
    /**
     * Filled only when isIban is true. Otherwise it stays null.
     */
    private List<BatchIbanTransferItem> ibanItems;
    /**
     * Filled only when isIban is false. Otherwise it stays null.
     */
    private List<BatchTransferAccount> items;
    private BatchTransferOperationListener operationListener;

    // Picks a handler from a mix of the three numbers: 1 gives the layout,
    // 2 the operation listener and anything else builds the list view fragment.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~(~i | i1);
        int i4 = ~i1;
        int i5 = ~i2;
        // The arithmetic is int and wraps on overflow, so the branch chosen depends on the exact
        // bit patterns of all three arguments. Each caller passes its own fixed constants.
        int i6 = i * -1975 + i1 * 989 + (i2 | i3) * 988 + (~(i | i5) | ~(i4 | i)) * -1976
                + (~(i4 | i2) | i3 | ~(i1 | i5)) * 988;
        return i6 != 1 ? i6 != 2 ? recyclerListViewFragment(args) : operationListenerOf(args)
                : layoutResId(args);
    }

    /**
     * The items parameter is a raw List, because it may hold either account items or IBAN items,
     * depending on isIban.
     */
    public static BatchTranfserListContainerFragment newInstance(
            BatchTransferOperationListener operationListener, boolean deleteVisible,
            List items,
            boolean isIban) {
        int i = 2 % 2;
        BatchTranfserListContainerFragment fragment = new BatchTranfserListContainerFragment();
        Bundle args = new Bundle();
        int i1 = primaryCounter + 51;
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            args.putSerializable("batchTransferOperationListener", operationListener);
            int i2 = 61 / 0;
        } else {
            args.putSerializable("batchTransferOperationListener", operationListener);
        }
        int i2 = secondaryCounter + 61;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // Both flags are always written here, so onCreate's defaults apply only to a fragment
        // whose arguments come from somewhere else.
        args.putBoolean("batchTransferDeleteVisible", deleteVisible);
        args.putBoolean("batchTransferIsIban", isIban);
        int i4 = primaryCounter + 29;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        // The cast to ArrayList fails with a ClassCastException for any other List implementation.
        // The elements must also be Parcelable. The misspelled key must match the one onCreate
        // reads.
        args.putParcelableArrayList("batchTransfserListItems", (ArrayList) items);
        int i6 = primaryCounter + 83;
        secondaryCounter = i6 % 128;
        int i7 = i6 % 2;
        fragment.setArguments(args);
        if (i7 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    @Override
    public final int getLayoutId() {
        return ((Integer) dispatch(new Object[]{this}, 988490866, -988490865,
                System.identityHashCode(this))).intValue();
    }

    @Override
    public final int getContainerViewId() {
        int i = 2 % 2;
        int i1 = primaryCounter + 51;
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 9 / 0;
        }
        // Returns a fixed view id without going through dispatch.
        return 2131362110;
    }

    @Override
    public final GeneralRecyclerListViewFragment createListFragment() {
        return (GeneralRecyclerListViewFragment) dispatch(new Object[]{this}, 2124419654,
                -2124419654, System.identityHashCode(this));
    }

    @Override
    public final ListConfig getListConfig() {
        int i = 2 % 2;
        int i1 = secondaryCounter;
        int i2 = (i1 & 3) + (i1 | 3);
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Both branches share the same activity and delete flag and differ only in the list. The
        // extra (byte) 0 argument selects the constructor that takes the IBAN list.
        if (!this.isIban) {
            BatchTransferListPresenter presenter =
                    new BatchTransferListPresenter(getActivity(), this.deleteVisible,
                            this.items);
            int i3 = primaryCounter + 109;
            secondaryCounter = i3 % 128;
            int i4 = i3 % 2;
            return presenter;
        }
        return new BatchTransferListPresenter(getActivity(), this.deleteVisible,
                this.ibanItems, (byte) 0);
    }

    @Override
    public final BillPaymentOperationListener getOperationListener() {
        // The cast succeeds only if the stored listener is also a BillPaymentOperationListener.
        return (BillPaymentOperationListener) dispatch(new Object[]{this}, 1350340199,
                -1350340197, System.identityHashCode(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 73;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onCreate(savedInstanceState);
        // Reads the listener under the same key that newInstance writes.
        Serializable serializableListener =
                getArguments().getSerializable("batchTransferOperationListener");
        int i3 = secondaryCounter;
        int i4 = (i3 & 0x63) + (i3 | 0x63);
        primaryCounter = i4 % 128;
        boolean visible;
        if (i4 % 2 == 0) {
            this.operationListener = (BatchTransferOperationListener) serializableListener;
            visible = getArguments().getBoolean("batchTransferDeleteVisible", true);
        } else {
            this.operationListener = (BatchTransferOperationListener) serializableListener;
            visible = getArguments().getBoolean("batchTransferDeleteVisible", false);
        }
        this.deleteVisible = visible;
        // Reads the same flag that recyclerListViewFragment later passes to the child fragment.
        boolean iban = getArguments().getBoolean("batchTransferIsIban", false);
        int i5 = secondaryCounter;
        int i6 = (i5 & 0x7d) + (i5 | 0x7d);
        primaryCounter = i6 % 128;
        if (i6 % 2 == 0) {
            this.isIban = iban;
            throw null;
        }
        this.isIban = iban;
        // Both lists are read from the same key, and only the field matching the flag is assigned.
        if (!iban) {
            this.items = (List) getArguments().getParcelableArrayList("batchTransfserListItems");
            int i7 = secondaryCounter;
            int i8 = (i7 & 0x37) + (i7 | 0x37);
            primaryCounter = i8 % 128;
            int i9 = i8 % 2;
            return;
        }
        this.ibanItems = (List) getArguments().getParcelableArrayList("batchTransfserListItems");
        int i7 = primaryCounter;
        int i8 = (i7 & 0x59) + (i7 | 0x59);
        secondaryCounter = i8 % 128;
        int i9 = i8 % 2;
    }

    private static Object layoutResId(Object[] args) {
        BatchTranfserListContainerFragment fragment = (BatchTranfserListContainerFragment) args[0];
        int i = 2 % 2;
        int i1 = secondaryCounter;
        int i2 = ((i1 | 0x4d) << 1) - (i1 ^ 0x4d);
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 15;
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns a fixed layout resource id.
        return 2131558519;
    }

    private static Object recyclerListViewFragment(Object[] args) {
        BatchTranfserListContainerFragment fragment = (BatchTranfserListContainerFragment) args[0];
        int i = 2 % 2;
        BatchTransferListRecyclerListViewFragment recyclerFragment =
                new BatchTransferListRecyclerListViewFragment(fragment.isIban);
        int i1 = secondaryCounter + 3;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        return recyclerFragment;
    }

    private static Object operationListenerOf(Object[] args) {
        BatchTranfserListContainerFragment fragment = (BatchTranfserListContainerFragment) args[0];
        int i = 2 % 2;
        int i1 = primaryCounter + 11;
        int i2 = i1 % 128;
        secondaryCounter = i2;
        int i3 = i1 % 2;
        // Returns null if onCreate has not run yet.
        BatchTransferOperationListener listener = fragment.operationListener;
        int i4 = (i2 ^ 0x6d) + ((i2 & 0x6d) << 1);
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return listener;
    }
}
