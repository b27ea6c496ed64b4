/*
 * Hosts the bill sender number list: newInstance packs a details listener and a delete-visibility
 * flag into the fragment's arguments, onCreate reads them back into fields, and the overridden
 * getters hand them to the generic list container. createListFragment, getOperationListener and
 * getLayoutId go through the static dispatch, whose two selector ints pick one of three private
 * helpers. The static counters are shared by every instance and are updated on most calls.
 * onCreate expects the bundle that newInstance sets, and getListConfig sees the flag only after
 * onCreate has stored it.
 */
package com.valvirix.mobilebank.ui.billsendernumber.billsendernumberlist;

import android.os.Bundle;

import com.valvirix.mobilebank.ui.generallist.GeneralListContainerFragment;
import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import java.io.Serializable;

import core.BillSenderNumberDetailsListener;
import core.BillSenderNumberListConfig;

import o.BillPaymentOperationListener;
import o.ListConfig;

public class BillSenderNumberListContainerFragment extends GeneralListContainerFragment {
    /**
     * Bundle key shared by newInstance and onCreate; the listener uses the separate literal key
     * "billSenderNumberDetailsOperationListener", written and read in the same two methods.
     */
    private static final String ARGUMENT_BILL_SENDER_NUMBER_DELETE_VISIBLE = "billSenderNumberDeleteVisible";
    /**
     * Stays false until onCreate copies it from the arguments, so a config built earlier shows no
     * delete option.
     */
    private boolean deleteVisible;
    /**
     * Restored in onCreate and returned by getOperationListener through the getDetailsListener
     * helper.
     */
    private BillSenderNumberDetailsListener detailsListener;

    /**
     * Creates new instance of the bill sender number list container.
     *
     * @param operationListener The details listener.
     * @param deleteVisible     Is delete operation visible in list
     * @return The bill sender number list container.
     */
    public static BillSenderNumberListContainerFragment newInstance(final BillSenderNumberDetailsListener operationListener,
                                                                   final boolean deleteVisible) {
        int i = 2 % 2;
        final BillSenderNumberListContainerFragment fragment = new BillSenderNumberListContainerFragment();
        final Bundle args = new Bundle();
        int i1 = flowCounter;
        int i2 = (i1 & 0x3d) + (i1 | 0x3d);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // Kept in the arguments bundle so that onCreate can read it back, including when the
        // system recreates the fragment.
        args.putSerializable("billSenderNumberDetailsOperationListener", operationListener);
        args.putBoolean(ARGUMENT_BILL_SENDER_NUMBER_DELETE_VISIBLE, deleteVisible);
        int state = flowState;
        int i4 = (state ^ 0x35) + ((state & 0x35) << 1);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        // Arguments are attached here, while the new fragment is not yet added to any manager.
        fragment.setArguments(args);
        int i6 = flowCounter + 1;
        flowState = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return fragment;
    }

    // Counters driving the opaque branch conditions below.
    private static int flowCounter = 1;
    private static int flowState;

    @Override
    public final ListConfig getListConfig() {
        int i = 2 % 2;
        // A fresh config is built on each call from the current deleteVisible value.
        BillSenderNumberListConfig listConfig = new BillSenderNumberListConfig(deleteVisible);
        int i1 = flowCounter + 23;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 46 / 0;
        }
        return listConfig;
    }

    @Override
    public final GeneralRecyclerListViewFragment createListFragment() {
        // dispatch adds the two selector ints: -1131225923 + 1131225925 = 2, which selects
        // createRecyclerFragment; the identity hash passed as shift cancels out.
        return (GeneralRecyclerListViewFragment) dispatch(new Object[]{this}, -1131225923, 1131225925,
                System.identityHashCode(this));
    }

    @Override
    public final BillPaymentOperationListener getOperationListener() {
        // 539894930 + -539894930 = 0, which falls through to getDetailsListener.
        return (BillPaymentOperationListener) dispatch(new Object[]{this}, 539894930, -539894930,
                System.identityHashCode(this));
    }

    @Override
    public final int getLayoutId() {
        // -1353470024 + 1353470025 = 1, which selects layout; the boxed Integer it returns is
        // unboxed here.
        return ((Integer) dispatch(new Object[]{this}, -1353470024, 1353470025,
                System.identityHashCode(this))).intValue();
    }

    @Override
    public final int getContainerViewId() {
        int i = 2 % 2;
        int state = flowState;
        int i1 = state + 107;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 77;
        flowCounter = state % 128;
        int i2 = state % 2;
        // Fixed resource id of the view that holds the list; it does not depend on any state.
        return 2131362138;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = flowState + 27;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onCreate(savedInstanceState);
        // Reads back what newInstance stored; getArguments() is null when the fragment was built
        // without newInstance, and this line would then throw.
        Serializable serializable = getArguments().getSerializable("billSenderNumberDetailsOperationListener");
        int i3 = flowState + 1;
        flowCounter = i3 % 128;
        boolean visible;
        if (i3 % 2 == 0) {
            this.detailsListener = (BillSenderNumberDetailsListener) serializable;
            visible = getArguments().getBoolean(ARGUMENT_BILL_SENDER_NUMBER_DELETE_VISIBLE, true);
        } else {
            this.detailsListener = (BillSenderNumberDetailsListener) serializable;
            visible = getArguments().getBoolean(ARGUMENT_BILL_SENDER_NUMBER_DELETE_VISIBLE, false);
        }
        // Consumed later by getListConfig, which passes it to BillSenderNumberListConfig.
        this.deleteVisible = visible;
        int i4 = flowCounter;
        int i5 = (i4 ^ 0x45) + ((i4 & 0x45) << 1);
        flowState = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Picks the helper to run from an encoded selector computed from the arguments.
     */
    public static Object dispatch(Object[] params, int select1, int select2, int shift) {
        int notSelect2 = ~select2;
        int notShift = ~shift;
        // The weighted bitwise terms add up to select1 + select2 for every value of shift, checked
        // bit by bit over all eight combinations; for example 0, 1 and 2 come from the pairs used
        // by getOperationListener, getLayoutId and createListFragment.
        int selector = select1 * 980 + select2 * -978 + ~(notSelect2 | notShift) * 979 + (select1 | shift) * -979
                + (~(select1 | notShift) | ~(notSelect2 | shift)) * 979;
        // A selector of 1 gives the layout id, 2 gives a new list fragment, and any other value
        // returns the details listener.
        return selector != 1 ? selector != 2 ? getDetailsListener(params) : createRecyclerFragment(params)
                : layout(params);
    }

    private static Object getDetailsListener(Object[] params) {
        BillSenderNumberListContainerFragment billSenderNumberListContainerFragment = (BillSenderNumberListContainerFragment) params[0];
        int i = 2 % 2;
        int state = flowState;
        int i1 = ((state | 0x4f) << 1) - (state ^ 0x4f);
        int i2 = i1 % 128;
        flowCounter = i2;
        int i3 = i1 % 2;
        // params[0] must be the container fragment, since its instance field is read directly.
        BillSenderNumberDetailsListener billSenderNumberDetailsListener = billSenderNumberListContainerFragment.detailsListener;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 113;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return billSenderNumberDetailsListener;
    }

    private static Object createRecyclerFragment(Object[] params) {
        BillSenderNumberListContainerFragment billSenderNumberListContainerFragment = (BillSenderNumberListContainerFragment) params[0];
        int i = 2 % 2;
        // Each call creates a new list fragment, so nothing here keeps or reuses an earlier one.
        BillSenderNumberListRecyclerListViewFragment recyclerFragment = new BillSenderNumberListRecyclerListViewFragment();
        int state = flowState;
        int i1 = ((state | 0xf) << 1) - (state ^ 0xf);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        return recyclerFragment;
    }

    private static Object layout(Object[] params) {
        BillSenderNumberListContainerFragment billSenderNumberListContainerFragment = (BillSenderNumberListContainerFragment) params[0];
        int i = 2 % 2;
        int state = flowState;
        int i1 = ((state | 7) << 1) - (state ^ 7);
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 2 / 0;
        }
        // Fixed layout resource id, boxed as an Integer for the Object return and unboxed by
        // getLayoutId.
        return 2131558522;
    }
}
