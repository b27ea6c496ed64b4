/*
 * A recycler list fragment for the cartable. It builds its presenter from the list config, the
 * operation listener and the host activity that the base class supplies. It reports a fixed
 * fragment tag through a static dispatch helper, which returns the same string whatever its
 * arguments are.
 */
package com.valvirix.mobilebank.ui.asynChakad.cartable;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;
import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import o.CartableListPresenter;
import o.ListConfig;
import o.ListPresenter;

public class CartableRecycleListViewFragment extends GeneralRecyclerListViewFragment {
    private static int stateIndex;
    private static int stateSlot = 1;

    public static Object dispatch(Object[] args, int key, int offset, int salt) {
        return resolveFragmentTag(args);
    }

    @Override
    protected final ListPresenter createPresenter(RecyclerViewExpandableItemManager listContext) {
        int i = 2 % 2;
        // A presenter is created on each call, using the expandable item manager passed in
        // together with the base class's config and listener.
        ListConfig listConfig = getListConfig();
        CartableListPresenter presenter = new CartableListPresenter(listContext, listConfig, getOperationListener(), getHostActivity());
        int i1 = stateIndex;
        int i2 = (i1 & 0x5d) + (i1 | 0x5d);
        stateSlot = i2 % 128;
        int i3 = i2 % 2;
        return presenter;
    }

    private static Object resolveFragmentTag(Object[] args) {
        CartableRecycleListViewFragment fragment = (CartableRecycleListViewFragment) args[0];
        int i = 2 % 2;
        int i1 = stateIndex;
        // ((a | 43) << 1) - (a ^ 43) equals a + 43. The counters change here, but the returned tag
        // does not.
        int i2 = ((i1 | 0x2b) << 1) - (i1 ^ 0x2b);
        int i3 = i2 % 128;
        stateSlot = i3;
        int i4 = i2 % 2;
        int i5 = (i3 ^ 0x2b) + ((i3 & 0x2b) << 1);
        stateIndex = i5 % 128;
        int i6 = i5 % 2;
        return "fragmentInquiredCartableList";
    }

    @Override
    public final String getFragmentTag() {
        // This string is also the tag InquiredCartableListFragment uses when it adds the container
        // fragment.
        return (String) dispatch(new Object[]{this}, 1023717356, -1023717356, System.identityHashCode(this));
    }
}
