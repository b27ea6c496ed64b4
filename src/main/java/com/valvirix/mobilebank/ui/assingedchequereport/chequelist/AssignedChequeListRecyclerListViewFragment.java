/*
 * Supplies the recycler-list fragment for assigned cheques. createPresenter passes this fragment
 * and the expandable item manager to dispatch, which routes every call to createPresenterFor. That
 * method builds a ChequeListPresenter wired to this fragment's operation listener and list config.
 * getFragmentTag returns the tag that AssignedChequeListFragment looks up, after a comparison
 * based on this object's identity hash. The two static counters are shared by all instances.
 */
package com.valvirix.mobilebank.ui.assingedchequereport.chequelist;

import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;

import o.ListPresenter;

import shared.ChequeListPresenter;

public class AssignedChequeListRecyclerListViewFragment extends GeneralRecyclerListViewFragment {

    private static int flowState = 0;
    private static int flowKey = 1;

    /**
     * The three int arguments are ignored, so every call builds a presenter whatever values the
     * caller passes.
     */
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        return createPresenterFor(args);
    }

    /**
     * Expects args[0] to be this fragment and args[1] to be the RecyclerViewExpandableItemManager the presenter
     * drives.
     */
    private static Object createPresenterFor(Object[] args) {
        AssignedChequeListRecyclerListViewFragment fragment = (AssignedChequeListRecyclerListViewFragment) args[0];
        RecyclerViewExpandableItemManager view = (RecyclerViewExpandableItemManager) args[1];
        int zero = 2 % 2;
        // The listener and config are fetched through this fragment's own getters each time a
        // presenter is built, so each presenter gets the values current at that moment.
        ChequeListPresenter presenter = new ChequeListPresenter(view, fragment.getOperationListener(), fragment.getListConfig());
        int step = flowKey + 87;
        flowState = step % 128;
        int parity = step % 2;
        return presenter;
    }

    @Override
    public final String getFragmentTag() {
        int zero = 2 % 2;
        int key = flowKey;
        int step = ((key | 0x1d) << 1) - (key ^ 0x1d);
        flowState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Guard computed from the identity hash; throws when the left sum does not exceed the right sum.
        int hash = System.identityHashCode(this);
        int inverted = ~hash;
        int lowMask = ~(inverted & 0x1933d899 | 0x1933d899 ^ inverted);
        int combined = lowMask & 0x80402562 | lowMask ^ 0x80402562;
        int highMask = ~(0xf6cc77f6 ^ hash | 0xf6cc77f6 & hash);
        int weighted = (combined & highMask | combined ^ highMask) * -713;
        int offset = (0xe8adee54 ^ weighted) + ((weighted & 0xe8adee54) << 1);
        int doubled = -(-(~(0xf6cc77f6 ^ hash | 0xf6cc77f6 & hash) * 1426));
        int leftSum = (offset ^ doubled) + ((doubled & offset) << 1);
        int invertedAgain = ~hash;
        int leftTerm = ~(invertedAgain & 0x904075f2 | 0x904075f2 ^ invertedAgain) * 713;
        int otherHash = System.identityHashCode(this);
        int outerMask = ~(0x895f660 ^ otherHash | 0x895f660 & otherHash);
        int weightedOuter = (outerMask & 0xd462099d | 0xd462099d ^ outerMask
                | ~(0x2b08a662 & otherHash | 0x2b08a662 ^ otherHash)) * -880;
        int shifted = ((0x5b26817c | weightedOuter) << 1) - (weightedOuter ^ 0x5b26817c);
        int invertedOther = ~otherHash;
        int innerMask = ~(0x895f660 & invertedOther | 0x895f660 ^ invertedOther);
        int excluded = ~(otherHash | 0xf76a099f);
        int weightedInner = (innerMask & 0xd4f7599d | 0xd4f7599d ^ innerMask | excluded) * -880;
        int rightSum = (shifted ^ weightedInner) + ((weightedInner & shifted) << 1);
        int rightTerm = -(-(excluded * 880));
        if ((leftSum & leftTerm) + (leftTerm | leftSum) <= (rightSum & rightTerm) + (rightTerm | rightSum)) {
            throw null;
        }
        // This string equals the tag that AssignedChequeListFragment checks before adding its
        // child list.
        return "fragmentAssignedChequeListView";
    }

    @Override
    public final ListPresenter createPresenter(RecyclerViewExpandableItemManager view) {
        // The two numbers and the identity hash are ignored by dispatch. Only the array contents
        // matter: this fragment first, then the item manager.
        return (ListPresenter) dispatch(new Object[]{this, view}, -1854544063, 1854544063,
                System.identityHashCode(this));
    }
}
