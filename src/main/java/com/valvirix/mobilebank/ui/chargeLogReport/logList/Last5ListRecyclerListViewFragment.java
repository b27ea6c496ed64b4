/*
 * Supplies the list view fragment that Last5ListContainerFragment creates. It builds a
 * Last5ListPresenter from the expandable item manager and the inherited operation listener and
 * list config, and reports a constant tag through dispatch.
 */
package com.valvirix.mobilebank.ui.chargeLogReport.logList;

import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;

import common.Last5ListPresenter;

import o.ListPresenter;

public class Last5ListRecyclerListViewFragment extends GeneralRecyclerListViewFragment {
    private static int toggleCounter;
    private static int stepCounter = 1;

    // Single entry point to the private implementation
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        // Every key except os is ignored, so each call yields the tag.
        return getFragmentTagInternal(os);
    }

    @Override
    public final ListPresenter createPresenter(RecyclerViewExpandableItemManager expandableManager) {
        int i = 2 % 2;
        Last5ListPresenter last5ListPresenter = new Last5ListPresenter(expandableManager, getOperationListener(), getListConfig());
        int i1 = toggleCounter;
        // (a & b) + (a | b) equals a + b, so stepCounter becomes toggleCounter + 0x3d modulo 128.
        int i2 = (i1 & 0x3d) + (i1 | 0x3d);
        stepCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 48 / 0;
        }
        return last5ListPresenter;
    }

    private static Object getFragmentTagInternal(Object[] os) {
        Last5ListRecyclerListViewFragment fragment = (Last5ListRecyclerListViewFragment) os[0];
        int i = 2 % 2;
        int i1 = toggleCounter + 73;
        int i2 = stepCounter = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 103;
        toggleCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 57 / 0;
        }
        // Constant tag, identical for every instance.
        return "fragmentLast5ListView";
    }

    @Override
    public final String getFragmentTag() {
        // The keys play no part; dispatch only forwards the array holding this fragment.
        return (String) dispatch(new Object[]{this}, -1747126868, 1747126868,
                System.identityHashCode(this));
    }
}
