/*
 * Provides the list part of the receiver screen. createPresenter builds a
 * ChequeReceiverRecyclerAdapter from the expandable item manager and from the base class's
 * operation listener and list config. getFragmentTag chooses between two tags by reading the
 * boolean chequeRegisterConfirm extra from the hosting activity's intent through dispatch. Both
 * methods also move the static step and counter values, and some parity checks throw.
 */
package com.valvirix.mobilebank.ui.cheque.pichak.registration.chequereceiverslist;

import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import o.ChequeReceiverRecyclerAdapter;
import o.ListPresenter;
import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;

public class ChequeReceiverListRecyclerListViewFragment extends GeneralRecyclerListViewFragment {

    // Counters stepped on every call; their parity decides the guard branches.
    private static int step;
    private static int counter = 1;

    @Override
    public final ListPresenter createPresenter(RecyclerViewExpandableItemManager screen) {
        int zero = 2 % 2;
        ChequeReceiverRecyclerAdapter adapter = new ChequeReceiverRecyclerAdapter(screen, getOperationListener(), getListConfig());
        int current = counter;
        // This equals counter + 0x73. With counter 1 it is 116, which is even, so the adapter is
        // returned; an odd value throws ArithmeticException.
        int next = (current ^ 0x73) + ((current & 0x73) << 1);
        step = next % 128;
        if (next % 2 != 0) {
            int trap = 97 / 0;
        }
        return adapter;
    }

    /**
     * The three ints are ignored, so every call goes to readConfirmExtra.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        return readConfirmExtra(args);
    }

    @Override
    public final String getFragmentTag() {
        int zero = 2 % 2;
        int next = step + 19;
        counter = next % 128;
        int parity = next % 2;
        // True only when the activity's intent has chequeRegisterConfirm set to true; a missing
        // extra counts as false.
        if ((Boolean) dispatch(new Object[]{this}, -1289807429, 1289807429, System.identityHashCode(this))) {
            int current = step;
            int confirmStep = ((current | 0x1f) << 1) - (current ^ 0x1f);
            counter = confirmStep % 128;
            int confirmParity = confirmStep % 2;
            int laterStep = (current & 0x47) + (current | 0x47);
            counter = laterStep % 128;
            int laterParity = laterStep % 2;
            return "chequeRegisterConfirmFragment";
        }
        int currentCounter = counter;
        // (x & 0x2d) + (x | 0x2d) equals x + 0x2d. An odd result throws NullPointerException
        // instead of returning the step-two tag.
        int stepTwo = (currentCounter & 0x2d) + (currentCounter | 0x2d);
        step = stepTwo % 128;
        if (stepTwo % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "chequeRegisterStepTwoFragment";
    }

    private static Object readConfirmExtra(Object[] args) {
        ChequeReceiverListRecyclerListViewFragment fragment = (ChequeReceiverListRecyclerListViewFragment) args[0];
        int zero = 2 % 2;
        int current = counter;
        int next = (current & 0x65) + (current | 0x65);
        step = next % 128;
        int parity = next % 2;
        // getActivity() is dereferenced, so the fragment must be attached to an activity when this
        // runs.
        boolean confirm = fragment.getActivity().getIntent().getBooleanExtra("chequeRegisterConfirm", false);
        int following = counter + 45;
        step = following % 128;
        int followingParity = following % 2;
        return confirm;
    }

    private boolean isChequeRegisterConfirm() {
        return (Boolean) dispatch(new Object[]{this}, -1289807429, 1289807429, System.identityHashCode(this));
    }
}
