/*
 * Shows the unpaid bill list screen. newInstance builds the fragment with an empty argument Bundle
 * through dispatch and createInstance. onCreateView inflates the layout and, when the account
 * session holds at least one unpaid bill, adds an UnpaidBillListContainerFragment as a child
 * inside the layout's LinearLayout. The title and back-button overrides step two shared static
 * counters, whose parity decides whether a call returns, throws, or which value comes back.
 */
package com.valvirix.mobilebank.ui.unpaidbill;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.unpaidbill.unpaidbilllist.UnpaidBillListContainerFragment;

import androidx.fragment.app.FragmentTransaction;

import n5.BaseActivity;

import o.BaseFragment;
import o.UnpaidBillDetailsOperationListener;

import q4.AccountSession;

public class UnpaidBillListFragment extends AbstractFragment {
   // Counters stepped on every call; their parity picks the guarded branches.
   private static int callCounter;
   private static int stepCounter = 1;

   public static Object dispatch(Object[] args, int first, int second, int seed) {
      // Every call builds a new fragment, whatever the selector values are.
      return createInstance(args);
   }

   private static Object createInstance(Object[] args) {
      int zero = 2 % 2;
      BaseFragment fragment = new UnpaidBillListFragment();
      Bundle bundle = new Bundle();
      int current = callCounter;
      // Equals callCounter plus 27. From 0 this is 27, which is odd, so no division by zero
      // occurs; 27 plus 35 is 62, which is even, so the fragment is returned and callCounter
      // becomes 62.
      int next = (current ^ 0x1b) + ((current & 0x1b) << 1);
      stepCounter = next % 128;
      int parity = next % 2;
      fragment.setArguments(bundle);
      if (parity == 0) {
         int trap = 61 / 0;
      }
      int last = stepCounter + 35;
      callCounter = last % 128;
      if (last % 2 != 0) {
         int lastTrap = 97 / 0;
      }
      return fragment;
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      int zero = 2 % 2;
      int current = callCounter;
      int next = (current & 0x51) + (current | 0x51);
      stepCounter = next % 128;
      int parity = next % 2;
      View view = inflater.inflate(2131558666, container, false);
      LinearLayout layout = (LinearLayout) view.findViewById(2131364404);
      // With no unpaid bills the view is returned with no child list.
      if (AccountSession.getInstance().getUnpaidBills().size() > 0) {
         // -2 is WRAP_CONTENT for both width and height.
         FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
         int before = callCounter;
         int step = (before ^ 0x4f) + ((before & 0x4f) << 1);
         stepCounter = step % 128;
         if (step % 2 == 0) {
            layout.setLayoutParams(params);
            getChildFragmentManager().beginTransaction();
            getHostActivity();
            throw null;
         }
         layout.setLayoutParams(params);
         FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
         BaseActivity activity = getHostActivity();
         int stepValue = stepCounter;
         int check = (stepValue ^ 0x5d) + ((stepValue & 0x5d) << 1);
         callCounter = check % 128;
         UnpaidBillListContainerFragment fragment;
         if (check % 2 != 0) {
            // The host activity must implement UnpaidBillDetailsOperationListener, or this cast
            // throws ClassCastException.
            fragment = UnpaidBillListContainerFragment.newInstance((UnpaidBillDetailsOperationListener) activity);
            int trap = 77 / 0;
         } else {
            fragment = UnpaidBillListContainerFragment.newInstance((UnpaidBillDetailsOperationListener) activity);
         }
         // The tag check keeps a second container from being added when a child with this tag
         // already exists, and the commit runs either way. The child goes into the same view id
         // the LinearLayout was found by.
         if (getChildFragmentManager().findFragmentByTag("fragmentUnpaidBillListView") == null) {
            transaction.add(2131364404, fragment, "fragmentUnpaidBillListView");
         }
         transaction.commit();
         int afterCommit = callCounter;
         int first = ((afterCommit | 0x5d) << 1) - (afterCommit ^ 0x5d);
         stepCounter = first % 128;
         int firstParity = first % 2;
         int second = ((afterCommit | 0x6d) << 1) - (afterCommit ^ 0x6d);
         stepCounter = second % 128;
         int secondParity = second % 2;
      }
      int end = stepCounter;
      int last = ((end | 0x53) << 1) - (end ^ 0x53);
      callCounter = last % 128;
      int lastParity = last % 2;
      return view;
   }

   @Override
   public final int getTitleResId() {
      int zero = 2 % 2;
      int current = stepCounter;
      // 109 and 61 are both odd, so both checks follow the parity of stepCounter. An even
      // stepCounter makes both sums odd and throws at the first check; an odd one returns the
      // title id.
      int step = current + 109;
      callCounter = step % 128;
      if (step % 2 != 0) {
         int trap = 10 / 0;
      }
      int next = (current ^ 0x3d) + ((current & 0x3d) << 1);
      callCounter = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return 2132017377;
   }

   @Override
   public final boolean isBackEnabled() {
      int zero = 2 % 2;
      int current = stepCounter;
      int next = (current & 0x77) + (current | 0x77);
      callCounter = next % 128;
      // next is stepCounter plus 119, so the result is true exactly when stepCounter is odd; from
      // 29, 148 is even and back is enabled.
      return next % 2 == 0;
   }

   public static UnpaidBillListFragment newInstance() {
      // The seed is cast from the current time, but dispatch ignores it.
      return (UnpaidBillListFragment) dispatch(new Object[0], -809663232, 809663232,
            (int) System.currentTimeMillis());
   }
}
