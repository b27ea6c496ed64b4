/*
 * Receipt screen for the forgotten user name or password flow. newInstance stores the user name in
 * the arguments bundle, onCreate copies it into a field, and initViews writes it into the
 * receipt's left body text after the parent's receipt setup has filled the view. Several members
 * go through the static dispatch method, which picks a private static handler from the sum of its
 * first two arguments. The static handlers reach parent behaviour through small private instance
 * wrappers. clearData drops the stored name, and the share text and receipt data are always null.
 */
package com.valvirix.mobilebank.ui.login.forgetuserpass;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.GeneralReceiptFragment;

import o.BaseFragment;
import o.ReceiptData;

public class ForgetUserNameOrPasswordReceiptFragment extends GeneralReceiptFragment {
    // State counters that only drive the parity checks below
    private static int checkpoint = 1;
    private static int sequenceNumber = 0;

    private String userName;

    public static ForgetUserNameOrPasswordReceiptFragment newInstance(String userName) {
        // dispatch adds its first two arguments: -1812167785 + 1812167786 = 1, which selects
        // createWithUserName. The clock value passed as salt cancels out of the selector.
        return ((ForgetUserNameOrPasswordReceiptFragment) (dispatch(new Object[]{userName}, -1812167785, 1812167786, (int) System.currentTimeMillis())));
    }

    /**
     * args[0] must be the user name String. It is stored under the "userName" key, so onCreate can
     * read it back from the arguments, which the framework keeps when the fragment is recreated.
     */
    private static Object createWithUserName(Object[] args) {
        String userName = (String) args[0];
        int zero = 2 % 2;
        BaseFragment fragment = new ForgetUserNameOrPasswordReceiptFragment();
        Bundle bundle = new Bundle();
        int state = checkpoint;
        int next = (state ^ 0x41) + ((state & 0x41) << 1);
        sequenceNumber = next % 128;
        if (next % 2 != 0) {
            bundle.putString("userName", userName);
            fragment.setArguments(bundle);
            throw null;
        }
        bundle.putString("userName", userName);
        fragment.setArguments(bundle);
        int current = checkpoint;
        int sum = (current & 0x53) + (current | 0x53);
        sequenceNumber = sum % 128;
        int parity = sum % 2;
        return fragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        int state = checkpoint;
        int next = (state ^ 0x4d) + ((state & 0x4d) << 1);
        sequenceNumber = next % 128;
        int parity = next % 2;
        super.onCreate(bundle);
        // Reads the value newInstance put under "userName"; a fragment made without newInstance
        // would have no arguments for requireArguments to return.
        String string = requireArguments().getString("userName");
        int current = checkpoint;
        int step = current + 83;
        sequenceNumber = step % 128;
        int stepParity = step % 2;
        this.userName = string;
        int sum = (current ^ 0x51) + ((current & 0x51) << 1);
        sequenceNumber = sum % 128;
        int sumParity = sum % 2;
    }

    @Override
    public final boolean onConfirm() {
        int zero = 2 % 2;
        int next = checkpoint + 27;
        sequenceNumber = next % 128;
        int parity = next % 2;
        // The user now knows the user name / password: the forgot screens close and Login opens.
        getHostActivity().clearActivityStack();
        getHostActivity().openLogin();
        int step = checkpoint + 9;
        sequenceNumber = step % 128;
        if (step % 2 != 0) {
            int crash = 12 / 0;
        }
        return true;
    }

    @Override
    public void setNavigationVisible(boolean enabled) {
        int zero = 2 % 2;
        int state = checkpoint;
        int next = ((state | 0x45) << 1) - (state ^ 0x45);
        sequenceNumber = next % 128;
        int parity = next % 2;
        // The enabled argument is ignored: the parent is always told false.
        super.setNavigationVisible(false);
        int current = checkpoint;
        int sum = ((current | 0x5b) << 1) - (current ^ 0x5b);
        sequenceNumber = sum % 128;
        if (sum % 2 != 0) {
            throw null;
        }
    }

    public final int getButtonTextResId() {
        int zero = 2 % 2;
        int next = checkpoint + 67;
        int counter = next % 128;
        sequenceNumber = counter;
        int parity = next % 2;
        // (counter ^ 0x75) + ((counter & 0x75) << 1) equals counter + 117, written back to
        // checkpoint modulo 128. The returned resource id does not depend on either counter.
        int sum = (counter ^ 0x75) + ((counter & 0x75) << 1);
        checkpoint = sum % 128;
        int sumParity = sum % 2;
        return 2132018455;
    }

    @Override
    public void clearData() {
        int zero = 2 % 2;
        int state = checkpoint;
        int next = (state ^ 7) + ((state & 7) << 1);
        sequenceNumber = next % 128;
        int parity = next % 2;
        super.clearData();
        // The counter update and the reset happen only when a name is stored; with a null name,
        // only super.clearData runs.
        if (this.userName != null) {
            int current = checkpoint;
            int sum = (current & 0x47) + (current | 0x47);
            sequenceNumber = sum % 128;
            int sumParity = sum % 2;
            this.userName = null;
            if (sumParity != 0) {
                throw null;
            }
        }
    }

    @Override
    public final void initViews() {
        // 1741106049 + (-1741106047) = 2 selects updateReceiptText; the identity hash passed as
        // salt does not affect the choice.
        dispatch(new Object[]{this}, 1741106049, -1741106047, System.identityHashCode(this));
    }

    @Override
    public final int getTopStubId() {
        // The selector -1258537402 + 1258537405 = 3 routes to getLayoutId, whose boxed Integer is
        // unwrapped here.
        return ((Integer) dispatch(new Object[]{this}, -1258537402, 1258537405, System.identityHashCode(this))).intValue();
    }

    @Override
    public final String getShareText() {
        int zero = 2 % 2;
        // Reads sequenceNumber and writes checkpoint, and returns null whatever their values.
        int state = sequenceNumber;
        int next = state + 83;
        checkpoint = next % 128;
        int parity = next % 2;
        int step = state + 13;
        checkpoint = step % 128;
        int stepParity = step % 2;
        return null;
    }

    @Override
    public final ReceiptData getReceiptData() {
        int zero = 2 % 2;
        int state = checkpoint;
        // (state & 0x2f) + (state | 0x2f) is state + 47. The receipt data returned is null in
        // every case.
        int next = (state & 0x2f) + (state | 0x2f);
        int counter = next % 128;
        sequenceNumber = counter;
        int parity = next % 2;
        int sum = ((counter | 0x79) << 1) - (counter ^ 0x79);
        checkpoint = sum % 128;
        int sumParity = sum % 2;
        return null;
    }

    @Override
    public final boolean hasExtraActions() {
        // The two keys sum to 0, which matches no case and falls to returnFalse, so this always
        // answers false after unboxing.
        return (Boolean) dispatch(new Object[]{this}, 1011229315, -1011229315, System.identityHashCode(this));
    }

    private static Object getLayoutId(Object[] args) {
        ForgetUserNameOrPasswordReceiptFragment fragment = (ForgetUserNameOrPasswordReceiptFragment) args[0];
        int zero = 2 % 2;
        System.identityHashCode(fragment);
        System.identityHashCode(fragment);
        int next = checkpoint + 67;
        sequenceNumber = next % 128;
        if (next % 2 != 0) {
            int crash = 20 / 0;
            return 2131558714;
        }
        return 2131558714;
    }

    /**
     * Runs the parent initViews first so the receipt view is filled, then puts the stored user
     * name into receipt_body_text_left. If getView returns null, nothing is written.
     */
    private static Object updateReceiptText(Object[] args) {
        ForgetUserNameOrPasswordReceiptFragment fragment = (ForgetUserNameOrPasswordReceiptFragment) args[0];
        int zero = 2 % 2;
        int next = checkpoint + 95;
        sequenceNumber = next % 128;
        if (next % 2 != 0) {
            fragment.callSuperFillReceipt();
            fragment.callSuperGetView();
            ((Object) null).hashCode();
            throw null;
        }
        fragment.callSuperFillReceipt();
        View view = fragment.callSuperGetView();
        if (view != null) {
            int current = sequenceNumber;
            int sum = (current & 0x79) + (current | 0x79);
            checkpoint = sum % 128;
            TextView textView;
            String userName;
            if (sum % 2 == 0) {
                textView = (TextView) view.findViewById(R.id.receipt_body_text_left);
                userName = fragment.userName;
                int crash = 12 / 0;
            } else {
                textView = (TextView) view.findViewById(R.id.receipt_body_text_left);
                userName = fragment.userName;
            }
            textView.setText(userName);
            int step = sequenceNumber + 117;
            checkpoint = step % 128;
            int parity = step % 2;
        }
        return null;
    }

    public static Object dispatch(Object[] args, int first, int second, int salt) {
        int notSecond = ~second;
        int mixed = notSecond | first;
        // The bit expression reduces to first + second with 32-bit wraparound. Salt cancels out
        // because its two terms, s & b & ~a and b & ~a & ~s, add up to b & ~a. For example,
        // newInstance's keys give 1, initViews' give 2, getTopStubId's give 3 and hasExtraActions'
        // give 0.
        int selector = first * -129 + second * 131 + ~(~salt | notSecond | first) * 130 + ~mixed * -260 + (~(~first | second) | ~(mixed | salt)) * 130;
        switch (selector) {
            case 1:
                return createWithUserName(args);
            case 2:
                return updateReceiptText(args);
            case 3:
                return getLayoutId(args);
            // Any other sum, including 0, falls through to returnFalse, which expects args[0] to
            // be an instance of this class.
            default:
                return returnFalse(args);
        }
    }

    /**
     * Uses the fragment only for the cast and returns Boolean false, which hasExtraActions
     * unboxes.
     */
    private static Object returnFalse(Object[] args) {
        ForgetUserNameOrPasswordReceiptFragment fragment = (ForgetUserNameOrPasswordReceiptFragment) args[0];
        int zero = 2 % 2;
        int state = checkpoint;
        int next = (state ^ 0xb) + ((state & 0xb) << 1);
        int counter = next % 128;
        sequenceNumber = counter;
        int parity = next % 2;
        int sum = (counter & 0x7b) + (counter | 0x7b);
        checkpoint = sum % 128;
        int sumParity = sum % 2;
        return false;
    }

    /**
     * A static handler cannot call super, so updateReceiptText uses this wrapper to reach
     * GeneralReceiptFragment.initViews. Calling the initViews override here instead would dispatch
     * back into updateReceiptText and recurse.
     */
    private void callSuperFillReceipt() {
        super.initViews();
    }

    /**
     * Wrapper for the parent getView, so the static updateReceiptText can reach the fragment's
     * root view.
     */
    private View callSuperGetView() {
        return super.getView();
    }
}
