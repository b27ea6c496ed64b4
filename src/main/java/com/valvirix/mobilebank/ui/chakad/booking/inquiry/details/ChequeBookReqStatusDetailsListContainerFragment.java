/*
 * Builds the child list that shows cheque book request status details. A static factory puts a
 * details response and an operation listener into the fragment arguments. onCreate reads both back
 * into fields, getListConfig wraps the response for the list, and getOperationListener returns the
 * listener. Three public entry points go through one static dispatch method, whose key arithmetic
 * picks the branch. The static readState and writeState counters are shared by every instance and
 * are rewritten on each call.
 */
package com.valvirix.mobilebank.ui.chakad.booking.inquiry.details;

import android.os.Bundle;

import com.valvirix.mobilebank.rest.model.response.EChequebookReqStatusDetailsResponse;
import com.valvirix.mobilebank.ui.generallist.GeneralListContainerFragment;
import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import java.io.Serializable;

import com.valvirix.mobilebank.ui.chakad.booking.inquiry.ChequebookStatusView;

import o.BaseFragment;
import o.BillPaymentOperationListener;
import o.ChequeBookReqStatusDetailsListConfig;
import o.ListConfig;

public class ChequeBookReqStatusDetailsListContainerFragment
        extends GeneralListContainerFragment {
    // Counters that steer the opaque branches below
    private static int readState = 1;
    private static int writeState;
    /**
     * Set in onCreate from the arguments bundle. getListConfig reads it, so it is null until
     * onCreate has run.
     */
    private EChequebookReqStatusDetailsResponse response;
    /**
     * Set in onCreate and handed out by readListener when getOperationListener is called.
     */
    private ChequebookStatusView listener;

    // The selector computed from the keys picks the target: 1 listener, 2 container view id, else a new instance
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        int notKey1 = ~key1;
        // Worked bit by bit, the expression reduces to key1 + key2, and key3 cancels out. For
        // example, bits a=1, b=0, c=0 give 236 - 470 + 235 = 1. The callers below pass 2094835468
        // and -2094835467 (sum 1), -1459346967 and 1459346969 (sum 2), and 161114475 and
        // -161114475 (sum 0).
        int selector = key1 * 236 + key2 * 471 + (~(~key3 | notKey1) | key2) * -235 + (~(notKey1 | key3) | key2) * -470
                + (~(key1 | ~key2) | ~(key2 | notKey1 | key3)) * 235;
        Object result;
        if (selector != 1) {
            if (selector != 2) {
                result = createInstance(args);
            } else {
                // args[0] is only cast here, so a wrong type throws ClassCastException; the id
                // below is the same for every instance.
                ChequeBookReqStatusDetailsListContainerFragment fragment = (ChequeBookReqStatusDetailsListContainerFragment) args[0];
                int i = 2 % 2;
                int next = writeState + 121;
                int current = readState = next % 128;
                int parity = next % 2;
                next = current + 55;
                writeState = next % 128;
                parity = next % 2;
                result = 2131362326;
            }
        } else {
            result = readListener(args);
        }
        return result;
    }

    /**
     * args[0] is the listener and args[1] the response. The bundle keys written here are the ones
     * onCreate reads back, so both places must change together.
     */
    private static Object createInstance(Object[] args) {
        ChequebookStatusView operationListener = (ChequebookStatusView) args[0];
        EChequebookReqStatusDetailsResponse detailsResponse = (EChequebookReqStatusDetailsResponse) args[1];
        int i = 2 % 2;
        BaseFragment fragment = new ChequeBookReqStatusDetailsListContainerFragment();
        Bundle bundle = new Bundle();
        int state = writeState;
        int next = ((state | 9) << 1) - (state ^ 9);
        readState = next % 128;
        int parity = next % 2;
        bundle.putSerializable("chequeBookReqStatusDetailsList", detailsResponse);
        bundle.putSerializable("chequeBookReqStatusOperationListener", operationListener);
        next = readState + 81;
        writeState = next % 128;
        parity = next % 2;
        // onCreate depends on these arguments, so they are attached before the fragment is
        // returned to the caller.
        fragment.setArguments(bundle);
        next = readState + 91;
        writeState = next % 128;
        if (next % 2 != 0) {
            int trap = 87 / 0;
        }
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        int next = writeState + 123;
        readState = next % 128;
        int parity = next % 2;
        super.onCreate(savedInstanceState);
        // Reads back the two entries that createInstance stored. A missing key makes
        // getSerializable return null, which leaves the field null.
        Bundle arguments = getArgumentsBundle();
        int state = writeState;
        next = (state & 0x3b) + (state | 0x3b);
        readState = next % 128;
        parity = next % 2;
        response = (EChequebookReqStatusDetailsResponse) arguments
                .getSerializable("chequeBookReqStatusDetailsList");
        next = readState + 33;
        writeState = next % 128;
        if (next % 2 != 0) {
            getArgumentsBundle().getSerializable("chequeBookReqStatusOperationListener");
            throw null;
        }
        Serializable serializable = getArgumentsBundle().getSerializable("chequeBookReqStatusOperationListener");
        next = readState + 71;
        writeState = next % 128;
        parity = next % 2;
        // The cast requires the stored listener to be a ChequebookStatusView, or a
        // ClassCastException follows.
        listener = (ChequebookStatusView) serializable;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final int getLayoutId() {
        int i = 2 % 2;
        int state = readState;
        int next = ((state | 0x15) << 1) - (state ^ 0x15);
        int current = writeState = next % 128;
        int parity = next % 2;
        next = current + 11;
        readState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 2131558536;
    }

    @Override
    public final GeneralRecyclerListViewFragment createListFragment() {
        int i = 2 % 2;
        ChequeBookReqStatusDetailsRecycleListViewFragment fragment = new ChequeBookReqStatusDetailsRecycleListViewFragment();
        int next = readState + 35;
        writeState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    @Override
    public final ListConfig getListConfig() {
        int i = 2 % 2;
        ChequeBookReqStatusDetailsListConfig config = new ChequeBookReqStatusDetailsListConfig(getHostActivity(),
                response);
        int state = writeState;
        int next = (state & 0x5f) + (state | 0x5f);
        readState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return config;
    }

    /**
     * Backs getOperationListener (selector 1) by returning the listener field of the fragment
     * passed in args[0], as set in onCreate.
     */
    private static Object readListener(Object[] args) {
        ChequeBookReqStatusDetailsListContainerFragment fragment = (ChequeBookReqStatusDetailsListContainerFragment) args[0];
        int i = 2 % 2;
        int state = readState;
        int next = ((state | 0x13) << 1) - (state ^ 0x13);
        int current = next % 128;
        writeState = current;
        int parity = next % 2;
        ChequebookStatusView operationListener = fragment.listener;
        if (parity != 0) {
            int trap = 96 / 0;
        }
        next = ((current | 0x63) << 1) - (current ^ 0x63);
        readState = next % 128;
        parity = next % 2;
        return operationListener;
    }

    @Override
    public final BillPaymentOperationListener getOperationListener() {
        // The keys sum to 1, so the result comes from readListener. The cast requires the stored
        // ChequebookStatusView to also be a BillPaymentOperationListener.
        return (BillPaymentOperationListener) dispatch(new Object[]{this}, 2094835468, -2094835467,
                System.identityHashCode(this));
    }

    @Override
    public final int getContainerViewId() {
        // The keys sum to 2, which selects the fixed id branch; the identity hash passed as key3
        // does not affect the choice.
        return ((Integer) dispatch(new Object[]{this}, -1459346967, 1459346969,
                System.identityHashCode(this))).intValue();
    }

    public static ChequeBookReqStatusDetailsListContainerFragment newInstance(
            ChequebookStatusView chequeBookReqStatusOperationListener,
            EChequebookReqStatusDetailsResponse eChequebookReqStatusDetailsResponse) {
        // The keys sum to 0, so dispatch falls through to createInstance; the time-based key3
        // plays no part in the result.
        return (ChequeBookReqStatusDetailsListContainerFragment) dispatch(
                new Object[]{chequeBookReqStatusOperationListener,
                        eChequebookReqStatusDetailsResponse},
                161114475, -161114475,
                (int) System.currentTimeMillis());
    }
}
