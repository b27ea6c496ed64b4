/*
 * Shows the receipt for a Sayad cheque inquiry. The static factory stores the inquiry result in
 * the arguments bundle, and onCreate reads it back. onCreateView inflates the layout and routes
 * through dispatch to fill it: a title built from the Sayad id and, when the result yields a
 * non-empty list, a list container child fragment under a fixed tag. dispatch is the shared static
 * entry point; it folds its three int arguments into one selector and runs either the
 * instance-building helper or the view-binding helper, so arguments must be set before onCreate,
 * and onCreate must run before binding.
 */
package com.valvirix.mobilebank.ui.sayadinquiry;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.sayadinquiry.sayadinquirylist.SayadInquiryListContainerFragment;

import java.util.List;

import androidx.fragment.app.FragmentTransaction;
import models.SayadInquiryResult;

/**
 * صفحه رسید استعلام چک صیادی.
 */
public class SayadInquiryReceiptFragment extends AbstractFragment {

   /**
    * Filled only in onCreate; bindView dereferences it, so it is null until onCreate has run.
    */
   private SayadInquiryResult sayadInquiryData;

   @Override
   public final int getTitleResId() {
      return 2132017366;
   }

   public static SayadInquiryReceiptFragment newInstance(
      SayadInquiryResult sayadInquiryData) {
      // The fourth argument is the current time truncated to int; dispatch mixes it with the two
      // constants to choose which helper runs.
      return (SayadInquiryReceiptFragment) SayadInquiryReceiptFragment.dispatch(
            new Object[]{sayadInquiryData}, -1050686975, 1050686976,
            (int) System.currentTimeMillis());
   }

   private static Object createInstance(Object[] objectArray) {
      // Expects a one-element array holding the result; any other element type fails the cast with
      // ClassCastException.
      SayadInquiryResult sayadInquiryData = (SayadInquiryResult) objectArray[0];
      SayadInquiryReceiptFragment sayadInquiryReceiptFragment =
         new SayadInquiryReceiptFragment();
      Bundle args = new Bundle();
      // The key must match the one read in onCreate, and putSerializable requires the result type
      // to be Serializable.
      args.putSerializable("sayadInquiryData", sayadInquiryData);
      sayadInquiryReceiptFragment.setArguments(args);
      return sayadInquiryReceiptFragment;
   }

   public final boolean isReceiptPage() {
      // Constant true for every instance, with no dependence on state.
      return true;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // getArguments is null when the fragment was built with the plain constructor instead of
      // newInstance, which makes this line throw.
      sayadInquiryData =
         (SayadInquiryResult) getArguments().getSerializable("sayadInquiryData");
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
      // attachToRoot is false because the fragment framework attaches the returned view itself.
      View accountInfoView =
         inflater.inflate(2131558651, container,
            false);
      // Binding runs on the still-detached view before it is returned, so all findViewById lookups
      // search only this inflated tree.
      SayadInquiryReceiptFragment.dispatch(
         new Object[]{this, accountInfoView}, -1814101981, 1814101981,
         System.identityHashCode(this));
      return accountInfoView;
   }

   /**
    * پر کردن نمای رسید با اطلاعات استعلام.
    */
   private void bindReceipt(View view) {
      // Uses the same constants and identity-hash argument as onCreateView.
      SayadInquiryReceiptFragment.dispatch(new Object[]{this, view},
         -1814101981, 1814101981, System.identityHashCode(this));
   }

   private static Object bindView(Object[] objectArray) {
      SayadInquiryReceiptFragment fragment = (SayadInquiryReceiptFragment) objectArray[0];
      View view = (View) objectArray[1];
      // عنوان رسید
      TextView title = (com.valvirix.mobilebank.ui.widget.TextView) view.findViewById(2131363927);
      // The formatted string resource receives the Sayad id as its only format argument.
      title.setText(fragment.getString(2132019441,
         new Object[]{fragment.sayadInquiryData.getSayyadId()}));
      SayadInquiryResult inquiryData = fragment.sayadInquiryData;
      // The list comes from the result through its own static dispatch, with the result's identity
      // hash as the last argument.
      List ownerInfoList = (List) SayadInquiryResult.dispatch(new Object[]{inquiryData},
         1453511685, -1453511684, System.identityHashCode(inquiryData));
      // An empty list skips both the layout change and the child fragment; a null list throws
      // here.
      if (ownerInfoList.size() > 0) {
         // نگهدارنده لیست صاحبان چک
         LinearLayout container = (LinearLayout) view.findViewById(2131363929);
         // Wraps content in both dimensions before the list is added.
         FrameLayout.LayoutParams params =
            new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
               FrameLayout.LayoutParams.WRAP_CONTENT);
         container.setLayoutParams(params);
         FragmentTransaction changer =
            fragment.getChildFragmentManager().beginTransaction();
         SayadInquiryResult listData = fragment.sayadInquiryData;
         // The tag lookup stops a second list fragment being added when the view is rebuilt while
         // the child manager still holds the first one; the string equals the list view fragment's
         // tag.
         if (fragment.getChildFragmentManager().findFragmentByTag("fragmentSayadInquiryListView") == null) {
            changer.add(2131363929,
               SayadInquiryListContainerFragment.newInstance(
                  (List) SayadInquiryResult.dispatch(new Object[]{listData},
                     1453511685, -1453511684, System.identityHashCode(listData))),
               "fragmentSayadInquiryListView");
         }
         // Commits even when nothing was added, giving an empty transaction.
         changer.commit();
      }
      // Callers ignore the return value.
      return null;
   }

   // انتخاب متد کمکی بر اساس پارامترهای کدشده
   public static Object dispatch(Object[] objectArray, int switch_param,
      int startPolicy, int modifiers) {
      int invertedSwitch = ~switch_param;
      int invertedPolicy = ~startPolicy;
      // Pure int arithmetic over all three arguments with wrap-around on overflow; only the final
      // value matters.
      int selector = switch_param * 70 + startPolicy * -68
         + (~(invertedSwitch | invertedPolicy | modifiers) | ~(switch_param | startPolicy | modifiers)) * 69
         + (~(startPolicy | modifiers) | (~(invertedSwitch | modifiers) | ~(invertedSwitch | startPolicy))) * -69
         + ~(switch_param | invertedPolicy) * 69;
      // Only a selector of exactly 1 builds an instance; every other value binds the view.
      if (selector != 1) {
         return SayadInquiryReceiptFragment.bindView(objectArray);
      }
      return SayadInquiryReceiptFragment.createInstance(objectArray);
   }
}
