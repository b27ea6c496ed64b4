/*
 * Configures the general list container for assigned cheques. It stores a callbacks object and the
 * cheque list in its arguments, reads them back in onCreate, and supplies the layout, container id
 * and recycler fragment that the base class uses. newInstance, getOperationListener and
 * getListConfig all go through dispatch, which picks one of three static helpers from its first
 * two arguments. getListConfig builds a new ChequeListHelper from the activity and the stored
 * cheques, so it relies on onCreate having already filled them.
 */
package com.valvirix.mobilebank.ui.assingedchequereport.chequelist;

import android.os.Bundle;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.generallist.GeneralListContainerFragment;
import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import java.io.Serializable;
import java.util.List;

import domain.AssignedChequeReport;

import o.BaseFragment;
import o.BillPaymentOperationListener;
import o.ListConfig;

import shared.ChequeListHelper;

import v5.AssignedChequeReportCallbacks;

public class AssignedChequeListContainerFragment extends GeneralListContainerFragment {

    /**
     * Set in onCreate from the arguments and handed out by getOperationListener via
     * operationListenerOf.
     */
    private AssignedChequeReportCallbacks operationListener;
    /**
     * Set in onCreate. createHelperFor reads it directly from another instance to build the list
     * config.
     */
    private List<AssignedChequeReport> cheques;
    private static int flowKey = 1;
    private static int flowState = 0;

    // The target is chosen by the sum of the two keys: 1 = listener, 2 = helper, otherwise a new instance.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        int notSecond = ~second;
        int mixed = notSecond | first;
        // The expression reduces bit by bit to first + second, and salt cancels out. For example,
        // -727950572 + 727950573 = 1 gives the listener, -332003969 + 332003971 = 2 gives the
        // helper, and 397208050 + -397208050 = 0 gives a new fragment.
        int selector = first * 624 + second * -622 + ~(mixed | salt) * 623 + (~(second | ~first) | ~salt) * -623
                + (~(first | salt) | (~mixed | ~(notSecond | salt))) * 623;
        return selector != 1 ? selector != 2 ? createInstance(args) : createHelperFor(args)
                : operationListenerOf(args);
    }

    /**
     * Expects args[0] to be a AssignedChequeReportCallbacks and args[1] to be a List; both are
     * stored as Serializable bundle entries.
     */
    private static Object createInstance(Object[] args) {
        AssignedChequeReportCallbacks listener = (AssignedChequeReportCallbacks) args[0];
        List list = (List) args[1];
        int zero = 2 % 2;
        // Declared as BaseFragment but created as this class, so the cast in newInstance succeeds.
        BaseFragment fragment = new AssignedChequeListContainerFragment();
        Bundle bundle = new Bundle();
        int key = flowKey;
        int step = (key & 0x11) + (key | 0x11);
        flowState = step % 128;
        if (step % 2 != 0) {
            bundle.putSerializable("assignedAssignedChequeReportCallbacks", listener);
            Serializable serializable = (Serializable) list;
            throw null;
        }
        // Both key names must match the reads in onCreate. Otherwise operationListener and cheques
        // come back null.
        bundle.putSerializable("assignedAssignedChequeReportCallbacks", listener);
        bundle.putSerializable("assignedChequeList", (Serializable) list);
        fragment.setArguments(bundle);
        int state = flowState;
        int next = ((state | 0x6d) << 1) - (state ^ 0x6d);
        flowKey = next % 128;
        int parity = next % 2;
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int zero = 2 % 2;
        int key = flowKey;
        int step = ((key | 0x4f) << 1) - (key ^ 0x4f);
        flowState = step % 128;
        if (step % 2 != 0) {
            super.onCreate(savedInstanceState);
            getArguments();
            ((Object) null).hashCode();
            throw null;
        }
        super.onCreate(savedInstanceState);
        // The arguments must come from createInstance. A fragment created without them has a null
        // bundle here.
        this.operationListener = (AssignedChequeReportCallbacks) getArguments().getSerializable("assignedAssignedChequeReportCallbacks");
        Bundle arguments = getArguments();
        int next = flowState + 61;
        flowKey = next % 128;
        if (next % 2 == 0) {
            // The list is taken from the same bundle fetched on the line above, under the key
            // written by createInstance.
            this.cheques = (List) arguments.getSerializable("assignedChequeList");
            int crash = 30 / 0;
        } else {
            this.cheques = (List) arguments.getSerializable("assignedChequeList");
        }
        int last = flowState + 119;
        flowKey = last % 128;
        if (last % 2 == 0) {
            int crash = 14 / 0;
        }
    }

    @Override
    public final int getLayoutId() {
        int zero = 2 % 2;
        int step = flowKey + 47;
        int state = step % 128;
        flowState = state;
        if (step % 2 != 0) {
            int crash = 18 / 0;
        }
        int next = (state ^ 0x3f) + ((state & 0x3f) << 1);
        flowKey = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // The same layout that AssignedChequeListFragment inflates for the outer screen.
        return R.layout.fragment_issued_cheques_with_details_tab;
    }

    @Override
    public final int getContainerViewId() {
        int zero = 2 % 2;
        int key = flowKey;
        int step = key + 41;
        flowState = step % 128;
        int parity = step % 2;
        int next = key + 13;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 2131362007;
    }

    private static Object createHelperFor(Object[] args) {
        // args[0] must be a container whose onCreate has run, since the helper takes its cheques
        // field. getActivity returns null while the fragment is detached.
        AssignedChequeListContainerFragment fragment = (AssignedChequeListContainerFragment) args[0];
        int zero = 2 % 2;
        ChequeListHelper helper = new ChequeListHelper(fragment.getActivity(), fragment.cheques);
        int key = flowKey;
        int step = (key & 0xf) + (key | 0xf);
        flowState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return helper;
    }

    @Override
    public final GeneralRecyclerListViewFragment createListFragment() {
        int zero = 2 % 2;
        // Each call returns a new recycler fragment, so the base class decides how often to create
        // one.
        AssignedChequeListRecyclerListViewFragment assignedChequeListRecyclerListViewFragment = new AssignedChequeListRecyclerListViewFragment();
        int state = flowState;
        int step = ((state | 5) << 1) - (state ^ 5);
        flowKey = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return assignedChequeListRecyclerListViewFragment;
    }

    private static Object operationListenerOf(Object[] args) {
        AssignedChequeListContainerFragment fragment = (AssignedChequeListContainerFragment) args[0];
        int zero = 2 % 2;
        int state = flowState;
        int step = (state ^ 0x57) + ((state & 0x57) << 1);
        flowKey = step % 128;
        int parity = step % 2;
        AssignedChequeReportCallbacks chequeDetailsOperationListener = fragment.operationListener;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return chequeDetailsOperationListener;
    }

    @Override
    public final ListConfig getListConfig() {
        // Selector 2 goes to createHelperFor, and its ChequeListHelper is cast to ListConfig. The
        // identity hash salt does not change the route.
        return (ListConfig) dispatch(new Object[]{this}, -332003969, 332003971, System.identityHashCode(this));
    }

    @Override
    public final BillPaymentOperationListener getOperationListener() {
        // Selector 1 goes to operationListenerOf, and the stored AssignedChequeReportCallbacks is
        // cast to BillPaymentOperationListener.
        return (BillPaymentOperationListener) dispatch(new Object[]{this}, -727950572, 727950573, System.identityHashCode(this));
    }

    public static AssignedChequeListContainerFragment newInstance(AssignedChequeReportCallbacks listener,
            List<AssignedChequeReport> cheques) {
        // AssignedChequeListFragment makes the same call with the same arguments directly instead
        // of going through this method.
        return (AssignedChequeListContainerFragment) dispatch(new Object[]{listener, cheques}, 397208050, -397208050,
                (int) System.currentTimeMillis());
    }
}
