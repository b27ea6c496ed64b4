/*
 * Hosts the list of a cheque book request's status details inside the general list container.
 * newInstance stores the details response and the status callbacks in the arguments, and
 * onActivityCreated reads both back into fields. The container hooks then supply the layout, the
 * container view id, a new recycler list fragment, a list config built from the details, and the
 * callbacks as operation listener. Three of those hooks go through dispatch, whose selector works
 * out to seedA + seedB, so each caller's pair of constants picks its branch.
 */
package com.valvirix.mobilebank.ui.asynChakad.chequebook.inquiry.details;

import android.os.Bundle;

import com.valvirix.mobilebank.rest.model.response.EChequebookReqStatusDetailsResponse;
import com.valvirix.mobilebank.ui.generallist.GeneralListContainerFragment;
import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import com.valvirix.mobilebank.ui.asynChakad.chequebook.inquiry.ChequebookStatusCallbacks;

import o.BillPaymentOperationListener;
import o.ChequeBookReqStatusDetailsListConfig;
import o.ListConfig;

/**
 * @class ChequeBookReqStatusDetailsListContainerFragment
 *        <p/>
 *        Display details of first inquiry customer cheque book request list.
 */
public class ChequeBookReqStatusDetailsListContainerFragment extends GeneralListContainerFragment {
    /**
     * Counter pair written by most methods; flowCounterA starts at 1.
     */
    private static int flowCounterA = 1;
    private static int flowCounterB;

    // response from web-service
    private EChequebookReqStatusDetailsResponse details;
    /**
     * Set only by onActivityCreated; until then getOperationListener returns null.
     */
    private ChequebookStatusCallbacks operationListener;

    // Selects the result to build from the three keys.
    public static Object dispatch(Object[] args, int seedA, int seedB, int hash) {
        int combined = ~seedA | seedB;
        int invertedHash = ~hash;
        // The bitwise terms cancel bit by bit, so selector equals seedA + seedB for any hash. For
        // example, seedA 1, seedB 1 and hash 0 give 141 - 279 + 140 = 2.
        int selector = seedA * 141 + seedB * -279 + (seedB | hash) * 140 + (~combined | ~(invertedHash | seedB)) * -280
                + (~(seedA | invertedHash) | ~(~seedB | seedA) | ~(combined | hash)) * 140;
        Object result;
        if (selector != 1) {
            // Selector 0 (createListFragment) builds the list fragment and 2 (getListConfig)
            // builds the config; any other value except 1 also falls to the list fragment.
            result = selector != 2 ? buildListViewFragment(args) : buildListConfig(args);
        } else {
            ChequeBookReqStatusDetailsListContainerFragment fragment = (ChequeBookReqStatusDetailsListContainerFragment) args[0];
            int parity = 2 % 2;
            int next = flowCounterA + 121;
            int current = flowCounterB = next % 128;
            int remainder = next % 2;
            int next2 = current + 63;
            flowCounterA = next2 % 128;
            int remainder2 = next2 % 2;
            // Selector 1, from getContainerViewId, yields this view id.
            result = 2131362326;
        }
        return result;
    }

    /**
     * @param response type is EChequebookReqStatusDetailsResponse
     * @return ChequeBookReqStatusDetailsListContainerFragment instance
     */
    public static ChequeBookReqStatusDetailsListContainerFragment newInstance(
            ChequebookStatusCallbacks operationListener,
            EChequebookReqStatusDetailsResponse response) {
        int parity = 2 % 2;
        ChequeBookReqStatusDetailsListContainerFragment frag = new ChequeBookReqStatusDetailsListContainerFragment();
        Bundle args = new Bundle();
        int base = flowCounterA;
        // (base & 0x55) + (base | 0x55) equals base + 85, so the initial flowCounterA of 1 gives
        // flowCounterB 86.
        int next = (base & 0x55) + (base | 0x55);
        flowCounterB = next % 128;
        if (next % 2 != 0) {
            args.putSerializable("chequeBookReqStatusDetailsList", response);
            args.putSerializable("chequeBookReqStatusOperationListener", operationListener);
            ((Object) null).hashCode();
            throw null;
        }
        // Both values go under fixed keys that onActivityCreated reads back, so renaming a key on
        // one side breaks the lookup.
        args.putSerializable("chequeBookReqStatusDetailsList", response);
        args.putSerializable("chequeBookReqStatusOperationListener", operationListener);
        frag.setArguments(args);
        int current = flowCounterB;
        // (c ^ 0x39) + ((c & 0x39) << 1) is c + 57: 86 gives 143, and flowCounterA becomes 15.
        int next2 = (current ^ 0x39) + ((current & 0x39) << 1);
        flowCounterA = next2 % 128;
        int remainder = next2 % 2;
        return frag;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        int parity = 2 % 2;
        int next = flowCounterB + 85;
        flowCounterA = next % 128;
        Bundle args;
        if (next % 2 == 0) {
            super.onActivityCreated(savedInstanceState);
            args = getArguments();
            int divided = 21 / 0;
        } else {
            super.onActivityCreated(savedInstanceState);
            args = getArguments();
        }
        // Arguments must have been set by newInstance; a missing bundle throws
        // NullPointerException here.
        details = (EChequebookReqStatusDetailsResponse) args.getSerializable("chequeBookReqStatusDetailsList");
        Bundle args2 = getArguments();
        int next2 = flowCounterA + 33;
        flowCounterB = next2 % 128;
        if (next2 % 2 != 0) {
            operationListener = (ChequebookStatusCallbacks) args2.getSerializable("chequeBookReqStatusOperationListener");
            ((Object) null).hashCode();
            throw null;
        }
        operationListener = (ChequebookStatusCallbacks) args2.getSerializable("chequeBookReqStatusOperationListener");
        int current = flowCounterA;
        // Adds 85 to flowCounterA in the same two-part form used by newInstance.
        int next3 = (current ^ 0x55) + ((current & 0x55) << 1);
        flowCounterB = next3 % 128;
        int remainder = next3 % 2;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final int getContainerViewId() {
        // The seeds sum to 1, so dispatch returns the container view id; the identity hash does
        // not change the branch.
        return ((Integer) dispatch(new Object[]{this}, 576388601, -576388600, System.identityHashCode(this)))
                .intValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final int getLayoutId() {
        int parity = 2 % 2;
        int base = flowCounterA;
        int next = (base ^ 0x75) + ((base & 0x75) << 1);
        int current = flowCounterB = next % 128;
        int remainder = next % 2;
        int next2 = current + 25;
        flowCounterA = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        // The same layout resource id that ChequeBookReqStatusDetailsListFragment inflates.
        return 2131558536;
    }

    /**
     * {@inheritDoc}
     *
     * @return RecyclerListViewFragment
     */
    @Override
    public final GeneralRecyclerListViewFragment createListFragment() {
        // The seeds sum to 0, selecting buildListViewFragment, so each call creates a new list
        // fragment.
        return (GeneralRecyclerListViewFragment) dispatch(new Object[]{this}, -2013012417, 2013012417,
                System.identityHashCode(this));
    }

    /**
     * {@inheritDoc}
     *
     * @return ListConfig
     */
    @Override
    public final ListConfig getListConfig() {
        // The seeds sum to 2, selecting buildListConfig.
        return (ListConfig) dispatch(new Object[]{this}, -460782041, 460782043, System.identityHashCode(this));
    }

    /**
     * {@inheritDoc}
     *
     * @return BillPaymentOperationListener
     */
    @Override
    public final BillPaymentOperationListener getOperationListener() {
        int parity = 2 % 2;
        int hash = System.identityHashCode(this);
        int left1 = ~(0x95c47bfb ^ hash | 0x95c47bfb & hash);
        int left2 = -(-((left1 & 0xf674691f | 0xf674691f ^ left1) * 56));
        int left3 = ((0xdfc6c76a | left2) << 1) - (left2 ^ 0xdfc6c76a) - -1031479296;
        int invertedHash = ~hash;
        int left4 = ~(invertedHash & 0xf674691f | invertedHash ^ 0xf674691f);
        int left5 = (left4 & 0x95c47bfb | 0x95c47bfb ^ left4) * 56;
        int hash2 = System.identityHashCode(this);
        int invertedHash2 = ~hash2;
        int right1 = ~(0x3e852db0 ^ invertedHash2 | 0x3e852db0 & invertedHash2);
        int right2 = ~(0x252cac74 ^ hash2 | 0x252cac74 & hash2);
        int right3 = ~(hash2 & 0x3e852db0 | 0x3e852db0 ^ hash2);
        int right4 = ~(invertedHash2 | 0x252cac74);
        if (((left3 | left5) << 1) - (left5 ^ left3)
                > -1795145168 - ~-(-((right1 & right2 | right1 ^ right2) * 333)) - ~-(-((right3 & right4 | right3 ^ right4) * 333)) - 1) {
            ((Object) null).hashCode();
            throw null;
        }
        // The callbacks object is returned as a BillPaymentOperationListener; it is null if
        // onActivityCreated has not run.
        ChequebookStatusCallbacks listener = operationListener;
        int next = flowCounterA + 113;
        flowCounterB = next % 128;
        int remainder = next % 2;
        return listener;
    }

    private static Object buildListViewFragment(Object[] args) {
        ChequeBookReqStatusDetailsListContainerFragment fragment = (ChequeBookReqStatusDetailsListContainerFragment) args[0];
        int parity = 2 % 2;
        ChequeBookReqStatusDetailsRecycleListViewFragment listFragment = new ChequeBookReqStatusDetailsRecycleListViewFragment();
        int next = flowCounterB + 103;
        flowCounterA = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return listFragment;
    }

    private static Object buildListConfig(Object[] args) {
        ChequeBookReqStatusDetailsListContainerFragment fragment = (ChequeBookReqStatusDetailsListContainerFragment) args[0];
        int parity = 2 % 2;
        // Reads the fragment's activity and details field, so calling before onActivityCreated, or
        // while detached, passes null for them.
        ChequeBookReqStatusDetailsListConfig config = new ChequeBookReqStatusDetailsListConfig(fragment.getActivity(), fragment.details);
        int current = flowCounterB;
        // Adds 17 to the counter, for example 3 gives 20.
        int next = (current ^ 0x11) + ((current & 0x11) << 1);
        flowCounterA = next % 128;
        if (next % 2 == 0) {
            int divided = 66 / 0;
        }
        return config;
    }
}
