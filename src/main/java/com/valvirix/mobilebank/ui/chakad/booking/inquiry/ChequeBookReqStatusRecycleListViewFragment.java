package com.valvirix.mobilebank.ui.chakad.booking.inquiry;

import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import common.ChequeBookReqStatusListPresenter;
import common.ListConfig;
import common.ListPresenter;
import common.ListDataSource;

public class ChequeBookReqStatusRecycleListViewFragment extends GeneralRecyclerListViewFragment {
    // Control-flow counters updated by the parity checks in each method.
    private static int tagFlowSeed = 1;
    private static int tagFlowCounter = 0;

    public ChequeBookReqStatusRecycleListViewFragment() {
    }

    @Override
    public final ListPresenter createPresenter(ListDataSource dataSource) {
        int unused = 2 % 2;
        ListConfig config = this.getListConfig();
        ChequeBookReqStatusListPresenter presenter = new ChequeBookReqStatusListPresenter(dataSource, config, this.getItemOperationListener(), this.ActivityResultRegistry1());
        int seed = tagFlowSeed;
        int check = (seed ^ 0x6f) + ((seed & 0x6f) << 1);
        tagFlowCounter = check % 128;
        if (check % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return presenter;
    }

    @Override
    public final String getFragmentTag() {
        return (String) dispatchTag(new Object[]{this}, -1212101383, 1212101383, System.identityHashCode(this));
    }

    private static Object createListView(Object[] args) {
        ChequeBookReqStatusRecycleListViewFragment fragment = (ChequeBookReqStatusRecycleListViewFragment) args[0];
        int unused = 2 % 2;
        int next = tagFlowCounter + 53;
        int seed = tagFlowSeed = next % 128;
        int parity = next % 2;
        int check = seed + 89;
        tagFlowCounter = check % 128;
        if (check % 2 != 0) {
            throw null;
        }

        return "fragmentChequeBookReqStatusListView";
    }

    public static Object dispatchTag(Object[] args, int key, int check, int hash) {
        return createListView(args);
    }
}
