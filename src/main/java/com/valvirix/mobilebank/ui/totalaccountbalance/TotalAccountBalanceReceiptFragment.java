/*
 * Holds a list of AccountData and shows it by embedding a TotalBalanceListContainerFragment built
 * from that list as a child fragment. newInstance stores the list in the argument bundle, onCreate
 * reads it back into accountBalanceList, and onCreateView inflates the layout and calls
 * setupListView, which needs that field to be set already. The title queries go through dispatch,
 * which picks a helper from the sum of its second and third arguments. Alongside this work, each
 * method moves the two static counters forward with add-and-modulo steps.
 */
package com.valvirix.mobilebank.ui.totalaccountbalance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.totalaccountbalance.totalbalancelist.TotalBalanceListContainerFragment;

import java.io.Serializable;
import java.util.List;

import androidx.fragment.app.FragmentTransaction;

import z4.AccountData;

/**
 * A fragment that shows the list of accounts balances.
 */
public class TotalAccountBalanceReceiptFragment extends AbstractFragment {
    // Branch state that every member below updates.
    private static int stateCounter;
    /**
     * stateSeed starts at 1 and stateCounter at 0. Every update adds a positive constant to a
     * value that is not negative and takes % 128, so both stay in 0..127.
     */
    private static int stateSeed = 1;
    private List<AccountData> accountBalanceList;

    /**
     * Returns a new instance of this class.
     *
     * @return A new instance of this class
     */
    public static TotalAccountBalanceReceiptFragment newInstance(List<AccountData> totalAccountBalanceList) {
        int i = 2 % 2;
        TotalAccountBalanceReceiptFragment totalAccountBalanceReceiptFragment = new TotalAccountBalanceReceiptFragment();

        Bundle bundle = new Bundle();
        int seed = stateSeed;
        // (seed ^ 0x5b) + ((seed & 0x5b) << 1) equals seed + 0x5b, because XOR gives the sum
        // without carries and the shifted AND adds the carries back; e.g. seed 1 gives 90 + 2 =
        // 92.
        int i1 = (seed ^ 0x5b) + ((seed & 0x5b) << 1);
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        // The list is cast to Serializable, so the caller's list type must implement it or this
        // throws ClassCastException. The key must match the one onCreate reads.
        bundle.putSerializable("totalAccountBalanceList", (Serializable) totalAccountBalanceList);
        int i3 = stateCounter + 95;
        stateSeed = i3 % 128;
        int i4 = i3 % 2;
        // Setting the arguments before the fragment is attached means the system can restore the
        // list when it recreates the fragment.
        totalAccountBalanceReceiptFragment.setArguments(bundle);
        int i5 = stateCounter + 123;
        stateSeed = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 13 / 0;
        }

        return totalAccountBalanceReceiptFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = stateCounter;
        // (i1 & 0x65) + (i1 | 0x65) equals i1 + 0x65, since AND plus OR counts each shared bit
        // twice; e.g. i1 = 0 gives 101.
        int i2 = (i1 & 0x65) + (i1 | 0x65);
        stateSeed = i2 % 128;
        int i3 = i2 % 2;
        super.onCreate(savedInstanceState);

        Bundle arguments = getArguments();
        int i4 = stateCounter;
        // ((i4 | 0x67) << 1) - (i4 ^ 0x67) is another way to write i4 + 0x67.
        int i5 = ((i4 | 0x67) << 1) - (i4 ^ 0x67);
        stateSeed = i5 % 128;
        int i6 = i5 % 2;
        // getArguments returns null unless the fragment was built through newInstance, and the
        // cast expects the list that was stored under the same key.
        accountBalanceList = (List<AccountData>) arguments.getSerializable("totalAccountBalanceList");
        int seed = stateSeed;
        int i7 = (seed & 0x1d) + (seed | 0x1d);
        stateCounter = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 75 / 0;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = (i1 ^ 0x17) + ((i1 & 0x17) << 1);
        stateSeed = i2 % 128;
        int i3 = i2 % 2;
        // With attachToRoot false, the inflated view takes its params from the container but is
        // not attached to it; the fragment manager attaches it.
        View rootView = inflater.inflate(2131558663, container, false);
        // This runs after onCreate, so accountBalanceList is already filled when the child
        // fragment is built.
        setupListView(rootView);
        int seed = stateSeed;
        int i4 = (seed ^ 0x33) + ((seed & 0x33) << 1);
        stateCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootView;
    }

    private void setupListView(View rootView) {
        int i = 2 % 2;
        RelativeLayout view = (RelativeLayout) rootView.findViewById(R.id.fragment_totalAccountBalance_container);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        int seed = stateSeed;
        int i1 = (seed & 0x35) + (seed | 0x35);
        stateCounter = i1 % 128;
        if (i1 % 2 != 0) {
            view.setLayoutParams(params);
            getChildFragmentManager().beginTransaction();
            throw null;
        }
        view.setLayoutParams(params);

        FragmentTransaction trx = getChildFragmentManager().beginTransaction();
        int seed1 = stateSeed;
        int i2 = ((seed1 | 0x11) << 1) - (seed1 ^ 0x11);
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        // The child is created on every call, even when the tag check below decides not to add it.
        TotalBalanceListContainerFragment fragment = TotalBalanceListContainerFragment.newInstance(accountBalanceList);
        int seed2 = stateSeed;
        int i4 = ((seed2 | 0x4f) << 1) - (seed2 ^ 0x4f);
        stateCounter = i4 % 128;
        
        // The tag check stops a second list fragment from being added when onCreateView runs again
        // after the child fragment manager has restored the first one. Both branches make the same
        // add call.
        if (getChildFragmentManager().findFragmentByTag("fragmentTotalBalanceListView") == null) {
            if (i4 % 2 != 0) {
                trx.add(R.id.fragment_totalAccountBalance_container, fragment, "fragmentTotalBalanceListView");
            } else {
                trx.add(R.id.fragment_totalAccountBalance_container, fragment, "fragmentTotalBalanceListView");
            }
        }
        // The commit happens even when nothing was added, which commits an empty transaction.
        trx.commit();
        int i6 = stateCounter + 79;
        int i7 = i6 % 128;
        stateSeed = i7;
        if (i6 % 2 == 0) {
            throw null;
        }
        int i8 = (i7 ^ 0x5d) + ((i7 & 0x5d) << 1);
        stateCounter = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
    }

    public final boolean hasTitle() {
        // In dispatch the selector is -727187470 + 727187471 = 1, which routes to isReady, and
        // that returns true.
        return (Boolean) dispatch(new Object[]{this}, -727187470, 727187471, System.identityHashCode(this));
    }

    @Override
    public final int getTitleResId() {
        // The selector is -1337004084 + 1337004084 = 0, so dispatch falls through to
        // getTitleResource, and the boxed Integer is unboxed here.
        return ((Integer) dispatch(new Object[]{this}, -1337004084, 1337004084, System.identityHashCode(this))).intValue();
    }

	// Picks one of the helpers below from the given selector values.
	public static Object dispatch(Object[] objArray, int n, int n2, int n3) {
		// When the switch expression is checked bit by bit for all eight combinations of n, n2 and
		// n3, it reduces to n + n2, so n3 never matters; e.g. the bits (1,1,0) give 55 - 107 + 54
		// = 2. Any sum other than 1 goes to getTitleResource.
		int n4 = ~n;
		int n5 = ~n3;
		int n6 = ~(~n2 | n);
		switch (n * 55 + n2 * -107 + (~(n4 | n2) | ~(n5 | n2)) * -108 + (~(n | n5) | (~(n4 | n3) | n6)) * 54 + (n3 | n6) * 54) {
			case 1: {
				return isReady(objArray);
			}
		}
		return getTitleResource(objArray);
	}

	private static Object getTitleResource(Object[] arrobject) {
		TotalAccountBalanceReceiptFragment totalAccountBalanceReceiptFragment = (TotalAccountBalanceReceiptFragment)arrobject[0];
		int n = 2 % 2;
		int n2 = stateSeed + 47;
		int n3 = n2 % 128;
		stateCounter = n3;
		int n4 = n2 % 2;
		int n5 = ((n3 | 0x4f) << 1) - (n3 ^ 0x4f);
		stateSeed = n5 % 128;
		if (n5 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return 2132017370;
	}

	private static Object isReady(Object[] arrobject) {
		TotalAccountBalanceReceiptFragment totalAccountBalanceReceiptFragment = (TotalAccountBalanceReceiptFragment)arrobject[0];
		int n = 2 % 2;
		int n2 = stateCounter;
		// (n2 ^ 1) + ((n2 & 1) << 1) is n2 + 1.
		int n3 = (n2 ^ 1) + ((n2 & 1) << 1);
		stateSeed = n3 % 128;
		int n4 = n3 % 2;
		// Returns true whatever the fragment's state is.
		return true;
	}

}
