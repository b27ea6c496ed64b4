/*
 * Supplies the recycler list fragment for total balances. createPresenter wraps this fragment and
 * the item manager into an argument array, and dispatch forwards it to buildPresenter.
 * buildPresenter then builds a TotalBalanceListPresenter from the fragment's own operation
 * listener, list config and host activity. getFragmentTag returns a fixed tag after stepping the
 * shared counters.
 */
package com.valvirix.mobilebank.ui.totalaccountbalance.totalbalancelist;

import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;

import common.TotalBalanceListPresenter;

import o.ListPresenter;

public class TotalBalanceListRecyclerListViewFragment extends GeneralRecyclerListViewFragment {
   // Counters stepped on every call; their parity picks the guarded branches.
   private static int callCounter;
   private static int stepCounter = 1;

   public static Object dispatch(Object[] args, int first, int second, int seed) {
      // The selector arguments are ignored; every call builds a new presenter.
      return buildPresenter(args);
   }

   private static Object buildPresenter(Object[] args) {
      TotalBalanceListRecyclerListViewFragment fragment = (TotalBalanceListRecyclerListViewFragment) args[0];
      // args must hold this fragment at index 0 and the RecyclerViewExpandableItemManager at index 1.
      RecyclerViewExpandableItemManager listView = (RecyclerViewExpandableItemManager) args[1];
      int zero = 2 % 2;
      TotalBalanceListPresenter presenter = new TotalBalanceListPresenter(listView, fragment.getOperationListener(), fragment.getListConfig(),
            fragment.getHostActivity());
      // Both results are discarded and do not affect the presenter returned.
      System.identityHashCode(fragment);
      System.identityHashCode(fragment);
      return presenter;
   }

   @Override
   public final String getFragmentTag() {
      int zero = 2 % 2;
      int current = TotalBalanceListRecyclerListViewFragment.callCounter;
      // Equals callCounter plus 29. From 0 this is 29, which is odd, so the first check passes; 29
      // plus 81 is 110, which is even, so the tag is returned. An odd first sum always makes the
      // second sum even.
      int next = (current ^ 0x1d) + ((current & 0x1d) << 1);
      int nextCounter = next % 128;
      stepCounter = nextCounter;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      int last = (nextCounter ^ 0x51) + ((nextCounter & 0x51) << 1);
      TotalBalanceListRecyclerListViewFragment.callCounter = last % 128;
      if (last % 2 != 0) {
         throw null;
      }
      return "fragmentTotalBalanceListView";
   }

   @Override
   public final ListPresenter createPresenter(RecyclerViewExpandableItemManager listView) {
      return (ListPresenter) dispatch(new Object[]{this, listView}, 184684996, -184684996,
            System.identityHashCode(this));
   }
}
