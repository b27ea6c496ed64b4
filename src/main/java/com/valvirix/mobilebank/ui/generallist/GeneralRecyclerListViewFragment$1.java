/*
 * Implements the presenter's list listener for one GeneralRecyclerListViewFragment, passing
 * callbacks on to that fragment's container fragment (got through access$1200) or to the
 * fragment's dispatchItemAction. onAttach and onDetach go through dispatch, which picks one of two
 * static handlers from an arithmetic key. The static counters sSeed and sCount are shared by all
 * instances, and each handler updates them, each counter set from the other plus a constant and
 * reduced mod 128.
 */
package com.valvirix.mobilebank.ui.generallist;

import android.view.View;

import internal.ListPresenter;

final class GeneralRecyclerListViewFragment$1 implements ListPresenter.Listener {
    /**
     * Starts at 0 and, like sCount, only ever receives a non-negative sum mod 128, so both stay
     * within 0..127.
     */
    private static int sSeed;
    private static int sCount = 1;
    /**
     * The fragment whose container the callbacks reach; set by the constructor and read by every
     * handler.
     */
    private GeneralRecyclerListViewFragment fragment;

    // Picks the handler from an arithmetic key built out of the three numbers.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i2;
        int i6 = i4 | i5;
        // The weighted sum mixes i and i2 with bitwise terms that involve i3; dispatchPlayback
        // runs only when it equals exactly 1, otherwise removeTint runs, and either one receives
        // args unchanged.
        return i * (-344) + i2 * (-344) + (~i6 | ~(i4 | i3)) * 345 + (~(i | i5) | ~(i4 | ~i3)) * 345 + ~(i6 | i3) * 345 != 1 ? removeTint(args) : dispatchPlayback(args);
    }

    GeneralRecyclerListViewFragment$1(GeneralRecyclerListViewFragment generalRecyclerListViewFragment) {
        this.fragment = generalRecyclerListViewFragment;
    }

    @Override // internal.ListPresenter.Listener
    public final void refreshTint() {
        boolean z = 2 % 2 == 0;
        GeneralListContainerFragment containerFragment = GeneralRecyclerListViewFragment.access$1200(this.fragment);
        int i = sCount;
        // (i & 45) + (i | 45) equals i + 45, so from the initial sCount of 1 this gives 46 and
        // sSeed becomes 46; the parity of the sum picks the branch.
        int i2 = (i & 45) + (i | 45);
        sSeed = i2 % 128;
        if ((i2 % 2 != 0 ? '3' : 'b') == '3') {
            containerFragment.refreshContainer();
            int i3 = 62 / 0;
        } else {
            containerFragment.refreshContainer();
        }
        int i4 = sSeed;
        // ((i4 | 77) << 1) - (i4 ^ 77) equals i4 + 77, so sCount becomes (sSeed + 77) mod 128.
        int i5 = ((i4 | 77) << 1) - (i4 ^ 77);
        sCount = i5 % 128;
        int i6 = i5 % 2;
    }

    private static Object dispatchPlayback(Object[] args) {
        // args[0] must be the listener itself, as packed by onAttach or onDetach; any other type
        // throws ClassCastException.
        GeneralRecyclerListViewFragment$1 listener = (GeneralRecyclerListViewFragment$1) args[0];
        boolean z = 2 % 2 == 0;
        int i = sSeed;
        int i2 = i + 33;
        sCount = i2 % 128;
        boolean z2 = i2 % 2 != 0;
        // Asks the fragment's container to update before the parity of the new sCount is checked.
        GeneralRecyclerListViewFragment.access$1200(listener.fragment).updateContainer();
        if (!z2) {
            int i5 = 57 / 0;
        }
        int i3 = sCount;
        int i4 = ((i3 | 67) << 1) - (i3 ^ 67);
        sSeed = i4 % 128;
        boolean z3 = !(i4 % 2 == 0);
        return null;
    }

    private static Object removeTint(Object[] args) {
        GeneralRecyclerListViewFragment$1 listener = (GeneralRecyclerListViewFragment$1) args[0];
        boolean z = 2 % 2 == 0;
        int i = sCount;
        int i2 = (i & 23) + (i | 23);
        sSeed = i2 % 128;
        boolean z2 = i2 % 2 != 0;
        // Looks up the container but does not use it.
        GeneralRecyclerListViewFragment.access$1200(listener.fragment);
        if (z2) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = sSeed;
        // (i3 ^ 47) + ((i3 & 47) << 1) equals i3 + 47.
        int i4 = (i3 ^ 47) + ((i3 & 47) << 1);
        sCount = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override // internal.ListPresenter.Listener
    public final void onRefresh() {
        boolean z = 2 % 2 == 0;
        GeneralRecyclerListViewFragment.access$1200(this.fragment);
        int i = sCount;
        int i2 = ((i | 99) << 1) - (i ^ 99);
        sSeed = i2 % 128;
        int i3 = sCount + 97;
        sSeed = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // internal.ListPresenter.Listener
    public final void onItemSelected(View view, boolean flag) {
        boolean z2 = 2 % 2 == 0;
        int i = sSeed;
        int i2 = ((i | 23) << 1) - (i ^ 23);
        sCount = i2 % 128;
        int i6 = i2 % 2;
        // Packs the fragment, view and flag into one array for dispatchItemAction; the third key
        // is the current time truncated to int.
        GeneralRecyclerListViewFragment.dispatchItemAction(new Object[]{this.fragment, view, Boolean.valueOf(flag)}, 922992039, -922992035, (int) System.currentTimeMillis());
        int i3 = sCount;
        int i4 = (i3 & 15) + (i3 | 15);
        sSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override // internal.ListPresenter.Listener
    public final void onAttach() {
        // The identity hash of this listener becomes the third key for dispatch.
        dispatch(new Object[]{this}, 383798650, -383798650, System.identityHashCode(this));
    }

    @Override // internal.ListPresenter.Listener
    public final void onDetach() {
        dispatch(new Object[]{this}, -7143606, 7143607, System.identityHashCode(this));
    }
}
