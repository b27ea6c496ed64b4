/*
 * Top-level fragment for a cheque book request's status details. newInstance stores the details
 * response under a fixed argument key. onCreateView reads it back and, when the detail array is
 * non-empty, adds a ChequeBookReqStatusDetailsListContainerFragment built with the host activity
 * as callbacks. getTitleResId goes through dispatch to buildTitleResId, and isToolbarVisible
 * derives its answer from the shared counter pair.
 */
package com.valvirix.mobilebank.ui.asynChakad.chequebook.inquiry.details;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.valvirix.mobilebank.rest.model.response.EChequebookReqStatusDetailsResponse;
import com.valvirix.mobilebank.ui.AbstractFragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.valvirix.mobilebank.ui.asynChakad.chequebook.inquiry.ChequebookStatusCallbacks;

/**
 * @class ChequeBookReqStatusDetailsListFragment
 *        <p/>
 *        Display details of first inquiry customer cheque book request list.
 */
public class ChequeBookReqStatusDetailsListFragment extends AbstractFragment {
    /**
     * Counter pair advanced by most methods; isToolbarVisible's result depends on flowCounterA.
     */
    private static int flowCounterA;
    private static int flowCounterB = 1;

    // response from web-service
    private EChequebookReqStatusDetailsResponse details = new EChequebookReqStatusDetailsResponse();

    /**
     * Ignores all three keys and always returns the title resource id from buildTitleResId.
     */
    public static Object dispatch(Object[] args, int seedA, int seedB, int hash) {
        return buildTitleResId(args);
    }

    /**
     * @param response type is EChequebookReqStatusDetailsResponse
     * @return ChequeBookReqStatusDetailsListFragment instance
     */
    public static ChequeBookReqStatusDetailsListFragment newInstance(EChequebookReqStatusDetailsResponse response) {
        int parity = 2 % 2;
        ChequeBookReqStatusDetailsListFragment frag = new ChequeBookReqStatusDetailsListFragment();
        Bundle args = new Bundle();
        int base = flowCounterB;
        // (base & 0x33) + (base | 0x33) is base + 51, so the initial flowCounterB of 1 gives 52.
        int next = (base & 0x33) + (base | 0x33);
        flowCounterA = next % 128;
        if (next % 2 != 0) {
            args.putSerializable("chequeBookRequestStatusDetails", response);
            frag.setArguments(args);
            throw null;
        }
        // This key must match the one onCreateView reads.
        args.putSerializable("chequeBookRequestStatusDetails", response);
        frag.setArguments(args);
        int next2 = flowCounterB + 95;
        flowCounterA = next2 % 128;
        int remainder = next2 % 2;
        return frag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int parity = 2 % 2;
        int base = flowCounterA;
        int next = (base & 0x63) + (base | 0x63);
        flowCounterB = next % 128;
        int remainder = next % 2;
        View rootView = inflater.inflate(2131558536, container, false);
        LinearLayout layoutFragmentChequebookStatusListContainer = (LinearLayout) rootView.findViewById(2131362327);
        // A null bundle or a null response throws here. A null or empty detail array skips the
        // child fragment and returns the bare layout.
        if ((details = (EChequebookReqStatusDetailsResponse) getArguments().getSerializable("chequeBookRequestStatusDetails"))
                .getStatusDetailArray() != null && details.getStatusDetailArray().size() > 0) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            int next2 = flowCounterB + 27;
            flowCounterA = next2 % 128;
            int remainder2 = next2 % 2;
            layoutFragmentChequebookStatusListContainer.setLayoutParams(params);
            FragmentManager fragmentManager = getChildFragmentManager();
            int next3 = flowCounterB + 103;
            flowCounterA = next3 % 128;
            if (next3 % 2 != 0) {
                fragmentManager.beginTransaction();
                ChequebookStatusCallbacks activity = (ChequebookStatusCallbacks) getActivity();
                throw null;
            }
            FragmentTransaction ft = fragmentManager.beginTransaction();
            // The container is built before the tag check, so a new instance is made on every pass
            // but added only when none is tagged yet. The host activity must implement
            // ChequebookStatusCallbacks.
            ChequeBookReqStatusDetailsListContainerFragment fragment = ChequeBookReqStatusDetailsListContainerFragment.newInstance((ChequebookStatusCallbacks) getActivity(),
                    details);
            int current = flowCounterA;
            int next4 = (current & 0x35) + (current | 0x35);
            flowCounterB = next4 % 128;
            int remainder4 = next4 % 2;
            // Prevents a duplicate child when the child fragment manager already holds one, for
            // example after restore.
            if (fragmentManager.findFragmentByTag("fragmentChequeBookReqStatusDetailsListView") == null) {
                ft.add(2131362327, fragment, "fragmentChequeBookReqStatusDetailsListView");
            }
            ft.commit();
            int current2 = flowCounterA;
            int next5 = (current2 ^ 0x1f) + ((current2 & 0x1f) << 1);
            flowCounterB = next5 % 128;
            int remainder5 = next5 % 2;
        }
        return rootView;
    }

    private static Object buildTitleResId(Object[] args) {
        ChequeBookReqStatusDetailsListFragment fragment = (ChequeBookReqStatusDetailsListFragment) args[0];
        int parity = 2 % 2;
        int base = flowCounterA;
        // ((base | 0x45) << 1) - (base ^ 0x45) is base + 69, but this write is replaced by base +
        // 13 right after.
        int next = ((base | 0x45) << 1) - (base ^ 0x45);
        flowCounterB = next % 128;
        int remainder = next % 2;
        int next2 = base + 13;
        flowCounterB = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 2132017773;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean isToolbarVisible() {
        int parity = 2 % 2;
        int base = flowCounterA;
        // ((base | 9) << 1) - (base ^ 9) equals base + 9, so the result is true when flowCounterA
        // is even: 0 gives 9 and true, 1 gives 10 and false.
        int next = ((base | 9) << 1) - (base ^ 9);
        flowCounterB = next % 128;
        return next % 2 != 0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final int getTitleResId() {
        // The seeds and identity hash are passed along, but dispatch ignores them.
        return ((Integer) dispatch(new Object[]{this}, 1197135431, -1197135431,
                System.identityHashCode(this))).intValue();
    }
}
