/*
 * Hosts the standing-order list screen inside its host activity. On view creation it inflates a
 * layout and checks the standing orders held by the AppSession singleton. If any exist, it adds a
 * container fragment into the layout's LinearLayout under the tag "fragmentStandingOrderListView"
 * in one child transaction. If none exist, it has the host show a confirm dialog whose click
 * starts StandingOrderListActivity with an "emptyList" extra. Two static ints, shared by every
 * instance, are advanced on most calls by adding a constant and taking the remainder mod 128.
 */
package com.valvirix.mobilebank.ui.standingorder.standingorderlist;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.valvirix.mobilebank.ui.AbstractFragment;

import androidx.fragment.app.FragmentTransaction;
import eb.AppSession;

public class StandingOrderListFragment extends AbstractFragment {
    // Call counters; their parity guards the trap branches below.
    private static int counter = 0;
    /**
     * Starts at 1, so the first sums computed from it land on known parities.
     */
    private static int currentUser = 1;

    /**
     * Returns a fresh fragment carrying an empty argument Bundle; with the starting values, check
     * is 1 + 29 = 30, so counter becomes 30, and then 30 + 99 = 129 sets currentUser back to 1.
     */
    public static StandingOrderListFragment newInstance() {
        StandingOrderListFragment fragment = new StandingOrderListFragment();

        Bundle args = new Bundle();
        int check = currentUser + 29;
        counter = check % 128;
        int i = check % 2;

        fragment.setArguments(args);
        int check2 = counter + 99;
        currentUser = check2 % 128;
        int i2 = check2 % 2;
        return fragment;
    }

    @Override
    public final int getTitleResId() {
        // The counter updates leave the returned title untouched, and the result is always the
        // same fixed string resource id.
        int check = currentUser + 43;
        counter = check % 128;
        int i = check % 2;
        int check2 = currentUser + 21;
        counter = check2 % 128;
        int i2 = check2 % 2;
        return 2132019134;
    }

    @Override
    public final boolean isToolbarVisible() {
        // Delegates to dispatch, passing this fragment as the single array element and an identity
        // hash as the last argument.
        return ((Boolean) dispatch(new Object[]{this}, -1756043135, 1756043135, (int) System.identityHashCode(this))).booleanValue();
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        StandingOrderListFragment standingOrderListFragment = (StandingOrderListFragment) objArr[0];
        int check = currentUser + 47;
        counter = check % 128;
        // The toolbar is shown only when currentUser + 47 is even; for example, currentUser 1
        // gives 48 and returns true, while currentUser 2 gives 49 and returns false.
        return check % 2 == 0;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int check = currentUser + 91;
        counter = check % 128;
        int i = check % 2;
        View layout;
        // Passes the container only so the inflater can build layout params; false keeps the
        // fragment manager responsible for attaching the view.
        layout = inflater.inflate(2131558658, container, false);
        LinearLayout fl = layout.findViewById(2131364124);
        int check2 = currentUser + 91;
        counter = check2 % 128;
        int i2 = check2 % 2;

        // The session's standing-order list decides the path: a non-empty list builds the list UI,
        // and an empty list triggers the dialog.
        if (AppSession.getInstance().getStandingOrders().size() > 0) {
            fl.setLayoutParams(new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            int check3 = counter + 27;
            currentUser = check3 % 128;
            int i3 = check3 % 2;

            FragmentTransaction fragmentTransactionHelper = getChildFragmentManager().beginTransaction();
            // The cast requires the host to be a StandingOrderListActivity; any other host throws
            // ClassCastException here.
            StandingOrderListActivity activity = (StandingOrderListActivity) getHostActivity();
            int check4 = currentUser + 69;
            counter = check4 % 128;
            if (check4 % 2 != 0) {
                StandingOrderListContainerFragment containerFragment = (StandingOrderListContainerFragment) StandingOrderListContainerFragment.dispatch(new Object[]{activity},
                        -1223724851, 1223724851, (int) System.currentTimeMillis());
                ((Object) null).hashCode();
                throw null;
            }
            // The container fragment is built by its static dispatch from the activity, so a new
            // instance is created on every call to onCreateView.
            StandingOrderListContainerFragment containerFragment = (StandingOrderListContainerFragment) StandingOrderListContainerFragment.dispatch(new Object[]{activity},
                    -1223724851, 1223724851, (int) System.currentTimeMillis());
            int check5 = counter + 63;
            currentUser = check5 % 128;
            if (check5 % 2 == 0) {
                // The tag lookup keeps a second container from being added when the child manager
                // has already restored one, for instance after a configuration change.
                if (getChildFragmentManager().findFragmentByTag("fragmentStandingOrderListView") == null) {
                    fragmentTransactionHelper.add(2131364124, containerFragment, "fragmentStandingOrderListView");
                }
            } else {
                if (getChildFragmentManager().findFragmentByTag("fragmentStandingOrderListView") == null) {
                    fragmentTransactionHelper.add(2131364124, containerFragment, "fragmentStandingOrderListView");
                }
            }
            // The commit only schedules the add, so the child fragment appears after this method
            // returns the layout.
            fragmentTransactionHelper.commit();
        } else {
            int check3 = currentUser + 49;
            counter = check3 % 128;
            int i3 = check3 % 2;
            // Uses an empty title and a message taken from a string resource; the click handler
            // reopens the list activity rather than dismissing the dialog in place.
            getHostActivity().showConfirmDialog("", getString(2132019639), new View.OnClickListener() {
                private static int counter;
                private static int currentUser = 1;

                @Override
                public final void onClick(View view) {
                    // getContext is called on the enclosing fragment, so the fragment must still
                    // be attached when the user clicks.
                    Intent intent = new Intent(getContext(), StandingOrderListActivity.class);
                    int check = counter + 49;
                    currentUser = check % 128;
                    int i = check % 2;
                    intent.putExtra("emptyList", true);
                    int check2 = currentUser + 93;
                    counter = check2 % 128;
                    int i2 = check2 % 2;
                    startActivity(intent);
                    if (i2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int check3 = currentUser + 109;
                    counter = check3 % 128;
                    if (check3 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
            });
        }
        int check6 = counter + 103;
        currentUser = check6 % 128;
        if (check6 % 2 == 0) {
            int i6 = 58 / 0;
        }
        return layout;
    }
}
