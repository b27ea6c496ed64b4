/*
 * Recycler view fragment for the cheque owner list. createPresenter builds a
 * SayadInquiryListPresenter from the expandable item manager plus the operation listener and list
 * config reached through inherited getters. getFragmentTag and the static resolveTag return the
 * same tag the receipt screen searches for.
 */
package com.valvirix.mobilebank.ui.sayadinquiry.sayadinquirylist;

import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;

import o.ListPresenter;
import common.SayadInquiryListPresenter;

/**
 * رابط کاربری برای نمایش لیست صاحبان حساب یک چک صیادی.
 */
public class SayadInquiryListRecyclerListViewFragment extends GeneralRecyclerListViewFragment {

   @Override
   public final ListPresenter createPresenter(RecyclerViewExpandableItemManager listView) {
      // A new presenter is built on every call, using the values the getters return at that
      // moment.
      return new SayadInquiryListPresenter(listView, getOperationListener(),
         getListConfig());
   }

   /**
    * بازگرداندن تگ فریگمنت.
    *
    * @return تگ فریگمنت
    */
   @Override
   public final String getFragmentTag() {
      return "fragmentSayadInquiryListView";
   }

   public static Object dispatch(Object[] objectArray, int switch_param,
      int processId, int uid) {
      // Ignores all three int arguments and always resolves the tag.
      return SayadInquiryListRecyclerListViewFragment.resolveTag(objectArray);
   }

   private static Object resolveTag(Object[] objectArray) {
      SayadInquiryListRecyclerListViewFragment fragment =
         (SayadInquiryListRecyclerListViewFragment) objectArray[0];
      // Must stay identical to getFragmentTag and to the tag used when the receipt screen adds the
      // list.
      return "fragmentSayadInquiryListView";
   }
}
