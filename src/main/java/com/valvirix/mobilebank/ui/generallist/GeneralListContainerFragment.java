/*
 * Gives each list screen a shell. The subclass names a layout and a slot in it, and the shell puts
 * the subclass's list fragment into that slot once. After that, the list reaches back through
 * dispatch for its config and to report taps, which arrive in onGroupClick and onChildClick.
 * Subclasses override only the taps they act on.
 */
package com.valvirix.mobilebank.ui.generallist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import o.BaseFragment;
import o.BillPaymentOperationListener;
import o.ListConfig;

/**
 * Base of every list screen's container: shows its layout and puts its list fragment in it; the
 * list fragment finds it by tag and reads the list config, the operation listener and reports
 * taps through it.
 */
public abstract class GeneralListContainerFragment extends BaseFragment {

    // Runs the operation chosen by a + b: 1 a tapped group row, 4 a tapped child row, any other
    // the list config.
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // args[0] must be the container; the other slots hold positions, boxed as any Number.
        GeneralListContainerFragment container = (GeneralListContainerFragment) args[0];
        switch (a + b) {
            // A sum of 1, for example a = 0 and b = 1: args[1] is the group position.
            case 1:
                container.onGroupClick(((Number) args[1]).intValue());
                return null;
            // A sum of 4, for example a = 1 and b = 3: args[1] is the group position and args[2]
            // the child position.
            case 4:
                container.onChildClick(((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                return null;
            // Any other sum, such as 7, returns the config, so an unknown operation yields the
            // config rather than an error.
            default:
                return container.getListConfig();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The list fragment joins the fragment manager that holds this container, where it finds
        // the container by the tag its getFragmentTag returns. After recreation that manager
        // restores it by itself.
        if (savedInstanceState == null) {
            // Uses replace, not add, so anything already in that slot is swapped out for the list.
            getParentFragmentManager().beginTransaction()
                    .replace(getContainerViewId(), createListFragment())
                    .commit();
        }
    }

    /** A tapped group row of the list; containers that act on it override this. */
    protected void onGroupClick(int groupPosition) {
    }

    /** A tapped child row of the list; containers that act on it override this. */
    protected void onChildClick(int groupPosition, int childPosition) {
    }

    /** The layout of this container; it holds the view of getContainerViewId. */
    public abstract int getLayoutId();

    /** The view of the layout that the list fragment is put in. */
    public abstract int getContainerViewId();

    /** Creates the list fragment; called once, when the container's view is first created. */
    public abstract GeneralRecyclerListViewFragment createListFragment();

    /** The data and settings the list's presenter is built from. */
    public abstract ListConfig getListConfig();

    /** The callback of the list's item operations. */
    public abstract BillPaymentOperationListener getOperationListener();
}
