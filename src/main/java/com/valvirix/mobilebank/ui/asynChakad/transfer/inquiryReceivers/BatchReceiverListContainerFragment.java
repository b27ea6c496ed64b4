/*
 * Builds and hosts a list of batch receivers with an optional delete button. newInstance stores
 * the operation listener, the delete-visibility flag and the receiver list in the arguments
 * bundle. onCreate reads them back into fields, and getListConfig wraps the flag and list in a
 * BatchReceiverListConfig. createListFragment supplies the recycler fragment that renders the
 * list. Several calls go through the static dispatch method, which picks a branch from its integer
 * arguments, and most methods also rewrite the shared static counters stateA and stateB.
 */
package com.valvirix.mobilebank.ui.asynChakad.transfer.inquiryReceivers;

import android.os.Bundle;

import com.valvirix.mobilebank.ui.generallist.GeneralListContainerFragment;
import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import java.util.ArrayList;
import java.util.List;

import z4.PichakReceiverModel;

import o.BaseFragment;
import o.BatchReceiverListConfig;
import o.BatchReceiverOperationListener;
import o.BillPaymentOperationListener;
import o.ListConfig;

public class BatchReceiverListContainerFragment extends GeneralListContainerFragment {
    /**
     * stateA and stateB are static, so every instance and static helper updates the same pair.
     * Each update uses % 128 on a non-negative sum, which keeps them below 128. Many updates are
     * bitwise identities for a plain sum; for example, (c & 0x19) + (c | 0x19) equals c + 25.
     */
    private static int stateA = 1;
    private static int stateB = 0;

    /**
     * The route expression reduces to selector + mixA, whatever mixB holds: checked bit by bit,
     * the weights give 0 for a bit set only in mixB and 1 for each bit of selector or mixA. So
     * newInstance gets -199254949 + 199254950 = 1 (createInstance), getOperationListener gets
     * 2018489474 - 2018489472 = 2, and getContainerViewId gets 170736521 - 170736521 = 0, which
     * falls to the last branch.
     */
    public static Object dispatch(Object[] args, int selector, int mixA, int mixB) {
        int notMixA = ~mixA;
        int notMixB = ~mixB;
        int combined = notMixB | selector;
        int route = selector * 1773 + mixA * -885 + (~(~selector | notMixA) | ~(notMixA | mixB) | ~(combined | mixA)) * 886 + (selector | ~(mixA | notMixB)) * -1772
                + ~combined * 886;
        Object result;
        if (route != 1) {
            if (route != 2) {
                // Any route other than 1 or 2 updates the counters and returns the fixed integer
                // that getContainerViewId unboxes.
                BatchReceiverListContainerFragment self = (BatchReceiverListContainerFragment) args[0];
                int unused = 2 % 2;
                int counter = stateB;
                int first = (counter & 0x19) + (counter | 0x19);
                stateA = first % 128;
                int firstParity = first % 2;
                int second = (counter ^ 0xf) + ((counter & 0xf) << 1);
                stateA = second % 128;
                int secondParity = second % 2;
                result = 2131362086;
            } else {
                result = getOperationListener(args);
            }
        } else {
            result = createInstance(args);
        }
        return result;
    }

    public static BatchReceiverListContainerFragment newInstance(BatchReceiverOperationListener operationListener, boolean showDeleteButton, List listItems) {
        // The argument array must keep the order createInstance reads: the listener at index 0,
        // the boxed flag at 1 and the list at 2.
        return (BatchReceiverListContainerFragment) dispatch(new Object[]{operationListener, showDeleteButton, listItems}, -199254949, 199254950, (int) System.currentTimeMillis());
    }

    private BatchReceiverOperationListener operationListener;

    private boolean deleteVisible;

    private List<PichakReceiverModel> listItems;


    /**
     * The inputs go into the arguments bundle rather than straight into fields, so onCreate can
     * read them back, including when the framework recreates the fragment.
     */
    private static Object createInstance(Object[] args) {
        BatchReceiverOperationListener listener = (BatchReceiverOperationListener) args[0];
        boolean showDelete = (Boolean) args[1];
        List items = (List) args[2];
        int unused = 2 % 2;
        BaseFragment fragment = new BatchReceiverListContainerFragment();
        Bundle bundle = new Bundle();
        int counter = stateA;
        int first = (counter ^ 0x73) + ((counter & 0x73) << 1);
        stateB = first % 128;
        int firstParity = first % 2;
        // These three bundle keys must match the keys onCreate reads.
        bundle.putSerializable("batchReceiverOperationListener", listener);
        int second = stateA + 23;
        stateB = second % 128;
        if (second % 2 != 0) {
            bundle.putBoolean("batchReceiverDeleteVisible", showDelete);
            throw null;
        }
        bundle.putBoolean("batchReceiverDeleteVisible", showDelete);
        // The list is cast to ArrayList so it can be stored as Serializable. Passing any other
        // List type throws ClassCastException here.
        bundle.putSerializable("batchReceiverListItems", (ArrayList) items);
        fragment.setArguments(bundle);
        int third = stateA;
        int fourth = ((third | 0x47) << 1) - (third ^ 0x47);
        int next = stateB = fourth % 128;
        int fourthParity = fourth % 2;
        int fifth = next + 89;
        stateA = fifth % 128;
        int fifthParity = fifth % 2;
        return fragment;
    }

    /**
     * Reads back what createInstance stored. getArguments() is dereferenced without a null check,
     * so the fragment must be created through newInstance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int unused = 2 % 2;
        int counter = stateB;
        int first = ((counter | 0x35) << 1) - (counter ^ 0x35);
        stateA = first % 128;
        int firstParity = first % 2;
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        int second = stateA;
        int third = ((second | 0x79) << 1) - (second ^ 0x79);
        stateB = third % 128;
        if (third % 2 != 0) {
            operationListener = (BatchReceiverOperationListener) arguments.getSerializable("batchReceiverOperationListener");
            throw null;
        }
        operationListener = (BatchReceiverOperationListener) arguments.getSerializable("batchReceiverOperationListener");
        int fourth = stateA + 31;
        stateB = fourth % 128;
        int fourthParity = fourth % 2;
        // A missing delete flag defaults to false.
        deleteVisible = getArguments().getBoolean("batchReceiverDeleteVisible", false);
        int fifthBase = stateB;
        int fifth = ((fifthBase | 0x45) << 1) - (fifthBase ^ 0x45);
        stateA = fifth % 128;
        if (fifth % 2 == 0) {
            List items = (List) getArguments().getSerializable("batchReceiverListItems");
            ((Object) null).hashCode();
            throw null;
        }
        listItems = (List<PichakReceiverModel>) getArguments().getSerializable("batchReceiverListItems");
        int sixthBase = stateA;
        int sixth = ((sixthBase | 0xf) << 1) - (sixthBase ^ 0xf);
        stateB = sixth % 128;
        if (sixth % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final int getLayoutId() {
        int unused = 2 % 2;
        int first = stateB + 87;
        int next = first % 128;
        stateA = next;
        int firstParity = first % 2;
        int second = (next & 0x5f) + (next | 0x5f);
        stateB = second % 128;
        if (second % 2 != 0) {
            int crash = 6 / 0;
        }
        return 2131558518;
    }

    /**
     * Builds a new config from the fields on each call, so it reflects the arguments only after
     * onCreate has run; before that, the flag is false and the list is null.
     */
    @Override
    public final ListConfig getListConfig() {
        int unused = 2 % 2;
        boolean showDelete = deleteVisible;
        List<PichakReceiverModel> items = this.listItems;
        ListConfig config = new BatchReceiverListConfig(showDelete, items);
        int counter = stateA;
        int next = (counter & 0x4b) + (counter | 0x4b);
        stateB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return config;
    }

    /**
     * Returns a new child fragment on each call; that fragment renders the list and builds its
     * presenter.
     */
    @Override
    public final GeneralRecyclerListViewFragment createListFragment() {
        int unused = 2 % 2;
        GeneralRecyclerListViewFragment fragment = new BatchReceiverListRecyclerListViewFragment();
        int counter = stateA;
        int next = (counter ^ 0x4b) + ((counter & 0x4b) << 1);
        stateB = next % 128;
        if (next % 2 != 0) {
            int crash = 39 / 0;
        }
        return fragment;
    }


    /**
     * Branch 2 of dispatch: args[0] is the fragment whose stored listener is returned.
     */
    private static Object getOperationListener(Object[] args) {
        BatchReceiverListContainerFragment self = (BatchReceiverListContainerFragment) args[0];
        int unused = 2 % 2;
        int counter = stateA;
        int first = (counter & 0xd) + (counter | 0xd);
        stateB = first % 128;
        int firstParity = first % 2;
        BatchReceiverOperationListener listener = self.operationListener;
        int second = (counter ^ 9) + ((counter & 9) << 1);
        stateB = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return listener;
    }


    @Override
    public final BillPaymentOperationListener getOperationListener() {
        // The stored listener is cast to BillPaymentOperationListener, so the object passed to
        // newInstance must also implement that type or this throws ClassCastException.
        return (BillPaymentOperationListener) dispatch(new Object[]{this}, 2018489474, -2018489472, System.identityHashCode(this));
    }

    @Override
    public final int getContainerViewId() {
        // Goes through dispatch branch 0 and unboxes the fixed integer returned there.
        return ((Integer) dispatch(new Object[]{this}, 170736521, -170736521, System.identityHashCode(this))).intValue();
    }
}
