package com.valvirix.mobilebank.ui.chakad.cartable;

import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import common.CartableListPresenter;
import common.ListConfig;
import common.ListHost;
import common.ListPresenter;

public class CartableRecycleListViewFragment extends GeneralRecyclerListViewFragment {
    // Counters driving the branch checks.
    private static int callTurn = 1;
    private static int callRound;

    public static Object dispatch(Object[] args, int key, int salt, int hash) {
        return resolveTag(args);
    }

    @Override
    public final ListPresenter createPresenter(ListHost host) {
        int i = 2 % 2;
        ListConfig config = getListConfig();
        CartableListPresenter presenter = new CartableListPresenter(host, config, getListData(), getActivity());
        int step = callTurn + 117;
        callRound = step % 128;
        int parity = step % 2;
        return presenter;
    }

    private static Object resolveTag(Object[] args) {
        CartableRecycleListViewFragment fragment = (CartableRecycleListViewFragment) args[0];
        int i = 2 % 2;
        int round = callRound;
        int step = (round ^ 0x65) + ((round & 0x65) << 1);
        int turn = callTurn = step % 128;
        int parity = step % 2;
        int nextStep = turn + 91;
        callRound = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "fragmentCartableListView";
    }

    @Override
    public final String getListTag() {
        return (String) dispatch(new Object[]{this}, -42468028, 42468028, System.identityHashCode(this));
    }
}
