/*
 * Builds and binds the rows of a flat loan list from LoanListConfig and routes taps to a
 * LoanActionListener. The recycler asks getGroupCount for the row count. onCreateGroupViewHolder
 * inflates item_loan into a LoanHolder, and onBindGroupViewHolder fills its texts and sets its
 * click listeners for the loan at that position. Both collaborators arrive under wider types and
 * are cast once in the constructor.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemViewHolder;
import com.valvirix.mobilebank.R;

import c9.LoanActionListener;

import z4.LoanRecord;

/**
 * Presenter of the loan list: one row per loan, its number and title; a tap on the row asks for
 * the loan's details, its button for the loan's transactions.
 */
public class LoanListPresenter extends FlatListPresenter<LoanListPresenter.LoanHolder> {

    private final LoanActionListener listener;
    private final LoanListConfig config;

    /** The rows do not expand, so the presenter keeps nothing of the expandable manager. */
    public LoanListPresenter(RecyclerViewExpandableItemManager expandableManager,
            BillPaymentOperationListener listener, ListConfig config) {
        // The listener must be a LoanActionListener and the config a LoanListConfig; any other
        // type fails here with ClassCastException rather than later at a tap.
        this.listener = (LoanActionListener) listener;
        this.config = (LoanListConfig) config;
    }

    @Override
    public int getGroupCount() {
        // Read from the config on every call, so the count always matches the list that getLoan
        // indexes.
        return config.getLoanCount();
    }

    @Override
    public LoanHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row layout params from the parent
        // without adding it; the recycler adds it itself.
        return new LoanHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_loan, parent, false));
    }

    @Override
    public void onBindGroupViewHolder(LoanHolder holder, int groupPosition, int viewType) {
        // Held in a final local so both click listeners below capture this row's loan number
        // instead of looking up a position when tapped.
        final String loanNumber = config.getLoan(groupPosition).getDetails().getNumber();
        holder.number.setText(loanNumber);
        holder.title.setText(config.getLoan(groupPosition).getDetails().getTitle());
        View.OnClickListener select = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onLoanSelected(loanNumber);
            }
        };
        // Holders are recycled, so every bind replaces the listeners; a tap on the row body or on
        // the number reports the same loan as selected.
        holder.itemView.setOnClickListener(select);
        holder.number.setOnClickListener(select);
        holder.transactions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onLoanTransactionsRequested(loanNumber);
            }
        });
    }

    /** Row of one loan. */
    public static class LoanHolder extends AbstractExpandableItemViewHolder {
        final TextView number;
        final TextView title;
        final Button transactions;

        LoanHolder(View view) {
            super(view);
            // Views are looked up once per holder, so each bind only sets text and listeners.
            number = view.findViewById(R.id.loan_item_number);
            title = view.findViewById(R.id.loan_item_title);
            transactions = view.findViewById(R.id.loan_item_transactions);
        }
    }
}
