/*
 * Builds the loan payment limit screen. newInstance goes through invoke to create, which calls
 * LoanPaymentLimitData.invoke with the data object and a String from AccountLimitParam.invoke.
 * create then stores the data in the arguments under "loanPaymentLimitData". onCreateView reads
 * that entry back and, if it is present, hosts a LoanPaymentLimitListContainerFragment built from
 * the host activity and the data in a child container. getTitleResId returns a fixed resource id,
 * isEnabled returns true, and the static counters are shared by all methods.
 */
package com.valvirix.mobilebank.ui.loan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.valvirix.mobilebank.rest.model.requests.AccountLimitParam;
import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.loan.loanpaymentlimitlist.LoanPaymentLimitListContainerFragment;

import java.io.Serializable;

import o.BillPaymentOperationListener;
import androidx.fragment.app.FragmentTransaction;
import common.LoanPaymentLimitData;

public class LoanPaymentLimitFragment extends AbstractFragment {
    // Counters that steer the opaque branches below.
    private static int branchCounter;
    /**
     * Shared by all instances; each update takes its value modulo 128, so it stays in 0..127.
     */
    private static int flowCounter = 1;

    /**
     * The seed from currentTimeMillis is ignored by invoke; args[0] must be the AccountLimitParam
     * and args[1] the LoanPaymentLimitData.
     */
    public static LoanPaymentLimitFragment newInstance(AccountLimitParam accountLimitParam, LoanPaymentLimitData limitData) {
        return (LoanPaymentLimitFragment) invoke(new Object[]{accountLimitParam, limitData}, -1025641320, 1025641320, (int) System.currentTimeMillis());
    }

    private static Object create(Object[] args) {
        AccountLimitParam accountLimitParam = (AccountLimitParam) args[0];
        LoanPaymentLimitData accountLimitState = (LoanPaymentLimitData) args[1];
        int guard = 2 % 2;
        LoanPaymentLimitFragment fragment = new LoanPaymentLimitFragment();
        // The return value is discarded. This call runs on accountLimitState before the object
        // goes into the bundle, so whatever state it leaves is what gets stored.
        LoanPaymentLimitData.invoke(new Object[]{accountLimitState,
                (String) AccountLimitParam.invoke(new Object[]{accountLimitParam}, -742899623, 742899623,
                System.identityHashCode(accountLimitParam))}, -1392672435, 1392672441,
                System.identityHashCode(accountLimitState));
        Bundle bundle = new Bundle();
        // This key must match the one read back in onCreateView.
        bundle.putSerializable("loanPaymentLimitData", accountLimitState);
        int step = flowCounter + 125;
        branchCounter = step % 128;
        int parity = step % 2;
        fragment.setArguments(bundle);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int current = branchCounter;
        // ((current | 0x5d) << 1) - (current ^ 0x5d) equals current + 93, and the result modulo
        // 128 is written back to flowCounter.
        int next = ((current | 0x5d) << 1) - (current ^ 0x5d);
        flowCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int guard = 2 % 2;
        int inflateStep = ((branchCounter | 0x35) << 1) - (branchCounter ^ 0x35);
        flowCounter = inflateStep % 128;
        int inflateParity = inflateStep % 2;
        View view = inflater.inflate(2131558628, container, false);
        View containerView = view.findViewById(2131363206);
        int checkStep = (branchCounter ^ 0x39) + ((branchCounter & 0x39) << 1);
        flowCounter = checkStep % 128;
        LinearLayout fragmentContainer = (LinearLayout) containerView;
        // getArguments() is dereferenced without a check, so the fragment must be created through
        // newInstance, which sets the bundle.
        Serializable storedData = getArguments().getSerializable("loanPaymentLimitData");
        if (checkStep % 2 == 0) {
            int fault = 9 / 0;
        }
        // Without stored data, no child fragment is added and the inflated layout is returned as
        // it is.
        if (storedData != null) {
            // Reads the same key again and casts it, so the stored object must be a
            // LoanPaymentLimitData.
            LoanPaymentLimitData loanPaymentLimitData = (LoanPaymentLimitData) getArguments().getSerializable("loanPaymentLimitData");
            fragmentContainer.setLayoutParams(new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
            FragmentTransaction transactionHelper = getChildFragmentManager().beginTransaction();
            int transactionStep = ((flowCounter | 7) << 1) - (flowCounter ^ 7);
            branchCounter = transactionStep % 128;
            int transactionParity = transactionStep % 2;
            // The container fragment receives the host activity as BillPaymentOperationListener plus the
            // stored limit data. A host that is not a navigator fails the cast.
            LoanPaymentLimitListContainerFragment accountLimitListContainerFragment =
                    (LoanPaymentLimitListContainerFragment) LoanPaymentLimitListContainerFragment.dispatch(
                            new Object[]{(BillPaymentOperationListener) getHostActivity(), loanPaymentLimitData},
                            1046466451, -1046466450, (int) System.currentTimeMillis());
            // Looking up the tag first keeps the existing child after a restore, so two list
            // containers are never stacked in the same slot.
            if (getChildFragmentManager().findFragmentByTag("fragmentLoanPaymentLimitListView") == null) {
                transactionHelper.add(2131363206, accountLimitListContainerFragment, "fragmentLoanPaymentLimitListView");
            }
            // The transaction is committed even when nothing was added, which leaves it empty.
            transactionHelper.commit();
            int commitStep = ((flowCounter | 0x6d) << 1) - (flowCounter ^ 0x6d);
            branchCounter = commitStep % 128;
            if (commitStep % 2 != 0) {
                int quotient = 2 / 3;
            }
        }
        int finalStep = branchCounter + 81;
        flowCounter = finalStep % 128;
        if (finalStep % 2 == 0) {
            int fault = 28 / 0;
        }
        return view;
    }

    /**
     * The counter updates do not affect the result; the same resource id is returned on every
     * call.
     */
    @Override
    public final int getTitleResId() {
        int guard = 2 % 2;
        int current = flowCounter;
        int step = current + 57;
        branchCounter = step % 128;
        int parity = step % 2;
        int next = ((current | 0x39) << 1) - (current ^ 0x39);
        branchCounter = next % 128;
        int nextParity = next % 2;
        return 2132017353;
    }

    /**
     * On normal completion it returns true; flowCounter ends at branchCounter + 31 modulo 128.
     */
    @Override
    public final boolean isEnabled() {
        int guard = 2 % 2;
        int current = branchCounter;
        int step = (current & 3) + (current | 3);
        flowCounter = step % 128;
        int parity = step % 2;
        int next = current + 31;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            int fault = 44 / 0;
        }
        return true;
    }

    /**
     * key, offset and seed are ignored; args are passed unchanged to create.
     */
    public static Object invoke(Object[] args, int key, int offset, int seed) {
        return create(args);
    }
}
