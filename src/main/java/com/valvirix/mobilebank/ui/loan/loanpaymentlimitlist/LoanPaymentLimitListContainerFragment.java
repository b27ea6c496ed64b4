/*
 * Builds and hosts the loan payment limit list. newInstance packs the operation listener and
 * LoanPaymentLimitData into the argument Bundle, onCreate reads both back into fields, and the
 * list base class then asks this container for its child list fragment, list config and listener.
 * Creating the container, the child fragment and the presenter all goes through dispatch, which
 * picks its target from first + second alone. Two static counters, shared by every instance,
 * advance by additions written in bitwise form and stay in 0..127 through the modulo, and their
 * parity picks branches. getListConfig reads listData, so it must run after onCreate.
 */
package com.valvirix.mobilebank.ui.loan.loanpaymentlimitlist;

import android.os.Bundle;

import com.valvirix.mobilebank.ui.generallist.GeneralListContainerFragment;
import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import java.io.Serializable;

import o.BaseFragment;
import o.BillPaymentOperationListener;
import o.ListConfig;
import common.LoanPaymentLimitContainerPresenter;
import common.LoanPaymentLimitData;

public class LoanPaymentLimitListContainerFragment extends GeneralListContainerFragment {
    // Control-flow counters, updated on almost every call
    private static int guardCounter = 1;
    private static int guardState;

    /**
     * Set only in onCreate from the argument Bundle; null before that, or when the key holds
     * nothing.
     */
    private BillPaymentOperationListener operationListener;
    /**
     * Read from the arguments in onCreate and passed to the presenter that getListConfig builds.
     */
    private LoanPaymentLimitData listData;


    /**
     * The keys 1046466451 and -1046466450 add to 1, so dispatch routes to createContainer; the
     * truncated time passed as third has no effect on the choice.
     */
    public static LoanPaymentLimitListContainerFragment newInstance(BillPaymentOperationListener operationListener,
                                                                    LoanPaymentLimitData listData) {
        return (LoanPaymentLimitListContainerFragment)
                dispatch(new Object[]{operationListener, listData}, 1046466451, -1046466450, (int) System.currentTimeMillis());
    }

    // The mixed arguments select the target: 1 builds the fragment, 2 the presenter, anything else the list fragment
    public static Object dispatch(Object[] params, int first, int second, int third) {
        int firstWithoutSecond = ~(~first | second);
        int notSecond = ~second;
        int notThird = ~third;
        // The weighted bitwise terms cancel bit by bit to first + second, and third drops out: a
        // bit with first=1, second=1 and third=0 gives -1975 + 989 + 988 = 2, and one with
        // first=0, second=0 and third=1 gives 988 - 1976 + 988 = 0. The whole selector is
        // therefore first + second modulo 2^32.
        int selector = first * -1975 + second * 989 + (third | firstWithoutSecond) * 988
                + (~(first | notThird) | ~(notSecond | first)) * -1976
                + (~(notSecond | third) | firstWithoutSecond | ~(second | notThird)) * 988;
        return selector != 1 ? selector != 2 ? createRecyclerFragment(params) : createPresenter(params) : createContainer(params);
    }

    /**
     * params[0] must be a BillPaymentOperationListener and params[1] a LoanPaymentLimitData, or
     * the casts throw ClassCastException; null in either slot is stored as null.
     */
    private static Object createContainer(Object[] params) {
        BillPaymentOperationListener operationListener = (BillPaymentOperationListener) params[0];
        LoanPaymentLimitData listData = (LoanPaymentLimitData) params[1];
        int zero = 2 % 2;
        BaseFragment fragment = new LoanPaymentLimitListContainerFragment();
        Bundle args = new Bundle();
        int counter = guardCounter;
        // This equals counter + 45: the xor adds without carries and the shifted and adds the
        // carries, so a counter of 1 gives 44 + 2 = 46, which is even.
        int next = (counter ^ 0x2d) + ((counter & 0x2d) << 1);
        guardState = next % 128;
        if (next % 2 != 0) {
            args.putSerializable("loanPaymentLimitDetailsOperationListener", operationListener);
            throw null;
        }
        args.putSerializable("loanPaymentLimitDetailsOperationListener", operationListener);
        int state = guardState;
        int nextCounter = (state ^ 9) + ((state & 9) << 1);
        guardCounter = nextCounter % 128;
        int parity = nextCounter % 2;
        // Both keys must match the ones read in onCreate; with a mismatched key that read returns
        // null.
        args.putSerializable("loanPaymentLimitListData", listData);
        fragment.setArguments(args);
        int lastCounter = guardCounter;
        // ((a | b) << 1) - (a ^ b) is also a + b, so this is lastCounter + 115 before the modulo.
        int nextState = ((lastCounter | 0x73) << 1) - (lastCounter ^ 0x73);
        guardState = nextState % 128;
        int lastParity = nextState % 2;
        return fragment;
    }

    /**
     * params[0] must be a LoanPaymentLimitListContainerFragment, or the cast throws; each call
     * returns a new child with no state set here.
     */
    private static Object createRecyclerFragment(Object[] params) {
        LoanPaymentLimitListContainerFragment fragment = (LoanPaymentLimitListContainerFragment) params[0];
        int zero = 2 % 2;
        LoanPaymentLimitListRecyclerListViewFragment listFragment = new LoanPaymentLimitListRecyclerListViewFragment();
        int state = guardState;
        int next = ((state | 0x6b) << 1) - (state ^ 0x6b);
        guardCounter = next % 128;
        int parity = next % 2;
        return listFragment;
    }

    /**
     * The presenter gets the host activity and listData; listData stays null until onCreate has
     * run.
     */
    private static Object createPresenter(Object[] params) {
        LoanPaymentLimitListContainerFragment fragment = (LoanPaymentLimitListContainerFragment) params[0];
        int zero = 2 % 2;
        LoanPaymentLimitContainerPresenter presenter = new LoanPaymentLimitContainerPresenter(fragment.getHostActivity(),
                fragment.listData);
        int counter = guardCounter;
        // (a & b) + (a | b) equals a + b, here counter + 61.
        int next = (counter & 0x3d) + (counter | 0x3d);
        guardState = next % 128;
        int parity = next % 2;
        return presenter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int zero = 2 % 2;
        int counter = guardCounter;
        int next = ((counter | 0x37) << 1) - (counter ^ 0x37);
        guardState = next % 128;
        // super.onCreate runs before the arguments are read; getArguments returns null on an
        // instance not made through newInstance, and the reads below then throw
        // NullPointerException.
        Serializable listener;
        if (next % 2 != 0) {
            super.onCreate(savedInstanceState);
            listener = getArguments().getSerializable("loanPaymentLimitDetailsOperationListener");
            int crash = 23 / 0;
        } else {
            super.onCreate(savedInstanceState);
            listener = getArguments().getSerializable("loanPaymentLimitDetailsOperationListener");
        }
        // The cast throws ClassCastException if the stored object is not a
        // BillPaymentOperationListener. A missing key yields null.
        operationListener = (BillPaymentOperationListener) listener;
        Serializable data = getArguments().getSerializable("loanPaymentLimitListData");
        int state = guardState;
        int nextCounter = ((state | 1) << 1) - (state ^ 1);
        guardCounter = nextCounter % 128;
        int parity = nextCounter % 2;
        // A missing key or a stored null leaves listData null, and getListConfig then hands null
        // to the presenter.
        listData = (LoanPaymentLimitData) data;
        // Integrity guard on the identity hash; throws when the check fails
        System.identityHashCode(this);
        int hash = System.identityHashCode(this);
        int inverted = ~(0xcd0c6d1d | hash);
        int scaled = 548531831 + (inverted & 0x30c010c2 | 0x30c010c2 ^ inverted) * -814;
        int notHash = ~hash;
        int combined = ~(notHash & 0xe3b8239 | 0xe3b8239 ^ notHash) | 0xc080019;
        int cleared = ~(0xcd0c6d1d & hash | 0xcd0c6d1d ^ hash);
        int weighted = (cleared & combined | combined ^ cleared) * 407;
        int sum = (scaled ^ weighted) + ((weighted & scaled) << 1);
        int upper = ~(0x32f392e2 | hash) | 0xc080019;
        int lower = ~(hash & 0xf1c47dc6 | 0xf1c47dc6 ^ hash);
        int extra = -(-((lower & upper | upper ^ lower) * 407));
        if (1182310531 <= ((sum | extra) << 1) - (extra ^ sum)) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final int getLayoutId() {
        int zero = 2 % 2;
        // Here the addition is written plainly: the counter + 39, then reduced modulo 128.
        int next = guardCounter + 39;
        int state = next % 128;
        guardState = state;
        if (next % 2 != 0) {
            throw null;
        }
        int nextCounter = (state ^ 0x6b) + ((state & 0x6b) << 1);
        guardCounter = nextCounter % 128;
        int parity = nextCounter % 2;
        return 2131558628;
    }

    @Override
    public final int getContainerViewId() {
        int zero = 2 % 2;
        int state = guardState;
        int next = (state ^ 0x6f) + ((state & 0x6f) << 1);
        guardCounter = next % 128;
        if (next % 2 == 0) {
            int crash = 7 / 0;
        }
        int nextCounter = ((state | 0x1f) << 1) - (state ^ 0x1f);
        guardCounter = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            throw null;
        }
        return 2131363205;
    }

    @Override
    public final GeneralRecyclerListViewFragment createListFragment() {
        // 2049639095 + -2049639095 = 0, which is neither 1 nor 2, so dispatch falls through to
        // createRecyclerFragment.
        return (GeneralRecyclerListViewFragment) dispatch(new Object[]{this}, 2049639095, -2049639095, System.identityHashCode(this));
    }

    @Override
    public final ListConfig getListConfig() {
        // 1554360083 + -1554360081 = 2 selects createPresenter, so each call builds a new
        // presenter from the host activity and listData.
        return (ListConfig) dispatch(new Object[]{this}, 1554360083, -1554360081, System.identityHashCode(this));
    }

    @Override
    public final BillPaymentOperationListener getOperationListener() {
        int zero = 2 % 2;
        int counter = guardCounter;
        int next = (counter ^ 0x75) + ((counter & 0x75) << 1);
        int state = next % 128;
        guardState = state;
        int parity = next % 2;
        // Returns the field that onCreate set; null before that.
        BillPaymentOperationListener listener = operationListener;
        int nextCounter = ((state | 0x2b) << 1) - (state ^ 0x2b);
        guardCounter = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            throw null;
        }
        return listener;
    }

}
