/*
 * Builds the container fragment for accounts attached to a card. newInstance packs a listener and
 * the accounts into the argument Bundle, and onCreate reads both back into fields. The overridden
 * getters then give GeneralListContainerFragment its list config, child list fragment, layout
 * value and container value. Several entry points go through the static dispatch router, which
 * takes an Object array plus three int keys. Every method also advances the shared static counters
 * readState and writeState, and the parity of each step decides whether the method continues or
 * throws.
 */
package com.valvirix.mobilebank.ui.card.cardattachedaccounts;

import android.os.Bundle;

import com.valvirix.mobilebank.ui.generallist.GeneralListContainerFragment;
import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import java.io.Serializable;

import o.BaseFragment;
import o.BillPaymentOperationListener;
import domain.CardAttachedAccounts;
import com.valvirix.mobilebank.ui.card.CardOperationsListener;
import shared.CardAttachedAccountsPresenter;
import o.ListConfig;

public class CardAttachedAccountsContainerFragment extends GeneralListContainerFragment {
   /**
    * readState and writeState are static, so every instance shares them; each step adds a
    * constant, keeps the result modulo 128 and branches on its parity.
    */
   private static int readState = 1;
   private static int writeState = 0;
   private CardOperationsListener listener;
   private CardAttachedAccounts accounts;

   public static CardAttachedAccountsContainerFragment newInstance(
           CardOperationsListener listener, CardAttachedAccounts accounts) {
      return (CardAttachedAccountsContainerFragment) dispatch(new Object[]{listener, accounts},
              335694083, -335694082, (int) System.currentTimeMillis());
   }

   // Routes to one of the helpers below by a selector computed from the three keys.
   public static Object dispatch(Object[] args, int first, int second, int third) {
      int notFirst = ~first;
      int notSecond = ~second;
      // Only selector values 1 and 2 pick a named helper; any other value, negative ones included,
      // falls to getListener, which casts args[0] to this fragment type.
      int selector = first * 491 + second * -489 + (notFirst | notSecond | ~third) * -490
              + (~(first | notSecond) | ~(notSecond | third)) * 490 + notFirst * 490;
      switch (selector) {
      case 1:
         return createInstance(args);
      case 2:
         return containerViewId(args);
      default:
         return getListener(args);
      }
   }

   private static Object createInstance(Object[] args) {
      CardOperationsListener listener = (CardOperationsListener) args[0];
      CardAttachedAccounts accounts = (CardAttachedAccounts) args[1];
      int zero = 2 % 2;
      BaseFragment fragment = new CardAttachedAccountsContainerFragment();
      Bundle bundle = new Bundle();
      int state = readState;
      // (s ^ k) + ((s & k) << 1) equals s + k, so with the starting readState of 1 this gives 1 +
      // 73 = 74, which is even and leads to the Bundle path below.
      int next = (state ^ 0x49) + ((state & 0x49) << 1);
      writeState = next % 128;
      if (next % 2 != 0) {
         bundle.putSerializable("cardAttachedAccountsDetailsOperationListener", listener);
         bundle.putSerializable("cardAttachedAccounts", accounts);
         throw null;
      }
      // These keys must match the ones onCreate reads; Bundle.getSerializable returns null for a
      // missing key, which would leave the fields null.
      bundle.putSerializable("cardAttachedAccountsDetailsOperationListener", listener);
      bundle.putSerializable("cardAttachedAccounts", accounts);
      int stateAfterPut = readState;
      // ((s | k) << 1) - (s ^ k) is another form of s + k, here s + 85; the arguments are set
      // before the parity check, but the fragment is returned only when the sum is even.
      int nextAfterPut = ((stateAfterPut | 0x55) << 1) - (stateAfterPut ^ 0x55);
      writeState = nextAfterPut % 128;
      int parity = nextAfterPut % 2;
      fragment.setArguments(bundle);
      if (parity != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return fragment;
   }

   @Override
   public void onCreate(Bundle bundle) {
      int zero = 2 % 2;
      // The normal path needs writeState + 85 to be odd; for example, writeState 74 gives 159,
      // which is stored as 31.
      int next = writeState + 85;
      readState = next % 128;
      if (next % 2 == 0) {
         super.onCreate(bundle);
         getArguments();
         throw null;
      }
      super.onCreate(bundle);
      Bundle arguments = getArguments();
      int state = readState;
      int nextState = ((state | 0x75) << 1) - (state ^ 0x75);
      writeState = nextState % 128;
      int parity = nextState % 2;
      this.listener = (CardOperationsListener) arguments.getSerializable("cardAttachedAccountsDetailsOperationListener");
      int written = writeState;
      int mixed = (written ^ 0x31) + ((written & 0x31) << 1);
      readState = mixed % 128;
      int mixedParity = mixed % 2;
      // accounts is filled only here, so getListConfig, which passes accounts to the presenter,
      // depends on onCreate having run first.
      Serializable serializable = getArguments().getSerializable("cardAttachedAccounts");
      int stateAfterRead = readState;
      int shifted = ((stateAfterRead | 0x5f) << 1) - (stateAfterRead ^ 0x5f);
      int shiftedState = shifted % 128;
      writeState = shiftedState;
      int shiftedParity = shifted % 2;
      this.accounts = (CardAttachedAccounts) serializable;
      if (shiftedParity != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      shiftedState += 43;
      readState = shiftedState % 128;
      int finalParity = shiftedState % 2;
   }

   @Override
   public final int getLayoutId() {
      int zero = 2 % 2;
      int state = writeState;
      int next = state + 89;
      readState = next % 128;
      int parity = next % 2;
      // mixed is built from the original writeState, not from the value just stored, so this write
      // to readState replaces the one two lines above.
      int mixed = (state ^ 0x67) + ((state & 0x67) << 1);
      readState = mixed % 128;
      if (mixed % 2 == 0) {
         int fail = 93 / 0;
      }
      // The counters never change the value returned here; they only decide whether execution
      // reaches this line.
      return 2131558525;
   }

   private static Object containerViewId(Object[] args) {
      CardAttachedAccountsContainerFragment fragment = (CardAttachedAccountsContainerFragment) args[0];
      int zero = 2 % 2;
      int state = readState;
      int next = ((state | 0x45) << 1) - (state ^ 0x45);
      writeState = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return 2131362221;
   }

   @Override
   public final ListConfig getListConfig() {
      int zero = 2 % 2;
      // The presenter is returned as a ListConfig, so CardAttachedAccountsPresenter must be
      // assignable to it; it receives the accounts field set in onCreate.
      CardAttachedAccountsPresenter presenter = new CardAttachedAccountsPresenter(this.getHostActivity(), this.accounts);
      int state = readState;
      // (s & k) + (s | k) is again s + k, here s + 83; the presenter is returned only when the sum
      // is even.
      int next = (state & 0x53) + (state | 0x53);
      writeState = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return presenter;
   }

   @Override
   public final GeneralRecyclerListViewFragment createListFragment() {
      int zero = 2 % 2;
      CardAttachedAccountsRecyclerListViewFragment fragment = new CardAttachedAccountsRecyclerListViewFragment();
      int state = writeState;
      int next = (state ^ 0x5b) + ((state & 0x5b) << 1);
      readState = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return fragment;
   }

   private static Object getListener(Object[] args) {
      CardAttachedAccountsContainerFragment fragment = (CardAttachedAccountsContainerFragment) args[0];
      int zero = 2 % 2;
      int next = writeState + 71;
      int state = next % 128;
      readState = state;
      int parity = next % 2;
      // The field is read from the fragment passed in args[0], so it is null until that fragment's
      // onCreate has run.
      CardOperationsListener listener = fragment.listener;
      if (parity == 0) {
         throw null;
      }
      state += 43;
      writeState = state % 128;
      int finalParity = state % 2;
      return listener;
   }

   @Override
   public final BillPaymentOperationListener getOperationListener() {
      // The instance's identity hash is passed as the third key, so the selector in dispatch is
      // computed from the two fixed keys together with a per-object value.
      return (BillPaymentOperationListener) dispatch(new Object[]{this}, 1435106120, -1435106120,
              System.identityHashCode(this));
   }

   @Override
   public final int getContainerViewId() {
      // dispatch must return an Integer on this path, or the cast fails.
      return ((Integer) dispatch(new Object[]{this}, 1955701784, -1955701782,
              System.identityHashCode(this))).intValue();
   }
}
