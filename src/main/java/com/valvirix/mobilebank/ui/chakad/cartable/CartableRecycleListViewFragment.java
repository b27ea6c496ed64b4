/*
 * Specializes the general recycler list for cartable items. createPresenter builds a
 * CartableListPresenter from the list config, operation listener and activity, and getFragmentTag
 * returns a fixed tag by going through dispatch and resolveTag. The static counters change only to
 * drive parity checks.
 */
package com.valvirix.mobilebank.ui.chakad.cartable;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;
import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import o.ListConfig;
import o.ListPresenter;

public class CartableRecycleListViewFragment extends GeneralRecyclerListViewFragment {
    // Counters driving the branch checks.
    private static int callTurn = 1;
    private static int callRound;

    /**
     * Ignores key, salt and hash, and forwards only the argument array.
     */
    public static Object dispatch(Object[] args, int key, int salt, int hash) {
        return resolveTag(args);
    }

    @Override
    protected final ListPresenter createPresenter(RecyclerViewExpandableItemManager host) {
        int i = 2 % 2;
        ListConfig config = getListConfig();
        CartableListPresenter presenter = new CartableListPresenter(host, config, getOperationListener(), getActivity());
        int step = callTurn + 117;
        callRound = step % 128;
        int parity = step % 2;
        return presenter;
    }

    private static Object resolveTag(Object[] args) {
        CartableRecycleListViewFragment fragment = (CartableRecycleListViewFragment) args[0];
        int i = 2 % 2;
        int round = callRound;
        // XOR plus the shifted AND is an addition written without +, so the step is round + 101.
        // For example, a round of 0 gives 101.
        int step = (round ^ 0x65) + ((round & 0x65) << 1);
        int turn = callTurn = step % 128;
        int parity = step % 2;
        int nextStep = turn + 91;
        callRound = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Matches the tag CartableListFragment uses when adding its container child.
        return "fragmentCartableListView";
    }

    @Override
    public final String getFragmentTag() {
        return (String) dispatch(new Object[]{this}, -42468028, 42468028, System.identityHashCode(this));
    }
}
