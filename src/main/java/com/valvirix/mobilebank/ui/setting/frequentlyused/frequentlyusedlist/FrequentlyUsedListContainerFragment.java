/*
 * Hosts a list of frequently used entries inside the general list container. newInstance packs an
 * operation listener and a delete-visibility flag into the fragment arguments, and onCreate reads
 * them back into fields. The list hooks then hand those fields on. createListFragment,
 * getListConfig and getOperationListener each go through dispatch, which maps its first two
 * numbers to one of three private helpers. Those helpers read the fields set in onCreate, so their
 * results only reflect the arguments after onCreate has run. Most methods rewrite two static ints
 * that all instances share.
 */
package com.valvirix.mobilebank.ui.setting.frequentlyused.frequentlyusedlist;

import android.os.Bundle;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.generallist.GeneralListContainerFragment;
import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import o.FrequentlyUsedDetailsListener;
import o.FrequentlyUsedListConfig;
import o.ListConfig;
import o.BillPaymentOperationListener;

public class FrequentlyUsedListContainerFragment extends GeneralListContainerFragment {

	/**
	 * Static and shared by all instances. Each write sets it to the other counter plus a positive
	 * constant, mod 128, so it stays within 0..127.
	 */
	private static int flowState;
	/**
	 * Starts at 1 and advances together with flowState. For example, the first newInstance call
	 * sets flowState to (1 + 13) % 128 = 14.
	 */
	private static int flowCounter = 1;
	/**
	 * Set from the arguments in onCreate. getOperationListener later casts it to
	 * BillPaymentOperationListener, so a non-null listener passed to newInstance must implement
	 * both types, or that cast throws ClassCastException.
	 */
	private FrequentlyUsedDetailsListener listener;
	/**
	 * Stays false until onCreate reads the argument. newListConfig copies it into each new list
	 * config.
	 */
	private boolean deleteVisible;

	public FrequentlyUsedListContainerFragment() {
    }

    // Picks the helper to run from a selector computed out of the three numbers.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i2;
        // For all ints this weighted sum of bitwise terms equals i + i1, and i2 has no effect.
        // getListConfig passes -542666301 and 542666302, which gives 1 and selects newListConfig.
        // getOperationListener's pair gives 2 and selects listenerOf. createListFragment's pair
        // sums to 0, which falls through to newListViewFragment.
        int i5 = i * 980 + i1 * -978 + ~(i3 | i4) * 979 + (i | i2) * -979 + (~(i | i4) | ~(i3 | i2)) * 979;
        return i5 != 1 ? i5 != 2 ? newListViewFragment(args) : listenerOf(args) : newListConfig(args);
    }

    /**
     * To create a new instance of {@link FrequentlyUsedListContainerFragment}
	 *
     * @param listener operation listener stored in the fragment arguments
     * @param deleteVisible whether the delete action is visible
	 *
     * @return an instance of {@link FrequentlyUsedListContainerFragment}
     */
    public static FrequentlyUsedListContainerFragment newInstance(
            FrequentlyUsedDetailsListener listener, boolean deleteVisible) {
        int i = 2 % 2;
        FrequentlyUsedListContainerFragment fragment = new FrequentlyUsedListContainerFragment();
        Bundle args = new Bundle();
        int i1 = flowCounter + 13;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            args.putSerializable("freqUsedDetailsOperationListener", listener);
            throw null;
        }
        // Both keys are put before setArguments, and onCreate reads them under the same strings,
        // so renaming a key means changing both places.
        args.putSerializable("freqUsedDetailsOperationListener", listener);
        int counter = flowCounter;
        // ((a | b) << 1) - (a ^ b) equals a + b. With flowCounter at 1 this gives (0x37 << 1) -
        // 0x36 = 110 - 54 = 56, which is 1 + 0x37.
        int i2 = ((counter | 0x37) << 1) - (counter ^ 0x37);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        args.putBoolean("freqUsedDeleteVisible", deleteVisible);
        // The arguments are attached before the fragment is returned, so aRR_ can always read them
        // through requireArguments().
        fragment.setArguments(args);
        int i4 = flowState;
        int i5 = (i4 & 0x3b) + (i4 | 0x3b);
        flowCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = ((counter | 0x45) << 1) - (counter ^ 0x45);
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            super.onCreate(savedInstanceState);
            requireArguments();
            ((Object) null).hashCode();
            throw null;
        }
        super.onCreate(savedInstanceState);
        Bundle args = requireArguments();
        int i2 = flowCounter + 91;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            listener = (FrequentlyUsedDetailsListener) args.getSerializable("freqUsedDetailsOperationListener");
            requireArguments();
            throw null;
        }
        // The Serializable is cast back without a check, so whatever is stored under this key must
        // be a FrequentlyUsedDetailsListener or null. A missing key yields null.
        listener = (FrequentlyUsedDetailsListener) args.getSerializable("freqUsedDetailsOperationListener");
        Bundle args2 = requireArguments();
        int i3 = flowState;
        int i4 = ((i3 | 0x31) << 1) - (i3 ^ 0x31);
        flowCounter = i4 % 128;
        // newInstance always writes this key, so the fallback value is used only when the
        // arguments were built some other way.
        this.deleteVisible = i4 % 2 == 0 ? args2.getBoolean("freqUsedDeleteVisible", true)
                : args2.getBoolean("freqUsedDeleteVisible", false);
    }

    @Override
    public final int getLayoutId() {
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = (counter & 0x5f) + (counter | 0x5f);
        int i2 = i1 % 128;
        flowState = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        int i3 = ((i2 | 0x5f) << 1) - (i2 ^ 0x5f);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        // A fixed layout resource id given as a raw number rather than through R, so it has to
        // match the generated resource table.
        return 2131558601;
    }

    @Override
    public final int getContainerViewId() {
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = (counter & 0x1f) + (counter | 0x1f);
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return R.id.frequently_used_list_recycler_view;
    }

    private static Object newListConfig(Object[] args) {
        FrequentlyUsedListContainerFragment fragment = (FrequentlyUsedListContainerFragment) args[0];
        int i = 2 % 2;
        // args[0] must be this fragment. The config takes deleteVisible as it stands at the call,
        // which is still false before onCreate.
        FrequentlyUsedListConfig config = new FrequentlyUsedListConfig(fragment.deleteVisible);
        int counter = flowCounter;
        int i2 = (counter & 0x15) + (counter | 0x15);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return config;
    }

    private static Object newListViewFragment(Object[] args) {
        FrequentlyUsedListContainerFragment fragment = (FrequentlyUsedListContainerFragment) args[0];
        int i = 2 % 2;
        // Builds a new list view fragment on each call; the fragment in args[0] is not used.
        FrequentlyUsedListRecyclerListViewFragment frequentlyUsedListRecyclerListViewFragment = new FrequentlyUsedListRecyclerListViewFragment();
        int i1 = flowState + 121;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        return frequentlyUsedListRecyclerListViewFragment;
    }

    private static Object listenerOf(Object[] args) {
        FrequentlyUsedListContainerFragment fragment = (FrequentlyUsedListContainerFragment) args[0];
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = counter + 45;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // Returns the field as is, which is null before onCreate or when the argument held no
        // listener.
        FrequentlyUsedDetailsListener frequentlyUsedDetailsListener = fragment.listener;
        int i3 = ((counter | 0x3f) << 1) - (counter ^ 0x3f);
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 29 / 0;
        }
        return frequentlyUsedDetailsListener;
    }

    @Override
    public final GeneralRecyclerListViewFragment createListFragment() {
        // 187542019 + -187542019 = 0, which matches neither 1 nor 2 in dispatch, so
        // newListViewFragment runs. The identity hash has no effect on the choice.
        return (GeneralRecyclerListViewFragment) dispatch(new Object[]{this}, 187542019, -187542019,
                System.identityHashCode(this));
    }

    @Override
    public final ListConfig getListConfig() {
        // -542666301 + 542666302 = 1, so dispatch returns newListConfig's config built from
        // deleteVisible.
        return (ListConfig) dispatch(new Object[]{this}, -542666301, 542666302,
                System.identityHashCode(this));
    }

    @Override
    public final BillPaymentOperationListener getOperationListener() {
        // The two numbers sum to 2, so listenerOf's stored listener comes back. This cast is where
        // a listener lacking BillPaymentOperationListener would fail.
        return (BillPaymentOperationListener) dispatch(new Object[]{this}, 1321162967, -1321162965,
                System.identityHashCode(this));
    }
}
