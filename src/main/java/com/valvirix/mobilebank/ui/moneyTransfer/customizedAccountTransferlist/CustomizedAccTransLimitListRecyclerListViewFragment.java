/*
 * Builds the tag, the expand-all setting and the list presenter for a fragment that shows
 * customized account transfer limits in an expandable recycler list. createPresenter packs the
 * fragment and its item manager into an array and passes it through dispatch to createListAdapter.
 * That helper builds an AccountTransferLimitRecyclerPresenter from the item manager plus the
 * fragment's operation listener and list config. The static counters are shared by all instances
 * and are rewritten by most calls.
 */
package com.valvirix.mobilebank.ui.moneyTransfer.customizedAccountTransferlist;

import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;

import core.AccountTransferLimitRecyclerPresenter;
import o.ListPresenter;

public class CustomizedAccTransLimitListRecyclerListViewFragment extends GeneralRecyclerListViewFragment {
    // Counters driving the flattened control flow.
    private static int flowState;
    private static int flowSeed = 1;

    // Entry point for the indirect call; the selector arguments are not used here.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return createListAdapter(args);
    }

    private static Object createListAdapter(Object[] args) {
        CustomizedAccTransLimitListRecyclerListViewFragment fragment = (CustomizedAccTransLimitListRecyclerListViewFragment) args[0];
        RecyclerViewExpandableItemManager listContext = (RecyclerViewExpandableItemManager) args[1];
        int i = 2 % 2;
        AccountTransferLimitRecyclerPresenter adapter = new AccountTransferLimitRecyclerPresenter(listContext, fragment.getOperationListener(), fragment.getListConfig());
        int i1 = flowSeed + 105;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return adapter;
    }

    @Override
    public final String getFragmentTag() {
        int i = 2 % 2;
        int state = flowState;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this is flowState + 43; from 0 it gives 43,
        // and flowSeed becomes 43.
        int i2 = (state ^ 0x2b) + ((state & 0x2b) << 1);
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        int i4 = state + 23;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "fragmentCustomizedAccountTransferLimitListView";
    }

    @Override
    public final ListPresenter createPresenter(RecyclerViewExpandableItemManager listContext) {
        return (ListPresenter) dispatch(new Object[]{this, listContext}, -481965444, 481965444, System.identityHashCode(this));
    }

    @Override
    public final boolean isExpandAllEnabled() {
        int i = 2 % 2;
        int i1 = flowSeed + 33;
        int i2 = i1 % 128;
        flowState = i2;
        int i3 = i1 % 2;
        // Same identity as above, so this is the new flowState plus 0x49 (73); from flowSeed 1 the
        // counters become 34 and then 107.
        int i4 = (i2 ^ 0x49) + ((i2 & 0x49) << 1);
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 97 / 0;
        }
        return true;
    }
}
