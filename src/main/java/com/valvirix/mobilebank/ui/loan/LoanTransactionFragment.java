/*
 * Builds a screen that lists loan transactions by hosting a child container fragment. newInstance
 * puts the given list into the arguments Bundle under "loanTransactionData". onCreateView inflates
 * the layout, copies that list into the static transactions field and, when the list is non-empty,
 * adds a LoanTransactionContainerFragment into the llLoanTransaction view through the child
 * fragment manager. The static counter and pendingIndex fields are shared by every instance and
 * rewritten on each call, and their parity picks several branches. The title resource id goes
 * through dispatch, which always forwards to the private static getTitleResId.
 */
package com.valvirix.mobilebank.ui.loan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.loan.loantransaction.LoanTransactionContainerFragment;

import java.io.Serializable;
import java.util.List;

import o.BillPaymentOperationListener;
import z4.LoanTransaction;
import androidx.fragment.app.FragmentTransaction;

public class LoanTransactionFragment extends AbstractFragment {
    private static int pendingIndex;
    /**
     * Static, so the list from the latest onCreateView is shared by all instances; onCreateView
     * replaces it only when the arguments carry a list.
     */
    private static List<LoanTransaction> transactions;
    /**
     * Starts at 1 and, like pendingIndex, only ever gets positive constants added and is reduced
     * modulo 128, so both stay in 0 to 127.
     */
    private static int counter = 1;

    @Override
    public final int getTitleResId() {
        // The three int arguments have no effect, because dispatch always returns the fixed id
        // from the private getTitleResId.
        return ((Integer) dispatch(new Object[]{this}, 91929027, -91929027,
                System.identityHashCode(this))).intValue();
    }

    public static LoanTransactionFragment newInstance(List<LoanTransaction> transactions) {
        int i = 2 % 2;
        LoanTransactionFragment fragment = new LoanTransactionFragment();
        Bundle args = new Bundle();
        int i2 = counter;
        // (a & b) + (a | b) equals a + b, so with counter at its initial 1 this is 36 and
        // pendingIndex becomes 36.
        int i3 = (i2 & 35) + (i2 | 35);
        pendingIndex = i3 % 128;
        int i4 = i3 % 2;
        // The explicit cast throws ClassCastException unless the list implementation is
        // Serializable, for example ArrayList.
        args.putSerializable("loanTransactionData", (Serializable) transactions);
        int i5 = counter;
        // (a ^ b) + ((a & b) << 1) is another form of a + b, so a counter of 1 gives 4.
        int i6 = (i5 ^ 3) + ((i5 & 3) << 1);
        pendingIndex = i6 % 128;
        int i7 = i6 % 2;
        fragment.setArguments(args);
        if (i7 != 0) {
            int i8 = 32 / 0;
        }
        return fragment;
    }

    @Override
    public final boolean isEnabled() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = (i2 & 117) + (i2 | 117);
        int i4 = i3 % 128;
        pendingIndex = i4;
        // Enabled comes from the parity of counter + 117: a counter of 1 gives 118, which is even,
        // so this returns true.
        boolean mutable = i3 % 2 == 0;
        i4 += 61;
        // counter becomes (counter + 178) mod 128, which keeps its parity, for example 1 becomes
        // 51.
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 83 / 0;
        }
        return mutable;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        int i2 = counter;
        pendingIndex = ((i2 & 23) + (i2 | 23)) % 128;
        // The view is not attached to container here, because the fragment manager attaches the
        // returned view itself.
        View rootView = inflater.inflate(2131558626, container, false);
        View linearHost = rootView.findViewById(R.id.llLoanTransaction);
        int i3 = pendingIndex + 39;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            LinearLayout layout = (LinearLayout) linearHost;
            getArguments().getSerializable("loanTransactionData");
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        LinearLayout linearLayout = (LinearLayout) linearHost;
        // Without this argument the static list keeps its earlier value; if none was ever stored,
        // the size call below throws NullPointerException.
        if (getArguments().getSerializable("loanTransactionData") != null) {
            transactions = (List) getArguments().getSerializable("loanTransactionData");
            int i4 = counter;
            pendingIndex = ((i4 & 85) + (i4 | 85)) % 128;
        }
        // An empty list adds no child, so the llLoanTransaction layout stays empty.
        if (transactions.size() > 0) {
            // -2 is WRAP_CONTENT for both width and height.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
            int i5 = pendingIndex;
            int i6 = (i5 ^ 1) + ((i5 & 1) << 1);
            counter = i6 % 128;
            if (i6 % 2 == 0) {
                linearLayout.setLayoutParams(params);
                getChildFragmentManager().beginTransaction();
                getHostActivity();
                throw null;
            }
            linearLayout.setLayoutParams(params);
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            // The container fragment receives the host activity, cast to BillPaymentOperationListener,
            // together with the shared list. The cast fails if the activity does not implement it.
            LoanTransactionContainerFragment containerFragment = (LoanTransactionContainerFragment) LoanTransactionContainerFragment.dispatch(new Object[]{(BillPaymentOperationListener) getHostActivity(), transactions}, -1066382692, 1066382692, (int) System.currentTimeMillis());
            int i7 = pendingIndex + 95;
            counter = i7 % 128;
            int i8 = i7 % 2;
            // The tag lookup stops a second container from being added when the view is created
            // again while the child manager still holds the tagged fragment.
            if (getChildFragmentManager().findFragmentByTag("fragmentLoanTransactionView") == null) {
                transaction.add(R.id.llLoanTransaction, containerFragment, "fragmentLoanTransactionView");
                // commit is asynchronous, so the child fragment is attached after this method
                // returns.
                transaction.commit();
            }
        }
        int i9 = pendingIndex;
        int i10 = (i9 & 107) + (i9 | 107);
        counter = i10 % 128;
        if (i10 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return rootView;
    }

    /**
     * objArr[0] is cast to the fragment but none of its state is read; the id comes back boxed as
     * an Integer.
     */
    private static Object getTitleResId(Object[] objArr) {
        LoanTransactionFragment fragment = (LoanTransactionFragment) objArr[0];
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 89;
        pendingIndex = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        i2 += 57;
        pendingIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int i4 = 96 / 0;
            return 2132018793;
        }
        return 2132018793;
    }

    public static Object dispatch(Object[] objArr, int number, int display, int escapeDisplay) {
        return getTitleResId(objArr);
    }
}
