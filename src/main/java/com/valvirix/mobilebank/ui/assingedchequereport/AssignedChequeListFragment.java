/*
 * Shows the assigned-cheque list screen. newInstance stores the cheque list in the fragment
 * arguments. onCreateView reads the list back and, when it holds at least one cheque, adds an
 * AssignedChequeListContainerFragment, built from the hosting activity and the list, into the
 * child container. onResume sets the action bar title. The static flowKey and flowState values are
 * shared by every instance and are rewritten modulo 128 as these methods run.
 */
package com.valvirix.mobilebank.ui.assingedchequereport;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.assingedchequereport.chequelist.AssignedChequeListContainerFragment;

import java.io.Serializable;
import java.util.List;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.FragmentTransaction;

import domain.AssignedChequeReport;

import n5.BaseActivity;

import v5.AssignedChequeReportCallbacks;

public class AssignedChequeListFragment extends AbstractFragment {

    /**
     * Filled only from the "assignedChequeListData" argument in onCreateView, which is also where
     * it is then read.
     */
    private List<AssignedChequeReport> cheques;
    /**
     * Static, so one pair of counters is shared by all instances of this fragment, not kept per
     * screen.
     */
    private static int flowKey = 1;
    private static int flowState = 0;

    /**
     * The list is cast to Serializable before it goes into the bundle, so the caller must pass a
     * List implementation that is serializable, or the cast fails.
     */
    public static AssignedChequeListFragment newInstance(List<AssignedChequeReport> assignedChequeListData) {
        int zero = 2 % 2;
        AssignedChequeListFragment fragment = new AssignedChequeListFragment();
        Bundle bundle = new Bundle();
        int step = flowKey + 111;
        flowState = step % 128;
        int parity = step % 2;
        // This key must match the one read back in onCreateView, or the view finds no data.
        bundle.putSerializable("assignedChequeListData", (Serializable) assignedChequeListData);
        fragment.setArguments(bundle);
        int state = flowState;
        int next = state + 87;
        flowKey = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 79;
        flowKey = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int zero = 2 % 2;
        int key = flowKey;
        int step = (key ^ 0x51) + ((key & 0x51) << 1);
        flowState = step % 128;
        int parity = step % 2;
        // attachToRoot is false because the fragment machinery attaches the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_issued_cheques_with_details_tab, container, false);
        LinearLayout listContainer = (LinearLayout) view.findViewById(R.id.linearLayoutAssignedChequeListContainer);
        if (getArguments().getSerializable("assignedChequeListData") != null) {
            int argKey = flowKey;
            int argStep = (argKey ^ 0x6d) + ((argKey & 0x6d) << 1);
            flowState = argStep % 128;
            int argParity = argStep % 2;
            cheques = (List) getArguments().getSerializable("assignedChequeListData");
        }
        if (cheques.size() > 0) {
            // -2 is LayoutParams.WRAP_CONTENT, so the container wraps its content in both
            // directions once there are cheques to show.
            listContainer.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
            int sizeKey = flowKey;
            int sizeStep = (sizeKey & 0x47) + (sizeKey | 0x47);
            flowState = sizeStep % 128;
            int sizeParity = sizeStep % 2;
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            // The hosting activity must implement AssignedChequeReportCallbacks, or this cast
            // throws ClassCastException.
            AssignedChequeReportCallbacks activity = (AssignedChequeReportCallbacks) getActivity();
            int branch = flowState + 17;
            flowKey = branch % 128;
            if (branch % 2 == 0) {
                AssignedChequeListContainerFragment listFragment = (AssignedChequeListContainerFragment) AssignedChequeListContainerFragment.dispatch(
                        new Object[]{activity, cheques}, 397208050, -397208050, (int) System.currentTimeMillis());
                ((Object) null).hashCode();
                throw null;
            }
            // The child fragment manager restores earlier children after recreation, so a list is
            // added only when none is registered under this tag. Otherwise the screen would show
            // two copies.
            if (getChildFragmentManager().findFragmentByTag("fragmentAssignedChequeListView") == null) {
                // The pair 397208050 and -397208050 sums to 0, which makes dispatch pick
                // createInstance. The time-based last argument has no effect on that choice.
                transaction.add(R.id.linearLayoutAssignedChequeListContainer,
                        (AssignedChequeListContainerFragment) AssignedChequeListContainerFragment.dispatch(
                                new Object[]{activity, cheques}, 397208050, -397208050, (int) System.currentTimeMillis()),
                        "fragmentAssignedChequeListView");
            }
            // The commit runs even when nothing was added, which just commits an empty
            // transaction.
            transaction.commit();
            int state = flowState;
            int mixed = (state ^ 0xf) + ((state & 0xf) << 1);
            int newKey = flowKey = mixed % 128;
            int mixedParity = mixed % 2;
            int last = newKey + 105;
            flowState = last % 128;
            int lastParity = last % 2;
        }
        return view;
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int key = flowKey;
        int step = ((key | 0x6d) << 1) - (key ^ 0x6d);
        flowState = step % 128;
        ActionBar toolbarHost;
        if (step % 2 != 0) {
            super.onResume();
            // The host must be a BaseActivity for this cast. getSupportActionBar can return null
            // when the activity has no action bar, which the check below handles.
            toolbarHost = ((BaseActivity) getActivity()).getSupportActionBar();
            int crash = 8 / 0;
        } else {
            super.onResume();
            toolbarHost = ((BaseActivity) getActivity()).getSupportActionBar();
        }
        if (toolbarHost != null) {
            int titleStep = flowKey + 13;
            flowState = titleStep % 128;
            int titleParity = titleStep % 2;
            // The title is set on every resume, so it is restored when the user returns to this
            // screen from another one.
            toolbarHost.setTitle(R.string.assigned_cheque_list_title);
            int afterStep = flowState + 61;
            flowKey = afterStep % 128;
            int afterParity = afterStep % 2;
        }
        int lastKey = flowKey;
        int lastStep = ((lastKey | 0x21) << 1) - (lastKey ^ 0x21);
        flowState = lastStep % 128;
        int lastParity = lastStep % 2;
    }
}
