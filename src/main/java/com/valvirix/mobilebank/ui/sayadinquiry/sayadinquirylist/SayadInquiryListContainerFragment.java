/*
 * Adapts the generic list container to Sayad cheque owner info. newInstance writes the owner list
 * and a null listener into the arguments, and onCreate reads both into fields. The base class then
 * pulls its pieces through the overridden hooks: list config, recycler fragment, layout id,
 * container view id and operation listener. Three of those hooks go through dispatch, which turns
 * three ints into a selector and runs one of three static helpers that take the fragment as the
 * first array element.
 */
package com.valvirix.mobilebank.ui.sayadinquiry.sayadinquirylist;

import android.os.Bundle;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.generallist.GeneralListContainerFragment;
import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import java.io.Serializable;
import java.util.List;

import o.BillPaymentOperationListener;
import o.ListConfig;
import models.SayadChequeOwnerInfo;
import common.SayadInquiryDetailsOperationListener;
import common.SayadInquiryListConfig;

/**
 * فراگمنتی برای پوشش لیست جزئیات صیادی.
 */
public class SayadInquiryListContainerFragment extends GeneralListContainerFragment {

   /**
    * Always null for instances made by newInstance, because the factory stores null under this
    * key.
    */
   private SayadInquiryDetailsOperationListener listener;

   /**
    * Null until onCreate or prepareList loads it from the arguments.
    */
   private List<SayadChequeOwnerInfo> ownerInfoList;

   @Override
   public final ListConfig getListConfig() {
      // Loading first makes the config safe even if the base class asks before onCreate.
      prepareList();
      return new SayadInquiryListConfig(ownerInfoList);
   }

   @Override
   public final GeneralRecyclerListViewFragment createListFragment() {
      return (GeneralRecyclerListViewFragment) dispatch(new Object[]{this},
         378201949, -378201948, System.identityHashCode(this));
   }

   public static SayadInquiryListContainerFragment newInstance(
      List<SayadChequeOwnerInfo> ownerInfoList) {
      SayadInquiryListContainerFragment sayadInquiryListContainerFragment =
         new SayadInquiryListContainerFragment();
      Bundle args = new Bundle();
      // Storing null means getSerializable later returns null for the listener.
      args.putSerializable("sayadInquiryDetailsOperationListener", null);
      // The cast throws ClassCastException at run time if the given list implementation is not
      // Serializable.
      args.putSerializable("sayadChequeOwnerInfoList", (Serializable) ownerInfoList);
      sayadInquiryListContainerFragment.setArguments(args);
      return sayadInquiryListContainerFragment;
   }

   @Override
   @SuppressWarnings("unchecked")
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Bundle args = getArguments();
      listener =
         (SayadInquiryDetailsOperationListener) args.getSerializable("sayadInquiryDetailsOperationListener");
      // Reads the same bundle as args above.
      ownerInfoList =
         (List<SayadChequeOwnerInfo>) getArguments().getSerializable("sayadChequeOwnerInfoList");
   }

   @Override
   public final int getLayoutId() {
      return ((Integer) dispatch(new Object[]{this},
         2087490853, -2087490851, System.identityHashCode(this))).intValue();
   }

   @Override
   public final int getContainerViewId() {
      return 2131363928;
   }

   @Override
   public final BillPaymentOperationListener getOperationListener() {
      // Returns the listener field through dispatch, so the result is null whenever the factory
      // created this fragment.
      return (BillPaymentOperationListener) dispatch(new Object[]{this},
         -166327479, 166327479, System.identityHashCode(this));
   }

   // انتخاب متد کمکی بر اساس پارامترهای کدشده
   /** The owners come from the arguments (onCreate reads them too). */
   @SuppressWarnings("unchecked")
   private void prepareList() {
      // Loads only once; after onCreate it does nothing unless the argument was missing.
      if (ownerInfoList == null) {
         ownerInfoList = (List<SayadChequeOwnerInfo>) getArguments().getSerializable("sayadChequeOwnerInfoList");
      }
   }

   public static Object dispatch(Object[] objectArray, int switch_param,
      int saveFlags, int modifiers) {
      int inverted = ~switch_param | ~modifiers;
      // Combines all three arguments with wrap-around arithmetic into one selector.
      int selector = switch_param * -518 + saveFlags * -518 + (~inverted | saveFlags) * 519
         + (~(inverted | saveFlags) | ~(switch_param | saveFlags | modifiers)) * -519
         + (switch_param | ~(saveFlags | modifiers)) * 519;
      // 1 creates the list view and 2 resolves the layout; any other value, including unexpected
      // ones, returns the listener.
      if (selector == 1) {
         return SayadInquiryListContainerFragment.createListView(objectArray);
      }
      else if (selector == 2) {
         return SayadInquiryListContainerFragment.resolveLayoutRes(objectArray);
      }
      else {
         return SayadInquiryListContainerFragment.getListener(objectArray);
      }
   }

   private static Object resolveLayoutRes(Object[] objectArray) {
      SayadInquiryListContainerFragment fragment =
         (SayadInquiryListContainerFragment) objectArray[0];
      // The fragment argument is not used; the layout is a fixed resource.
      return R.layout.fragment_sayad_inquiry_list;
   }

   private static Object getListener(Object[] objectArray) {
      SayadInquiryListContainerFragment fragment =
         (SayadInquiryListContainerFragment) objectArray[0];
      return fragment.listener;
   }

   private static Object createListView(Object[] objectArray) {
      SayadInquiryListContainerFragment fragment =
         (SayadInquiryListContainerFragment) objectArray[0];
      // Each call builds a new, unconfigured recycler fragment.
      return new SayadInquiryListRecyclerListViewFragment();
   }
}
