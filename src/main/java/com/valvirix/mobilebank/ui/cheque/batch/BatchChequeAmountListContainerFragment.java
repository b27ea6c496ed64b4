/*
 * Builds the batch cheque amount list screen. The factory packs an operation listener, a
 * delete-visibility flag and the amount list into the fragment's argument Bundle, and
 * onCreateFragment reads them back into fields. Those fields feed the list config and operation
 * listener that the general list container base class asks for through its overrides. Three entry
 * points go through dispatch, which picks a private static helper from the sum of its first two
 * numbers. The two static counters are shared by every instance and are rewritten as methods run.
 */
package com.valvirix.mobilebank.ui.cheque.batch;

import android.os.Bundle;

import com.valvirix.mobilebank.rest.model.BatchChequeAmount;
import com.valvirix.mobilebank.ui.generallist.GeneralListContainerFragment;
import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import java.util.ArrayList;
import java.util.List;

import o.BaseFragment;
import o.BatchChequeAmountAdapter;
import o.BatchChequeAmountOperationListener;
import o.BillPaymentOperationListener;
import o.ListConfig;

/**
 * Container fragment that shows the list of batch cheque amounts.
 */
public class BatchChequeAmountListContainerFragment extends GeneralListContainerFragment {

    /**
     * Static step counters shared by all instances; each update stores a sum modulo 128, so from
     * non-negative starts they stay within 0..127.
     */
    private static int sStepA = 1;
    private static int sStepB;

    /**
     * These three fields are set only in onCreateFragment, so they hold null or false until it has
     * run.
     */
    private BatchChequeAmountOperationListener operationListener;
    private List<BatchChequeAmount> listItems;
    private boolean deleteVisible;


    public static BatchChequeAmountListContainerFragment newInstance(BatchChequeAmountOperationListener operationListener, boolean deleteVisible, List<BatchChequeAmount> batchChequeAmounts) {
        Object[] objArray = {operationListener, Boolean.valueOf(deleteVisible), batchChequeAmounts};
        // The selector here is 238968550 + -238968550 = 0, which lands on dispatch's fallback,
        // createFragment.
        return (BatchChequeAmountListContainerFragment) dispatch(objArray, 238968550, -238968550, (int) System.currentTimeMillis());
    }

    /**
     * Unpacks the array in the order newInstance built it: the listener, then the boxed flag, then
     * the list.
     */
    private static Object createFragment(Object[] objArray) {
        var operationListener = (BatchChequeAmountOperationListener) objArray[0];
        boolean deleteVisible = (Boolean) objArray[1];
        var batchChequeAmounts = (List<BatchChequeAmount>) objArray[2];
        BaseFragment f = new BatchChequeAmountListContainerFragment();
        var args = new Bundle();
        int n = sStepA;
        // (n ^ 0x6D) + ((n & 0x6D) << 1) equals n + 109, because xor plus twice the and is
        // addition; with sStepA at 1 this stores 110 in sStepB.
        int n2 = (n ^ 0x6D) + ((n & 0x6D) << 1);
        sStepB = n2 % 128;
        // The keys written here must match the ones onCreateFragment reads back, and
        // putSerializable needs the listener type to be Serializable.
        args.putSerializable("batchChequeAmountOperationListener", operationListener);
        args.putBoolean("batchChequeAmountDeleteVisible", deleteVisible);
        int n3 = sStepA;
        int n4 = (n3 ^ 0x45) + ((n3 & 0x45) << 1);
        sStepB = n4 % 128;
        // Any List that is not an ArrayList fails this cast with ClassCastException, while null
        // passes through.
        args.putParcelableArrayList("batchChequeAmountListItems", (ArrayList<BatchChequeAmount>) batchChequeAmounts);
        f.setFragmentArguments(args);
        int n5 = sStepA;
        int n6 = ((n5 | 0x17) << 1) - (n5 ^ 0x17);
        int n7 = n6 % 128;
        sStepB = n7;
        if (n6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int n8 = ((n7 | 0x49) << 1) - (n7 ^ 0x49);
        sStepA = n8 % 128;
        if (n8 % 2 == 0) {
            throw null;
        }
        return f;
    }

    @Override
    public final GeneralRecyclerListViewFragment createListFragment() {
        Object[] objArray = {this};
        // The selector here is 1972493948 + -1972493947 = 1, which routes to the static
        // createListFragment helper.
        return (GeneralRecyclerListViewFragment) dispatch(objArray, 1972493948, -1972493947, System.identityHashCode(this));
    }

    @Override
    public final BillPaymentOperationListener getOperationListener() {
        Object[] objArray = {this};
        // The selector here is -747961773 + 747961775 = 2, which routes to the static
        // getOperationListener helper.
        return (BillPaymentOperationListener) dispatch(objArray, -747961773, 747961775, System.identityHashCode(this));
    }

    private static Object getOperationListener(Object[] objArray) {
        var instance = (BatchChequeAmountListContainerFragment) objArray[0];
        int n = sStepB + 23;
        sStepA = n % 128;
        int n2 = n % 2;
        // This is null if onCreateFragment has not yet stored the listener.
        BatchChequeAmountOperationListener listener = instance.operationListener;
        if (n2 == 0) {
            int unused = 43 / 0;
        }
        return listener;
    }

    @Override
    public final int getContainerViewId() {
        int n = sStepB;
        int n2 = (n & 0x49) + (n | 0x49);
        sStepA = n2 % 128;
        int n3 = (n ^ 1) + ((n & 1) << 1);
        sStepA = n3 % 128;
        // Returns a fixed view id, and the counter updates above do not change it.
        return 2131362072;
    }

    @Override
    public final int getLayoutId() {
        int n = sStepB + 87;
        int n2 = n % 128;
        sStepA = n2;
        int n3 = ((n2 | 0x7B) << 1) - (n2 ^ 0x7B);
        sStepB = n3 % 128;
        if (n3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns a fixed layout resource id.
        return 2131558516;
    }

    @Override
    public void onCreateFragment(Bundle bundle) {
        int n = sStepB;
        int n2 = (n ^ 0x19) + ((n & 0x19) << 1);
        sStepA = n2 % 128;
        if (n2 % 2 == 0) {
            super.onCreateFragment(bundle);
            this.getFragmentArguments();
            throw null;
        }
        super.onCreateFragment(bundle);
        Bundle bundle2 = this.getFragmentArguments();
        int n3 = sStepB + 95;
        sStepA = n3 % 128;
        // The keys match those written in createFragment; a missing listener or list leaves its
        // field null, and a missing flag defaults to false.
        this.operationListener = (BatchChequeAmountOperationListener) bundle2.getSerializable("batchChequeAmountOperationListener");
        int n4 = sStepA + 59;
        sStepB = n4 % 128;
        this.deleteVisible = this.getFragmentArguments().getBoolean("batchChequeAmountDeleteVisible", false);
        int n5 = sStepA;
        int n6 = (n5 & 0x59) + (n5 | 0x59);
        sStepB = n6 % 128;
        this.listItems = this.getFragmentArguments().getParcelableArrayList("batchChequeAmountListItems");
        int n7 = sStepA + 77;
        sStepB = n7 % 128;
        if (n7 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final ListConfig getListConfig() {
        // Builds a new adapter on each call from the current context and the fields filled by
        // onCreateFragment.
        BatchChequeAmountAdapter localParcelableChequeConfig = new BatchChequeAmountAdapter(getActivityContext(), (boolean) this.deleteVisible, this.listItems);
        int k = sStepB + 101;
        sStepA = k % 128;
        if (k % 2 == 0) {
            int unused = 72 / 0;
        }
        return localParcelableChequeConfig;
    }

    private static Object createListFragment(Object[] objArray) {
        var instance = (BatchChequeAmountListContainerFragment) objArray[0];
        // Returns a fresh list fragment on each call; that fragment builds its own presenter
        // later.
        BatchChequeAmountListRecyclerListViewFragment localParcelableBatchChequeAmountListRecyclerListViewFragment = new BatchChequeAmountListRecyclerListViewFragment();
        int n = sStepB + 117;
        sStepA = n % 128;
        if (n % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return localParcelableBatchChequeAmountListRecyclerListViewFragment;
    }

    // Picks the helper to run from a value mixed out of the three numbers.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int inverted = ~first;
        // The bitwise terms cancel, so the selector is just first + second and third never
        // matters; any selector other than 1 or 2 falls through to createFragment.
        int selector = first * -381 + second * 192 + inverted * -191 + (first | ~(second | third)) * 191 + (~(inverted | second) | ~(second | ~third)) * 191;
        return selector != 1 ? selector != 2 ? createFragment(args) : getOperationListener(args)
                : createListFragment(args);
    }
}
