/*
 * Provides the card-list fragment shown inside the container. createPresenter builds a
 * CardListRecyclerPresenter directly from the host activity, the item manager, the operation
 * listener and the list config. getFragmentTag reaches its fixed tag through a dispatch with a
 * single target. Both paths step the shared static counters viewState and layoutState.
 */
package com.valvirix.mobilebank.ui.card.cardlist;

import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import shared.CardListRecyclerPresenter;
import n5.BaseActivity;
import o.ListPresenter;
import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;

public class CardListRecyclerListViewFragment extends GeneralRecyclerListViewFragment {
   private static int viewState = 0;
   private static int layoutState = 1;

   // The keys are ignored; there is only one helper to route to.
   public static Object dispatch(Object[] args, int first, int second, int third) {
      // fragmentTag reads only the counters; the fragment passed in args[0] is cast but not
      // otherwise used.
      return fragmentTag(args);
   }

   @Override
   public final ListPresenter createPresenter(RecyclerViewExpandableItemManager screen) {
      int zero = 2 % 2;
      BaseActivity activity = this.getHostActivity();
      CardListRecyclerPresenter presenter = new CardListRecyclerPresenter(activity, screen,
              this.getOperationListener(), this.getListConfig());
      // The presenter is returned only when layoutState + 47 is even; the starting value of 1
      // gives 48.
      int next = layoutState + 47;
      viewState = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
      return presenter;
   }

   private static Object fragmentTag(Object[] args) {
      CardListRecyclerListViewFragment fragment = (CardListRecyclerListViewFragment) args[0];
      int zero = 2 % 2;
      int state = viewState;
      // The two steps add 51 and then 61 by the (s & k) + (s | k) identity, and no parity is
      // tested, so the tag is returned on every call.
      int next = (state & 0x33) + (state | 0x33);
      int nextState = next % 128;
      layoutState = nextState;
      int parity = next % 2;
      int mixed = (nextState & 0x3d) + (nextState | 0x3d);
      viewState = mixed % 128;
      int mixedParity = mixed % 2;
      return "fragmentCardListView";
   }

   @Override
   public final String getFragmentTag() {
      return (String) dispatch(new Object[]{this}, 1266805977, -1266805977,
              System.identityHashCode(this));
   }
}
