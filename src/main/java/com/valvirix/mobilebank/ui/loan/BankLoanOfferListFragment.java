/*
 * Shows a list of bank loan offers inside a host layout. newInstance stores the offers in the
 * arguments bundle. onCreateView reads them back and, when there is at least one offer, adds a
 * BankLoanOfferListContainerFragment as a child fragment under a fixed tag. With a null or empty
 * list the inflated host stays empty.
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
import com.valvirix.mobilebank.ui.loan.bankloan.BankLoanOfferListContainerFragment;

import java.io.Serializable;
import java.util.List;

import z4.BankLoanOffer;
import androidx.fragment.app.FragmentTransaction;
import b9.LoanCalculatorListener;

public class BankLoanOfferListFragment extends AbstractFragment {

    private List<BankLoanOffer> offers;

    public static BankLoanOfferListFragment newInstance(List<BankLoanOffer> offers) {
        BankLoanOfferListFragment result = new BankLoanOfferListFragment();
        Bundle args = new Bundle();

        // The list is cast to Serializable, so it must be a serializable list such as ArrayList;
        // null is stored as null.
        args.putSerializable("bankLoanOfferListData", (Serializable) offers);

        result.setArguments(args);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView =
                inflater.inflate(R.layout.fragment_host_activity, container, false);

        final LinearLayout listContainer = (LinearLayout) rootView.findViewById(R.id.fragmentHost);

        // A null or missing argument leaves offers unset, which is treated as having no offers.
        if (getArguments().getSerializable("bankLoanOfferListData") != null)
            offers = (List<BankLoanOffer>) getArguments().getSerializable("bankLoanOfferListData");

        if (offers != null && offers.size() > 0) {
            // Wrap-content sizing in both directions is applied only when a list will be shown.
            listContainer.setLayoutParams(new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
            // The tag lookup stops a second copy from being added when the view is recreated while
            // the child fragment manager still holds the first.
            if (getChildFragmentManager().findFragmentByTag("fragmentBankLoanListView") == null) {
                FragmentTransaction transHelper = getChildFragmentManager().beginTransaction();

                // The hosting activity must be a LoanCalculatorListener, because the cast fails otherwise.
                transHelper
                        .add(R.id.fragmentHost,
                                BankLoanOfferListContainerFragment.newInstance(
                                        (LoanCalculatorListener) getActivity(), offers),
                                "fragmentBankLoanListView");
                // commit schedules the transaction, so the child fragment appears after the
                // current pass rather than immediately.
                transHelper.commit();
            }
        }

        return rootView;
    }

    @Override
    public final int getTitleResId() {
        return R.string.actionbar_title_bank_loan_offers;
    }

    @Override
    public final boolean isBackEnabled() {
        return true;
    }
}
