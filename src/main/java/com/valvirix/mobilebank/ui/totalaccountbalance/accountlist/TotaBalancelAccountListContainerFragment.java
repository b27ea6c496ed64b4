/*
 * Containers for the total-balance account list build on GeneralListContainerFragment. newInstance
 * puts a TotalAccBalanceListDetailsOperationListener into the arguments, and onCreate reads it
 * back into listener. The overrides supply the layout, the list config, the container id, that
 * listener and a new inner list fragment. Three members route through dispatch, whose selector is
 * the sum of its second and third arguments: 0 creates the fragment, 1 returns the listener and 2
 * builds the list fragment.
 */
package com.valvirix.mobilebank.ui.totalaccountbalance.accountlist;

import android.os.Bundle;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.generallist.GeneralListContainerFragment;
import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import java.io.Serializable;

import common.TotalAccBalanceListDetailsOperationListener;
import common.TotalBalanceAccountListConfig;

import o.BaseFragment;
import o.BillPaymentOperationListener;
import o.ListConfig;

/**
 * A fragment containing the list of accounts for the total balance.
 */
public class TotaBalancelAccountListContainerFragment extends GeneralListContainerFragment {
    // Branch state that every member below updates.
    private static int stateSeed = 1;
    private static int stateCounter;
    private TotalAccBalanceListDetailsOperationListener listener;

    /**
     * Returns a new instance of this class.
     */
    public static TotaBalancelAccountListContainerFragment newInstance(TotalAccBalanceListDetailsOperationListener listener) {
        // -822814726 + 822814726 = 0, so dispatch takes its default branch, createFragment. The
        // time value only fills the third argument, which the selector ignores.
        return (TotaBalancelAccountListContainerFragment) dispatch(new Object[]{listener}, -822814726, 822814726, (int) System.currentTimeMillis());
    }

    @Override
    public final int getLayoutId() {
        int i = 2 % 2;
        int i1 = stateCounter + 111;
        stateSeed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return 2131558662;
    }

    @Override
    public final ListConfig getListConfig() {
        int i = 2 % 2;
        // A new config is built on every call from the current host activity.
        TotalBalanceAccountListConfig config = new TotalBalanceAccountListConfig(getHostActivity());
        int i1 = stateCounter + 31;
        stateSeed = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 50 / 0;
        }
        return config;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        int seed = stateSeed;
        int i1 = (seed ^ 0x41) + ((seed & 0x41) << 1);
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onCreate(savedInstanceState);
        // The key must match the one in createFragment. Without arguments, getArguments returns
        // null.
        Serializable serializable = getArguments().getSerializable("TotalAccBalanceListDetailsOperationListener");
        int counter = stateCounter;
        int i3 = ((counter | 0x7d) << 1) - (counter ^ 0x7d);
        stateSeed = i3 % 128;
        int i4 = i3 % 2;
        // The listener stays null until onCreate has run, so getOperationListener returns null
        // before that.
        listener = (TotalAccBalanceListDetailsOperationListener) serializable;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final BillPaymentOperationListener getOperationListener() {
        // -792411431 + 792411432 = 1, which routes to getListener.
        return (BillPaymentOperationListener) dispatch(new Object[]{this}, -792411431, 792411432, System.identityHashCode(this));
    }

    @Override
    public final GeneralRecyclerListViewFragment createListFragment() {
        // -1670450401 + 1670450403 = 2, which routes to newListFragment.
        return (GeneralRecyclerListViewFragment) dispatch(new Object[]{this}, -1670450401, 1670450403, System.identityHashCode(this));
    }

    @Override
    public final int getContainerViewId() {
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = ((counter | 0x41) << 1) - (counter ^ 0x41);
        // The chained assignment stores the new value in stateSeed and also keeps it in i2 for the
        // next step.
        int i2 = stateSeed = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 25;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        return R.id.fragment_afmBillListContainer;
    }

	// Picks one of the helpers below from the given selector values.
	public static Object dispatch(Object[] objArray, int n, int n2, int n3) {
		int n4 = ~n3;
		int n5 = n | n2;
		// Checked bit by bit, this also reduces to n + n2; e.g. the bits (1,1,1) give 829 + 829 -
		// 828 - 828 = 2.
		int n6 = n * 829 + n2 * 829 + (~(~n | ~n2) | ~(n4 | n | n2)) * -828 + (n5 | n4) * -828 + ~n5 * 828;
		switch (n6) {
			case 1: {
				return getListener(objArray);
			}
			case 2: {
				return newListFragment(objArray);
			}
			default: {
				return createFragment(objArray);
			}
		}
	}

	private static Object createFragment(Object[] arrobject) {
		// Here element 0 is the listener, while the other helpers expect the fragment itself, so
		// this branch fits only the array built by newInstance.
		TotalAccBalanceListDetailsOperationListener operationListener = (TotalAccBalanceListDetailsOperationListener)arrobject[0];
		int n = 2 % 2;
		BaseFragment baseFragment = new TotaBalancelAccountListContainerFragment();
		Bundle bl = new Bundle();
		int seed = stateSeed;
		// (seed & 1) + (seed | 1) equals seed + 1.
		int n2 = (seed & 1) + (seed | 1);
		stateCounter = n2 % 128;
		if (n2 % 2 != 0) {
			bl.putSerializable("TotalAccBalanceListDetailsOperationListener", operationListener);
			baseFragment.setArguments(bl);
			throw null;
		}
		bl.putSerializable("TotalAccBalanceListDetailsOperationListener", operationListener);
		baseFragment.setArguments(bl);
		// It is returned as a BaseFragment, and newInstance casts it back to this class.
		return baseFragment;
	}

	private static Object getListener(Object[] arrobject) {
		TotaBalancelAccountListContainerFragment totaBalancelAccountListContainerFragment = (TotaBalancelAccountListContainerFragment)arrobject[0];
		int n = 2 % 2;
		int n2 = stateCounter + 61;
		int n3 = stateSeed = n2 % 128;
		int n4 = n2 % 2;
		// Because the helper is static, it reads the instance field through the fragment passed in
		// the array.
		TotalAccBalanceListDetailsOperationListener operationListener = totaBalancelAccountListContainerFragment.listener;
		int n5 = n3 + 71;
		stateCounter = n5 % 128;
		if (n5 % 2 != 0) {
			int n6 = 32 / 0;
		}
		return operationListener;
	}

	private static Object newListFragment(Object[] arrobject) {
		TotaBalancelAccountListContainerFragment totaBalancelAccountListContainerFragment = (TotaBalancelAccountListContainerFragment)arrobject[0];
		int n = 2 % 2;
		// A new list fragment is built on each call; none is reused.
		TotalBalanceAccountListRecyclerListViewFragment listFragment = new TotalBalanceAccountListRecyclerListViewFragment();
		int counter = stateCounter;
		int n2 = ((counter | 0x5d) << 1) - (counter ^ 0x5d);
		stateSeed = n2 % 128;
		int n3 = n2 % 2;
		return listFragment;
	}

}
