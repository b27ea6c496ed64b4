package com.valvirix.mobilebank.ui.asynChakad.chequebook.inquiry;

import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import shared.ChequeBookRecyclePresenter;
import shared.ListConfig;
import shared.ListHost;
import shared.ListPresenter;

public class ChequeBookReqStatusRecycleListViewFragment extends GeneralRecyclerListViewFragment {
    private static int stepCounter = 1;
    private static int stepTracker;

    public static Object dispatchBuildListPresenter(Object[] args, int first, int second, int hash) {
        return buildListPresenter(args);
    }

    private static Object buildListPresenter(Object[] args) {
        ChequeBookReqStatusRecycleListViewFragment fragment = (ChequeBookReqStatusRecycleListViewFragment) args[0];
        ListHost host = (ListHost) args[1];
        int modZero = 2 % 2;
        ListConfig config = fragment.getListConfig();
        ChequeBookRecyclePresenter presenter = new ChequeBookRecyclePresenter(host, config, fragment.getItemListener(), fragment.ActivityResultRegistry1());
        int tracker = ChequeBookReqStatusRecycleListViewFragment.stepTracker;
        int step = ((tracker | 0x31) << 1) - (tracker ^ 0x31);
        stepCounter = step % 128;
        int parity = step % 2;
        return presenter;
    }

    @Override
    public final String getFragmentTag() {
        int modZero = 2 % 2;
        int tracker = ChequeBookReqStatusRecycleListViewFragment.stepTracker;
        int step = ((tracker | 0x37) << 1) - (tracker ^ 0x37);
        stepCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = (tracker ^ 0x1b) + ((tracker & 0x1b) << 1);
        stepCounter = next % 128;
        int parity = next % 2;
        return "fragmentChequeBookReqStatusListView";
    }

    @Override
    public final ListPresenter createListPresenter(ListHost host) {
        return (ListPresenter) dispatchBuildListPresenter(new Object[]{this, host}, 1798867820, -1798867820, System.identityHashCode(this));
    }
}
