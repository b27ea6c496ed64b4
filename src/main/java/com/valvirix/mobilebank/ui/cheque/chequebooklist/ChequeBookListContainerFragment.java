/*
 * Builds the cheque book list screen. newInstance stores an operation listener in the argument
 * Bundle, and onCreateFragment reads it back into a field that getOperationListener returns. The
 * layout id, container view id and list fragment are fetched through dispatch, which selects a
 * branch from the sum of its first two numbers. The list config is a ChequeBookAdapter made on
 * each call. Two static counters are shared by every instance.
 */
package com.valvirix.mobilebank.ui.cheque.chequebooklist;

import android.os.Bundle;

import com.valvirix.mobilebank.ui.generallist.GeneralListContainerFragment;
import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import o.BillPaymentOperationListener;
import o.ChequeBookAdapter;
import o.ChequeBookOperationListener;
import o.ListConfig;

/**
 * Container fragment that shows the list of cheque books.
 */
public class ChequeBookListContainerFragment extends GeneralListContainerFragment {

    /**
     * Static counters shared by all instances, each stored modulo 128.
     */
    private static int sStepA = 1;
    private static int sStepB;

    /**
     * Set only in onCreateFragment, and null before then or when the argument is absent.
     */
    private ChequeBookOperationListener operationListener;

    public static ChequeBookListContainerFragment newInstance(ChequeBookOperationListener operationListener) {
        ChequeBookListContainerFragment myObject = new ChequeBookListContainerFragment();
        Bundle args = new Bundle();
        int n = sStepA;
        // This equals n + 83 (xor plus the doubled and is addition); from sStepA = 1 it stores 84.
        int n2 = (n ^ 0x53) + ((n & 0x53) << 1);
        sStepB = n2 % 128;
        // The key must match the one onCreateFragment reads, and putSerializable needs a
        // Serializable listener type.
        args.putSerializable("chequeBookDetailsOperationListener", operationListener);
        myObject.setFragmentArguments(args);
        int n3 = sStepB + 61;
        sStepA = n3 % 128;
        if (n3 % 2 == 0) {
            int unused = 36 / 0;
        }
        return myObject;
    }

    @Override
    public void onCreateFragment(Bundle bundle) {
        int n = sStepA;
        int n2 = (n ^ 0xd) + ((n & 0xd) << 1);
        sStepB = n2 % 128;
        super.onCreateFragment(bundle);
        Bundle bundle2 = getFragmentArguments();
        int n3 = sStepB;
        int n4 = ((n3 | 0x5b) << 1) - (n3 ^ 0x5b);
        sStepA = n4 % 128;
        // getSerializable gives null when the key is missing.
        operationListener = (ChequeBookOperationListener) bundle2.getSerializable("chequeBookDetailsOperationListener");
        int n5 = sStepA;
        int n6 = ((n5 | 0x67) << 1) - (n5 ^ 0x67);
        sStepB = n6 % 128;
    }

    private static Object getLayoutResource(Object[] objArray) {
        var instance = (ChequeBookListContainerFragment)objArray[0];
        int n = sStepB;
        int n2 = (n ^ 0x55) + ((n & 0x55) << 1);
        sStepA = n2 % 128;
        if (n2 % 2 == 0) {
            throw null;
        }
        // Returns a fixed layout resource id; dispatch reaches this helper when its selector is 2.
        return 2131558570;
    }

    @Override
    public final int getLayoutId() {
        // 1236516068 + -1236516066 = 2, so dispatch selects getLayoutResource.
        return (Integer) dispatch(new Object[]{this}, 1236516068, -1236516066, System.identityHashCode(this));
    }

    @Override
    public final int getContainerViewId() {
        // -355176927 + 355176927 = 0, so dispatch falls to its default branch, which returns the
        // container id.
        return (Integer) dispatch(new Object[]{this}, -355176927, 355176927, System.identityHashCode(this));
    }

    @Override
    public final ListConfig getListConfig() {
        // A new adapter is made on each call, and it takes only the activity context.
        ChequeBookAdapter adapter = new ChequeBookAdapter(getActivityContext());
        int n = sStepB;
        int n2 = (n ^ 0x2d) + ((n & 0x2d) << 1);
        sStepA = n2 % 128;
        return adapter;
    }

    private static Object createListFragment(Object[] objArray) {
        var instance = (ChequeBookListContainerFragment)objArray[0];
        ChequeBookListRecyclerListViewFragment chequeBookListRecyclerListViewFragment = new ChequeBookListRecyclerListViewFragment();
        int n = sStepB;
        int n2 = ((n | 0x45) << 1) - (n ^ 0x45);
        sStepA = n2 % 128;
        if (n2 % 2 == 0) {
            int unused = 74 / 0;
        }
        return chequeBookListRecyclerListViewFragment;
    }

    @Override
    public final GeneralRecyclerListViewFragment createListFragment() {
        Object[] objArray = {this};
        // -325677967 + 325677968 = 1, so dispatch selects createListFragment.
        return (GeneralRecyclerListViewFragment) dispatch(objArray, -325677967, 325677968, System.identityHashCode(this));
    }

    @Override
    public final BillPaymentOperationListener getOperationListener() {
        int n = sStepB + 21;
        int n2 = n % 128;
        sStepA = n2;
        if (n % 2 == 0) {
            throw null;
        }
        // This is null until onCreateFragment has stored the listener.
        ChequeBookOperationListener listener = this.operationListener;
        int n3 = (n2 ^ 0x61) + ((n2 & 0x61) << 1);
        sStepB = n3 % 128;
        if (n3 % 2 != 0) {
            int unused = 56 / 0;
        }
        return listener;
    }

    // Picks the helper to run from a value mixed out of the three numbers;
    // the fallback returns the list container id.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int inverted = ~third;
        // The bitwise terms cancel, so the selector is just first + second and third never affects
        // the branch.
        int selector = first * -559 + second * 561 + ~(inverted | first) * -560 + ~(third | (~second | first)) * -560 + (~(~first | second) | ~(second | inverted)) * 560;
        Object result;
        if (selector != 1) {
            if (selector != 2) {
                ChequeBookListContainerFragment fragment = (ChequeBookListContainerFragment) args[0];
                int n = sStepB;
                int n2 = n + 73;
                sStepA = n2 % 128;
                int n3 = n + 119;
                sStepA = n3 % 128;
                // Any selector other than 1 or 2 returns this fixed id, and getContainerViewId
                // relies on that by passing selector 0.
                result = 2131362413;
            } else {
                result = getLayoutResource(args);
            }
        } else {
            result = createListFragment(args);
        }
        return result;
    }
}
