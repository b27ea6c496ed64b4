/*
 * Shows each BankLoanOffer from a BankLoanOfferListConfig in an item_loan row, with the name in
 * one text view and the rate in another. The listener must be a LoanCalculatorListener and the
 * config a BankLoanOfferListConfig; both are cast at construction. Each bind hides the row's
 * transactions view and sets a click listener that passes the offer's loan name to
 * onUserCalculationRequested.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemViewHolder;
import com.valvirix.mobilebank.R;

import b9.LoanCalculatorListener;

import z4.BankLoanOffer;

/**
 * Presenter of the bank's loan offers: one row per offer, its name and interest rate; a tap opens
 * the instalment calculator for it.
 */
public class BankLoanOfferListPresenter extends FlatListPresenter<BankLoanOfferListPresenter.OfferHolder> {

    private final LoanCalculatorListener listener;
    private final BankLoanOfferListConfig config;

    /** The rows do not expand, so the presenter keeps nothing of the expandable manager. */
    public BankLoanOfferListPresenter(RecyclerViewExpandableItemManager expandableManager,
            BillPaymentOperationListener listener, ListConfig config) {
        this.listener = (LoanCalculatorListener) listener;
        this.config = (BankLoanOfferListConfig) config;
    }

    @Override
    public int getGroupCount() {
        return config.getOfferCount();
    }

    @Override
    public OfferHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        return new OfferHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_loan, parent, false));
    }

    @Override
    public void onBindGroupViewHolder(OfferHolder holder, int groupPosition, int viewType) {
        // The offer is final so that the click listener below captures the offer of this bind; a
        // rebind at another position replaces that listener.
        final BankLoanOffer offer = config.getOffer(groupPosition);
        holder.name.setText(offer.getLoanName());
        holder.rate.setText(offer.getInterestRate());
        // The shared loan row has a transactions view that offers do not fill, so it is hidden
        // again on every bind, recycled rows included.
        holder.itemView.findViewById(R.id.loan_item_transactions).setVisibility(View.GONE);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onUserCalculationRequested(offer.getLoanName());
            }
        });
    }

    /** Row of one offer. */
    public static class OfferHolder extends AbstractExpandableItemViewHolder {
        final TextView name;
        final TextView rate;

        OfferHolder(View view) {
            super(view);
            // The ids are reused by role: loan_item_number holds the offer name and
            // loan_item_title holds the rate.
            name = view.findViewById(R.id.loan_item_number);
            rate = view.findViewById(R.id.loan_item_title);
        }
    }
}
