/*
 * Builds the container fragment for the card list. newInstance stores a listener in the argument
 * Bundle, onCreate restores it into a field, and the overridden getters give
 * GeneralListContainerFragment the list config, child list fragment, layout value and container
 * value. Three of those getters go through the static dispatch router. newInstance also compares
 * two expressions over clock readings. The static counters layoutState and writeState step on
 * every call and gate each return by parity.
 */
package com.valvirix.mobilebank.ui.card.cardlist;

import android.os.Bundle;

import com.valvirix.mobilebank.ui.card.CardOperationsListener;

import com.valvirix.mobilebank.ui.generallist.GeneralListContainerFragment;
import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import o.BillPaymentOperationListener;
import shared.CardListPresenter;
import o.ListConfig;

public class CardListContainerFragment extends GeneralListContainerFragment {
   /**
    * Here writeState starts at 1 and layoutState at 0, and the methods below alternate between
    * reading one and writing the other.
    */
   private static int layoutState = 0;
   private static int writeState = 1;
   private CardOperationsListener listener;

   // Routes to one of the helpers below by a selector computed from the three keys.
   public static Object dispatch(Object[] args, int first, int second, int third) {
      int firstOnly = ~(~first | second);
      int notSecond = ~second;
      int neither = ~(first | notSecond);
      // Selector value 1 routes to layoutId and 2 to viewId; any other value goes to
      // createRecyclerFragment.
      int selector = first * -523 + second * 263 + (firstOnly | neither | ~(notSecond | third)) * 262
              + neither * -786 + (neither | (~(notSecond | ~third) | firstOnly)) * 262;
      switch (selector) {
      case 1:
         return layoutId(args);
      case 2:
         return viewId(args);
      default:
         return createRecyclerFragment(args);
      }
   }

   public static CardListContainerFragment newInstance(CardOperationsListener listener) {
      int zero = 2 % 2;
      CardListContainerFragment fragment = new CardListContainerFragment();
      Bundle bundle = new Bundle();
      int state = layoutState;
      // This is layoutState + 35 by the ((s | k) << 1) - (s ^ k) identity; with the starting value
      // of 0 it gives 35.
      int next = ((state | 0x23) << 1) - (state ^ 0x23);
      writeState = next % 128;
      int parity = next % 2;
      // The key must match the one onCreate reads, or the listener field there becomes null.
      bundle.putSerializable("cardDetailsOperationListener", listener);
      fragment.setArguments(bundle);
      // Opaque predicate over the current time.
      int now = (int) System.currentTimeMillis();
      int leftNot = ~(0xed638db4 & now | 0xed638db4 ^ now);
      int leftScaled = -(-((leftNot & 0x9c600b | 0x9c600b ^ leftNot) * -283));
      int leftShifted = (0x240ebbb4 ^ leftScaled) + ((leftScaled & 0x240ebbb4) << 1);
      int leftSum = (leftShifted & 0x12cd7980) + (0x12cd7980 | leftShifted);
      int leftExtra = -(-(~(now & 0xedffedbf | 0xedffedbf ^ now) * 283));
      int later = (int) System.currentTimeMillis();
      int rightOr = 0x24bf6ad ^ later | 0x24bf6ad & later;
      int rightScaled = -(-((rightOr & 0x20275498 | rightOr ^ 0x20275498) * -676));
      int rightShifted = ((0xda9766ec | rightScaled) << 1) - (rightScaled ^ 0xda9766ec);
      int notLater = ~later;
      int rightMasked = ~(0x24bf6ad & notLater | notLater ^ 0x24bf6ad);
      int rightExtra = -(-((rightMasked & 0xdd900942 | 0xdd900942 ^ rightMasked) * 676));
      int notLaterAgain = ~later;
      int rightNot = ~(notLaterAgain & 0x20275498 | 0x20275498 ^ notLaterAgain);
      int rightCombined = rightNot & 0x248a225 | 0x248a225 ^ rightNot;
      int rightInverse = ~(later & 0xdfdbffef | 0xdfdbffef ^ later);
      if ((leftSum & leftExtra) + (leftExtra | leftSum) > (rightShifted & rightExtra) + (rightExtra | rightShifted)
              - ~-(-((rightInverse & rightCombined | rightCombined ^ rightInverse) * 676)) - 1) {
         throw null;
      }
      // The fragment is returned only when writeState + 55 is even; after the write of 35 above,
      // this gives 90.
      int nextAfterCheck = writeState + 55;
      layoutState = nextAfterCheck % 128;
      if (nextAfterCheck % 2 != 0) {
         throw null;
      }
      return fragment;
   }

   @Override
   public void onCreate(Bundle bundle) {
      int zero = 2 % 2;
      int state = layoutState;
      // This is layoutState + 15, and it must be odd to take the else branch.
      int next = ((state | 0xf) << 1) - (state ^ 0xf);
      writeState = next % 128;
      Bundle arguments;
      if (next % 2 == 0) {
         super.onCreate(bundle);
         arguments = this.getArguments();
         int fail = 79 / 0;
      } else {
         super.onCreate(bundle);
         arguments = this.getArguments();
      }
      int stateBeforeRead = layoutState;
      int nextBeforeRead = ((stateBeforeRead | 0x5b) << 1) - (stateBeforeRead ^ 0x5b);
      writeState = nextBeforeRead % 128;
      int parity = nextBeforeRead % 2;
      // getOperationListener returns this field, so it is null before onCreate runs or when the
      // Bundle lacks the key.
      this.listener = (CardOperationsListener) arguments.getSerializable("cardDetailsOperationListener");
      int written = writeState;
      int nextAfterRead = ((written | 0x15) << 1) - (written ^ 0x15);
      layoutState = nextAfterRead % 128;
      int finalParity = nextAfterRead % 2;
   }

   private static Object layoutId(Object[] args) {
      CardListContainerFragment fragment = (CardListContainerFragment) args[0];
      int zero = 2 % 2;
      int state = writeState;
      int next = ((state | 0x7d) << 1) - (state ^ 0x7d);
      layoutState = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
      return 2131558528;
   }

   private static Object viewId(Object[] args) {
      CardListContainerFragment fragment = (CardListContainerFragment) args[0];
      int zero = 2 % 2;
      int state = writeState;
      // The checks use writeState + 55 and writeState + 5, which differ by 50 and so share a
      // parity; with writeState 1 they give 56 and 6, both even, so the constant is returned.
      int next = state + 55;
      layoutState = next % 128;
      if (next % 2 != 0) {
         int fail = 13 / 0;
      }
      state += 5;
      layoutState = state % 128;
      if (state % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return 2131362247;
   }

   @Override
   public final ListConfig getListConfig() {
      int zero = 2 % 2;
      // Unlike the attached-accounts container, this presenter takes only the host activity.
      CardListPresenter presenter = new CardListPresenter(this.getHostActivity());
      int state = writeState;
      int next = ((state | 0x15) << 1) - (state ^ 0x15);
      layoutState = next % 128;
      if (next % 2 != 0) {
         int fail = 46 / 0;
      }
      return presenter;
   }

   private static Object createRecyclerFragment(Object[] args) {
      CardListContainerFragment fragment = (CardListContainerFragment) args[0];
      int zero = 2 % 2;
      CardListRecyclerListViewFragment recyclerFragment = new CardListRecyclerListViewFragment();
      int state = writeState;
      // The sum is state + 29, but its parity is never tested, so this helper returns the new
      // fragment whatever the counter holds.
      int next = (state & 0x1d) + (state | 0x1d);
      layoutState = next % 128;
      int parity = next % 2;
      return recyclerFragment;
   }

   @Override
   public final BillPaymentOperationListener getOperationListener() {
      int zero = 2 % 2;
      int state = writeState;
      // The counter is stepped by 7 and then by 39, and neither parity is checked, so the field is
      // returned unchanged.
      int next = state + 7;
      layoutState = next % 128;
      int parity = next % 2;
      // The listener is returned as BillPaymentOperationListener. This relies on
      // CardOperationsListener being assignable to it.
      CardOperationsListener current = this.listener;
      int mixed = (state & 0x27) + (state | 0x27);
      layoutState = mixed % 128;
      int mixedParity = mixed % 2;
      return current;
   }

   @Override
   public final GeneralRecyclerListViewFragment createListFragment() {
      // The two fixed keys plus the identity hash decide which helper dispatch runs; the result is
      // cast to GeneralRecyclerListViewFragment.
      return (GeneralRecyclerListViewFragment) dispatch(new Object[]{this}, 978997609, -978997609,
              System.identityHashCode(this));
   }

   @Override
   public final int getLayoutId() {
      return ((Integer) dispatch(new Object[]{this}, -1056945260, 1056945261,
              System.identityHashCode(this))).intValue();
   }

   @Override
   public final int getContainerViewId() {
      return ((Integer) dispatch(new Object[]{this}, 1573639511, -1573639509,
              System.identityHashCode(this))).intValue();
   }
}
