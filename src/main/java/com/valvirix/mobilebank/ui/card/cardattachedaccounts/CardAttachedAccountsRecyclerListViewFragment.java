/*
 * Provides the list fragment for accounts attached to a card. createPresenter passes itself and
 * the item manager to a dispatch with a single target, which builds a
 * CardAttachedAccountsListPresenter from the manager plus this fragment's operation listener and
 * list config. getFragmentTag returns a fixed tag, and both methods step the static readState and
 * writeState counters.
 */
package com.valvirix.mobilebank.ui.card.cardattachedaccounts;

import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import shared.CardAttachedAccountsListPresenter;
import o.ListPresenter;
import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;

public class CardAttachedAccountsRecyclerListViewFragment extends GeneralRecyclerListViewFragment {
   private static int readState = 1;
   private static int writeState = 0;

   // The keys are ignored; there is only one helper to route to.
   public static Object dispatch(Object[] args, int first, int second, int third) {
      return buildPresenter(args);
   }

   private static Object buildPresenter(Object[] args) {
      // args[0] must be this fragment and args[1] the RecyclerViewExpandableItemManager passed to createPresenter.
      CardAttachedAccountsRecyclerListViewFragment fragment = (CardAttachedAccountsRecyclerListViewFragment) args[0];
      RecyclerViewExpandableItemManager screen = (RecyclerViewExpandableItemManager) args[1];
      int zero = 2 % 2;
      // The presenter is built before the counter check, but it is returned only when readState +
      // 35 is even; the starting readState of 1 gives 36.
      CardAttachedAccountsListPresenter presenter = new CardAttachedAccountsListPresenter(screen,
              fragment.getOperationListener(), fragment.getListConfig());
      int next = readState + 35;
      writeState = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
      return presenter;
   }

   @Override
   public final String getFragmentTag() {
      int zero = 2 % 2;
      int state = readState;
      int next = state + 63;
      writeState = next % 128;
      int parity = next % 2;
      // The value is state + 111 by the (s & k) + (s | k) identity; it replaces the state + 63
      // write above, and the tag is returned only when this sum is even.
      int mixed = (state & 0x6f) + (state | 0x6f);
      writeState = mixed % 128;
      if (mixed % 2 != 0) {
         int fail = 6 / 0;
      }
      return "fragmentCardAttachedAccountsListView";
   }

   @Override
   public final ListPresenter createPresenter(RecyclerViewExpandableItemManager screen) {
      return (ListPresenter) dispatch(new Object[]{this, screen}, -125109443, 125109443,
              System.identityHashCode(this));
   }
}
