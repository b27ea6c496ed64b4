/*
 * Shows the card list inside its container. createPresenter builds a CardController from the item
 * manager plus the operation listener and list config, and getFragmentTag goes through dispatch,
 * which ignores its int arguments and returns a fixed tag from tagFor.
 */
package com.valvirix.mobilebank.ui.setting.changeaccounsetting.cardlist;

import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import o.CardController;
import o.ListPresenter;
import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;

public class CardSettingListRecyclerListViewFragment extends GeneralRecyclerListViewFragment {

    private static int seed = 1;
    private static int modCounter;

    @Override
    public final ListPresenter createPresenter(RecyclerViewExpandableItemManager listView) {
        int i = 2 % 2;
        // The CardController is returned as the ListPresenter, so it drives the card list built
        // from the current operation listener and list config.
        CardController controller = new CardController(listView, getOperationListener(), getListConfig());
        int current = modCounter;
        int i1 = (current ^ 7) + ((current & 7) << 1);
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return controller;
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The ints are not read; every call ends in tagFor.
        return tagFor(objArr);
    }

    private static Object tagFor(Object[] objArr) {
        CardSettingListRecyclerListViewFragment cardSettingListRecyclerListViewFragment = (CardSettingListRecyclerListViewFragment) objArr[0];
        int i = 2 % 2;
        int i1 = seed;
        int i2 = (i1 ^ 0x3f) + ((i1 & 0x3f) << 1);
        modCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "fragmentCardSettingsListView";
    }

    @Override
    public final String getFragmentTag() {
        return (String) dispatch(new Object[]{this}, -1825559470, 1825559470, System.identityHashCode(this));
    }
}
