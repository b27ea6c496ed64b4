/*
 * Supplies the recycler list view for bank loan offers. createPresenter wires a
 * BankLoanOfferListPresenter from the expandable item manager and this fragment's operation
 * listener and list config. getFragmentTag returns a fixed tag through dispatch, which ignores its
 * keys.
 */
package com.valvirix.mobilebank.ui.loan.bankloan;

import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import o.BankLoanOfferListPresenter;
import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;
import o.ListPresenter;

public class BankLoanOfferListRecyclerListViewFragment extends GeneralRecyclerListViewFragment {
    /**
     * Static counters shared by every instance, kept between 0 and 127 by the modulo in each
     * update.
     */
    private static int branchSeed = 1;
    private static int branchIndex;

    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        return resolveFragmentTag(args);
    }

    @Override
    public final ListPresenter createPresenter(RecyclerViewExpandableItemManager expandableManager) {
        int i = 2 % 2;
        // A new presenter is built on each call, and it reads the listener and config as they are
        // at that moment.
        BankLoanOfferListPresenter bankLoanOfferListPresenter = new BankLoanOfferListPresenter(expandableManager, getOperationListener(), getListConfig());
        int i1 = branchSeed + 97;
        branchIndex = i1 % 128;
        int i2 = i1 % 2;
        return bankLoanOfferListPresenter;
    }

    private static Object resolveFragmentTag(Object[] args) {
        BankLoanOfferListRecyclerListViewFragment bankLoanOfferListRecyclerListViewFragment = (BankLoanOfferListRecyclerListViewFragment) args[0];
        int i = 2 % 2;
        int index = BankLoanOfferListRecyclerListViewFragment.branchIndex;
        // Each addition raises the value before the modulo, so with branchIndex at 0, i1 is 99 and
        // branchSeed becomes 99.
        int i1 = index + 99;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        index += 85;
        branchSeed = index % 128;
        if (index % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The tag is a constant, so every instance reports the same tag.
        return "fragmentBankLoanListView";
    }

    @Override
    public final String getFragmentTag() {
        // dispatch ignores all three keys and always resolves the tag.
        return (String) dispatch(new Object[]{this}, 245285361, -245285361, System.identityHashCode(this));
    }
}
