/*
 * Provides the child list fragment for the transfer-limit screen. createPresenter wraps the
 * expandable item manager it is given in a recycler presenter, together with the operation
 * listener and list configuration that the fragment reports. getFragmentTag goes through dispatch,
 * which ignores its three numbers and returns a constant tag. isExpandAllEnabled reads and
 * rewrites the class's static counters.
 */
package com.valvirix.mobilebank.ui.moneyTransfer.accountTransferlimitlist;

import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;

import core.AccountTransferLimitRecyclerPresenter;
import o.ListPresenter;

public class AccountTransferLimitListRecyclerListViewFragment extends
        GeneralRecyclerListViewFragment {

    private static int primaryCounter = 1;
    private static int secondaryCounter;

    // Every call resolves to the fragment tag.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return fragmentTag(args);
    }

    @Override
    public final ListPresenter createPresenter(RecyclerViewExpandableItemManager view) {
        int i = 2 % 2;
        // The presenter gets the listener and configuration as they are when this method is
        // called, so it reflects whatever the fragment reports at that moment.
        AccountTransferLimitRecyclerPresenter presenter =
                new AccountTransferLimitRecyclerPresenter(view, getOperationListener(),
                        getListConfig());
        int counter = AccountTransferLimitListRecyclerListViewFragment.secondaryCounter;
        // The expression (x & c) + (x | c) equals x + c, so primaryCounter becomes
        // (secondaryCounter + 93) % 128.
        int i2 = (counter & 0x5d) + (counter | 0x5d);
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return presenter;
    }

    @Override
    public final String getFragmentTag() {
        return (String) dispatch(new Object[]{this}, 978970249, -978970249,
                System.identityHashCode(this));
    }

    @Override
    public final boolean isExpandAllEnabled() {
        int i = 2 % 2;
        int i1 = primaryCounter;
        // The result is true when primaryCounter + 61 is even. With primaryCounter 1, the sum is
        // 62, so the method returns true and secondaryCounter becomes 62. Because the counter is
        // shared and changes on other calls, the answer can differ from one call to the next.
        int i2 = ((i1 | 0x3d) << 1) - (i1 ^ 0x3d);
        secondaryCounter = i2 % 128;
        return i2 % 2 == 0;
    }

    private static Object fragmentTag(Object[] args) {
        AccountTransferLimitListRecyclerListViewFragment fragment =
                (AccountTransferLimitListRecyclerListViewFragment) args[0];
        int i = 2 % 2;
        int i1 = primaryCounter;
        int i2 = (i1 & 0x33) + (i1 | 0x33);
        int i3 = i2 % 128;
        secondaryCounter = i3;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = (i3 ^ 0x77) + ((i3 & 0x77) << 1);
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        // Returns a constant tag, so every instance reports the same tag.
        return "fragmentAccountTransferLimitListView";
    }
}
