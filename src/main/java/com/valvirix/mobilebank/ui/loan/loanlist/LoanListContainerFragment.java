/*
 * Hosts the loan list. newInstance stores the loan-detail listener in the argument Bundle, and
 * onCreate restores it into a field. The GeneralListContainerFragment machinery then asks for a
 * list config, a child recycler fragment, the listener and the view ids. createListFragment,
 * getOperationListener and getContainerViewId go through dispatch, whose selector works out to
 * key1 + key2, while getLayoutId returns its id directly. The listener must be set through
 * newInstance before onCreate, because requireArguments throws when no Bundle is present.
 */
package com.valvirix.mobilebank.ui.loan.loanlist;

import android.os.Bundle;

import com.valvirix.mobilebank.ui.generallist.GeneralListContainerFragment;
import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import o.BillPaymentOperationListener;
import o.ListConfig;
import c9.LoanActionListener;
import o.LoanListConfig;

public class LoanListContainerFragment extends GeneralListContainerFragment {
    /**
     * Static counters shared by every instance. Each update takes its value modulo 128, so both
     * stay between 0 and 127.
     */
    private static int branchSeed = 1;
    private static int branchIndex;
    /**
     * The listener restored in onCreate and returned through dispatch by getOperationListener; it
     * is null before onCreate.
     */
    private LoanActionListener onLoanDetail;

    // Picks the branch to run from the three key arguments.
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        int notKey2 = ~key2;
        int notKey3 = ~key3;
        // The bitwise terms cancel bit by bit, so selector is key1 + key2 and key3 never changes
        // the branch. For example, getOperationListener passes -1858776799 and 1858776800, which
        // sum to 1.
        int selector = key1 * 934 + key2 * -932 + (~(~key1 | notKey3) | notKey2) * -933
                + (~(notKey3 | notKey2) | ~(notKey2 | key1)) * 933 + ~(key1 | key2) * 933;
        // A sum of 1 returns the listener and 2 returns the container view id. Any other sum, such
        // as the 0 from createListFragment, creates the child fragment.
        return selector != 1 ? selector != 2 ? createRecyclerFragment(args) : resolveContainerId(args)
                : resolveOperationListener(args);
    }

    public static LoanListContainerFragment newInstance(LoanActionListener onLoanDetail) {
        int i = 2 % 2;
        LoanListContainerFragment newInstance = new LoanListContainerFragment();
        Bundle bundle = new Bundle();
        int i1 = LoanListContainerFragment.branchSeed + 67;
        branchIndex = i1 % 128;
        int i2 = i1 % 2;
        // The key must match the one read in onCreate. Since putSerializable accepts the listener,
        // LoanActionListener is a Serializable type.
        bundle.putSerializable("loanDetailsOperationListener", onLoanDetail);
        newInstance.setArguments(bundle);
        int seed = LoanListContainerFragment.branchSeed;
        // ((seed | 0x7b) << 1) - (seed ^ 0x7b) equals seed + 123, so from the starting seed 1
        // branchIndex becomes 124.
        int i3 = ((seed | 0x7b) << 1) - (seed ^ 0x7b);
        branchIndex = i3 % 128;
        int i4 = i3 % 2;
        return newInstance;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int index = LoanListContainerFragment.branchIndex;
        int i1 = ((index | 0x2f) << 1) - (index ^ 0x2f);
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            super.onCreate(bundle);
            requireArguments();
            throw null;
        }
        super.onCreate(bundle);
        // This throws IllegalStateException when the fragment was not created with arguments, for
        // example when newInstance was not used.
        Bundle arguments = requireArguments();
        int index1 = LoanListContainerFragment.branchIndex;
        int i2 = (index1 ^ 0x11) + ((index1 & 0x11) << 1);
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // getSerializable returns null when the key is missing, and in that case
        // getOperationListener later returns null.
        this.onLoanDetail = (LoanActionListener) arguments.getSerializable("loanDetailsOperationListener");
        int index2 = LoanListContainerFragment.branchIndex;
        int i4 = (index2 ^ 0x65) + ((index2 & 0x65) << 1);
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final int getLayoutId() {
        int i = 2 % 2;
        int index = LoanListContainerFragment.branchIndex;
        int i1 = ((index | 0x61) << 1) - (index ^ 0x61);
        int i2 = i1 % 128;
        branchSeed = i2;
        int i3 = i1 % 2;
        // ((i2 | 1) << 1) - (i2 ^ 1) equals i2 + 1.
        int i4 = ((i2 | 1) << 1) - (i2 ^ 1);
        LoanListContainerFragment.branchIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return 2131558626;
    }

    private static Object resolveContainerId(Object[] args) {
        // args[0] is the calling fragment; the returned id does not depend on it.
        LoanListContainerFragment loanListContainerFragment = (LoanListContainerFragment) args[0];
        int i = 2 % 2;
        int seed = LoanListContainerFragment.branchSeed;
        int i1 = (seed & 0x5f) + (seed | 0x5f);
        branchIndex = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 92 / 0;
        }
        return 2131363199;
    }

    @Override
    public final ListConfig getListConfig() {
        int i = 2 % 2;
        // A new config is built on each call from the host activity only; no data list is passed
        // in.
        LoanListConfig loanListConfig = new LoanListConfig(getHostActivity());
        int seed = LoanListContainerFragment.branchSeed;
        int i1 = ((seed | 0x57) << 1) - (seed ^ 0x57);
        branchIndex = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 17 / 0;
        }
        return loanListConfig;
    }

    private static Object createRecyclerFragment(Object[] args) {
        LoanListContainerFragment loanListContainerFragment = (LoanListContainerFragment) args[0];
        int i = 2 % 2;
        // Each call returns a new child fragment, and that child's createPresenter builds the
        // LoanListPresenter.
        LoanListRecyclerListViewFragment loanListRecyclerListViewFragment = new LoanListRecyclerListViewFragment();
        int i1 = branchSeed + 83;
        branchIndex = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 96 / 0;
        }
        return loanListRecyclerListViewFragment;
    }

    private static Object resolveOperationListener(Object[] args) {
        LoanListContainerFragment loanListContainerFragment = (LoanListContainerFragment) args[0];
        int i = 2 % 2;
        int seed = LoanListContainerFragment.branchSeed;
        int i1 = seed + 119;
        branchIndex = i1 % 128;
        int i2 = i1 % 2;
        // The listener is read from the instance in args[0], because this static method has no
        // this.
        LoanActionListener loanDetailsOperationListener = loanListContainerFragment.onLoanDetail;
        // This uses the seed read earlier, not the value just written to branchIndex.
        int i3 = seed + 107;
        branchIndex = i3 % 128;
        int i4 = i3 % 2;
        return loanDetailsOperationListener;
    }

    @Override
    public final GeneralRecyclerListViewFragment createListFragment() {
        // The keys sum to 0, the default branch, which creates the recycler fragment.
        return (GeneralRecyclerListViewFragment) dispatch(new Object[]{this}, 2037620724, -2037620724,
                System.identityHashCode(this));
    }

    @Override
    public final BillPaymentOperationListener getOperationListener() {
        // The keys sum to 1, which selects resolveOperationListener.
        return (BillPaymentOperationListener) dispatch(new Object[]{this}, -1858776799, 1858776800, System.identityHashCode(this));
    }

    @Override
    public final int getContainerViewId() {
        // The keys sum to 2, which selects resolveContainerId, and that returns 2131363199.
        return ((Integer) dispatch(new Object[]{this}, 1658218995, -1658218993, System.identityHashCode(this))).intValue();
    }
}
