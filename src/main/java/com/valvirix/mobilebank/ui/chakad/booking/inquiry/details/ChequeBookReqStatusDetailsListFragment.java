/*
 * Shows the details of one cheque book request status and embeds the list container fragment when
 * there is something to list. newInstance stores the response in the arguments and onCreateView
 * reads it back. Only a non-empty status detail array leads to a child container, which uses the
 * host activity as its listener. The title id comes from a static dispatch that returns a fixed
 * value.
 */
package com.valvirix.mobilebank.ui.chakad.booking.inquiry.details;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.valvirix.mobilebank.rest.model.response.EChequebookReqStatusDetailsResponse;
import com.valvirix.mobilebank.ui.AbstractFragment;

import androidx.fragment.app.FragmentTransaction;

import com.valvirix.mobilebank.ui.chakad.booking.inquiry.ChequebookStatusView;

public class ChequeBookReqStatusDetailsListFragment
        extends AbstractFragment {
    // Counters that steer the opaque branches below
    private static int writeState;
    private static int readState = 1;
    /**
     * The constructor sets this to an empty response, and onCreateView replaces it with the
     * response from the arguments.
     */
    private EChequebookReqStatusDetailsResponse response;

    public ChequeBookReqStatusDetailsListFragment() {
        this.response = new EChequebookReqStatusDetailsResponse();
    }

    /**
     * Ignores all three keys and always delegates to resolveResourceId.
     */
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        return resolveResourceId(args);
    }

    /**
     * The key written here is the one onCreateView reads. It differs from the two keys the
     * container fragment uses.
     */
    public static ChequeBookReqStatusDetailsListFragment newInstance(
            EChequebookReqStatusDetailsResponse eChequebookReqStatusDetailsResponse) {
        int i = 2 % 2;
        ChequeBookReqStatusDetailsListFragment fragment = new ChequeBookReqStatusDetailsListFragment();
        Bundle bundle = new Bundle();
        int state = writeState;
        int next = ((state | 0x61) << 1) - (state ^ 0x61);
        readState = next % 128;
        if (next % 2 == 0) {
            bundle.putSerializable("chequeBookRequestStatusDetails", eChequebookReqStatusDetailsResponse);
            fragment.setArguments(bundle);
            throw null;
        }
        bundle.putSerializable("chequeBookRequestStatusDetails", eChequebookReqStatusDetailsResponse);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        int i = 2 % 2;
        // Uses the same numeric layout id that the container fragment returns from getLayoutId.
        // attachToRoot is false because the fragment framework attaches the returned view.
        View inflate = inflater.inflate(2131558536, container, false);
        int state = readState;
        int next = ((state | 0x19) << 1) - (state ^ 0x19);
        writeState = next % 128;
        if (next % 2 != 0) {
            LinearLayout layout = (LinearLayout) inflate.findViewById(2131362327);
            getArgumentsBundle();
            ((Object) null).hashCode();
            throw null;
        }
        View listLayout = (LinearLayout) inflate.findViewById(2131362327);
        Bundle arguments = getArgumentsBundle();
        state = readState;
        next = ((state | 0x4b) << 1) - (state ^ 0x4b);
        writeState = next % 128;
        int parity = next % 2;
        // Requires the argument set by newInstance. Without it, detailsResponse is null and the
        // array check below throws NullPointerException.
        EChequebookReqStatusDetailsResponse detailsResponse = (EChequebookReqStatusDetailsResponse) arguments.getSerializable("chequeBookRequestStatusDetails");
        state = readState;
        next = (state ^ 0x37) + ((state & 0x37) << 1);
        writeState = next % 128;
        if (next % 2 != 0) {
            response = detailsResponse;
            detailsResponse.getStatusDetailArray();
            ((Object) null).hashCode();
            throw null;
        }
        response = detailsResponse;
        // A null or empty array skips the whole block, so only the inflated layout is shown. For
        // example, size 0 fails the second test.
        if (detailsResponse.getStatusDetailArray() != null && response.getStatusDetailArray().size() > 0) {
            // -2 is WRAP_CONTENT for both width and height.
            listLayout.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
            FragmentTransaction fragmentTransactionHelper = getChildFragmentManager()
                    .beginTransaction();
            next = readState + 63;
            writeState = next % 128;
            parity = next % 2;
            // The keys sum to 0, so dispatch builds a new container. The host activity is cast to
            // ChequebookStatusView and becomes the listener, so it must implement that type.
            ChequeBookReqStatusDetailsListContainerFragment fragment = (ChequeBookReqStatusDetailsListContainerFragment) ChequeBookReqStatusDetailsListContainerFragment.dispatch(new Object[]{(ChequebookStatusView) getHostActivity(),
                    response}, 161114475, -161114475, (int) System.currentTimeMillis());
            state = writeState;
            next = state + 59;
            readState = next % 128;
            parity = next % 2;
            next = ((state | 0x31) << 1) - (state ^ 0x31);
            readState = next % 128;
            parity = next % 2;
            // The child is added only when none with this tag exists, so re-creating the view
            // after the child manager restored it does not add a second copy. In that case the new
            // instance goes unused.
            if (getChildFragmentManager().findFragmentByTag("fragmentChequeBookReqStatusDetailsListView") == null) {
                fragmentTransactionHelper.add(2131362327, fragment, "fragmentChequeBookReqStatusDetailsListView");
            }
            // Commits even when nothing was added, which leaves an empty transaction.
            fragmentTransactionHelper.commit();
            next = writeState + 73;
            readState = next % 128;
            parity = next % 2;
        }
        return inflate;
    }

    /**
     * Backs getTitleResId through dispatch. args[0] is only cast, and the result is a fixed
     * resource id.
     */
    private static Object resolveResourceId(Object[] args) {
        ChequeBookReqStatusDetailsListFragment fragment = (ChequeBookReqStatusDetailsListFragment) args[0];
        int i = 2 % 2;
        int state = writeState;
        int next = state + 9;
        readState = next % 128;
        int parity = next % 2;
        next = ((state | 1) << 1) - (state ^ 1);
        readState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return 2132017820;
    }

    @Override
    public final boolean isBackEnabled() {
        int i = 2 % 2;
        int state = readState;
        int next = state + 91;
        writeState = next % 128;
        int parity = next % 2;
        next = (state ^ 0x35) + ((state & 0x35) << 1);
        writeState = next % 128;
        parity = next % 2;
        return true;
    }

    @Override
    public final int getTitleResId() {
        // dispatch ignores its keys, so these constants and the identity hash have no effect on
        // the id.
        return ((Integer) dispatch(new Object[]{this}, 71055159, -71055159, System.identityHashCode(this))).intValue();
    }
}
