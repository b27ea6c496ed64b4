/*
 * Builds the list container for total balance rows. newInstance packs the account list into the
 * argument Bundle, onCreate unpacks it into fields, and the list-config, list-fragment and
 * listener overrides hand those fields to the shared list framework. getLayoutId,
 * getContainerViewId and getOperationListener all go through dispatch with a selector value.
 * Nearly every method steps two shared static counters, and their parity decides whether a call
 * returns or throws. onCreate has to run before getListConfig, because items is filled only there.
 */
package com.valvirix.mobilebank.ui.totalaccountbalance.totalbalancelist;

import android.os.Bundle;

import com.valvirix.mobilebank.ui.generallist.GeneralListContainerFragment;
import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import java.io.Serializable;
import java.util.List;

import common.TotalBalanceListConfig;
import common.TotalBalanceListDetailsOperationListener;

import o.BillPaymentOperationListener;
import o.ListConfig;

import z4.AccountData;

public class TotalBalanceListContainerFragment extends GeneralListContainerFragment {
   // Counters stepped on every call; their parity picks the guarded branches.
   private static int callCounter;
   private static int stepCounter = 1;
   /**
    * Read back from the arguments in onCreate; operationListener returns it as is.
    */
   private TotalBalanceListDetailsOperationListener listener;
   private List<AccountData> items;

   // Selector 1 gives the layout, 2 the list container id, anything else the listener.
   public static Object dispatch(Object[] args, int first, int second, int seed) {
      int notSecond = ~second;
      int mask = ~(seed | second);
      // The expression reduces to first plus second, and seed cancels out. getOperationListener
      // passes 363718533 and -363718533 for selector 0, getLayoutId's pair sums to 1 and
      // getContainerViewId's pair sums to 2.
      int selector = first * -391 + second * -195 + (~(notSecond | first) | mask) * -196 + (second | first) * 392 + (~(~first | notSecond) | mask) * 196;
      return selector != 1 ? selector != 2 ? operationListener(args) : listContainerId(args)
            : layoutResId(args);
   }

   public static TotalBalanceListContainerFragment newInstance(List<AccountData> list) {
      int zero = 2 % 2;
      TotalBalanceListContainerFragment fragment = new TotalBalanceListContainerFragment();
      Bundle bundle = new Bundle();
      int counter = callCounter;
      // Equals callCounter plus 99. From the initial counters callCounter is 0, so stepCounter
      // becomes 99, then callCounter becomes 78 and finally stepCounter becomes 157 % 128 = 29;
      // 157 is odd, so the fragment is returned.
      int firstStep = ((counter | 0x63) << 1) - (counter ^ 0x63);
      stepCounter = firstStep % 128;
      int firstParity = firstStep % 2;
      // These keys must match the ones onCreate reads. The cast below throws ClassCastException
      // unless the list's runtime type is Serializable.
      bundle.putSerializable("TotalAccBalanceListDetailsOperationListener", null);
      Serializable serializable = (Serializable) list;
      int secondStep = stepCounter + 107;
      callCounter = secondStep % 128;
      int secondParity = secondStep % 2;
      bundle.putSerializable("TotalAccBalanceList", serializable);
      fragment.setArguments(bundle);
      int lastCounter = callCounter;
      int lastStep = (lastCounter & 0x4f) + (lastCounter | 0x4f);
      stepCounter = lastStep % 128;
      // An even final step throws a NullPointerException instead of returning the fragment.
      if (lastStep % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return fragment;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      int zero = 2 % 2;
      int step = stepCounter + 83;
      callCounter = step % 128;
      // With stepCounter at 29 after newInstance, step is 112, so the normal path below runs; an
      // odd step throws after calling the superclass.
      if (step % 2 != 0) {
         super.onCreate(savedInstanceState);
         getArguments();
         throw null;
      }
      super.onCreate(savedInstanceState);
      // Both fields come only from the Bundle written by newInstance, and the casts assume the
      // types stored there.
      listener = (TotalBalanceListDetailsOperationListener) getArguments().getSerializable("TotalAccBalanceListDetailsOperationListener");
      Bundle arguments = getArguments();
      int current = stepCounter;
      int next = ((current | 0x21) << 1) - (current ^ 0x21);
      callCounter = next % 128;
      int parity = next % 2;
      items = (List) arguments.getSerializable("TotalAccBalanceList");
      // callCounter plus 13 must be odd for onCreate to finish without throwing.
      int last = callCounter + 13;
      stepCounter = last % 128;
      if (last % 2 == 0) {
         throw null;
      }
   }

   private static Object layoutResId(Object[] args) {
      TotalBalanceListContainerFragment fragment = (TotalBalanceListContainerFragment) args[0];
      int zero = 2 % 2;
      int current = callCounter;
      int next = (current ^ 0x59) + ((current & 0x59) << 1);
      stepCounter = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return 2131558663;
   }

   private static Object listContainerId(Object[] args) {
      TotalBalanceListContainerFragment fragment = (TotalBalanceListContainerFragment) args[0];
      int zero = 2 % 2;
      int hash = System.identityHashCode(fragment);
      int notHash = ~hash;
      // The comparison below uses only values derived from the fragment's identity hash; when the
      // left side is not greater than the right, the method throws before the counter check.
      int maskedA = ~(notHash & 0xe9469e3f | 0xe9469e3f ^ notHash);
      int termA = 1946837577 - ~((maskedA & 0x12080100 | 0x12080100 ^ maskedA) * 446);
      int maskedB = ~(hash & 0xfb4e9f3f | 0xfb4e9f3f ^ hash);
      int termB = (maskedB & 0x40429e2e | 0x40429e2e ^ maskedB) * 446;
      int left = (termA & termB) + (termB | termA);
      int secondHash = System.identityHashCode(fragment);
      int mixed = 0x9c3756dc ^ secondHash | 0x9c3756dc & secondHash;
      int termC = -2577188 + (mixed & 0x895c79fa | mixed ^ 0x895c79fa) * -381;
      int notSecondHash = ~secondHash;
      int maskedC = ~(notSecondHash & 0x9c3756dc | notSecondHash ^ 0x9c3756dc);
      int termD = -(-((maskedC & 0x14230604 | 0x14230604 ^ maskedC | 0x1482922) * 381));
      if ((left & 0x69f1be00) + (0x69f1be00 | left) <= (termC & termD) + (termD | termC) - 1723956867) {
         throw null;
      }
      int step = callCounter + 123;
      stepCounter = step % 128;
      if (step % 2 == 0) {
         int trap = 66 / 0;
         return 2131364240;
      }
      return 2131364240;
   }

   @Override
   public final ListConfig getListConfig() {
      int zero = 2 % 2;
      // items is whatever onCreate read from the arguments, so this must not be called before
      // onCreate.
      TotalBalanceListConfig config = new TotalBalanceListConfig(getHostActivity(), items);
      int current = stepCounter;
      int next = (current & 0x57) + (current | 0x57);
      callCounter = next % 128;
      if (next % 2 != 0) {
         int trap = 85 / 0;
      }
      return config;
   }

   @Override
   public final GeneralRecyclerListViewFragment createListFragment() {
      int zero = 2 % 2;
      TotalBalanceListRecyclerListViewFragment fragment = new TotalBalanceListRecyclerListViewFragment();
      int current = stepCounter;
      // Equals stepCounter plus 35; an odd sum throws, an even one returns the new list fragment.
      int next = ((current | 0x23) << 1) - (current ^ 0x23);
      callCounter = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return fragment;
   }

   private static Object operationListener(Object[] args) {
      TotalBalanceListContainerFragment fragment = (TotalBalanceListContainerFragment) args[0];
      int zero = 2 % 2;
      int current = stepCounter;
      int next = ((current | 0x6d) << 1) - (current ^ 0x6d);
      callCounter = next % 128;
      int parity = next % 2;
      // Read before the parity check, but returned only when stepCounter plus 109 is even.
      TotalBalanceListDetailsOperationListener listener = fragment.listener;
      if (parity != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return listener;
   }

   @Override
   public final BillPaymentOperationListener getOperationListener() {
      // Selector 0 reaches the default branch, so this cast relies on the stored listener being a
      // BillPaymentOperationListener or null.
      return (BillPaymentOperationListener) dispatch(new Object[]{this}, 363718533, -363718533, System.identityHashCode(this));
   }

   @Override
   public final int getLayoutId() {
      return ((Integer) dispatch(new Object[]{this}, 1442138553, -1442138552,
            System.identityHashCode(this))).intValue();
   }

   @Override
   public final int getContainerViewId() {
      return ((Integer) dispatch(new Object[]{this}, -608096368, 608096370, System.identityHashCode(this)))
            .intValue();
   }
}
