/*
 * Shows a LoanTransactionContainerPresenter's transactions as flat rows in the item_loan layout.
 * The container gives the count. Binding puts the amount, formatted by TextFormatter2, in one text
 * view and the date, time and description in the other, and hides the layout's transactions part.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemViewHolder;
import com.valvirix.mobilebank.R;

import o.BillPaymentOperationListener;
import o.FlatListPresenter;
import o.ListConfig;
import o.TextFormatter2;

import z4.LoanTransaction;

/** Presenter of a loan's transactions: one row each, its date and time, amount and description. */
public class LoanTransactionRecyclerPresenter extends FlatListPresenter<LoanTransactionRecyclerPresenter.TransactionHolder> {

    private final LoanTransactionContainerPresenter config;

    /** The rows do not expand and have no operations. */
    public LoanTransactionRecyclerPresenter(RecyclerViewExpandableItemManager expandableManager,
            BillPaymentOperationListener listener, ListConfig config) {
        // A config of any other ListConfig type throws ClassCastException here.
        this.config = (LoanTransactionContainerPresenter) config;
    }

    @Override
    public int getGroupCount() {
        return config.getCount();
    }

    @Override
    public TransactionHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        return new TransactionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_loan, parent, false));
    }

    @Override
    public void onBindGroupViewHolder(TransactionHolder holder, int groupPosition, int viewType) {
        LoanTransaction transaction = config.get(groupPosition);
        holder.amount.setText(TextFormatter2.formatAmount(transaction.getAmount()));
        // Date and time are joined by one space, and the description follows after two spaces. Any
        // null part prints as "null".
        holder.description.setText(transaction.getPaymentDate() + " " + transaction.getPaymentTime() + "  "
                + transaction.getDescription());
        // This is set to GONE on every bind and never made visible, so recycled rows look the same
        // as new ones.
        holder.itemView.findViewById(R.id.loan_item_transactions).setVisibility(View.GONE);
    }

    /** Row of one transaction. */
    public static class TransactionHolder extends AbstractExpandableItemViewHolder {
        final TextView amount;
        final TextView description;

        TransactionHolder(View view) {
            super(view);
            // The amount goes into loan_item_number and the text into loan_item_title, the same
            // two views the limit list's rows use.
            amount = view.findViewById(R.id.loan_item_number);
            description = view.findViewById(R.id.loan_item_title);
        }
    }
}
