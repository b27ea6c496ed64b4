/*
 * Hosts a list of bank loan offers. newInstance packs an operation listener and the offer list
 * into the fragment's argument Bundle, and onCreate reads both back into fields. The
 * GeneralListContainerFragment machinery then calls getListConfig, createListFragment and
 * getOperationListener to build the list from them. The fragment must get its arguments through
 * newInstance before onCreate, because requireArguments throws when no Bundle is set. Several
 * entry points go through dispatch, whose selector works out to key1 + key2, so the key pair each
 * caller passes decides which value comes back.
 */
package com.valvirix.mobilebank.ui.loan.bankloan;

import android.os.Bundle;

import com.valvirix.mobilebank.ui.generallist.GeneralListContainerFragment;
import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import java.io.Serializable;
import java.util.List;

import z4.BankLoanOffer;
import o.BankLoanOfferListConfig;
import b9.LoanCalculatorListener;
import o.BaseFragment;
import o.BillPaymentOperationListener;
import o.ListConfig;

public class BankLoanOfferListContainerFragment extends GeneralListContainerFragment {

    /**
     * Static counters shared by every instance. Each update takes its value modulo 128, and every
     * value added is non-negative, so both stay between 0 and 127.
     */
    private static int branchIndex;
    private static int branchSeed = 1;
    /**
     * The offer list restored from the arguments in onCreate and handed to
     * BankLoanOfferListConfig; it stays null until onCreate runs.
     */
    private List<BankLoanOffer> bankLoanOffers;
    /**
     * The listener restored in onCreate and returned by getOperationListener.
     */
    private LoanCalculatorListener onBankLoanOffer;

    // Picks the branch to run from the three key arguments.
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        int notKey1 = ~key1;
        // The bitwise terms cancel bit by bit, which leaves selector equal to key1 + key2, and
        // key3 never affects it. For example, getLayoutId passes 2131104315 and -2131104314, which
        // sum to 1; getContainerViewId's pair sums to 0 and newInstance's pair sums to 2.
        int selector = key1 * 273 + key2 * -271 + (~(~key2 | notKey1 | ~key3) | ~(key1 | key2 | key3)) * -272
                + (~(notKey1 | key3) | ~(notKey1 | key2)) * -272
                + (~(key1 | key3) | key2) * 272;
        Object result;
        // A selector of 1 returns the layout id and 2 builds a new instance; any other value
        // returns the container view id.
        if (selector != 1) {
            if (selector != 2) {
                BankLoanOfferListContainerFragment fragment = (BankLoanOfferListContainerFragment) args[0];
                int i5 = 2 % 2;
                int seed = BankLoanOfferListContainerFragment.branchSeed;
                int i6 = seed + 37;
                branchIndex = i6 % 128;
                int i7 = i6 % 2;
                // (seed ^ 0x15) + ((seed & 0x15) << 1) equals seed + 21, so from the starting seed
                // 1 branchIndex becomes 22.
                int i8 = (seed ^ 0x15) + ((seed & 0x15) << 1);
                branchIndex = i8 % 128;
                int i9 = i8 % 2;
                // This constant is what getLayoutId or getContainerViewId returns, depending on which
                // key pair selected this branch.
                result = 2131362053;
            } else {
                result = createInstance(args);
            }
        } else {
            BankLoanOfferListContainerFragment fragment = (BankLoanOfferListContainerFragment) args[0];
            int i5 = 2 % 2;
            int seed = BankLoanOfferListContainerFragment.branchSeed;
            // ((seed | 1) << 1) - (seed ^ 1) equals seed + 1, because a + b = 2(a | b) - (a ^ b).
            int i6 = ((seed | 1) << 1) - (seed ^ 1);
            branchIndex = i6 % 128;
            int i7 = i6 % 2;
            int i8 = ((seed | 0xb) << 1) - (seed ^ 0xb);
            branchIndex = i8 % 128;
            int i9 = i8 % 2;
            result = 2131558513;
        }
        return result;
    }

    private static Object createInstance(Object[] args) {
        // args[0] is the listener and args[1] is the list, in the order newInstance packs them.
        LoanCalculatorListener bankLoanOfferOperationListener = (LoanCalculatorListener) args[0];
        List list = (List) args[1];
        int i = 2 % 2;
        BaseFragment bankLoanOfferListContainerFragment = new BankLoanOfferListContainerFragment();
        Bundle bundle = new Bundle();
        int index = BankLoanOfferListContainerFragment.branchIndex;
        int i1 = ((index | 5) << 1) - (index ^ 5);
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // The key must match the one onCreate reads. Since putSerializable accepts the listener,
        // LoanCalculatorListener is a Serializable type.
        bundle.putSerializable("bankLoanOfferOperationListener", bankLoanOfferOperationListener);
        // This cast throws ClassCastException when the List implementation that was passed in is
        // not Serializable.
        Serializable serializable = (Serializable) list;
        int i3 = BankLoanOfferListContainerFragment.branchIndex + 125;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        // The key spelling must stay identical to the one read in onCreate; a missing key makes
        // getSerializable return null.
        bundle.putSerializable("bankLoanOfferListt", serializable);
        // Android keeps arguments across fragment recreation, so the data goes through the Bundle
        // rather than through constructor parameters.
        bankLoanOfferListContainerFragment.setArguments(bundle);
        int i5 = branchSeed + 89;
        BankLoanOfferListContainerFragment.branchIndex = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bankLoanOfferListContainerFragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int index = BankLoanOfferListContainerFragment.branchIndex;
        int i1 = ((index | 0x25) << 1) - (index ^ 0x25);
        BankLoanOfferListContainerFragment.branchSeed = i1 % 128;
        int i2 = i1 % 2;
        super.onCreate(bundle);
        // Both values come from the Bundle built in createInstance; requireArguments throws
        // IllegalStateException when no arguments were set.
        Serializable serializable = requireArguments().getSerializable("bankLoanOfferOperationListener");
        int seed = BankLoanOfferListContainerFragment.branchSeed;
        int i3 = (seed & 0x27) + (seed | 0x27);
        BankLoanOfferListContainerFragment.branchIndex = i3 % 128;
        int i4 = i3 % 2;
        this.onBankLoanOffer = (LoanCalculatorListener) serializable;
        Serializable serializable1 = requireArguments().getSerializable("bankLoanOfferListt");
        int seed1 = BankLoanOfferListContainerFragment.branchSeed;
        int i5 = ((seed1 | 0xb) << 1) - (seed1 ^ 0xb);
        int i6 = i5 % 128;
        BankLoanOfferListContainerFragment.branchIndex = i6;
        int i7 = i5 % 2;
        // This is an unchecked cast, so the element types are not checked here and a wrong element
        // type only shows up later, when the list is read.
        this.bankLoanOffers = (List) serializable1;
        if (i7 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i8 = (i6 & 0x1f) + (i6 | 0x1f);
        BankLoanOfferListContainerFragment.branchSeed = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final ListConfig getListConfig() {
        int i = 2 % 2;
        // A new config is built on each call from the host activity and the list read in onCreate,
        // so a call before onCreate passes a null list.
        BankLoanOfferListConfig bankLoanOfferListConfig = new BankLoanOfferListConfig(getHostActivity(), this.bankLoanOffers);
        int i1 = branchIndex + 107;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 73 / 0;
        }
        return bankLoanOfferListConfig;
    }

    @Override
    public final GeneralRecyclerListViewFragment createListFragment() {
        int i = 2 % 2;
        // Each call returns a new child fragment, and that child's createPresenter builds the
        // BankLoanOfferListPresenter.
        BankLoanOfferListRecyclerListViewFragment bankLoanOfferListRecyclerListViewFragment = new BankLoanOfferListRecyclerListViewFragment();
        int i1 = branchSeed + 97;
        branchIndex = i1 % 128;
        int i2 = i1 % 2;
        return bankLoanOfferListRecyclerListViewFragment;
    }

    @Override
    public final BillPaymentOperationListener getOperationListener() {
        int i = 2 % 2;
        int index = BankLoanOfferListContainerFragment.branchIndex;
        int i1 = index + 81;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // This returns the listener restored in onCreate. The declared return type is
        // BillPaymentOperationListener, so LoanCalculatorListener must be a subtype of it.
        LoanCalculatorListener bankLoanOfferOperationListener = this.onBankLoanOffer;
        int i3 = ((index | 0xd) << 1) - (index ^ 0xd);
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return bankLoanOfferOperationListener;
    }

    @Override
    public final int getLayoutId() {
        // The keys sum to 1, which selects the branch returning 2131558513; identityHashCode as
        // key3 does not change the branch.
        return ((Integer) dispatch(new Object[]{this}, 2131104315, -2131104314, System.identityHashCode(this))).intValue();
    }

    @Override
    public final int getContainerViewId() {
        // The keys sum to 0, which falls through to the branch returning 2131362053.
        return ((Integer) dispatch(new Object[]{this}, -1122747428, 1122747428, System.identityHashCode(this))).intValue();
    }

    public static BankLoanOfferListContainerFragment newInstance(LoanCalculatorListener onBankLoanOffer, List<BankLoanOffer> bankLoanOffers) {
        // The keys sum to 2, so dispatch calls createInstance with the listener and the list; the
        // current time as key3 has no effect on the branch.
        return (BankLoanOfferListContainerFragment) dispatch(new Object[]{onBankLoanOffer, bankLoanOffers}, 638548014, -638548012,
                (int) System.currentTimeMillis());
    }
}
