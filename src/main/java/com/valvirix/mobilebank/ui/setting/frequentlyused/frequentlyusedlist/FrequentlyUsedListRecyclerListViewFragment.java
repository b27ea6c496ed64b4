/*
 * Supplies the recycler list view for frequently used entries. createPresenter passes this
 * fragment and the expandable item manager to dispatch, which builds a FrequentlyUsedListPresenter
 * from the manager plus this fragment's operation listener and list config. getFragmentTag returns
 * a fixed tag string.
 */
package com.valvirix.mobilebank.ui.setting.frequentlyused.frequentlyusedlist;

import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import o.FrequentlyUsedListPresenter;
import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;
import o.ListPresenter;

public class FrequentlyUsedListRecyclerListViewFragment extends GeneralRecyclerListViewFragment {

	/**
	 * Static counters shared by all instances. newPresenter and getFragmentTag each set one from
	 * the other plus a constant, mod 128.
	 */
	private static int flowCounter = 1;
	private static int flowState;

    /**
     * Every call goes to newPresenter whatever the numbers are. args must hold the fragment at
     * index 0 and the RecyclerViewExpandableItemManager at index 1.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return newPresenter(args);
    }

    private static Object newPresenter(Object[] args) {
        // Both array slots are cast unchecked, so args must be ordered fragment first, then
        // controller, or a ClassCastException follows.
        FrequentlyUsedListRecyclerListViewFragment fragment = (FrequentlyUsedListRecyclerListViewFragment) args[0];
        RecyclerViewExpandableItemManager controller = (RecyclerViewExpandableItemManager) args[1];
        int i = 2 % 2;
        // getOperationListener and getListConfig are called at creation time, so the presenter
        // gets whatever they return at that moment.
        FrequentlyUsedListPresenter frequentlyUsedListPresenter = new FrequentlyUsedListPresenter(controller,
                fragment.getOperationListener(), fragment.getListConfig());
        int i1 = flowCounter;
        int i2 = (i1 & 0x5b) + (i1 | 0x5b);
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return frequentlyUsedListPresenter;
    }

    @Override
    public final String getFragmentTag() {
        int i = 2 % 2;
        int i1 = flowState + 103;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "fragmentFrequentlyUsedListView";
    }

    @Override
    public final ListPresenter createPresenter(RecyclerViewExpandableItemManager controller) {
        // dispatch ignores all three numbers here; only the order of the array elements matters.
        return (ListPresenter) dispatch(new Object[]{this, controller}, 1841619424, -1841619424,
                System.identityHashCode(this));
    }
}
