/*
 * Shows a two-entry loan menu in a ListView and routes each tap. The menu is rebuilt with fresh
 * fragment instances each time the view is created. Tapping the first entry opens bank loan offers
 * through FragmentUtils, while the other entry shows its prebuilt fragment through the hosting
 * BaseActivity under the item's tag.
 */
package com.valvirix.mobilebank.ui.loan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.AbstractFragment;

import java.util.ArrayList;
import java.util.List;

import o.ChargeMenuAdapter;
import o.ChargeMenuItem;
import o.FragmentUtils;
import n5.BaseActivity;

public class LoanCalculatorFragment extends AbstractFragment {

    /**
     * Returns a fragment with an empty arguments bundle, so no state is passed in.
     */
    public static LoanCalculatorFragment newInstance() {
        return createFragment();
    }

    private void bindView(View rootView) {
        ListView listView = (ListView) rootView.findViewById(R.id.loanCalculatorListView);
        final ChargeMenuAdapter chargeMenuAdapter = new ChargeMenuAdapter(LoanCalculatorFragment.createMenuItems(), getActivity());
        listView.setAdapter(chargeMenuAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){

            public final void onItemClick(AdapterView adapterView, View view, int n, long l) {
                ChargeMenuItem chargeMenuItem = chargeMenuAdapter.getMenuItem(n);
                // The first entry (bank loan offers) is opened through FragmentUtils instead of being shown directly
                if (n == 0) {
                    FragmentUtils.openBankLoanOffers(LoanCalculatorFragment.this.getActivity());
                    return;
                }
                ((BaseActivity) LoanCalculatorFragment.this.getActivity()).showFragment(chargeMenuItem.getFragment(), chargeMenuItem.getTag(), true);
            }
        });
    }

    private static LoanCalculatorFragment createFragment() {
        LoanCalculatorFragment loanCalculatorFragment = new LoanCalculatorFragment();
        Bundle bundle = new Bundle();
        loanCalculatorFragment.setArguments(bundle);
        return loanCalculatorFragment;
    }

    private static List<ChargeMenuItem> createMenuItems() {
        ArrayList<ChargeMenuItem> arrayList = new ArrayList<ChargeMenuItem>();
        // Built with null offers, so this fragment would show no list; taps on this entry go
        // through FragmentUtils instead of showing it.
        BankLoanOfferListFragment bankLoanOfferListFragment = BankLoanOfferListFragment.newInstance(null);
        ChargeMenuItem chargeMenuItem = new ChargeMenuItem(0, R.string.actionbar_title_bank_loan_offers, bankLoanOfferListFragment, "bankLoanOffers");
        arrayList.add(chargeMenuItem);
        UserLoanCalculationFragment userLoanCalculationFragment = UserLoanCalculationFragment.newInstance();
        // This is the second entry, at index 1, so a tap on it reaches showFragment with the user
        // loan calculation fragment.
        chargeMenuItem = new ChargeMenuItem(0, 2132019818, userLoanCalculationFragment, "userLoanCalculation");
        arrayList.add(chargeMenuItem);
        return arrayList;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.loan_calculator_fragment, viewGroup, false);
        this.bindView(view);
        return view;
    }

    @Override
    public final int getTitleResId() {
        return R.string.loan_calculator_title;
    }

    @Override
    public final boolean isBackEnabled() {
        return true;
    }
}
