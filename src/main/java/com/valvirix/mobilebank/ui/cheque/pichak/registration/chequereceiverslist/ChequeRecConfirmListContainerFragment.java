/*
 * Sets up a list container from two fragment arguments. onCreate reads a serializable operation
 * listener and a PichakChequeObject into fields. getListConfig wraps that cheque object in a
 * ChequeReceiverListPresenter, so it depends on onCreate having run first; before then it passes
 * null. getOperationListener and createListFragment both go through the static dispatch, which
 * hands the fragment in args[0] to one of two private static handlers. Every method also moves the
 * static step and counter values shared by all instances, so the order of calls across instances
 * changes the parity checks that follow.
 */
package com.valvirix.mobilebank.ui.cheque.pichak.registration.chequereceiverslist;

import android.os.Bundle;

import com.valvirix.mobilebank.ui.generallist.GeneralListContainerFragment;
import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import o.BillPaymentOperationListener;
import o.ChequeReceiverListPresenter;
import o.ListConfig;
import z4.PichakChequeObject;

public class ChequeRecConfirmListContainerFragment extends GeneralListContainerFragment {

    // Counters stepped on every call; their parity decides the guard branches.
    private static int counter = 1;
    /**
     * Starts at 0 and is always rewritten modulo 128 from non-negative sums, so it stays within 0
     * to 127.
     */
    private static int step;
    /**
     * Filled in onCreate from the pichakChequeParam argument and passed to the presenter in
     * getListConfig.
     */
    private PichakChequeObject chequeParam;
    /**
     * Filled in onCreate from the chequeReceiverConfirmDetailsOperationListener argument and
     * returned by readConfirmListener.
     */
    private BillPaymentOperationListener confirmListener;

    // Picks the handler from a value computed out of the three arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notSecond = ~second;
        int notThird = ~third;
        int neitherThirdNorFirst = ~(third | first);
        // A result other than 1 selects readConfirmListener, and exactly 1 selects
        // newRecyclerFragment. Neither handler uses the three ints beyond this choice.
        return first * -519 + second * 521 + (~(second | third) | ~(notFirst | notSecond | notThird)) * 520
                + (~(notSecond | notThird) | neitherThirdNorFirst) * -1040
                + (~(first | notSecond) | ~(notFirst | notThird) | neitherThirdNorFirst) * 520 != 1
                ? readConfirmListener(args) : newRecyclerFragment(args);
    }

    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        int next = step + 7;
        counter = next % 128;
        int parity = next % 2;
        super.onCreate(bundle);
        Bundle arguments = getArguments();
        int currentStep = step;
        // ((x | 0x6f) << 1) - (x ^ 0x6f) equals x + 0x6f. From step 0 this is 222 - 111 = 111, so
        // counter becomes 111.
        int listenerStep = ((currentStep | 0x6f) << 1) - (currentStep ^ 0x6f);
        counter = listenerStep % 128;
        int listenerParity = listenerStep % 2;
        // getArguments() is dereferenced directly, so the fragment needs an arguments Bundle. A
        // missing key gives null, and the cast passes null through.
        confirmListener = (BillPaymentOperationListener) arguments.getSerializable("chequeReceiverConfirmDetailsOperationListener");
        Bundle paramArguments = getArguments();
        int stepBeforeParam = step;
        // The same identity with 5 makes paramStep equal to step + 5. Its parity decides whether
        // onCreate gets past the check below.
        int paramStep = ((stepBeforeParam | 5) << 1) - (stepBeforeParam ^ 5);
        counter = paramStep % 128;
        int paramParity = paramStep % 2;
        chequeParam = (PichakChequeObject) paramArguments.getSerializable("pichakChequeParam");
        // From step 0, paramStep is 5, which is odd, so this branch is skipped. An even value
        // throws NullPointerException after chequeParam is already set.
        if (paramParity == 0) {
            throw null;
        }
        int currentCounter = counter;
        // (x ^ 0x57) + ((x & 0x57) << 1) equals x + 0x57. With counter 5 that is 92, which is
        // even, so step becomes 92 and the division below is skipped. An odd value throws
        // ArithmeticException.
        int lastStep = (currentCounter ^ 0x57) + ((currentCounter & 0x57) << 1);
        step = lastStep % 128;
        if (lastStep % 2 != 0) {
            int trap = 17 / 0;
        }
    }

    @Override
    public final ListConfig getListConfig() {
        int zero = 2 % 2;
        // A new presenter is built on every call from the current activity and whatever onCreate
        // stored in chequeParam.
        ChequeReceiverListPresenter presenter = new ChequeReceiverListPresenter(getActivity(), chequeParam);
        int current = counter;
        // This is the same x + k identity, here with k = 0x21.
        int next = ((current | 0x21) << 1) - (current ^ 0x21);
        step = next % 128;
        int parity = next % 2;
        return presenter;
    }

    @Override
    public final int getLayoutId() {
        int zero = 2 % 2;
        // The counter updates do not affect the fixed resource id this method returns.
        int next = step + 115;
        int current = counter = next % 128;
        int parity = next % 2;
        int following = current + 59;
        step = following % 128;
        int followingParity = following % 2;
        return 2131558576;
    }

    private static Object readConfirmListener(Object[] args) {
        ChequeRecConfirmListContainerFragment fragment = (ChequeRecConfirmListContainerFragment) args[0];
        int zero = 2 % 2;
        int current = step;
        // This gives step + 0x49. The parity is computed but no branch depends on it here.
        int next = (current ^ 0x49) + ((current & 0x49) << 1);
        int nextCounter = next % 128;
        counter = nextCounter;
        int parity = next % 2;
        // Reads the instance field directly, so the result is null until onCreate has run on that
        // fragment.
        BillPaymentOperationListener listener = fragment.confirmListener;
        int following = (nextCounter ^ 5) + ((nextCounter & 5) << 1);
        step = following % 128;
        int followingParity = following % 2;
        return listener;
    }

    private static Object newRecyclerFragment(Object[] args) {
        ChequeRecConfirmListContainerFragment fragment = (ChequeRecConfirmListContainerFragment) args[0];
        int zero = 2 % 2;
        // A new recycler fragment is created on every call; nothing is cached.
        ChequeRecConfirmListRecyclerListViewFragment recyclerFragment = new ChequeRecConfirmListRecyclerListViewFragment();
        int next = step + 21;
        counter = next % 128;
        int parity = next % 2;
        return recyclerFragment;
    }

    @Override
    public final BillPaymentOperationListener getOperationListener() {
        // The fragment is the only array element. Its identity hash goes in as the third selector
        // input.
        return (BillPaymentOperationListener) dispatch(new Object[]{this}, 1965509316, -1965509316, System.identityHashCode(this));
    }

    @Override
    public final GeneralRecyclerListViewFragment createListFragment() {
        return (GeneralRecyclerListViewFragment) dispatch(new Object[]{this}, 2017841688, -2017841687, System.identityHashCode(this));
    }

    @Override
    public final int getContainerViewId() {
        int zero = 2 % 2;
        int next = step + 89;
        int current = next % 128;
        counter = current;
        // next is step + 89, and an even value throws ArithmeticException. For example, step 92
        // gives 181, which is odd, so counter becomes 53 and step becomes 68.
        if (next % 2 == 0) {
            int trap = 69 / 0;
        }
        current += 15;
        step = current % 128;
        int parity = current % 2;
        return 2131362510;
    }
}
